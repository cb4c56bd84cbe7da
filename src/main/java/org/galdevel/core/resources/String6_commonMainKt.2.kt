package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource definitions, each listing its per-language resource files.
internal val Res.string.load_1_min: StringResource by lazy {
      // The item with an empty qualifier set points at values/ and is the fallback for any locale
      // not listed. Removing it would leave unlisted locales with no item to select.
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
 * In the default file the shown records sit one byte apart: this one spans 42_105 to 42_174 (70
 * bytes), and load_1_min starts at 42_176. Each offset is a byte position in that locale's .cvr
 * file and size is a byte count, so if any string in the file changes length, every later offset
 * in the same file has to move with it.
 */
internal val Res.string.load_1_min_description: StringResource by lazy {
      // This entry has no "sv" item, although load_1_min does. A Swedish locale therefore gets the
      // default values/ text for this description, even when the neighbouring label is translated.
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
 * A worked check of the one-byte step in the default file: load_5_min_description ends at 42_207 +
 * 74 = 42_281 and this entry starts at 42_282. This entry ends at 42_282 + 30 = 42_312, and
 * load_indexed starts at 42_313.
 */
internal val Res.string.load_5_min: StringResource by lazy {
      // Every id in this file is "string:" followed by the key given at the end of the same call.
      // If the two are renamed, they must change together.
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
 * Sizes differ per language for the same key because they count bytes in each file, not
 * characters. Here bg takes 142 bytes and the default 74. As with load_1_min_description, there is
 * no "sv" item, so Swedish falls back to the default.
 */
internal val Res.string.load_5_min_description: StringResource by lazy {
      // With by lazy, the first read builds the StringResource and later reads return that same
      // instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // build it only once.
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
 * This key has the widest coverage here, with 17 items. Among the shown keys, es, hu, it, pt-BR
 * and sk appear only on this one. Every language still needs its own offset and size, since each
 * one reads a different file.
 */
internal val Res.string.load_indexed: StringResource by lazy {
      // Region-qualified items carry both a language and a region qualifier. That lets zh-CN and
      // zh-TW read different files under values-zh-rCN and values-zh-rTW.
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
 * The default-file record here ends at 42_346 + 27 = 42_372, but local_mbtiles_file starts at
 * 42_395. Other records lie between them, so offsets only run contiguously where records are
 * neighbours in the file, not in the order of these properties. The cs and pl items appear only on
 * this key among those shown.
 */
internal val Res.string.loading: StringResource by lazy {
      // items is a Set, so the order in which items are listed carries no meaning. Selection
      // depends only on each item's qualifiers, and two items with equal qualifiers would be
      // ambiguous.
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
 * ja appears only on this key among those shown, while several languages present elsewhere, such
 * as sv and uk, have no item here and use the default text.
 */
internal val Res.string.local_mbtiles_file: StringResource by lazy {
      // The path directory name matches this file's package, and all keys for one language point
      // into the same strings.commonMain.cvr. They are told apart only by offset and size.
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
