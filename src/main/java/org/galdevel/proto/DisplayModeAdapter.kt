/*
 * Wire uses this adapter to convert between protobuf integers and the display mode enum of the
 * display config.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DisplayModeAdapter(
  type: KClass<Config.DisplayConfig.DisplayMode>,
  syntax: Syntax,
  defaultValue: Config.DisplayConfig.DisplayMode?
) : EnumAdapter<Config.DisplayConfig.DisplayMode>(type, syntax, defaultValue) {
  /**
   * Resolving the number is left to the enum's fromValue, and null is returned as it stands.
   */
  protected override fun fromValue(`value`: Int): Config.DisplayConfig.DisplayMode? =
      Config.DisplayConfig.DisplayMode.fromValue(value)
}
