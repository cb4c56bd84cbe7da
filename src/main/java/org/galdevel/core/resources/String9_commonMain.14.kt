package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, with one resource item per language or
// region variant and a default item without qualifiers.
internal val request_metadata by lazy {
    // The two numbers in each item are a byte offset and a byte length into the named file, so
    // only that slice is read for this key. Entries that share a file sit back to back with one
    // byte between them. Here the default item starts at 65553 and is 36 bytes long, so its last
    // byte is 65588, and request_pax_metrics starts at 65590. German runs from 72602 for 36 bytes,
    // ending at 72638, and the next German entry begins at 72639. If a translation's text changes,
    // its length changes and every later offset in that file shifts. These values therefore have
    // to be regenerated together with the .cvr files, not edited one by one.
    StringResource(
        "string:request_metadata",
        "request_metadata",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75100,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56087,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72602,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44145,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61288,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65563,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70178,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45652,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51487,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37841,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58911,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103090,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52722,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80658,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48685,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63364,
                40
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65553,
                36
            ),
        )
    )
}

/**
 * This key has only ten localized items plus the default. There is no item for Bulgarian, Czech,
 * Spanish, Hungarian, Polish or Swedish, so under those locales lookup falls back to the
 * unqualified item in the base values file. The offsets still follow the pattern above: the
 * default item starts at 65590, which is 65553 + 36 + 1 from request_metadata. So adding a
 * translation later means inserting a slice and moving the offsets that follow.
 */
internal val request_pax_metrics by lazy {
    // The first argument is the resource id, which is the key with its "string:" type prefix; the
    // second is the bare key. Both repeat the property name, so renaming the property alone leaves
    // the id and key unchanged.
    StringResource(
        "string:request_pax_metrics",
        "request_pax_metrics",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72639,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61329,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65604,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70223,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51524,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58948,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103143,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80707,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48722,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63405,
                51
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65590,
                43
            ),
        )
    )
}

/**
 * This key also has items for "sr" and "srp". They are separate language qualifiers that point at
 * separate files (values-sr and values-srp), each with its own offset, 25533 and 28093. Both
 * happen to be 81 bytes long, but one offset cannot stand in for the other because each indexes a
 * different file.
 */
internal val request_power_metrics by lazy {
    // The Chinese items each carry a language and a region qualifier. So zh with region CN and zh
    // with region TW resolve to different files, values-zh-rCN and values-zh-rTW, each with its
    // own offset and length.
    StringResource(
        "string:request_power_metrics",
        "request_power_metrics",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75149,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56124,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72695,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44182,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61389,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65648,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70275,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45693,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51568,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37878,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58992,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103215,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                25533,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                28093,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52759,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80767,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48766,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63457,
                53
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65634,
                49
            ),
        )
    )
}

/**
 * Every file's offsets continue from request_power_metrics. For example, the Bulgarian slice there
 * starts at 75149 and is 85 bytes long, so it ends at 75233, and this key's Bulgarian item starts
 * at 75235. Russian follows the same rule: 103215 + 73 + 1 = 103289.
 */
internal val request_telemetry by lazy {
    // The lazy delegate builds this StringResource on first read, and with the default
    // synchronized mode it builds it only once. Concurrent first reads therefore share a single
    // instance, and keys that are never read never allocate their item sets.
    StringResource(
        "string:request_telemetry",
        "request_telemetry",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75235,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56178,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72741,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                44240,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61443,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65706,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70341,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45755,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51630,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37932,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59042,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103289,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52805,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80845,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48820,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63511,
                49
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65684,
                49
            ),
        )
    )
}

/**
 * requesting_from has no Spanish, Hungarian, Polish or Swedish item, although request_telemetry
 * just above has all four. Under those locales only this key falls back to the default text, so
 * one screen can mix translated and default strings. The default offset continues the chain: 65684
 * + 49 + 1 = 65734.
 */
internal val requesting_from by lazy {
    // Most slices for this key are between 51 and 71 bytes, while the default slice is 59. Each
    // length is counted in bytes of its own file's entry and is not a character count of the
    // displayed string. So even equal-looking translations can have different sizes, and sizes
    // cannot be copied between languages.
    StringResource(
        "string:requesting_from",
        "requesting_from",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                75313,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                56232,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72795,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                61497,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65764,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                70403,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51684,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                59096,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                103359,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80923,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48870,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63561,
                59
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65734,
                59
            ),
        )
    )
}
