/*
 * Gives the hardware model field one named constant and routes decoding through fromValue, so the
 * number 0 is the only one that resolves to a constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Hardware model of a node (User.hw_model, DeviceMetadata.hw_model). UNSET is the default those
 * messages leave off the wire, so its number is the proto3 default 0; the repository names no other
 * model, so any other number decodes as unknown and is kept in the message's unknown fields.
 */
enum class HardwareModel(override val value: Int) : WireEnum {
    UNSET(0),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HardwareModel> = object : EnumAdapter<HardwareModel>(
            HardwareModel::class,
            Syntax.PROTO_3,
            UNSET,
        ) {
            // This override delegates to the companion lookup, which returns null for every
            // non-zero number. Wire's EnumAdapter then raises EnumConstantNotFoundException for
            // that number instead of returning a constant.
            override fun fromValue(value: Int): HardwareModel? = HardwareModel.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): HardwareModel? = when (value) {
            0 -> UNSET
            else -> null
        }
    }
}
