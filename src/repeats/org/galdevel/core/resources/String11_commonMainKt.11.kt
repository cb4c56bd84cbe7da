/*
 * Publishes a run of string keys as public extension properties on Res.string. Each getter only
 * returns the value of the delegate whose name is the key plus _delegate. No getter depends on
 * another, so they can be called in any order. Adding a key means adding both the accessor and its
 * matching delegate. Because ordering is by raw characters, a key that is a prefix of a longer
 * one, such as shutdown and shutdown_node_name, always comes first.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource





/**
 * Entries run in ASCII order of the key, from should_update_firmware through trace_route. A new
 * key belongs at its sorted position, not at the end.
 */
public val Res.string.shutdown: StringResource
    get() = shutdown_delegate.value

public val Res.string.shutdown_node_name: StringResource
    get() = shutdown_node_name_delegate.value

public val Res.string.shutdown_on_power_loss: StringResource
    get() = shutdown_on_power_loss_delegate.value

/**
 * shutdown_warning comes after shutdown_on_power_loss because 'o' sorts before 'w' after
 * shutdown_.
 */
public val Res.string.shutdown_warning: StringResource
    get() = shutdown_warning_delegate.value

public val Res.string.signal: StringResource
    get() = signal_delegate.value

public val Res.string.signal_quality: StringResource
    get() = signal_quality_delegate.value

/**
 * slot follows the signal keys because 'i' sorts before 'l' at the second character.
 */
public val Res.string.slot: StringResource
    get() = slot_delegate.value

public val Res.string.smart_position: StringResource
    get() = smart_position_delegate.value

public val Res.string.snr: StringResource
    get() = snr_delegate.value

public val Res.string.soil_moisture: StringResource
    get() = soil_moisture_delegate.value

public val Res.string.soil_temperature: StringResource
    get() = soil_temperature_delegate.value

public val Res.string.speed_kmh: StringResource
    get() = speed_kmh_delegate.value

/**
 * spread_factor follows speed_kmh because 'e' sorts before 'r' at the third character.
 */
public val Res.string.spread_factor: StringResource
    get() = spread_factor_delegate.value

public val Res.string.ssid: StringResource
    get() = ssid_delegate.value

/**
 * Here ssid comes before state_broadcast_seconds because "ss" sorts before "st".
 */
public val Res.string.state_broadcast_seconds: StringResource
    get() = state_broadcast_seconds_delegate.value

/**
 * status_message follows state_broadcast_seconds because 'e' sorts before 'u' at the fifth
 * character.
 */
public val Res.string.status_message: StringResource
    get() = status_message_delegate.value

public val Res.string.status_message_config: StringResource
    get() = status_message_config_delegate.value

/**
 * store_forward follows the stat keys because 'a' sorts before 'o' at the third character.
 */
public val Res.string.store_forward: StringResource
    get() = store_forward_delegate.value

public val Res.string.store_forward_config: StringResource
    get() = store_forward_config_delegate.value

public val Res.string.store_forward_enabled: StringResource
    get() = store_forward_enabled_delegate.value

public val Res.string.subnet: StringResource
    get() = subnet_delegate.value

/**
 * success follows subnet because 'b' sorts before 'c' at the third character.
 */
public val Res.string.success: StringResource
    get() = success_delegate.value
















public val Res.string.tak_role_unspecified: StringResource
    get() = tak_role_unspecified_delegate.value

/**
 * tak_server follows tak_role_unspecified because 'r' sorts before 's' after tak_.
 */
public val Res.string.tak_server: StringResource
    get() = tak_server_delegate.value

public val Res.string.tak_server_enabled: StringResource
    get() = tak_server_enabled_delegate.value

public val Res.string.tak_server_enabled_desc: StringResource
    get() = tak_server_enabled_desc_delegate.value

/**
 * The export key follows both enabled keys because 'n' sorts before 'x' after tak_server_e.
 */
public val Res.string.tak_server_export_data_package_desc: StringResource
    get() = tak_server_export_data_package_desc_delegate.value

public val Res.string.tak_server_loading: StringResource
    get() = tak_server_loading_delegate.value

public val Res.string.tak_server_section: StringResource
    get() = tak_server_section_delegate.value

public val Res.string.tak_server_test_card_title: StringResource
    get() = tak_server_test_card_title_delegate.value

public val Res.string.tak_server_test_idle: StringResource
    get() = tak_server_test_idle_delegate.value

/**
 * Here tak_server_test_result_bytes and tak_server_test_result_unknown_error come before
 * tak_server_test_results because '_' (0x5F) sorts before 's' (0x73).
 */
public val Res.string.tak_server_test_result_bytes: StringResource
    get() = tak_server_test_result_bytes_delegate.value

public val Res.string.tak_server_test_result_unknown_error: StringResource
    get() = tak_server_test_result_unknown_error_delegate.value

public val Res.string.tak_server_test_results: StringResource
    get() = tak_server_test_results_delegate.value

/**
 * tak_server_test_run follows tak_server_test_results because 'e' sorts before 'u' after the
 * shared r.
 */
public val Res.string.tak_server_test_run: StringResource
    get() = tak_server_test_run_delegate.value

public val Res.string.tak_server_test_running: StringResource
    get() = tak_server_test_running_delegate.value

/**
 * tak_team follows every tak_server_ key because 's' sorts before 't' after tak_.
 */
public val Res.string.tak_team: StringResource
    get() = tak_team_delegate.value

public val Res.string.tak_team_blue: StringResource
    get() = tak_team_blue_delegate.value

/**
 * tak_team_brown follows tak_team_blue because 'l' sorts before 'r' at the second letter of the
 * colour.
 */
public val Res.string.tak_team_brown: StringResource
    get() = tak_team_brown_delegate.value







public val Res.string.tak_team_orange: StringResource
    get() = tak_team_orange_delegate.value

public val Res.string.tak_team_purple: StringResource
    get() = tak_team_purple_delegate.value

public val Res.string.tak_team_red: StringResource
    get() = tak_team_red_delegate.value

public val Res.string.tak_team_teal: StringResource
    get() = tak_team_teal_delegate.value

/**
 * Here tak_team_unspecified_color sits among the colour names rather than first, since ordering is
 * by key text alone.
 */
public val Res.string.tak_team_unspecified_color: StringResource
    get() = tak_team_unspecified_color_delegate.value





/**
 * temperature follows the tak_ keys because 'a' sorts before 'e' at the second character.
 */
public val Res.string.temperature: StringResource
    get() = temperature_delegate.value

public val Res.string.theme: StringResource
    get() = theme_delegate.value

public val Res.string.theme_dark: StringResource
    get() = theme_dark_delegate.value



/**
 * time_zone follows the theme keys because 'h' sorts before 'i' at the second character.
 */
public val Res.string.time_zone: StringResource
    get() = time_zone_delegate.value

/**
 * Here timeout follows time_zone because '_' sorts before 'o' at the fifth character.
 */
public val Res.string.timeout: StringResource
    get() = timeout_delegate.value


