package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through lazy, so the set of locale entries is allocated only once a caller
 * asks for this string, and later reads return the same instance.
 */
internal val Res.string.message_status_queued: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a byte range inside a .cvr file: the path,
      // the starting offset and the length in bytes. For Arabic, the text is the 65 bytes starting
      // at offset 3855 of values-ar, which is bytes 3855 through 3919. These offsets are tied to
      // the exact layout of each file. If a .cvr file is edited or reordered without updating
      // these numbers, a different or truncated string is read, and no error is raised here.
      StringResource("string:message_status_queued", "message_status_queued", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3855, 65),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4528, 77),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56086, 109),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4240, 53),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40844, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52869, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31679, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45066, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47873, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52036, 69),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5706, 57),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4466, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32818, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37899, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23741, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15590, 69),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5298, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9608, 49),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5617, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28635, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20870, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16497, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43896, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75865, 81),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11470, 61),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5673, 73),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5102, 61),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18945, 53),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20093, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38502, 49),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15039, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57317, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36547, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46287, 49),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47958, 53)
      ))
    }

/**
 * This string has only a dozen translations, fewer than the queued status above. A locale with no
 * entry here, such as Spanish, is resolved to the entry with the empty qualifier set, not to the
 * Spanish file.
 */
internal val Res.string.message_status_sfpp_confirmed: StringResource by lazy {
      // The offsets follow the queued entries in the same files. In values-de, the queued text
      // covers 52869 plus 77 bytes, ending at 52945. This entry starts at 52947. Growing the
      // queued text without shifting this offset would make the two ranges overlap.
      StringResource("string:message_status_sfpp_confirmed", "message_status_sfpp_confirmed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52947, 77),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45124, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47939, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52106, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37957, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23787, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43962, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75947, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57403, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36597, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46337, 69),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48012, 69)
      ))
    }

/**
 * From here on, each property forwards to its own delegate value rather than building a
 * StringResource inline. The property name and its delegate name must stay paired, or the
 * extension resolves to the wrong entry or fails to compile.
 */
internal val Res.string.library_count: StringResource by library_count_delegate

/**
 * The line is wrapped only for length. The delegate binding works the same as for the single-line
 * properties.
 */
internal val Res.string.licensed_amateur_radio: StringResource by
      licensed_amateur_radio_delegate

internal val Res.string.licensed_amateur_radio_text: StringResource by
      licensed_amateur_radio_text_delegate

/**
 * The 1, 5 and 15 minute load strings each come as a label and a separate description, and each
 * has its own delegate. Adding a new window needs both properties to be added together.
 */
internal val Res.string.load_15_min: StringResource by load_15_min_delegate

internal val Res.string.load_15_min_description: StringResource by load_15_min_description_delegate

internal val Res.string.load_1_min: StringResource by load_1_min_delegate

internal val Res.string.load_1_min_description: StringResource by load_1_min_description_delegate

internal val Res.string.load_5_min: StringResource by load_5_min_delegate

internal val Res.string.load_5_min_description: StringResource by load_5_min_description_delegate

internal val Res.string.load_indexed: StringResource by load_indexed_delegate

internal val Res.string.loading: StringResource by loading_delegate

internal val Res.string.location_sharing: StringResource by location_sharing_delegate

internal val Res.string.log_retention_days: StringResource by log_retention_days_delegate

internal val Res.string.log_retention_days_summary: StringResource by
      log_retention_days_summary_delegate

internal val Res.string.log_retention_never: StringResource by log_retention_never_delegate

internal val Res.string.logs: StringResource by logs_delegate

internal val Res.string.long_name: StringResource by long_name_delegate

internal val Res.string.longitude: StringResource by longitude_delegate

internal val Res.string.lora: StringResource by lora_delegate

internal val Res.string.low_battery_message: StringResource by low_battery_message_delegate

internal val Res.string.low_battery_title: StringResource by low_battery_title_delegate

internal val Res.string.low_entropy_key_title: StringResource by low_entropy_key_title_delegate

internal val Res.string.lux: StringResource by lux_delegate

internal val Res.string.managed_mode: StringResource by managed_mode_delegate

internal val Res.string.manual_position_request: StringResource by
      manual_position_request_delegate

internal val Res.string.map: StringResource by map_delegate

internal val Res.string.map_reporting: StringResource by map_reporting_delegate

internal val Res.string.map_reporting_consent_header: StringResource by
      map_reporting_consent_header_delegate

internal val Res.string.map_reporting_consent_text: StringResource by
      map_reporting_consent_text_delegate

internal val Res.string.map_reporting_interval_seconds: StringResource by
      map_reporting_interval_seconds_delegate

internal val Res.string.map_reporting_summary: StringResource by map_reporting_summary_delegate

internal val Res.string.mark_as_read: StringResource by mark_as_read_delegate

internal val Res.string.match_all: StringResource by match_all_delegate

internal val Res.string.match_any: StringResource by match_any_delegate

internal val Res.string.galdevel: StringResource by galdevel_delegate

internal val Res.string.galdevel_low_battery_notifications: StringResource by
      galdevel_low_battery_notifications_delegate

internal val Res.string.galdevel_messages_notifications: StringResource by
      galdevel_messages_notifications_delegate

internal val Res.string.galdevel_new_nodes_notifications: StringResource by
      galdevel_new_nodes_notifications_delegate

/**
 * The plain message label is separate from the message_status_* strings. Those status strings
 * cover per-message delivery states such as queued, en route and delivered.
 */
internal val Res.string.message: StringResource by message_delegate

internal val Res.string.message_delivery_status: StringResource by
      message_delivery_status_delegate

internal val Res.string.message_device_managed: StringResource by message_device_managed_delegate

internal val Res.string.message_input_label: StringResource by message_input_label_delegate

/**
 * The delivered, en route, queued and sfpp_confirmed status strings are declared apart from one
 * another. Each one needs its own property and delegate, so a new delivery state cannot reuse an
 * existing entry.
 */
internal val Res.string.message_status_delivered: StringResource by
      message_status_delivered_delegate

internal val Res.string.message_status_enroute: StringResource by message_status_enroute_delegate
