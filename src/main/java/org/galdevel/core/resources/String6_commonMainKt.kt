/*
 * Declares Compose resource descriptors for one batch of string keys. Each is an extension
 * property on Res.string whose value is built by a lazy block on first read and then reused. Every
 * descriptor pairs an id, made of "string:" plus its key, with a set of ResourceItem entries. Each
 * entry names a locale qualifier set, a per-locale strings.commonMain.cvr file, and a byte offset
 * and byte length inside that file. Lookup picks one entry for the current locale, and the entry
 * with an empty qualifier set serves as the default. A few properties forward to private Lazy
 * values, and one function copies two descriptors into a caller's map.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resource declarations for library_count, licensed_amateur_radio,
// licensed_amateur_radio_text, load, load_15_min and load_15_min_description,
// each listing its localized resource items.

val Res.string.library_count: StringResource by lazy {
      // Built on the first read of library_count and cached afterwards. The lazy block never uses
      // its receiver, so one instance serves every caller. The 14 items cover 13 language or
      // language-plus-region sets and the empty default set. Each positional ResourceItem takes
      // qualifiers, path, offset and size in that order, the same order the named form in
      // load_1_min spells out. Worked check: the default slice gives 41712 + 41 = 41753, and
      // licensed_amateur_radio_text starts at 41754 in the same file. In values-bg, 46779 + 57 =
      // 46836, and the next slice starts at 46837.
      org.jetbrains.compose.resources.StringResource(
  id = "string:library_count", 
    key = "library_count",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46779, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34898, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45703, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38452, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40539, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44602, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32478, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37223, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65939, 53),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32900, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48893, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31295, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40225, 41),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41712, 41),
    )
)
}

/**
 * The opt-in lifts the ExperimentalResourceApi requirement only inside this declaration; it does
 * not pass the requirement on to code that reads licensed_amateur_radio. With no visibility
 * modifier the property is public. The set has 15 items and adds a values-ja entry that
 * library_count does not have. A ja locale therefore gets its own text for this key, while for
 * library_count it resolves to the default slice at 41712.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.licensed_amateur_radio: StringResource by lazy {
      // In values-bg this slice begins right after licensed_amateur_radio_text: 46837 + 287 =
      // 47124, then 47125 here. It then gives 47125 + 98 = 47223, and load_15_min_description
      // starts at 47224. values-ru shows the same spacing: 66233 + 98 = 66331, then 66332. The
      // default file does too: 41922 + 70 = 41992, then 41993. If this string's length changes in
      // any of those files, every later key's offset in that file moves, not just this entry's.
      org.jetbrains.compose.resources.StringResource(
  id = "string:licensed_amateur_radio", 
    key = "licensed_amateur_radio",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47125, 98),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35128, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45957, 66),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38634, 82),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40829, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44848, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32700, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18713, 90),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37453, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66233, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33126, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 49191, 102),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31465, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40415, 82),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41922, 70),
    )
)
}

/**
 * licensed_amateur_radio_text has the widest locale set of the first group, 21 items. It includes
 * both a plain pt entry and a pt entry with region BR. A Portuguese locale with region BR is the
 * closer match for the two-qualifier item, and other pt locales have only the plain pt item to
 * use, so both stay in the set. The es, hu, ko and tr entries here have no counterpart in
 * licensed_amateur_radio, which resolves to its default slice for those languages.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.licensed_amateur_radio_text: StringResource by lazy {
      // These are the longest slices of the first group: 287 bytes in values-bg against 167 in the
      // default file. Traced in values-cs: library_count gives 34898 + 41 = 34939, this key starts
      // at 34940 and gives 34940 + 187 = 35127, and licensed_amateur_radio starts at 35128. The pt
      // item (12782, 163) and the pt-with-BR item (16105, 167) point at different files, so
      // editing one translation never moves the other's offsets.
      org.jetbrains.compose.resources.StringResource(
  id = "string:licensed_amateur_radio_text", 
    key = "licensed_amateur_radio_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46837, 287),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34940, 187),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45749, 207),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26799, 183),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38486, 147),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40581, 247),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44652, 195),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27349, 207),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32520, 179),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18469, 243),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11685, 199),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16105, 167),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12782, 163),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37265, 187),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65993, 239),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32942, 183),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12180, 187),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48951, 239),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31329, 135),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40267, 147),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41754, 167),
    )
)
}

/**
 * The load key's set has no values-bg entry, so a bg locale receives the default 20-byte slice at
 * 42374 rather than a translated one. It does carry values-es, values-hu, values-tr and the
 * pt-with-BR item, which load_15_min and the other timed load_* keys lack. The property is public
 * by default. It opts in to ExperimentalResourceApi for this declaration only, so callers need no
 * annotation of their own.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.load: StringResource by lazy {
      // In the files traced here, load comes right after loading rather than next to the timed
      // load_* keys. In the default file, loading gives 42346 + 27 = 42373 and load starts at
      // 42374. In values-cs, loading gives 35211 + 31 = 35242 and load starts at 35243.
      // Declaration order in this source and byte order in the .cvr files are independent, so
      // offsets must be checked against the file and never inferred from the neighbouring
      // property.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load", 
    key = "load",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35243, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46461, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27020, 20),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39162, 16),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41377, 20),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45360, 20),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27598, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32812, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18804, 24),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16310, 24),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37889, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66969, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33364, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12368, 20),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50059, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31605, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40899, 20),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42374, 20),
    )
)
}

/**
 * load_15_min has 11 items. Zh appears only with region TW, and there are no values-cs, values-es
 * or values-it entries, so locales with those three languages get the default 31-byte slice at
 * 42073. The explicit ExperimentalResourceApi opt-in again applies to this declaration alone.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.load_15_min: StringResource by lazy {
      // This slice sits between two description keys. In values-bg, load_15_min_description gives
      // 47224 + 163 = 47387, this key starts at 47388 and gives 47388 + 55 = 47443, and
      // load_1_min_description starts at 47444. The same one-byte spacing shows in values-ru
      // (66476 + 55 = 66531, then 66532) and in the default file (42073 + 31 = 42104, then 42105).
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_15_min", 
    key = "load_15_min",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47388, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46116, 35),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38817, 35),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41000, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45007, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37512, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66476, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33197, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 49454, 75),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40570, 39),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42073, 31),
    )
)
}

/**
 * The description key has the smallest set in this group, 9 items. values-ro and values-sv, which
 * load_15_min has, have no entry here. For ro and sv locales the label key therefore resolves to a
 * translated slice while this key resolves to the default 79-byte slice at 41993. The opt-in to
 * ExperimentalResourceApi covers this declaration only.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.load_15_min_description: StringResource by lazy {
      // In every file traced here the description sits just before its label. values-bg: 47224 +
      // 163 = 47387, then load_15_min at 47388. values-ru: 66332 + 143 = 66475, then 66476.
      // Default: 41993 + 79 = 42072, then 42073. Its own start follows licensed_amateur_radio, for
      // example 47125 + 98 = 47223 in values-bg, so a size change in that earlier key moves this
      // offset as well.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_15_min_description", 
    key = "load_15_min_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47224, 163),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46024, 91),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38717, 99),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 40904, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44915, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66332, 143),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 49294, 159),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40498, 71),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 41993, 79),
    )
)
}

// Lazily built StringResource definitions, each listing its per-language resource files.
internal val Res.string.load_1_min: StringResource by lazy {
      // Written with named arguments, so the order id, items, key differs from the other blocks
      // without changing meaning. The named offset and size also show which number is which. The
      // underscores in 47_591 are only digit separators, equal to 47591. load_1_min is internal
      // and visible only inside its module. In values-bg, 47444 + 146 = 47590 and this slice
      // starts at 47591. It gives 47591 + 54 = 47645, and load_5_min_description starts at 47646.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_1_min",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_591,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_239,
    size = 34
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 38_948,
    size = 30
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_135,
    size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_134,
    size = 34
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_643,
    size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 66_651,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 33_233,
    size = 34
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49_661,
    size = 74
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_681,
    size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_176,
    size = 30
    ),
    ),
  key = "load_1_min"
)
  }

/**
 * load_1_min_description is internal and has 10 items, one fewer than load_1_min. Its set has no
 * values-sv entry. An sv locale therefore resolves this key to the default slice at 42105, while
 * load_1_min resolves to the sv slice at 33233. The set otherwise matches load_1_min, Chinese
 * included, where only region TW has an entry.
 */
internal val Res.string.load_1_min_description: StringResource by lazy {
      // The ru slice shows the chain around it. load_15_min gives 66476 + 55 = 66531, this key
      // starts at 66532 and gives 66532 + 118 = 66650, and load_1_min begins at 66651. In
      // values-de the same order gives 46152 + 86 = 46238, then 46239. The uk slice is the largest
      // here at 130 bytes. It gives 49530 + 130 = 49660 before load_1_min at 49661, so any edit to
      // it moves every later offset in values-uk.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_1_min_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_444,
    size = 146
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_152,
    size = 86
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 38_853,
    size = 94
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_044,
    size = 90
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_047,
    size = 86
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_552,
    size = 90
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 66_532,
    size = 118
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49_530,
    size = 130
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_610,
    size = 70
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_105,
    size = 70
    ),
    ),
  key = "load_1_min_description"
)
  }

/**
 * load_5_min mirrors load_1_min key for key. It has the same 11 qualifier sets, and the sizes
 * match in every locale except two: values-fr is 30 here against 34 for load_1_min, and values-uk
 * is 70 against 74. Equal sizes do not make the slices interchangeable. Each item still needs its
 * own offset, because the two keys sit at different places in each file.
 */
internal val Res.string.load_5_min: StringResource by lazy {
      // Traced in values-bg: load_5_min_description gives 47646 + 142 = 47788, this slice starts
      // at 47789 and gives 47789 + 54 = 47843, and load_indexed starts at 47844. In the default
      // file, 42207 + 74 = 42281 comes before 42282 here. Then 42282 + 30 = 42312 comes before
      // load_indexed at 42313.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_5_min",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_789,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_361,
    size = 34
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 39_074,
    size = 30
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_269,
    size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_260,
    size = 30
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_773,
    size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 66_825,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 33_268,
    size = 34
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49_879,
    size = 70
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_791,
    size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_282,
    size = 30
    ),
    ),
  key = "load_5_min"
)
  }

