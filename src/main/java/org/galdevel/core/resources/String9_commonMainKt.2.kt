@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists, per locale, the offset and size of its text in the .cvr file.
private val preview_header: StringResource by
    lazy {
      // Kotlin's default lazy is synchronized, so this set is built once, on first read, even when
      // several threads read preview_header at the same time. The property is file-private, so
      // only code in this file can reach it.
      StringResource(
          id = "string:preview_header",
          key = "preview_header",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67265, 34),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56303, 30),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60082, 34),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64653, 34),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53858, 30),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95317, 46),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47954, 30),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73642, 46),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58835, 30),
              ResourceItem(emptySet(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60698, 30),
          )
      )
    }


/**
 * Entries lie next to each other in each .cvr file. The German preview_header text starts at 67265
 * and is 34 bytes long, so it ends at 67298. preview_item then starts at 67300, which leaves one
 * byte between neighbouring entries. Changing the length of one string shifts every later offset
 * in that file, so these numbers and the .cvr files must change together.
 */
public val preview_item: StringResource by
    lazy {
      // Bulgarian has an entry here but none under preview_header, so each resource keeps its own
      // list of locales. A locale missing from one resource falls back to that resource's default
      // entry only.
      StringResource(
          id = "string:preview_item",
          key = "preview_item",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69735, 48),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67300, 36),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56334, 32),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60117, 36),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64688, 40),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53889, 36),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95364, 48),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47985, 40),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73689, 48),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58866, 36),
              ResourceItem(emptySet(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60729, 32),
          )
      )
    }


/**
 * The French and Ukrainian sizes (68 and 72) are more than double the default 28. Sizes belong to
 * one locale and one file and are never shared between entries.
 */
public val preview_pill: StringResource by
    lazy {
      // The item with emptySet() qualifiers is the default. It is used when no language entry
      // matches the current locale.
      StringResource(
          id = "string:preview_pill",
          key = "preview_pill",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67337, 28),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56367, 36),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60154, 36),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64729, 68),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53926, 32),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95413, 44),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48026, 28),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73738, 72),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58903, 28),
              ResourceItem(emptySet(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60762, 28),
          )
      )
    }


/**
 * The default file follows the same chain: preview_pill ends at 60762 + 28 = 60790, and
 * preview_text starts at 60791.
 */
public val preview_text: StringResource by
    lazy {
      StringResource(
          id = "string:preview_text",
          key = "preview_text",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69784, 36),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67366, 28),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56404, 28),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60191, 28),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64798, 28),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53959, 28),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95458, 36),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48055, 28),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73811, 36),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58932, 28),
              ResourceItem(emptySet(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60791, 28),
          )
      )
    }


/**
 * Both "pt" with region "BR" and plain "pt" are listed, so a Brazilian locale takes the region
 * entry and other Portuguese locales take the plain one. zh-CN and zh-TW are separate entries and
 * there is no plain "zh", so a Chinese locale with any other region gets the default.
 */
public val primary: StringResource by
    lazy {
      // "sr" and "srp" are distinct qualifiers here, each with its own entry and offset in its own
      // file.
      StringResource(
          id = "string:primary",
          key = "primary",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69985, 39),
              ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51341, 31),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67495, 27),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39597, 27),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56517, 27),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60316, 31),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64951, 27),
              ResourceItem(setOf(LanguageQualifier("hu")),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41145, 31),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47095, 31),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29147, 35),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19622, 31),
              ResourceItem(setOf(LanguageQualifier("nl")),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12187, 27),
              ResourceItem(setOf(LanguageQualifier("pl")),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34475, 31),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27173, 27),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20705, 27),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54088, 27),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95663, 39),
              ResourceItem(setOf(LanguageQualifier("sk")),
                  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14350, 27),
              ResourceItem(setOf(LanguageQualifier("sr")),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22195, 39),
              ResourceItem(setOf(LanguageQualifier("srp")),
                  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23839, 39),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48176, 27),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19341, 27),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73996, 39),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44691, 23),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59037, 23),
              ResourceItem(emptySet(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60908, 27),
          )
      )
    }


/**
 * This resource is declared after primary, but its bytes come first. Bulgarian preview_text fills
 * 69784 to 69819, this entry fills 69821 to 69983, and primary starts at 69985. Each item is read
 * at its own offset, so the order of declarations need not follow the order in the file.
 */
public val primary_channel_feature: StringResource by
    lazy {
      // There is no Dutch, Slovak or Serbian entry here, though primary has them, so those locales
      // show the default text for this string.
      StringResource(
          id = "string:primary_channel_feature",
          key = "primary_channel_feature",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69821, 163),
              ResourceItem(setOf(LanguageQualifier("cs")),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51249, 91),
              ResourceItem(setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67395, 99),
              ResourceItem(setOf(LanguageQualifier("es")),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39489, 107),
              ResourceItem(setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56433, 83),
              ResourceItem(setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60220, 95),
              ResourceItem(setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64827, 123),
              ResourceItem(setOf(LanguageQualifier("hu")),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41049, 95),
              ResourceItem(setOf(LanguageQualifier("it")),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46999, 95),
              ResourceItem(setOf(LanguageQualifier("ja")),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29023, 123),
              ResourceItem(setOf(LanguageQualifier("ko")),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19530, 91),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27073, 99),
              ResourceItem(setOf(LanguageQualifier("pt")),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20613, 91),
              ResourceItem(setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53988, 99),
              ResourceItem(setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95495, 167),
              ResourceItem(setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48084, 91),
              ResourceItem(setOf(LanguageQualifier("tr")),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19257, 83),
              ResourceItem(setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73848, 147),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44623, 67),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58961, 75),
              ResourceItem(emptySet(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60820, 87),
          )
      )
    }


/**
 * privacy_url has only a default entry, so every locale gets the same text from the base values
 * file.
 */
public val privacy_url: StringResource by
    lazy {
      // The offset follows on from primary's default entry: 60908 + 27 = 60935, plus the one-byte
      // gap, gives 60936.
      StringResource(
          id = "string:privacy_url",
          key = "privacy_url",
          items = setOf(
              ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60936, 75),
          )
      )
    }
