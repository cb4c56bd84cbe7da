package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for role descriptions, each listing its per-language resource items.
private val role_lost_and_found_desc: StringResource by lazy {
  // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and a
  // byte length; the string is read from exactly that range, so regenerating any
  // strings.commonMain.cvr file invalidates these numbers, and they must be rebuilt together with
  // the files, never edited by hand. The entry with an empty qualifier set is the fallback when no
  // language entry matches. "pt" appears twice: the entry with RegionQualifier("BR") covers a
  // Brazilian locale, and the plain "pt" entry covers any other Portuguese locale. Qualifier sets
  // should stay unique within one items set, or two ranges would compete for the same locale. The
  // lengths count bytes, not characters, so the same text takes more bytes in some languages, as
  // with bg at 344 against 160 for the default. Because the delegate is lazy, the set is built on
  // first read and then reused; it is private, so only code in this file can read it.
  StringResource(
    id = "string:role_lost_and_found_desc",
    key = "role_lost_and_found_desc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 76876, 344),
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8581, 172),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57067, 192),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73818, 164),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44871, 196),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62468, 144),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66707, 156),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71446, 188),
      ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9832, 148),
      ResourceItem(setOf(LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8437, 148),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46440, 184),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52503, 196),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 33593, 292),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23693, 164),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9174, 168),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15609, 148),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9828, 156),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38911, 176),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31713, 180),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24294, 200),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59999, 184),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 104790, 312),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17670, 160),
      ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9928, 148),
      ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9578, 192),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26226, 164),
      ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29006, 264),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53676, 156),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22955, 188),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82346, 228),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49565, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64412, 124),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66589, 160),
  ))
  }

/**
 * Within each .cvr file this entry's range follows the one above with a one-byte gap. For bg,
 * 76876 + 344 = 77220 and this entry starts at 77221; for the default file, 66589 + 160 = 66749
 * and this entry starts at 66750. A length change in the earlier string therefore moves every
 * later offset in that file. This list includes "be", which role_lost_and_found_desc does not, so
 * in a Belarusian locale the two role descriptions resolve from different files: this one from
 * values-be, the other from the default values file.
 */
private val role_repeater_desc: StringResource by lazy {
  // The id carries the "string:" prefix and the key matches the property name; both are written
  // out as literals, so renaming the property leaves them unchanged.
  StringResource(
    id = "string:role_repeater_desc",
    key = "role_repeater_desc",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8070, 378),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77221, 374),
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8754, 154),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57260, 198),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73983, 226),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 45068, 254),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62613, 194),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66864, 186),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71635, 226),
      ResourceItem(setOf(LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9981, 186),
      ResourceItem(setOf(LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8586, 162),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46625, 226),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52700, 218),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 33886, 322),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23858, 230),
      ResourceItem(setOf(LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9343, 154),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15758, 206),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9985, 198),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 39088, 218),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31894, 202),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24495, 210),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 60184, 238),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 105103, 362),
      ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17831, 194),
      ResourceItem(setOf(LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10077, 218),
      ResourceItem(setOf(LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9771, 226),
      ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26391, 222),
      ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29271, 370),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53833, 174),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 23144, 206),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82575, 342),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49686, 158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64537, 218),
      ResourceItem(setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 66750, 190),
  ))
  }
