package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that return string resources, each read from its lazily
// created delegate.
public val Res.string.should_update_firmware: StringResource
    get() = should_update_firmware_delegate.value

/**
 * Extension properties cannot hold a backing field, so each getter goes back to its delegate on
 * every read. Nothing is stored in the property itself.
 */
public val Res.string.show_all_key_title: StringResource
    get() = show_all_key_title_delegate.value

/**
 * Callers use the property name, but the delegate it reads decides which resource comes back.
 * Renaming only one of the pair leaves a name that no longer matches the resource it returns.
 */
public val Res.string.show_iaq_legend: StringResource
    get() = show_iaq_legend_delegate.value

public val Res.string.show_password: StringResource
    get() = show_password_delegate.value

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

public val Res.string.shutdown_warning: StringResource
    get() = shutdown_warning_delegate.value

public val Res.string.signal: StringResource
    get() = signal_delegate.value

public val Res.string.signal_quality: StringResource
    get() = signal_quality_delegate.value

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

public val Res.string.spread_factor: StringResource
    get() = spread_factor_delegate.value

public val Res.string.ssid: StringResource
    get() = ssid_delegate.value

/**
 * Here ssid comes before state_broadcast_seconds because "ss" sorts before "st".
 */
public val Res.string.state_broadcast_seconds: StringResource
    get() = state_broadcast_seconds_delegate.value

public val Res.string.status_message: StringResource
    get() = status_message_delegate.value

public val Res.string.status_message_config: StringResource
    get() = status_message_config_delegate.value

public val Res.string.store_forward: StringResource
    get() = store_forward_delegate.value

public val Res.string.store_forward_config: StringResource
    get() = store_forward_config_delegate.value

public val Res.string.store_forward_enabled: StringResource
    get() = store_forward_enabled_delegate.value

public val Res.string.subnet: StringResource
    get() = subnet_delegate.value

public val Res.string.success: StringResource
    get() = success_delegate.value

/**
 * Here super_deep_sleep_duration_seconds comes before supported because '_' (0x5F) sorts before
 * 'o' (0x6F) at the sixth character.
 */
public val Res.string.super_deep_sleep_duration_seconds: StringResource
    get() = super_deep_sleep_duration_seconds_delegate.value

public val Res.string.supported: StringResource
    get() = supported_delegate.value

public val Res.string.supported_by_community: StringResource
    get() = supported_by_community_delegate.value

public val Res.string.sx126x_rx_boosted_gain: StringResource
    get() = sx126x_rx_boosted_gain_delegate.value

/**
 * The tak_ keys form one unbroken run through tak_team_yellow. Roles share the tak_role_ prefix
 * and colours share tak_team_, so each group stays together in the sorted order.
 */
public val Res.string.tak: StringResource
    get() = tak_delegate.value

public val Res.string.tak_config: StringResource
    get() = tak_config_delegate.value

public val Res.string.tak_role: StringResource
    get() = tak_role_delegate.value

public val Res.string.tak_role_forwardobserver: StringResource
    get() = tak_role_forwardobserver_delegate.value

public val Res.string.tak_role_hq: StringResource
    get() = tak_role_hq_delegate.value

public val Res.string.tak_role_k9: StringResource
    get() = tak_role_k9_delegate.value

public val Res.string.tak_role_medic: StringResource
    get() = tak_role_medic_delegate.value

public val Res.string.tak_role_rto: StringResource
    get() = tak_role_rto_delegate.value

public val Res.string.tak_role_sniper: StringResource
    get() = tak_role_sniper_delegate.value

public val Res.string.tak_role_teamlead: StringResource
    get() = tak_role_teamlead_delegate.value

public val Res.string.tak_role_teammember: StringResource
    get() = tak_role_teammember_delegate.value

public val Res.string.tak_role_unspecified: StringResource
    get() = tak_role_unspecified_delegate.value

public val Res.string.tak_server: StringResource
    get() = tak_server_delegate.value

public val Res.string.tak_server_enabled: StringResource
    get() = tak_server_enabled_delegate.value

public val Res.string.tak_server_enabled_desc: StringResource
    get() = tak_server_enabled_desc_delegate.value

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

public val Res.string.tak_server_test_run: StringResource
    get() = tak_server_test_run_delegate.value

public val Res.string.tak_server_test_running: StringResource
    get() = tak_server_test_running_delegate.value

public val Res.string.tak_team: StringResource
    get() = tak_team_delegate.value

public val Res.string.tak_team_blue: StringResource
    get() = tak_team_blue_delegate.value

public val Res.string.tak_team_brown: StringResource
    get() = tak_team_brown_delegate.value

public val Res.string.tak_team_cyan: StringResource
    get() = tak_team_cyan_delegate.value

public val Res.string.tak_team_dark_blue: StringResource
    get() = tak_team_dark_blue_delegate.value

public val Res.string.tak_team_dark_green: StringResource
    get() = tak_team_dark_green_delegate.value

public val Res.string.tak_team_green: StringResource
    get() = tak_team_green_delegate.value

public val Res.string.tak_team_magenta: StringResource
    get() = tak_team_magenta_delegate.value

public val Res.string.tak_team_maroon: StringResource
    get() = tak_team_maroon_delegate.value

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

public val Res.string.tak_team_white: StringResource
    get() = tak_team_white_delegate.value

public val Res.string.tak_team_yellow: StringResource
    get() = tak_team_yellow_delegate.value

public val Res.string.telemetry: StringResource
    get() = telemetry_delegate.value

public val Res.string.telemetry_config: StringResource
    get() = telemetry_config_delegate.value

public val Res.string.temperature: StringResource
    get() = temperature_delegate.value

public val Res.string.theme: StringResource
    get() = theme_delegate.value

public val Res.string.theme_dark: StringResource
    get() = theme_dark_delegate.value

public val Res.string.theme_light: StringResource
    get() = theme_light_delegate.value

public val Res.string.theme_system: StringResource
    get() = theme_system_delegate.value

public val Res.string.time_zone: StringResource
    get() = time_zone_delegate.value

/**
 * Here timeout follows time_zone because '_' sorts before 'o' at the fifth character.
 */
public val Res.string.timeout: StringResource
    get() = timeout_delegate.value

public val Res.string.tls_enabled: StringResource
    get() = tls_enabled_delegate.value

public val Res.string.trace_route: StringResource
    get() = trace_route_delegate.value
