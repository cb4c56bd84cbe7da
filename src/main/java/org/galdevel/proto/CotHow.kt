/*
 * Translates between the integers carried in the how field and enum constants. ADAPTER decodes
 * each number it reads by calling fromValue, and it encodes a constant as its value, so the
 * constructor numbers and the when table must stay identical.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Compact wire number of a CoT `how` string (TAKPacketV2.how). The numbers and the strings they
 * stand for are org.galdevel.tak.CotTypeMapper's table; 0 is unspecified. Each constant's name is
 * made up from its string: "CotHow_" plus the string with '-' turned into '_'.
 */
enum class CotHow(override val value: Int) : WireEnum {
    /**
     * This constant is passed to the adapter as its identity, which Wire treats as the proto3
     * default, so a field holding it is omitted when encoded.
     */
    CotHow_Unspecified(0),
    CotHow_h_e(1),
    CotHow_m_g(2),
    CotHow_h_g_i_g_o(3),
    CotHow_m_r(4),
    CotHow_m_f(5),
    CotHow_m_p(6),
    CotHow_m_s(7),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CotHow> = object : EnumAdapter<CotHow>(
            CotHow::class,
            Syntax.PROTO_3,
            CotHow_Unspecified,
        ) {
            override fun fromValue(value: Int): CotHow? = CotHow.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): CotHow? = when (value) {
            0 -> CotHow_Unspecified
            1 -> CotHow_h_e
            2 -> CotHow_m_g
            3 -> CotHow_h_g_i_g_o
            4 -> CotHow_m_r
            5 -> CotHow_m_f
            6 -> CotHow_m_p
            7 -> CotHow_m_s
            else -> null
        }
    }
}
