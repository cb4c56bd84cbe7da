/*
 * Declares one StringResource per string key, each reachable as an extension property on
 * Res.string so callers write Res.string followed by the key name. Each property is backed by its
 * own lazy delegate, so its initializer runs only on the first read and later reads return that
 * same instance. Every constructor call gets an id made of "string:" followed by the key, the key
 * itself, and an item set built by setOf() with no elements. The properties share no state and can
 * be read in any order. The file-level opt-in lets these constructor calls use the API marked
 * InternalResourceApi without an opt-in at each call.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for the keys from traffic_management_router_preserve_hops through weight,
// each returning its lazily created StringResource.

public val Res.string.traffic_management_router_preserve_hops: StringResource by lazy {
      // The arguments are id, key and item set. Here the key
      // "traffic_management_router_preserve_hops" becomes the id
      // "string:traffic_management_router_preserve_hops", and the key is spelled exactly like the
      // property name.
      StringResource("string:traffic_management_router_preserve_hops", "traffic_management_router_preserve_hops", setOf(
          )
      )
    }

/**
 * Kotlin extension properties have no backing field, so the cached instance is held by a
 * file-level lazy delegate. The getter never uses its Res.string receiver.
 */
public val Res.string.traffic_management_unknown_packet_threshold: StringResource by lazy {
      // As with every property here, the third argument is setOf() called with nothing inside the
      // parentheses, so the resource gets an empty set.
      StringResource("string:traffic_management_unknown_packet_threshold", "traffic_management_unknown_packet_threshold", setOf(
          )
      )
    }

/**
 * Lazy uses its synchronized mode by default, so two threads reading this property for the first
 * time at once still share one StringResource.
 */
public val Res.string.transmit_over_lora: StringResource by lazy {
      StringResource("string:transmit_over_lora", "transmit_over_lora", setOf(
          )
      )
    }

/**
 * The three transport keys each have their own delegate. Reading transport_ble builds only its own
 * resource, not the tcp or usb ones.
 */
public val Res.string.transport_ble: StringResource by lazy {
      StringResource("string:transport_ble", "transport_ble", setOf(
          )
      )
    }

public val Res.string.transport_tcp: StringResource by lazy {
      StringResource("string:transport_tcp", "transport_tcp", setOf(
          )
      )
    }

public val Res.string.transport_usb: StringResource by lazy {
      StringResource("string:transport_usb", "transport_usb", setOf(
          )
      )
    }

public val Res.string.triple_click_adhoc_ping: StringResource by lazy {
      StringResource("string:triple_click_adhoc_ping", "triple_click_adhoc_ping", setOf(
          )
      )
    }

/**
 * Spelled-out numbers stay in the key unchanged, so the id is "string:twenty_four_hours".
 */
public val Res.string.twenty_four_hours: StringResource by lazy {
      StringResource("string:twenty_four_hours", "twenty_four_hours", setOf(
          )
      )
    }

public val Res.string.two_days: StringResource by lazy {
      StringResource("string:two_days", "two_days", setOf(
          )
      )
    }

public val Res.string.two_weeks: StringResource by lazy {
      StringResource("string:two_weeks", "two_weeks", setOf(
          )
      )
    }

public val Res.string.tx_enabled: StringResource by lazy {
      StringResource("string:tx_enabled", "tx_enabled", setOf(
          )
      )
    }

public val Res.string.tx_power_dbm: StringResource by lazy {
      StringResource("string:tx_power_dbm", "tx_power_dbm", setOf(
          )
      )
    }

/**
 * Two top-level properties with the same name on Res.string in this package would not compile as
 * conflicting declarations, so a short key like "type" cannot be declared twice here.
 */
public val Res.string.type: StringResource by lazy {
      StringResource("string:type", "type", setOf(
          )
      )
    }

/**
 * type_a_message starts with the key "type" but is a separate key with its own id,
 * "string:type_a_message".
 */
