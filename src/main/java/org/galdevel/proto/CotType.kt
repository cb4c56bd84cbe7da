/*
 * Translates between the integers carried in the type field and enum constants. ADAPTER decodes
 * each number it reads by calling the companion's fromValue, and it encodes a constant as its
 * value. The constructor arguments and the when table are two copies of the same mapping and must
 * match number for number. The numbers run without gaps or repeats from 0 to 126.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Compact wire number of a CoT type string (TAKPacketV2.cot_type_id). The numbers and the strings
 * they stand for are org.galdevel.tak.CotTypeMapper's table; 0 is an unknown type. Each constant's
 * name is made up from its CoT string: "CotType_" plus the string with '-' turned into '_'.
 */
enum class CotType(override val value: Int) : WireEnum {
    /**
     * Other is passed to ADAPTER as its identity, which Wire treats as the proto3 default, so a
     * packet whose type is Other carries no type field on the wire.
     */
    CotType_Other(0),
    /**
     * Each number is a wire value that is already encoded in stored and sent packets, so changing
     * a number means existing payloads decode to a different constant. A new type has to take an
     * unused number, and the same number has to be added to both this list and the when table.
     */
    CotType_a_f_G_U_C(1),
    CotType_a_f_G_U_C_I(2),
    CotType_a_n_A_C_F(3),
    CotType_a_n_A_C_H(4),
    CotType_a_n_A_C(5),
    CotType_a_f_A_M_H(6),
    CotType_a_f_A_M(7),
    CotType_a_f_A_M_F_F(8),
    CotType_a_f_A_M_H_A(9),
    CotType_a_f_A_M_H_U_M(10),
    CotType_a_h_A_M_F_F(11),
    CotType_a_h_A_M_H_A(12),
    CotType_a_u_A_C(13),
    CotType_t_x_d_d(14),
    CotType_a_f_G_E_S_E(15),
    CotType_a_f_G_E_V_C(16),
    CotType_a_f_S(17),
    CotType_a_f_A_M_F(18),
    CotType_a_f_A_M_F_C_H(19),
    CotType_a_f_A_M_F_U_L(20),
    CotType_a_f_A_M_F_L(21),
    CotType_a_f_A_M_F_P(22),
    CotType_a_f_A_C_H(23),
    CotType_a_n_A_M_F_Q(24),
    CotType_b_t_f(25),
    CotType_b_r_f_h_c(26),
    CotType_b_a_o_pan(27),
    CotType_b_a_o_opn(28),
    CotType_b_a_o_can(29),
    CotType_b_a_o_tbl(30),
    CotType_b_a_g(31),
    /**
     * The order follows no hierarchy among the strings. CotType_a_f_G has 32 and CotType_a_f_G_U
     * has 33, yet their longer forms CotType_a_f_G_U_C and CotType_a_f_G_U_C_I have 1 and 2. Code
     * must not infer any prefix relation from how numbers compare.
     */
    CotType_a_f_G(32),
    CotType_a_f_G_U(33),
    CotType_a_h_G(34),
    CotType_a_u_G(35),
    CotType_a_n_G(36),
    CotType_b_m_r(37),
    CotType_b_m_p_w(38),
    CotType_b_m_p_s_p_i(39),
    CotType_u_d_f(40),
    CotType_u_d_r(41),
    CotType_u_d_c_c(42),
    CotType_u_rb_a(43),
    CotType_a_h_A(44),
    CotType_a_u_A(45),
    CotType_a_f_A_M_H_Q(46),
    CotType_a_f_A_C_F(47),
    CotType_a_f_A_C(48),
    CotType_a_f_A_C_L(49),
    CotType_a_f_A(50),
    CotType_a_f_A_M_H_C(51),
    CotType_a_n_A_M_F_F(52),
    CotType_a_u_A_C_F(53),
    CotType_a_f_G_U_C_F_T_A(54),
    CotType_a_f_G_U_C_V_S(55),
    CotType_a_f_G_U_C_R_X(56),
    CotType_a_f_G_U_C_I_Z(57),
    CotType_a_f_G_U_C_E_C_W(58),
    CotType_a_f_G_U_C_I_L(59),
    CotType_a_f_G_U_C_R_O(60),
    CotType_a_f_G_U_C_R_V(61),
    CotType_a_f_G_U_H(62),
    CotType_a_f_G_U_U_M_S_E(63),
    CotType_a_f_G_U_S_M_C(64),
    CotType_a_f_G_E_S(65),
    CotType_a_f_G_E(66),
    CotType_a_f_G_E_V_C_U(67),
    CotType_a_f_G_E_V_C_ps(68),
    CotType_a_u_G_E_V(69),
    CotType_a_f_S_N_N_R(70),
    CotType_a_f_F_B(71),
    CotType_b_m_p_s_p_loc(72),
    CotType_b_i_v(73),
    CotType_b_f_t_r(74),
    CotType_b_f_t_a(75),
    CotType_u_d_f_m(76),
    CotType_u_d_p(77),
    CotType_b_m_p_s_m(78),
    CotType_b_m_p_c(79),
    CotType_u_r_b_c_c(80),
    CotType_u_r_b_bullseye(81),
    CotType_a_f_G_E_V_A(82),
    CotType_a_n_A(83),
    /**
     * From 84 onward, groups of consecutive numbers share a suffix while the second segment steps
     * through u, n, h, f. The groups are 84 to 87, 88 to 91, 92 to 95, 99 to 102 and 103 to 106.
     * The groups at 96 to 98, 107 to 109 and 110 to 112 lack one member, and that member sits
     * elsewhere at 17, 2 and 69.
     */
    CotType_a_u_G_U_C_F(84),
    CotType_a_n_G_U_C_F(85),
    CotType_a_h_G_U_C_F(86),
    CotType_a_f_G_U_C_F(87),
    CotType_a_u_G_I(88),
    CotType_a_n_G_I(89),
    CotType_a_h_G_I(90),
    CotType_a_f_G_I(91),
    CotType_a_u_G_E_X_M(92),
    CotType_a_n_G_E_X_M(93),
    CotType_a_h_G_E_X_M(94),
    CotType_a_f_G_E_X_M(95),
    CotType_a_u_S(96),
    CotType_a_n_S(97),
    CotType_a_h_S(98),
    /**
     * The lower-case d is kept as it is, because the naming rule replaces only '-'. The same holds
     * for the ps in 68 and the GOTO in 113, so constant names are case-sensitive copies of their
     * strings.
     */
    CotType_a_u_G_U_C_I_d(99),
    CotType_a_n_G_U_C_I_d(100),
    CotType_a_h_G_U_C_I_d(101),
    CotType_a_f_G_U_C_I_d(102),
    CotType_a_u_G_E_V_A_T(103),
    CotType_a_n_G_E_V_A_T(104),
    CotType_a_h_G_E_V_A_T(105),
    CotType_a_f_G_E_V_A_T(106),
    CotType_a_u_G_U_C_I(107),
    CotType_a_n_G_U_C_I(108),
    CotType_a_h_G_U_C_I(109),
    CotType_a_n_G_E_V(110),
    CotType_a_h_G_E_V(111),
    CotType_a_f_G_E_V(112),
    CotType_b_m_p_w_GOTO(113),
    CotType_b_m_p_c_ip(114),
    CotType_b_m_p_c_cp(115),
    CotType_b_m_p_s_p_op(116),
    CotType_u_d_v(117),
    CotType_u_d_v_m(118),
    CotType_u_d_c_e(119),
    CotType_b_i_x_i(120),
    CotType_b_t_f_d(121),
    CotType_b_t_f_r(122),
    CotType_b_a_o_c(123),
    CotType_t_s(124),
    CotType_m_t_t(125),
    /**
     * CotType_y_ holds the highest number, 126. The semicolon that follows ends the constant list
     * before the companion.
     */
    CotType_y_(126),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CotType> = object : EnumAdapter<CotType>(
            CotType::class,
            Syntax.PROTO_3,
            CotType_Other,
        ) {
            // This override delegates to the companion's fromValue, so the adapter and direct
            // callers share one table. When the result is null, Wire's EnumAdapter raises
            // ProtoAdapter.EnumConstantNotFoundException instead of producing a constant.
            override fun fromValue(value: Int): CotType? = CotType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): CotType? = when (value) {
            // The lookup is a when over integer literals, which takes constant time and needs
            // neither the entries list nor values(). Example: 25 returns CotType_b_t_f and 0
            // returns CotType_Other.
            0 -> CotType_Other
            1 -> CotType_a_f_G_U_C
            2 -> CotType_a_f_G_U_C_I
            3 -> CotType_a_n_A_C_F
            4 -> CotType_a_n_A_C_H
            5 -> CotType_a_n_A_C
            6 -> CotType_a_f_A_M_H
            7 -> CotType_a_f_A_M
            8 -> CotType_a_f_A_M_F_F
            9 -> CotType_a_f_A_M_H_A
            10 -> CotType_a_f_A_M_H_U_M
            11 -> CotType_a_h_A_M_F_F
            12 -> CotType_a_h_A_M_H_A
            13 -> CotType_a_u_A_C
            14 -> CotType_t_x_d_d
            15 -> CotType_a_f_G_E_S_E
            16 -> CotType_a_f_G_E_V_C
            17 -> CotType_a_f_S
            18 -> CotType_a_f_A_M_F
            19 -> CotType_a_f_A_M_F_C_H
            20 -> CotType_a_f_A_M_F_U_L
            21 -> CotType_a_f_A_M_F_L
            22 -> CotType_a_f_A_M_F_P
            23 -> CotType_a_f_A_C_H
            24 -> CotType_a_n_A_M_F_Q
            25 -> CotType_b_t_f
            26 -> CotType_b_r_f_h_c
            27 -> CotType_b_a_o_pan
            28 -> CotType_b_a_o_opn
            29 -> CotType_b_a_o_can
            30 -> CotType_b_a_o_tbl
            31 -> CotType_b_a_g
            32 -> CotType_a_f_G
            33 -> CotType_a_f_G_U
            34 -> CotType_a_h_G
            35 -> CotType_a_u_G
            36 -> CotType_a_n_G
            37 -> CotType_b_m_r
            38 -> CotType_b_m_p_w
            39 -> CotType_b_m_p_s_p_i
            40 -> CotType_u_d_f
            41 -> CotType_u_d_r
            42 -> CotType_u_d_c_c
            43 -> CotType_u_rb_a
            44 -> CotType_a_h_A
            45 -> CotType_a_u_A
            46 -> CotType_a_f_A_M_H_Q
            47 -> CotType_a_f_A_C_F
            48 -> CotType_a_f_A_C
            49 -> CotType_a_f_A_C_L
            50 -> CotType_a_f_A
            51 -> CotType_a_f_A_M_H_C
            52 -> CotType_a_n_A_M_F_F
            53 -> CotType_a_u_A_C_F
            54 -> CotType_a_f_G_U_C_F_T_A
            55 -> CotType_a_f_G_U_C_V_S
            56 -> CotType_a_f_G_U_C_R_X
            57 -> CotType_a_f_G_U_C_I_Z
            58 -> CotType_a_f_G_U_C_E_C_W
            59 -> CotType_a_f_G_U_C_I_L
            60 -> CotType_a_f_G_U_C_R_O
            61 -> CotType_a_f_G_U_C_R_V
            62 -> CotType_a_f_G_U_H
            63 -> CotType_a_f_G_U_U_M_S_E
            64 -> CotType_a_f_G_U_S_M_C
            65 -> CotType_a_f_G_E_S
            66 -> CotType_a_f_G_E
            67 -> CotType_a_f_G_E_V_C_U
            68 -> CotType_a_f_G_E_V_C_ps
            69 -> CotType_a_u_G_E_V
            70 -> CotType_a_f_S_N_N_R
            71 -> CotType_a_f_F_B
            72 -> CotType_b_m_p_s_p_loc
            73 -> CotType_b_i_v
            74 -> CotType_b_f_t_r
            75 -> CotType_b_f_t_a
            76 -> CotType_u_d_f_m
            77 -> CotType_u_d_p
            78 -> CotType_b_m_p_s_m
            79 -> CotType_b_m_p_c
            80 -> CotType_u_r_b_c_c
            81 -> CotType_u_r_b_bullseye
            82 -> CotType_a_f_G_E_V_A
            83 -> CotType_a_n_A
            84 -> CotType_a_u_G_U_C_F
            85 -> CotType_a_n_G_U_C_F
            86 -> CotType_a_h_G_U_C_F
            87 -> CotType_a_f_G_U_C_F
            88 -> CotType_a_u_G_I
            89 -> CotType_a_n_G_I
            90 -> CotType_a_h_G_I
            91 -> CotType_a_f_G_I
            92 -> CotType_a_u_G_E_X_M
            93 -> CotType_a_n_G_E_X_M
            94 -> CotType_a_h_G_E_X_M
            95 -> CotType_a_f_G_E_X_M
            96 -> CotType_a_u_S
            97 -> CotType_a_n_S
            98 -> CotType_a_h_S
            99 -> CotType_a_u_G_U_C_I_d
            100 -> CotType_a_n_G_U_C_I_d
            101 -> CotType_a_h_G_U_C_I_d
            102 -> CotType_a_f_G_U_C_I_d
            103 -> CotType_a_u_G_E_V_A_T
            104 -> CotType_a_n_G_E_V_A_T
            105 -> CotType_a_h_G_E_V_A_T
            106 -> CotType_a_f_G_E_V_A_T
            107 -> CotType_a_u_G_U_C_I
            108 -> CotType_a_n_G_U_C_I
            109 -> CotType_a_h_G_U_C_I
            110 -> CotType_a_n_G_E_V
            111 -> CotType_a_h_G_E_V
            112 -> CotType_a_f_G_E_V
            113 -> CotType_b_m_p_w_GOTO
            114 -> CotType_b_m_p_c_ip
            115 -> CotType_b_m_p_c_cp
            116 -> CotType_b_m_p_s_p_op
            117 -> CotType_u_d_v
            118 -> CotType_u_d_v_m
            119 -> CotType_u_d_c_e
            120 -> CotType_b_i_x_i
            121 -> CotType_b_t_f_d
            122 -> CotType_b_t_f_r
            123 -> CotType_b_a_o_c
            124 -> CotType_t_s
            125 -> CotType_m_t_t
            // Any number above 126 or below 0 falls through to else and returns null. Callers that
            // use this function directly must handle null themselves, because no fallback to
            // CotType_Other takes place here.
            126 -> CotType_y_
            else -> null
        }
    }
}
