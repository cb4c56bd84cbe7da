@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lookup table is built once, on first access, by lazy. Later reads reuse the same
 * StringResource instance. Because the property is private at top level, only code in this file
 * can reference it directly.
 */
private val bad by lazy {
    // The two numbers in each ResourceItem are the byte offset and byte length of this key's entry
    // inside the named .cvr file. A reader seeks to the offset and reads exactly that many bytes.
    // A stale pair returns a neighbouring key's bytes or a truncated entry rather than failing
    // cleanly.
    StringResource(
        id = "string:bad",
        key = "bad",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                344, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                5452, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4088, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                5088, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                3574, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4295, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                4703, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5134, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                1131, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                555, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                3518, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                3429, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                2293, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                1458, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                837, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                1050, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                679, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                2403, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                2071, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1871, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                3704, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                7676, 27
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                1602, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                763, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                615, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                1802, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                1918, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                4348, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                1924, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                6374, 31
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                3240, 15
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                4288, 19
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4600, 15
            )
        )
    )
}

/**
 * The entries for ar, ga, ht, lt, no, sl and sq are absent here although "bad" has them. Those
 * locales therefore resolve "bandwidth" to the default file's text. Adding a translation means
 * adding both the entry in that language's .cvr file and an item here.
 */
private val bandwidth by lazy {
    // Each offset continues the chain in its file: an entry starts one byte after the previous
    // key's entry ends. In values-bg, "bad" spans 5452 plus 19, ending at 5471, so "bandwidth"
    // starts at 5472. It runs 89 bytes to 5561, so "baro_pressure" starts at 5562. values-de
    // follows the same rule: 5088 plus 23 gives 5112, then 5112 plus 33 gives 5146. If one stored
    // string changes length, every later offset in that same .cvr file shifts, so the file and
    // these numbers must change together.
    StringResource(
        id = "string:bandwidth",
        key = "bandwidth",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                5472, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4112, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                5112, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                3590, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4315, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                4723, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5158, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                3538, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                3449, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                2313, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                1478, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                1070, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                2423, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                2091, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1887, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                3724, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                7704, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                1622, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                1822, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                1938, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                4368, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                1944, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                6406, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                3256, 25
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                4308, 25
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4616, 29
            )
        )
    )
}

/**
 * Adding or removing a language for this key changes only which ResourceItems appear in the set.
 * The id and key stay the same, so callers holding the resource are unaffected.
 */
private val baro_pressure by lazy {
    // Only thirteen languages plus the default carry this key. A locale outside that list, such as
    // es, ja or pl, resolves to the empty-qualifier item. Those users see the default text even
    // where the same file holds translations of other keys.
    StringResource(
        id = "string:baro_pressure",
        key = "baro_pressure",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                5562, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                4150, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                5146, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                4345, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                4761, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                5196, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                3491, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                3762, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                7758, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                4398, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                6488, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                3282, 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                4334, 29
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4646, 29
            )
        )
    )
}
