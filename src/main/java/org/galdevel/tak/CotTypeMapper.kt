package org.galdevel.tak

/**
 * CoT type string <-> compact wire enum mapping.
 *
 * A type string not present in the table maps to `0` (meaning unknown). An
 * enum value with no string mapping maps back to null so the caller can fall
 * back to a generic CoT type.
 */
object CotTypeMapper {

    /**
     * enum value -> CoT type string. The string -> enum table is derived
     * from it.
     */
    private val enumToString: Map<Int, String> =
        mapOf(
            1 to "a-f-G-U-C",
            2 to "a-f-G-U-C-I",
            3 to "a-n-A-C-F",
            4 to "a-n-A-C-H",
            5 to "a-n-A-C",
            6 to "a-f-A-M-H",
            7 to "a-f-A-M",
            8 to "a-f-A-M-F-F",
            9 to "a-f-A-M-H-A",
            10 to "a-f-A-M-H-U-M",
            11 to "a-h-A-M-F-F",
            12 to "a-h-A-M-H-A",
            13 to "a-u-A-C",
            14 to "t-x-d-d",
            15 to "a-f-G-E-S-E",
            16 to "a-f-G-E-V-C",
            17 to "a-f-S",
            18 to "a-f-A-M-F",
            19 to "a-f-A-M-F-C-H",
            20 to "a-f-A-M-F-U-L",
            21 to "a-f-A-M-F-L",
            22 to "a-f-A-M-F-P",
            23 to "a-f-A-C-H",
            24 to "a-n-A-M-F-Q",
            25 to "b-t-f",
            26 to "b-r-f-h-c",
            27 to "b-a-o-pan",
            28 to "b-a-o-opn",
            29 to "b-a-o-can",
            30 to "b-a-o-tbl",
            31 to "b-a-g",
            32 to "a-f-G",
            33 to "a-f-G-U",
            34 to "a-h-G",
            35 to "a-u-G",
            36 to "a-n-G",
            37 to "b-m-r",
            38 to "b-m-p-w",
            39 to "b-m-p-s-p-i",
            40 to "u-d-f",
            41 to "u-d-r",
            42 to "u-d-c-c",
            43 to "u-rb-a",
            44 to "a-h-A",
            45 to "a-u-A",
            46 to "a-f-A-M-H-Q",
            47 to "a-f-A-C-F",
            48 to "a-f-A-C",
            49 to "a-f-A-C-L",
            50 to "a-f-A",
            51 to "a-f-A-M-H-C",
            52 to "a-n-A-M-F-F",
            53 to "a-u-A-C-F",
            54 to "a-f-G-U-C-F-T-A",
            55 to "a-f-G-U-C-V-S",
            56 to "a-f-G-U-C-R-X",
            57 to "a-f-G-U-C-I-Z",
            58 to "a-f-G-U-C-E-C-W",
            59 to "a-f-G-U-C-I-L",
            60 to "a-f-G-U-C-R-O",
            61 to "a-f-G-U-C-R-V",
            62 to "a-f-G-U-H",
            63 to "a-f-G-U-U-M-S-E",
            64 to "a-f-G-U-S-M-C",
            65 to "a-f-G-E-S",
            66 to "a-f-G-E",
            67 to "a-f-G-E-V-C-U",
            68 to "a-f-G-E-V-C-ps",
            69 to "a-u-G-E-V",
            70 to "a-f-S-N-N-R",
            71 to "a-f-F-B",
            72 to "b-m-p-s-p-loc",
            73 to "b-i-v",
            74 to "b-f-t-r",
            75 to "b-f-t-a",
            76 to "u-d-f-m",
            77 to "u-d-p",
            78 to "b-m-p-s-m",
            79 to "b-m-p-c",
            80 to "u-r-b-c-c",
            81 to "u-r-b-bullseye",
            82 to "a-f-G-E-V-A",
            83 to "a-n-A",
            84 to "a-u-G-U-C-F",
            85 to "a-n-G-U-C-F",
            86 to "a-h-G-U-C-F",
            87 to "a-f-G-U-C-F",
            88 to "a-u-G-I",
            89 to "a-n-G-I",
            90 to "a-h-G-I",
            91 to "a-f-G-I",
            92 to "a-u-G-E-X-M",
            93 to "a-n-G-E-X-M",
            94 to "a-h-G-E-X-M",
            95 to "a-f-G-E-X-M",
            96 to "a-u-S",
            97 to "a-n-S",
            98 to "a-h-S",
            99 to "a-u-G-U-C-I-d",
            100 to "a-n-G-U-C-I-d",
            101 to "a-h-G-U-C-I-d",
            102 to "a-f-G-U-C-I-d",
            103 to "a-u-G-E-V-A-T",
            104 to "a-n-G-E-V-A-T",
            105 to "a-h-G-E-V-A-T",
            106 to "a-f-G-E-V-A-T",
            107 to "a-u-G-U-C-I",
            108 to "a-n-G-U-C-I",
            109 to "a-h-G-U-C-I",
            110 to "a-n-G-E-V",
            111 to "a-h-G-E-V",
            112 to "a-f-G-E-V",
            113 to "b-m-p-w-GOTO",
            114 to "b-m-p-c-ip",
            115 to "b-m-p-c-cp",
            116 to "b-m-p-s-p-op",
            117 to "u-d-v",
            118 to "u-d-v-m",
            119 to "u-d-c-e",
            120 to "b-i-x-i",
            121 to "b-t-f-d",
            122 to "b-t-f-r",
            123 to "b-a-o-c",
            124 to "t-s",
            125 to "m-t-t",
            126 to "y-",
        )

