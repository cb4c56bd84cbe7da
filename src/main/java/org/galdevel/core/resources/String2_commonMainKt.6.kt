@file:JvmName("String2_commonMainKt")

package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below are
 * marked with InternalResourceApi. Without it, the compiler flags each of these calls.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_filters: StringResource by lazy {
    // Each ResourceItem lists the qualifiers it applies to, the cvr file that holds the text, and
    // a byte offset and length inside that file. For "bg" the string takes 37 bytes starting at
    // 19838, so it ends just before 19875. The two numbers only match the cvr files they were
    // generated with. A value that is off by even one byte reads part of a neighbouring entry
    // instead of this one.
    StringResource(
        id = "string:debug_filters", 
        key = "debug_filters",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("be"),
                ),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1775, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19838, 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16810, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21775, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14391, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16749, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18357, 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21029, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("gl"),
                ),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1131, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15294, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15695, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9932, 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5030, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12935, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7432, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17020, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31183, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4812, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16995, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5238, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23387, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14161, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17955, 29
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19172, 33
            )
        )
    )
}

/**
 * Because of "by lazy", the StringResource and its item set are built only on the first read of
 * this property, and later reads return that same instance. The default lazy mode is synchronized,
 * so two threads reading it for the first time at once still end up sharing one instance. The id
 * is always the key with "string:" in front of it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_log_api_enabled: StringResource by lazy {
    // Within one cvr file these entries follow each other with one byte between them. In
    // values-cs, debug_filters starts at 16810 with length 29, so 16810 + 29 + 1 = 16840 is where
    // this entry begins. Then 16840 + 69 + 1 = 16910 is where debug_logs_export starts. If the
    // text of one string changes length, every later offset in that file moves, so these tables
    // and the files must always be regenerated together. This set has both a "pt" entry and a "pt"
    // plus "BR" entry. A Brazilian locale therefore gets its own text, and other Portuguese
    // locales use the plain "pt" one.
    StringResource(
        id = "string:debug_log_api_enabled", 
        key = "debug_log_api_enabled",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16840, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21805, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14425, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16783, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18395, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21063, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15328, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15725, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9970, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7466, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6245, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17050, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31225, 93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17025, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5272, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23429, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14195, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17985, 61
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19206, 57
            )
        )
    )
}

/**
 * The items are held in a Set, so their order plays no part in choosing a translation; matching
 * works on the qualifiers alone. Two items with equal qualifiers and paths but different offsets
 * would both stay in the set. Which of them gets picked then depends on the library, so each
 * qualifier combination appears only once here.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_filter_preset_title: StringResource by lazy {
    // The entry with an empty qualifier set is the default, used when the current locale matches
    // none of the others. Which languages are covered is decided per string, not per file. This
    // string has "bg" and "pl" but no "es", "hu" or "ko", so those locales show the default text
    // here even though values-es, values-hu and values-ko hold translations of neighbouring
    // strings.
    StringResource(
        id = "string:debug_filter_preset_title", 
        key = "debug_filter_preset_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19728, 109
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16744, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21709, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16683, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18299, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20967, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15641, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9862, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12865, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16962, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31109, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4750, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16933, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23317, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14111, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17897, 57
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19118, 53
            )
        )
    )
}

/**
 * This property follows the same pattern as the others in this file: a lazily built StringResource
 * whose key matches the property name. It has one item per language or region that has a
 * translation, plus the default entry at the end. Adding a translation means adding an item with
 * its own offset and length in that language's cvr file. Copying numbers from the default entry
 * would point at unrelated bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_logs_export: StringResource by lazy {
    // In the default values file the four strings shown form one chain: 19118 + 53 + 1 = 19172 for
    // debug_filters, then 19172 + 33 + 1 = 19206 for debug_log_api_enabled, then 19206 + 57 + 1 =
    // 19264 for this entry. Byte lengths vary by language because the cvr content is encoded per
    // file. The same key takes 41 bytes in the default file and zh-rTW but 77 in uk. A length must
    // never be reused from another language's entry.
    StringResource(
        id = "string:debug_logs_export", 
        key = "debug_logs_export",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19876, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16910, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21875, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14511, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16845, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18477, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21153, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15410, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15787, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10044, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5060, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12965, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7544, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17108, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31319, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17091, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23531, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14257, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18047, 41
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19264, 41
            )
        )
    )
}
