/*
 * Records where each localized string of a Compose Multiplatform resource set lives, so the
 * resource runtime can load the text for the current locale. Each StringResource pairs the id
 * "string:<key>" with its key and a set of ResourceItem entries. Each entry gives locale
 * qualifiers, a per-locale .cvr path, and a byte offset and size within that path. Every
 * definition sits in a kotlin.Lazy, reached either through a `by lazy` extension on Res.string or
 * through a named delegate that a getter extension reads with `.value`, so it is built on first
 * read and then cached. The item with an empty qualifier set serves locales that have no item of
 * their own.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import kotlin.Lazy
import kotlin.lazy

// Lazily built string resource definitions, each listing its per-language items
// (qualifiers, .cvr file path, byte offset and size).
val Res.string.disconnected: StringResource by lazy {

  // The id is "string:" followed by the key, and the key equals the property name; the other
  // definitions here follow the same pattern. Each ResourceItem points at size bytes starting at
  // offset in its locale's .cvr file. For a German locale that is values-de bytes 25023 through
  // 25070, and a language with no item here reads default bytes 22073 through 22108. The offsets
  // and sizes are Int literals, while ResourceItem takes Long. Kotlin accepts this because an
  // integer literal takes the Long type when Long is the expected type.
  StringResource(
    id = "string:disconnected", 
    key = "disconnected",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1626, 56),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2543, 44),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23904, 64),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1516, 36),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19490, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25023, 48),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2549, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16738, 36),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19777, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21641, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24509, 36),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2481, 40),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1583, 36),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1620, 36),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1654, 32),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1717, 32),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17282, 40),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1281, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18184, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11595, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5956, 40),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2216, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4144, 40),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2580, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14582, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8764, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7312, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20187, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35699, 44),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5692, 32),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2576, 36),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1945, 36),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10820, 36),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11540, 44),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19362, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6371, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26833, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16722, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21003, 40),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22073, 36),
    )
  )
}

/**
 * Delegated with by lazy, so the StringResource below is created on the first read of
 * Res.string.discovered_network_devices, and the same instance is returned afterwards. The default
 * lazy mode is synchronized, so concurrent first reads still build only one instance. If the
 * initializer throws, the exception reaches the caller and the next read tries again.
 */
val Res.string.discovered_network_devices: StringResource by lazy {

  // Seventeen items. Languages such as ar, ja, ko, nl and pl have no entry, so they fall back to
  // default bytes 22145 through 22214. Portuguese has only the region-qualified pt-BR item and no
  // plain pt entry, unlike disconnected. In the default file this record ends at 22214 and
  // disk_free_indexed starts at 22216. That is the size-plus-one step between neighbouring records
  // that the offsets in these tables keep showing.
  StringResource(
    id = "string:discovered_network_devices", 
    key = "discovered_network_devices",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24044, 102),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19554, 78),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25115, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16810, 78),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19865, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21721, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24581, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17362, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18256, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8836, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20259, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35795, 106),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19434, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26933, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16790, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21079, 62),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22145, 70),
    )
  )
}

/**
 * The locale list matches discovered_network_devices except that cs has no item here. A Czech
 * locale therefore gets Czech text for the device list but the default record for this string.
 * Which languages are covered varies from key to key, so it has to be read from each set rather
 * than assumed.
 */
val Res.string.disk_free_indexed: StringResource by lazy {

  // Neighbouring records in one file chain by size plus one. In values-de this record starts at
  // 25186, after discovered_network_devices ends (25115 + 70 = 25185), and it ends at 25186 + 61 -
  // 1 = 25246. display_config starts at 25248. Rewriting one record's bytes without moving every
  // later offset in the same file would make those later reads return shifted bytes.
  StringResource(
    id = "string:disk_free_indexed", 
    key = "disk_free_indexed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24147, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25186, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16889, 49),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19924, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21788, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24656, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17441, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18331, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8915, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20342, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35902, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19505, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27036, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16853, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21142, 61),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22216, 45),
    )
  )
}

/**
 * The backquoted `string` is the same identifier as the unquoted string in the other extensions,
 * so this extends the same receiver. The internal modifier limits the property to its module,
 * while the unmarked and public definitions here are visible outside it.
 */
internal val Res.`string`.display: StringResource by lazy {
      // Uses fully qualified class names and explicit Long literals such as 1683L, which resolve
      // to the same classes and types the imports bring in. In the default file this record starts
      // at 22519, after display_time_in_12h_format ends at 22342 + 134 - 1 = 22475, so records do
      // not sit in the order the properties are declared. Sizes differ widely: ar is 51 bytes and
      // fr 23, which is why each language carries its own size.
      org.jetbrains.compose.resources.StringResource(
    id = "string:display", 
    key = "display", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1683L, 51L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2588L, 31L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24571L, 35L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19938L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25537L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2610L, 31L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17181L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20227L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22103L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24963L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17761L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18686L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11873L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6286L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4319L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14804L, 31L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9195L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7634L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20665L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36401L, 35L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5725L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10912L, 31L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11640L, 31L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19796L, 27L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6681L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27503L, 35L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17156L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21437L, 23L),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22519L, 27L)
    )
)
  }

/**
 * Fourteen items cover cs, de, et, fi, fr, it, pl, ro, ru, sv, uk, zh-CN, zh-TW and the default. A
 * bg, es, hu, ja or pt locale finds no item of its own and reads the default record.
 */
internal val Res.`string`.display_config: StringResource by lazy {
      // The default record is bytes 22262 through 22303 (42 bytes). It starts one byte after
      // disk_free_indexed ends (22216 + 45 = 22261). pl has an item here but none in
      // disk_free_indexed, so the same Polish user sees translated and default text side by side
      // depending on the key.
      org.jetbrains.compose.resources.StringResource(
    id = "string:display_config", 
    key = "display_config", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19633L, 50L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25248L, 50L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19978L, 42L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21842L, 46L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24706L, 54L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18381L, 50L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14650L, 54L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20388L, 46L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35980L, 70L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19567L, 38L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27102L, 66L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16911L, 38L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21204L, 38L),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22262L, 42L)
    )
)
  }

/**
 * Also internal and also written with fully qualified names. Like the other lazy definitions,
 * nothing is built until the first read.
 */
internal val Res.`string`.display_mode: StringResource by lazy {
      // Both Portuguese variants are present and live in different files. A Brazilian locale reads
      // the 36-byte pt-BR record at 8965 through 9000, while the plain pt item is a 52-byte record
      // at 7380 through 7431 in values-pt. In values-de this record spans 25299 through 25334.
      // display_time_in_12h_format follows at 25336.
      org.jetbrains.compose.resources.StringResource(
    id = "string:display_mode", 
    key = "display_mode", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24213L, 60L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19684L, 44L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25299L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16939L, 48L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20021L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21889L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24761L, 44L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17503L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18432L, 44L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11651L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6036L, 52L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4232L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14705L, 44L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8965L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7380L, 52L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20435L, 32L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36051L, 52L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19606L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6459L, 40L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27169L, 52L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16950L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21243L, 36L),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22305L, 36L)
    )
)
  }