/**
 * load_5_min_description has the same 10 sets as load_1_min_description, again with no values-sv
 * entry. Its sizes differ from the 1-minute description in a few files: 142 against 146 in
 * values-bg, and 74 against 70 in the default file. The two therefore cannot share offsets, even
 * though their neighbours line up the same way.
 */
internal val Res.string.load_5_min_description: StringResource by lazy {
      // In values-ru, load_1_min gives 66651 + 54 = 66705, this key starts at 66706 and gives
      // 66706 + 118 = 66824, and load_5_min begins at 66825. In values-uk, load_1_min gives 49661
      // + 74 = 49735, this key starts at 49736 and gives 49736 + 142 = 49878, and load_5_min
      // starts at 49879. Each key in the 1, 5 and 15 minute group sits between two others this
      // way, so shifting one shifts the rest.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_5_min_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_646,
    size = 142
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_274,
    size = 86
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 38_979,
    size = 94
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_178,
    size = 90
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_169,
    size = 90
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_682,
    size = 90
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 66_706,
    size = 118
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49_736,
    size = 142
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_720,
    size = 70
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_207,
    size = 74
    ),
    ),
  key = "load_5_min_description"
)
  }

/**
 * load_indexed carries 17 items. It includes values-sk and values-hu, which none of the timed
 * load_* keys have. It also has the pt-with-BR entry but no plain pt entry, so a pt locale with
 * any other region has no item of its own here. Like the other named-argument blocks it is
 * internal, and the trailing comma after the last ResourceItem is allowed in Kotlin.
 */
internal val Res.string.load_indexed: StringResource by lazy {
      // In values-bg, load_5_min gives 47789 + 54 = 47843 and this slice starts at 47844. Then
      // 47844 + 56 = 47900 comes before loading at 47901. In values-ru, 66825 + 54 = 66879 comes
      // before 66880 here, and 66880 + 48 = 66928 comes before loading at 66929. The values-sk
      // item sits at 9242, far lower than the others, because offsets count from the start of each
      // locale's own file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:load_indexed",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_844,
    size = 56
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_396,
    size = 32
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 26_983,
    size = 36
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 39_105,
    size = 32
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_312,
    size = 36
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_291,
    size = 36
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 27_557,
    size = 40
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 32_771,
    size = 40
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 16_273,
    size = 36
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_812,
    size = 44
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 66_880,
    size = 48
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    offset = 9_242,
    size = 44
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 33_303,
    size = 36
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 49_950,
    size = 60
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 31_536,
    size = 36
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_830,
    size = 40
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_313,
    size = 32
    ),
    ),
  key = "load_indexed"
)
  }

/**
 * loading has 14 items and is the first key in this source with a values-pl entry, at 24129. It
 * has no values-es, values-it or values-ja entry, so those locales get the default 27-byte slice
 * at 42346. The property is internal. Like load_1_min, it lists its items with named qualifiers,
 * path, offset and size.
 */
internal val Res.string.loading: StringResource by lazy {
      // The chain continues on both sides. In values-bg, load_indexed gives 47844 + 56 = 47900,
      // this key starts at 47901 and gives 47901 + 39 = 47940, and local_mbtiles_file starts at
      // 47941. values-cs has no timed load_* key before it: licensed_amateur_radio gives 35128 +
      // 82 = 35210 and this key starts at 35211. Then 35211 + 31 = 35242, and load starts at
      // 35243.
      org.jetbrains.compose.resources.StringResource(
  id = "string:loading",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_901,
    size = 39
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 35_211,
    size = 31
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_429,
    size = 31
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 39_138,
    size = 23
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_349,
    size = 27
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_328,
    size = 31
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 24_129,
    size = 31
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_857,
    size = 31
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 66_929,
    size = 39
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 33_340,
    size = 23
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 50_011,
    size = 47
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 31_573,
    size = 31
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_871,
    size = 27
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_346,
    size = 27
    ),
    ),
  key = "loading"
)
  }

/**
 * local_mbtiles_file has 11 items. It includes values-ja but has no values-cs, values-sv or
 * values-uk entry, so those three resolve to the default 50-byte slice at 42395. The zh items with
 * regions CN and TW share the size 54 but sit at different offsets, 31626 and 40920, because they
 * live in different files.
 */
internal val Res.string.local_mbtiles_file: StringResource by lazy {
      // Traced in values-ja: load gives 18804 + 24 = 18828 and this slice starts at 18829. Then
      // 18829 + 70 = 18899 comes before local_stats_battery at 18900. In values-ru, 66969 + 36 =
      // 67005 comes before 67006, and 67006 + 74 = 67080 comes before local_stats_bad at 67081. In
      // the default file, 42374 + 20 = 42394 comes before 42395.
      org.jetbrains.compose.resources.StringResource(
  id = "string:local_mbtiles_file",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 47_941,
    size = 70
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 46_482,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 39_179,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 41_398,
    size = 74
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 45_381,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    offset = 18_829,
    size = 70
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 37_914,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 67_006,
    size = 74
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 31_626,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 40_920,
    size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
        ),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 42_395,
    size = 50
    ),
    ),
  key = "local_mbtiles_file"
)
  }

// Lazily built string resources, each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_bad: StringResource by lazy {
      // local_stats_bad is public and opts in to InternalResourceApi for its own body; the opt-in
      // does not reach code that reads the property. Its 11 items include values-cs but no
      // values-bg, values-ja or values-uk entry. Worked chain in values-cs: load gives 35243 + 28
      // = 35271 and this slice starts at 35272. Then 35272 + 47 = 35319 comes before
      // local_stats_battery at 35320. Kotlin accepts the item list with or without a trailing
      // comma after the last element.
      StringResource(
  id = "string:local_stats_bad", 
    key = "local_stats_bad",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35272, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46537, 43),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39234, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41473, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45436, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37969, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67081, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33385, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31681, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40975, 39),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42446, 35)
    )
)
}

/**
 * local_stats_battery has 14 items, the widest of the local_stats_* keys. It adds values-bg,
 * values-ja and values-uk to the locales local_stats_bad covers, so those three get translated
 * slices here while local_stats_bad resolves to its default for them. The property is public, and
 * its InternalResourceApi opt-in is scoped to this declaration.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_battery: StringResource by lazy {
      // In values-ja this slice opens the local_stats run. local_mbtiles_file gives 18829 + 70 =
      // 18899, this key starts at 18900, and 18900 + 59 = 18959 comes before
      // local_stats_diagnostics_prefix at 18960. In values-bg, 47941 + 70 = 48011 comes before
      // 48012 here, and 48012 + 55 = 48067 comes before 48068. The ja and uk slices, both 59
      // bytes, are the largest in the set.
      StringResource(
  id = "string:local_stats_battery", 
    key = "local_stats_battery",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48012, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35320, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46581, 43),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39270, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41513, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45476, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18900, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38009, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67129, 55),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33429, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50104, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31721, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41015, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42482, 47)
    )
)
}

/**
 * local_stats_diagnostics_prefix has 13 items. Compared with local_stats_battery it has no
 * values-uk entry. A uk locale therefore resolves this key to the default 62-byte slice at 42530,
 * even though the neighbouring battery key has a uk translation. The property is public, with the
 * opt-in limited to its own body.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_diagnostics_prefix: StringResource by lazy {
      // Traced in values-ru: local_stats_battery gives 67129 + 55 = 67184, this key starts at
      // 67185, and 67185 + 78 = 67263 comes before local_stats_dropped at 67264. values-cs has no
      // dropped entry, so there 35368 + 62 = 35430 comes before local_stats_heap_value at 35431.
      // The key that follows a slice can therefore differ from file to file.
      StringResource(
  id = "string:local_stats_diagnostics_prefix", 
    key = "local_stats_diagnostics_prefix",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48068, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35368, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46625, 58),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39314, 62),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41557, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45528, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18960, 58),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38057, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67185, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33477, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31769, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41063, 54),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42530, 62)
    )
)
}

/**
 * local_stats_dropped has 11 items and no values-bg, values-cs or values-uk entry, so those
 * locales use the default 43-byte slice at 42593. It is public, with the InternalResourceApi
 * opt-in scoped to this property. The values-ja slice, 63 bytes, is the largest in its set.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_dropped: StringResource by lazy {
      // In values-de the stats keys run in a different order from their declarations. This slice
      // gives 46684 + 47 = 46731. local_stats_heap_value starts at 46732 and gives 46732 + 46 =
      // 46778, and local_stats_heap starts at 46779. The default file agrees: 42593 + 43 = 42636,
      // then heap_value at 42637.
      StringResource(
  id = "string:local_stats_dropped", 
    key = "local_stats_dropped",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46684, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39377, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41624, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45595, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19019, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38124, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67264, 59),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33540, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31828, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41118, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42593, 43)
    )
)
}

/**
 * local_stats_heap has 10 items, the fewest among the local_stats_* keys. Its values-fi slice is
 * 56 bytes against 32 in most other files. The de offset 46779 equals the bg offset of
 * library_count, but the two are unrelated because every offset counts from the start of its own
 * file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_heap: StringResource by lazy {
      // This slice comes after local_stats_heap_value, not before it. In values-fr, 45643 + 46 =
      // 45689 and this key starts at 45690. Then 45690 + 32 = 45722 comes before local_stats_nodes
      // at 45723. In values-ja, 19083 + 46 = 19129 comes before 19130. If either key's text
      // changes length in a .cvr file, both offsets need rechecking.
      StringResource(
  id = "string:local_stats_heap", 
    key = "local_stats_heap",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46779, 32),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39472, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41727, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45690, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19130, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38219, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67371, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31919, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41213, 44),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42684, 32)
    )
)
}

/**
 * local_stats_heap_value has 14 items, and every slice is 46 bytes except values-cs at 42. Equal
 * sizes keep no offset fixed, though: each still depends on all earlier keys in its file, ranging
 * from 19083 in values-ja to 67324 in values-ru. The property is public, with the opt-in kept to
 * this declaration.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_heap_value: StringResource by lazy {
      // Traced in the default file: local_stats_dropped gives 42593 + 43 = 42636, this key starts
      // at 42637, and 42637 + 46 = 42683 comes before local_stats_heap at 42684. values-bg has no
      // dropped or heap entry. There local_stats_diagnostics_prefix gives 48068 + 78 = 48146, this
      // key starts at 48147, and 48147 + 46 = 48193 comes before local_stats_nodes at 48194.
      StringResource(
  id = "string:local_stats_heap_value", 
    key = "local_stats_heap_value",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48147, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35431, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46732, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39425, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41680, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45643, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19083, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38172, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67324, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33588, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50164, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31872, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41166, 46),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42637, 46)
    )
)
}

/**
 * local_stats_nodes has 12 items. It has values-bg and values-cs entries but no values-ja or
 * values-uk entry, so those two use the default 69-byte slice at 42717. The property is public,
 * with the opt-in limited to this declaration.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.local_stats_nodes: StringResource by lazy {
      // This slice closes the stats run in each file traced. values-bg: 48147 + 46 = 48193, then
      // 48194. values-de: 46779 + 32 = 46811, then 46812. values-ru: 67371 + 36 = 67407, then
      // 67408. Default: 42684 + 32 = 42716, then 42717. The bg slice is the largest at 85 bytes,
      // matched by values-ru.
      StringResource(
  id = "string:local_stats_nodes", 
    key = "local_stats_nodes",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48194, 85),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35474, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46812, 69),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39505, 73),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41784, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45723, 77),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38252, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67408, 85),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33635, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31952, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41258, 61),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42717, 69)
    )
)
}

// Lazily built string resources location_disabled, location_sharing and locked,
// each with its per-language resource items.

internal val Res.string.location_disabled: StringResource by lazy {
      // Uses the positional constructor, so the first string is taken as id and the second as key.
      // Both are Strings, so swapping them would still compile, and the compiler gives no
      // protection against that mix-up. location_disabled is internal and has 39 items, among the
      // widest sets here. It adds values-ar, values-ca, values-el, values-ga, values-gl,
      // values-he, values-hr, values-ht, values-is, values-lt, values-nl, values-no, values-sl,
      // values-sq, values-sr and values-srp. In values-ar, 2892 + 157 = 3049 comes before locked
      // at 3050.
      StringResource(
  		"string:location_disabled", "location_disabled",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2892, 157),
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48524, 229),
			ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2633, 133),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35756, 165),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47285, 141),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4373, 241),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27041, 157),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39930, 129),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42313, 157),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46168, 149),
			ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4118, 133),
			ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2645, 125),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2813, 153),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2824, 137),
			ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3078, 93),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27623, 169),
			ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2135, 129),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32833, 141),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19494, 165),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11885, 129),
			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3698, 121),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7671, 129),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4137, 105),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24161, 125),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16335, 121),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12946, 141),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38677, 125),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67893, 209),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9287, 161),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4093, 121),
			ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3530, 145),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16020, 121),
			ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17004, 189),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33909, 129),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12389, 101),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50250, 193),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32309, 101),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41715, 97),
			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43130, 113)
  		)
  	)
}

/**
 * location_sharing is internal and has 16 items, fewer than half of location_disabled's. Locales
 * such as ar, ca or el resolve this key to the default 48-byte slice at 43244, while they get a
 * translated location_disabled. Its set includes values-pl, which location_disabled also has.
 */