public val Res.string.type_a_message: StringResource by lazy {
      StringResource("string:type_a_message", "type_a_message", setOf(
          )
      )
    }

public val Res.string.udp_enabled: StringResource by lazy {
      StringResource("string:udp_enabled", "udp_enabled", setOf(
          )
      )
    }

/**
 * "unknown" is a separate key from unknown_channel, unknown_device, unknown_error and
 * unknown_username. Each gets its own id string.
 */
public val Res.string.unknown: StringResource by lazy {
      StringResource("string:unknown", "unknown", setOf(
          )
      )
    }

public val Res.string.unknown_channel: StringResource by lazy {
      StringResource("string:unknown_channel", "unknown_channel", setOf(
          )
      )
    }

public val Res.string.unknown_device: StringResource by lazy {
      StringResource("string:unknown_device", "unknown_device", setOf(
          )
      )
    }

public val Res.string.unknown_error: StringResource by lazy {
      StringResource("string:unknown_error", "unknown_error", setOf(
          )
      )
    }

public val Res.string.unknown_username: StringResource by lazy {
      StringResource("string:unknown_username", "unknown_username", setOf(
          )
      )
    }

public val Res.string.unmessageable: StringResource by lazy {
      StringResource("string:unmessageable", "unmessageable", setOf(
          )
      )
    }

public val Res.string.unmonitored_or_infrastructure: StringResource by lazy {
      StringResource("string:unmonitored_or_infrastructure", "unmonitored_or_infrastructure", setOf(
          )
      )
    }

public val Res.string.unmute: StringResource by lazy {
      StringResource("string:unmute", "unmute", setOf(
          )
      )
    }

public val Res.string.unmute_selected: StringResource by lazy {
      StringResource("string:unmute_selected", "unmute_selected", setOf(
          )
      )
    }

public val Res.string.unrecognized: StringResource by lazy {
      StringResource("string:unrecognized", "unrecognized", setOf(
          )
      )
    }

/**
 * This key comes before update_interval because the keys run in ascending character-code order,
 * and an underscore has a lower code than the letter d.
 */
public val Res.string.up_down_select_input_enabled: StringResource by lazy {
      StringResource("string:up_down_select_input_enabled", "up_down_select_input_enabled", setOf(
          )
      )
    }

public val Res.string.update_interval: StringResource by lazy {
      StringResource("string:update_interval", "update_interval", setOf(
          )
      )
    }

/**
 * The key update_interval_seconds only adds a suffix to update_interval. It is still its own key,
 * with the id "string:update_interval_seconds".
 */
public val Res.string.update_interval_seconds: StringResource by lazy {
      StringResource("string:update_interval_seconds", "update_interval_seconds", setOf(
          )
      )
    }

public val Res.string.uplink_enabled: StringResource by lazy {
      StringResource("string:uplink_enabled", "uplink_enabled", setOf(
          )
      )
    }

public val Res.string.uplink_feature_description: StringResource by lazy {
      StringResource("string:uplink_feature_description", "uplink_feature_description", setOf(
          )
      )
    }

public val Res.string.uptime: StringResource by lazy {
      StringResource("string:uptime", "uptime", setOf(
          )
      )
    }

public val Res.string.url: StringResource by lazy {
      StringResource("string:url", "url", setOf(
          )
      )
    }

/**
 * "usb" and "transport_usb" are different keys, with the ids "string:usb" and
 * "string:transport_usb", and each builds its own resource.
 */
public val Res.string.usb: StringResource by lazy {
      StringResource("string:usb", "usb", setOf(
          )
      )
    }

/**
 * The digits and the letter h in use_12h_format carry over unchanged, giving the id
 * "string:use_12h_format".
 */
public val Res.string.use_12h_format: StringResource by lazy {
      StringResource("string:use_12h_format", "use_12h_format", setOf(
          )
      )
    }

public val Res.string.use_homoglyph_characters_encoding: StringResource by lazy {
      StringResource("string:use_homoglyph_characters_encoding", "use_homoglyph_characters_encoding", setOf(
          )
      )
    }

