/*
 * Maps wire integers to Config.LoRaConfig.RegionCode constants for Wire through the enum's own
 * fromValue lookup, where null marks an unknown number.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RegionCodeAdapter(
  type: KClass<Config.LoRaConfig.RegionCode>,
  syntax: Syntax,
  fallbackValue: Config.LoRaConfig.RegionCode,
) : EnumAdapter<Config.LoRaConfig.RegionCode>(type, syntax, fallbackValue) {
  override fun fromValue(`value`: Int): Config.LoRaConfig.RegionCode? =
      Config.LoRaConfig.RegionCode.fromValue(value)
}
