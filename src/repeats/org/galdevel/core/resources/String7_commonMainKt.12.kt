/*
 * Exposes a run of Res.string extension properties, from mqtt_test_connection through
 * node_layout_compact, each a delegated property that unwraps a named delegate's value. Data flows
 * from the private delegate, through the accessor's own lazy, to the caller. Nothing here has to
 * be called first: any accessor may be read in any order, and it reads only its own delegate.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// This file holds one part of a larger file of string resource accessors. It provides
// extension properties on Res.string that return the StringResource for the mqtt, mute, name,
// neighbor, network, node and no-device string keys. Each property reads a lazily created
// delegate that other parts of the file declare. The delegates used here are:
//   private val mqtt_test_connection_delegate: Lazy<StringResource>
//   private val must_set_region_delegate: Lazy<StringResource>
//   private val mute_1_week_delegate: Lazy<StringResource>
//   private val mute_8_hours_delegate: Lazy<StringResource>
//   private val mute_add_delegate: Lazy<StringResource>
//   private val mute_always_delegate: Lazy<StringResource>
//   private val mute_notifications_delegate: Lazy<StringResource>
//   private val mute_remove_delegate: Lazy<StringResource>
//   private val mute_selected_delegate: Lazy<StringResource>
//   private val mute_status_always_delegate: Lazy<StringResource>
//   private val mute_status_muted_for_days_delegate: Lazy<StringResource>
//   private val mute_status_muted_for_hours_delegate: Lazy<StringResource>
//   private val mute_status_unmuted_delegate: Lazy<StringResource>
//   private val nag_timeout_seconds_delegate: Lazy<StringResource>
//   private val name_delegate: Lazy<StringResource>
//   private val navigate_back_delegate: Lazy<StringResource>
//   private val navigate_into_label_delegate: Lazy<StringResource>
//   private val neighbor_info_delegate: Lazy<StringResource>
//   private val neighbor_info_config_delegate: Lazy<StringResource>
//   private val neighbor_info_enabled_delegate: Lazy<StringResource>
//   private val network_delegate: Lazy<StringResource>
//   private val new_channel_rcvd_delegate: Lazy<StringResource>
//   private val new_messages_below_delegate: Lazy<StringResource>
//   private val new_node_seen_delegate: Lazy<StringResource>
//   private val nfc_disabled_delegate: Lazy<StringResource>
//   private val no_bluetooth_devices_hint_delegate: Lazy<StringResource>
//   private val no_bluetooth_devices_seen_delegate: Lazy<StringResource>
//   private val no_device_selected_delegate: Lazy<StringResource>
//   private val no_network_devices_hint_delegate: Lazy<StringResource>
//   private val no_network_devices_seen_delegate: Lazy<StringResource>
//   private val no_pax_metrics_logs_delegate: Lazy<StringResource>
//   private val no_usb_devices_hint_delegate: Lazy<StringResource>
//   private val no_usb_devices_seen_delegate: Lazy<StringResource>
//   private val node_count_template_delegate: Lazy<StringResource>
//   private val node_filter_exclude_infrastructure_delegate: Lazy<StringResource>
//   private val node_filter_exclude_mqtt_delegate: Lazy<StringResource>
//   private val node_filter_ignored_delegate: Lazy<StringResource>
//   private val node_filter_include_unknown_delegate: Lazy<StringResource>
//   private val node_filter_only_direct_delegate: Lazy<StringResource>
//   private val node_filter_only_online_delegate: Lazy<StringResource>
//   private val node_filter_placeholder_delegate: Lazy<StringResource>
//   private val node_filter_show_ignored_delegate: Lazy<StringResource>
//   private val node_filter_title_delegate: Lazy<StringResource>
//   private val node_id_delegate: Lazy<StringResource>
//   private val node_layout_channel_delegate: Lazy<StringResource>
//   private val node_layout_compact_delegate: Lazy<StringResource>
//   private val node_layout_compact_fields_header_delegate: Lazy<StringResource>
//   private val node_layout_complete_delegate: Lazy<StringResource>
//   private val node_layout_complete_description_delegate: Lazy<StringResource>
//   private val node_layout_device_role_delegate: Lazy<StringResource>
//   private val node_layout_distance_and_bearing_delegate: Lazy<StringResource>
//   private val node_layout_help_signal_bad_delegate: Lazy<StringResource>
//   private val node_layout_help_signal_fair_delegate: Lazy<StringResource>
//   private val node_layout_help_signal_good_delegate: Lazy<StringResource>
//   private val node_layout_help_signal_indicator_delegate: Lazy<StringResource>
val Res.string.mqtt_test_connection: StringResource by lazy { mqtt_test_connection_delegate.value }

/**
 * Each accessor here is a top-level extension property, which cannot hold a backing field, so `by
 * lazy` keeps one cached value per property for the whole process, not one per receiver. The first
 * read forces the matching private delegate and stores its StringResource; later reads return that
 * same instance without touching the delegate again.
 */
val Res.string.must_set_region: StringResource by lazy { must_set_region_delegate.value }


/**
 * If a delegate's initializer throws, the outer lazy caches nothing and rethrows; the next read
 * runs the initializer again instead of returning a stale or null value.
 */
val Res.string.mute_8_hours: StringResource by lazy { mute_8_hours_delegate.value }

/**
 * Every delegate has the same type, Lazy<StringResource>, so pairing a property with another key's
 * delegate still compiles and would show the wrong text. Keep each property name matched to the
 * delegate with the same prefix.
 */