/**
 * The longest display entry: several locales need well over 100 bytes. The size field must cover
 * the whole record or the read is cut short.
 */
internal val Res.`string`.display_time_in_12h_format: StringResource by lazy {
      // bg and ru are 230 bytes, uk 222 and the default 134. In values-ru this record starts at
      // 36104, right after display_mode ends (36051 + 52 = 36103), and ends at 36104 + 230 - 1 =
      // 36333. Only the region-qualified Chinese items exist, so a zh locale's result depends on
      // its region.
      org.jetbrains.compose.resources.StringResource(
    id = "string:display_time_in_12h_format", 
    key = "display_time_in_12h_format", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24274L, 230L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19729L, 158L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25336L, 154L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16988L, 142L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20062L, 122L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21926L, 130L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24806L, 106L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17544L, 150L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18477L, 146L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11692L, 142L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6089L, 154L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9002L, 138L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7433L, 142L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20468L, 134L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36104L, 230L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19647L, 110L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6500L, 130L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27222L, 222L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16987L, 130L),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21280L, 118L),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22342L, 134L)
    )
)
  }

// Lazily built string resources for the doc_section and doc_title entries, each listing its
// per-language resource items.

public val Res.string.doc_section_developer: StringResource by lazy {
    // Seven items: bg, de, et, ru, sv, zh-TW and the default. zh-CN has no item while zh-TW does.
    // In values-bg this record covers 25184 through 25284, and doc_section_user starts at 25286.
    StringResource(
        id = "string:doc_section_developer", 
        key = "doc_section_developer",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25184, 101),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26465, 53),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20952, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39007, 93),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20312, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23583, 49),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24777, 49)
        )
    )
}

/**
 * Covers fr, which doc_section_developer does not. A French locale reads values-fr bytes 25539
 * through 25594 for this string but the default record for the developer section.
 */
public val Res.string.doc_section_user: StringResource by lazy {
    // In the default file this record (24827, 40 bytes) follows doc_section_developer, which ends
    // at 24777 + 49 - 1 = 24825. doc_title_connections follows at 24868, one byte past 24827 + 40
    // - 1 = 24866.
    StringResource(
        id = "string:doc_section_user", 
        key = "doc_section_user",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25286, 92),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26519, 48),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21002, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25539, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39101, 88),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20370, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23633, 44),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24827, 40)
        )
    )
}

/**
 * Public with by lazy, like the doc_section properties, so the StringResource is cached in a
 * hidden delegate rather than in a named Lazy.
 */
public val Res.string.doc_title_connections: StringResource by lazy {
    // Sixteen items, including both pt and pt-BR and both Chinese regions. zh-TW is 37 bytes and
    // zh-CN 41, so related locales need not share a size. In values-ja the record spans 11971
    // through 12023, and doc_title_discovery starts at 12025.
    StringResource(
        id = "string:doc_title_connections", 
        key = "doc_title_connections",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25379, 45),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20466, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26568, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17721, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21047, 41),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22643, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25596, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19214, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11971, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9703, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7691, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39190, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6890, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17628, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23678, 37),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24868, 45)
        )
    )
}

/**
 * Holds the Lazy in a named property instead of behind by lazy. Res.string.doc_title_desktop
 * returns its value. Because the property is public, code can also read the Lazy directly and
 * trigger the build through it, with the same single cached instance either way.
 */
public val doc_title_desktop_delegate: Lazy<StringResource> = lazy {
    // Seven items. In values-bg this record starts at 25425, one byte past doc_title_connections
    // (25379 + 45 = 25424), and runs 77 bytes, against 41 for the default record at 24914.
    StringResource(
        id = "string:doc_title_desktop", 
        key = "doc_title_desktop",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25425, 77),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26614, 41),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21089, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25642, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39248, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23716, 49),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24914, 41)
        )
    )
}

/**
 * Same named-delegate form as doc_title_desktop_delegate, read by Res.string.doc_title_discovery
 * through .value.
 */
public val doc_title_discovery_delegate: Lazy<StringResource> = lazy {
    // Thirteen items. ja has one here although doc_title_desktop has none: values-ja bytes 12025
    // through 12079. In values-bg the record runs 25503 through 25553, and doc_title_firmware
    // follows at 25555.
    StringResource(
        id = "string:doc_title_discovery", 
        key = "doc_title_discovery",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25503, 51),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20512, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26656, 39),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21139, 43),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22685, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25704, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12025, 55),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21217, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39330, 59),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20415, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17670, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23766, 35),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24956, 39)
        )
    )
}

/**
 * Named public Lazy read by Res.string.doc_title_firmware. Initialization happens on that first
 * read, not when the file loads.
 */
public val doc_title_firmware_delegate: Lazy<StringResource> = lazy {
    // Ten items, including both sr and srp. Each is 74 bytes but in its own file: values-sr from
    // 10977 and values-srp from 11713. A locale tagged srp matches only the srp item, not the sr
    // one. In values-bg the record ends at 25555 + 90 - 1 = 25644, and doc_title_map starts at
    // 25646.
    StringResource(
        id = "string:doc_title_firmware", 
        key = "doc_title_firmware",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25555, 90),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26696, 58),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21183, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25748, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39390, 78),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10977, 74),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11713, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17706, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23802, 42),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24996, 50)
        )
    )
}

/**
 * Named public Lazy read by Res.string.doc_title_map. Equal resources come from repeated reads
 * because the Lazy keeps its first result.
 */
public val doc_title_map_delegate: Lazy<StringResource> = lazy {
    // Six items: bg, de, et, ru, zh-TW and the default. A French or Japanese locale reads the
    // default bytes 25047 through 25087. In values-bg this record ends at 25714, and
    // doc_title_measurement starts at 25716.
    StringResource(
        id = "string:doc_title_map", 
        key = "doc_title_map",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25646, 69),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26755, 45),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21242, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39469, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23845, 41),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25047, 41)
        )
    )
}

/**
 * Uses by lazy while its doc_title neighbours use named delegates. Both forms build once on first
 * read and cache the result, so callers see no difference.
 */
public val Res.string.doc_title_measurement: StringResource by lazy {
    // Five items: bg, de, ru, zh-TW and the default. The default record spans 25089 through 25149.
    // In values-ru this record runs 39543 through 39639, and doc_title_messages starts at 39641.
    StringResource(
        id = "string:doc_title_measurement", 
        key = "doc_title_measurement",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25716, 89),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26801, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39543, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23887, 53),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25089, 61)
        )
    )
}

