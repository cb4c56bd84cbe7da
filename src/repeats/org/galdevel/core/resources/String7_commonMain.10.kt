/*
 * Builds one StringResource for the key mpwrd_os and exposes extension properties on Res.string
 * that return StringResource values for the minimum, module, more, mpwrd and mqtt status keys.
 * Every accessor has a custom getter and no backing field, so each read goes straight to the
 * matching delegate's value and the property stores nothing itself. The only delegate built here
 * is private to this file, and its resource is created on the first read of its accessor. No call
 * order is required.
 */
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

  
  
  
  
  
  
  
  
  



/**
 * Each accessor below has this shape, where the getter is the whole property. Renaming a key
 * therefore means renaming both the property and the delegate it reads, or the reference no longer
 * compiles.
 */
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













/**
 * Connected, connecting, disconnected, inactive and reconnecting are separate keys. A caller picks
 * one per state, and none of these getters falls back to another.
 */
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

/**
 * Reading this property twice returns the delegate's value on each read, since the getter adds no
 * caching of its own.
 */
public val Res.string.mqtt_status_reconnecting: StringResource
  get() = mqtt_status_reconnecting_delegate.value

/**
 * This is paired with the plain reconnecting status as a separate key. The two resolve
 * independently per locale.
 */
public val Res.string.mqtt_status_reconnecting_with_attempt: StringResource
  get() = mqtt_status_reconnecting_with_attempt_delegate.value
