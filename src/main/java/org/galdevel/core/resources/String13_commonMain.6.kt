@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

// Lazily built string resources for "you", "zh_CN" and "zh_TW", plus the Wi-Fi, wind and related
// accessors. The accessors read delegates that are declared with the other string resources.
private val youDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length
      // in that file. For the default entry below, the text spans 15 bytes starting at 86690, so
      // it ends before 86705. These numbers only hold for the .cvr files built alongside this
      // code. Editing either side alone makes the lookup read the wrong bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:you",
  key = "you",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 8075, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12211, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98936, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11689, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71827, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95942, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11653, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57619, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83152, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89215, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93540, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13307, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7353, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7188, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7466, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11286, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59844, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5717, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66720, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43980, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30955, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12640, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20956, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13339, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49518, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42264, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31153, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78812, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135542, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22569, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13547, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12943, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32382, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36550, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68573, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29830, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104395, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64310, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84076, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86690, 15),
  )
)
}
/**
 * lazy uses its default synchronized mode. The StringResource is built once on first read, even
 * when several threads race, and never built if no code reads it.
 */
private val zh_CNDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The offset follows straight on from the default "you" entry: 86690 + 15 = 86705, and this
      // entry starts at 86706. Entries in the default file therefore sit back to back with one
      // byte between them. Moving one entry shifts every later offset.
      org.jetbrains.compose.resources.StringResource(
  id = "string:zh_CN",
  key = "zh_CN",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86706, 29),
  )
)
}
/**
 * Like zh_CN, this has only the default item, so the text is the same for every locale.
 */
private val zh_TWDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // 86706 + 29 = 86735, and this entry starts at 86736, keeping the same one-byte spacing as
      // the entry before it.
      org.jetbrains.compose.resources.StringResource(
  id = "string:zh_TW",
  key = "zh_TW",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86736, 29),
  )
)
}
/**
 * These extension properties on Res.string hold no state of their own. Each read goes through the
 * named Lazy, so the first access builds the StringResource and every later read returns that same
 * instance. The accessor name and its delegate name must change together, or the reference no
 * longer resolves.
 */
