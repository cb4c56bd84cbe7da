package org.galdevel.tak

/**
 * ATAK Civ team-color palette (14 colors) packed as ARGB ints.
 *
 * Team values 1..14 map to one palette entry each; unknown values map to
 * `null` (team -> ARGB) or `0` (ARGB -> team).
 */
object AtakPalette {

    /** ATAK team-color palette: team value (1..14) -> ARGB int. */
    private val TEAM_TO_ARGB: Map<Int, Int> =
        mapOf(
            1 to 0xFF_FF_FF_FF.toInt(),
            2 to 0xFF_FF_FF_00.toInt(),
            3 to 0xFF_FF_77_00.toInt(),
            4 to 0xFF_FF_00_FF.toInt(),
            5 to 0xFF_FF_00_00.toInt(),
            6 to 0xFF_7F_00_00.toInt(),
            7 to 0xFF_7F_00_7F.toInt(),
            8 to 0xFF_00_00_7F.toInt(),
            9 to 0xFF_00_00_FF.toInt(),
            10 to 0xFF_00_FF_FF.toInt(),
            11 to 0xFF_00_7F_7F.toInt(),
            12 to 0xFF_00_FF_00.toInt(),
            13 to 0xFF_00_7F_00.toInt(),
            14 to 0xFF_77_77_77.toInt(),
        )

    /**
     * Inverse of the palette. The 14 ARGB values are distinct, so every color maps back to exactly
     * one team.
     */
    private val ARGB_TO_TEAM: Map<Int, Int> =
        TEAM_TO_ARGB.entries.associate { (team, argb) -> argb to team }

    /**
     * Only an exact palette match resolves, alpha included; a near color or one with a different
     * alpha returns 0.
     */
    fun argbToTeam(argb: Int): Int = ARGB_TO_TEAM[argb] ?: 0

    fun teamToArgb(team: Int): Int? = TEAM_TO_ARGB[team]
}