internal val Res.string.location_sharing: StringResource by lazy {
      // Traced in the default file: location_disabled gives 43130 + 113 = 43243, this slice starts
      // at 43244, and 43244 + 48 = 43292 comes before locked at 43293. values-bg shows the same
      // order: 48524 + 229 = 48753, then 48754, and 48754 + 96 = 48850, then locked at 48851.
      StringResource(
  		"string:location_sharing", "location_sharing",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48754, 96),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35922, 48),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47427, 48),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27199, 52),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40060, 48),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42471, 52),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46318, 52),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27793, 44),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32975, 64),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24287, 60),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38803, 52),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68103, 92),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34039, 48),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32411, 40),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41813, 40),
			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43244, 48)
  		)
  	)
}

/**
 * locked has the same 39 qualifier sets as location_disabled, in the same order. Kotlin's setOf
 * keeps insertion order when the set is iterated. The property is internal, and its id and key are
 * passed positionally in that order.
 */
internal val Res.string.locked: StringResource by lazy {
      // In values-sr and values-srp the location_disabled slices differ in size, 121 against 189.
      // The offset gap between the two files therefore grows from 17004 - 16020 = 984 to 17194 -
      // 16142 = 1052 here, and the 68-byte growth equals 189 - 121. In values-ar, 3050 + 26 = 3076
      // comes before logs at 3077. In the default file, 43293 + 22 = 43315 comes before
      // log_retention_days_summary at 43316.
      StringResource(
  		"string:locked", "locked",
  		setOf(
  			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3050, 26),
			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48851, 38),
			ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2767, 26),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35971, 26),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47476, 26),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4615, 42),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27252, 26),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40109, 30),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42524, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46371, 30),
			ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4252, 30),
			ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2771, 26),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2967, 26),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2962, 30),
			ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3172, 22),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27838, 26),
			ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2265, 22),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33040, 26),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19660, 34),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12015, 22),
			ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3820, 30),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7801, 30),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4243, 22),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24348, 30),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16457, 26),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13088, 26),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38856, 22),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68196, 50),
			ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9449, 26),
			ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4215, 30),
			ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3676, 30),
			ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16142, 38),
			ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17194, 38),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34088, 22),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12491, 26),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50444, 38),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32452, 22),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41854, 22),
			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43293, 22)
  		)
  	)
}

// Lazily built StringResource values for the log retention settings and the
// logs string, each listing its per-locale items.

val Res.string.log_retention_days: StringResource by lazy {
      // log_retention_days has 13 items and is public by default. It carries values-cs, values-hu
      // and values-it but no values-bg or values-sv entry, so those two languages resolve to the
      // default slice at 43431. Traced in the default file: log_retention_days_summary gives 43316
      // + 114 = 43430, and this slice starts at 43431. Then 43431 + 58 = 43489 comes before
      // log_retention_never at 43490, so the summary is stored before this key.
      StringResource(
  id = "string:log_retention_days",
  key = "log_retention_days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36193, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47690, 58),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40279, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42722, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46577, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28032, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33067, 70),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39046, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68502, 126),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50710, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32602, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42012, 54),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43431, 58)
  )
)
}

/**
 * log_retention_days_summary has 13 items. Its language set matches log_retention_days except that
 * it has values-bg and no values-it. A bg locale therefore gets a translated summary but the
 * default days label, and an it locale the reverse. The values-bg slice is 286 bytes and values-ru
 * is 254, the largest in this group.
 */
val Res.string.log_retention_days_summary: StringResource by lazy {
      // In values-uk, locked gives 50444 + 38 = 50482, this key starts at 50483, and 50483 + 226 =
      // 50709 comes before log_retention_days at 50710. In values-cs, locked gives 35971 + 26 =
      // 35997, this key starts at 35998, and 35998 + 194 = 36192 comes before 36193. A change in
      // this long string's length moves every later offset in its file, including the never and
      // logs entries.
      StringResource(
  id = "string:log_retention_days_summary",
  key = "log_retention_days_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48890, 286),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35998, 194),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47503, 186),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40140, 138),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42551, 170),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46402, 174),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27865, 166),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38879, 166),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68247, 254),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50483, 226),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32475, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41877, 134),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43316, 114)
  )
)
}

/**
 * log_retention_never has 16 items. It adds values-bg, values-pl and values-sv to the locales of
 * log_retention_days. It is public by default. The values-bg slice is 111 bytes, against 51 for
 * the default and for both zh region entries.
 */
val Res.string.log_retention_never: StringResource by lazy {
      // Traced in values-uk: log_retention_days gives 50710 + 102 = 50812, this slice starts at
      // 50813, and 50813 + 95 = 50908 comes before logs at 50909. In the default file, 43431 + 58
      // = 43489 comes before 43490, and 43490 + 51 = 43541 comes before logs at 43542.
      StringResource(
  id = "string:log_retention_never",
  key = "log_retention_never",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49177, 111),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36256, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47749, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40342, 63),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42797, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46648, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28091, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33138, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24379, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39113, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68629, 95),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34111, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50813, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32661, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42067, 51),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43490, 51)
  )
)
}

/**
 * logs has 35 items and is the only set in this group with values-be. It keeps values-pt and the
 * pt-with-BR entry apart: 36 bytes at 13115 against 20 bytes at 16484. It has no values-ca,
 * values-gl, values-he, values-hr or values-is entry, which location_disabled and locked both
 * have, so those locales use the default 20-byte slice at 43542.
 */
val Res.string.logs: StringResource by lazy {
      // Traced in values-el: locked gives 4615 + 42 = 4657 and this 56-byte slice starts at 4658.
      // In values-ar, 3050 + 26 = 3076 comes before 3077. The sr and srp items share size 36 yet
      // lie 17233 - 16181 = 1052 apart, the same gap locked shows. The gap holds because the
      // locked slices before them are the same size, 38, in both files.
      StringResource(
  id = "string:logs",
  key = "logs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3077, 28),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4020, 28),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49289, 28),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36324, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47813, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4658, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27279, 24),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40406, 28),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42869, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46716, 24),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4283, 24),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3195, 20),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28159, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33198, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19695, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12038, 20),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3851, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7832, 20),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4266, 20),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24439, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16484, 20),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13115, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39185, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68725, 32),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9476, 24),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4246, 24),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3707, 20),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16181, 36),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17233, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34167, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12518, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50909, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32713, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42119, 28),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43542, 20)
  )
)
}

// Lazily built string resource entries for the low battery title, low entropy key title,
// lux and custom tile source management strings, each listing its per-locale resource items.
internal val Res.string.low_battery_title: StringResource by lazy {
      // A compact positional form: id, key and the item set go into one StringResource call, and
      // the closing brackets end both the set and the constructor. low_battery_title is internal
      // with 27 items. It includes values-sr and values-srp, both 81 bytes, but has no values-el
      // or values-ca entry. In values-ar, 3203 + 73 = 3276, and the slice that starts at 3277
      // belongs to map_select_download_region, not to another low_* key.
      StringResource("string:low_battery_title", "low_battery_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3203, 73),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49583, 85),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36558, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48055, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27501, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40632, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43103, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46938, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28393, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33436, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19923, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12264, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7936, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24655, 61),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16668, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13311, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39411, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68983, 85),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9664, 53),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16455, 81),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17507, 81),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34385, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12732, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51215, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32907, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42333, 49),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43748, 49)
      ))
}

