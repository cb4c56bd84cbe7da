package org.galdevel.core.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows one part of a larger set of top-level string resource accessors. It holds the
// lazily created elevation_suffix resource and the accessor extensions on Res.string for the
// doc_title, dont_show_again through export_configuration entries. The other parts declare the
// lazy delegates listed below, which this part uses:
//
// private val doc_title_desktop_delegate: Lazy<StringResource>
// private val doc_title_discovery_delegate: Lazy<StringResource>
// private val doc_title_firmware_delegate: Lazy<StringResource>
// private val doc_title_map_delegate: Lazy<StringResource>
// private val doc_title_messages_delegate: Lazy<StringResource>
// private val doc_title_mqtt_delegate: Lazy<StringResource>
// private val doc_title_node_metrics_delegate: Lazy<StringResource>
// private val doc_title_nodes_delegate: Lazy<StringResource>
// private val doc_title_onboarding_delegate: Lazy<StringResource>
// private val doc_title_settings_module_delegate: Lazy<StringResource>
// private val doc_title_settings_radio_delegate: Lazy<StringResource>
// private val doc_title_signal_meter_delegate: Lazy<StringResource>
// private val doc_title_tak_delegate: Lazy<StringResource>
// private val doc_title_telemetry_delegate: Lazy<StringResource>
// private val doc_title_translate_delegate: Lazy<StringResource>
// private val doc_title_units_delegate: Lazy<StringResource>
// private val dont_show_again_for_device_delegate: Lazy<StringResource>
// private val double_tap_as_button_press_delegate: Lazy<StringResource>
// private val downlink_enabled_delegate: Lazy<StringResource>
// private val downlink_feature_description_delegate: Lazy<StringResource>
// private val download_delegate: Lazy<StringResource>
// private val duplicated_public_key_title_delegate: Lazy<StringResource>
// private val dynamic_delegate: Lazy<StringResource>
// private val echo_enabled_delegate: Lazy<StringResource>
// private val edit_delegate: Lazy<StringResource>
// private val eight_hours_delegate: Lazy<StringResource>
// private val enable_power_saving_mode_delegate: Lazy<StringResource>
// private val encryption_enabled_delegate: Lazy<StringResource>
// private val encryption_error_delegate: Lazy<StringResource>
// private val encryption_error_text_delegate: Lazy<StringResource>
// private val encryption_pkc_delegate: Lazy<StringResource>
// private val encryption_pkc_text_delegate: Lazy<StringResource>
// private val encryption_psk_delegate: Lazy<StringResource>
// private val encryption_psk_text_delegate: Lazy<StringResource>
// private val env_metrics_log_delegate: Lazy<StringResource>
// private val environment_delegate: Lazy<StringResource>
// private val environment_metrics_module_enabled_delegate: Lazy<StringResource>
// private val environment_metrics_on_screen_enabled_delegate: Lazy<StringResource>
// private val environment_metrics_update_interval_seconds_delegate: Lazy<StringResource>
// private val environment_metrics_use_fahrenheit_delegate: Lazy<StringResource>
// private val error_delegate: Lazy<StringResource>
// private val error_duty_cycle_delegate: Lazy<StringResource>
// private val establishing_session_delegate: Lazy<StringResource>
// private val ethernet_config_delegate: Lazy<StringResource>
// private val ethernet_enabled_delegate: Lazy<StringResource>
// private val ethernet_ip_delegate: Lazy<StringResource>
// private val event_welcome_burning_man_delegate: Lazy<StringResource>
// private val event_welcome_defcon_delegate: Lazy<StringResource>
// private val event_welcome_hamvention_delegate: Lazy<StringResource>
// private val event_welcome_open_sauce_delegate: Lazy<StringResource>
// private val exchange_position_delegate: Lazy<StringResource>
// private val expand_chart_delegate: Lazy<StringResource>
// private val export_configuration_delegate: Lazy<StringResource>

// Points at the elevation_suffix entry (byte offset and length) in the common strings table.
private val elevation_suffix_delegate: Lazy<StringResource> = lazy {
  // Built only on first read and then cached. Kotlin's default lazy is synchronized, so threads
  // racing on the first read all get the same instance. With a single item and an empty qualifier
  // set, every locale and configuration resolves to this one entry. The read covers bytes 26693
  // through 26720 of the table (26693 + 28 − 1). The offset and length must match the table file
  // exactly; if the table is regenerated and its entries shift, this reads the wrong bytes.
  StringResource(
    "string:elevation_suffix",
    "elevation_suffix",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        26693L,
        28L
      )
    )
  )
}

/**
 * Extension properties cannot have backing fields, so each accessor forwards to a file-level lazy
 * delegate. Every read after the first returns the same cached StringResource instead of building
 * a new one.
 */
public val Res.string.doc_title_desktop: StringResource
  get() = doc_title_desktop_delegate.value

public val Res.string.doc_title_discovery: StringResource
  get() = doc_title_discovery_delegate.value

public val Res.string.doc_title_firmware: StringResource
  get() = doc_title_firmware_delegate.value

public val Res.string.doc_title_map: StringResource
  get() = doc_title_map_delegate.value

public val Res.string.doc_title_messages: StringResource
  get() = doc_title_messages_delegate.value

