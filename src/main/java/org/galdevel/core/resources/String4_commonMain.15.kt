package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of Res.string.fixed_position, not when the file loads. Kotlin's default
 * lazy is synchronized, so concurrent first reads still produce a single StringResource. Being
 * private, the delegate is reachable only through that accessor.
 */
private val fixed_position_delegate = lazy {
  // Each ResourceItem gives a qualifier set, the .cvr file for that locale, a byte offset and a
  // byte length. For example, the bg entry covers bytes 41606 through 41671 (66 bytes) of
  // values-bg/strings.commonMain.cvr. These numbers match one exact build of each file. If a
  // strings file changes and the offsets do not, the wrong bytes are read. The id must stay
  // "string:" followed by the key. The item with an empty qualifier set reads the plain values
  // file. It is the fallback for any locale without its own item here, such as ko, nl and tr,
  // which flip_screen lists but this key does not.
  StringResource(
    id = "string:fixed_position",
    key = "fixed_position",
    items =
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          41606,
          66,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          30784,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          40057,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          22281,
          46,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          33122,
          46,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          34820,
          46,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          38843,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          22286,
          50,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          27361,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          14561,
          38,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          20787,
          46,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          9915,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          32052,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          57877,
          78,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          7263,
          42,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          13426,
          62,
        ),
        ResourceItem(
          setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          14202,
          62,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          28262,
          38,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          40949,
          66,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          26675,
          38,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          35175,
          38,
        ),
        ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          36596,
          42,
        ),
      ),
  )
}

/**
 * Within one file, keys sit one byte apart and never overlap. In bg, fixed_position ends at 41606
 * + 66 = 41672 and flip_screen starts at 41673. In cs, 30784 + 42 = 30826 and the next entry
 * starts at 30827. Changing one entry's length shifts every later offset in that file.
 */
private val flip_screen_delegate = lazy {
  // Here pt appears twice: once with RegionQualifier("BR") and once alone. A Brazilian Portuguese
  // locale matches the region item. Other pt locales get the plain pt item. fixed_position has no
  // BR item, so Brazilian users see its plain pt text. zh has only region items, CN and TW. A zh
  // locale with neither region has no language-only zh item to fall back on and gets the default
  // entry.
  StringResource(
    id = "string:flip_screen",
    key = "flip_screen",
    items =
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          41673,
          67,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          30827,
          47,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          40100,
          47,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          22328,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          33169,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          34867,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          38886,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          22337,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          27404,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          14600,
          35,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          8758,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          5963,
          43,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          20834,
          39,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          12604,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          9958,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          32095,
          35,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          57956,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          7306,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          28301,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          9111,
          39,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          41016,
          63,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          26714,
          35,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          35214,
          35,
        ),
        ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          36639,
          35,
        ),
      ),
  )
}

/**
 * This key has fewer locales than the two above: there is no ja, pl, pt, sk, sr or srp item. Users
 * in those locales see the default text from the 111-byte entry at offset 36675.
 */
private val for_more_information_see_our_privacy_policy_delegate = lazy {
  StringResource(
    id = "string:for_more_information_see_our_privacy_policy",
    key = "for_more_information_see_our_privacy_policy",
    items =
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          41741,
          203,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          30875,
          151,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          40148,
          139,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          22380,
          139,
        ),
        ResourceItem(
          setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          33209,
          115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          34911,
          115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          38930,
          147,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          22389,
          139,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          27448,
          151,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          32131,
          163,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          58016,
          231,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          28341,
          115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          41080,
          227,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          26750,
          127,
        ),
        ResourceItem(
          setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          35250,
          135,
        ),
        ResourceItem(
          setOf(),
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          36675,
          111,
        ),
      ),
  )
}

/**
 * Each Res.string property just forwards to its private lazy delegate. The first read builds the
 * StringResource, and later reads return that same instance. Renaming a property without also
 * renaming its delegate breaks the link.
 */
val Res.string.export_tak_data_package: StringResource
  get() = export_tak_data_package_delegate.value

val Res.string.external_notification: StringResource
  get() = external_notification_delegate.value

val Res.string.external_notification_config: StringResource
  get() = external_notification_config_delegate.value

val Res.string.external_notification_enabled: StringResource
  get() = external_notification_enabled_delegate.value

val Res.string.factory_reset: StringResource
  get() = factory_reset_delegate.value

val Res.string.fair: StringResource
  get() = fair_delegate.value

val Res.string.fallback_node_name: StringResource
  get() = fallback_node_name_delegate.value

val Res.string.favorite: StringResource
  get() = favorite_delegate.value

val Res.string.favorite_add: StringResource
  get() = favorite_add_delegate.value

val Res.string.favorite_remove: StringResource
  get() = favorite_remove_delegate.value

val Res.string.filter_add_placeholder: StringResource
  get() = filter_add_placeholder_delegate.value

val Res.string.filter_disable_for_contact: StringResource
  get() = filter_disable_for_contact_delegate.value

val Res.string.filter_enable: StringResource
  get() = filter_enable_delegate.value

val Res.string.filter_enable_for_contact: StringResource
  get() = filter_enable_for_contact_delegate.value

val Res.string.filter_enable_summary: StringResource
  get() = filter_enable_summary_delegate.value

val Res.string.filter_hide_count: StringResource
  get() = filter_hide_count_delegate.value

val Res.string.filter_icon: StringResource
  get() = filter_icon_delegate.value

val Res.string.filter_message_label: StringResource
  get() = filter_message_label_delegate.value

val Res.string.filter_no_words: StringResource
  get() = filter_no_words_delegate.value

val Res.string.filter_regex_pattern: StringResource
  get() = filter_regex_pattern_delegate.value

val Res.string.filter_settings: StringResource
  get() = filter_settings_delegate.value

val Res.string.filter_show_count: StringResource
  get() = filter_show_count_delegate.value

val Res.string.filter_whole_word: StringResource
  get() = filter_whole_word_delegate.value

val Res.string.filter_words: StringResource
  get() = filter_words_delegate.value

val Res.string.filter_words_summary: StringResource
  get() = filter_words_summary_delegate.value

val Res.string.firmware: StringResource
  get() = firmware_delegate.value

val Res.string.firmware_edition: StringResource
  get() = firmware_edition_delegate.value

val Res.string.firmware_old: StringResource
  get() = firmware_old_delegate.value

val Res.string.firmware_too_old: StringResource
  get() = firmware_too_old_delegate.value
