package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource entries for several notification strings, each listing its per-language file items.
val Res.string.notifications_for_channel_and_direct_messages: StringResource by
    lazy {
        // Each item gives a qualifier set, a file path, a byte offset into that file and a byte
        // length, so a lookup reads only that slice and never parses the whole file. The default
        // Kotlin lazy is synchronized, so the first access builds this set once even when several
        // threads race on it. The id must keep its "string:" prefix and match the key that
        // follows, because resources are told apart by id.
        StringResource(
            id = "string:notifications_for_channel_and_direct_messages",
            "notifications_for_channel_and_direct_messages",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65264,
                        149,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        47700,
                        109,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62579,
                        125,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52129,
                        101,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55576,
                        105,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59639,
                        125,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37351,
                        129,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43035,
                        113,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24049,
                        117,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49418,
                        113,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        88907,
                        161,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44124,
                        113,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        66944,
                        173,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41310,
                        93,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        54741,
                        93,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56568,
                        117,
                    ),
                ),
        )
    }
/**
 * This entry has items for the same languages as the one above, and still none for es, ja, ko, tr
 * or plain pt. A user in those locales gets the unqualified default item instead.
 */
val Res.string.notifications_for_low_battery_alerts: StringResource by
    lazy {
        // Within one file the entries sit back to back with one byte between them. For example,
        // the default item of the entry above starts at 56568 and is 117 bytes long, so it ends at
        // 56684, and this entry's default item starts at 56686. In the same way bg goes from 65264
        // + 149 to 65414. If the length of any earlier string in a .cvr file changes, every later
        // offset in that file has to move too, or reads will return the wrong bytes.
        StringResource(
            id = "string:notifications_for_low_battery_alerts",
            "notifications_for_low_battery_alerts",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65414,
                        180,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        47810,
                        128,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62705,
                        148,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52231,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55682,
                        128,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59765,
                        136,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37481,
                        168,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43149,
                        144,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24167,
                        144,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49532,
                        148,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        89069,
                        208,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44238,
                        128,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        67118,
                        204,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41404,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        54835,
                        92,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56686,
                        128,
                    ),
                ),
        )
    }
/**
 * This entry adds an es item that the two entries above lack. Spanish locales therefore get a
 * translated string here but the default text for the channel and low-battery strings. Adding or
 * removing a language means adding or removing exactly one item whose path names that language.
 */
val Res.string.notifications_for_newly_discovered_nodes: StringResource by
    lazy {
        // Each language file keeps its own offsets, so values cannot be compared across languages.
        // Only the order inside one file is meaningful. For example, the ru item of the entry
        // above starts at 89069 with 208 bytes, ending at 89276, and this one starts at 89278. The
        // uk item of the entry above starts at 67118 with 204 bytes, ending at 67321, and this one
        // starts at 67323. The sizes count bytes, not characters, which is why the Cyrillic
        // entries (ru 148, uk 136) are longer than the Latin ones for the same text.
        StringResource(
            id = "string:notifications_for_newly_discovered_nodes",
            "notifications_for_newly_discovered_nodes",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65595,
                        124,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        47939,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62854,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        36021,
                        112,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52340,
                        92,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55811,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59902,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37650,
                        124,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43294,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24312,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49681,
                        112,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        89278,
                        148,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44367,
                        96,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        67323,
                        136,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41505,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        54928,
                        84,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56815,
                        104,
                    ),
                ),
        )
    }
/**
 * This is the only entry here with items for ja, ko, tr and a plain pt next to pt with region BR.
 * A Brazilian locale matches the item that has both language and region. Other Portuguese locales
 * match the language-only pt item and do not fall through to the default.
 */
val Res.string.notifications_on_alert_bell_receipt: StringResource by
    lazy {
        // The default item with the empty qualifier set must stay in every entry, since it is what
        // resolution uses when no language item matches. Here it starts at 56920 and runs 91
        // bytes, right after the previous entry's default item (56815 + 104 = 56919, plus the
        // one-byte step). Set members are matched by qualifiers rather than by position, so the
        // item order carries no meaning. Still, two items with the same qualifiers would make the
        // choice ambiguous.
        StringResource(
            id = "string:notifications_on_alert_bell_receipt",
            "notifications_on_alert_bell_receipt",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65720,
                        159,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        48040,
                        99,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62963,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        36134,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52433,
                        87,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55920,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        60019,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37775,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43383,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        27192,
                        91,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        18027,
                        75,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24421,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        18950,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49794,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        89427,
                        155,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44464,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        17551,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        67460,
                        167,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41586,
                        79,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        55013,
                        79,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56920,
                        91,
                    ),
                ),
        )
    }
