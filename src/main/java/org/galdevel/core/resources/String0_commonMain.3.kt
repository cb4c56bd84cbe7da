package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-locale resource items.

internal val `actions`: StringResource by lazy {
    // Built only on first access through the lazy delegate, and reused after that. Each item gives
    // a locale's qualifiers, the .cvr file that holds its text, a byte offset into that file and a
    // byte length. For the default entry here, the text starts at byte 1511 and spans 27 bytes,
    // ending before byte 1538. The offsets only hold for the exact file contents they were
    // computed against. If any string before this one is edited in a file, every later offset in
    // that file shifts, and a stale pair reads the wrong bytes. The offsets and the .cvr files
    // must change together.
    StringResource(
        id = "string:actions",
        key = "actions",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1823, 39),
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1062, 23),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1627, 27),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 526, 27),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1166, 27),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1238, 27),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1349, 27),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 522, 31),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 440, 23),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 449, 35),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 175, 23),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 251, 23),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 255, 27),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 243, 27),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 698, 27),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2603, 39),
            ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 349, 31),
            ResourceItem(setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 377, 31),
            ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1571, 31),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 227, 27),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1793, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 647, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1335, 23),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1511, 27)
        )
    )
}

/**
 * This key has no bg, cs, ja, ko, nl, pt, sr, srp, sv or tr entries, unlike actions. A user in one
 * of those locales gets the item with the empty qualifier set, so that default entry must stay
 * present for every key.
 */
internal val `adc_multiplier_override`: StringResource by lazy {
    // The offsets show how this file's entries sit next to each other. In the default file,
    // adc_multiplier_override_ratio starts at 1539 and spans 77 bytes, reaching 1616. This entry
    // starts at 1617, one byte later, and the same one-byte gap appears in de (1655 + 97 = 1752,
    // then 1753). The default file therefore stores actions, then adc_multiplier_override_ratio,
    // then this key, which is not the order of the declarations here.
    StringResource(
        id = "string:adc_multiplier_override",
        key = "adc_multiplier_override",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1753, 67),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 652, 75),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1268, 63),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1344, 59),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1475, 75),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 640, 71),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 554, 71),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 824, 71),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2757, 107),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1919, 95),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 737, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1425, 55),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1617, 63)
        )
    )
}

/**
 * In most files the ratio text directly follows actions with a one-byte gap. The default file
 * shows this: actions occupies 1511 plus 27 bytes, ending at 1538, and this key starts at 1539.
 * Editing the actions text therefore moves this entry as well.
 */
internal val `adc_multiplier_override_ratio`: StringResource by lazy {
    // The id always carries the "string:" prefix in front of the key, and the key matches the
    // property name. A renamed property must keep id and key in step with the entries in the .cvr
    // files, or the lookup fails.
    StringResource(
        id = "string:adc_multiplier_override_ratio",
        key = "adc_multiplier_override_ratio",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1086, 85),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1655, 97),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 554, 97),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1194, 73),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1266, 77),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1377, 97),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 554, 85),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 464, 89),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 485, 89),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 283, 93),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 271, 85),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 726, 97),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2643, 113),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 255, 93),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1817, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 671, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1359, 65),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1539, 77)
        )
    )
}

/**
 * This key lists more languages than the others here, including ar, be, el, ga and he. Entries in
 * a file need not appear in key order. In ru, add starts at 3939, after
 * adc_multiplier_override_ratio, which ends at 2643 + 113 = 2756. Do not assume adjacent keys are
 * adjacent bytes.
 */
internal val `add`: StringResource by lazy {
    // Both pt and pt with region BR are listed, each pointing to a different file with its own
    // offsets. The language-plus-region item is the more specific match for a Brazilian locale,
    // and other pt locales use the language-only item. The same applies to zh, which has only
    // region-qualified items (CN and TW), so zh with any other region matches neither and falls
    // back to the default. sr and srp are separate language qualifiers with separate files. Their
    // offsets differ (517 and 545 here) and must not be swapped. The default entry is 15 bytes
    // long, shorter than most translations, so lengths cannot be copied from one locale to
    // another.
    StringResource(
        id = "string:add",
        key = "add",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 72, 19),
            ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 88, 27),
            ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2461, 35),
            ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 218, 19),
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1519, 23),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2563, 27),
            ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 276, 35),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 961, 23),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1942, 19),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2118, 23),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2325, 23),
            ResourceItem(setOf(LanguageQualifier("ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 682, 23),
            ResourceItem(setOf(LanguageQualifier("gl")),
                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 222, 23),
            ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 313, 23),
            ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 239, 19),
            ResourceItem(setOf(LanguageQualifier("ht")),
                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 202, 19),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 953, 35),
            ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 230, 27),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 847, 27),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 803, 19),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 270, 19),
            ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 400, 23),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 338, 23),
            ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 270, 23),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 950, 19),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 486, 23),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 424, 23),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1313, 23),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3939, 35),
            ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 731, 23),
            ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 394, 19),
            ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 206, 19),
            ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 517, 27),
            ResourceItem(setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 545, 27),
            ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1966, 27),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 408, 19),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2380, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1142, 19),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2095, 19),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2327, 15)
        )
    )
}
