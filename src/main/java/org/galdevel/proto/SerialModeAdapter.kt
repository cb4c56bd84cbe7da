/*
 * Lets Wire's generic enum adapter turn protobuf numbers into SerialConfig.Serial_Mode constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SerialModeAdapter(type: KClass<ModuleConfig.SerialConfig.Serial_Mode>, syntax: Syntax, default: ModuleConfig.SerialConfig.Serial_Mode) : EnumAdapter<ModuleConfig.SerialConfig.Serial_Mode>(type, syntax, default) {
    /**
     * Defers to the enum's own lookup; a null result means the number has no matching constant.
     */
    override fun fromValue(value: Int): ModuleConfig.SerialConfig.Serial_Mode? =
        ModuleConfig.SerialConfig.Serial_Mode.fromValue(value)
}
