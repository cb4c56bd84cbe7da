/*
 * Wire uses this adapter to map protobuf integers to the deprecated GPS coordinate format enum of
 * the display config.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DeprecatedGpsCoordinateFormatAdapter(
  type: KClass<Config.DisplayConfig.DeprecatedGpsCoordinateFormat>,
  syntax: Syntax,
  defaultValue: Config.DisplayConfig.DeprecatedGpsCoordinateFormat?
) : EnumAdapter<Config.DisplayConfig.DeprecatedGpsCoordinateFormat>(type, syntax, defaultValue) {
  /**
   * The nullable result lets the enum's own fromValue report an integer that has no matching
   * constant, instead of failing here.
   */
  protected override fun fromValue(`value`: Int): Config.DisplayConfig.DeprecatedGpsCoordinateFormat? =
      Config.DisplayConfig.DeprecatedGpsCoordinateFormat.fromValue(value)
}
