package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the firmware update messages.

private val firmware_update_usb_bootloader_warning: StringResource by lazy {
    // The first argument is the id, the key with a "string:" prefix, and the second is the key
    // alone. Both spell the property name. Each ResourceItem pairs a set of locale qualifiers with
    // a .cvr path, a byte offset and a byte length into that file. Those two numbers only hold for
    // the .cvr file built together with this table. If the file changes while these numbers stay
    // the same, the read lands on other bytes. The item with an empty qualifier set is the
    // fallback when no listed locale matches.
    StringResource(
        "string:firmware_update_usb_bootloader_warning",
        "firmware_update_usb_bootloader_warning",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                40052,
                426,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                29417,
                286,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                38526,
                358,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                31883,
                258,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                33393,
                294,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                37296,
                370,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                26487,
                310,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                30633,
                282,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                55850,
                434,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                39204,
                450,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                25520,
                254,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                33876,
                306,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                35373,
                246,
            ),
        ),
    )
}

/**
 * by lazy puts off building the StringResource and its thirteen ResourceItems until the first
 * read. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * instance. Being private, the property can be reached only from this file.
 */
private val firmware_update_usb_failed: StringResource by lazy {
    // Within one locale file the entries sit in order, each starting one byte after the previous
    // one ends. In the default file the warning above runs from 35373 for 246 bytes, ending before
    // 35619. That byte is skipped, and this entry starts at 35620. The bg file shows the same
    // pattern: 40052 + 426 = 40478, and this entry starts at 40479. This key lists pl and sv but
    // not it or uk, so it and uk fall back to the empty-qualifier text.
    StringResource(
        "string:firmware_update_usb_failed",
        "firmware_update_usb_failed",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                40479,
                122,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                29704,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                38885,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                32142,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                33688,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                37667,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                20093,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                30916,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                56285,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                27820,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                25775,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                34183,
                58,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                35620,
                58,
            ),
        ),
    )
}

/**
 * There is no bg item here, so a bg locale gets the empty-qualifier text. The bg file reserves no
 * bytes for this key: usb_failed ends at 40479 + 122 = 40601, and the title below starts at 40602.
 */
private val firmware_update_usb_instruction_text: StringResource by lazy {
    // In the default file this starts at 35679, one past 35620 + 58 = 35678, where usb_failed
    // ends. Its 288 bytes stop before 35967, and the title starts at 35968.
    StringResource(
        "string:firmware_update_usb_instruction_text",
        "firmware_update_usb_instruction_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                29779,
                324,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                38964,
                364,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                32217,
                260,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                33759,
                328,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                37742,
                356,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                26798,
                360,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                30987,
                364,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                56372,
                576,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                39655,
                488,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                25834,
                272,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                34242,
                304,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                35679,
                288,
            ),
        ),
    )
}

/**
 * The two zh items differ only by RegionQualifier and point to separate files. Each region's
 * offsets therefore count within its own file and cannot be copied from one to the other. In
 * zh-rCN the chain runs 25775 + 58 = 25833 for usb_failed, then 25834 + 272 = 26106 for the
 * instruction text, and this title starts at 26107.
 */
private val firmware_update_usb_instruction_title: StringResource by lazy {
    // In the default file this follows the instruction text: 35968 = 35679 + 288 + 1. Its 73 bytes
    // end before 36041, and validating starts at 36042.
    StringResource(
        "string:firmware_update_usb_instruction_title",
        "firmware_update_usb_instruction_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                40602,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                30104,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                39329,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                32478,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                34088,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                38099,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                27159,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                31352,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                56949,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                40144,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                26107,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                34547,
                77,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                35968,
                73,
            ),
        ),
    )
}

/**
 * Each key lists only the locales that carry its own translation. This one has sv but not it, so
 * an it locale gets the empty-qualifier text here even though it has items for other keys. In the
 * sv file, usb_failed ends at 27820 + 74 = 27894. This entry starts at 27895 because no sv key
 * between them has text.
 */
private val firmware_update_validating: StringResource by lazy {
    // ru follows the same one-byte spacing: the title ends at 56949 + 89 = 57038, and this entry
    // starts at 57039. In the default file 36042 + 66 = 36108, so the next key starts at 36109.
    StringResource(
        "string:firmware_update_validating",
        "firmware_update_validating",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                40708,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                30178,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                39411,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                32548,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                34162,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                38189,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                31430,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                57039,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                27895,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                40250,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                26185,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                34625,
                66,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                36042,
                66,
            ),
        ),
    )
}

/**
 * This is the last key shown. In the default file it covers 36109 up to 36228. In bg it covers
 * 40803 + 215 = 41018, directly after validating ends at 40708 + 94 = 40802.
 */
private val firmware_update_verification_failed: StringResource by lazy {
    // pl appears only on this key and usb_failed among those shown. In the pl file usb_failed ends
    // at 20093 + 90 = 20183, and this entry starts at 20184. Any pl key placed between them in
    // that file would shift this offset.
    StringResource(
        "string:firmware_update_verification_failed",
        "firmware_update_verification_failed",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                40803,
                215,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                30245,
                139,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                39486,
                159,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                32615,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                34241,
                135,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                38260,
                143,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                20184,
                163,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                31505,
                127,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                57122,
                191,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                40337,
                211,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                26248,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                34692,
                115,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                36109,
                119,
            ),
        ),
    )
}