/**
 * low_entropy_key_title is internal and has 11 items. For Chinese only region TW has an entry. It
 * has no values-cs, values-es, values-it or values-ja entry, so those locales take the default
 * 69-byte slice at 43834.
 */
internal val Res.string.low_entropy_key_title: StringResource by lazy {
      // In the default file, low_battery_title gives 43748 + 49 = 43797 while this key starts at
      // 43834, so the two slices are not next to each other there. This key is followed by lux
      // instead: 43834 + 69 = 43903, and lux starts at 43904. In values-de, 48153 + 69 = 48222
      // comes before lux at 48223. In values-bg, 49733 + 109 = 49842 comes before
      // manage_map_layers at 49843.
      StringResource("string:low_entropy_key_title", "low_entropy_key_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49733, 109),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48153, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40726, 69),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43201, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47036, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39521, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69141, 113),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34479, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51381, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42419, 73),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43834, 69)
      ))
}

/**
 * lux has 24 items, including values-be at 4098, but has no values-bg entry, so a bg locale gets
 * the default 15-byte slice at 43904. Fifteen bytes is the smallest size in this set and recurs in
 * many of its files. The values-ru slice, 43 bytes, is the largest.
 */
internal val Res.string.lux: StringResource by lazy {
      // Traced in the default file: low_entropy_key_title gives 43834 + 69 = 43903, this slice
      // starts at 43904, and 43904 + 15 = 43919 comes before manage_custom_tile_sources at 43920.
      // In values-de the same steps give 48153 + 69 = 48222, then 48223, then 48223 + 15 = 48238,
      // and 48239.
      StringResource("string:lux", "lux", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4098, 23),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36668, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48223, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27595, 15),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40796, 19),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43267, 19),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47118, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28511, 15),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33574, 15),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19989, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12322, 19),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7998, 15),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24757, 23),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16762, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13365, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39595, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69255, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9718, 15),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34553, 15),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12782, 19),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51491, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33001, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42493, 19),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43904, 15)
      ))
}

/**
 * manage_custom_tile_sources is internal with 14 items. It has no values-bg or values-uk entry,
 * although manage_map_layers, declared after it, has both. bg and uk locales therefore resolve
 * this key to the default 70-byte slice at 43920.
 */
internal val Res.string.manage_custom_tile_sources: StringResource by lazy {
      // In values-de this slice starts at 48239 and gives 48239 + 90 = 48329, and
      // manage_map_layers starts at 48330. In the default file, 43920 + 70 = 43990 comes before
      // 43991. The values-ru slice is 142 bytes against 62 in values-sv, so a size taken from one
      // locale never fits another.
      StringResource("string:manage_custom_tile_sources", "manage_custom_tile_sources", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36696, 82),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48239, 90),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40816, 70),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43287, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47134, 94),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28527, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33590, 86),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16778, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39611, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69299, 142),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34569, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33021, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42513, 70),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43920, 70)
      ))
}

// Lazily built string resource descriptors for manage_map_layers, managed_mode,
// manual_position_request and map, each listing its per-language resource items.
@OptIn(InternalResourceApi::class)
public val Res.string.manage_map_layers: StringResource by lazy {
      // manage_map_layers is public, opts in to InternalResourceApi for its body, and has 18
      // items. Named id, key and items arguments wrap positional ResourceItem calls. Traced in
      // values-bg: low_entropy_key_title gives 49733 + 109 = 49842, this slice starts at 49843,
      // and 49843 + 109 = 49952 comes before managed_mode at 49953. The trailing comma after the
      // last item is accepted by Kotlin.
      StringResource(
  	id = "string:manage_map_layers", 
    key = "manage_map_layers",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49843, 109),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36779, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48330, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27611, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40887, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43370, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47229, 65),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28606, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33677, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24781, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16869, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39702, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69442, 85),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34632, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51515, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33088, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42584, 49),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43991, 49),
    )
)
}

/**
 * managed_mode has 22 items. It includes values-ja, values-ko, values-nl, values-pt and values-tr,
 * which manage_map_layers lacks. It has no values-pl entry, which manage_map_layers has, so a pl
 * locale resolves this key to the default 36-byte slice at 44041. The property is public, with the
 * opt-in scoped to this declaration.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.managed_mode: StringResource by lazy {
      // In the default file, manage_map_layers gives 43991 + 49 = 44040, this key starts at 44041,
      // and 44041 + 36 = 44077 comes before manual_position_request at 44078. In values-bg, 49953
      // + 60 = 50013 comes before 50014. The values-es slice, 68 bytes, is almost twice the
      // 36-byte default.
      StringResource(
  	id = "string:managed_mode", 
    key = "managed_mode",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49953, 60),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36833, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48388, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27673, 68),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40937, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43424, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47295, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28668, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33743, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20013, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12342, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8014, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16931, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13381, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39764, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69528, 64),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34682, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12802, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51593, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33138, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42634, 36),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44041, 36),
    )
)
}

/**
 * manual_position_request has the same 22 qualifier sets as managed_mode, in the same order, so
 * both keys resolve to the default for the same locales, pl among them. It is public, with the
 * opt-in scoped to this declaration. The values-bg slice, 123 bytes, is the largest.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.manual_position_request: StringResource by lazy {
      // Traced in values-bg: managed_mode gives 49953 + 60 = 50013, this slice starts at 50014,
      // and 50014 + 123 = 50137 comes before map_cache_info at 50138. In the default file, 44078 +
      // 75 = 44153 comes before 44154. The zh items for CN and TW are both 63 bytes but live in
      // different files, so their offsets, 33175 and 42671, are unrelated.
      StringResource(
  	id = "string:manual_position_request", 
    key = "manual_position_request",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50014, 123),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36878, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48433, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27742, 83),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40982, 75),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43461, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47332, 83),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28709, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33788, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20054, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12383, 71),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8055, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16976, 91),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13426, 91),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39805, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69593, 115),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34723, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12843, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51654, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33175, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42671, 63),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44078, 75),
    )
)
}

/**
 * map has 20 items. values-sr and values-srp are present, while values-ja and values-ko are not,
 * so ja and ko locales use the default 23-byte slice at 46552. The property is public and opts in
 * to InternalResourceApi for this body only.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.map: StringResource by lazy {
      // These offsets are much later than those of the manage_* keys around this declaration. The
      // default slice is at 46552 against 44078 for manual_position_request, and in values-bg it
      // is at 54167 against 50014. Where a slice sits in the .cvr file is independent of where the
      // property sits in this source. In values-sr and values-srp the sizes match at 35 each, at
      // offsets 18115 and 19167.
      StringResource(
  	id = "string:map", 
    key = "map",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54167, 39),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39414, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51351, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30303, 23),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43660, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46319, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50418, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31406, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36459, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27385, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19485, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42378, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73675, 39),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18115, 35),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19167, 35),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37088, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55327, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35366, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44997, 27),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46552, 23),
    )
)
}

// Lazily built string resource descriptors for the map cache info and map cache manager strings,
// with one resource item per language variant plus the default one.
val Res.string.map_cache_info: StringResource by lazy {
  // A positional form split over several lines, with offset and size on the line after each path.
  // map_cache_info is public by default and has 38 items: every qualifier set of location_disabled
  // except values-ar. Traced in values-ca: locked gives 2767 + 26 = 2793, this slice starts at
  // 2794, and 2794 + 118 = 2912 comes before map_cache_manager at 2913. The values-el slice is 186
  // bytes and gives 4826 + 186 = 5012, with map_cache_manager at 5013.
  StringResource(
  "string:map_cache_info", 
  "map_cache_info",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    50138, 98),
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    2794, 118),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    36974, 102),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    48517, 114),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    4826, 186),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    27826, 94),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    41058, 90),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    43545, 126),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    47416, 102),
    ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    4308, 90),
    ResourceItem(setOf(LanguageQualifier("gl")), 
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    2798, 94),
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    2994, 114),
    ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    2993, 106),
    ResourceItem(setOf(LanguageQualifier("ht")), 
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    3216, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    28789, 126),
    ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    2288, 98),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    33872, 90),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    20154, 110),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    12455, 86),
    ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    3872, 94),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    8135, 86),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    4287, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    24839, 98),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    17068, 94),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    13518, 94),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    39901, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    69709, 126),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    9734, 86),
    ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    4271, 110),
    ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    3728, 98),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    16537, 158),
    ResourceItem(setOf(LanguageQualifier("srp")), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    17589, 158),
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    34799, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    12915, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    51762, 134),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    33239, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    42735, 82),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    44154, 82),
  )
)
}

/**
 * map_cache_manager has the same 38 qualifier sets as map_cache_info and is public by default. Its
 * slices are shorter, from 41 bytes in values-nl and in zh with region TW up to 113 in values-el.
 * The sr and srp slices are both 77 bytes.
 */
val Res.string.map_cache_manager: StringResource by lazy {
  // In values-bg, map_cache_info gives 50138 + 98 = 50236, this slice starts at 50237, and 50237 +
  // 65 = 50302 comes before map_cache_size at 50303. In values-ca the same order gives 2913 + 61 =
  // 2974, then 2975. In values-el, 5013 + 113 = 5126 comes before map_cache_size at 5127.
  StringResource(
  "string:map_cache_manager", 
  "map_cache_manager",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    50237, 65),
    ResourceItem(setOf(LanguageQualifier("ca")), 
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    2913, 61),
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    37077, 53),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    48632, 61),
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    5013, 113),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    27921, 49),
    ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    41149, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    43672, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    47519, 53),
    ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    4399, 49),
    ResourceItem(setOf(LanguageQualifier("gl")), 
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    2893, 49),
    ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    3109, 53),
    ResourceItem(setOf(LanguageQualifier("hr")), 
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    3100, 57),
    ResourceItem(setOf(LanguageQualifier("ht")), 
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    3303, 45),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    28916, 57),
    ResourceItem(setOf(LanguageQualifier("is")), 
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    2387, 57),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    33963, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    20265, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    12542, 49),
    ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    3967, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    8222, 41),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    4374, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    24938, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    17163, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    13613, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    39992, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    69836, 61),
    ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    9821, 45),
    ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    4382, 61),
    ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    3827, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    16696, 77),
    ResourceItem(setOf(LanguageQualifier("srp")), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    17748, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    34890, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    13018, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    51897, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    33322, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    42818, 41),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    44237, 45),
  )
)
}