/**
 * Named public Lazy read by Res.string.doc_title_messages. Reading the Lazy here or through that
 * accessor yields the same instance.
 */
public val doc_title_messages_delegate: Lazy<StringResource> = lazy {
    // Six items. The default record starts at 25151, one byte after doc_title_measurement ends
    // (25089 + 61 - 1 = 25149), and spans 54 bytes to 25204.
    StringResource(
        id = "string:doc_title_messages", 
        key = "doc_title_messages",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25806, 70),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26859, 54),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21296, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39641, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23941, 46),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25151, 54)
        )
    )
}

// Holds the lazily built string resource definitions for the downlink_enabled,
// downlink_feature_description, download, duplicated_public_key_title and dynamic
// strings, one per property.

val Res.string.downlink_enabled: StringResource by lazy {
      // Passes id, key and items positionally, in that order. Swapping the first two strings would
      // still compile because both are String, so the order has to be kept by hand. The trailing
      // comma after the last item is allowed by Kotlin and changes nothing. Twenty-three items,
      // including ja, ko, nl and tr. In values-fr this record is 84 bytes from 26110, so
      // downlink_feature_description starts at 26195.
      StringResource("string:downlink_enabled", "downlink_enabled", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26693, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20727, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27680, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17975, 60),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22093, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22967, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26110, 84),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18447, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19476, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12148, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6414, 56),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4407, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15137, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9837, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7800, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21412, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40794, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20734, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7007, 72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28035, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17892, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24686, 44),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25912, 48),
          )
      )
}

/**
 * Same positional StringResource form as downlink_enabled, built lazily and cached through by
 * lazy.
 */
val Res.string.downlink_feature_description: StringResource by lazy {
      // A long text whose sizes show the spread between languages: bg 548 bytes, ru 496, default
      // 280. The default record spans 25961 through 26240, and download starts at 26242. Only
      // fourteen items, so languages such as es, ja and pt read the default text.
      StringResource("string:downlink_feature_description", "downlink_feature_description", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26754, 548),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20780, 316),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27729, 336),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22142, 264),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23024, 316),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26195, 324),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18504, 336),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19525, 336),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21461, 352),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40851, 496),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20783, 324),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17933, 260),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24731, 284),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25961, 280),
          )
      )
}

/**
 * Covers be, which neither downlink key does. A Belarusian locale reads values-be bytes 2761
 * through 2800 for this string.
 */
val Res.string.download: StringResource by lazy {
      // The default record is 28 bytes from 26242, ending at 26269, and
      // duplicated_public_key_title starts at 26271. The uk item is 48 bytes at 28104, and the uk
      // record of duplicated_public_key_title starts one byte after it ends, at 28153.
      StringResource("string:download", "download", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2761, 40),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27303, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 21097, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28066, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18036, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22407, 28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23341, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26520, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18841, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19862, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6471, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15186, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9886, 24),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21814, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 41348, 36),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21108, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7080, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28104, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18194, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25016, 24),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26242, 28),
          )
      )
}

/**
 * Positional form, lazily built on first read of Res.string.duplicated_public_key_title.
 */
val Res.string.duplicated_public_key_title: StringResource by lazy {
      // Eleven items. The ru and uk records are 123 bytes each, while the default is 75. In
      // values-ru this record spans 41385 through 41507, and dynamic starts at 41509. Languages
      // such as es, it and ja fall back to the default text.
      StringResource("string:duplicated_public_key_title", "duplicated_public_key_title", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27344, 115),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28103, 91),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22436, 75),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23366, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26557, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21847, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 41385, 123),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21137, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28153, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25041, 67),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26271, 75),
          )
      )
}

/**
 * Positional form, lazily built on first read of Res.string.dynamic.
 */
val Res.string.dynamic: StringResource by lazy {
      // Twenty-one items, including ja and nl but not ko or pl. Sizes are small: zh-CN, zh-TW and
      // ja are 23 bytes, ru 47. In values-ru the record ends at 41509 + 47 - 1 = 41555, and
      // easily_set_up_private_mesh_networks starts at 41557.
      StringResource("string:dynamic", "dynamic", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27460, 39),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 21126, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28195, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18065, 27),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22512, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23458, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26641, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18874, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19891, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12213, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4460, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9911, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7849, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21931, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 41509, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21217, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7105, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28277, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18219, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25109, 23),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26347, 27),
          )
      )
}

// Each item locates one translation by byte offset and size inside its locale's strings file;
// the item with no qualifiers is the default.
public val Res.string.easily_set_up_private_mesh_networks: StringResource by
    lazy {
  // Names path, offset and size, so each number's meaning shows at the call. The qualifier set
  // stays positional. emptySet<Qualifier>() gives the default item the same empty qualifier set
  // that setOf() with an expected type gives elsewhere. The uk record is the longest at 279 bytes,
  // from 28317 to 28595, and echo_enabled's uk record starts at 28597. Sixteen items, with no ja,
  // ko or plain pt.
  StringResource(id = "string:easily_set_up_private_mesh_networks", key =
      "easily_set_up_private_mesh_networks", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "bg")), path =
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 27500,
    size = 255),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), path =
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 21158,
    size = 191),
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28223,
    size = 191),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22544,
    size = 187),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23490,
    size = 207),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 26669,
    size = 207),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), path =
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 18902,
    size = 219),
    ResourceItem(setOf(LanguageQualifier(language = "it")), path =
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 19919,
    size = 163),
    ResourceItem(setOf(LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")), path =
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset =
    9939, size = 183),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 21959,
    size = 211),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41557,
    size = 239),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), path =
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21245,
    size = 179),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), path =
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 28317,
    size = 279),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18243, size = 159),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25133, size = 147),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26375,
    size = 163)))
}

/**
 * Named public Lazy with the named-argument style. Res.string.echo_enabled returns its value, so
 * the first read of that accessor or of this property builds the resource.
 */
public val echo_enabled_delegate: Lazy<StringResource> = lazy {
  // Twenty-two items. In values-uk this record runs 72 bytes from 28597 and ends at 28668. edit's
  // uk record starts at 28670, because edit_custom_tile_source has no uk item to sit between them.
  // In the default file, by contrast, edit_custom_tile_source starts at 26576, one byte past this
  // record's end at 26575 - 1.
  StringResource(id = "string:echo_enabled", key = "echo_enabled", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "bg")), path =
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 27756,
    size = 60),
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28415,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "es")), path =
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18093,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22732,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23698,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 26877,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), path =
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19122,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "it")), path =
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 20083,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), path =
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 12237,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), path =
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 6504,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), path =
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 4488,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), path =
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 15215,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")), path =
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset =
    10123, size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), path =
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 7877,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 22171,
    size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41797,
    size = 48),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), path =
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21425,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), path =
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 7133,
    size = 32),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), path =
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 28597,
    size = 72),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18403, size = 36),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25281, size = 36),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26539,
    size = 36)))
}