public val Res.string.doc_title_mqtt: StringResource
  get() = doc_title_mqtt_delegate.value

public val Res.string.doc_title_node_metrics: StringResource
  get() = doc_title_node_metrics_delegate.value

public val Res.string.doc_title_nodes: StringResource
  get() = doc_title_nodes_delegate.value

public val Res.string.doc_title_onboarding: StringResource
  get() = doc_title_onboarding_delegate.value

public val Res.string.doc_title_settings_module: StringResource
  get() = doc_title_settings_module_delegate.value

public val Res.string.doc_title_settings_radio: StringResource
  get() = doc_title_settings_radio_delegate.value

public val Res.string.doc_title_signal_meter: StringResource
  get() = doc_title_signal_meter_delegate.value

public val Res.string.doc_title_tak: StringResource
  get() = doc_title_tak_delegate.value

public val Res.string.doc_title_telemetry: StringResource
  get() = doc_title_telemetry_delegate.value

public val Res.string.doc_title_translate: StringResource
  get() = doc_title_translate_delegate.value

public val Res.string.doc_title_units: StringResource
  get() = doc_title_units_delegate.value

public val Res.string.dont_show_again_for_device: StringResource
  get() = dont_show_again_for_device_delegate.value

public val Res.string.double_tap_as_button_press: StringResource
  get() = double_tap_as_button_press_delegate.value

public val Res.string.downlink_enabled: StringResource
  get() = downlink_enabled_delegate.value

public val Res.string.downlink_feature_description: StringResource
  get() = downlink_feature_description_delegate.value

public val Res.string.download: StringResource
  get() = download_delegate.value

public val Res.string.duplicated_public_key_title: StringResource
  get() = duplicated_public_key_title_delegate.value

public val Res.string.dynamic: StringResource
  get() = dynamic_delegate.value

public val Res.string.echo_enabled: StringResource
  get() = echo_enabled_delegate.value

public val Res.string.edit: StringResource
  get() = edit_delegate.value

public val Res.string.eight_hours: StringResource
  get() = eight_hours_delegate.value

/**
 * This is the only accessor here whose delegate is declared in this file. Every other accessor
 * reads a delegate declared elsewhere, so renaming or removing one of those declarations stops
 * this file from compiling.
 */
public val Res.string.elevation_suffix: StringResource
  get() = elevation_suffix_delegate.value

public val Res.string.enable_power_saving_mode: StringResource
  get() = enable_power_saving_mode_delegate.value

public val Res.string.encryption_enabled: StringResource
  get() = encryption_enabled_delegate.value

public val Res.string.encryption_error: StringResource
  get() = encryption_error_delegate.value

public val Res.string.encryption_error_text: StringResource
  get() = encryption_error_text_delegate.value

public val Res.string.encryption_pkc: StringResource
  get() = encryption_pkc_delegate.value

public val Res.string.encryption_pkc_text: StringResource
  get() = encryption_pkc_text_delegate.value

public val Res.string.encryption_psk: StringResource
  get() = encryption_psk_delegate.value

public val Res.string.encryption_psk_text: StringResource
  get() = encryption_psk_text_delegate.value

public val Res.string.env_metrics_log: StringResource
  get() = env_metrics_log_delegate.value

public val Res.string.environment: StringResource
  get() = environment_delegate.value

public val Res.string.environment_metrics_module_enabled: StringResource
  get() = environment_metrics_module_enabled_delegate.value

public val Res.string.environment_metrics_on_screen_enabled: StringResource
  get() = environment_metrics_on_screen_enabled_delegate.value

public val Res.string.environment_metrics_update_interval_seconds: StringResource
  get() = environment_metrics_update_interval_seconds_delegate.value

public val Res.string.environment_metrics_use_fahrenheit: StringResource
  get() = environment_metrics_use_fahrenheit_delegate.value

/**
 * Reached only through Res.string, so this property does not clash with the standard library's
 * error() function.
 */
public val Res.string.error: StringResource
  get() = error_delegate.value

public val Res.string.error_duty_cycle: StringResource
  get() = error_duty_cycle_delegate.value

public val Res.string.establishing_session: StringResource
  get() = establishing_session_delegate.value

public val Res.string.ethernet_config: StringResource
  get() = ethernet_config_delegate.value

public val Res.string.ethernet_enabled: StringResource
  get() = ethernet_enabled_delegate.value

public val Res.string.ethernet_ip: StringResource
  get() = ethernet_ip_delegate.value

public val Res.string.event_welcome_burning_man: StringResource
  get() = event_welcome_burning_man_delegate.value

public val Res.string.event_welcome_defcon: StringResource
  get() = event_welcome_defcon_delegate.value

public val Res.string.event_welcome_hamvention: StringResource
  get() = event_welcome_hamvention_delegate.value

public val Res.string.event_welcome_open_sauce: StringResource
  get() = event_welcome_open_sauce_delegate.value

public val Res.string.exchange_position: StringResource
  get() = exchange_position_delegate.value

public val Res.string.expand_chart: StringResource
  get() = expand_chart_delegate.value

public val Res.string.export_configuration: StringResource
  get() = export_configuration_delegate.value
