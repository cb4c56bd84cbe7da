/*
 * Lets Wire's generic enum adapter turn protobuf numbers into AudioConfig.Audio_Baud constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class AudioBaudAdapter(type: KClass<ModuleConfig.AudioConfig.Audio_Baud>, syntax: Syntax, default: ModuleConfig.AudioConfig.Audio_Baud) : EnumAdapter<ModuleConfig.AudioConfig.Audio_Baud>(type, syntax, default) {
    /**
     * Defers to the enum's own lookup; a null result means the number has no matching constant.
     */
    override fun fromValue(value: Int): ModuleConfig.AudioConfig.Audio_Baud? =
        ModuleConfig.AudioConfig.Audio_Baud.fromValue(value)
}
