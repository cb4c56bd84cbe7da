/*
 * Defines public Res.string accessors for the keys from debug_logs_export to direct_message. Each
 * is a getter that returns value from a delegate named after the key plus Delegate. Each getter
 * carries its own opt-in to the internal resource API rather than relying on a file-wide one, so
 * the opt-in stays with each declaration. OptIn, unlike the marker annotation itself, does not
 * spread to callers, so other code can read these accessors without opting in.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Extension getters on Res.string for the debug, delete, desktop and device
// string entries, each returning a StringResource from a lazily created delegate.
@OptIn(InternalResourceApi::class)
public val Res.string.debug_logs_export: StringResource
  get() = debug_logs_exportDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.debug_panel: StringResource
  get() = debug_panelDelegate.value

/**
 * An extension property cannot have a backing field or an initializer, so the value has to come
 * from a separate top-level delegate rather than being stored here.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_search_clear: StringResource
  get() = debug_search_clearDelegate.value

/**
 * debug_search_clear and debug_search_next are separate keys, so the caller picks the label for
 * each search control by its action.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_search_next: StringResource
  get() = debug_search_nextDelegate.value






/**
 * delete_messages_title and delete_selection are distinct keys; nothing here links a title to its
 * action text.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.delete_messages_title: StringResource
  get() = delete_messages_titleDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.delete_selection: StringResource
  get() = delete_selectionDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.delivery_confirmed: StringResource
  get() = delivery_confirmedDelegate.value

/**
 * delivery_confirmed_reboot_warning is its own key, so this getter never appends the warning text
 * to delivery_confirmed. A caller that wants both must read both.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.delivery_confirmed_reboot_warning: StringResource
  get() = delivery_confirmed_reboot_warningDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.demo_mode: StringResource
  get() = demo_modeDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.desc_node_filter_clear: StringResource
  get() = desc_node_filter_clearDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.desktop_notification_title: StringResource
  get() = desktop_notification_titleDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.desktop_tray_quit: StringResource
  get() = desktop_tray_quitDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.desktop_tray_show: StringResource
  get() = desktop_tray_showDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.desktop_tray_tooltip: StringResource
  get() = desktop_tray_tooltipDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.details: StringResource
  get() = detailsDelegate.value





/**
 * device and device_configuration sort before device_db_cache_limit because in plain text order
 * the shorter key comes first and configuration comes before db.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.device: StringResource
  get() = deviceDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_configuration: StringResource
  get() = device_configurationDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_db_cache_limit: StringResource
  get() = device_db_cache_limitDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_db_cache_limit_summary: StringResource
  get() = device_db_cache_limit_summaryDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_gps: StringResource
  get() = device_gpsDelegate.value

/**
 * This getter holds no cached copy of its own and reads the delegate on every access, so whether
 * repeated reads return the same instance depends on the delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.device_metrics_label_value: StringResource
  get() = device_metrics_label_valueDelegate.value

/**
 * The device_metrics_* keys with label, numeric, percent and voltage in their names are separate
 * resources. A caller picks the one that matches the value it formats, and this getter does no
 * formatting.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.device_metrics_log: StringResource
  get() = device_metrics_logDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_metrics_numeric_value: StringResource
  get() = device_metrics_numeric_valueDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_metrics_percent_value: StringResource
  get() = device_metrics_percent_valueDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_metrics_update_interval_seconds: StringResource
  get() = device_metrics_update_interval_secondsDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_metrics_voltage_value: StringResource
  get() = device_metrics_voltage_valueDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_sleeping: StringResource
  get() = device_sleepingDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.device_telemetry_enabled: StringResource
  get() = device_telemetry_enabledDelegate.value

/**
 * As with every getter here, the declared type is the non-null StringResource, so a missing key
 * cannot surface as null from this accessor.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.device_telemetry_enabled_summary: StringResource
  get() = device_telemetry_enabled_summaryDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.dew_point: StringResource
  get() = dew_pointDelegate.value

@OptIn(InternalResourceApi::class)
public val Res.string.direct_message: StringResource
  get() = direct_messageDelegate.value



