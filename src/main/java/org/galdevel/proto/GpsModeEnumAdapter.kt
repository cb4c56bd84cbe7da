/*
 * Wire enum adapter for GpsMode that resolves each wire number through GpsMode.fromValue; a null
 * result marks the number as unknown.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class GpsModeEnumAdapter internal constructor(enumClass: KClass<Config.PositionConfig.GpsMode>, syntax: Syntax, firstValue: Config.PositionConfig.GpsMode) :
    EnumAdapter<Config.PositionConfig.GpsMode>(enumClass, syntax, firstValue) {
  override fun fromValue(`value`: Int): Config.PositionConfig.GpsMode? = Config.PositionConfig.GpsMode.fromValue(value)
}
