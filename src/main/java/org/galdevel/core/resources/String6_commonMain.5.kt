package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the map layer formats, map node popup details and map offline manager entries, each listing its per-locale resource items.

public val map_layer_formats: StringResource by
    lazy {
        // Each ResourceItem binds a qualifier set to one slice of a strings file. The Compose
        // resource lookup picks the item whose language, and region where given, match the current
        // environment. The item with an empty qualifier set is the fallback for any locale not
        // listed. Removing that item would leave unlisted locales with no item to match. The id is
        // the key prefixed with "string:", and the key matches the property name.
        StringResource(
            id = "string:map_layer_formats",
            key = "map_layer_formats",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 50871,
                        size = 157),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 37496,
                        size = 105),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 49122,
                        size = 101),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 41587,
                        size = 101),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 44086,
                        size = 109),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 47989,
                        size = 133),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 34429,
                        size = 113),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 70414,
                        size = 141),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 35312,
                        size = 93),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 33732,
                        size = 97),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 43212,
                        size = 97),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 44639,
                        size = 93),
                ),
        )
    }

/**
 * Uses `by lazy` like the other keys, so the item set is built on first read and then reused. The
 * default Kotlin lazy mode is synchronized, so concurrent first reads still build it only once.
 */
public val map_node_popup_details: StringResource by
    lazy {
        // This key has no cs, it or zh-CN entry, unlike map_layer_formats. Under Compose resource
        // matching, those locales fall back to the item with the empty qualifier set. They get the
        // default text here, even though they get translated text for the neighbouring keys.
        // Adding a translation means adding a ResourceItem here as well as the string in that
        // locale's file.
        StringResource(
            id = "string:map_node_popup_details",
            key = "map_node_popup_details",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 51029,
                        size = 166),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 49224,
                        size = 122),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 41689,
                        size = 122),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 44196,
                        size = 126),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 48123,
                        size = 138),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 70556,
                        size = 186),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 35406,
                        size = 126),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 43310,
                        size = 122),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 44733,
                        size = 118),
                ),
        )
    }

/**
 * This key has the widest locale coverage in this group, so most languages resolve to a translated
 * item rather than the default. Locale codes such as sr and srp are separate qualifiers with
 * separate files. Each is matched on its own code.
 */
public val map_offline_manager: StringResource by
    lazy {
        // Each offset and size marks a byte range inside that locale's .cvr file, so these numbers
        // must be regenerated together with the strings files. If a value drifts, the lookup reads
        // a neighbouring entry's bytes instead of this one. The shown numbers put successive keys
        // one byte apart in the same file. In values-bg, map_layer_formats takes 50871 + 157 =
        // 51028, map_node_popup_details starts at 51029 and takes 166 to reach 51195, and this
        // entry starts at 51196.
        StringResource(
            id = "string:map_offline_manager",
            key = "map_offline_manager",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 51196,
                        size = 83),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ca")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        offset = 3340,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 37602,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 49347,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("el")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        offset = 5496,
                        size = 95),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        offset = 28351,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 41812,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 44323,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 48262,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ga")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        offset = 4830,
                        size = 55),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("gl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        offset = 3284,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("he")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        offset = 3580,
                        size = 71),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        offset = 3535,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ht")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        offset = 3674,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        offset = 29398,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("is")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        offset = 2798,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 34543,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 20788,
                        size = 67),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        offset = 13004,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("lt")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        offset = 4382,
                        size = 71),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        offset = 8585,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("no")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                        offset = 4793,
                        size = 43),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        offset = 25377,
                        size = 55),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 17589,
                        size = 55),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        offset = 14000,
                        size = 55),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        offset = 40450,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 70743,
                        size = 71),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        offset = 10228,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        offset = 4781,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sq")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        offset = 4222,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        offset = 17283,
                        size = 75),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("srp")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        offset = 18335,
                        size = 75),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 35533,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        offset = 13460,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        offset = 52519,
                        size = 107),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 33830,
                        size = 43),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 43433,
                        size = 43),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 44852,
                        size = 47),
                ),
        )
    }
