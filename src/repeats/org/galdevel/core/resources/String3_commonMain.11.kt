/*
 * Exposes the string keys from downlink_enabled through event_welcome_defcon as read-only public
 * extension properties on Res.string, so a caller writes Res.string.download and gets a
 * StringResource back. Each getter holds no state of its own and returns the value of the delegate
 * whose name is the key plus _delegate. An extension property cannot have a backing field, which
 * is why each key is written as a getter rather than as a stored value.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource




















public val Res.string.downlink_enabled: StringResource
  get() = downlink_enabled_delegate.value

public val Res.string.downlink_feature_description: StringResource
  get() = downlink_feature_description_delegate.value

public val Res.string.download: StringResource
  get() = download_delegate.value

public val Res.string.duplicated_public_key_title: StringResource
  get() = duplicated_public_key_title_delegate.value

public val Res.string.dynamic: StringResource
  get() = dynamic_delegate.value









/**
 * encryption_pkc and encryption_psk each come as a short label plus a separate _text entry.
 * Changing the wording of one pair means touching both getters and both delegates.
 */
public val Res.string.encryption_pkc: StringResource
  get() = encryption_pkc_delegate.value

public val Res.string.encryption_pkc_text: StringResource
  get() = encryption_pkc_text_delegate.value

public val Res.string.encryption_psk: StringResource
  get() = encryption_psk_delegate.value

public val Res.string.encryption_psk_text: StringResource
  get() = encryption_psk_text_delegate.value

public val Res.string.env_metrics_log: StringResource
  get() = env_metrics_log_delegate.value

public val Res.string.environment: StringResource
  get() = environment_delegate.value

public val Res.string.environment_metrics_module_enabled: StringResource
  get() = environment_metrics_module_enabled_delegate.value




/**
 * Reached only through Res.string, so this property does not clash with the standard library's
 * error() function.
 */
public val Res.string.error: StringResource
  get() = error_delegate.value

public val Res.string.error_duty_cycle: StringResource
  get() = error_duty_cycle_delegate.value

public val Res.string.establishing_session: StringResource
  get() = establishing_session_delegate.value

public val Res.string.ethernet_config: StringResource
  get() = ethernet_config_delegate.value

public val Res.string.ethernet_enabled: StringResource
  get() = ethernet_enabled_delegate.value

public val Res.string.ethernet_ip: StringResource
  get() = ethernet_ip_delegate.value

/**
 * The two event_welcome keys differ only in their suffix, and each maps to its own delegate.
 * Adding another event greeting needs a new property and delegate pair.
 */
public val Res.string.event_welcome_burning_man: StringResource
  get() = event_welcome_burning_man_delegate.value

public val Res.string.event_welcome_defcon: StringResource
  get() = event_welcome_defcon_delegate.value