/**
 * Named public Lazy read by Res.string.edit. The initializer runs at most once under the default
 * synchronized lazy mode.
 */
public val edit_delegate: Lazy<StringResource> = lazy {
  // Covers the widest set of languages with ar, ca, ga, gl, he, hr, ht, is excepted, lt, no, sk,
  // sl and sq. The no and sl items both start at 2642, but in values-no and values-sl. Offsets are
  // only meaningful together with their path, so equal numbers in different files do not collide.
  // The default record is 20 bytes at 26640 through 26659.
  StringResource(id = "string:edit", key = "edit", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar")), path =
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 1803,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "be")), path =
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset = 2802,
    size = 32),
    ResourceItem(setOf(LanguageQualifier(language = "bg")), path =
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 27817,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "ca")), path =
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", offset = 1586,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), path =
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 21350,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28532,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "el")), path =
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 2714,
    size = 44),
    ResourceItem(setOf(LanguageQualifier(language = "es")), path =
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18130,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22837,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23839,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 27010,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "ga")), path =
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 2547,
    size = 32),
    ResourceItem(setOf(LanguageQualifier(language = "gl")), path =
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", offset = 1649,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "hr")), path =
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", offset = 1720,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "ht")), path =
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 1779,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "hu")), path =
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19167,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "it")), path =
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 20124,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), path =
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 12282,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "ko")), path =
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 6549,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "lt")), path =
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 2282,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), path =
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 4533,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "no")), path =
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 2642,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), path =
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 15252,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")), path =
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset =
    10164, size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), path =
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 7914,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 22272,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41974,
    size = 48),
    ResourceItem(setOf(LanguageQualifier(language = "sk")), path =
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 5874,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "sl")), path =
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 2642,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "sq")), path =
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 2011,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "sr")), path =
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 11195,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "srp")), path =
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 11931,
    size = 28),
    ResourceItem(setOf(LanguageQualifier(language = "sv")), path =
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21466,
    size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), path =
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 7166,
    size = 24),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), path =
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 28670,
    size = 40),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18500, size = 20),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25386, size = 20),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26640,
    size = 20)))
}

/**
 * Public with by lazy and the named-argument style. The lambda sits on the next line, which Kotlin
 * still reads as the lazy argument.
 */
public val Res.string.edit_custom_tile_source: StringResource by
    lazy {
  // Nine items: de, et, fi, fr, ro, ru, zh-CN, zh-TW and the default. In values-ru it spans 41846
  // through 41972, between echo_enabled (ending 41844) and edit (starting 41974). A uk locale
  // finds no item and reads default bytes 26576 through 26638.
  StringResource(id = "string:edit_custom_tile_source", key = "edit_custom_tile_source", items =
      setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), path =
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 28456,
    size = 75),
    ResourceItem(setOf(LanguageQualifier(language = "et")), path =
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 22769,
    size = 67),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), path =
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 23743,
    size = 95),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), path =
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 26918,
    size = 91),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), path =
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 22208,
    size = 63),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), path =
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 41846,
    size = 127),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region =
    "CN")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset =
    18440, size = 59),
    ResourceItem(setOf(LanguageQualifier(language = "zh"),
    RegionQualifier(region = "TW")), path =
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset =
    25318, size = 67),
    ResourceItem(emptySet<Qualifier>(), path =
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 26576,
    size = 63)))
}

// Builds the resource descriptors for the encryption_pkc, encryption_pkc_text and encryption_psk strings.
@OptIn(InternalResourceApi::class)
internal val Res.string.encryption_pkc: StringResource by lazy {
      // The whole item set sits on one line with named qualifiers, path, offset and size. Its
      // values follow the same rules as the multi-line tables. In the default file this record
      // starts at 27461, one byte after encryption_pkc_text ends (27333 + 127 - 1 = 27459), so the
      // text record comes first in that file. In values-bg it spans 29329 through 29418.
      StringResource(
  id = "string:encryption_pkc",
  key = "encryption_pkc",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 1953, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 29329, size = 90),ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 22210, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 29652, size = 82),ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 2892, size = 102),ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18572, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 23709, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 24767, size = 54),ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 28002, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("ga")), path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 2705, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("ht")), path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 1889, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19625, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 21088, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 12532, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 6823, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 2404, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 4795, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 2892, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 16220, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10414, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 8176, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 23228, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 43498, size = 78),ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 5992, size = 66),ResourceItem(qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 2752, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("sq")), path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 2141, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 11401, size = 82),ResourceItem(qualifiers = setOf(LanguageQualifier("srp")), path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 12137, size = 82),ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21876, size = 62),ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 7440, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 30138, size = 98),ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 19192, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 26106, size = 38),ResourceItem(qualifiers = setOf(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 27461, size = 50)
    )
  )
}

/**
 * Places the same opt-in on the property that the file-level annotation already grants. The
 * property's use of the internal resource API therefore stays permitted even if it is moved to a
 * file without that annotation.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.encryption_pkc_text: StringResource by lazy {
      // Seventeen items. ru is 231 bytes and uk 239, against 127 for the default. Languages such
      // as ar, ja, ko and pt have no item and read default bytes 27333 through 27459. The bg
      // record ends at 29093 + 235 - 1 = 29327, and encryption_pkc's bg record starts at 29329.
      StringResource(
  id = "string:encryption_pkc_text",
  key = "encryption_pkc_text",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 29093, size = 235),ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 22062, size = 147),ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 29504, size = 147),ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18412, size = 159),ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 23581, size = 127),ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 24627, size = 139),ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 27846, size = 155),ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19469, size = 155),ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 20924, size = 163),ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 16064, size = 155),ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 23088, size = 139),ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 43266, size = 231),ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 21728, size = 147),ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 29898, size = 239),ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 19096, size = 95),ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 25998, size = 107),ResourceItem(qualifiers = setOf(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 27333, size = 127)
    )
  )
}

/**
 * Same explicit opt-in as on encryption_pkc, covering this property's calls to the internal
 * ResourceItem and StringResource constructors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.encryption_psk: StringResource by lazy {
      // In values-bg this record spans 29804 through 29861, one byte after encryption_psk_text
      // ends at 29420 + 383 - 1 = 29802. env_metrics_log starts at 29863. The default record is 38
      // bytes from 27704.
      StringResource(
  id = "string:encryption_psk",
  key = "encryption_psk",
  items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 2024, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 29804, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 22525, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 29979, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 2995, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 18631, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 23996, size = 42),ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 25078, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 28345, size = 42),ResourceItem(qualifiers = setOf(LanguageQualifier("ga")), path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 2756, size = 42),ResourceItem(qualifiers = setOf(LanguageQualifier("ht")), path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 1940, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 19868, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 21391, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 12583, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 6874, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("lt")), path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 2463, size = 42),ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 4854, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 2955, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 16523, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10477, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 8239, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 23479, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 43957, size = 70),ResourceItem(qualifiers = setOf(LanguageQualifier("sk")), path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 6059, size = 46),ResourceItem(qualifiers = setOf(LanguageQualifier("sl")), path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 2811, size = 42),ResourceItem(qualifiers = setOf(LanguageQualifier("sq")), path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 2200, size = 54),ResourceItem(qualifiers = setOf(LanguageQualifier("sr")), path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 11484, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("srp")), path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 12220, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 22147, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 7499, size = 50),ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 30573, size = 58),ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 19383, size = 38),ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 26345, size = 38),ResourceItem(qualifiers = setOf(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 27704, size = 38)
    )
  )
}

/**
 * Has no backing field. Each read returns encryption_psk_text_delegate.value, so the Lazy below
 * does the building and caching. Naming a delegate that is declared further down is fine, because
 * the getter body runs only when called.
 */
