package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// This file holds one section of a larger generated set of string accessors. It defines the
// lazily built resource for legacy_admin_channel and extension properties on Res.string that
// return string resources from delegates declared in the other sections, which are used here:
//   val free_memory_delegate: Lazy<StringResource>
//   val free_memory_description_delegate: Lazy<StringResource>
//   val freq_delegate: Lazy<StringResource>
//   val frequency_slot_delegate: Lazy<StringResource>
//   val friendly_name_delegate: Lazy<StringResource>
//   val gas_resistance_delegate: Lazy<StringResource>
//   val gateway_delegate: Lazy<StringResource>
//   val generate_input_event_on_ccw_delegate: Lazy<StringResource>
//   val generate_input_event_on_cw_delegate: Lazy<StringResource>
//   val generate_input_event_on_press_delegate: Lazy<StringResource>
//   val generate_qr_code_delegate: Lazy<StringResource>
//   val good_delegate: Lazy<StringResource>
//   val gpio_delegate: Lazy<StringResource>
//   val gpio_pin_delegate: Lazy<StringResource>
//   val gpio_pin_for_rotary_encoder_a_port_delegate: Lazy<StringResource>
//   val gpio_pin_for_rotary_encoder_b_port_delegate: Lazy<StringResource>
//   val gpio_pin_for_rotary_encoder_press_port_delegate: Lazy<StringResource>
//   val gpio_pin_to_monitor_delegate: Lazy<StringResource>
//   val gps_en_gpio_delegate: Lazy<StringResource>
//   val gps_mode_delegate: Lazy<StringResource>
//   val gps_receive_gpio_delegate: Lazy<StringResource>
//   val gps_transmit_gpio_delegate: Lazy<StringResource>
//   val green_delegate: Lazy<StringResource>
//   val hardware_delegate: Lazy<StringResource>
//   val hardware_model_delegate: Lazy<StringResource>
//   val heading_delegate: Lazy<StringResource>
//   val heartbeat_delegate: Lazy<StringResource>
//   val help_and_documentation_delegate: Lazy<StringResource>
//   val hide_password_delegate: Lazy<StringResource>
//   val history_return_max_delegate: Lazy<StringResource>
//   val history_return_window_delegate: Lazy<StringResource>
//   val hop_limit_delegate: Lazy<StringResource>
//   val hops_away_delegate: Lazy<StringResource>
//   val host_delegate: Lazy<StringResource>
//   val host_metrics_log_delegate: Lazy<StringResource>
//   val humidity_delegate: Lazy<StringResource>
//   val i2s_clock_delegate: Lazy<StringResource>
//   val i2s_data_in_delegate: Lazy<StringResource>
//   val i2s_data_out_delegate: Lazy<StringResource>
//   val i2s_word_select_delegate: Lazy<StringResource>
//   val i_agree_delegate: Lazy<StringResource>

private val legacy_admin_channel_delegate: Lazy<StringResource> = lazy {
    // Built only on the first read of this delegate and reused afterwards, since Kotlin's lazy
    // with no mode argument is synchronized and computes its block once. Every language entry
    // below is allocated on that first read, not when the file loads.
    val resourceItems = mutableSetOf<org.jetbrains.compose.resources.ResourceItem>()
    // Each ResourceItem names the qualifiers that select it, the .cvr file holding the
    // translation, and a byte offset and length within that file. The Czech entry here reads 60
    // bytes starting at offset 34837, ending before 34897. An edited strings file moves these
    // offsets, so the numbers must be regenerated together with the .cvr files rather than changed
    // by hand.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            34837, 60
        )
    )
    // Same shape as the Czech entry. Only the qualifier, the path and the offset and length pair
    // differ, and the pair applies only to the path on the same entry.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            45630, 72
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            26726, 72
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            38383, 68
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            40462, 76
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            44549, 52
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            27292, 56
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            32405, 72
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            18396, 72
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            7614, 56
        )
    )
    // Brazilian Portuguese has its own entry carrying both a language and a region qualifier. This
    // keeps it separate from the plain Portuguese entry that follows, which has only the language
    // qualifier.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            16032, 72
        )
    )
    // Plain Portuguese, with no region. It points at a different file and offset from the
    // Brazilian entry, so the two translations stay independent.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            12709, 72
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            37150, 72
        )
    )
    // The Russian entry is longer than the others, at 108 bytes. The length comes from the encoded
    // entry in that file and is not shared across languages.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            65830, 108
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            32839, 60
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            12119, 60
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            48808, 84
        )
    )
    // Chinese appears twice, split by region into CN and TW. Each region has its own file, so both
    // entries keep their region qualifier to stay distinct.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31242, 52
        )
    )
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            40172, 52
        )
    )
    // The entry with an empty qualifier set is the default. It is the one that applies when none
    // of the language or region entries above match. Removing it would leave unmatched locales
    // with no item for this key.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            41655, 56
        )
    )
    // The first argument is the resource id, made of the type prefix and the name. The second is
    // the bare key, and the set passed last holds every per-language item for this string.
    org.jetbrains.compose.resources.StringResource(
        "string:legacy_admin_channel", 
        "legacy_admin_channel", 
        resourceItems
    )
}

