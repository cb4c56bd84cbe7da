package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Generated accessors: each extension property on Res.string returns the StringResource
// held by a lazily created delegate that is declared elsewhere in this class.
val Res.string.role_client_hidden_desc: StringResource
    get() = role_client_hidden_desc_delegate.value

/**
 * Accessors are kept in alphabetical order of their keys, and a new one belongs at its sorted
 * position. Each property and its delegate share a name except for the "_delegate" suffix, so
 * renaming one without the other stops the file from compiling.
 */
val Res.string.role_client_mute_desc: StringResource
    get() = role_client_mute_desc_delegate.value

val Res.string.role_lost_and_found_desc: StringResource
    get() = role_lost_and_found_desc_delegate.value

val Res.string.role_repeater_desc: StringResource
    get() = role_repeater_desc_delegate.value

val Res.string.role_router_client_desc: StringResource
    get() = role_router_client_desc_delegate.value

val Res.string.role_router_desc: StringResource
    get() = role_router_desc_delegate.value

val Res.string.role_router_late_desc: StringResource
    get() = role_router_late_desc_delegate.value

val Res.string.role_sensor_desc: StringResource
    get() = role_sensor_desc_delegate.value

val Res.string.role_tak_desc: StringResource
    get() = role_tak_desc_delegate.value

val Res.string.role_tak_tracker_desc: StringResource
    get() = role_tak_tracker_desc_delegate.value

val Res.string.role_tracker_desc: StringResource
    get() = role_tracker_desc_delegate.value

val Res.string.root_topic: StringResource
    get() = root_topic_delegate.value

val Res.string.rotary_encoder_1_enabled: StringResource
    get() = rotary_encoder_1_enabled_delegate.value

val Res.string.router_role_confirmation_text: StringResource
    get() = router_role_confirmation_text_delegate.value

/**
 * Each routing_error_ key has its own accessor, and none of them maps an error code to a key. The
 * caller has to pick which of these resources to show for a given routing result.
 */
val Res.string.routing_error_admin_bad_session_key: StringResource
    get() = routing_error_admin_bad_session_key_delegate.value

val Res.string.routing_error_admin_public_key_unauthorized: StringResource
    get() = routing_error_admin_public_key_unauthorized_delegate.value

val Res.string.routing_error_bad_request: StringResource
    get() = routing_error_bad_request_delegate.value

val Res.string.routing_error_duty_cycle_limit: StringResource
    get() = routing_error_duty_cycle_limit_delegate.value

val Res.string.routing_error_got_nak: StringResource
    get() = routing_error_got_nak_delegate.value

val Res.string.routing_error_max_retransmit: StringResource
    get() = routing_error_max_retransmit_delegate.value

val Res.string.routing_error_no_channel: StringResource
    get() = routing_error_no_channel_delegate.value

val Res.string.routing_error_no_interface: StringResource
    get() = routing_error_no_interface_delegate.value

val Res.string.routing_error_no_response: StringResource
    get() = routing_error_no_response_delegate.value

val Res.string.routing_error_no_route: StringResource
    get() = routing_error_no_route_delegate.value

/**
 * routing_error_none is a key like the others, so it needs a string in every locale even though it
 * reports no failure.
 */
val Res.string.routing_error_none: StringResource
    get() = routing_error_none_delegate.value

val Res.string.routing_error_not_authorized: StringResource
    get() = routing_error_not_authorized_delegate.value

val Res.string.routing_error_pki_failed: StringResource
    get() = routing_error_pki_failed_delegate.value

val Res.string.routing_error_pki_send_fail_public_key: StringResource
    get() = routing_error_pki_send_fail_public_key_delegate.value

val Res.string.routing_error_pki_unknown_pubkey: StringResource
    get() = routing_error_pki_unknown_pubkey_delegate.value

val Res.string.routing_error_rate_limit_exceeded: StringResource
    get() = routing_error_rate_limit_exceeded_delegate.value

val Res.string.routing_error_timeout: StringResource
    get() = routing_error_timeout_delegate.value

val Res.string.routing_error_too_large: StringResource
    get() = routing_error_too_large_delegate.value

/**
 * A StringResource is only a handle. These getters do no locale lookup, and the text is resolved
 * later, when the handle is passed to stringResource() or getString().
 */
val Res.string.rssi: StringResource
    get() = rssi_delegate.value

val Res.string.rsyslog_server: StringResource
    get() = rsyslog_server_delegate.value

val Res.string.sats: StringResource
    get() = sats_delegate.value

val Res.string.save: StringResource
    get() = save_delegate.value

val Res.string.save_changes: StringResource
    get() = save_changes_delegate.value

/**
 * The key name is kept exactly as generated, so call sites must use this spelling even where a
 * different wording would read better.
 */
val Res.string.save_csv_in_storage_esp32_only: StringResource
    get() = save_csv_in_storage_esp32_only_delegate.value

val Res.string.scan_bluetooth_devices: StringResource
    get() = scan_bluetooth_devices_delegate.value

val Res.string.scan_channels_nfc: StringResource
    get() = scan_channels_nfc_delegate.value

