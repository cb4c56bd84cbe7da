/*
 * Pins the tables in CotTypeMapper that link CoT type strings and how codes to numeric ids, along
 * with its aircraft test and AtakPalette's team colours, including the 0 or null given for unknown
 * input.
 */
package org.galdevel.tak

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CotTypeMapperTest {
    @Test
    fun typeStringMapsToItsIdAndBack() {
        assertEquals(1, CotTypeMapper.typeToEnum("a-f-G-U-C"))
        assertEquals("a-f-A-M-H", CotTypeMapper.typeToString(6))
        // An unmapped string yields id 0, and id 0 maps back to null, so 0 is the no-type value
        // both ways.
        assertEquals(0, CotTypeMapper.typeToEnum("a-f-X-nope"))
        assertNull(CotTypeMapper.typeToString(0))
    }

    @Test
    fun howCodeMapsToItsIdAndBack() {
        assertEquals(4, CotTypeMapper.howToEnum("m-r"))
        assertEquals("m-g", CotTypeMapper.howToString(2))
        assertEquals(0, CotTypeMapper.howToEnum("x-x"))
        assertNull(CotTypeMapper.howToString(99))
    }

    @Test
    fun aircraftIsTheThirdAtom() {
        assertTrue(CotTypeMapper.isAircraft(CotTypeMapper.typeToEnum("a-n-A-C-F")))
        assertFalse(CotTypeMapper.isAircraft(CotTypeMapper.typeToEnum("a-f-G-U-C")))
        assertFalse(CotTypeMapper.isAircraft(0))
        // Only the third dash-separated atom must be A; y- has no third atom.
        assertTrue(CotTypeMapper.isAircraftString("a-x-A"))
        assertFalse(CotTypeMapper.isAircraftString("y-"))
    }

    @Test
    fun teamMapsToItsColourAndBack() {
        assertEquals(0xFFFF0000.toInt(), AtakPalette.teamToArgb(5))
        assertEquals(5, AtakPalette.argbToTeam(0xFFFF0000.toInt()))
        assertNull(AtakPalette.teamToArgb(15))
        // The same red with alpha 0x80 gives team 0, so the lookup matches the full ARGB value.
        assertEquals(0, AtakPalette.argbToTeam(0x80FF0000.toInt()))
    }
}