/*
 * Lazily built string resources for the map cache size and map cache tiles labels,
 * listing each localized file that holds them.
 */

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.map_cache_size here runs its lazy block if no earlier read has, so calling
  // this function builds both descriptors. The map key is the bare name, matching the resource's
  // key field rather than its "string:"-prefixed id. MutableMap.put replaces any value already
  // stored under that key and returns the old one, which is discarded here. The function carries
  // the InternalResourceApi marker itself rather than an opt-in, so every caller must opt in or be
  // marked in turn.
  map.put("map_cache_size", Res.string.map_cache_size)
  // The two puts run in order, and the function adds exactly these two entries to whatever the
  // caller's map already holds. Like the first call, this read builds map_cache_tiles on first use
  // and returns the cached instance afterwards, so repeated calls put the same objects.
  map.put("map_cache_tiles", Res.string.map_cache_tiles)
}

/**
 * map_cache_size is internal and opts in to InternalResourceApi for its body. It is declared after
 * the collector function that reads it, and that is fine, because the function body resolves the
 * property when it runs, not in source order. It has 38 items, the same qualifier sets as
 * map_cache_info.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.map_cache_size: StringResource by lazy {
      // Traced in the default file: map_cache_manager gives 44237 + 45 = 44282, this slice starts
      // at 44283, and 44283 + 46 = 44329 comes before map_cache_tiles at 44330. In values-ca, 2975
      // + 62 = 3037 comes before 3038. The sr and srp slices, 98 bytes each, lie 17826 - 16774 =
      // 1052 apart. The values-el slice, 114 bytes, is the largest.
      StringResource(
      id = "string:map_cache_size",
      key = "map_cache_size",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50303, 102),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2975, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37131, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48694, 66),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5127, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27971, 54),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41203, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43726, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47573, 54),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4449, 54),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2943, 54),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3163, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3158, 66),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3349, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28974, 66),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2445, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34017, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20323, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12592, 50),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4017, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8264, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4428, 74),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25012, 74),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17217, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13667, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40038, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69898, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9867, 58),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4444, 66),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3877, 58),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16774, 98),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17826, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34936, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13072, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51963, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33368, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42860, 46),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44283, 46),
      )
    )
}

/**
 * map_cache_tiles has 37 items: the sets of map_cache_size without values-el. An el locale
 * therefore gets the default 39-byte slice at 44330 for this key, while map_cache_size has an el
 * translation. It is internal, with an opt-in scoped to this declaration, and the collector
 * function above registers it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.map_cache_tiles: StringResource by lazy {
      // In values-bg, map_cache_size gives 50303 + 102 = 50405 and this slice starts at 50406. In
      // values-ca, 2975 + 62 = 3037 comes before 3038. After this key the default file jumps:
      // 44330 + 39 = 44369, while map_download_errors starts at 44480. The values-it slice, 59
      // bytes, is the largest here.
      StringResource(
      id = "string:map_cache_tiles",
      key = "map_cache_tiles",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50406, 47),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3038, 47),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37198, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48761, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28026, 39),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41262, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43785, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47628, 39),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4504, 43),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2998, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3226, 55),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3225, 51),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3400, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29041, 39),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2512, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34072, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20390, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12643, 39),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4076, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8315, 39),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4503, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25087, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17272, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13722, 39),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40105, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69969, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9926, 43),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4511, 43),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3936, 39),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16873, 51),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17925, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34987, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13123, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52038, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33415, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42907, 39),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44330, 39),
      )
    )
}

// Lazily built string resources for the map download error, map download region and map filter
// labels, each listing its localized variants.
val Res.string.map_download_errors: StringResource by lazy {
      // map_download_errors is public by default and has 38 items, the same sets as
      // map_cache_info. Named id, key and items arguments wrap positional items, and the list ends
      // without a trailing comma. Traced in values-bg: this slice gives 50632 + 103 = 50735, and
      // map_download_region starts at 50736. The values-uk slice, 123 bytes, is the largest.
      StringResource(
  			id = "string:map_download_errors",
      key = "map_download_errors",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50632, 103),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3212, 75),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37364, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48939, 87),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5324, 107),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28184, 75),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41428, 75),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43935, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47798, 87),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4682, 87),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3156, 75),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3424, 91),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3399, 83),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3546, 75),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29215, 83),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2674, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34266, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20592, 111),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12809, 103),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4246, 79),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8465, 71),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4665, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25249, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17426, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13876, 75),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40279, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70191, 107),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10096, 79),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4665, 67),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4098, 75),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17091, 111),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18143, 111),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35149, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13293, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52268, 123),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33569, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43053, 75),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44480, 75)
    )
)
}

/**
 * map_download_region has the same 38 qualifier sets as map_download_errors and is public by
 * default. Sizes range from 43 bytes in values-et, values-fi and both zh region files to 83 in
 * values-ja.
 */
val Res.string.map_download_region: StringResource by lazy {
      // Traced in the default file: map_download_errors gives 44480 + 75 = 44555, this slice
      // starts at 44556, and 44556 + 47 = 44603 comes before map_filter at 44604. In values-bg,
      // 50736 + 71 = 50807 comes before 50808. The errors slices are both 111 bytes in values-sr
      // and values-srp, so this key keeps their gap of 18255 - 17203 = 1052.
      StringResource(
  			id = "string:map_download_region",
      key = "map_download_region",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50736, 71),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3288, 51),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37444, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49027, 55),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5432, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28260, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41504, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44003, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47886, 59),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4770, 59),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3232, 51),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3516, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3483, 51),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3622, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29299, 55),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2746, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34342, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20704, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12913, 55),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4326, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8537, 47),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4741, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25329, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17502, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13952, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40359, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70299, 63),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10176, 51),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4733, 47),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4174, 47),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17203, 79),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18255, 79),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35225, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13369, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52392, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33645, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43129, 43),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44556, 47)
    )
)
}

/**
 * map_filter has 18 items. It has no values-cs, values-ja or plain values-pt entry but keeps the
 * pt-with-BR entry, so cs and ja locales use the default 34-byte slice at 44604. The property is
 * public by default.
 */
val Res.string.map_filter: StringResource by lazy {
      // In values-bg this slice follows map_download_region: 50736 + 71 = 50807, then 50808 here,
      // 62 bytes long. In values-de, 49027 + 55 = 49082 comes before 49083. Apart from values-bg,
      // the largest sizes are 50 bytes, in values-ru and values-uk.
      StringResource(
  			id = "string:map_filter",
      key = "map_filter",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50808, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49083, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28312, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41548, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44047, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47946, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29355, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34390, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12969, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17550, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40411, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70363, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35277, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13417, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52468, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33689, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43173, 38),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44604, 34)
    )
)
}

/**
 * map_reporting is public by default and has 21 items. It has no values-bg or values-sv entry, so
 * a bg locale gets the default 41-byte slice at 46026. It is written in the compact positional
 * form.
 */
val Res.string.map_reporting: StringResource by lazy {
      // Although declared first of the map_reporting_* keys, this slice is stored after them. In
      // the default file, map_reporting_summary gives 45664 + 361 = 46025 and this key starts at
      // 46026. Then 46026 + 41 = 46067 comes before map_select_download_region at 46068. values-cs
      // shows the same order: 38510 + 393 = 38903, then 38904.
      StringResource("string:map_reporting", "map_reporting", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38904, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50777, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29789, 45),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43106, 41),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45741, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49776, 53),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30880, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35933, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22510, 49),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14442, 37),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8790, 41),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26879, 45),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18963, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15370, 45),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41788, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72897, 61),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13812, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54613, 73),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34856, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44503, 37),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46026, 41)
      ))
  }

/**
 * map_reporting_consent_header has 21 items, including values-bg and values-sv, but has no
 * values-nl or values-tr entry, which map_reporting has. nl and tr locales therefore resolve the
 * header to the default 100-byte slice at 45049. The property is public by default.
 */
val Res.string.map_reporting_consent_header: StringResource by lazy {
      // Traced in values-bg: this slice gives 51593 + 188 = 51781, and map_reporting_consent_text
      // starts at 51782. In values-zh with region TW, 43650 + 100 = 43750 comes before 43751. In
      // the default file, 45049 + 100 = 45149 comes before 45150.
      StringResource("string:map_reporting_consent_header", "map_reporting_consent_header", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51593, 188),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37847, 128),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49616, 128),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28608, 136),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42069, 116),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44580, 116),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48511, 124),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29659, 156),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34776, 128),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21113, 148),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13261, 160),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25630, 156),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17826, 128),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14237, 132),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40675, 120),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71012, 180),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35746, 104),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52860, 172),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34027, 100),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43650, 100),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45049, 100)
      ))
  }

/**
 * map_reporting_consent_text has the same 21 qualifier sets as the header. Its slices are the
 * longest in this source: up to 898 bytes in values-bg and 866 in values-ru. Any change in its
 * length shifts every offset after it in that file, including the interval and summary entries.
 */
val Res.string.map_reporting_consent_text: StringResource by lazy {
      // In values-bg, 51782 + 898 = 52680, and map_reporting_summary starts at 52681. In
      // values-cs, 37976 + 462 = 38438, and map_reporting_interval_seconds starts at 38439.
      // values-bg has no interval entry, so the key that follows this slice differs between the
      // two files.
      StringResource("string:map_reporting_consent_text", "map_reporting_consent_text", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51782, 898),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37976, 462),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49745, 502),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28745, 526),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42186, 458),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44697, 486),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48636, 570),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29816, 498),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34905, 530),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21262, 542),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13422, 490),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25787, 558),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17955, 498),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14370, 490),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40796, 494),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71193, 866),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35851, 422),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53033, 818),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34128, 306),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43751, 326),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45150, 430)
      ))
  }

/**
 * map_reporting_interval_seconds has 20 items, including values-tr but not values-bg or values-sv.
 * Those two languages fall back to the default 82-byte slice at 45581. The property is public by
 * default.
 */
