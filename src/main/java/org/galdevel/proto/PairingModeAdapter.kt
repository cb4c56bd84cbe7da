/*
 * Wire uses this adapter to serialize the Bluetooth pairing mode enum as a protobuf integer and to
 * parse it back.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class PairingModeAdapter(
  type: KClass<Config.BluetoothConfig.PairingMode>,
  syntax: Syntax,
  defaultValue: Config.BluetoothConfig.PairingMode?
) : EnumAdapter<Config.BluetoothConfig.PairingMode>(type, syntax, defaultValue) {
  /**
   * Delegates the lookup to the pairing mode's fromValue, so a number with no match yields null.
   */
  protected override fun fromValue(`value`: Int): Config.BluetoothConfig.PairingMode? =
      Config.BluetoothConfig.PairingMode.fromValue(value)
}
