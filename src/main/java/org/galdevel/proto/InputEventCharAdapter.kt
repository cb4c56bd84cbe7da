/*
 * Lets Wire's generic enum adapter turn protobuf numbers into CannedMessageConfig.InputEventChar
 * constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class InputEventCharAdapter(type: KClass<ModuleConfig.CannedMessageConfig.InputEventChar>, syntax: Syntax, default: ModuleConfig.CannedMessageConfig.InputEventChar) : EnumAdapter<ModuleConfig.CannedMessageConfig.InputEventChar>(type, syntax, default) {
    /**
     * Defers to the enum's own lookup; a null result tells EnumAdapter that the number has no
     * matching constant.
     */
    override fun fromValue(value: Int): ModuleConfig.CannedMessageConfig.InputEventChar? =
        ModuleConfig.CannedMessageConfig.InputEventChar.fromValue(value)
}
