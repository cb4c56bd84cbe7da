/*
 * Wire uses this adapter to decode and encode the device role enum as a protobuf integer field.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DeviceRoleAdapter(
  type: KClass<Config.DeviceConfig.Role>,
  syntax: Syntax,
  defaultValue: Config.DeviceConfig.Role?
) : EnumAdapter<Config.DeviceConfig.Role>(type, syntax, defaultValue) {
  /**
   * Maps the wire integer by calling the role enum's fromValue directly.
   */
  protected override fun fromValue(`value`: Int): Config.DeviceConfig.Role? =
      Config.DeviceConfig.Role.fromValue(value)
}