val Res.string.encryption_psk_text: StringResource
   get() = encryption_psk_text_delegate.value

/**
 * Private at top level, so only code in this file sees the Lazy. Elsewhere the resource is reached
 * through Res.string.encryption_psk_text.
 */
private val encryption_psk_text_delegate: Lazy<StringResource> =
   lazy {
      // Passes id, key and items positionally with Long literals. Sixteen items. bg is the longest
      // at 383 bytes, from 29420 through 29802. In values-hu this record ends at 19866, and
      // encryption_psk's hu record starts at 19868.
      StringResource(
         "string:encryption_psk_text", "encryption_psk_text", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29420L,
               383L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22277L,
               247L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29735L,
               243L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23772L,
               223L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24822L,
               255L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28065L,
               279L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19684L,
               183L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21151L,
               239L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pl")
               ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16283L,
               239L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23287L,
               191L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 43577L,
               379L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21939L,
               207L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30237L,
               335L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19231L, 151L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26145L, 199L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27512L,
               191L
            )
         )
      )
   }

/**
 * The getter holds no state and defers to env_metrics_log_delegate on every read, so the resource
 * is built at the first read and reused.
 */
val Res.string.env_metrics_log: StringResource
   get() = env_metrics_log_delegate.value

/**
 * Private top-level Lazy. It is readable in this file only, and its value is the StringResource
 * the accessor above returns.
 */
private val env_metrics_log_delegate: Lazy<StringResource> =
   lazy {
      // Nineteen items, including sr and srp (63 bytes each) but not ja or ko. In values-bg the
      // record runs 95 bytes to 29957, and environment_metrics_module_enabled starts at 29959. The
      // default record spans 27743 through 27793.
      StringResource(
         "string:env_metrics_log", "env_metrics_log", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29863L,
               95L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22572L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30030L,
               39L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("es")
               ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18678L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24039L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25117L,
               47L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28388L,
               59L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19915L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21438L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pl")
               ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16574L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23526L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44028L,
               67L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sr")
               ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11535L,
               63L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("srp")
               ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12271L,
               63L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22186L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30632L,
               71L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19422L, 43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26384L, 47L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27743L,
               51L
            )
         )
      )
   }

/**
 * Returns environment_delegate.value. The first read runs the initializer, and later reads get the
 * cached StringResource.
 */
val Res.string.environment: StringResource
   get() = environment_delegate.value

/**
 * Private top-level Lazy, visible only in this file. Access from outside goes through
 * Res.string.environment.
 */
private val environment_delegate: Lazy<StringResource> =
   lazy {
      // Twenty-seven items, including be. In values-bg this record starts at 30663, after
      // environment_metrics_use_fahrenheit ends (30492 + 170 - 1 = 30661). In the default file it
      // spans 28175 through 28209, and error_duty_cycle starts at 28211. The ru item is 63 bytes,
      // ending at 44702.
      StringResource(
         "string:environment", "environment", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("be")
               ), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2915L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30663L,
               51L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23092L,
               47L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30422L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("es")
               ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19158L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24495L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25545L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28896L,
               39L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20379L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21906L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ja")
               ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12930L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ko")
               ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7173L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("nl")
               ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4893L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pl")
               ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16626L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
               ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
               10824L, 31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt")
               ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8578L,
               31L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23962L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44640L,
               63L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sk")
               ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6106L,
               35L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sr")
               ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11599L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("srp")
               ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12335L,
               43L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22626L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("tr")
               ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7826L,
               27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31336L,
               47L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19786L, 27L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26764L, 27L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28175L,
               35L
            )
         )
      )
   }

/**
 * No state of its own. Each read returns environment_metrics_module_enabled_delegate.value.
 */
val Res.string.environment_metrics_module_enabled: StringResource
   get() = environment_metrics_module_enabled_delegate.value

/**
 * Private top-level Lazy holding the StringResource for the accessor above.
 */
private val environment_metrics_module_enabled_delegate: Lazy<StringResource> =
   lazy {
      // The id and key are split across lines but are still the first two positional arguments.
      // Twenty-one items. In values-uk the record runs 142 bytes from 30704 and ends at 30845, and
      // environment_metrics_on_screen_enabled starts at 30847. The default record spans 27795
      // through 27884.
      StringResource(
         "string:environment_metrics_module_enabled",
         "environment_metrics_module_enabled", setOf(
            ResourceItem(
               setOf(
                  LanguageQualifier("bg")
               ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29959L,
               166L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("cs")
               ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22624L,
               106L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("de")
               ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30070L,
               78L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("es")
               ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18730L,
               102L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("et")
               ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24091L,
               82L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fi")
               ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25165L,
               94L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("fr")
               ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28448L,
               106L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("hu")
               ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19967L,
               94L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("it")
               ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21490L,
               90L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ja")
               ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12622L,
               106L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ko")
               ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6913L,
               82L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
               ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
               10528L, 98L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("pt")
               ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8286L,
               98L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ro")
               ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23578L,
               86L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("ru")
               ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44096L,
               122L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("sv")
               ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22230L,
               86L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("tr")
               ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7550L,
               86L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("uk")
               ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30704L,
               142L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("CN")
               ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
               19466L, 74L
            ),
            ResourceItem(
               setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
               ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
               26432L, 74L
            ),
            ResourceItem(
               setOf(
               ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27795L,
               90L
            )
         )
      )
   }

/**
 * Private top-level Lazy. Res.string.environment_metrics_on_screen_enabled, declared later in this
 * file, reads it, which private top-level visibility allows within one file.
 */
private val environment_metrics_on_screen_enabled_delegate: Lazy<StringResource> = lazy {
      // Twenty-one items in compact positional form. In values-ja this record spans 12729 through
      // 12833, and environment_metrics_use_fahrenheit starts at 12835. In values-bg it runs 181
      // bytes to 30306, and environment_metrics_update_interval_seconds starts at 30308.
      StringResource("string:environment_metrics_on_screen_enabled", "environment_metrics_on_screen_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30126, 181),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22731, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30149, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18833, 97),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24174, 109),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25260, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28555, 105),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20062, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21581, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12729, 105),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6996, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10627, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8385, 97),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23665, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44219, 145),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22317, 109),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7637, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30847, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19541, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26507, 85),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27886, 97)
      ))
    }

/**
 * Private top-level Lazy read by Res.string.environment_metrics_update_interval_seconds. It is
 * built once on that accessor's first read.
 */
private val environment_metrics_update_interval_seconds_delegate: Lazy<StringResource> = lazy {
      // Sixteen items with no ja, ko, pt-BR or pt. Those locales read default bytes 27984 through
      // 28082. In values-bg the record ends at 30308 + 183 - 1 = 30490, and
      // environment_metrics_use_fahrenheit starts at 30492.
      StringResource("string:environment_metrics_update_interval_seconds", "environment_metrics_update_interval_seconds", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30308, 183),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22849, 123),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30235, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18931, 119),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24284, 111),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25358, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28661, 123),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20176, 111),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21687, 111),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23767, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44365, 135),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22427, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30997, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19619, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26593, 83),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27984, 99)
      ))
    }