val Res.string.map_reporting_interval_seconds: StringResource by lazy {
      // Traced in the default file: map_reporting_consent_text gives 45150 + 430 = 45580, this key
      // starts at 45581, and 45581 + 82 = 45663 comes before map_reporting_summary at 45664. In
      // values-zh with region TW, 43751 + 326 = 44077 comes before 44078. Then 44078 + 74 = 44152
      // comes before 44153.
      StringResource("string:map_reporting_interval_seconds", "map_reporting_interval_seconds", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38439, 70),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50248, 86),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29272, 102),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42645, 82),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45184, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49207, 102),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30315, 102),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35436, 98),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21805, 86),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13913, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26346, 86),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18454, 94),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14861, 78),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41291, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72060, 122),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13725, 86),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53852, 130),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34435, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44078, 74),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45581, 82)
      ))
  }

// Lazily built string resources for the map reporting summary and map region
// download selection strings, each listing its per-locale resource items.

private val map_reporting_summary_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Held in a private Lazy value rather than an inline lazy block. The internal
      // Res.string.map_reporting_summary property further down delegates to it, so the first read
      // of that property runs this block and later reads return the cached result. Every library
      // name is fully qualified, which resolves to the same classes as the imported short names.
      // It has 21 items. In values-bg, 52681 + 765 = 53446 comes before map_select_download_region
      // at 53447.
      org.jetbrains.compose.resources.StringResource(
  id = "string:map_reporting_summary",
    key = "map_reporting_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52681, 765), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38510, 393), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50335, 441), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29375, 413), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("et")
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42728, 377), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45275, 465), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49310, 465), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu")
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30418, 461), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35535, 397), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21892, 617), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13984, 457), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26433, 445), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18549, 413), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14940, 429), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro")
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41386, 401), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72183, 713), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36274, 373), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53983, 629), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34506, 349), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44153, 349), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45664, 361)
)
)
      }

/**
 * map_select_download_region spells out its type and every constructor with fully qualified names,
 * which compiles the same as the short forms. It is public by default and has 39 items, the same
 * sets as location_disabled, values-ar included.
 */
val Res.string.map_select_download_region: org.jetbrains.compose.resources.StringResource by lazy {
      // Traced in values-ar: low_battery_title gives 3203 + 73 = 3276, this slice starts at 3277,
      // and 3277 + 74 = 3351 comes before map_start_download at 3352. In values-cs, map_reporting
      // gives 38904 + 41 = 38945 and this key starts at 38946. The sr and srp items, 110 bytes
      // each, keep the 18640 - 17588 = 1052 gap between those two files.
      org.jetbrains.compose.resources.StringResource(
  id = "string:map_select_download_region",
    key = "map_select_download_region",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
    ), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3277, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53447, 98), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
    ), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3581, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38946, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50819, 82), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el")
    ), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5714, 90), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29835, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("et")
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43148, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45787, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49830, 94), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ga")
    ), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5055, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("gl")
    ), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3501, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("he")
    ), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3837, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hr")
    ), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3788, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ht")
    ), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3871, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu")
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30934, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is")
    ), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3047, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35983, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22560, 102), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14480, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("lt")
    ), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4623, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
    ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8832, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("no")
    ), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5006, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26925, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19009, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15416, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro")
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41838, 86), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72959, 98), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk")
    ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10445, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sl")
    ), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5046, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq")
    ), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4443, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr")
    ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17588, 110), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("srp")
    ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18640, 110), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36648, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
    ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13858, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54687, 106), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34894, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44541, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46068, 66)
)
)
      }

/**
 * map_start_download is explicitly public and has 39 items, the same sets as
 * map_select_download_region. Sizes run from 42 bytes for both zh region entries to 78 in
 * values-uk. The trailing comma after the last item is accepted by Kotlin.
 */
public val Res.string.map_start_download: StringResource by lazy {
    // In values-ar, 3277 + 74 = 3351, then this slice at 3352, and 3352 + 58 = 3410 comes before
    // max at 3411. In values-bg, 53447 + 98 = 53545, then 53546, and 53546 + 70 = 53616 comes
    // before map_style_selection at 53617. In values-zh with region TW, 44541 + 58 = 44599, then
    // 44600.
    StringResource(
  id = "string:map_start_download",
  key = "map_start_download",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3352, 58),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53546, 70),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3660, 50),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39017, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50902, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5805, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29914, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43215, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45862, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49925, 66),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5134, 54),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3580, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3912, 54),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3867, 54),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3942, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31009, 54),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3126, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36062, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22663, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14551, 54),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4702, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8911, 50),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5073, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26996, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19088, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15495, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41925, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73058, 70),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10520, 54),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5113, 46),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4518, 50),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17699, 74),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18751, 74),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36719, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13933, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54794, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34953, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44600, 42),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46135, 46),
  )
)
}

/**
 * map_style_selection has 11 items. It includes values-ja but has no values-cs, values-es,
 * values-it, values-sv or values-uk entry, so those locales get the default 55-byte slice at
 * 46182. The property is explicitly public.
 */
public val Res.string.map_style_selection: StringResource by lazy {
    // Traced in the default file: map_start_download gives 46135 + 46 = 46181, this slice starts
    // at 46182, and 46182 + 55 = 46237 comes before map_subDescription at 46238. In values-bg,
    // 53617 + 87 = 53704 comes before 53705.
    StringResource(
  id = "string:map_style_selection",
  key = "map_style_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53617, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50957, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43270, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45909, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49992, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22722, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41984, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73129, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34996, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44643, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46182, 55),
  )
)
}

/**
 * map_subDescription keeps the capital D in its name, and both the id and the key strings repeat
 * that spelling. It has 37 items: the sets of map_select_download_region without values-ar and
 * values-el. ar and el locales therefore get the default 66-byte slice at 46238.
 */
public val Res.string.map_subDescription: StringResource by lazy {
    // In values-cs, map_start_download gives 39017 + 54 = 39071 and this slice starts at 39072. In
    // values-zh with region TW, map_style_selection gives 44643 + 51 = 44694 and this key starts
    // at 44695. values-cs has no style entry, so the key just before this slice differs from file
    // to file.
    StringResource(
  id = "string:map_subDescription",
  key = "map_subDescription",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53705, 90),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3711, 66),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39072, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51009, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29965, 66),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43326, 62),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45965, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50060, 70),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5189, 70),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3631, 62),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3967, 70),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3922, 66),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3997, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31064, 74),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3173, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36109, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22790, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14606, 62),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4757, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8962, 66),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5124, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27051, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19139, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15546, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42040, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73201, 86),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10575, 70),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5160, 66),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4569, 70),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17774, 82),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18826, 82),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36770, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13984, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54873, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35048, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44695, 66),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46238, 66),
  )
)
}

/**
 * match_any writes its receiver as the fully qualified org.galdevel.core.resources.Res.string.
 * That names the same receiver as the short form, because this source is in that package. It has
 * 16 items and no values-bg, values-cs or values-ja entry, so those locales use the default
 * 37-byte slice at 46651.
 */
public val org.galdevel.core.resources.Res.string.match_any: org.jetbrains.compose.resources.StringResource by lazy {
    // Traced in the default file: this slice gives 46651 + 37 = 46688, and max starts at 46689. In
    // values-es, 30426 + 57 = 30483 comes before max at 30484. The values-uk slice, 85 bytes, is
    // the largest in the set.
    org.jetbrains.compose.resources.StringResource(
  	    id = "string:match_any",
  	    key = "match_any",
	    items = setOf(
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51478, 49),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30426, 57),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43783, 45),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46446, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50569, 69),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31480, 41),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36569, 69),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27520, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19567, 57),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42509, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73862, 73),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37207, 49),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55530, 85),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35477, 45),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45108, 41),
		    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46651, 37)
    )
)
}

/**
 * max has 30 items, including values-ar, values-lt, values-nl, values-no, values-sk, values-sl,
 * values-sr and values-srp. Its values-srp slice is 35 bytes against 23 in values-sr. That 12-byte
 * difference is what shifts the later srp offsets relative to sr.
 */
public val org.galdevel.core.resources.Res.string.max: org.jetbrains.compose.resources.StringResource by lazy {
    // Traced in values-sr: 18151 + 23 = 18174, and galdevel_alerts_notifications starts at 18175.
    // In values-srp: 19203 + 35 = 19238, and it starts at 19239. The sr-to-srp gap therefore grows
    // from 19203 - 18151 = 1052 here to 19239 - 18175 = 1064 for the next key. In the default
    // file, 46689 + 15 = 46704 comes before mesh_map_location_description at 46705.
    org.jetbrains.compose.resources.StringResource(
  	    id = "string:max",
  	    key = "max",
	    items = setOf(
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3411, 27),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54292, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39499, 15),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51528, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30484, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43829, 31),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46500, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50639, 15),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31522, 15),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36639, 15),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23020, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14792, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4963, 15),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9140, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5294, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27574, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19625, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15748, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42563, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73936, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10765, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5338, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18151, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19203, 35),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37257, 15),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14162, 19),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55616, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35523, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45150, 23),
		    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46689, 15)
    )
)
}

/**
 * mesh_map_location has 16 items. It includes values-tr but has no values-es, values-ja or
 * values-uk entry. The description key declared next has values-es, so an es locale gets a
 * translated description but the default 49-byte label at 46827.
 */
public val org.galdevel.core.resources.Res.string.mesh_map_location: org.jetbrains.compose.resources.StringResource by lazy {
    // This key is stored after its description. In values-bg, mesh_map_location_description gives
    // 54316 + 201 = 54517 and this key starts at 54518. Then 54518 + 93 = 54611 comes before
    // galdevel_alerts_notifications at 54612. In the default file, 46705 + 121 = 46826 comes
    // before 46827, and 46827 + 49 = 46876 comes before 46877.
    org.jetbrains.compose.resources.StringResource(
  	    id = "string:mesh_map_location",
  	    key = "mesh_map_location",
	    items = setOf(
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54518, 93),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39633, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51678, 57),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43983, 61),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46662, 61),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50805, 73),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31660, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36785, 69),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19783, 65),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42701, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74170, 81),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37395, 45),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14320, 49),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35661, 49),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45296, 53),
		    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46827, 49)
    )
)
}

