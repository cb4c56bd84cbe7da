package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale items.

  private val map_clear_tiles: StringResource by 
      lazy { 
      // Built on the first read of map_clear_tiles and then reused, since `by lazy` runs its block
      // at most once and is synchronized by default. Each ResourceItem pairs a set of locale
      // qualifiers with a path, a byte offset and a byte length inside that locale's strings file.
      // Only that range is read for this key, so the offsets and lengths must match the file as
      // packaged. If a strings file is changed without these numbers being rebuilt, the text read
      // here is the wrong range. The item with an empty qualifier set is the default, chosen when
      // no language item fits. Both a "pt" item and a "pt" + "BR" item are present, so a device
      // set to Brazil can take the more specific item while other Portuguese locales take the
      // plain one. "zh" appears only with a region, CN or TW, so Chinese without either region has
      // no exact item here. The lookup then depends on how the library resolves a language whose
      // items all carry a region. The id is the key with a "string:" prefix, and the two must stay
      // in step.
      org.jetbrains.compose.resources.StringResource(
  	id = "string:map_clear_tiles", 
    key = "map_clear_tiles",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50454, 99),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3086, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37242, 59),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48801, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28066, 59), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41302, 59),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43825, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47668, 63),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4548, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3038, 59), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3282, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3277, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3436, 51),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29081, 63), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2552, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34132, 71),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20434, 91), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12683, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4120, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8355, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4543, 55),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25123, 63),  
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17312, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13762, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40149, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70013, 91),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9970, 63),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4555, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3976, 63), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16925, 87),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17977, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35031, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13175, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52086, 95),  
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33455, 59),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42947, 51),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44370, 55)
    )
  )}

  /**
   * Same layout as map_clear_tiles, but this set also has an "el" item, which map_clear_tiles
   * lacks. A Greek locale therefore gets a translated download message, while map_clear_tiles
   * falls back to the default file. Locale coverage is set per key, so adding a language to one
   * key does not add it to any other.
   */
  private val map_download_complete: StringResource by 
      lazy { 
      // In each locale file this key's range starts one byte after the end of map_clear_tiles. For
      // example, in values-de that entry starts at 48801 with length 67 and ends at 48868, so this
      // one starts at 48869. In values-bg, 50454 + 99 = 50553, so this entry starts at 50554. In
      // values-ca, 3086 + 67 = 3153, so this entry starts at 3154. In the default file, 44370 + 55
      // = 44425, so this entry starts at 44426. Changing the length of one entry therefore moves
      // the offset of every later entry in that file. Those offsets must be rebuilt together
      // rather than edited one by one. Sizes differ widely between locales for the same key; for
      // example, ru is 85 and nl is 53 here. Code reading these items cannot assume a fixed length
      // for a key.
      org.jetbrains.compose.resources.StringResource(
  	id = "string:map_download_complete", 
    key = "map_download_complete",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50554, 77),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3154, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37302, 61),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48869, 69),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5242, 81),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28126, 57),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41362, 65),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43881, 53),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47732, 65),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4616, 65),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3098, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3358, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3333, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3488, 57),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29145, 69), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2620, 53),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34204, 61),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20526, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12751, 57),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4188, 57),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8411, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4599, 65),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25187, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17368, 57),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13818, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40217, 61),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70105, 85),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10034, 61),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4615, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4040, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17013, 77),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18065, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35087, 61), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13235, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52182, 85),  
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33515, 53),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42999, 53),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44426, 53)
    )
  )}
