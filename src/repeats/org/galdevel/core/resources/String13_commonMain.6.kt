/*
 * Declares internal extension properties on Res.string that give the keys with the wifi_provision,
 * wifi_qr_code, wifi_rssi and wind prefixes a StringResource each. Every property hands its read
 * to a top-level delegate through Kotlin's by delegation. The delegate's name is the key plus
 * Delegate, so the accessors hold no state. The file-wide opt-in covers the internal resource API
 * for every declaration here, so no single property needs an annotation of its own. Types are
 * written fully qualified because the file has no imports.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

/**
 * With by delegation, every read of this property calls getValue on
 * wifi_provision_descriptionDelegate, so the StringResource returned is whatever that delegate
 * yields; the property adds no caching or fallback of its own.
 */
internal val Res.string.wifi_provision_description: org.jetbrains.compose.resources.StringResource by wifi_provision_descriptionDelegate
internal val Res.string.wifi_provision_device_found: org.jetbrains.compose.resources.StringResource by wifi_provision_device_foundDelegate
internal val Res.string.wifi_provision_device_found_detail: org.jetbrains.compose.resources.StringResource by wifi_provision_device_found_detailDelegate
internal val Res.string.wifi_provision_hidden_network: org.jetbrains.compose.resources.StringResource by wifi_provision_hidden_networkDelegate
internal val Res.string.wifi_provision_mpwrd_disclaimer: org.jetbrains.compose.resources.StringResource by wifi_provision_mpwrd_disclaimerDelegate
internal val Res.string.wifi_provision_no_networks: org.jetbrains.compose.resources.StringResource by wifi_provision_no_networksDelegate
/**
 * The scan_failed, scan_networks, scanning_ble and scanning_wifi keys differ only in their
 * suffixes, and each has its own delegate. Swapping two delegate names here would show one message
 * where another was meant, and the compiler would not catch it as long as both delegates yield a
 * StringResource.
 */
internal val Res.string.wifi_provision_scan_failed: org.jetbrains.compose.resources.StringResource by wifi_provision_scan_failedDelegate
internal val Res.string.wifi_provision_scan_networks: org.jetbrains.compose.resources.StringResource by wifi_provision_scan_networksDelegate
internal val Res.string.wifi_provision_scanning_ble: org.jetbrains.compose.resources.StringResource by wifi_provision_scanning_bleDelegate
internal val Res.string.wifi_provision_scanning_wifi: org.jetbrains.compose.resources.StringResource by wifi_provision_scanning_wifiDelegate
internal val Res.string.wifi_provision_sending_credentials: org.jetbrains.compose.resources.StringResource by wifi_provision_sending_credentialsDelegate
internal val Res.string.wifi_provision_signal_strength: org.jetbrains.compose.resources.StringResource by wifi_provision_signal_strengthDelegate
internal val Res.string.wifi_provision_ssid_label: org.jetbrains.compose.resources.StringResource by wifi_provision_ssid_labelDelegate
internal val Res.string.wifi_provision_ssid_placeholder: org.jetbrains.compose.resources.StringResource by wifi_provision_ssid_placeholderDelegate
/**
 * status_applied and status_failed are separate keys, so a caller picks the outcome text by
 * choosing the accessor, not by passing a flag.
 */
internal val Res.string.wifi_provision_status_applied: org.jetbrains.compose.resources.StringResource by wifi_provision_status_appliedDelegate
internal val Res.string.wifi_provision_status_failed: org.jetbrains.compose.resources.StringResource by wifi_provision_status_failedDelegate
internal val Res.string.wifi_provision_success_description: org.jetbrains.compose.resources.StringResource by wifi_provision_success_descriptionDelegate
internal val Res.string.wifi_provision_success_device_connected: org.jetbrains.compose.resources.StringResource by wifi_provision_success_device_connectedDelegate
internal val Res.string.wifi_provision_success_done: org.jetbrains.compose.resources.StringResource by wifi_provision_success_doneDelegate
internal val Res.string.wifi_provision_success_ip_address: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ip_addressDelegate
internal val Res.string.wifi_provision_success_missing_ip: org.jetbrains.compose.resources.StringResource by wifi_provision_success_missing_ipDelegate
/**
 * open_ssh and open_ssh_fallback are distinct keys with distinct delegates. The fallback text is
 * never chosen automatically here, so the caller has to decide which accessor to read.
 */
internal val Res.string.wifi_provision_success_open_ssh: org.jetbrains.compose.resources.StringResource by wifi_provision_success_open_sshDelegate
internal val Res.string.wifi_provision_success_open_ssh_fallback: org.jetbrains.compose.resources.StringResource by wifi_provision_success_open_ssh_fallbackDelegate
internal val Res.string.wifi_provision_success_password_value: org.jetbrains.compose.resources.StringResource by wifi_provision_success_password_valueDelegate
internal val Res.string.wifi_provision_success_setup_description: org.jetbrains.compose.resources.StringResource by wifi_provision_success_setup_descriptionDelegate
internal val Res.string.wifi_qr_code_error: org.jetbrains.compose.resources.StringResource by wifi_qr_code_errorDelegate
internal val Res.string.wifi_qr_code_scan: org.jetbrains.compose.resources.StringResource by wifi_qr_code_scanDelegate
/**
 * The trailing number is part of the key as it stands. Renaming the key means changing this
 * accessor, its delegate and the matching .cvr entry together.
 */
internal val Res.string.wifi_rssi_threshold_defaults_to_80: org.jetbrains.compose.resources.StringResource by wifi_rssi_threshold_defaults_to_80Delegate
/**
 * Because they are internal, wind and the wind_* accessors below are visible only inside this
 * module; code in other modules cannot reach them even with the opt-in.
 */
internal val Res.string.wind: org.jetbrains.compose.resources.StringResource by windDelegate
internal val Res.string.wind_direction: org.jetbrains.compose.resources.StringResource by wind_directionDelegate
internal val Res.string.wind_gust: org.jetbrains.compose.resources.StringResource by wind_gustDelegate
internal val Res.string.wind_lull: org.jetbrains.compose.resources.StringResource by wind_lullDelegate
internal val Res.string.wind_speed: org.jetbrains.compose.resources.StringResource by wind_speedDelegate
