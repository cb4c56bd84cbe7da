/*
 * Provides Res.string extension properties for keys from node_sort_hops_away through
 * periodic_position_broadcast, each with a custom getter and no field. Every getter reads the
 * named delegate's value on each access, so this file keeps no state and any caching belongs to
 * the delegate. Here the delegate names append Delegate directly to the key with no underscore, so
 * a getter must use exactly that form.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource






/**
 * The node_sort accessors each read their own delegate. Choosing which sort label to show is left
 * to the caller.
 */
public val Res.string.node_sort_hops_away: StringResource
  get() = node_sort_hops_awayDelegate.value

public val Res.string.node_sort_last_heard: StringResource
  get() = node_sort_last_heardDelegate.value

public val Res.string.node_sort_title: StringResource
  get() = node_sort_titleDelegate.value

public val Res.string.node_sort_via_favorite: StringResource
  get() = node_sort_via_favoriteDelegate.value

public val Res.string.node_sort_via_mqtt: StringResource
  get() = node_sort_via_mqttDelegate.value

public val Res.string.node_status_summary: StringResource
  get() = node_status_summaryDelegate.value

public val Res.string.nodedb_reset: StringResource
  get() = nodedb_resetDelegate.value

public val Res.string.nodeinfo_broadcast_interval: StringResource
  get() = nodeinfo_broadcast_intervalDelegate.value

/**
 * nodes and the nodes_empty and nodes_queued keys after it are separate entries, so each
 * empty-state title and hint resolves on its own.
 */
public val Res.string.nodes: StringResource
  get() = nodesDelegate.value

public val Res.string.nodes_empty_disconnected_hint: StringResource
  get() = nodes_empty_disconnected_hintDelegate.value

public val Res.string.nodes_empty_disconnected_title: StringResource
  get() = nodes_empty_disconnected_titleDelegate.value

public val Res.string.nodes_empty_searching_hint: StringResource
  get() = nodes_empty_searching_hintDelegate.value

public val Res.string.nodes_empty_searching_title: StringResource
  get() = nodes_empty_searching_titleDelegate.value

public val Res.string.nodes_queued_for_deletion: StringResource
  get() = nodes_queued_for_deletionDelegate.value

public val Res.string.none_quality: StringResource
  get() = none_qualityDelegate.value



public val Res.string.notifications_on_alert_bell_receipt: StringResource
  get() = notifications_on_alert_bell_receiptDelegate.value





public val Res.string.ok_to_mqtt: StringResource
  get() = ok_to_mqttDelegate.value

/**
 * okay is a different key from ok_to_mqtt just above. Their delegates share a type, so swapping
 * them would still compile.
 */
public val Res.string.okay: StringResource
  get() = okayDelegate.value

public val Res.string.oled_type: StringResource
  get() = oled_typeDelegate.value

public val Res.string.one_day: StringResource
  get() = one_dayDelegate.value

public val Res.string.one_hour: StringResource
  get() = one_hourDelegate.value

/**
 * one_hour_short is its own key, separate from one_hour, and is not derived from it.
 */
public val Res.string.one_hour_short: StringResource
  get() = one_hour_shortDelegate.value

public val Res.string.one_month: StringResource
  get() = one_monthDelegate.value




public val Res.string.open_settings: StringResource
  get() = open_settingsDelegate.value

public val Res.string.open_source_description: StringResource
  get() = open_source_descriptionDelegate.value

public val Res.string.open_source_libraries: StringResource
  get() = open_source_librariesDelegate.value

public val Res.string.options: StringResource
  get() = optionsDelegate.value

public val Res.string.output_buzzer_gpio: StringResource
  get() = output_buzzer_gpioDelegate.value

/**
 * The milliseconds unit is part of the key name only. This getter returns a StringResource and
 * holds no duration.
 */
public val Res.string.output_duration_milliseconds: StringResource
  get() = output_duration_millisecondsDelegate.value

public val Res.string.output_led_active_high: StringResource
  get() = output_led_active_highDelegate.value

public val Res.string.output_led_gpio: StringResource
  get() = output_led_gpioDelegate.value

public val Res.string.output_vibra_gpio: StringResource
  get() = output_vibra_gpioDelegate.value

public val Res.string.overflow_menu: StringResource
  get() = overflow_menuDelegate.value

public val Res.string.override_console_serial_port: StringResource
  get() = override_console_serial_portDelegate.value

public val Res.string.override_duty_cycle: StringResource
  get() = override_duty_cycleDelegate.value

public val Res.string.override_frequency_mhz: StringResource
  get() = override_frequency_mhzDelegate.value

public val Res.string.pa_fan_disabled: StringResource
  get() = pa_fan_disabledDelegate.value

public val Res.string.pairing_mode: StringResource
  get() = pairing_modeDelegate.value

/**
 * Like the rest, password returns only a StringResource handle for this key. No user input is read
 * or stored by this property.
 */
public val Res.string.password: StringResource
  get() = passwordDelegate.value












public val Res.string.periodic_position_broadcast: StringResource
  get() = periodic_position_broadcastDelegate.value






