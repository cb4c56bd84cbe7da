package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * by lazy delays building the StringResource and its item set until the first read, then keeps
 * that one instance for later reads. The default lazy mode is synchronized, so concurrent first
 * reads still build it once. The property is private, so only code in this file can reach it.
 */
private val routing_error_pki_unknown_pubkey by lazy {

    // Each ResourceItem pairs a set of locale qualifiers with a path and two numbers: the byte
    // offset and the byte length of this string's entry inside that .cvr file. Nothing here checks
    // them against the file. If an entry moves or changes size, its offset and length must change
    // with it, or the lookup reads the wrong bytes. For example, the default entry is read from
    // 69231 for 64 bytes, so it ends before 69295. The next string's default entry starts at
    // 69296, which keeps the two ranges from overlapping.
    StringResource(
                        id = "string:routing_error_pki_unknown_pubkey",
                        key = "routing_error_pki_unknown_pubkey",
                        items = setOf(
                            ResourceItem(
                                setOf(LanguageQualifier("ar"), ),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                6752,
                                100
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("be"), ),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                10364,
                                96
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("bg"), ),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                80428,
                                104
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ca"), ),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                10673,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("cs"), ),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                59607,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("de"), ),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                76860,
                                88
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("el"), ),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                9651,
                                96
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("es"), ),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                47416,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("et"), ),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                65210,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fi"), ),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                69673,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fr"), ),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                74828,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ga"), ),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                11850,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("gl"), ),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                6447,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ht"), ),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                10155,
                                64
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("hu"), ),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                48917,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("it"), ),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                55155,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ja"), ),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                36956,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ko"), ),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                26109,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("lt"), ),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                11044,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("nl"), ),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                17805,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("no"), ),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                11956,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pl"), ),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                41726,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                34129,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), ),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                26694,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ro"), ),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                62627,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ru"), ),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                109068,
                                108
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sk"), ),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                19943,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sl"), ),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                12112,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sq"), ),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                11616,
                                76
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sr"), ),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                28467,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("srp"), ),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                32403,
                                88
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sv"), ),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                55807,
                                68
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("tr"), ),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                25327,
                                72
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("uk"), ),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                86030,
                                104
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                51897,
                                56
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                66926,
                                56
                            ),
                            ResourceItem(
                                setOf(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                69231,
                                64
                            ),
                            
                        )
                    )
}

/**
 * Built lazily and held as a single instance, the same as the other string properties here. The
 * default entry for this key starts at 69296 and runs for 101 bytes, ending before 69397. That
 * sits after the previous key's default entry and before the next key's default at 69398.
 */
private val routing_error_rate_limit_exceeded by lazy {

    // This key has entries for fewer languages than the keys around it. A locale with no entry
    // here, such as ar, be, ja or pl, falls back to the default entry. Those users see the default
    // text for this one message while nearby routing errors show in their own language. Adding a
    // translation means adding an item with the matching qualifiers and that file's offset and
    // length.
    StringResource(
                        id = "string:routing_error_rate_limit_exceeded",
                        key = "routing_error_rate_limit_exceeded",
                        items = setOf(
                            ResourceItem(
                                setOf(LanguageQualifier("de"), ),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                76949,
                                137
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("es"), ),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                47493,
                                129
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("et"), ),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                65279,
                                93
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fi"), ),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                69750,
                                109
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fr"), ),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                74901,
                                121
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("hu"), ),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                48994,
                                121
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("it"), ),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                55232,
                                109
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                34206,
                                117
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ro"), ),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                62704,
                                133
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ru"), ),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                109177,
                                193
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sv"), ),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                55876,
                                105
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("uk"), ),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                86135,
                                181
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                51954,
                                93
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                66983,
                                97
                            ),
                            ResourceItem(
                                setOf(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                69296,
                                101
                            ),
                            
                        )
                    )
}

/**
 * Read lazily on first access and kept after that, like the other string properties in this file.
 * Each locale entry here comes after the same locale's entries for the two keys above. For
 * example, in the default file: 69231, then 69296, then 69398.
 */
private val routing_error_timeout by lazy {

    // This set has no bg or gl entries, while routing_error_pki_unknown_pubkey has both. Locales
    // in those languages fall back to the default entry for this message only. The default entry
    // here starts at 69398 and is 41 bytes long.
    StringResource(
                        id = "string:routing_error_timeout",
                        key = "routing_error_timeout",
                        items = setOf(
                            ResourceItem(
                                setOf(LanguageQualifier("ar"), ),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                6853,
                                69
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("be"), ),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                10461,
                                85
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ca"), ),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                10750,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("cs"), ),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                59684,
                                61
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("de"), ),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                77087,
                                57
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("el"), ),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                9748,
                                77
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("es"), ),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                47623,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("et"), ),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                65373,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fi"), ),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                69860,
                                45
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("fr"), ),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                75023,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ga"), ),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                11927,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ht"), ),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                10220,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("hu"), ),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                49116,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("it"), ),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                55342,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ja"), ),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                37025,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ko"), ),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                26186,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("lt"), ),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                11121,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("nl"), ),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                17882,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("no"), ),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                12029,
                                45
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pl"), ),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                41799,
                                61
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                34324,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("pt"), ),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                26771,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ro"), ),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                62838,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("ru"), ),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                109371,
                                85
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sk"), ),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                20020,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sl"), ),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                12181,
                                53
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sq"), ),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                11693,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sr"), ),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                28536,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("srp"), ),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                32492,
                                65
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("sv"), ),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                55982,
                                41
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("tr"), ),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                25400,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("uk"), ),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                86317,
                                49
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                52048,
                                37
                            ),
                            ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                67081,
                                37
                            ),
                            ResourceItem(
                                setOf(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                69398,
                                41
                            ),
                            
                        )
                    )
}