    /** CoT type string -> enum value. */
    private val stringToEnum: Map<String, Int> =
        enumToString.entries.associate { (value, str) -> str to value }

    /**
     * `how` string <-> enum mapping.
     */
    private val howStringToEnum: Map<String, Int> =
        mapOf(
            "h-e" to 1,
            "m-g" to 2,
            "h-g-i-g-o" to 3,
            "m-r" to 4,
            "m-f" to 5,
            "m-p" to 6,
            "m-s" to 7,
        )

    /**
     * Inverse of the how table. The enum values 1..7 are distinct, so the round trip
     * howToString(howToEnum(s)) returns s for every listed string.
     */
    private val howEnumToString: Map<Int, String> =
        howStringToEnum.entries.associate { (str, value) -> value to str }

    /** Map a CoT type string to its wire enum, or 0 if unknown. */
    fun typeToEnum(cotTypeString: String): Int = stringToEnum[cotTypeString] ?: 0

    /** Map a wire enum back to a CoT type string, or null if unknown. */
    fun typeToString(cotTypeId: Int): String? = enumToString[cotTypeId]

    /** Map a `how` string to its wire enum, or 0 if unknown. */
    fun howToEnum(howString: String): Int = howStringToEnum[howString] ?: 0

    /** Map a `how` enum back to its string, or null if unknown. */
    fun howToString(howId: Int): String? = howEnumToString[howId]

    /**
     * Returns true when [cotTypeId] is an aircraft type (CoT atom index 2 is
     * "A").
     */
    fun isAircraft(cotTypeId: Int): Boolean {
        // Unknown ids, including 0 from an unmatched typeToEnum, are never treated as aircraft.
        val type = typeToString(cotTypeId) ?: return false
        // The check runs on the stored string, so ids from both the a-f/a-h/a-n/a-u families share
        // the same rule.
        return isAircraftString(type)
    }

    /**
     * Works on any string, including ones missing from the table, so callers can classify a type
     * that encodes to 0.
     */
    fun isAircraftString(cotTypeString: String): Boolean {
        // Splitting keeps empty atoms: "y-" gives ["y", ""] (size 2) and "" gives [""] (size 1).
        // Both fail the size check instead of throwing.
        val atoms = cotTypeString.split("-")
        // The match is exact and case-sensitive. "a-f-A-M-H" gives atoms[2] = "A" (true), "a-n-A"
        // is true, "a-f-G-U-C" gives "G" (false), and "b-a-o-pan" gives "o" (false). So only the
        // third atom counts, not an "A" elsewhere.
        return atoms.size >= 3 && atoms[2] == "A"
    }
}
