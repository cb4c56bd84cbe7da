package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built traffic management and track point string resources, each with its
// per-locale resource items.
                private val traffic_management: org.jetbrains.compose.resources.StringResource by
                        lazy {
                            // The resource is built only on the first read of this property.
                            // Kotlin's default lazy is synchronized, so two threads reading it at
                            // the same moment still get one shared instance, and later reads
                            // return that cached object. The id is the key with "string:" in
                            // front, so the two must name the same string. Each item pairs a
                            // qualifier set with a byte range in one locale's .cvr file: reading
                            // starts at offset and takes size bytes. The German entry here covers
                            // bytes 89494 through 89543 (89494 + 50 − 1). These numbers hold only
                            // for the files as they stand. If a string in one of those files is
                            // added, removed or reworded, every range after that point moves, and
                            // the offsets must be recomputed together rather than edited one at a
                            // time.
                            org.jetbrains.compose.resources.StringResource(
                                id = "string:traffic_management",
                                key = "traffic_management",
                                items =
                                    setOf(
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            offset = 91781L,
                                            size = 82L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 89494L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 77020L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 82683L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 87078L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            offset = 41746L,
                                            size = 58L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            offset = 73676L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 126850L,
                                            size = 78L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 61058L,
                                            size = 42L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 78188L,
                                            size = 42L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers = emptySet(),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 80712L,
                                            size = 50L,
                                        ),
                                    ),
                            )
                        }

                /**
                 * This resource has no "bg" entry, while traffic_management above has one. A
                 * Bulgarian locale therefore gets the Bulgarian text for traffic_management but
                 * the default text for this label. Resolution falls back to the item with an empty
                 * qualifier set whenever no item matches the current language. That default item
                 * must stay in the set, or a locale with no match would have no text to show.
                 */
                private val traffic_management_config: org.jetbrains.compose.resources.StringResource
                        by lazy {
                            // In the default values file, these records sit back to back with one
                            // byte between them. track_point ends at 79479 + 35 = 79514, and this
                            // one starts at 79515. It runs to 79515 + 77 − 1 = 79591, and the next
                            // string starts at 79593. Because of this packing, a longer default
                            // text for this key would overlap the next record unless every later
                            // offset is shifted by the same amount.
                            org.jetbrains.compose.resources.StringResource(
                                id = "string:traffic_management_config",
                                key = "traffic_management_config",
                                items =
                                    setOf(
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 88237L,
                                            size = 85L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 75731L,
                                            size = 69L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 81234L,
                                            size = 73L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 85745L,
                                            size = 85L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            offset = 41609L,
                                            size = 73L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 125021L,
                                            size = 113L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 59945L,
                                            size = 57L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 76999L,
                                            size = 57L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers = emptySet(),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 79515L,
                                            size = 77L,
                                        ),
                                    ),
                            )
                        }

                /**
                 * This resource has no "ja" or "bg" entry but does have "ro". Each resource lists
                 * only the locales where that string has a translation, so the set of languages
                 * differs from key to key. Adding a locale means adding an item here with that
                 * file's own offset and size.
                 */
                private val traffic_management_drop_unknown_enabled:
                        org.jetbrains.compose.resources.StringResource by lazy {
                    // Worked check on the default file: 79593 + 75 = 79668, one byte short of
                    // 79669, where traffic_management_enabled begins. In the Russian file the same
                    // neighbours sit at 125135 + 127 = 125262 and 125263. If a size is corrected
                    // without moving the following offsets, the next string's read would start
                    // inside this one's bytes.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_drop_unknown_enabled",
                        key = "traffic_management_drop_unknown_enabled",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88323L,
                                    size = 83L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 75801L,
                                    size = 87L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81308L,
                                    size = 99L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 85831L,
                                    size = 87L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72509L,
                                    size = 87L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125135L,
                                    size = 127L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60003L,
                                    size = 71L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77057L,
                                    size = 71L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79593L,
                                    size = 75L,
                                ),
                            ),
                    )
                }

                /**
                 * This resource covers the most locales in this group. It adds "it", "pl" and "sv"
                 * to the ones the other traffic_management keys share, and it also has "bg". A
                 * user in one of those languages sees a translated "enabled" label next to
                 * default-language text for siblings such as traffic_management_config.
                 */
                private val traffic_management_enabled:
                        org.jetbrains.compose.resources.StringResource by lazy {
                    // The Chinese items carry two qualifiers, language plus region. The region
                    // decides between the CN and TW files. Each file has its own layout, so the
                    // same key sits at 60075 in one and 77129 in the other. Copying an offset from
                    // one regional item to the other would read unrelated bytes.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_enabled",
                        key = "traffic_management_enabled",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    offset = 91529L,
                                    size = 82L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88407L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 75889L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81408L,
                                    size = 62L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 85919L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    offset = 63135L,
                                    size = 58L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    offset = 41683L,
                                    size = 62L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    offset = 47117L,
                                    size = 58L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72597L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125263L,
                                    size = 106L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    offset = 65060L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60075L,
                                    size = 50L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77129L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79669L,
                                    size = 54L,
                                ),
                            ),
                    )
                }

                /**
                 * The byte sizes vary widely by locale for the same key: 83 for "de", 135 for
                 * "ru". So no size can be inferred from another locale's entry; each must be taken
                 * from its own file. The "fi" entry starts at 81471, which is 81407 + 64 after
                 * traffic_management_enabled's Finnish record (81408 + 62 = 81470). This shows the
                 * one-byte spacing holds in that file too.
                 */
                private val traffic_management_exhaust_hop_position:
                        org.jetbrains.compose.resources.StringResource by lazy {
                    // Only items whose qualifiers match the running locale are considered, and the
                    // empty-qualifier item is used when none do. The order in which items appear
                    // inside setOf does not decide which text is shown. Reordering entries here
                    // changes nothing, but changing a qualifier moves a translation to a different
                    // set of users.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_exhaust_hop_position",
                        key = "traffic_management_exhaust_hop_position",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88462L,
                                    size = 83L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 75944L,
                                    size = 95L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81471L,
                                    size = 107L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 85974L,
                                    size = 95L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72652L,
                                    size = 91L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125370L,
                                    size = 135L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60126L,
                                    size = 75L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77184L,
                                    size = 91L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79724L,
                                    size = 87L,
                                ),
                            ),
                    )
                }

                /**
                 * The two Chinese entries differ in size, 88 for CN and 92 for TW. The regional
                 * texts are stored separately rather than shared, so each needs its own range. The
                 * default entry at 79812 follows traffic_management_exhaust_hop_position: 79724 +
                 * 87 = 79811, and the next record starts one byte later.
                 */
                private val traffic_management_exhaust_hop_telemetry:
                        org.jetbrains.compose.resources.StringResource by lazy {
                    // The id and key both spell out the full name, and the property name matches
                    // them. A rename has to change all three together, or lookups by key and
                    // references to this property would point at different strings. Every path
                    // here uses the same package directory name, so a change to that directory
                    // must be applied to every item of every resource in this file.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_exhaust_hop_telemetry",
                        key = "traffic_management_exhaust_hop_telemetry",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88546L,
                                    size = 84L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 76040L,
                                    size = 100L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81579L,
                                    size = 108L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 86070L,
                                    size = 104L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72744L,
                                    size = 80L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125506L,
                                    size = 156L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60202L,
                                    size = 88L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77276L,
                                    size = 92L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79812L,
                                    size = 88L,
                                ),
                            ),
                    )
                }

    /**
     * These items use the imported short names where the blocks above spell out the full package.
     * They are the same types, so the resulting objects are built the same way. setOf() with no
     * arguments is an empty set just like emptySet(), which makes the last item the fallback for
     * locales without their own entry.
     */
    private val track_point: org.jetbrains.compose.resources.StringResource by lazy {
      // This string is translated into "cs", "hu", "it", "pt" for region "BR", and "sv", none of
      // which all the traffic_management keys have. Its default record at 79479 is the first of
      // the contiguous run in the default file that continues through
      // traffic_management_exhaust_hop_telemetry. Growing this text in the default file would
      // shift all five of those offsets.
      StringResource(
        id = "string:track_point",
        key = "track_point",
        items =
          setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 67865L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 88197L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 75691L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 81194L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 85705L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              offset = 56568L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              offset = 63091L,
              size = 43L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 39804L,
              size = 47L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 72469L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 124953L,
              size = 67L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 65028L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 59913L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 76967L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 79479L,
              size = 35L,
            ),
          ),
      )
    }