val Res.string.mute_add: StringResource by lazy { mute_add_delegate.value }

/**
 * The lazy uses Kotlin's default synchronized mode. If two threads read mute_always for the first
 * time together, the delegate is read once and both get the same StringResource.
 */
val Res.string.mute_always: StringResource by lazy { mute_always_delegate.value }






/**
 * The muted-for-hours text is its own key, separate from the unmuted and always statuses. No
 * accessor here chooses between them; the caller picks the resource for the mute state.
 */
val Res.string.mute_status_muted_for_hours: StringResource by lazy { mute_status_muted_for_hours_delegate.value }

/**
 * Like every accessor in this file, this property is read-only with no setter. The only way to
 * change what it returns is to change its delegate.
 */
val Res.string.mute_status_unmuted: StringResource by lazy { mute_status_unmuted_delegate.value }

/**
 * The seconds in the key name are not a value held here. The property returns only a
 * StringResource handle and carries no timeout number.
 */
val Res.string.nag_timeout_seconds: StringResource by lazy { nag_timeout_seconds_delegate.value }

/**
 * Kotlin resolves members before extensions, so if Res.string declares its own member called name,
 * callers get that member and this property is hidden at those call sites.
 */
val Res.string.name: StringResource by lazy { name_delegate.value }

/**
 * The navigate_back and navigate_into_label accessors are independent keys, and reading one never
 * reads the other's delegate.
 */
val Res.string.navigate_back: StringResource by lazy { navigate_back_delegate.value }

val Res.string.navigate_into_label: StringResource by lazy { navigate_into_label_delegate.value }

/**
 * The three neighbor_info accessors share a prefix but not a delegate. A failing initializer for
 * one key therefore leaves the other two readable.
 */
val Res.string.neighbor_info: StringResource by lazy { neighbor_info_delegate.value }

val Res.string.neighbor_info_config: StringResource by lazy { neighbor_info_config_delegate.value }

val Res.string.neighbor_info_enabled: StringResource by lazy { neighbor_info_enabled_delegate.value }

/**
 * Reading network yields a StringResource handle, not the translated text. Turning the handle into
 * text for a locale is a separate later step.
 */
val Res.string.network: StringResource by lazy { network_delegate.value }




val Res.string.nfc_disabled: StringResource by lazy { nfc_disabled_delegate.value }

/**
 * The hint and seen keys for bluetooth, network and usb come in pairs. Each side has its own
 * accessor and delegate, so the two texts for one transport are looked up separately.
 */
val Res.string.no_bluetooth_devices_hint: StringResource by lazy { no_bluetooth_devices_hint_delegate.value }

val Res.string.no_bluetooth_devices_seen: StringResource by lazy { no_bluetooth_devices_seen_delegate.value }

/**
 * no_device_selected is a single key with no hint companion, unlike the per-transport pairs around
 * it.
 */
val Res.string.no_device_selected: StringResource by lazy { no_device_selected_delegate.value }

val Res.string.no_network_devices_hint: StringResource by lazy { no_network_devices_hint_delegate.value }

val Res.string.no_network_devices_seen: StringResource by lazy { no_network_devices_seen_delegate.value }

val Res.string.no_pax_metrics_logs: StringResource by lazy { no_pax_metrics_logs_delegate.value }

val Res.string.no_usb_devices_hint: StringResource by lazy { no_usb_devices_hint_delegate.value }

val Res.string.no_usb_devices_seen: StringResource by lazy { no_usb_devices_seen_delegate.value }

/**
 * The template is returned as a bare resource handle. Since this property takes no arguments, any
 * values placed into the text must be supplied by the caller.
 */
val Res.string.node_count_template: StringResource by lazy { node_count_template_delegate.value }

/**
 * The declaration is split across two lines only to keep it within line length. It delegates
 * exactly like the one-line accessors.
 */
val Res.string.node_filter_exclude_infrastructure: StringResource
  by lazy { node_filter_exclude_infrastructure_delegate.value }

/**
 * Each node_filter key below has its own delegate, so one filter option can be relabeled without
 * touching the title or placeholder accessors.
 */
val Res.string.node_filter_exclude_mqtt: StringResource by lazy { node_filter_exclude_mqtt_delegate.value }

val Res.string.node_filter_ignored: StringResource by lazy { node_filter_ignored_delegate.value }

val Res.string.node_filter_include_unknown: StringResource by lazy { node_filter_include_unknown_delegate.value }

val Res.string.node_filter_only_direct: StringResource by lazy { node_filter_only_direct_delegate.value }

val Res.string.node_filter_only_online: StringResource by lazy { node_filter_only_online_delegate.value }

val Res.string.node_filter_placeholder: StringResource by lazy { node_filter_placeholder_delegate.value }

val Res.string.node_filter_show_ignored: StringResource by lazy { node_filter_show_ignored_delegate.value }

val Res.string.node_filter_title: StringResource by lazy { node_filter_title_delegate.value }

/**
 * This returns a StringResource for the key node_id, not a node identifier. No node data passes
 * through this file.
 */
val Res.string.node_id: StringResource by lazy { node_id_delegate.value }

val Res.string.node_layout_channel: StringResource by lazy { node_layout_channel_delegate.value }

/**
 * node_layout_compact and node_layout_channel resolve to unrelated resources. The shared
 * node_layout prefix groups them by name only.
 */
val Res.string.node_layout_compact: StringResource by lazy { node_layout_compact_delegate.value }