/**
 * Private top-level Lazy read by Res.string.environment_metrics_use_fahrenheit.
 */
private val environment_metrics_use_fahrenheit_delegate: Lazy<StringResource> = lazy {
      // Twenty-one items. The uk item is the largest at 178 bytes, from 31157 through 31334, and
      // environment's uk record follows at 31336. The default record spans 28084 through 28173,
      // one byte before environment at 28175.
      StringResource("string:environment_metrics_use_fahrenheit", "environment_metrics_use_fahrenheit", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30492, 170),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22973, 118),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30343, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19051, 106),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24396, 98),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25462, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28785, 110),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20288, 90),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21799, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12835, 94),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7082, 90),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10729, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8483, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23863, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44501, 138),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22531, 94),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7735, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31157, 178),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19703, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26677, 86),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28084, 90)
      ))
    }

// Lazily built string resources, each listing its per-language resource items
// with the path, offset and size of each item.
internal val Res.string.error: StringResource by lazy { StringResource("string:error", "error", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2075L, 21L),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2959L, 33L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30940L, 29L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1792L, 21L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23293L, 21L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30667L, 21L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3066L, 29L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19383L, 21L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24688L, 21L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25766L, 21L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29165L, 21L),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2992L, 25L),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1871L, 21L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1879L, 29L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1942L, 25L),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2104L, 21L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20564L, 21L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22099L, 21L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13199L, 25L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7398L, 21L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2655L, 21L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5070L, 21L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3139L, 21L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16815L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11037L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8787L, 21L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24167L, 21L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45065L, 29L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6283L, 21L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3011L, 21L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2428L, 21L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11896L, 29L),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12632L, 29L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22819L, 17L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8023L, 21L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31697L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19931L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26921L, 21L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28344L, 21L),
    )) }

/**
 * Internal, built lazily like error, with the item list passed positionally inside one lambda. ru
 * is 360 bytes, from 44704 through 45063, and error's ru record starts at 45065. It covers is,
 * which error does not: an Icelandic locale reads values-is bytes 1314 through 1469 here but the
 * default record for error. The default spans 28211 through 28342.
 */
internal val Res.string.error_duty_cycle: StringResource by lazy { StringResource("string:error_duty_cycle", "error_duty_cycle", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30715L, 224L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1639L, 152L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23140L, 152L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30454L, 212L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19190L, 192L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24527L, 160L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25581L, 184L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28936L, 228L),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2799L, 192L),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1702L, 168L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1686L, 192L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1769L, 172L),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1979L, 124L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20415L, 148L),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1314L, 156L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21938L, 160L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12958L, 240L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7201L, 196L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2506L, 148L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4925L, 144L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2994L, 144L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16662L, 152L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10856L, 180L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8610L, 176L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23990L, 176L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44704L, 360L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6142L, 140L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2854L, 156L),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2255L, 172L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11643L, 252L),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12379L, 252L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22654L, 164L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7854L, 168L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31384L, 312L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19814L, 116L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26792L, 128L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28211L, 132L),
    )) }

/**
 * Nine items: bg, de, et, fi, fr, ru, uk, zh-TW and the default. The default record spans 28366
 * through 28418, directly after error (28344 + 21 - 1 = 28364). Languages such as es, it and ja
 * read that default.
 */
internal val Res.string.establish_session: StringResource by lazy { StringResource("string:establish_session", "establish_session", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30970L, 93L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30689L, 53L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24710L, 49L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25788L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29187L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45095L, 89L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31731L, 85L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26943L, 45L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28366L, 53L),
    )) }

// Lazily built StringResource definitions, each listing its per-language resource items.
public val event_welcome_hamvention_delegate: Lazy<StringResource> = lazy {
  // Uses named arguments and a trailing comma after each argument. Kotlin permits both, and they
  // change no value. Eight items. In values-ru the record spans 45560 through 45679, and
  // event_welcome_open_sauce starts at 45681. In the default file it runs 76 bytes from 28757.
  StringResource(
    id = "string:event_welcome_hamvention",
    key = "event_welcome_hamvention",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 31509,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 31096,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 25109,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 26195,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 29606,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 45560,
        size = 120,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 27334,
        size = 80,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 28757,
        size = 76,
      ),
    )
  )
}

/**
 * Named public Lazy read by Res.string.event_welcome_open_sauce. Reads through either name share
 * the one cached instance.
 */
public val event_welcome_open_sauce_delegate: Lazy<StringResource> = lazy {
  // Same eight languages as event_welcome_hamvention. The default record starts at 28834, one byte
  // after hamvention ends (28757 + 76 - 1 = 28832), and is 68 bytes. In values-ru it ends at 45681
  // + 116 - 1 = 45796, and exchange_position starts at 45798.
  StringResource(
    id = "string:event_welcome_open_sauce",
    key = "event_welcome_open_sauce",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 31602,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 31177,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 25190,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 26272,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 29683,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 45681,
        size = 116,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 27415,
        size = 72,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 28834,
        size = 68,
      ),
    )
  )
}

/**
 * Named public Lazy read by Res.string.exchange_position. It is built on the first read of either.
 */
