/*
 * Wire enum adapter for ProtocolFlags that hands class, syntax and first value to EnumAdapter and
 * decodes numbers via ProtocolFlags.fromValue, where null means unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ProtocolFlagsEnumAdapter internal constructor(enumClass: KClass<Config.NetworkConfig.ProtocolFlags>, syntax: Syntax, firstValue: Config.NetworkConfig.ProtocolFlags) :
    EnumAdapter<Config.NetworkConfig.ProtocolFlags>(enumClass, syntax, firstValue) {
  override fun fromValue(`value`: Int): Config.NetworkConfig.ProtocolFlags? = Config.NetworkConfig.ProtocolFlags.fromValue(value)
}
