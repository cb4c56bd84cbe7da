/*
 * Wire uses this adapter to read and write the device buzzer mode as a protobuf enum integer.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class BuzzerModeAdapter(
  type: KClass<Config.DeviceConfig.BuzzerMode>,
  syntax: Syntax,
  defaultValue: Config.DeviceConfig.BuzzerMode?
) : EnumAdapter<Config.DeviceConfig.BuzzerMode>(type, syntax, defaultValue) {
  /**
   * Delegates the integer lookup to the buzzer mode's own fromValue, and a null result marks a
   * number with no constant.
   */
  protected override fun fromValue(`value`: Int): Config.DeviceConfig.BuzzerMode? =
      Config.DeviceConfig.BuzzerMode.fromValue(value)
}
