package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for radiation, radio_configuration, rainfall_1h
// and rainfall_24h, each listing its localized variants and the default value.

@Suppress("UnusedReceiverParameter")
@OptIn(InternalResourceApi::class)
internal val Res.string.radiation: StringResource by lazy {
      // Built on first access, not at load time; Kotlin's default lazy is synchronized, so
      // concurrent first reads see one instance. Each ResourceItem names a .cvr file plus a byte
      // offset and byte length of the value inside it. These numbers must match the bytes in each
      // file. Editing a strings file without updating the offsets reads the wrong slice.
      StringResource("string:radiation", "radiation", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71256, 41),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52099, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68362, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40480, 33),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57308, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61187, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65822, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42064, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47926, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29905, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20248, 25),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12845, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35118, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28008, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21347, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54895, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96890, 41),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14881, 29),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48947, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19979, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75110, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45450, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59792, 25),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61773, 29),
      ))
}

/**
 * The receiver Res.string only scopes the name; the getter never reads it, hence the suppression.
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked as
 * internal resource API.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(InternalResourceApi::class)
internal val Res.string.radio_configuration: StringResource by lazy {
      // Entries for one language sit back to back with a one-byte gap. In values-bg, radiation
      // starts at 71256 with length 41, so it ends at 71297, and this item starts at 71298. The
      // same holds in values-de: 68362 + 29 = 68391, then 68392. A changed length in one entry
      // shifts every later offset in that file. This string has more locales than radiation, among
      // them ar, ca, el, ga, gl, he, hr, ht, is, lt, no, sl, sq, sr and srp. Each list is
      // independent, so adding a locale here says nothing about the others.
      StringResource("string:radio_configuration", "radio_configuration", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5355, 67),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71298, 87),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6387, 59),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52129, 59),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68392, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8541, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 40514, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57342, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61217, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65852, 59),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7722, 55),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5727, 59),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6068, 55),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6029, 59),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6126, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 42098, 59),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4748, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47960, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29935, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20274, 47),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7452, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12875, 51),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 7405, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35156, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 28042, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 21381, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54925, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96932, 79),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14911, 59),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7517, 51),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7095, 55),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22818, 99),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24494, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48981, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20009, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75152, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45476, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59818, 43),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61803, 55),
      ))
}

/**
 * Only eleven items are listed here. A locale missing from this set, such as es or ja, has no
 * entry of its own and is served by the unqualified item at the end.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(InternalResourceApi::class)
internal val Res.string.rainfall_1h: StringResource by lazy {
      // Continues the bg chain: radio_configuration at 71298 with length 87 ends at 71385, and
      // rainfall_1h starts at 71386. The pt-rBR and zh-rCN variants are absent here, while zh-rTW
      // is present. Chinese locales outside TW therefore fall through to the default item rather
      // than to a zh variant.
      StringResource("string:rainfall_1h", "rainfall_1h", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71386, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68448, 39),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57390, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61269, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65912, 35),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54977, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97012, 43),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49045, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75236, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59862, 39),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61859, 31),
      ))
}

/**
 * Shares its locale list with rainfall_1h. The two are kept in step so the 1h and 24h labels
 * appear in the same language for a given locale.
 */
@Suppress("UnusedReceiverParameter")
@OptIn(InternalResourceApi::class)
internal val Res.string.rainfall_24h: StringResource by lazy {
      // Continues the bg chain: 71386 + 39 = 71425, and this item starts at 71426. The default
      // item follows the same rule: rainfall_1h at 61859 with length 31 ends at 61890, and this
      // entry starts at 61891. The item with an empty qualifier set is the fallback when no
      // language or region item matches. Removing it leaves unlisted locales with no value to
      // resolve.
      StringResource("string:rainfall_24h", "rainfall_24h", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 71426, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68488, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57422, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61321, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65948, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55013, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97056, 44),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49077, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75280, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59902, 40),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61891, 36),
      ))
}
