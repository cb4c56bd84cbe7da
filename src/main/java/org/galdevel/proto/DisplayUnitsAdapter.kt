/*
 * Wire uses this adapter to handle the display units enum when display config messages are read or
 * written.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DisplayUnitsAdapter(
  type: KClass<Config.DisplayConfig.DisplayUnits>,
  syntax: Syntax,
  defaultValue: Config.DisplayConfig.DisplayUnits?
) : EnumAdapter<Config.DisplayConfig.DisplayUnits>(type, syntax, defaultValue) {
  /**
   * Resolving the integer is left to the units enum's fromValue, and its result is passed through
   * unchanged.
   */
  protected override fun fromValue(`value`: Int): Config.DisplayConfig.DisplayUnits? =
      Config.DisplayConfig.DisplayUnits.fromValue(value)
}
