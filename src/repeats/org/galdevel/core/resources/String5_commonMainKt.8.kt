/*
 * Maps the string keys from friendly_name through led_state onto Res.string as public extension
 * getters that return StringResource. A read goes straight from the caller to the value of the
 * matching _delegate, and the getter adds no logic of its own. Only StringResource is imported,
 * because this file just names that type and never builds ResourceItem entries itself.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource






public val Res.string.friendly_name: StringResource
    get() = friendly_name_delegate.value

public val Res.string.gas_resistance: StringResource
    get() = gas_resistance_delegate.value

public val Res.string.gateway: StringResource
    get() = gateway_delegate.value

/**
 * The ccw, cw and press variants are separate keys, and each has its own delegate. Renaming one
 * string does not affect the others.
 */
public val Res.string.generate_input_event_on_ccw: StringResource
    get() = generate_input_event_on_ccw_delegate.value

public val Res.string.generate_input_event_on_cw: StringResource
    get() = generate_input_event_on_cw_delegate.value

public val Res.string.generate_input_event_on_press: StringResource
    get() = generate_input_event_on_press_delegate.value

public val Res.string.generate_qr_code: StringResource
    get() = generate_qr_code_delegate.value

public val Res.string.good: StringResource
    get() = good_delegate.value

public val Res.string.gpio: StringResource
    get() = gpio_delegate.value

public val Res.string.gpio_pin: StringResource
    get() = gpio_pin_delegate.value

/**
 * The rotary encoder pin keys a_port, b_port and press_port are distinct entries whose names
 * differ only in the middle word. If a property is paired with the wrong delegate, the code still
 * compiles as long as that delegate exists, and the UI shows the wrong pin label.
 */
public val Res.string.gpio_pin_for_rotary_encoder_a_port: StringResource
    get() = gpio_pin_for_rotary_encoder_a_port_delegate.value

public val Res.string.gpio_pin_for_rotary_encoder_b_port: StringResource
    get() = gpio_pin_for_rotary_encoder_b_port_delegate.value

public val Res.string.gpio_pin_for_rotary_encoder_press_port: StringResource
    get() = gpio_pin_for_rotary_encoder_press_port_delegate.value

public val Res.string.gpio_pin_to_monitor: StringResource
    get() = gpio_pin_to_monitor_delegate.value

/**
 * The GPS enable, receive and transmit GPIO keys each read their own delegate, and none of them
 * falls back to the generic gpio_pin text.
 */
public val Res.string.gps_en_gpio: StringResource
    get() = gps_en_gpio_delegate.value

public val Res.string.gps_mode: StringResource
    get() = gps_mode_delegate.value

public val Res.string.gps_receive_gpio: StringResource
    get() = gps_receive_gpio_delegate.value

public val Res.string.gps_transmit_gpio: StringResource
    get() = gps_transmit_gpio_delegate.value

public val Res.string.green: StringResource
    get() = green_delegate.value

public val Res.string.hardware: StringResource
    get() = hardware_delegate.value

public val Res.string.hardware_model: StringResource
    get() = hardware_model_delegate.value

public val Res.string.heading: StringResource
    get() = heading_delegate.value

public val Res.string.heartbeat: StringResource
    get() = heartbeat_delegate.value

public val Res.string.help_and_documentation: StringResource
    get() = help_and_documentation_delegate.value













public val Res.string.i_agree: StringResource
    get() = i_agree_delegate.value

/**
 * The accessors from here on follow the same pattern as those above. Each reads the value of its
 * own delegate, and the delegate is built on first access.
 */
public val Res.string.i_agree_to_share_my_location: StringResource
    get() = i_agree_to_share_my_location_delegate.value

public val Res.string.i_know_what_i_m_doing: StringResource
    get() = i_know_what_i_m_doing_delegate.value

/**
 * iaq and iaq_definition pair an abbreviation with its explanation, and indoor_air_quality_iaq
 * below is a third, separate key. When the wording changes, all three must be kept in step.
 */
public val Res.string.iaq: StringResource
    get() = iaq_delegate.value

public val Res.string.iaq_definition: StringResource
    get() = iaq_definition_delegate.value

public val Res.string.icon_meanings: StringResource
    get() = icon_meanings_delegate.value

public val Res.string.ignore: StringResource
    get() = ignore_delegate.value

public val Res.string.ignore_add: StringResource
    get() = ignore_add_delegate.value







public val Res.string.indoor_air_quality_iaq: StringResource
    get() = indoor_air_quality_iaq_delegate.value

public val Res.string.info: StringResource
    get() = info_delegate.value

public val Res.string.input_channel_url: StringResource
    get() = input_channel_url_delegate.value






public val Res.string.ip_port: StringResource
    get() = ip_port_delegate.value









/**
 * Reading latitude returns only the StringResource descriptor. Turning it into text still needs a
 * resolution call from a composable or suspend context.
 */
public val Res.string.latitude: StringResource
    get() = latitude_delegate.value

public val Res.string.learn_more: StringResource
    get() = learn_more_delegate.value

public val Res.string.led_heartbeat: StringResource
    get() = led_heartbeat_delegate.value

public val Res.string.led_state: StringResource
    get() = led_state_delegate.value
