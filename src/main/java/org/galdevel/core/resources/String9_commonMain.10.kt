package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.

public val remote: StringResource by lazy {
    // Each ResourceItem names a .cvr file, a byte offset in it and a byte length, so the German
    // text for remote is read from bytes 71602 to 71627 (26 bytes). These numbers only hold for
    // the exact contents of that file. If a .cvr file changes and the offsets here are not changed
    // with it, the lookup reads a different stretch of bytes. Any language absent from this set,
    // such as Arabic or Japanese for this key, gets the item with the empty qualifier set.
    StringResource(
      id = "string:remote", 
      key = "remote", 
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73639, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55110, 30),
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71602, 26),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43421, 22),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60292, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64551, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69098, 26),
      ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44937, 26),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50735, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22922, 22),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30728, 22),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57901, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101650, 38),
      ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51686, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79646, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47843, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62424, 22),
      ResourceItem(setOf(), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64597, 22)
      )
    )
}

/**
 * This key has many more languages than the other two in this file, including both sr and srp. sr
 * and srp are separate language qualifiers with their own offsets, so changing one never affects
 * the other. It also has a plain pt item next to the pt item qualified with region BR. A Brazilian
 * locale can match the region-specific text, and the plain one serves as the Portuguese entry
 * without a region.
 */
public val region_frequency_plan: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the two are kept in step for every resource
    // here. The last item, with an empty qualifier set, points at the unqualified values file.
    // That item is the entry used when no language or region qualifier matches, so it must stay in
    // the set.
    StringResource(
      id = "string:region_frequency_plan", 
      key = "region_frequency_plan", 
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5474, 45),
      ResourceItem(setOf(LanguageQualifier("be")), 
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7409, 45),
      ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73137, 45),
      ResourceItem(setOf(LanguageQualifier("ca")), 
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7942, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54635, 37),
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71155, 37),
      ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8696, 57),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43083, 41),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59853, 41),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64108, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68611, 41),
      ResourceItem(setOf(LanguageQualifier("ga")), 
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9056, 41),
      ResourceItem(setOf(LanguageQualifier("gl")), 
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5814, 41),
      ResourceItem(setOf(LanguageQualifier("he")), 
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6167, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), 
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6144, 37),
      ResourceItem(setOf(LanguageQualifier("ht")), 
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7701, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44599, 41),
      ResourceItem(setOf(LanguageQualifier("is")), 
      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4835, 41),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50405, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32206, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22652, 37),
      ResourceItem(setOf(LanguageQualifier("lt")), 
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8284, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14597, 37),
      ResourceItem(setOf(LanguageQualifier("no")), 
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9072, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37121, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30446, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23232, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57551, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100907, 65),
      ResourceItem(setOf(LanguageQualifier("sk")), 
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16733, 41),
      ResourceItem(setOf(LanguageQualifier("sl")), 
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9128, 37),
      ResourceItem(setOf(LanguageQualifier("sq")), 
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8786, 37),
      ResourceItem(setOf(LanguageQualifier("sr")), 
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24771, 45),
      ResourceItem(setOf(LanguageQualifier("srp")), 
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27291, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51352, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21924, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78975, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47565, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62037, 37),
      ResourceItem(setOf(), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64186, 37)
      )
    )
}

/**
 * Entries for different keys share one file per language, so their byte ranges must not overlap.
 * In values-bg, regenerate_private_key takes 102 bytes from 73034, ending at 73135.
 * region_frequency_plan begins at 73137, which keeps the two ranges apart. The byte counts differ
 * widely by language, from 50 in Swedish to 102 in Bulgarian. A length cannot be copied from one
 * language's entry to another's.
 */
public val regenerate_private_key: StringResource by lazy {
    // The StringResource is built once, on the first read of the property, and cached after that.
    // Kotlin's default lazy mode is synchronized, so concurrent first reads share one instance
    // rather than each building a set. setOf keeps the listed order and drops items that compare
    // equal. Two identical entries would therefore leave a single item.
    StringResource(
      id = "string:regenerate_private_key", 
      key = "regenerate_private_key", 
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), 
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73034, 102),
      ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54572, 62),
      ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71080, 74),
      ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43020, 62),
      ResourceItem(setOf(LanguageQualifier("et")), 
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59794, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64041, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68540, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44524, 74),
      ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50342, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22581, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30379, 66),
      ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57484, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100808, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), 
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51301, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78880, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47510, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61982, 54),
      ResourceItem(setOf(), 
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64123, 62)
      )
    )
}