/**
 * mesh_map_location_description has 17 items: the sets of mesh_map_location plus values-es. The bg
 * and ru slices, 201 and 209 bytes, are the longest. The property is public and written with fully
 * qualified names throughout.
 */
public val org.galdevel.core.resources.Res.string.mesh_map_location_description: org.jetbrains.compose.resources.StringResource by lazy {
    // Traced in values-bg: max gives 54292 + 23 = 54315, and this slice starts at 54316. In
    // values-es, 30484 + 23 = 30507 comes before 30508. Then 30508 + 141 = 30649 comes before
    // galdevel_alerts_notifications at 30650, which values-es has even though mesh_map_location
    // does not.
    org.jetbrains.compose.resources.StringResource(
  	    id = "string:mesh_map_location_description",
  	    key = "mesh_map_location_description",
	    items = setOf(
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54316, 201),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39515, 117),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51552, 125),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30508, 141),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43861, 121),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46520, 141),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50655, 149),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31538, 121),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36655, 129),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19645, 137),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42583, 117),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73960, 209),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37273, 121),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14182, 137),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35547, 113),
		    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45174, 121),
		    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46705, 121)
    )
)
}

// Lazily built string resource descriptors, each listing its per-locale
// resource items (qualifiers, resource file path, byte offset and size).
internal val Res.string.galdevel: StringResource by lazy {
      // galdevel is internal and has 26 items. Almost every slice is 34 bytes, except values-et at
      // 38 and values-pt at 54. galdevel_app_name shows the same pattern at 43, 47 and 63, nine
      // bytes more in each case. Traced in values-bg: galdevel_service_notifications gives 55391 +
      // 84 = 55475, and this slice starts at 55476. In values-be, galdevel_app_name gives 4310 +
      // 43 = 4353, and this key starts at 4354.
      StringResource(
  "string:galdevel", "galdevel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
    4354, 34),
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    55476, 34),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    4034, 34),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    40438, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    52455, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    31330, 34),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    44700, 38),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    47459, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    51610, 34),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    4205, 34),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    32489, 34),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    37554, 34),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    23523, 34),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    15384, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    28413, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    20517, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    16283, 54),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    43486, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    75291, 34),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    11268, 34),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    38112, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    14837, 34),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    56703, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    36286, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    45921, 34),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    47576, 34),
    )
)
      }

/**
 * galdevel_alerts_notifications is internal and has 27 items. It includes values-he, values-nl,
 * values-sr and values-srp but has no values-be or values-ca entry. More checks of the same
 * spacing: in values-es, 30650 + 71 = 30721 with galdevel_app_name at 30722. In values-fi, 46724 +
 * 67 = 46791 with 46792. In the default file, 46877 + 67 = 46944 with 46945.
 */
internal val Res.string.galdevel_alerts_notifications: StringResource by lazy {
      // In these files this record sits directly before the one for galdevel_app_name, with one
      // byte between them. The "bg" item ends at 54612 + 107 = 54719, and app_name's "bg" item
      // starts at 54720. The "cs" item follows the same pattern: 39687 + 75 = 39762, then 39763.
      // The "de" item does too: 51736 + 59 = 51795, then 51796. A change in this string's size
      // therefore shifts every later offset in the same locale file.
      StringResource(
  "string:galdevel_alerts_notifications", "galdevel_alerts_notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    54612, 107),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    39687, 75),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    51736, 59),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    30650, 71),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    44045, 55),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    46724, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    50879, 71),
      ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    4165, 55),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    31714, 75),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    36855, 67),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    23040, 63),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    14812, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    9164, 71),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    27594, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    19849, 71),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    15772, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    42755, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    74252, 95),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    10789, 71),
      ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    18175, 103),
      ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    19239, 103),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    37441, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    14370, 67),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    55640, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    35711, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    45350, 55),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    46877, 67),
    )
)
      }

/**
 * galdevel_app_name is internal and has the same 26 qualifier sets as galdevel. These include
 * values-be, values-ca and values-hr, which galdevel_alerts_notifications lacks.
 */
internal val Res.string.galdevel_app_name: StringResource by lazy {
      // In values-bg, 54720 + 43 = 54763, and galdevel_broadcast_notifications starts at 54764. In
      // values-be, this slice gives 4310 + 43 = 4353 and galdevel starts at 4354. In values-hr,
      // 4092 + 43 = 4135 comes before galdevel_service_notifications at 4136. The key after
      // app_name therefore varies from file to file.
      StringResource(
  "string:galdevel_app_name", "galdevel_app_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
    4310, 43),
      ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    54720, 43),
      ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    3917, 43),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    39763, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    51796, 43),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    30722, 43),
      ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    44101, 47),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    46792, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    50951, 43),
      ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    4092, 43),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    31790, 43),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    36923, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    23104, 43),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    14872, 43),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    27666, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    19921, 43),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    15844, 63),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    42819, 43),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    74348, 43),
      ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    10861, 43),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    37501, 43),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    14438, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    55736, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    35767, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    45406, 43),
      ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    46945, 43),
    )
)
      }

// Lazily initialised string resources for the notification strings, each
// listing its translated variants and their file locations.

val Res.string.galdevel_broadcast_notifications: StringResource by lazy { StringResource("string:galdevel_broadcast_notifications", "galdevel_broadcast_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54764, 122), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39807, 86), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51840, 94), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30766, 94), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44149, 82), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46836, 86), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50995, 94), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31834, 86), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36967, 86), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14916, 74), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27710, 106), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19965, 94), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42863, 78), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74392, 134), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37545, 70), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55780, 114), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35811, 66), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45450, 66), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46989, 86)
    )) }

/**
 * This private Lazy backs the internal galdevel_low_battery_notifications property near the end of
 * this source, through Kotlin's getValue operator for Lazy. The block runs on the first read of
 * that property and is synchronized by default, so concurrent first reads still build one
 * instance. It has 27 items. In values-bg, galdevel_broadcast_notifications gives 54764 + 122 =
 * 54886, this slice starts at 54887, and 54887 + 116 = 55003 comes before 55004. In values-ar, max
 * gives 3411 + 27 = 3438, and this slice starts at 3439.
 */
private val galdevel_low_battery_notifications_delegate: Lazy<StringResource> = lazy { StringResource("string:galdevel_low_battery_notifications", "galdevel_low_battery_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3439, 112), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54887, 116), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39894, 92), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51935, 84), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30861, 88), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44232, 76), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46923, 96), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51090, 88), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31921, 96), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37054, 84), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23148, 88), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14991, 76), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9236, 72), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27817, 96), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20060, 88), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15908, 84), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42942, 96), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74527, 132), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10905, 84), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18279, 136), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19343, 136), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37616, 88), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14482, 80), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55895, 136), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35878, 64), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45517, 64), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47076, 80)
    )) }

/**
 * galdevel_low_battery_temporary_remote_notifications is public by default and has 25 items, with
 * no values-ar or values-nl entry. In values-bg, 55004 + 169 = 55173 comes before
 * galdevel_messages_notifications at 55174. In values-sr, 18416 + 197 = 18613 comes before
 * galdevel_new_nodes_notifications at 18614, because values-sr has no messages entry.
 */
val Res.string.galdevel_low_battery_temporary_remote_notifications: StringResource by lazy { StringResource("string:galdevel_low_battery_temporary_remote_notifications", "galdevel_low_battery_temporary_remote_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55004, 169), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39987, 133), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52020, 109), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30950, 129), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44309, 113), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47020, 137), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51179, 129), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32018, 145), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37139, 121), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23237, 141), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15068, 121), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27914, 141), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20149, 125), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15993, 129), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43039, 137), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74660, 189), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10990, 125), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18416, 197), 
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19480, 197), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37705, 121), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14563, 125), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56032, 225), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35943, 101), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45582, 101), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47157, 117)
    )) }

/**
 * Another private Lazy, read through the internal galdevel_messages_notifications property near
 * the end. It has 19 items and no values-ja, values-pt, values-sk, values-sr or values-tr entry,
 * so those locales use the default 81-byte slice. Traced in the default file: 47157 + 117 = 47274,
 * then this slice at 47275, and 47275 + 81 = 47356 comes before galdevel_new_nodes_notifications
 * at 47357.
 */
private val galdevel_messages_notifications_delegate: Lazy<StringResource> = lazy { StringResource("string:galdevel_messages_notifications", "galdevel_messages_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55174, 117), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40121, 85), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52130, 89), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31080, 89), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44423, 65), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47158, 81), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51309, 73), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32164, 85), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37261, 81), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15190, 53), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28056, 97), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20275, 85), 
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43177, 77), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74850, 121), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37827, 77), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56258, 125), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36045, 57), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45684, 57), 
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47275, 81)
    )) }