val Res.string.scan_channels_qr: StringResource
    get() = scan_channels_qr_delegate.value

val Res.string.scan_network_devices: StringResource
    get() = scan_network_devices_delegate.value

val Res.string.scan_nfc: StringResource
    get() = scan_nfc_delegate.value

val Res.string.scan_nfc_text: StringResource
    get() = scan_nfc_text_delegate.value

val Res.string.scan_shared_contact_nfc: StringResource
    get() = scan_shared_contact_nfc_delegate.value

val Res.string.scan_shared_contact_qr: StringResource
    get() = scan_shared_contact_qr_delegate.value

val Res.string.scanning_bluetooth: StringResource
    get() = scanning_bluetooth_delegate.value

val Res.string.scanning_network: StringResource
    get() = scanning_network_delegate.value

val Res.string.screen_on_for: StringResource
    get() = screen_on_for_delegate.value

val Res.string.scroll_to_bottom: StringResource
    get() = scroll_to_bottom_delegate.value

val Res.string.search_emoji: StringResource
    get() = search_emoji_delegate.value

val Res.string.secondary: StringResource
    get() = secondary_delegate.value

val Res.string.secondary_channel_position_feature: StringResource
    get() = secondary_channel_position_feature_delegate.value

val Res.string.secondary_no_telemetry: StringResource
    get() = secondary_no_telemetry_delegate.value

val Res.string.security: StringResource
    get() = security_delegate.value

/**
 * Every security_icon_ accessor returns its own resource. Sharing a prefix does not make them
 * share text or fall back on one another.
 */
val Res.string.security_icon_badge_warning_description: StringResource
    get() = security_icon_badge_warning_description_delegate.value

val Res.string.security_icon_description: StringResource
    get() = security_icon_description_delegate.value

val Res.string.security_icon_help_dismiss: StringResource
    get() = security_icon_help_dismiss_delegate.value

val Res.string.security_icon_help_green_lock: StringResource
    get() = security_icon_help_green_lock_delegate.value

val Res.string.security_icon_help_red_open_lock: StringResource
    get() = security_icon_help_red_open_lock_delegate.value

val Res.string.security_icon_help_show_all: StringResource
    get() = security_icon_help_show_all_delegate.value

val Res.string.security_icon_help_show_less: StringResource
    get() = security_icon_help_show_less_delegate.value

val Res.string.security_icon_help_title: StringResource
    get() = security_icon_help_title_delegate.value

val Res.string.security_icon_help_title_all: StringResource
    get() = security_icon_help_title_all_delegate.value

val Res.string.security_icon_help_warning_precise_mqtt: StringResource
    get() = security_icon_help_warning_precise_mqtt_delegate.value

val Res.string.security_icon_help_yellow_open_lock: StringResource
    get() = security_icon_help_yellow_open_lock_delegate.value

val Res.string.security_icon_insecure_no_precise: StringResource
    get() = security_icon_insecure_no_precise_delegate.value

val Res.string.security_icon_insecure_precise_only: StringResource
    get() = security_icon_insecure_precise_only_delegate.value

val Res.string.security_icon_secure: StringResource
    get() = security_icon_secure_delegate.value

val Res.string.security_icon_warning_precise_mqtt: StringResource
    get() = security_icon_warning_precise_mqtt_delegate.value

val Res.string.select: StringResource
    get() = select_delegate.value

val Res.string.select_all: StringResource
    get() = select_all_delegate.value

val Res.string.send: StringResource
    get() = send_delegate.value

val Res.string.send_bell: StringResource
    get() = send_bell_delegate.value

val Res.string.send_bell_with_alert_message: StringResource
    get() = send_bell_with_alert_message_delegate.value

/**
 * As with every accessor here, the returned resource carries no argument values. Any placeholders
 * in the string are filled in by the caller when the text is resolved.
 */
val Res.string.sender_message_interval_seconds: StringResource
    get() = sender_message_interval_seconds_delegate.value

val Res.string.serial: StringResource
    get() = serial_delegate.value

val Res.string.serial_baud_rate: StringResource
    get() = serial_baud_rate_delegate.value

val Res.string.serial_config: StringResource
    get() = serial_config_delegate.value

val Res.string.serial_console: StringResource
    get() = serial_console_delegate.value

val Res.string.serial_enabled: StringResource
    get() = serial_enabled_delegate.value

val Res.string.serial_mode: StringResource
    get() = serial_mode_delegate.value

val Res.string.serial_rx_pin: StringResource
    get() = serial_rx_pin_delegate.value

val Res.string.serial_tx_pin: StringResource
    get() = serial_tx_pin_delegate.value

val Res.string.server: StringResource
    get() = server_delegate.value

val Res.string.session_active: StringResource
    get() = session_active_delegate.value

val Res.string.session_refresh_required: StringResource
    get() = session_refresh_required_delegate.value

val Res.string.set_up_connection: StringResource
    get() = set_up_connection_delegate.value

val Res.string.set_your_region: StringResource
    get() = set_your_region_delegate.value

val Res.string.share: StringResource
    get() = share_delegate.value
