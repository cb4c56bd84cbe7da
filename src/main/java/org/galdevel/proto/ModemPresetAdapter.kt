/*
 * Maps wire integers to Config.LoRaConfig.ModemPreset constants for Wire by delegating to the
 * enum's own fromValue lookup, where null marks an unknown number.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ModemPresetAdapter(
  type: KClass<Config.LoRaConfig.ModemPreset>,
  syntax: Syntax,
  fallbackValue: Config.LoRaConfig.ModemPreset,
) : EnumAdapter<Config.LoRaConfig.ModemPreset>(type, syntax, fallbackValue) {
  override fun fromValue(`value`: Int): Config.LoRaConfig.ModemPreset? =
      Config.LoRaConfig.ModemPreset.fromValue(value)
}