/**
 * These accessors are thin wrappers. Each one returns the value of a lazily built delegate, so the
 * first read of a property builds that resource once and later reads return the same instance.
 */
public val Res.string.free_memory: StringResource
    get() = free_memory_delegate.value

public val Res.string.free_memory_description: StringResource
    get() = free_memory_description_delegate.value

public val Res.string.freq: StringResource
    get() = freq_delegate.value

public val Res.string.frequency_slot: StringResource
    get() = frequency_slot_delegate.value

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

public val Res.string.gpio_pin_for_rotary_encoder_a_port: StringResource
    get() = gpio_pin_for_rotary_encoder_a_port_delegate.value

public val Res.string.gpio_pin_for_rotary_encoder_b_port: StringResource
    get() = gpio_pin_for_rotary_encoder_b_port_delegate.value

public val Res.string.gpio_pin_for_rotary_encoder_press_port: StringResource
    get() = gpio_pin_for_rotary_encoder_press_port_delegate.value

public val Res.string.gpio_pin_to_monitor: StringResource
    get() = gpio_pin_to_monitor_delegate.value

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

public val Res.string.hide_password: StringResource
    get() = hide_password_delegate.value

/**
 * history_return_max and history_return_window are two distinct keys, and each has its own
 * delegate.
 */
public val Res.string.history_return_max: StringResource
    get() = history_return_max_delegate.value

public val Res.string.history_return_window: StringResource
    get() = history_return_window_delegate.value

public val Res.string.hop_limit: StringResource
    get() = hop_limit_delegate.value

public val Res.string.hops_away: StringResource
    get() = hops_away_delegate.value

public val Res.string.host: StringResource
    get() = host_delegate.value

public val Res.string.host_metrics_log: StringResource
    get() = host_metrics_log_delegate.value

public val Res.string.humidity: StringResource
    get() = humidity_delegate.value

public val Res.string.i2s_clock: StringResource
    get() = i2s_clock_delegate.value

public val Res.string.i2s_data_in: StringResource
    get() = i2s_data_in_delegate.value

public val Res.string.i2s_data_out: StringResource
    get() = i2s_data_out_delegate.value

public val Res.string.i2s_word_select: StringResource
    get() = i2s_word_select_delegate.value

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

public val Res.string.ignore_mqtt: StringResource
    get() = ignore_mqtt_delegate.value

public val Res.string.ignore_remove: StringResource
    get() = ignore_remove_delegate.value

public val Res.string.import_configuration: StringResource
    get() = import_configuration_delegate.value

public val Res.string.import_known_shared_contact_text: StringResource
    get() = import_known_shared_contact_text_delegate.value

public val Res.string.import_label: StringResource
    get() = import_label_delegate.value

public val Res.string.import_shared_contact: StringResource
    get() = import_shared_contact_delegate.value

public val Res.string.indoor_air_quality_iaq: StringResource
    get() = indoor_air_quality_iaq_delegate.value

public val Res.string.info: StringResource
    get() = info_delegate.value

public val Res.string.input_channel_url: StringResource
    get() = input_channel_url_delegate.value

public val Res.string.input_shared_contact_url: StringResource
    get() = input_shared_contact_url_delegate.value

public val Res.string.installed_firmware_version: StringResource
    get() = installed_firmware_version_delegate.value

public val Res.string.internal: StringResource
    get() = internal_delegate.value

public val Res.string.interval_always_on: StringResource
    get() = interval_always_on_delegate.value

public val Res.string.interval_unset: StringResource
    get() = interval_unset_delegate.value

public val Res.string.ip_port: StringResource
    get() = ip_port_delegate.value

public val Res.string.ipv4_mode: StringResource
    get() = ipv4_mode_delegate.value

public val Res.string.json_output_enabled: StringResource
    get() = json_output_enabled_delegate.value

public val Res.string.key_verification_final_title: StringResource
    get() = key_verification_final_title_delegate.value

public val Res.string.key_verification_request_title: StringResource
    get() = key_verification_request_title_delegate.value

public val Res.string.key_verification_title: StringResource
    get() = key_verification_title_delegate.value

public val Res.string.last_position_update: StringResource
    get() = last_position_update_delegate.value

public val Res.string.latest_alpha_firmware: StringResource
    get() = latest_alpha_firmware_delegate.value

public val Res.string.latest_stable_firmware: StringResource
    get() = latest_stable_firmware_delegate.value

public val Res.string.latitude: StringResource
    get() = latitude_delegate.value

public val Res.string.learn_more: StringResource
    get() = learn_more_delegate.value

public val Res.string.led_heartbeat: StringResource
    get() = led_heartbeat_delegate.value

public val Res.string.led_state: StringResource
    get() = led_state_delegate.value
