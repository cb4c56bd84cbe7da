/*
 * Wire uses this adapter to turn protobuf integers into the display compass orientation enum and
 * back.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * The type, syntax and default value are passed unchanged to Wire's EnumAdapter.
 */
internal class CompassOrientationAdapter(
  type: KClass<Config.DisplayConfig.CompassOrientation>,
  syntax: Syntax,
  defaultValue: Config.DisplayConfig.CompassOrientation?
) : EnumAdapter<Config.DisplayConfig.CompassOrientation>(type, syntax, defaultValue) {
  /**
   * The lookup is delegated to the enum's fromValue.
   */
  protected override fun fromValue(`value`: Int): Config.DisplayConfig.CompassOrientation? =
      Config.DisplayConfig.CompassOrientation.fromValue(value)
}