public val exchange_position_delegate: Lazy<StringResource> = lazy {
  // Twenty-four items, with both Portuguese variants at different sizes: pt is 61 bytes at 8858
  // and pt-BR 49 bytes at 11108. In the default file the record spans 28903 through 28951, and
  // expand_chart starts at 28953. The uk record runs 81 bytes from 32091.
  StringResource(
    id = "string:exchange_position",
    key = "exchange_position",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 31691,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 23489,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 31254,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 19550,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 25263,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 26341,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 29756,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 20735,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 22254,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 13334,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 7473,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 5145,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 16978,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 11108,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 8858,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 24322,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 45798,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 6390,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 22982,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 8090,
        size = 45,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 32091,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20094,
        size = 41,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 27488,
        size = 41,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 28903,
        size = 49,
      ),
    )
  )
}

/**
 * Named public Lazy read by Res.string.expand_chart.
 */
public val expand_chart_delegate: Lazy<StringResource> = lazy {
  // Ten items: bg, de, et, fi, fr, ro, ru, uk, zh-TW and the default. In values-ru the record
  // spans 45892 through 45963, and expires starts at 45965. The default record is 36 bytes from
  // 28953 to 28988.
  StringResource(
    id = "string:expand_chart",
    key = "expand_chart",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 31765,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 31308,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 25309,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 26395,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 29806,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 24372,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 45892,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 32173,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 27530,
        size = 36,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 28953,
        size = 36,
      ),
    )
  )
}

/**
 * Public with by lazy in the named-argument style. It is cached in a hidden delegate rather than a
 * named Lazy.
 */
public val Res.string.expires: StringResource by lazy {
  // Twenty-one items with pt-BR but no plain pt, and sr and srp at 31 bytes each in their own
  // files. The default record spans 28990 through 29016. A Japanese locale has no item here and
  // reads that default.
  StringResource(
    id = "string:expires",
    key = "expires",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 31846,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 23539,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 31357,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 19608,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 25354,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 26436,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 29855,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 20781,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 22304,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 7519,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 17028,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 11158,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 24421,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 45965,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 11986,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("srp"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 12722,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 23028,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 32238,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20136,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 27567,
        size = 31,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 28990,
        size = 27,
      ),
    )
  )
}

// This file shows one part of a larger set of top-level string resource accessors. It holds the
// lazily created elevation_suffix resource and the accessor extensions on Res.string for the
// doc_title, dont_show_again through export_configuration entries. The other parts declare the
// lazy delegates listed below, which this part uses:
//
// private val doc_title_desktop_delegate: Lazy<StringResource>
// private val doc_title_discovery_delegate: Lazy<StringResource>
// private val doc_title_firmware_delegate: Lazy<StringResource>
// private val doc_title_map_delegate: Lazy<StringResource>
// private val doc_title_messages_delegate: Lazy<StringResource>
// private val doc_title_mqtt_delegate: Lazy<StringResource>
// private val doc_title_node_metrics_delegate: Lazy<StringResource>
// private val doc_title_nodes_delegate: Lazy<StringResource>
// private val doc_title_onboarding_delegate: Lazy<StringResource>
// private val doc_title_settings_module_delegate: Lazy<StringResource>
// private val doc_title_settings_radio_delegate: Lazy<StringResource>
// private val doc_title_signal_meter_delegate: Lazy<StringResource>
// private val doc_title_tak_delegate: Lazy<StringResource>
// private val doc_title_telemetry_delegate: Lazy<StringResource>
// private val doc_title_translate_delegate: Lazy<StringResource>
// private val doc_title_units_delegate: Lazy<StringResource>
// private val dont_show_again_for_device_delegate: Lazy<StringResource>
// private val double_tap_as_button_press_delegate: Lazy<StringResource>
// private val downlink_enabled_delegate: Lazy<StringResource>
// private val downlink_feature_description_delegate: Lazy<StringResource>
// private val download_delegate: Lazy<StringResource>
// private val duplicated_public_key_title_delegate: Lazy<StringResource>
// private val dynamic_delegate: Lazy<StringResource>
// private val echo_enabled_delegate: Lazy<StringResource>
// private val edit_delegate: Lazy<StringResource>
// private val eight_hours_delegate: Lazy<StringResource>
// private val enable_power_saving_mode_delegate: Lazy<StringResource>
// private val encryption_enabled_delegate: Lazy<StringResource>
// private val encryption_error_delegate: Lazy<StringResource>
// private val encryption_error_text_delegate: Lazy<StringResource>
// private val encryption_pkc_delegate: Lazy<StringResource>
// private val encryption_pkc_text_delegate: Lazy<StringResource>
// private val encryption_psk_delegate: Lazy<StringResource>
// private val encryption_psk_text_delegate: Lazy<StringResource>
// private val env_metrics_log_delegate: Lazy<StringResource>
// private val environment_delegate: Lazy<StringResource>
// private val environment_metrics_module_enabled_delegate: Lazy<StringResource>
// private val environment_metrics_on_screen_enabled_delegate: Lazy<StringResource>
// private val environment_metrics_update_interval_seconds_delegate: Lazy<StringResource>
// private val environment_metrics_use_fahrenheit_delegate: Lazy<StringResource>
// private val error_delegate: Lazy<StringResource>
// private val error_duty_cycle_delegate: Lazy<StringResource>
// private val establishing_session_delegate: Lazy<StringResource>
// private val ethernet_config_delegate: Lazy<StringResource>
// private val ethernet_enabled_delegate: Lazy<StringResource>
// private val ethernet_ip_delegate: Lazy<StringResource>
// private val event_welcome_burning_man_delegate: Lazy<StringResource>
// private val event_welcome_defcon_delegate: Lazy<StringResource>
// private val event_welcome_hamvention_delegate: Lazy<StringResource>
// private val event_welcome_open_sauce_delegate: Lazy<StringResource>
// private val exchange_position_delegate: Lazy<StringResource>
// private val expand_chart_delegate: Lazy<StringResource>
// private val export_configuration_delegate: Lazy<StringResource>

// Points at the elevation_suffix entry (byte offset and length) in the common strings table.
private val elevation_suffix_delegate: Lazy<StringResource> = lazy {
  // Passes id, key and items positionally. The item set holds only the empty-qualifier item, so
  // every locale reads the same 28 bytes, 26693 through 26720 of the default file. A translation
  // would need its own ResourceItem with qualifiers and its own offset and size.
  StringResource(
    "string:elevation_suffix",
    "elevation_suffix",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        26693L,
        28L
      )
    )
  )
}

/**
 * Returns doc_title_desktop_delegate.value. The first read runs that Lazy's initializer, and later
 * reads return the cached StringResource.
 */
public val Res.string.doc_title_desktop: StringResource
  get() = doc_title_desktop_delegate.value

/**
 * Returns the cached value of doc_title_discovery_delegate, building it on the first read.
 */
public val Res.string.doc_title_discovery: StringResource
  get() = doc_title_discovery_delegate.value

/**
 * Reads doc_title_firmware_delegate.value, so the ten-item resource is created once and shared.
 */