internal val Res.string.wifi_config: org.jetbrains.compose.resources.StringResource by wifi_configDelegate
internal val Res.string.wifi_devices: org.jetbrains.compose.resources.StringResource by wifi_devicesDelegate
internal val Res.string.wifi_enabled: org.jetbrains.compose.resources.StringResource by wifi_enabledDelegate
internal val Res.string.wifi_ip: org.jetbrains.compose.resources.StringResource by wifi_ipDelegate
internal val Res.string.wifi_provision_available_networks: org.jetbrains.compose.resources.StringResource by wifi_provision_available_networksDelegate
internal val Res.string.wifi_provision_connect_failed: org.jetbrains.compose.resources.StringResource by wifi_provision_connect_failedDelegate
internal val Res.string.wifi_provision_description: org.jetbrains.compose.resources.StringResource by wifi_provision_descriptionDelegate
internal val Res.string.wifi_provision_device_found: org.jetbrains.compose.resources.StringResource by wifi_provision_device_foundDelegate
internal val Res.string.wifi_provision_device_found_detail: org.jetbrains.compose.resources.StringResource by wifi_provision_device_found_detailDelegate
internal val Res.string.wifi_provision_hidden_network: org.jetbrains.compose.resources.StringResource by wifi_provision_hidden_networkDelegate
internal val Res.string.wifi_provision_mpwrd_disclaimer: org.jetbrains.compose.resources.StringResource by wifi_provision_mpwrd_disclaimerDelegate
internal val Res.string.wifi_provision_no_networks: org.jetbrains.compose.resources.StringResource by wifi_provision_no_networksDelegate
internal val Res.string.wifi_provision_scan_failed: org.jetbrains.compose.resources.StringResource by wifi_provision_scan_failedDelegate
internal val Res.string.wifi_provision_scan_networks: org.jetbrains.compose.resources.StringResource by wifi_provision_scan_networksDelegate
internal val Res.string.wifi_provision_scanning_ble: org.jetbrains.compose.resources.StringResource by wifi_provision_scanning_bleDelegate
internal val Res.string.wifi_provision_scanning_wifi: org.jetbrains.compose.resources.StringResource by wifi_provision_scanning_wifiDelegate
internal val Res.string.wifi_provision_sending_credentials: org.jetbrains.compose.resources.StringResource by wifi_provision_sending_credentialsDelegate
internal val Res.string.wifi_provision_signal_strength: org.jetbrains.compose.resources.StringResource by wifi_provision_signal_strengthDelegate
internal val Res.string.wifi_provision_ssid_label: org.jetbrains.compose.resources.StringResource by wifi_provision_ssid_labelDelegate
internal val Res.string.wifi_provision_ssid_placeholder: org.jetbrains.compose.resources.StringResource by wifi_provision_ssid_placeholderDelegate
internal val Res.string.wifi_provision_status_applied: org.jetbrains.compose.resources.StringResource by wifi_provision_status_appliedDelegate
internal val Res.string.wifi_provision_status_failed: org.jetbrains.compose.resources.StringResource by wifi_provision_status_failedDelegate
internal val Res.string.wifi_provision_success_description: org.jetbrains.compose.resources.StringResource by wifi_provision_success_descriptionDelegate
internal val Res.string.wifi_provision_success_device_connected: org.jetbrains.compose.resources.StringResource by wifi_provision_success_device_connectedDelegate
internal val Res.string.wifi_provision_success_done: org.jetbrains.compose.resources.StringResource by wifi_provision_success_doneDelegate
internal val Res.string.wifi_provision_success_ip_address: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ip_addressDelegate
internal val Res.string.wifi_provision_success_missing_ip: org.jetbrains.compose.resources.StringResource by wifi_provision_success_missing_ipDelegate
internal val Res.string.wifi_provision_success_open_ssh: org.jetbrains.compose.resources.StringResource by wifi_provision_success_open_sshDelegate
internal val Res.string.wifi_provision_success_open_ssh_fallback: org.jetbrains.compose.resources.StringResource by wifi_provision_success_open_ssh_fallbackDelegate
internal val Res.string.wifi_provision_success_password_value: org.jetbrains.compose.resources.StringResource by wifi_provision_success_password_valueDelegate
internal val Res.string.wifi_provision_success_setup_description: org.jetbrains.compose.resources.StringResource by wifi_provision_success_setup_descriptionDelegate
internal val Res.string.wifi_provision_success_setup_title: org.jetbrains.compose.resources.StringResource by wifi_provision_success_setup_titleDelegate
internal val Res.string.wifi_provision_success_ssh_command: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ssh_commandDelegate
internal val Res.string.wifi_provision_success_ssh_label: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ssh_labelDelegate
internal val Res.string.wifi_provision_success_ssh_unavailable: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ssh_unavailableDelegate
internal val Res.string.wifi_provision_success_username: org.jetbrains.compose.resources.StringResource by wifi_provision_success_usernameDelegate
internal val Res.string.wifi_provision_success_username_value: org.jetbrains.compose.resources.StringResource by wifi_provision_success_username_valueDelegate
internal val Res.string.wifi_provisioning: org.jetbrains.compose.resources.StringResource by wifi_provisioningDelegate
internal val Res.string.wifi_qr_code_error: org.jetbrains.compose.resources.StringResource by wifi_qr_code_errorDelegate
internal val Res.string.wifi_qr_code_scan: org.jetbrains.compose.resources.StringResource by wifi_qr_code_scanDelegate
/**
 * The trailing number is part of the key as it stands. Renaming the key means changing this
 * accessor, its delegate and the matching .cvr entry together.
 */
internal val Res.string.wifi_rssi_threshold_defaults_to_80: org.jetbrains.compose.resources.StringResource by wifi_rssi_threshold_defaults_to_80Delegate
internal val Res.string.wind: org.jetbrains.compose.resources.StringResource by windDelegate
internal val Res.string.wind_direction: org.jetbrains.compose.resources.StringResource by wind_directionDelegate
internal val Res.string.wind_gust: org.jetbrains.compose.resources.StringResource by wind_gustDelegate
internal val Res.string.wind_lull: org.jetbrains.compose.resources.StringResource by wind_lullDelegate
internal val Res.string.wind_speed: org.jetbrains.compose.resources.StringResource by wind_speedDelegate
/**
 * youDelegate is declared earlier in this file, so it is already initialized when top-level
 * properties are set up in declaration order. Its items carry locale-specific entries, unlike
 * zh_CN and zh_TW, which have only the default.
 */
internal val Res.string.you: org.jetbrains.compose.resources.StringResource by youDelegate
