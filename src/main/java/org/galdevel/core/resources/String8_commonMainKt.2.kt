package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the node layout and node list labels, each with its
// per-language resource items.
internal val Res.string.node_layout_power: StringResource by lazy {
      // Each item pairs a qualifier set with a .cvr file, a byte offset into that file and the
      // entry's byte length there, so those two numbers must match the file exactly. At runtime an
      // item with both language and region, such as pt with BR, is preferred over the
      // language-only pt item. The item with an empty qualifier set is the fallback for any locale
      // that matches nothing else, so it must stay present.
      org.jetbrains.compose.resources.StringResource("string:node_layout_power", "node_layout_power",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62845, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46039, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60300, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34692, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50554, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53885, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57860, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36113, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41673, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26502, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17357, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10780, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31453, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22977, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18312, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48020, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85744, 45),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13171, 41),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20423, 41),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21967, 41),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42786, 33),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16564, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65174, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40132, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52730, 33),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54537, 33),
    )
)
  }

/**
 * The id passed first is the key prefixed with "string:", and the second argument is the bare key.
 * Both must stay in step with the property name, or lookups by key will not find this resource.
 */
internal val Res.string.node_layout_preview: StringResource by lazy {
      // Entries in one file sit back to back, each followed by one separator byte. Worked example
      // for the default file: node_layout_power starts at 54537 with length 33, and 54537 + 33 + 1
      // = 54571, which is where this key starts. The same holds in values-de: 60300 + 37 + 1 =
      // 60338. Because of this packing, changing the length of one translation shifts the offsets
      // of every later entry in that same file.
      org.jetbrains.compose.resources.StringResource("string:node_layout_preview", "node_layout_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62899, 47),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46081, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60338, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85790, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52764, 35),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54571, 39),
    )
)
  }

/**
 * Only de, ru and zh-TW have their own item for this key. Every other locale, including bg, cs and
 * pt-BR, resolves to the unqualified item and gets the default text.
 */
internal val Res.string.node_layout_relative_last_heard: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_layout_relative_last_heard", "node_layout_relative_last_heard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60378, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85850, 139),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52800, 63),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54611, 71),
    )
)
  }

/**
 * The cs item here lies between node_layout_power (46039 + 41 + 1 = 46081) and this entry. That
 * gap is filled by node_layout_preview, 46081 + 39 + 1 = 46121, which confirms the cs file holds
 * these keys in the same order as the default file.
 */
internal val Res.string.node_layout_section_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_layout_section_title", "node_layout_section_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46121, 57),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60458, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85990, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52864, 57),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54683, 49),
    )
)
  }

/**
 * The lengths are bytes, not characters, so they vary per file with both the text and its
 * encoding. For example, ru takes 94 bytes here while the default takes 66.
 */
internal val Res.string.node_layout_signal_direct_only: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_layout_signal_direct_only", "node_layout_signal_direct_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62947, 94),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46179, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60508, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86068, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52922, 74),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54733, 66),
    )
)
  }

/**
 * The zh-TW entry follows the previous key exactly: 52922 + 74 + 1 = 52997. An offset that breaks
 * this pattern points into the middle of another string.
 */
internal val Res.string.node_layout_signal_quality_indicator: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_layout_signal_quality_indicator", "node_layout_signal_quality_indicator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63042, 124),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46262, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60575, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86163, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52997, 72),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54800, 76),
    )
)
  }

/**
 * Translated into de, ru and zh-TW only; all other languages fall back to the default item at
 * 54877.
 */
internal val Res.string.node_list_click_label: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_list_click_label", "node_list_click_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60640, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86276, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53070, 61),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54877, 53),
    )
)
  }

/**
 * Has a cs item, unlike node_list_click_label, so Czech users see a translation here but default
 * text for the click labels.
 */
internal val Res.string.node_list_help_node_details: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_list_help_node_details", "node_list_help_node_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46343, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60698, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86354, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53132, 59),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54931, 51),
    )
)
  }

/**
 * The default entry follows the previous key: 54931 + 51 + 1 = 54983.
 */
internal val Res.string.node_list_help_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_list_help_title", "node_list_help_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46395, 64),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60754, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86418, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53192, 52),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54983, 48),
    )
)
  }

/**
 * This is the last key shown for each file. The default entry ends at byte 55032 + 50 = 55082,
 * which is where the next key in that file would begin after its separator byte.
 */
internal val Res.string.node_list_long_click_label: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource("string:node_list_long_click_label", "node_list_long_click_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60807, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86499, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53245, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55032, 50),
    )
)
  }
