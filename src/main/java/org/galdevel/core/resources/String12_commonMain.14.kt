package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item locates the string's bytes (offset, size) in the packed resource file of one locale.
private val waypoint_editDelegate: Lazy<StringResource> =
    lazy {
        StringResource(
            "string:waypoint_edit",
            "waypoint_edit",
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "bg",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 95392L,
                    size = 89,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ca",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 11486L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "cs",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 70665L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "de",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 92469L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "el",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 11120L,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "es",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 56843L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "et",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 79895L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fi",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 85766L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 90117L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ga",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 12927L,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "gl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 7138L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "he",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 6991L,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 7255L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ht",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 10986L,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hu",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 59140L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "is",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 5498L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "it",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 66020L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ja",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 43291L,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ko",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 30375L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "lt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 12276L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "nl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 20380L,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "no",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 13003L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 48786L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                            RegionQualifier(
                                region = "BR",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 41552L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 30529L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ro",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 76454L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ru",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 131173L,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 22020L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 13219L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sq",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 12575L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 31699L,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "srp",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 35867L,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sv",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 67620L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "tr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 29230L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "uk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 102907L,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 63619L,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 80971L,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 83433L,
                    size = 41,
                ),
            ),
        )
    }

/**
 * This delegate has the same shape as the one above, and it must be kept in step with it: both
 * list the same 38 locale files in the same order, and in each file this entry sits directly after
 * waypoint_edit. In values-ru, for example, waypoint_edit ends at 131173 + 93 = 131266, and this
 * entry begins at 131267. In values-uk, 102907 + 65 = 102972, and this one begins at 102973.
 * Because each pair is adjacent, a shift in one offset usually means the other shifts too.
 * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads still build a
 * single StringResource. Every later read returns that same instance.
 */
private val waypoint_newDelegate: Lazy<StringResource> =
    lazy {
        // The locale that is picked decides which file is opened and which byte range is read from
        // it. Sizes here run from 36 to 84 bytes, and the three items for zh-CN, zh-TW and the
        // default share the lowest value, 36. Equal sizes do not mean equal text, since different
        // scripts store different byte counts. A change to one item's qualifiers must also be made
        // to its path and numbers, because the region folders such as values-pt-rBR and
        // values-zh-rTW hold their own files with their own offsets. The offset is a Long and the
        // size an Int, so a single entry is limited to the Int range, while the position within a
        // file is not.
        StringResource(
            "string:waypoint_new",
            "waypoint_new",
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "bg",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 95482L,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ca",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 11532L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "cs",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 70711L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "de",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 92519L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "el",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 11218L,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "es",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 56901L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "et",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 79945L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fi",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 85820L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 90167L,
                    size = 52,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ga",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 12993L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "gl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 7188L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "he",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 7053L,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 7301L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ht",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 11024L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hu",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 59190L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "is",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 5548L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "it",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 66066L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ja",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 43353L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ko",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 30429L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "lt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 12330L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "nl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 20422L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "no",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 13049L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 48840L,
                    size = 52,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                            RegionQualifier(
                                region = "BR",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 41610L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 30587L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ro",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 76500L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ru",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 131267L,
                    size = 84,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 22074L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 13265L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sq",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 12633L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 31777L,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "srp",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 35945L,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sv",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 67666L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "tr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 29280L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "uk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 102973L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 63657L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 81009L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 83475L,
                    size = 36,
                ),
            ),
        )
    }