public val Res.string.doc_title_firmware: StringResource
  get() = doc_title_firmware_delegate.value

/**
 * Reads doc_title_map_delegate.value on each access. The getter stores nothing itself.
 */
public val Res.string.doc_title_map: StringResource
  get() = doc_title_map_delegate.value

/**
 * Reads doc_title_messages_delegate.value. Repeated reads give the same instance because the Lazy
 * keeps its first result.
 */
public val Res.string.doc_title_messages: StringResource
  get() = doc_title_messages_delegate.value

/**
 * Returns doc_title_mqtt_delegate.value on every read. Any caching is whatever that delegate
 * provides, since the getter keeps nothing.
 */
public val Res.string.doc_title_mqtt: StringResource
  get() = doc_title_mqtt_delegate.value

/**
 * Returns doc_title_node_metrics_delegate.value each time it is read, with no storage in the
 * getter.
 */
public val Res.string.doc_title_node_metrics: StringResource
  get() = doc_title_node_metrics_delegate.value

/**
 * Returns doc_title_nodes_delegate.value on every access.
 */
public val Res.string.doc_title_nodes: StringResource
  get() = doc_title_nodes_delegate.value

/**
 * Returns doc_title_onboarding_delegate.value on every access, adding no state of its own.
 */
public val Res.string.doc_title_onboarding: StringResource
  get() = doc_title_onboarding_delegate.value

/**
 * Defers to doc_title_settings_module_delegate.value on each read.
 */
public val Res.string.doc_title_settings_module: StringResource
  get() = doc_title_settings_module_delegate.value

/**
 * Defers to doc_title_settings_radio_delegate.value on each read.
 */
public val Res.string.doc_title_settings_radio: StringResource
  get() = doc_title_settings_radio_delegate.value

/**
 * Returns doc_title_signal_meter_delegate.value whenever the property is read.
 */
public val Res.string.doc_title_signal_meter: StringResource
  get() = doc_title_signal_meter_delegate.value

/**
 * Returns doc_title_tak_delegate.value whenever the property is read.
 */
public val Res.string.doc_title_tak: StringResource
  get() = doc_title_tak_delegate.value

/**
 * Returns doc_title_telemetry_delegate.value, doing no work of its own.
 */
public val Res.string.doc_title_telemetry: StringResource
  get() = doc_title_telemetry_delegate.value

/**
 * Returns doc_title_translate_delegate.value, doing no work of its own.
 */
public val Res.string.doc_title_translate: StringResource
  get() = doc_title_translate_delegate.value

/**
 * Returns doc_title_units_delegate.value on each read.
 */
public val Res.string.doc_title_units: StringResource
  get() = doc_title_units_delegate.value

/**
 * Returns dont_show_again_for_device_delegate.value on each read.
 */
public val Res.string.dont_show_again_for_device: StringResource
  get() = dont_show_again_for_device_delegate.value

/**
 * Returns double_tap_as_button_press_delegate.value on each read.
 */
public val Res.string.double_tap_as_button_press: StringResource
  get() = double_tap_as_button_press_delegate.value

/**
 * Returns echo_enabled_delegate.value. The first read builds the twenty-two-item resource, and
 * later reads reuse it.
 */
public val Res.string.echo_enabled: StringResource
  get() = echo_enabled_delegate.value

/**
 * Returns edit_delegate.value, which is built once and then cached by the Lazy.
 */
public val Res.string.edit: StringResource
  get() = edit_delegate.value

/**
 * Returns eight_hours_delegate.value each time, keeping no copy in the getter.
 */
public val Res.string.eight_hours: StringResource
  get() = eight_hours_delegate.value

/**
 * Reads elevation_suffix_delegate.value. Every locale gets the single default record, because that
 * resource holds only the empty-qualifier item.
 */
public val Res.string.elevation_suffix: StringResource
  get() = elevation_suffix_delegate.value

/**
 * Returns enable_power_saving_mode_delegate.value on each read.
 */
public val Res.string.enable_power_saving_mode: StringResource
  get() = enable_power_saving_mode_delegate.value

/**
 * Returns encryption_enabled_delegate.value on each read.
 */
public val Res.string.encryption_enabled: StringResource
  get() = encryption_enabled_delegate.value

/**
 * Returns encryption_error_delegate.value on each read.
 */
public val Res.string.encryption_error: StringResource
  get() = encryption_error_delegate.value

/**
 * Returns encryption_error_text_delegate.value on each read.
 */
public val Res.string.encryption_error_text: StringResource
  get() = encryption_error_text_delegate.value

/**
 * Reads the private environment_metrics_on_screen_enabled_delegate. The getter is the only route
 * to it from outside this file.
 */
public val Res.string.environment_metrics_on_screen_enabled: StringResource
  get() = environment_metrics_on_screen_enabled_delegate.value

/**
 * Reads the private environment_metrics_update_interval_seconds_delegate and returns its cached
 * StringResource.
 */
public val Res.string.environment_metrics_update_interval_seconds: StringResource
  get() = environment_metrics_update_interval_seconds_delegate.value

/**
 * Reads the private environment_metrics_use_fahrenheit_delegate. The first read builds it.
 */
public val Res.string.environment_metrics_use_fahrenheit: StringResource
  get() = environment_metrics_use_fahrenheit_delegate.value

/**
 * Returns event_welcome_hamvention_delegate.value, the same instance a direct read of that public
 * Lazy gives.
 */
public val Res.string.event_welcome_hamvention: StringResource
  get() = event_welcome_hamvention_delegate.value

/**
 * Returns event_welcome_open_sauce_delegate.value, shared with any direct read of the Lazy.
 */
public val Res.string.event_welcome_open_sauce: StringResource
  get() = event_welcome_open_sauce_delegate.value

/**
 * Returns exchange_position_delegate.value, built on the first read.
 */
public val Res.string.exchange_position: StringResource
  get() = exchange_position_delegate.value

/**
 * Returns expand_chart_delegate.value, built on the first read.
 */
public val Res.string.expand_chart: StringResource
  get() = expand_chart_delegate.value

/**
 * Returns export_configuration_delegate.value. That resource holds only a default record, so every
 * locale reads the same bytes.
 */
public val Res.string.export_configuration: StringResource
  get() = export_configuration_delegate.value

// The accessor for export_configuration reads this delegate, which no other part declares. Its
// default-locale record sits in the gap the default strings file leaves after expires, at 29018
// with 56 bytes; no other locale's offsets are known.
private val export_configuration_delegate: Lazy<StringResource> = lazy {
  // A single empty-qualifier item, so no locale gets its own text. Adding one means adding a
  // ResourceItem with that locale's qualifiers and the offset and size of its record in that
  // locale's file.
  StringResource("string:export_configuration", "export_configuration", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29018, 56),
  ))
}
