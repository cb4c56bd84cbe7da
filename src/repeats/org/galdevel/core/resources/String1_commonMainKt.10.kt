/*
 * Exposes public Res.string accessors for the keys running from channels to
 * config_position_flags_summary. Each is a getter that reads value from its delegate on every
 * access and returns the StringResource it finds there. No visibility modifier is written, so
 * Kotlin's default makes every accessor public to other modules. The file declares nothing else
 * and keeps no state; all resolution happens in the delegates.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each property name is the key spelled exactly, and its delegate is that name plus the Delegate
 * suffix. A rename has to change the property, the delegate and every caller of Res.string with
 * that name together.
 */
val Res.string.channels: StringResource
  get() = channelsDelegate.value
/**
 * The declared type is StringResource, so if a delegate yields any other type, this file fails to
 * compile instead of failing at lookup time.
 */
val Res.string.chirpy: StringResource
  get() = chirpyDelegate.value
val Res.string.chirpy_assistant_title: StringResource
  get() = chirpy_assistant_titleDelegate.value
val Res.string.chirpy_checking: StringResource
  get() = chirpy_checkingDelegate.value
val Res.string.chirpy_downloading: StringResource
  get() = chirpy_downloadingDelegate.value
/**
 * The progress and subtitle variants are separate keys with their own delegates, so reading one
 * never loads or selects the others.
 */
val Res.string.chirpy_downloading_progress: StringResource
  get() = chirpy_downloading_progressDelegate.value
val Res.string.chirpy_downloading_subtitle: StringResource
  get() = chirpy_downloading_subtitleDelegate.value
/**
 * The four chirpy_error_* keys are separate resources, so mapping an error to its text happens in
 * the caller. Nothing here falls back to chirpy_error_unknown when a more specific text is wanted.
 */
val Res.string.chirpy_error_busy: StringResource
  get() = chirpy_error_busyDelegate.value
val Res.string.chirpy_error_model_unavailable: StringResource
  get() = chirpy_error_model_unavailableDelegate.value
val Res.string.chirpy_error_token_budget_exceeded: StringResource
  get() = chirpy_error_token_budget_exceededDelegate.value
val Res.string.chirpy_error_unknown: StringResource
  get() = chirpy_error_unknownDelegate.value
val Res.string.clean_node_database_confirmation: StringResource
  get() = clean_node_database_confirmationDelegate.value
val Res.string.clean_node_database_description: StringResource
  get() = clean_node_database_descriptionDelegate.value
val Res.string.clean_node_database_title: StringResource
  get() = clean_node_database_titleDelegate.value
/**
 * clean_nodes_older_than uses the plural nodes, while the group above says node. It therefore
 * sorts after them and must be written exactly this way by callers.
 */
val Res.string.clean_nodes_older_than: StringResource
  get() = clean_nodes_older_thanDelegate.value
val Res.string.clean_now: StringResource
  get() = clean_nowDelegate.value
val Res.string.client_notification: StringResource
  get() = client_notificationDelegate.value
val Res.string.close: StringResource
  get() = closeDelegate.value
val Res.string.close_selection: StringResource
  get() = close_selectionDelegate.value
/**
 * codec2_sample_rate and codec_2_enabled spell the codec name differently, one without and one
 * with an underscore before the 2. Each spelling is its own key, so a caller must use the one
 * written here.
 */
val Res.string.codec2_sample_rate: StringResource
  get() = codec2_sample_rateDelegate.value
val Res.string.codec_2_enabled: StringResource
  get() = codec_2_enabledDelegate.value
val Res.string.coding_rate: StringResource
  get() = coding_rateDelegate.value
val Res.string.collapse_chart: StringResource
  get() = collapse_chartDelegate.value

/**
 * Entries follow alphabetical key order, which puts compass_* after collapse_chart and before
 * compromised_keys. New keys should keep that order so neighbours are easy to find.
 */
val Res.string.compass_bearing: StringResource
  get() = compass_bearingDelegate.value
/**
 * compass_bearing_na is a separate key from compass_bearing. Nothing here derives one from the
 * other, so each must exist as its own resource.
 */
