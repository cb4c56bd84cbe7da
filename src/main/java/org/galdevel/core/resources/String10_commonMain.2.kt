package org.galdevel.core.resources

import kotlin.lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy delegation builds the item set on first access only and then reuses the same
 * StringResource. Screens that never show this text never allocate its 33 entries. The lazy block
 * is thread-safe by default, so concurrent first reads still see one instance.
 */
private val role_client_hidden_desc: StringResource by lazy { 
      // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length
      // into that file. For bg, 0x12a9e = 76446 and 0xeb = 235, so the text is read from bytes
      // 76446 through 76680. The entry with an empty qualifier set is the default: a locale with
      // no listed entry, such as be, gets that text.
      StringResource("string:role_client_hidden_desc", "role_client_hidden_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 0x12a9e, 0xeb),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 0x20ab, 0x83),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 0xdde5, 0x8f),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x11f5c, 0x8f),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 0xae49, 0x8f),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0xf2fa, 0xa7),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 0x103b1, 0x7b),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x11604, 0x93),
          ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 0x257e, 0x83),
          ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 0x2017, 0x7f),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 0xb446, 0x9b),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0xcc09, 0x9f),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 0x81f3, 0xb7),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 0x5ba3, 0x77),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 0x22e4, 0x8b),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 0x3c07, 0x8b),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 0x2576, 0x87),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 0x9565, 0x1a3),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 0x7ac7, 0xa3),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 0x5dd8, 0x97),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 0xe929, 0xb7),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x19790, 0x113),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 0x4404, 0x8f),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 0x25de, 0x8b),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 0x2470, 0x97),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 0x6580, 0x8b),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 0x6fc0, 0xdb),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 0xd0aa, 0xab),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 0x58b9, 0x87),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 0x14024, 0xe3),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0xc0c7, 0x7f),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0xfabe, 0x83),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 0x10337, 0x7b),
      ))
  }
/**
 * This public extension is the only way to reach the private value, and callers refer to it by
 * this name. Renaming the property or the key strings "string:role_client_hidden_desc" and
 * "role_client_hidden_desc" without matching the other two breaks lookups that depend on them. The
 * getter returns the same lazily built instance on every read.
 */
val Res.string.role_client_hidden_desc: StringResource get() = org.galdevel.core.resources.role_client_hidden_desc

/**
 * Unlike role_client_hidden_desc, this resource has a be translation, so the two role descriptions
 * can appear in different languages for a Belarusian locale. Adding a language means adding an
 * entry to each resource separately.
 */
private val role_client_mute_desc: StringResource by lazy { 
      // Entries in one .cvr file must not overlap. The bg entry here starts at 0x12b8a = 76682,
      // just past the end of the bg range for role_client_hidden_desc (76446 + 235 = 76681). If a
      // translation file is rebuilt with changed text, every later offset in it shifts, so these
      // numbers must be rewritten to match that file.
      StringResource("string:role_client_mute_desc", "role_client_mute_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 0x1eec, 0x99),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 0x12b8a, 0xc1),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 0x212f, 0x55),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 0xde75, 0x75),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 0x11fec, 0x6d),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 0xaed9, 0x6d),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 0xf3a2, 0x61),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 0x1042d, 0x65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 0x11698, 0x7d),
          ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 0x2602, 0x65),
          ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 0x2097, 0x5d),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 0xb4e2, 0x85),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 0xcca9, 0x6d),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 0x82ab, 0x8d),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 0x5c1b, 0x71),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 0x2370, 0x65),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 0x3c93, 0x65),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 0x25fe, 0x65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 0x9709, 0xf5),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 0x7b6b, 0x75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 0x5e70, 0x75),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 0xe9e1, 0x7d),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 0x198a4, 0xb1),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 0x4494, 0x71),
          ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 0x266a, 0x5d),
          ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 0x2508, 0x61),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 0x660c, 0x65),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 0x709c, 0xb1),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 0xd156, 0x55),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 0x5941, 0x69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 0x14108, 0xa1),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 0xc147, 0x55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 0xfb42, 0x59),
          ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 0x103b3, 0x69),
      ))
  }
/**
 * This works the same way as the accessor for role_client_hidden_desc. The property name and both
 * key strings in the constructor must stay in step.
 */
val Res.string.role_client_mute_desc: StringResource get() = org.galdevel.core.resources.role_client_mute_desc
