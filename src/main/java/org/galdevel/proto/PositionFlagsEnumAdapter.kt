/*
 * Wire enum adapter for PositionFlags; it passes class, syntax and first value to EnumAdapter and
 * maps wire numbers through PositionFlags.fromValue, with null meaning unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class PositionFlagsEnumAdapter internal constructor(enumClass: KClass<Config.PositionConfig.PositionFlags>, syntax: Syntax, firstValue: Config.PositionConfig.PositionFlags) :
    EnumAdapter<Config.PositionConfig.PositionFlags>(enumClass, syntax, firstValue) {
  override fun fromValue(`value`: Int): Config.PositionConfig.PositionFlags? = Config.PositionConfig.PositionFlags.fromValue(value)
}
