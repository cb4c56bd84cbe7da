package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource handles for the "channels" resource and the "chirpy" resource family,
// each listing its localized items and the default item.

private val Res.string.channels: StringResource by lazy {
      // The constructor takes the id ("string:" prefix) first and the bare key second. In each
      // ResourceItem the two trailing numbers are the byte offset and byte length of this entry
      // inside the named .cvr file. They are only valid against that exact file, so any change to
      // a string there means regenerating these numbers rather than editing them. For example, the
      // default item reads 28 bytes starting at 6899, ending before 6927.
      StringResource(
  "string:channels",
    "channels",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1045, 36),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 933, 32),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8447, 32),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6518, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7635, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1618, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5586, 28),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6602, 24),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7210, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7689, 24),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5541, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5659, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4598, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3098, 24),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2317, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4005, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3671, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3498, 24),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5920, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11135, 32),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2933, 28),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3483, 32),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3687, 32),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6599, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3556, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9444, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5387, 24),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6483, 24),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6899, 28)
    )
  )
  }

/**
 * This key has far fewer translations than "channels". Languages such as ar, ja or pl, which
 * translate "channels", show the default text here, so one screen can mix a translated and an
 * untranslated label.
 */
private val Res.string.chirpy: StringResource by lazy {
      // Sizes differ by language because they count stored bytes, not characters. For example, ru
      // takes 34 bytes here while most languages take 22.
      StringResource(
  "string:chirpy",
    "chirpy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8835, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10061, 22),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6651, 22),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7263, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9279, 22),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5704, 22),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5965, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14673, 34),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6648, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9501, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5432, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8513, 22),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9033, 22)
    )
  )
  }

/**
 * The title is translated only for de, ru and zh-TW. French translates "chirpy" but not this
 * title, so a French locale gets the default title.
 */
private val Res.string.chirpy_assistant_title: StringResource by lazy {
      // Entries in one file sit one byte apart. In the de file this title ends at 7688 + 54 =
      // 7742, and the next entry, chirpy_checking, starts at 7743.
      StringResource(
  "string:chirpy_assistant_title",
    "chirpy_assistant_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7688, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11192, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6532, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6948, 54)
    )
  )
  }

private val Res.string.chirpy_checking: StringResource by lazy {
      StringResource(
  "string:chirpy_checking",
    "chirpy_checking",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7743, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11267, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6583, 71),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7003, 67)
    )
  )
  }

/**
 * Offsets within a file do not follow key order. In the de file this key starts at 7995, after
 * chirpy_downloading_progress at 7799 and chirpy_downloading_subtitle at 7883, so offsets cannot
 * be derived from the key name.
 */
private val Res.string.chirpy_downloading: StringResource by lazy {
      StringResource(
  "string:chirpy_downloading",
    "chirpy_downloading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7995, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11619, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6847, 54),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7255, 58)
    )
  )
  }

/**
 * Like the other chirpy_ status strings, this key covers only de, ru and zh-TW plus the default.
 * Adding a language means adding an item here with that file's own offset and length.
 */
private val Res.string.chirpy_downloading_progress: StringResource by lazy {
      StringResource(
  "string:chirpy_downloading_progress",
    "chirpy_downloading_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7799, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11359, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6655, 83),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7071, 79)
    )
  )
  }

/**
 * This is the longest of the status strings in every listed language, for example 163 bytes in ru
 * against 70 for chirpy_downloading.
 */
private val Res.string.chirpy_downloading_subtitle: StringResource by lazy {
      StringResource(
  "string:chirpy_downloading_subtitle",
    "chirpy_downloading_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7883, 111),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11455, 163),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6739, 107),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7151, 103)
    )
  )
  }

/**
 * The error keys add a fr item that the status keys lack, so French users see translated errors
 * but default status text.
 */
private val Res.string.chirpy_error_busy: StringResource by lazy {
      StringResource(
  "string:chirpy_error_busy",
    "chirpy_error_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8062, 269),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7734, 217),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11690, 349),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6902, 137),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7314, 197)
    )
  )
  }

/**
 * Each language's error items sit in the same .cvr file as its other strings. The default file
 * holds this entry at 7512 to 7693, just before chirpy_error_token_budget_exceeded at 7695.
 */
private val Res.string.chirpy_error_model_unavailable: StringResource by lazy {
      StringResource(
  "string:chirpy_error_model_unavailable",
    "chirpy_error_model_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8332, 254),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7952, 230),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12040, 354),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7040, 158),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7512, 182)
    )
  )
  }

/**
 * The zh-TW item (194 bytes) is longer than for the other error keys in that locale. Lengths are
 * stored bytes, so they do not show how much text is displayed.
 */
private val Res.string.chirpy_error_token_budget_exceeded: StringResource by lazy {
      StringResource(
  "string:chirpy_error_token_budget_exceeded",
    "chirpy_error_token_budget_exceeded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8587, 254),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8183, 234),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12395, 350),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7199, 194),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7695, 198)
    )
  )
  }

/**
 * In each language this is the last error entry in the file. The default entry spans 7894 to 8089,
 * and the de entry ends at 8842 + 252 = 9094.
 */
private val Res.string.chirpy_error_unknown: StringResource by lazy {
      StringResource(
  "string:chirpy_error_unknown",
    "chirpy_error_unknown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8842, 252),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8418, 224),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 12746, 344),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 7394, 184),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7894, 196)
    )
  )
  }
