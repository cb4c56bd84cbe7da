/*
 * Declares internal Res.string extensions for the keys from library_count through
 * message_status_enroute, so they are visible only inside this module. Unlike the getter style
 * used for the other keys, each property here uses Kotlin's by delegation, so every read calls
 * getValue on the named delegate object. That object's type must therefore supply a getValue
 * operator that accepts Res.string as thisRef. The delegate expression is evaluated once, when the
 * file's top-level properties are initialized, so every read goes to that same delegate object.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource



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

/**
 * load_indexed stands apart from the three fixed load windows and has no description partner.
 */
internal val Res.string.load_indexed: StringResource by load_indexed_delegate

internal val Res.string.loading: StringResource by loading_delegate

internal val Res.string.location_sharing: StringResource by location_sharing_delegate

/**
 * log_retention_days, its summary and log_retention_never are three separate entries. The never
 * option is its own string rather than a special value of the days text.
 */
internal val Res.string.log_retention_days: StringResource by log_retention_days_delegate

internal val Res.string.log_retention_days_summary: StringResource by
      log_retention_days_summary_delegate

internal val Res.string.log_retention_never: StringResource by log_retention_never_delegate

internal val Res.string.logs: StringResource by logs_delegate





/**
 * low_battery_title and low_entropy_key_title share only the low_ prefix. Each is bound only to
 * its own delegate.
 */
internal val Res.string.low_battery_title: StringResource by low_battery_title_delegate

internal val Res.string.low_entropy_key_title: StringResource by low_entropy_key_title_delegate

internal val Res.string.lux: StringResource by lux_delegate

internal val Res.string.managed_mode: StringResource by managed_mode_delegate

internal val Res.string.manual_position_request: StringResource by
      manual_position_request_delegate

internal val Res.string.map: StringResource by map_delegate

internal val Res.string.map_reporting: StringResource by map_reporting_delegate

/**
 * The consent header and the consent text are two separate resources. A consent screen needs both
 * properties to show a title and a body.
 */
internal val Res.string.map_reporting_consent_header: StringResource by
      map_reporting_consent_header_delegate

internal val Res.string.map_reporting_consent_text: StringResource by
      map_reporting_consent_text_delegate

internal val Res.string.map_reporting_interval_seconds: StringResource by
      map_reporting_interval_seconds_delegate


internal val Res.string.mark_as_read: StringResource by mark_as_read_delegate

internal val Res.string.match_all: StringResource by match_all_delegate

internal val Res.string.match_any: StringResource by match_any_delegate

/**
 * galdevel and galdevel_new_nodes_notifications are separate keys, and the longer one does not
 * reuse the shorter one's text.
 */
internal val Res.string.galdevel: StringResource by galdevel_delegate



internal val Res.string.galdevel_new_nodes_notifications: StringResource by
      galdevel_new_nodes_notifications_delegate




internal val Res.string.message_input_label: StringResource by message_input_label_delegate

/**
 * The delivered, en route, queued and sfpp_confirmed status strings are declared apart from one
 * another. Each one needs its own property and delegate, so a new delivery state cannot reuse an
 * existing entry.
 */
internal val Res.string.message_status_delivered: StringResource by
      message_status_delivered_delegate

internal val Res.string.message_status_enroute: StringResource by message_status_enroute_delegate
