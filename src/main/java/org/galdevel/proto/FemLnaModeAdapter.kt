/*
 * Maps wire integers to Config.LoRaConfig.FEM_LNA_Mode constants for Wire by delegating to the
 * enum's own fromValue lookup, where null marks an unknown number.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class FemLnaModeAdapter(
  type: KClass<Config.LoRaConfig.FEM_LNA_Mode>,
  syntax: Syntax,
  fallbackValue: Config.LoRaConfig.FEM_LNA_Mode,
) : EnumAdapter<Config.LoRaConfig.FEM_LNA_Mode>(type, syntax, fallbackValue) {
  override fun fromValue(`value`: Int): Config.LoRaConfig.FEM_LNA_Mode? = Config.LoRaConfig.FEM_LNA_Mode.fromValue(value)
}
