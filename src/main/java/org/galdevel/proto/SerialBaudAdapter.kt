/*
 * Lets Wire's generic enum adapter turn protobuf numbers into SerialConfig.Serial_Baud constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SerialBaudAdapter(type: KClass<ModuleConfig.SerialConfig.Serial_Baud>, syntax: Syntax, default: ModuleConfig.SerialConfig.Serial_Baud) : EnumAdapter<ModuleConfig.SerialConfig.Serial_Baud>(type, syntax, default) {
    /**
     * Defers to the enum's own lookup; a null result means the number has no matching constant.
     */
    override fun fromValue(value: Int): ModuleConfig.SerialConfig.Serial_Baud? =
        ModuleConfig.SerialConfig.Serial_Baud.fromValue(value)
}