/**
 * galdevel_new_nodes_notifications is public, names its opt-in class in full, and has 33 items.
 * Continuing the chain in the default file: 47357 + 74 = 47431, then
 * galdevel_service_notifications at 47432. Its srp slice is 114 bytes against 102 in values-sr.
 * The sr-to-srp offset gap, 19678 - 18614 = 1064 here, therefore becomes 19793 - 18717 = 1076 for
 * the next key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.galdevel_new_nodes_notifications: StringResource by lazy {
      // Built once on first access through the lazy delegate, then cached for the rest of the
      // process. Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte
      // length within that file. The text is read from that slice, so both numbers must match the
      // file's current layout exactly. Within one file, this key's slice sits directly before the
      // next key's slice, one byte apart. For example, in values-ar the slice 3552 + 98 = 3650 is
      // followed by galdevel_service_notifications at 3651. In values-bg, 55292 + 98 = 55390 is
      // followed by 55391. If a string in a .cvr file changes length, every later offset in that
      // file shifts, so the entries for all three keys here have to be updated together. The id
      // carries the "string:" type prefix while key is the bare name, and the two must name the
      // same resource.
      StringResource(
  id = "string:galdevel_new_nodes_notifications", 
  key = "galdevel_new_nodes_notifications",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3552, 98),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55292, 98),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40207, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52220, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31170, 82),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44489, 66),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47240, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51383, 74),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5375, 78),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4167, 74),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32250, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37343, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23379, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15244, 74),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4979, 78),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9309, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5314, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28154, 86),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20361, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16123, 82),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43255, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74972, 106),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11116, 78),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5358, 78),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4783, 82),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18614, 102),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19678, 114),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37905, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14689, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56384, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36103, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45742, 62),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47357, 74)
  )
)
}

/**
 * galdevel_service_notifications has 39 items, the widest set among the notification keys. It adds
 * values-ca, values-el, values-gl, values-he, values-hr and values-is to the locales
 * galdevel_new_nodes_notifications covers. The property is public, with the opt-in scoped to this
 * declaration.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.galdevel_service_notifications: StringResource by lazy {
      // Traced in values-bg: 55391 + 84 = 55475, then galdevel at 55476. In values-ar: 3651 + 76 =
      // 3727, then message_input_label at 3728. In values-ca: galdevel_app_name gives 3917 + 43 =
      // 3960, this slice starts at 3961, and 3961 + 72 = 4033 comes before galdevel at 4034.
      StringResource(
  id = "string:galdevel_service_notifications", 
  key = "galdevel_service_notifications",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3651, 76),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55391, 84),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3961, 72),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40286, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52303, 72),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5868, 100),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31253, 76),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44556, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47319, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51458, 72),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5454, 68),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3813, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4221, 72),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4136, 68),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4242, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32333, 80),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3371, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37418, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23458, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15319, 64),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5058, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9380, 64),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5385, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28241, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20440, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16206, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43330, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75079, 96),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11195, 72),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5437, 64),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4866, 64),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18717, 68),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19793, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37972, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14768, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56491, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36166, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45805, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47432, 68)
  )
)
}

/**
 * galdevel_waypoints_notifications has 15 items and no values-bg, values-es or values-ja entry, so
 * those locales use the default 74-byte slice at 47501. It is public, with an opt-in scoped to
 * this declaration.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.galdevel_waypoints_notifications: StringResource by lazy {
      // Traced in the default file: galdevel_service_notifications gives 47432 + 68 = 47500, this
      // slice starts at 47501, and 47501 + 74 = 47575 comes before galdevel at 47576. In
      // values-de, 52303 + 72 = 52375 comes before 52376, and 52376 + 78 = 52454 comes before
      // galdevel at 52455.
      StringResource(
  id = "string:galdevel_waypoints_notifications", 
  key = "galdevel_waypoints_notifications",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40359, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52376, 78),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44621, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47384, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51531, 78),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32414, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37487, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28318, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43407, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75176, 114),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38041, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56584, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36223, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45862, 58),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47501, 74)
  )
)
}

// Lazily built string resource descriptors for the message input label, message
// delivered status and message enroute status, each listing its localized resource files.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.message_input_label: StringResource by lazy { 
      // message_input_label has 40 items, the widest set in this source: values-be plus every
      // language of galdevel_service_notifications. Items use the fully qualified ResourceItem
      // with the imported qualifier names, which resolve to the same classes. Traced in values-ar:
      // 3651 + 76 = 3727, this slice starts at 3728, and 3728 + 43 = 3771 comes before
      // message_status_enroute at 3772. In values-be, galdevel gives 4354 + 34 = 4388, and this
      // slice starts at 4389.
      org.jetbrains.compose.resources.StringResource(
  id = "string:message_input_label", 
  key = "message_input_label", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3728, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4389, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55866, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4141, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40680, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52709, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6077, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31576, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44906, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47713, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51860, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5599, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3958, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4366, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4304, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4367, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32719, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3512, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37800, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23626, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15483, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5199, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9505, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5514, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28520, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20759, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16394, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43736, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75645, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11367, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5570, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5007, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18846, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19978, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38342, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14932, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57073, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36456, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46135, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47794, 39),
    )
)
  }

/**
 * message_status_delivered has 12 items. For Chinese only region TW has an entry, and values-es,
 * values-it, values-ja and many other languages have none, so those locales use the default
 * 56-byte slice at 47834. The property is internal, with the opt-in scoped to it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.message_status_delivered: StringResource by lazy { 
      // Traced in values-bg: message_input_label gives 55866 + 51 = 55917, this slice starts at
      // 55918, and 55918 + 72 = 55990 comes before message_status_enroute at 55991. In the default
      // file, 47794 + 39 = 47833 comes before 47834, and 47834 + 56 = 47890 comes before 47891.
      org.jetbrains.compose.resources.StringResource(
  id = "string:message_status_delivered", 
  key = "message_status_delivered", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55918, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40720, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52749, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44942, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47749, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51900, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43772, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75697, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38386, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57133, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46175, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47834, 56),
    )
)
  }

/**
 * message_status_enroute has 36 items. Compared with message_input_label it has no values-gl,
 * values-he, values-hr or values-is entry, so those four locales use the default 66-byte slice at
 * 47891. The property is internal, with the opt-in scoped to it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.message_status_enroute: StringResource by lazy { 
      // In values-be, 4389 + 59 = 4448, then this slice at 4449, and 4449 + 78 = 4527 comes before
      // message_status_queued at 4528. In values-ar, 3728 + 43 = 3771, then 3772, and 3772 + 82 =
      // 3854 comes before 3855. In values-cs, where delivered sits between the two, 40720 + 64 =
      // 40784 comes before 40785.
      org.jetbrains.compose.resources.StringResource(
  id = "string:message_status_enroute", 
  key = "message_status_enroute", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3772, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4449, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55991, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4181, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40785, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52806, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6121, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31616, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45011, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47814, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51957, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5647, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4403, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32759, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37840, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23674, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15523, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5239, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9545, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5554, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28564, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20799, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16434, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43825, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75774, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11407, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5614, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5043, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18890, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20022, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38447, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14968, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57214, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36492, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46232, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47891, 66),
    )
)
  }

/**
 * message_status_queued has 35 items: the sets of message_status_enroute without values-el, so an
 * el locale gets the default 53-byte slice at 47958 here. The property is internal and written in
 * the compact positional form, with id first and key second.
 */
internal val Res.string.message_status_queued: StringResource by lazy {
      // Traced in the default file: message_status_enroute gives 47891 + 66 = 47957, this slice
      // starts at 47958, and 47958 + 53 = 48011 comes before message_status_sfpp_confirmed at
      // 48012. In values-bg, 55991 + 94 = 56085 comes before 56086. In values-de, 52806 + 62 =
      // 52868 comes before 52869.
      StringResource("string:message_status_queued", "message_status_queued", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3855, 65),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4528, 77),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56086, 109),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4240, 53),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40844, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52869, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31679, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45066, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47873, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52036, 69),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5706, 57),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4466, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32818, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37899, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23741, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15590, 69),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5298, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9608, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5617, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28635, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20870, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16497, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43896, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75865, 81),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11470, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5673, 73),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5102, 61),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18945, 53),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20093, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38502, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15039, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57317, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36547, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46287, 49),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47958, 53)
      ))
    }

/**
 * message_status_sfpp_confirmed has 12 items and no values-bg, values-cs or values-sv entry, so
 * those locales use the default 69-byte slice at 48012. The property is internal and uses the
 * compact positional form.
 */
internal val Res.string.message_status_sfpp_confirmed: StringResource by lazy {
      // In values-de, queued gives 52869 + 77 = 52946, and this slice starts at 52947. In
      // values-ru, 75865 + 81 = 75946, then 75947. In values-uk, 57317 + 85 = 57402, then 57403.
      // The values-uk slice, 109 bytes, is the largest in this set.
      StringResource("string:message_status_sfpp_confirmed", "message_status_sfpp_confirmed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52947, 77),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45124, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47939, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52106, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37957, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23787, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43962, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75947, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57403, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36597, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46337, 69),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48012, 69)
      ))
    }

/**
 * long_name reads through long_name_delegate instead of an inline lazy block, so that delegate
 * decides both its value and when it is built. The by clause compiles only if the delegate offers
 * a getValue operator returning a StringResource, as the private Lazy values in this source do.
 */
internal val Res.string.long_name: StringResource by long_name_delegate

/**
 * longitude follows the same pattern through longitude_delegate. Because the property is internal,
 * only code in the same module can read it, whatever the visibility of the value it forwards to.
 */
internal val Res.string.longitude: StringResource by longitude_delegate

/**
 * lora forwards to lora_delegate. Each read of the property calls the delegate's getValue, so any
 * caching comes from the delegate, as with the Lazy values above, not from this line.
 */
internal val Res.string.lora: StringResource by lora_delegate

/**
 * low_battery_message forwards to low_battery_message_delegate in the same way. Renaming the
 * property does not require renaming the delegate, but the delegate's type must keep producing a
 * StringResource.
 */
internal val Res.string.low_battery_message: StringResource by low_battery_message_delegate

/**
 * map_reporting_summary reads the private map_reporting_summary_delegate defined earlier with the
 * 21-item block. Because that value is a Lazy, the first read builds the descriptor under the
 * default synchronized mode, and later reads return the same instance. The property is internal
 * while the delegate is private to this source, so other files reach the descriptor only through
 * this property.
 */
internal val Res.string.map_reporting_summary: StringResource by map_reporting_summary_delegate

/**
 * galdevel_low_battery_notifications forwards to the private Lazy defined earlier with the 27-item
 * block. The declaration continues on a second line after by, which Kotlin accepts. Code outside
 * this source can obtain that descriptor only through this internal property.
 */
internal val Res.string.galdevel_low_battery_notifications: StringResource by
      galdevel_low_battery_notifications_delegate

/**
 * galdevel_messages_notifications forwards to its private Lazy with the 19-item block. Reading
 * through a named Lazy behaves the same as an inline lazy block: the block runs once and the
 * result is reused. The two styles can therefore sit side by side without changing what callers
 * see.
 */
internal val Res.string.galdevel_messages_notifications: StringResource by
      galdevel_messages_notifications_delegate

/**
 * message forwards to message_delegate. This line adds no locale data of its own; the value is
 * whatever that delegate yields.
 */
internal val Res.string.message: StringResource by message_delegate

/**
 * message_delivery_status forwards to message_delivery_status_delegate, again continued on a
 * second line after by. Like the other forwarding properties, it is internal.
 */
internal val Res.string.message_delivery_status: StringResource by
      message_delivery_status_delegate

/**
 * message_device_managed forwards to message_device_managed_delegate and is the last declaration
 * here. Like the others in this run it is internal, so only code in the same module can read it.
 */
internal val Res.string.message_device_managed: StringResource by message_device_managed_delegate
