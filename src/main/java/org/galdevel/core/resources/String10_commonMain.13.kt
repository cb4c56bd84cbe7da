package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the scan and scanning strings, each listing its
// per-language resource items.
private val scan_nfc: StringResource by lazy {
    // Each ResourceItem names a byte range inside a compiled .cvr strings file. Reading starts at
    // offset and takes size bytes. For the default item here that is bytes 70217 up to 70245,
    // since 70217 + 28 = 70245 and the end is exclusive. These numbers are tied to the exact bytes
    // of each file, so they stay correct only while that file and this declaration are produced
    // together. Editing a .cvr file by hand shifts every later entry in it.
    StringResource(
        id = "string:scan_nfc",
        key = "scan_nfc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 81127,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 60476,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 77867,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 66093,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 70604,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 75847,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 37706,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63446,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 110571,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 56702,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 52584,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67761,
                size = 32,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 70217,
                size = 28,
            ),
        )
    )
}

/**
 * scan_nfc_text has no bg item, although scan_nfc does. A Bulgarian locale therefore gets the
 * default text for this key but its own text for scan_nfc. Each key keeps its own list of locales,
 * so a new translation needs an item here as well as text in the file.
 */
private val scan_nfc_text: StringResource by lazy {
    // Entries for different keys sit next to each other in the same file. In the default file this
    // range covers 70131 to 70215 (70131 + 85 - 1). scan_nfc starts at 70217, leaving only byte
    // 70216 between them. If a range grew into its neighbour, the text read would mix two keys.
    StringResource(
        id = "string:scan_nfc_text",
        key = "scan_nfc_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 60382,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 77761,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 66015,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 70506,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 75745,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 37596,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63344,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 110401,
                size = 169,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 56612,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 52522,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67683,
                size = 77,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 70131,
                size = 85,
            ),
        )
    )
}

/**
 * key and the part of id after "string:" are the same name, and a rename must change both. The
 * Kotlin property name is not part of the resource data.
 */
private val scan_shared_contact_nfc: StringResource by lazy {
    // size counts bytes in the file, not characters. The same message takes 91 bytes for ru and 63
    // for the default, so size cannot serve as a display length or a character limit.
    StringResource(
        id = "string:scan_shared_contact_nfc",
        key = "scan_shared_contact_nfc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 60513,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 77900,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 66126,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 70637,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 75876,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 37755,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63479,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 110624,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 56735,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 52613,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67794,
                size = 67,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 70246,
                size = 63,
            ),
        )
    )
}

/**
 * Each Chinese item carries two qualifiers, language zh plus region CN or TW. Because their
 * qualifier sets differ, the two are separate items in the set rather than duplicates. No item in
 * this set repeats another's qualifiers.
 */
private val scan_shared_contact_qr: StringResource by lazy {
    // The item with emptySet() qualifiers points into the unqualified values file. It is the
    // fallback when no language item matches. Every key in this file has exactly one such item, so
    // a lookup always has at least one candidate.
    StringResource(
        id = "string:scan_shared_contact_qr",
        key = "scan_shared_contact_qr",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 60593,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 77976,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 66194,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 70717,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 75952,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 37839,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63551,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 110716,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 56807,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 52677,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67862,
                size = 70,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 70310,
                size = 66,
            ),
        )
    )
}

/**
 * scanning_bluetooth adds a uk item and has no ja or zh-CN item, unlike the scan_* keys above.
 * Japanese and mainland Chinese locales therefore fall back to the default text for this key.
 */
private val scanning_bluetooth: StringResource by lazy {
    // The uk entries show the same packing as elsewhere. This one covers 87008 to 87065 (87008 +
    // 58 - 1), and scanning_network's uk entry starts at 87067. Changing one size without
    // regenerating the file would misplace the following key.
    StringResource(
        id = "string:scanning_bluetooth",
        key = "scanning_bluetooth",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 81180,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 60676,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 78043,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 66269,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 70796,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 76035,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63626,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 110815,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 56878,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 87008,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67933,
                size = 46,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 70377,
                size = 42,
            ),
        )
    )
}

/**
 * A `by lazy` delegate with no mode argument is synchronized. The first access builds the
 * StringResource while other threads wait, and every later access returns that same instance. No
 * resource object is built until its key is first used.
 */
private val scanning_network: StringResource by lazy {
    // scanning_network has the same locale list as scanning_bluetooth, and in every file its entry
    // follows right after. For example, de runs from 78043 to 78080 (78043 + 38 - 1), and this
    // key's de entry starts at 78082.
    StringResource(
        id = "string:scanning_network",
        key = "scanning_network",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 81235,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 60727,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 78082,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 66308,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 70843,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 76078,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 63669,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 110862,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 56917,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 87067,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 67980,
                size = 44,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 70420,
                size = 40,
            ),
        )
    )
}
