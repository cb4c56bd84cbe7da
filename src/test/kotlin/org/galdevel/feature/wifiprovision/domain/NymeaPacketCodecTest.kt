/*
 * Tests that NymeaPacketCodec splits JSON text into fragments of at most 20 bytes and that its
 * Reassembler joins them back whole, even with a multi-byte character cut between fragments, and
 * that network-list and connection replies decode from their short keys.
 */
package org.galdevel.feature.wifiprovision.domain

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json

class NymeaPacketCodecTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Feeds the fragments in order to one Reassembler; every feed but the last must return null,
     * and the last returns the joined text.
     */
    private fun reassemble(fragments: List<ByteArray>): String? {
        val reassembler = NymeaPacketCodec.Reassembler()
        val results = fragments.map { reassembler.feed(it) }
        results.dropLast(1).forEach { assertNull(it) }
        return results.last()
    }

    @Test
    fun connectCommandSurvivesFragmentation() {
        val command = NymeaConnectCommand(1, NymeaConnectParams("Home-Net", "hunter22"))
        val text = json.encodeToString(command)
        val fragments = NymeaPacketCodec.encode(text)
        // The serialized connect command is longer than 20 bytes, so encode must return more than
        // one fragment.
        assertTrue(fragments.size > 1)
        assertTrue(fragments.all { it.size <= 20 })
        assertEquals(text, reassemble(fragments))
        assertEquals(command, json.decodeFromString<NymeaConnectCommand>(reassemble(fragments)!!))
    }

    @Test
    fun nonAsciiCharacterSplitAcrossFragmentsComesBackWhole() {
        // "é" is two bytes; it starts at byte 19, so the first fragment ends in its middle.
        val text = """{"c":1,"p":{"e":"Caé-Net","p":"pw"}}"""
        assertEquals(19, text.indexOf('é') )
        assertEquals(text, reassemble(NymeaPacketCodec.encode(text)))
    }

    @Test
    fun networksResponseDecodes() {
        val reply = """{"c":4,"r":0,"p":[{"e":"Home","m":"aa:bb","s":-40,"p":1},{"e":"Open"}]}"""
        val response = json.decodeFromString<NymeaNetworksResponse>(reply)
        assertEquals(4, response.command)
        assertEquals(listOf("Home", "Open"), response.networks.map { it.ssid })
        assertEquals(-40, response.networks[0].signalStrength)
        // The second network has no "p" key, so its protection comes back as 0.
        assertEquals(0, response.networks[1].protection)
    }

    @Test
    fun connectionResponseDecodesItsAddress() {
        val reply = """{"c":5,"r":0,"p":{"e":"Home","i":"192.168.1.20"}}"""
        assertEquals("192.168.1.20", json.decodeFromString<NymeaResponse>(reply).connectionInfo?.ipAddress)
        // A reply with no "p" payload leaves connectionInfo null.
        assertNull(json.decodeFromString<NymeaResponse>("""{"c":5,"r":3}""").connectionInfo)
    }
}
