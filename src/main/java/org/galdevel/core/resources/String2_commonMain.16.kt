package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the Res.string extension properties that expose them.
private val direct_message_key_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a byte range inside one locale's .cvr file. The default entry here
  // starts at offset 21943 and is 50 bytes long, so it covers bytes 21943 through 21992. These
  // numbers only fit the current contents of each file. Any edit to a strings file shifts later
  // offsets, so every entry that points into that file has to be regenerated together. Otherwise a
  // read returns the bytes of a neighbouring string or runs past the end.
  StringResource(
    id = "string:direct_message_key",
    key = "direct_message_key",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 19344,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 24869,
        size = 74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 16596,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 19651,
        size = 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 21507,
        size = 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 24371,
        size = 58,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 17136,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 18038,
        size = 62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 20065,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 35509,
        size = 82,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 19216,
        size = 66,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 26611,
        size = 102,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16616,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20881,
        size = 42,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 21943, size = 50),
    ),
  )
}

/**
 * Wrapping the resource in lazy means the qualifier sets and items are only allocated on the first
 * read of the matching Res.string property. The default synchronized mode runs this initializer at
 * most once, even when several threads read the property at the same time. Every later read gets
 * the same instance.
 */
private val discard_changes_delegate: Lazy<StringResource> = lazy {
  // This key is translated into be, bg, ja, pl and sk, which direct_message_key is not. One screen
  // can therefore mix translated and default text on those devices. Coverage differs per key, and
  // each key resolves its own set.
  StringResource(
    id = "string:discard_changes",
    key = "discard_changes",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 2479,
        size = 63,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 23852,
        size = 51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 19454,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 24987,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 16702,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 19741,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 21605,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 24473,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 17246,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 18148,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 11563,
        size = 31,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 14546,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 20147,
        size = 39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 35659,
        size = 39,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 5656,
        size = 35,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 19330,
        size = 31,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 26785,
        size = 47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16690,
        size = 31,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 20963,
        size = 39,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 22037, size = 35),
    ),
  )
}

/**
 * The id is always "string:" followed by the key. When a key is renamed, both fields and the
 * delegate and property names must change together.
 */
private val disconnect_delegate: Lazy<StringResource> = lazy {
  // Both pt and pt with region BR are listed. A device set to Brazilian Portuguese matches the
  // region-qualified item at offset 8801. Portuguese with any other region matches only the
  // language and gets the plain pt item at offset 7349. The sr and srp entries are distinct
  // language qualifiers and are chosen independently of each other.
  StringResource(
    id = "string:disconnect",
    key = "disconnect",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 23969,
        size = 74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 19523,
        size = 30,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 25072,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 16775,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 19822,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 21682,
        size = 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 24546,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 17323,
        size = 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 18221,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 11624,
        size = 26,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 5997,
        size = 38,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 4185,
        size = 46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 14619,
        size = 30,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 8801,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 7349,
        size = 30,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 20224,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 35744,
        size = 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 10857,
        size = 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 11585,
        size = 54,
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 19399,
        size = 34,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 6416,
        size = 42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 26882,
        size = 50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16763,
        size = 26,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21044,
        size = 34,
      ),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          offset = 22110, size = 34),
    ),
  )
}

/**
 * Each property delegates to a Lazy through Kotlin's getValue extension. Reading it forces that
 * delegate and returns the cached StringResource. The property and its delegate must share a name
 * stem, and a property whose delegate is removed no longer compiles.
 */
public val Res.string.config_position_gps_update_interval_summary: StringResource by
    config_position_gps_update_interval_summary_delegate

public val Res.string.config_power_is_power_saving_summary: StringResource by
    config_power_is_power_saving_summary_delegate

public val Res.string.config_security_admin_key: StringResource by config_security_admin_key_delegate

public val Res.string.config_security_debug_log_api_enabled: StringResource by
    config_security_debug_log_api_enabled_delegate

public val Res.string.config_security_is_managed: StringResource by config_security_is_managed_delegate

public val Res.string.config_security_private_key: StringResource by config_security_private_key_delegate

public val Res.string.config_security_public_key: StringResource by config_security_public_key_delegate

public val Res.string.config_security_serial_enabled: StringResource by
    config_security_serial_enabled_delegate

public val Res.string.connect: StringResource by connect_delegate

public val Res.string.connect_radio_for_remote_admin: StringResource by
    connect_radio_for_remote_admin_delegate

public val Res.string.connected: StringResource by connected_delegate

public val Res.string.connected_sleeping: StringResource by connected_sleeping_delegate

public val Res.string.connecting: StringResource by connecting_delegate

public val Res.string.connection_status: StringResource by connection_status_delegate

public val Res.string.connections: StringResource by connections_delegate

public val Res.string.conversations: StringResource by conversations_delegate

public val Res.string.copy: StringResource by copy_delegate

public val Res.string.critical_alert: StringResource by critical_alert_delegate

public val Res.string.current: StringResource by current_delegate

public val Res.string.currently: StringResource by currently_delegate

public val Res.string.debug_active_filters: StringResource by debug_active_filters_delegate

public val Res.string.debug_clear: StringResource by debug_clear_delegate

public val Res.string.debug_clear_logs_confirm: StringResource by debug_clear_logs_confirm_delegate

public val Res.string.debug_decoded_payload: StringResource by debug_decoded_payload_delegate

public val Res.string.debug_default_search: StringResource by debug_default_search_delegate

public val Res.string.debug_filter_add: StringResource by debug_filter_add_delegate

public val Res.string.debug_filter_add_custom: StringResource by debug_filter_add_custom_delegate

public val Res.string.debug_filter_clear: StringResource by debug_filter_clear_delegate

public val Res.string.debug_filter_included: StringResource by debug_filter_included_delegate

public val Res.string.debug_filter_preset_title: StringResource by debug_filter_preset_title_delegate

public val Res.string.debug_filters: StringResource by debug_filters_delegate

public val Res.string.debug_log_api_enabled: StringResource by debug_log_api_enabled_delegate
