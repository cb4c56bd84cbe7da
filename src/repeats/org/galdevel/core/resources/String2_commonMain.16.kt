/*
 * Declares public Res.string accessors for the security, connection, conversation, copy, alert and
 * debug keys. Each is delegated with by to a top-level value named after the key plus a _delegate
 * suffix. Reads go straight to that delegate's getValue, and the file holds no state.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource









/**
 * These delegates end in _delegate, not the Delegate suffix used elsewhere in the package. A new
 * entry here must follow this file's spelling, or the name will not resolve and the file will not
 * compile.
 */
public val Res.string.config_security_private_key: StringResource by config_security_private_key_delegate

public val Res.string.config_security_public_key: StringResource by config_security_public_key_delegate

/**
 * When a declaration does not fit on one line, the delegate name moves to the next line after by;
 * the split is only layout and changes nothing.
 */
public val Res.string.config_security_serial_enabled: StringResource by
    config_security_serial_enabled_delegate

public val Res.string.connect: StringResource by connect_delegate

public val Res.string.connect_radio_for_remote_admin: StringResource by
    connect_radio_for_remote_admin_delegate



public val Res.string.connecting: StringResource by connecting_delegate

public val Res.string.connection_status: StringResource by connection_status_delegate

public val Res.string.connections: StringResource by connections_delegate

public val Res.string.conversations: StringResource by conversations_delegate

public val Res.string.copy: StringResource by copy_delegate

public val Res.string.critical_alert: StringResource by critical_alert_delegate



public val Res.string.debug_active_filters: StringResource by debug_active_filters_delegate

public val Res.string.debug_clear: StringResource by debug_clear_delegate

public val Res.string.debug_clear_logs_confirm: StringResource by debug_clear_logs_confirm_delegate







public val Res.string.debug_filter_preset_title: StringResource by debug_filter_preset_title_delegate

public val Res.string.debug_filters: StringResource by debug_filters_delegate

public val Res.string.debug_log_api_enabled: StringResource by debug_log_api_enabled_delegate
