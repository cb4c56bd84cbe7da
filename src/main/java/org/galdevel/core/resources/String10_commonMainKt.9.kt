package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the security icon help strings, each listing its
// per-locale resource items.

private val Res.string.security_icon_help_show_less: StringResource by lazy {
    // Each ResourceItem gives the qualifiers it applies to, the .cvr file that holds the text, and
    // then the byte offset and byte length of this entry inside that file. Within one file the
    // entries sit back to back with one byte between them. In values-bg, 83313 + 104 = 83417, and
    // security_icon_help_title_all starts at 83418. Changing any translated text therefore moves
    // every later offset in that file. These numbers are only valid together with the exact .cvr
    // files they were produced from.
    StringResource(
    "string:security_icon_help_show_less", "security_icon_help_show_less",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83313,
            104
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62040,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79540,
            72
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49222,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67586,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72325,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77524,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            50863,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57073,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35567,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65015,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            112880,
            96
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58223,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88550,
            100
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            53829,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69198,
            60
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71630,
            64
        )
    )
)}

/**
 * The value is built on first read and cached like the other descriptors in this file.
 */
private val Res.string.security_icon_help_title: StringResource by lazy {
    // Unlike security_icon_help_show_less, this set has a pl item, so Polish gets a translated
    // title but the default text for show_less. Offsets follow the same one-byte spacing. In the
    // default file, 71695 + 72 = 71767, and this entry starts at 71768 and runs 56 bytes to 71823.
    StringResource(
    "string:security_icon_help_title", "security_icon_help_title",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83539,
            80
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62182,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79690,
            52
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49287,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67728,
            56
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72475,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77686,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            51025,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57227,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42911,
            64
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35717,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65161,
            56
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            113086,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58365,
            52
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88752,
            68
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            53951,
            48
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69324,
            52
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71768,
            56
        )
    )
)}

/**
 * This set has no es item, unlike every other help string in this file, so a Spanish locale falls
 * back to the item with an empty qualifier set. The value is built on first read and then cached.
 */
private val Res.string.security_icon_help_title_all: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key, which
    // matches the property name. This entry sits just before security_icon_help_title in each
    // file. In values-cs, 62109 + 72 = 62181, and security_icon_help_title starts at 62182.
    StringResource(
    "string:security_icon_help_title_all", "security_icon_help_title_all",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83418,
            120
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62109,
            72
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79613,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67651,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72390,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77593,
            92
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            50948,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57142,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42826,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35632,
            84
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65084,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            112977,
            108
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58288,
            76
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88651,
            100
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            53890,
            60
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69259,
            64
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71695,
            72
        )
    )
)}

/**
 * This set has no bg item. A Bulgarian locale therefore gets the unqualified default entry for
 * this warning, while the other help strings in this file appear in Bulgarian.
 */
private val Res.string.security_icon_help_warning_precise_mqtt: StringResource by lazy {
    // Lengths count bytes, not characters, so the same message takes very different sizes per
    // locale. Here ru takes 647 bytes and the default entry 331.
    StringResource(
    "string:security_icon_help_warning_precise_mqtt", "security_icon_help_warning_precise_mqtt",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62243,
            403
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            79743,
            411
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49348,
            387
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            67785,
            331
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72536,
            403
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            77747,
            403
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            51086,
            367
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57288,
            399
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42976,
            463
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            35778,
            367
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65218,
            395
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            113171,
            647
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58418,
            351
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            88821,
            535
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            54000,
            283
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69377,
            319
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            71825,
            331
        )
    )
)}

/**
 * The first read builds this value and later reads reuse it. Kotlin's default lazy is
 * synchronized, so concurrent first reads still share one instance.
 */
private val Res.string.security_icon_help_yellow_open_lock: StringResource by lazy {
    // In values-bg this entry starts at 83620, right after security_icon_help_title (83539 + 80 =
    // 83619). It follows that entry because security_icon_help_warning_precise_mqtt has no bg item
    // between them. The default file has no such gap: 71825 + 331 = 72156, and this entry starts
    // at 72157.
    StringResource(
    "string:security_icon_help_yellow_open_lock", "security_icon_help_yellow_open_lock",
    setOf(
        
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            83620,
            463
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            62647,
            315
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            80155,
            331
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            49736,
            291
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            68117,
            283
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            72940,
            311
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            78151,
            323
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            51454,
            283
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            57688,
            299
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            43440,
            355
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            36146,
            271
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            65614,
            319
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            113819,
            523
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            58770,
            279
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            89357,
            499
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            54284,
            215
        ),
        
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
                
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            69697,
            231
        ),
        
        ResourceItem(
            setOf(
                
            ),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            72157,
            251
        )
    )
)}
