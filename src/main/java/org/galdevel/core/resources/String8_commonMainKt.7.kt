package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for several UI labels, each listing its
// localized resource items.

val Res.string.open_settings: StringResource by lazy {
      // Each item is a byte range inside one cvr file, read as offset up to but not including
      // offset + size. For the default file that is bytes 57528 to 57568. The item with an empty
      // qualifier set is what remains when no language or region matches, so without it a locale
      // with no matching item has nothing to resolve to.
      StringResource(
    id = "string:open_settings", 
    key = "open_settings",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66452,
    size = 81
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48643,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63647,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("es")
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 36704,
    size = 41
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53049,
    size = 37
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56584,
    size = 41
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 60735,
    size = 53
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("hu")
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 38292,
    size = 57
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 43925,
    size = 45
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("lt")
    ),
    path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    offset = 6839,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pl")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 32767,
    size = 45
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 24808,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50336,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90275,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45031,
    size = 49
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68368,
    size = 77
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42141,
    size = 37
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55641,
    size = 37
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57528,
    size = 41
    )
    )
    )
  }

/**
 * Built on first access and kept afterwards. Kotlin's lazy defaults to synchronized
 * initialization, so concurrent first reads still produce a single instance. This key has no items
 * for es, hu, lt, pl, pt-BR or sv, so those locales get the default text rather than a
 * translation.
 */
val Res.string.open_source_description: StringResource by lazy {
      // Within each cvr file the entries sit back to back in this key order with one byte between
      // them. In the default file open_settings runs from 57528 for 41 bytes, ending at 57569, and
      // this entry starts at 57570 and runs to 57733. Changing any size here without moving every
      // later offset in the same file makes the following strings read the wrong bytes.
      StringResource(
    id = "string:open_source_description", 
    key = "open_source_description",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66534,
    size = 319
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48693,
    size = 159
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63697,
    size = 219
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53087,
    size = 147
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56626,
    size = 207
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 60789,
    size = 215
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 43971,
    size = 183
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50386,
    size = 191
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90341,
    size = 367
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68446,
    size = 327
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42179,
    size = 139
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55679,
    size = 167
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57570,
    size = 163
    )
    )
    )
  }

/**
 * Unlike the description above, sv has its own item here. es, hu, lt, pl and pt-BR are absent, so
 * those locales fall back to the qualifier-free item at 57734.
 */
val Res.string.open_source_libraries: StringResource by lazy {
      // The offset chain continues from the previous descriptor. In the default file 57570 + 163 =
      // 57733, so this entry starts at 57734 and its 57 bytes end at 57791. For bg, 66534 + 319 =
      // 66853, so this entry starts at 66854.
      StringResource(
    id = "string:open_source_libraries", 
    key = "open_source_libraries",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66854,
    size = 89
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48853,
    size = 57
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63917,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53235,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56834,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 61005,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 44155,
    size = 57
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50578,
    size = 61
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90709,
    size = 121
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45081,
    size = 65
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68774,
    size = 125
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42319,
    size = 41
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55847,
    size = 61
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57734,
    size = 57
    )
    )
    )
  }

/**
 * This is the only key here with sr and srp items. lt and pt-BR are absent, so those locales fall
 * back to the default entry.
 */
val Res.string.options: StringResource by lazy {
      // The chain continues again: default 57734 + 57 = 57791 gives 57792, and its 27 bytes end at
      // 57819, one byte before orient_north at 57820. The sr and srp items carry different
      // language qualifiers and point at different files, so each keeps its own offset and size.
      StringResource(
    id = "string:options", 
    key = "options",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("bg")
    ),
    path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    offset = 66944,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("cs")
    ),
    path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    offset = 48911,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 63983,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("es")
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 36746,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53301,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56900,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 61071,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("hu")
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 38350,
    size = 35
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 44213,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pl")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 32813,
    size = 23
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50640,
    size = 27
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90831,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    offset = 21441,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("srp")
    ),
    path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    offset = 23085,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45147,
    size = 31
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68900,
    size = 47
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42361,
    size = 23
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55909,
    size = 23
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57792,
    size = 27
    )
    )
    )
  }

/**
 * bg, cs, lt, pt-BR, sr and srp have no item for this key and fall back to the default entry. The
 * ro item at 50668 follows options at 50640 + 27 = 50667 in the same file.
 */
val Res.string.orient_north: StringResource by lazy {
      // Offsets and sizes belong to one file only, so they cannot be copied between items of the
      // same key. The ru text here is 68 bytes at 90863, right after options at 90831 + 31 =
      // 90862, while the zh-rCN text is 28 bytes at 42385. zh-rCN and zh-rTW share the language zh
      // and are told apart only by the region qualifier.
      StringResource(
    id = "string:orient_north", 
    key = "orient_north",
    items = setOf(
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("de")
    ),
    path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    offset = 64011,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("es")
    ),
    path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    offset = 36774,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("et")
    ),
    path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    offset = 53329,
    size = 36
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fi")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    offset = 56928,
    size = 56
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("fr")
    ),
    path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    offset = 61099,
    size = 48
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("hu")
    ),
    path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    offset = 38386,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("it")
    ),
    path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    offset = 44241,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pl")
    ),
    path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    offset = 32837,
    size = 48
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ro")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    offset = 50668,
    size = 48
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ru")
    ),
    path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    offset = 90863,
    size = 68
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("sv")
    ),
    path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    offset = 45179,
    size = 44
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("uk")
    ),
    path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    offset = 68948,
    size = 64
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 42385,
    size = 28
    ),
    ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    ),
    path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 55933,
    size = 36
    ),
    ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    offset = 57820,
    size = 36
    )
    )
    )
  }
