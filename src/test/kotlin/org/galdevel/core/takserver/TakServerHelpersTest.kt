/*
 * Checks two helpers of the TAK server code. The first is decoding CoT XML elements into data
 * classes through the package's xmlParser. The second is CotDeliveryDedup, which admits a text
 * once per time window and remembers only a bounded number of texts. Its clock is a lambda over a
 * local variable, so the test moves time by hand.
 */
package org.galdevel.core.takserver

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

class TakServerHelpersTest {
    @Test
    fun elementsParseAndUnknownChildrenAreSkipped() {
        val point = xmlParser.decodeFromString(
            CoTPointXml.serializer(),
            """<point lat="52.5" lon="13.4" hae="34.0" ce="9.9" le="9999999.0" extra="x"><foo/></point>""",
        )
        // The extra attribute and the foo child are missing from the expected value, so decoding
        // passes only because the parser skips them.
        assertEquals(CoTPointXml(52.5, 13.4, 34.0, 9.9, 9999999.0), point)
        val group = xmlParser.decodeFromString(
            CoTGroupXml.serializer(),
            """<__group name="Cyan" role="Team Member"><note>n</note></__group>""",
        )
        assertEquals(CoTGroupXml(role = "Team Member", name = "Cyan"), group)
        // An empty element decodes to the class defaults, so every field of CoTGroupXml has one.
        assertEquals(CoTGroupXml(), xmlParser.decodeFromString(CoTGroupXml.serializer(), "<__group/>"))
        val entry = xmlParser.decodeFromString(
            TAKEntryXml.serializer(),
            """<entry key="locationCallsign" class="class java.lang.String">Alpha</entry>""",
        )
        assertEquals(TAKEntryXml("locationCallsign", "class java.lang.String", "Alpha"), entry)
    }

    @Test
    fun dedupRefusesRepeatsWithinTtlAndStaysBounded() {
        var t = Instant.fromEpochSeconds(0)
        val dedup = CotDeliveryDedup(ttl = 2.minutes, maxEntries = 2, now = { t })
        assertTrue(dedup.admit("<event uid='a'/>"))
        t += 2.minutes
        // Exactly two minutes after admission the text is still refused, so the window includes
        // its end. One second later it lapses.
        assertFalse(dedup.admit("<event uid='a'/>"))
        t += 1.seconds
        assertTrue(dedup.admit("<event uid='a'/>"))

        assertTrue(dedup.admit("b"))
        assertTrue(dedup.admit("c"))
        // Three admitted, two kept: the oldest ("<event uid='a'/>") went first.
        assertTrue(dedup.admit("<event uid='a'/>"))
        // Re-admitting the first text pushed out b, leaving c and that text. So c, still inside
        // its window, is refused.
        assertFalse(dedup.admit("c"))
    }
}
