/*
 * Maps wire integers to Config.NetworkConfig.AddressMode constants for Wire by delegating to the
 * enum's own fromValue lookup, where null marks an unknown number.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class AddressModeAdapter(
  type: KClass<Config.NetworkConfig.AddressMode>,
  syntax: Syntax,
  fallbackValue: Config.NetworkConfig.AddressMode,
) : EnumAdapter<Config.NetworkConfig.AddressMode>(type, syntax, fallbackValue) {
  override fun fromValue(`value`: Int): Config.NetworkConfig.AddressMode? =
      Config.NetworkConfig.AddressMode.fromValue(value)
}
