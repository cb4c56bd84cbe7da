package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * The resource object is built lazily, so it is only allocated on first access. Kotlin's default
   * lazy is synchronized, so concurrent first reads still share one instance. The opt-in is needed
   * because these StringResource and ResourceItem constructors belong to the library's internal
   * resource API.
   */
  @OptIn(InternalResourceApi::class)
  private val mpwrd_os_delegate = lazy {
    // This key has only the unqualified item, so every locale reads the same 28 bytes from the
    // default file.
    StringResource(
		id = "string:mpwrd_os", 
		key = "mpwrd_os",
		items = setOf(
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 48730,
				size = 28
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_compact_fields_header_delegate = lazy {
    // Only the listed languages have a translation. A locale with no matching item, such as sv for
    // this key, falls back to the unqualified item at the end. The zh item carries both a language
    // and a TW region qualifier, so it is tied to that region rather than to zh alone.
    StringResource(
		id = "string:node_layout_compact_fields_header", 
		key = "node_layout_compact_fields_header",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45032,
				size = 61
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 58697,
				size = 61
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 83773,
				size = 81
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51423,
				size = 57
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53150,
				size = 61
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_complete_delegate = lazy {
    // id is the key with the string: type prefix. The two must describe the same entry, or lookups
    // by id and by key will disagree.
    StringResource(
		id = "string:node_layout_complete", 
		key = "node_layout_complete",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45315,
				size = 44
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 58996,
				size = 36
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84184,
				size = 48
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51674,
				size = 36
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53425,
				size = 40
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_complete_description_delegate = lazy {
    // Each item is a byte offset and length in its file, and entries in one file sit back to back
    // with a one-byte gap. In the cs file this entry ends at 45138 + 176 = 45314, and
    // node_layout_complete starts at 45315. The de file shows the same: 58799 + 196 + 1 = 58996.
    // Changing the text of any entry shifts every later offset in that file, so these numbers only
    // hold for the exact file they were generated with.
    StringResource(
		id = "string:node_layout_complete_description", 
		key = "node_layout_complete_description",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45138,
				size = 176
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 58799,
				size = 196
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 83915,
				size = 268
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51517,
				size = 156
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53252,
				size = 172
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_device_role_delegate = lazy {
    // bg appears only for this key among the items here. Other keys fall back to the default text
    // for that language.
    StringResource(
		id = "string:node_layout_device_role", 
		key = "node_layout_device_role",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("bg")), 
				path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
				offset = 62488,
				size = 75
				),
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45360,
				size = 55
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59033,
				size = 51
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84233,
				size = 71
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51711,
				size = 51
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53466,
				size = 51
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_distance_and_bearing_delegate = lazy {
    // The sv entries are contiguous with the next key in the same file: 42191 + 68 + 1 = 42260,
    // where node_layout_help_signal_bad begins.
    StringResource(
		id = "string:node_layout_distance_and_bearing", 
		key = "node_layout_distance_and_bearing",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45416,
				size = 68
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59085,
				size = 72
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84305,
				size = 88
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42191,
				size = 68
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51763,
				size = 60
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53518,
				size = 68
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_help_signal_bad_delegate = lazy {
    StringResource(
		id = "string:node_layout_help_signal_bad", 
		key = "node_layout_help_signal_bad",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45485,
				size = 239
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59158,
				size = 191
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84394,
				size = 147
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42260,
				size = 123
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51824,
				size = 123
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53587,
				size = 127
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_help_signal_fair_delegate = lazy {
    // This key has no cs item, although the neighbouring help keys do. A Czech locale therefore
    // gets the default text for this one string.
    StringResource(
		id = "string:node_layout_help_signal_fair", 
		key = "node_layout_help_signal_fair",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59350,
				size = 192
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84542,
				size = 160
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42384,
				size = 124
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 51948,
				size = 124
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53715,
				size = 132
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_help_signal_good_delegate = lazy {
    // Like the fair variant, this key has no cs item, so Czech falls back to the default entry.
    StringResource(
		id = "string:node_layout_help_signal_good", 
		key = "node_layout_help_signal_good",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59543,
				size = 188
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84703,
				size = 148
				),
				ResourceItem(setOf(LanguageQualifier("sv")), 
				path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
				offset = 42509,
				size = 116
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 52073,
				size = 120
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53848,
				size = 128
				),
		)
    )
  }

  @OptIn(InternalResourceApi::class)
  private val node_layout_help_signal_indicator_delegate = lazy {
    // The ru text is much longer than the others (353 bytes against 205 in the default file). Size
    // is a byte count, not a character count, so Cyrillic and CJK text take more bytes per
    // character.
    StringResource(
		id = "string:node_layout_help_signal_indicator", 
		key = "node_layout_help_signal_indicator",
		items = setOf(
				ResourceItem(setOf(LanguageQualifier("cs")), 
				path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
				offset = 45725,
				size = 205
				),
				ResourceItem(setOf(LanguageQualifier("de")), 
				path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
				offset = 59732,
				size = 193
				),
				ResourceItem(setOf(LanguageQualifier("ru")), 
				path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
				offset = 84852,
				size = 353
				),
				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
				offset = 52194,
				size = 189
				),
				ResourceItem(setOf(), 
				path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
				offset = 53977,
				size = 205
				),
		)
    )
  }

/**
 * Every accessor below just returns its delegate's value. Repeated reads of the same key therefore
 * return the same StringResource instance rather than building a new one.
 */
public val Res.string.message_status_sfpp_routing: StringResource
  get() = message_status_sfpp_routing_delegate.value

public val Res.string.message_status_unknown: StringResource
  get() = message_status_unknown_delegate.value

public val Res.string.messages: StringResource
  get() = messages_delegate.value

public val Res.string.minimum_broadcast_seconds: StringResource
  get() = minimum_broadcast_seconds_delegate.value

public val Res.string.minimum_distance: StringResource
  get() = minimum_distance_delegate.value

public val Res.string.minimum_interval: StringResource
  get() = minimum_interval_delegate.value

public val Res.string.minimum_wake_time_seconds: StringResource
  get() = minimum_wake_time_seconds_delegate.value

public val Res.string.modem_preset: StringResource
  get() = modem_preset_delegate.value

public val Res.string.module_settings: StringResource
  get() = module_settings_delegate.value

public val Res.string.modules_already_unlocked: StringResource
  get() = modules_already_unlocked_delegate.value

public val Res.string.modules_unlocked: StringResource
  get() = modules_unlocked_delegate.value

public val Res.string.more_reactions: StringResource
  get() = more_reactions_delegate.value

/**
 * This is the accessor for the single-item resource above. Whatever the locale, it resolves to the
 * default entry.
 */
public val Res.string.mpwrd_os: StringResource
  get() = mpwrd_os_delegate.value

public val Res.string.mqtt: StringResource
  get() = mqtt_delegate.value

public val Res.string.mqtt_config: StringResource
  get() = mqtt_config_delegate.value

public val Res.string.mqtt_enabled: StringResource
  get() = mqtt_enabled_delegate.value

public val Res.string.mqtt_probe_dns_failure: StringResource
  get() = mqtt_probe_dns_failure_delegate.value

public val Res.string.mqtt_probe_other_failure: StringResource
  get() = mqtt_probe_other_failure_delegate.value

public val Res.string.mqtt_probe_rejected: StringResource
  get() = mqtt_probe_rejected_delegate.value

public val Res.string.mqtt_probe_running: StringResource
  get() = mqtt_probe_running_delegate.value

public val Res.string.mqtt_probe_success: StringResource
  get() = mqtt_probe_success_delegate.value

/**
 * This key and the plain success message are separate entries, so each needs its own translation.
 * A locale can have one without the other.
 */
public val Res.string.mqtt_probe_success_with_info: StringResource
  get() = mqtt_probe_success_with_info_delegate.value

public val Res.string.mqtt_probe_tcp_failure: StringResource
  get() = mqtt_probe_tcp_failure_delegate.value

public val Res.string.mqtt_probe_timeout: StringResource
  get() = mqtt_probe_timeout_delegate.value

public val Res.string.mqtt_probe_tls_failure: StringResource
  get() = mqtt_probe_tls_failure_delegate.value

public val Res.string.mqtt_status_connected: StringResource
  get() = mqtt_status_connected_delegate.value

public val Res.string.mqtt_status_connecting: StringResource
  get() = mqtt_status_connecting_delegate.value

public val Res.string.mqtt_status_disconnected: StringResource
  get() = mqtt_status_disconnected_delegate.value

/**
 * This key is distinct from the plain disconnected status. Both need entries for a locale to show
 * the reason-bearing text translated.
 */
public val Res.string.mqtt_status_disconnected_with_reason: StringResource
  get() = mqtt_status_disconnected_with_reason_delegate.value

public val Res.string.mqtt_status_inactive: StringResource
  get() = mqtt_status_inactive_delegate.value

public val Res.string.mqtt_status_reconnecting: StringResource
  get() = mqtt_status_reconnecting_delegate.value

/**
 * This is paired with the plain reconnecting status as a separate key. The two resolve
 * independently per locale.
 */
public val Res.string.mqtt_status_reconnecting_with_attempt: StringResource
  get() = mqtt_status_reconnecting_with_attempt_delegate.value
