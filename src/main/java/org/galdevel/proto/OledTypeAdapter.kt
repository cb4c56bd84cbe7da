/*
 * Wire uses this adapter to translate the display OLED type enum to and from protobuf integers.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class OledTypeAdapter(
  type: KClass<Config.DisplayConfig.OledType>,
  syntax: Syntax,
  defaultValue: Config.DisplayConfig.OledType?
) : EnumAdapter<Config.DisplayConfig.OledType>(type, syntax, defaultValue) {
  /**
   * Delegates the lookup to the OLED type's fromValue and keeps its nullable result.
   */
  protected override fun fromValue(`value`: Int): Config.DisplayConfig.OledType? =
      Config.DisplayConfig.OledType.fromValue(value)
}
