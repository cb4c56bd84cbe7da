/*
 * Maps firmware editions to fixed wire numbers and back for a proto3 enum adapter, with VANILLA as
 * the identity value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class FirmwareEdition(
    override val value: Int,
) : WireEnum {
    VANILLA(0),
    SMART_CITIZEN(1),
    OPEN_SAUCE(16),
    DEFCON(17),
    BURNING_MAN(18),
    HAMVENTION(19),
    DIY_EDITION(127);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FirmwareEdition> = object : EnumAdapter<FirmwareEdition>(
            FirmwareEdition::class,
            PROTO_3,
            VANILLA
        ) {
            // Delegates to the companion lookup so the adapter and direct callers resolve numbers
            // the same way.
            override fun fromValue(`value`: Int): FirmwareEdition? = FirmwareEdition.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): FirmwareEdition? = when(value) {
            0 -> VANILLA
            1 -> SMART_CITIZEN
            16 -> OPEN_SAUCE
            17 -> DEFCON
            18 -> BURNING_MAN
            19 -> HAMVENTION
            127 -> DIY_EDITION
            else -> null
        }
    }
}
