package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily builds the locale-specific resource entries for a few UI strings.
@OptIn(InternalResourceApi::class)
val Res.string.reset_to_defaults: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with a byte offset and a byte length inside that
    // locale's .cvr file. Those two numbers are only valid for the exact file built alongside this
    // code. For the default file the text here spans bytes 65845 up to 65894 (65845 plus 49). If
    // the file is regenerated and these numbers are not, the read returns a slice of some other
    // entry. The empty qualifier set marks the fallback used when no language item matches. Both
    // pt and pt-rBR appear, so Brazilian Portuguese can take the region-qualified text while other
    // pt locales take the plain one.
    StringResource(
        id = "string:reset_to_defaults",
        key = "reset_to_defaults",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5638, 97),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75476, 141),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8190, 57),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56371, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72914, 77),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9319, 81),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44321, 77),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61624, 53),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65899, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70514, 69),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9385, 77),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6074, 61),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6279, 69),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6432, 61),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8026, 69),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45872, 93),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4935, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51811, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32965, 65),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23233, 61),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8711, 69),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15145, 69),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9413, 61),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38009, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31185, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23794, 81),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59219, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103498, 93),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17158, 73),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9509, 53),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9151, 61),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25666, 109),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 28226, 109),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52914, 77),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22507, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81070, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48985, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63676, 49),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65845, 49)
        )
    )
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked as
 * internal resource API. Without it this declaration does not compile.
 */
@OptIn(InternalResourceApi::class)
val Res.string.retry: StringResource by lazy {
    // The id must stay "string:" followed by the key, and both are written out by hand here. Only
    // sixteen languages plus the default carry this text. A locale such as ar, which has an item
    // for reset_to_defaults, has none here and falls to the default text for retry. That default
    // is bytes 65917 up to 65938 (65917 plus 21).
    StringResource(
        id = "string:retry",
        key = "retry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7653, 69),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75656, 53),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56459, 29),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73026, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44425, 37),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61700, 33),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65983, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70618, 29),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51907, 25),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38089, 33),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59323, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103622, 37),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53022, 33),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81230, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49061, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63748, 21),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65917, 21)
        )
    )
}

/**
 * The lazy delegate builds the StringResource once, on first access, and returns the same instance
 * afterwards. Its default mode is synchronized, so concurrent first reads still produce one
 * object. The set of items is allocated only for strings that are actually used.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ringtone: StringResource by lazy {
    // Offsets do not follow the order of these declarations. In the default file ringtone starts
    // at 66095, after ringtone_file_empty at 65939, even though ringtone is declared first. Where
    // a string's text sits is fixed by the .cvr layout, not by its place in this file. sr and srp
    // both have a 52-byte length but live in separate files at different offsets, so each needs
    // its own numbers.
    StringResource(
        id = "string:ringtone",
        key = "ringtone",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75950, 52),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56489, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73240, 32),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44463, 44),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61894, 24),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66181, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70820, 28),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46000, 32),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51933, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 33061, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23321, 28),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15237, 28),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38123, 28),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31293, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23902, 24),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59357, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103868, 36),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17258, 28),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25826, 52),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 28386, 52),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53158, 32),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22583, 28),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81488, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49083, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63918, 24),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66095, 28)
        )
    )
}

/**
 * This string has the fewest translations of the four: nine languages plus the default. Users in
 * any other locale, including ones that have a ringtone item, see the default text.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ringtone_file_empty: StringResource by lazy {
    // Building this object only records paths and byte ranges. The files are read at lookup time,
    // so a wrong path or range surfaces then, not when this lazy value is first created. The
    // default text is bytes 65939 up to 65986 (65939 plus 47).
    StringResource(
        id = "string:ringtone_file_empty",
        key = "ringtone_file_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75710, 67),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73064, 47),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61734, 47),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66021, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70648, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103660, 51),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53056, 47),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81268, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63770, 43),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65939, 47)
        )
    )
}