public val Res.string.use_i2s_as_buzzer: StringResource by lazy {
      StringResource("string:use_i2s_as_buzzer", "use_i2s_as_buzzer", setOf(
          )
      )
    }

public val Res.string.use_input_pullup_mode: StringResource by lazy {
      StringResource("string:use_input_pullup_mode", "use_input_pullup_mode", setOf(
          )
      )
    }

public val Res.string.use_modem_preset: StringResource by lazy {
      StringResource("string:use_modem_preset", "use_modem_preset", setOf(
          )
      )
    }

public val Res.string.use_pwm_buzzer: StringResource by lazy {
      StringResource("string:use_pwm_buzzer", "use_pwm_buzzer", setOf(
          )
      )
    }

public val Res.string.user: StringResource by lazy {
      StringResource("string:user", "user", setOf(
          )
      )
    }

public val Res.string.user_config: StringResource by lazy {
      StringResource("string:user_config", "user_config", setOf(
          )
      )
    }

public val Res.string.user_id: StringResource by lazy {
      StringResource("string:user_id", "user_id", setOf(
          )
      )
    }

/**
 * user_info and userinfo differ only by the underscore. They are still separate keys, with the ids
 * "string:user_info" and "string:userinfo".
 */
public val Res.string.user_info: StringResource by lazy {
      StringResource("string:user_info", "user_info", setOf(
          )
      )
    }

public val Res.string.user_string: StringResource by lazy {
      StringResource("string:user_string", "user_string", setOf(
          )
      )
    }

/**
 * userinfo comes after user_string because the underscore sorts before the letter i.
 */
public val Res.string.userinfo: StringResource by lazy {
      StringResource("string:userinfo", "userinfo", setOf(
          )
      )
    }

public val Res.string.username: StringResource by lazy {
      StringResource("string:username", "username", setOf(
          )
      )
    }

public val Res.string.uv_lux: StringResource by lazy {
      StringResource("string:uv_lux", "uv_lux", setOf(
          )
      )
    }

public val Res.string.via_api: StringResource by lazy {
      StringResource("string:via_api", "via_api", setOf(
          )
      )
    }

/**
 * Like via_api and via_udp, this builds its id by the same rule, giving "string:via_mqtt".
 */
public val Res.string.via_mqtt: StringResource by lazy {
      StringResource("string:via_mqtt", "via_mqtt", setOf(
          )
      )
    }

public val Res.string.via_udp: StringResource by lazy {
      StringResource("string:via_udp", "via_udp", setOf(
          )
      )
    }

public val Res.string.view_on_map: StringResource by lazy {
      StringResource("string:view_on_map", "view_on_map", setOf(
          )
      )
    }

public val Res.string.view_release: StringResource by lazy {
      StringResource("string:view_release", "view_release", setOf(
          )
      )
    }

public val Res.string.voltage: StringResource by lazy {
      StringResource("string:voltage", "voltage", setOf(
          )
      )
    }

/**
 * Long keys follow the same rule with no shortening, so the id is
 * "string:wait_for_bluetooth_duration_seconds".
 */
public val Res.string.wait_for_bluetooth_duration_seconds: StringResource by lazy {
      StringResource("string:wait_for_bluetooth_duration_seconds", "wait_for_bluetooth_duration_seconds", setOf(
          )
      )
    }

public val Res.string.wake_on_tap_or_motion: StringResource by lazy {
      StringResource("string:wake_on_tap_or_motion", "wake_on_tap_or_motion", setOf(
          )
      )
    }

public val Res.string.waypoint_received: StringResource by lazy {
      StringResource("string:waypoint_received", "waypoint_received", setOf(
          )
      )
    }

/**
 * weight is the last key in the order used here. Its id is "string:weight", and like every key
 * here it is created only on its first read.
 */
public val Res.string.weight: StringResource by lazy {
      StringResource("string:weight", "weight", setOf(
          )
      )
    }
