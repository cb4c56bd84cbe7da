package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-locale entries (file, offset, size).
private val type_a_message: StringResource by lazy {
      // Offset and size give a byte range inside the named .cvr file. For the unqualified entry
      // here, 42 bytes starting at 81121 cover bytes 81121 through 81162. Any change to a strings
      // file moves the ranges after it, so these numbers must change together with that file.
      StringResource(
  id = "string:type_a_message",
  key = "type_a_message",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92258, 70),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68328, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89923, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54712, 46),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77433, 42),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83116, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87523, 50),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56952, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63546, 54),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39988, 50),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74057, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127419, 70),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65417, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27950, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99636, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61465, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78633, 42),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81121, 42)
      )
)
}

/**
 * Only de, et, ru and zh-TW have their own entry for this key. Every other locale falls back to
 * the unqualified item at the end. That includes locales such as bg or fr, which do have entries
 * for the other keys here.
 */
private val udp_enabled: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback for every locale that has no
      // matching language entry. Removing it would leave those locales with no range to read for
      // this key.
      StringResource(
  id = "string:udp_enabled",
  key = "udp_enabled",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89995, 43),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77497, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127511, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78697, 35),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81185, 43)
      )
)
}

/**
 * sr and srp are two separate language qualifiers with separate files and offsets. A locale
 * reporting one of these codes does not match the other's entry.
 */
private val unknown: StringResource by lazy {
      // The id is the "string:" prefix followed by the key. Both spell the same name as this
      // property, so a rename has to change all three together.
      StringResource(
  id = "string:unknown",
  key = "unknown",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92712, 43),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68642, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90277, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54937, 31),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77759, 27),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83426, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87861, 27),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57177, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63872, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29366, 35),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47622, 27),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40201, 31),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74371, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127945, 43),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31155, 39),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35295, 39),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65695, 23),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28150, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100066, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61743, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78947, 23),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81443, 27)
      )
)
}

/**
 * This key has both a plain "pt" entry and a "pt" entry with region "BR". A Brazilian locale and
 * other Portuguese locales can therefore read different byte ranges, even though both have
 * language "pt".
 */
private val unknown_age: StringResource by lazy {
      // by lazy uses Kotlin's synchronized mode by default. The set is built once on first access
      // and the same instance is returned afterwards, so the long item list costs nothing until
      // the key is used.
      StringResource(
  id = "string:unknown_age",
  key = "unknown_age",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7681, 51),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92350, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68392, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90039, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54780, 43),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77537, 39),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83184, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87595, 35),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57016, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63622, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41970, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29261, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19693, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47439, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40060, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29432, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74117, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127563, 71),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21600, 35),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31030, 63),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35142, 63),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65485, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28002, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99732, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61533, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78733, 35),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81229, 35)
      )
)
}

/**
 * Ranges for different keys in the same file do not overlap. In the unqualified file, unknown_age
 * spans 81229 through 81263 (35 bytes), and this key starts at 81265.
 */
private val unknown_channel: StringResource by lazy {
      // Sizes differ per locale for the same key, e.g. 67 bytes for bg against 39 for zh-CN. Each
      // range must be read as its own length, not assumed to match the default's.
      StringResource(
  id = "string:unknown_channel",
  key = "unknown_channel",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92418, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68436, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90079, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54824, 47),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77577, 43),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83224, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87631, 43),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57060, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63666, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47475, 43),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40104, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74165, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127635, 67),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65525, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99788, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61569, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78769, 39),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81265, 43)
      )
)
}