val Res.string.compass_bearing_na: StringResource
  get() = compass_bearing_naDelegate.value
val Res.string.compass_distance: StringResource
  get() = compass_distanceDelegate.value
val Res.string.compass_location_disabled: StringResource
  get() = compass_location_disabledDelegate.value
val Res.string.compass_no_location_fix: StringResource
  get() = compass_no_location_fixDelegate.value
val Res.string.compass_no_location_permission: StringResource
  get() = compass_no_location_permissionDelegate.value
val Res.string.compass_uncertainty_unknown: StringResource
  get() = compass_uncertainty_unknownDelegate.value
val Res.string.compromised_keys: StringResource
  get() = compromised_keysDelegate.value
/**
 * Key names keep their mixed casing, as in doubleTapAsButtonPress. Changing the case would change
 * the property name every caller must write, even though the text is the same.
 */
val Res.string.config_device_doubleTapAsButtonPress_summary: StringResource
  get() = config_device_doubleTapAsButtonPress_summaryDelegate.value
val Res.string.config_device_ledHeartbeatEnabled_summary: StringResource
  get() = config_device_ledHeartbeatEnabled_summaryDelegate.value
val Res.string.config_device_transmitOverLora_summary: StringResource
  get() = config_device_transmitOverLora_summaryDelegate.value
val Res.string.config_device_tripleClickAsAdHocPing_summary: StringResource
  get() = config_device_tripleClickAsAdHocPing_summaryDelegate.value
val Res.string.config_device_tzdef_summary: StringResource
  get() = config_device_tzdef_summaryDelegate.value
/**
 * config_device_use_phone_tz has no _summary suffix, unlike the config_device_* keys around it, so
 * it has no matching summary accessor here.
 */
val Res.string.config_device_use_phone_tz: StringResource
  get() = config_device_use_phone_tzDelegate.value
val Res.string.config_display_wake_on_tap_or_motion_summary: StringResource
  get() = config_display_wake_on_tap_or_motion_summaryDelegate.value
/**
 * The config_lora_* summaries each name one setting. They appear in the order of the key text
 * (frequency_slot, hop_limit, modem_preset, region), not in any order of the settings themselves.
 */
val Res.string.config_lora_frequency_slot_summary: StringResource
  get() = config_lora_frequency_slot_summaryDelegate.value
val Res.string.config_lora_hop_limit_summary: StringResource
  get() = config_lora_hop_limit_summaryDelegate.value
val Res.string.config_lora_modem_preset_summary: StringResource
  get() = config_lora_modem_preset_summaryDelegate.value
val Res.string.config_lora_region_summary: StringResource
  get() = config_lora_region_summaryDelegate.value
val Res.string.config_network_eth_enabled_summary: StringResource
  get() = config_network_eth_enabled_summaryDelegate.value
val Res.string.config_network_udp_enabled_summary: StringResource
  get() = config_network_udp_enabled_summaryDelegate.value
val Res.string.config_network_wifi_enabled_summary: StringResource
  get() = config_network_wifi_enabled_summaryDelegate.value
val Res.string.config_position_broadcast_secs_summary: StringResource
  get() = config_position_broadcast_secs_summaryDelegate.value
/**
 * Long names are kept whole because shortening one would break the match with its delegate.
 */
val Res.string.config_position_broadcast_smart_minimum_distance_summary: StringResource
  get() = config_position_broadcast_smart_minimum_distance_summaryDelegate.value
/**
 * This key differs from the one above only in its last words, minimum_interval_secs instead of
 * minimum_distance. Copying one getter to make the other therefore requires changing both the
 * property name and the delegate name.
 */
val Res.string.config_position_broadcast_smart_minimum_interval_secs_summary: StringResource
  get() = config_position_broadcast_smart_minimum_interval_secs_summaryDelegate.value
/**
 * config_position_flags_summary is the last key here. Like the rest, it reads its delegate on each
 * access with no null case, since the declared type is the non-null StringResource.
 */
val Res.string.config_position_flags_summary: StringResource
  get() = config_position_flags_summaryDelegate.value
