package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Power-related string resources, each with its per-locale resource items.

val Res.string.power_config: StringResource by
    lazy {
        // Each ResourceItem points at a compiled string file, plus a byte offset and a byte length
        // inside that file. Lookup reads exactly that slice, so these numbers must match the .cvr
        // file they name. For the default entry here, 36 bytes are read starting at offset 59746,
        // ending just before 59782. Editing the text of any string shifts the offsets of the
        // entries after it in the same file. The numbers in this file and the .cvr files therefore
        // stay valid only when they are regenerated together.
        StringResource(
            "string:power_config",
            "power_config",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    68982,
                    96,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    50489,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    66237,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38741,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    55315,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    59042,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    63509,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    40336,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    46227,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    28543,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    19110,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    11991,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    33873,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    26552,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    20153,
                    56,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    52806,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    93877,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    21810,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    23454,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    47140,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    18805,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    72114,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    43991,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    57871,
                    36,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    59746,
                    36,
                ),
            ),
        )
    }

/**
 * The set of items is built on the first read and reused after that. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance. This key lists fewer
 * locales than power_config: ja, ko, nl, pt, pt-BR and tr are absent, so readers in those locales
 * get the entry with the empty qualifier set.
 */
val Res.string.power_metrics_log: StringResource by
    lazy {
        // In every file this entry starts just after power_config's slice. In the default file,
        // power_config ends before 59782 and this entry begins at 59783. Within each file the four
        // keys here sit in alphabetical key order, with rising offsets and no overlap. For
        // example, the ru offsets run 93877, 93942, 94008, 94121. Changing one length without
        // moving the later offsets would make adjacent reads cut into each other.
        StringResource(
            "string:power_metrics_log",
            "power_metrics_log",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    69079,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    50538,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    66286,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38806,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    55356,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    59087,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    63574,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    40389,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    46288,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    33942,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    52851,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    93942,
                    65,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    21879,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    23523,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    47189,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    72191,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    44028,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    57908,
                    49,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    59783,
                    45,
                ),
            ),
        )
    }

/**
 * This key has no bg, nl, sr or srp item. Those locales resolve to the default entry, even though
 * bg, sr and srp do have their own text for power_config and power_metrics_log.
 */
val Res.string.power_metrics_module_enabled: StringResource by
    lazy {
        // Sizes are byte counts of the stored entry, not character counts, so they differ between
        // scripts. The uk entry takes 136 bytes and the default takes 76. The default slice covers
        // 59829 to 59904 inclusive, and the next key in that file starts at 59906.
        StringResource(
            "string:power_metrics_module_enabled",
            "power_metrics_module_enabled",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    50588,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    66328,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38860,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    55406,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    59141,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    63636,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    40447,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    46346,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    28580,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    19151,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    33992,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    26609,
                    92,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    20210,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    52897,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    94008,
                    112,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    47231,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    18842,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    72265,
                    136,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    44078,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    57958,
                    68,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    59829,
                    76,
                ),
            ),
        )
    }

/**
 * This key lists the same locales as power_metrics_module_enabled, so bg, nl, sr and srp also read
 * the default entry here. The "sr" and "srp" qualifiers used by the other keys are distinct, and
 * each has its own offset in its own file.
 */
val Res.string.power_metrics_on_screen_enabled: StringResource by
    lazy {
        // In the default file this is the last of the four keys shown: 83 bytes from offset 59906,
        // ending before 59989. An offset taken from one locale's item is meaningless in another
        // locale's file, because every path has its own layout. For instance, ro puts this entry
        // at 52978 and uk puts it at 72402.
        StringResource(
            "string:power_metrics_on_screen_enabled",
            "power_metrics_on_screen_enabled",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    50669,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    66405,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38949,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    55487,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    59226,
                    91,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    63725,
                    103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    40532,
                    119,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    46439,
                    107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    28673,
                    99,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    19228,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    34073,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    26702,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    20299,
                    91,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    52978,
                    71,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    94121,
                    127,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    47304,
                    107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    18923,
                    91,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    72402,
                    143,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    44147,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    58027,
                    79,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    59906,
                    83,
                ),
            ),
        )
    }
