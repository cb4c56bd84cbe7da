package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the label_* entries.
// Each entry lists its per-locale resource items.
internal val Res.string.label_medium_slow: StringResource by lazy {
      // Kotlin's lazy is synchronized by default, so the StringResource is built once, on first
      // access, even if several threads read it at the same time. Later reads return that same
      // instance.
      init_label_medium_slow()
}

/**
 * The property only defers to a private builder, so the qualifier and offset table is created when
 * the string is first read rather than at class load.
 */
internal val Res.string.label_narrow_fast: StringResource by lazy {
      init_label_narrow_fast()
}

internal val Res.string.label_narrow_slow: StringResource by lazy {
      init_label_narrow_slow()
}

internal val Res.string.label_short_fast: StringResource by lazy {
      init_label_short_fast()
}

internal val Res.string.label_short_slow: StringResource by lazy {
      init_label_short_slow()
}

/**
 * Each property pairs with exactly one init_ function. The id and key passed inside must stay
 * identical to the property name, because lookups go by that key.
 */
internal val Res.string.label_short_turbo: StringResource by lazy {
      init_label_short_turbo()
}

/**
 * Each ResourceItem names a qualifier set, a .cvr file, and a byte offset and byte length of this
 * string inside that file. The offset and length must match the file exactly, so any edit to a
 * strings file shifts every later entry. Entries follow one another with a single byte between
 * them. For example, the default item here spans bytes 40930 to 40982 (offset plus length 53), and
 * label_narrow_fast starts at 40930 + 53 + 1 = 40984.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_label_medium_slow(): StringResource = StringResource(
  "string:label_medium_slow", "label_medium_slow",
  setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44805, 65),
     ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37590, 61),
     ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39665, 53),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43776, 57),
     ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26594, 65),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31684, 57),
     ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23444, 61),
     ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36536, 49),
     ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64597, 97),
     ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8917, 57),
     ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15627, 73),
     ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16611, 73),
     ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32130, 69),
     ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47583, 97),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30581, 57),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39467, 45),
     ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40930, 53),
  )
)

/**
 * This resource has only six localized items plus the default. Every other locale listed for
 * label_medium_slow, such as fr, hu or pl, gets no match here and resolves to the item with the
 * empty qualifier set.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_label_narrow_fast(): StringResource = StringResource(
  "string:label_narrow_fast", "label_narrow_fast",
  setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44871, 49),
     ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37652, 45),
     ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39719, 45),
     ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64695, 61),
     ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47681, 69),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39513, 45),
     ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40984, 45),
  )
)

/**
 * Offsets continue from label_narrow_fast in each file. In the default file, 40984 + 45 + 1 =
 * 41030, and in zh-rTW, 39513 + 45 + 1 = 39559. Adding a locale to this entry means adding a
 * matching entry in that locale's .cvr file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_label_narrow_slow(): StringResource = StringResource(
  "string:label_narrow_slow", "label_narrow_slow",
  setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44921, 49),
     ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37698, 49),
     ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39765, 45),
     ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64757, 65),
     ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47751, 73),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39559, 45),
     ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41030, 45),
  )
)

/**
 * The zh locales are split by region, and no item carries a bare zh qualifier. Only zh-CN and
 * zh-TW have their own entries, so any other zh locale falls to the empty-qualifier default unless
 * the library matches it some other way.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_label_short_fast(): StringResource = StringResource(
  "string:label_short_fast", "label_short_fast",
  setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44971, 60),
     ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37748, 56),
     ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39811, 48),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43834, 56),
     ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26660, 56),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31742, 56),
     ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23506, 60),
     ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36586, 52),
     ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64823, 84),
     ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8975, 56),
     ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15701, 72),
     ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16685, 72),
     ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32200, 56),
     ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47825, 88),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30639, 56),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39605, 40),
     ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41076, 48),
  )
)

/**
 * Offsets chain from label_short_fast. For the default file, 41076 + 48 + 1 = 41125, and for de,
 * 44971 + 60 + 1 = 45032. The same offset and length rule holds in every locale file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_label_short_slow(): StringResource = StringResource(
  "string:label_short_slow", "label_short_slow",
  setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45032, 60),
     ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37805, 56),
     ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39860, 48),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43891, 52),
     ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26717, 56),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31799, 56),
     ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23567, 56),
     ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36639, 52),
     ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64908, 88),
     ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9032, 56),
     ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15774, 72),
     ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16758, 72),
     ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32257, 60),
     ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47914, 88),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30696, 56),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39646, 40),
     ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41125, 48),
  )
)

/**
 * This is the last entry in this group. In the default file its bytes end at 41174 + 53 = 41227,
 * and the next string in that file would begin one byte later.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_label_short_turbo(): StringResource = StringResource(
  "string:label_short_turbo", "label_short_turbo",
  setOf(
     ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45093, 57),
     ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37862, 57),
     ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39909, 53),
     ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43944, 57),
     ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26774, 57),
     ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31856, 53),
     ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23624, 61),
     ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36692, 53),
     ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64997, 81),
     ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9089, 53),
     ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15847, 73),
     ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16831, 73),
     ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32318, 65),
     ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48003, 81),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30753, 57),
     ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39687, 45),
     ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41174, 53),
  )
)
