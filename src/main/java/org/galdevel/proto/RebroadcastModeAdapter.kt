/*
 * Wire uses this adapter to map protobuf integers to the device rebroadcast mode enum and back.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Wire's EnumAdapter receives the type, syntax and default value unchanged.
 */
internal class RebroadcastModeAdapter(
  type: KClass<Config.DeviceConfig.RebroadcastMode>,
  syntax: Syntax,
  defaultValue: Config.DeviceConfig.RebroadcastMode?
) : EnumAdapter<Config.DeviceConfig.RebroadcastMode>(type, syntax, defaultValue) {
  /**
   * Each incoming integer is resolved by the rebroadcast mode enum's own fromValue.
   */
  protected override fun fromValue(`value`: Int): Config.DeviceConfig.RebroadcastMode? =
      Config.DeviceConfig.RebroadcastMode.fromValue(value)
}
