package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the wake_on_tap_or_motion, warning and
// waypoint_delete entries, each listing its per-language resource files with the
// offset and size of the entry inside that file.

public val wake_on_tap_or_motion: StringResource by lazy {
  // Built only on first access. Kotlin's default lazy is synchronized, so concurrent first reads
  // still get one shared instance. Each item gives a file path, then a byte offset and a byte
  // length within that file. The resolver reads only that slice, so each pair must match the
  // current .cvr file exactly. Rewriting one entry shifts the offsets of every later entry in the
  // same file.
  StringResource(
    "string:wake_on_tap_or_motion", 
    "wake_on_tap_or_motion", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  95126L, 121L),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  70507L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  92315L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  56673L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  79733L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  85604L, 81L),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  89963L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  58974L, 81L),
      
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  65854L, 85L),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  48628L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
  76296L, 73L),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  130907L, 129L),
      
      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
  67474L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  102693L, 101L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  63481L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  80845L, 57L),
      
      ResourceItem(emptySet(),
  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83299L,
  57L)
    )
  )
}

/**
 * Offsets show the entries are stored back to back in declaration order, one byte apart. For cs,
 * wake_on_tap_or_motion covers 70507 to 70583 (70507 + 77 = 70584). Warning then starts at 70585.
 * The default file follows the same pattern: 83299 + 57 + 1 = 83357.
 */
public val warning: StringResource by lazy {
  // This locale list is shorter than waypoint_delete's. A locale with no item here falls back to
  // the entry with an empty qualifier set. Adding a locale needs a real slice in that locale's
  // file, not a copied offset.
  StringResource(
    "string:warning", 
    "warning", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  95248L, 55L),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  70585L, 31L),
      
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  92393L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  56743L, 31L),
      
      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  79811L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  85686L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  90033L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  59056L, 35L),
      
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  65940L, 31L),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  48706L, 23L),
      
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  41460L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76370L,
  31L),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  131037L, 55L),
      
      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67544L,
  27L),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  102795L, 47L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  63551L, 23L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  80903L, 23L),
      
      ResourceItem(emptySet(),
  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83357L,
  27L)
    )
  )
}

/**
 * Continuing the chain in the default file, 83357 + 27 + 1 = 83385. The same holds for bg: 95248 +
 * 55 + 1 = 95304. Files that hold no wake_on_tap_or_motion or warning entry, such as ca, el or ja,
 * start this entry at much lower offsets. Each file has its own offset space, so offsets are only
 * comparable within one path.
 */
public val waypoint_delete: StringResource by lazy {
  // Both a bare pt item and a pt with region BR item are listed. A Brazilian locale matches the
  // more specific BR entry, while other pt locales use the bare pt file. Serbian appears under
  // both sr and srp, each with its own file and slice. They are separate qualifiers and are not
  // merged. The single item with an empty qualifier set is the fallback for any locale not listed.
  // Removing it would leave those locales with no value to resolve. The size is the byte length of
  // the stored record, not the character count of the text. For example, bg uses 87 bytes here
  // while is uses 51.
  StringResource(
    "string:waypoint_delete", 
    "waypoint_delete", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95304L,
  87L),
      
      ResourceItem(setOf(LanguageQualifier("ca")),
  "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11434L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70617L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92421L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11032L,
  87L),
      
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56775L,
  67L),
      
      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79839L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85714L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90061L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("ga")),
  "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12867L,
  59L),
      
      ResourceItem(setOf(LanguageQualifier("gl")),
  "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7082L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("he")),
  "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6931L,
  59L),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
  "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7203L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("ht")),
  "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10946L,
  39L),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59092L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("is")),
  "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5446L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65972L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43207L,
  83L),
      
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30319L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("lt")),
  "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12224L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20328L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12959L,
  43L),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48730L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  41488L, 63L),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30465L,
  63L),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76402L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  131093L, 79L),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21964L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
  "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13167L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("sq")),
  "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12511L,
  63L),
      
      ResourceItem(setOf(LanguageQualifier("sr")),
  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31619L,
  79L),
      
      ResourceItem(setOf(LanguageQualifier("srp")),
  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35787L,
  79L),
      
      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67572L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29178L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102843L,
  63L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  63575L, 43L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  80927L, 43L),
      
      ResourceItem(emptySet(),
  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83385L,
  47L)
    )
  )
}
