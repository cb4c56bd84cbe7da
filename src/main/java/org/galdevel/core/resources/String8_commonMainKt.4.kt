package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource declarations for "nodes_queued_for_deletion", "none" and
// "none_quality", each listing its localized value files.

@InternalResourceApi
internal val Res.string.nodes_queued_for_deletion by lazy {
      // Each item pairs a qualifier set with a byte range in that locale's .cvr file. The first
      // number is the offset and the second is the length, so the Russian entry here covers bytes
      // 88087 through 88191 (88087 + 105 - 1). These ranges must match the packaged files; if a
      // strings file changes and these numbers are not rebuilt with it, the read returns the wrong
      // bytes.
      StringResource(
    id = "string:nodes_queued_for_deletion", 
    key = "nodes_queued_for_deletion",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64428, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47204, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61971, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35454, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51593, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55032, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59031, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36828, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42475, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23520, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48842, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88087, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43556, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66586, 137),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40878, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54289, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56056, 77)
    )
)
}

/**
 * The value is built once, on first read, and later reads return the same instance. Kotlin's
 * default lazy mode is synchronized, so threads racing on the first read still get a single
 * instance.
 */
@InternalResourceApi
internal val Res.string.none by lazy {
      // Both a pt-BR item and a plain pt item are listed. A Brazilian Portuguese locale matches
      // the region-qualified item, and any other Portuguese locale matches the plain one.
      StringResource(
    id = "string:none", 
    key = "none",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6495, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64613, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5767, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47341, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62120, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7417, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35587, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51730, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55181, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59168, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7094, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5083, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5464, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5449, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5570, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36965, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4172, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42616, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27101, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17936, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6686, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11253, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6753, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32266, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23649, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18875, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48999, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88272, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13752, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6845, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6455, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21137, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22745, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43685, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17171, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66791, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40991, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54414, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56185, 32)
    )
)
}

/**
 * Ranges in one file do not overlap. In the default values file, this entry's item takes bytes
 * 56156 through 56183, and the entry for "none" starts at 56185.
 */
@InternalResourceApi
internal val Res.string.none_quality by lazy {
      // The empty qualifier set is the fallback for locales with no item of their own. This list
      // has Arabic but not Catalan, so a Catalan locale gets the default text for this string,
      // even though it has its own text for "none".
      StringResource(
    id = "string:none_quality", 
    key = "none_quality",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5065, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6458, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64580, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47308, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62091, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35554, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51701, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55144, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59139, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7045, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5541, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36936, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42583, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27072, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17907, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6657, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11224, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6724, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32237, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23620, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18846, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48966, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88219, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13719, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6816, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6426, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21112, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22716, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43656, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17146, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66754, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40966, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54389, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56156, 28)
    )
)
}

/**
 * Fills a map the caller owns. put replaces any existing value under the same key, so if a key is
 * collected more than once, the last registration wins. Reading each property here runs its lazy
 * initializer, so after this call all three resources are built.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the resource's key ("none"), not its id ("string:none"), so that a
  // lookup by key finds this entry.
  map.put("nodes_queued_for_deletion", Res.string.nodes_queued_for_deletion)
  // The key is the plain name without the "string:" prefix, matching the key field of the
  // resource.
  map.put("none", Res.string.none)
  // The key is the plain name without the "string:" prefix, matching the key field of the
  // resource.
  map.put("none_quality", Res.string.none_quality)
}
