package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resources for the add_* strings, each listing its per-language resource items.
public val Res.string.add_a_note: StringResource by lazy {
        // Each item is a byte range inside its file: offset is where the bytes begin and size is
        // how many. For add_a_note in values-bg this is bytes 1863 to 1948 (1863 + 86 = 1949,
        // exclusive). Within one file the entries follow in the order these keys appear here, with
        // exactly one byte between them. So the next entry in values-bg, add_favorite, starts at
        // 1950. Changing any size means moving every later offset in that same file. Items
        // pointing at other files are unaffected.
        StringResource(
            id = "string:add_a_note",
            key = "add_a_note", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 1863,
                  size = 86,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("cs"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 1172,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 1821,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("es"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 728,
                  size = 54,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1332,
                  size = 46,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1404,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1551,
                  size = 54,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("hu"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 712,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("it"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 626,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pl"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 753,
                  size = 50,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 896,
                  size = 54,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 2865,
                  size = 82,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sv"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 1603,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("uk"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 2015,
                  size = 82,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 793,
                  size = 38,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1481,
                  size = 46,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 1681,
                  size = 46,
                )
            )
        )
    }

/**
 * This key has only seven items, and none of them is for bg, cs, es, hu, it, pl, ro, sv or uk. A
 * locale in one of those languages matches no language qualifier here. It resolves to the final
 * item with an empty qualifier set, which reads the default values file.
 */
public val Res.string.add_channels_description: StringResource by lazy {
        // The same spacing rule holds in the default file. add_a_note there ends at 1681 + 46 =
        // 1727 exclusive, and after the one separating byte this item starts at 1728. It covers
        // 220 bytes up to 1947, byte 1948 separates it from the next entry, and
        // add_custom_tile_source starts at 1949.
        StringResource(
            id = "string:add_channels_description",
            key = "add_channels_description", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 1884,
                  size = 228,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1379,
                  size = 184,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1463,
                  size = 208,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1606,
                  size = 248,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 2948,
                  size = 360,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1528,
                  size = 176,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 1728,
                  size = 220,
                )
            )
        )
    }

/**
 * The two zh items carry a RegionQualifier as well as a LanguageQualifier. A zh locale is
 * therefore matched to the CN or TW file by its region too, and the two files keep separate
 * offsets (832 and 1705 here). Editing the text behind one leaves the other's range unchanged.
 */
public val Res.string.add_custom_tile_source: StringResource by lazy {
        // Sizes are byte counts within the file, not character counts of the displayed text. For
        // this key the ru item takes 114 bytes and the default takes 62. A size therefore cannot
        // be checked against how long the shown string looks. It can only be checked against the
        // neighbouring offsets: 3309 + 114 = 3423, and the next ru entry starts at 3424.
        StringResource(
            id = "string:add_custom_tile_source",
            key = "add_custom_tile_source", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2113,
                  size = 74,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1564,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1672,
                  size = 78,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1855,
                  size = 86,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 951,
                  size = 70,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3309,
                  size = 114,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 832,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1705,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 1949,
                  size = 62,
                )
            )
        )
    }

/**
 * This key lists sr and srp as two separate language qualifiers. Each has its own file and its own
 * offset, 381 and 409. They are distinct codes to the matcher, so a change to one file's layout
 * needs its offsets fixed independently of the other.
 */
public val Res.string.add_favorite: StringResource by lazy {
        // A property delegated with lazy and no mode argument uses the synchronized mode. The
        // StringResource and its item set are built once on first read, even if several threads
        // reach it together. Every later read returns that same instance.
        StringResource(
            id = "string:add_favorite",
            key = "add_favorite", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 1950,
                  size = 68,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("cs"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 1231,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2188,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("es"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 783,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1627,
                  size = 44,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1751,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1942,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("hu"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 775,
                  size = 56,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("it"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 685,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pl"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 804,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 1022,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3424,
                  size = 72,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                  offset = 381,
                  size = 60,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("srp"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                  offset = 409,
                  size = 60,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sv"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 1666,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("uk"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 2098,
                  size = 64,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 891,
                  size = 40,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1772,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 2012,
                  size = 44,
                )
            )
        )
    }

/**
 * add_layer is the only key shown here with a pt-BR item (offset 377, size 41 in values-pt-rBR).
 * For the other keys above, a pt-BR locale finds no matching qualifier set and falls back to the
 * default item.
 */
public val Res.string.add_layer: StringResource by lazy {
        // Every entry keeps the same shape: id is "string:" followed by the key, and the key
        // matches the property name. The final item always has an empty qualifier set and points
        // at the default values file. Removing that item would leave any unlisted locale with no
        // item to resolve to.
        StringResource(
            id = "string:add_layer",
            key = "add_layer", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 2019,
                  size = 57,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("cs"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 1284,
                  size = 37,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2241,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("es"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 832,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1672,
                  size = 29,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1800,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1991,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("hu"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 832,
                  size = 45,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("it"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 734,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pl"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 853,
                  size = 37,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                  offset = 377,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 1075,
                  size = 45,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3497,
                  size = 53,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sv"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 1719,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("uk"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 2163,
                  size = 45,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 932,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1821,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 2057,
                  size = 29,
                )
            )
        )
    }

/**
 * ja appears in this group only for add_local_mbtiles_file, at offset 575 with size 94 in
 * values-ja. A ja locale reading any of the other keys shown resolves to the default item instead.
 */
public val Res.string.add_local_mbtiles_file: StringResource by lazy {
        // Default-file chain for this key: add_layer occupies 2057 to 2085 (2057 + 29 = 2086
        // exclusive). Byte 2086 separates the two entries, and this item begins at 2087 and spans
        // 62 bytes. An edit to add_layer's default text that changes its size must move this
        // offset by the same amount, along with every later offset in that file.
        StringResource(
            id = "string:add_local_mbtiles_file",
            key = "add_local_mbtiles_file", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 2077,
                  size = 102,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2283,
                  size = 74,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1702,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1834,
                  size = 86,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 2033,
                  size = 74,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ja"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  offset = 575,
                  size = 94,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 1121,
                  size = 70,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3551,
                  size = 102,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 966,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1855,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 2087,
                  size = 62,
                )
            )
        )
    }
