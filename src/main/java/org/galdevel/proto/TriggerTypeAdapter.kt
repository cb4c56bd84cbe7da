/*
 * Lets Wire's generic enum adapter turn protobuf numbers into DetectionSensorConfig.TriggerType
 * constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class TriggerTypeAdapter(type: KClass<ModuleConfig.DetectionSensorConfig.TriggerType>, syntax: Syntax, default: ModuleConfig.DetectionSensorConfig.TriggerType) : EnumAdapter<ModuleConfig.DetectionSensorConfig.TriggerType>(type, syntax, default) {
    /**
     * Defers to the enum's own lookup; a null result tells EnumAdapter the number has no matching
     * constant.
     */
    override fun fromValue(value: Int): ModuleConfig.DetectionSensorConfig.TriggerType? =
        ModuleConfig.DetectionSensorConfig.TriggerType.fromValue(value)
}
