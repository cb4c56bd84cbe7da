/*
 * Runs core.ble's desktop scanner and connection against the Wi-Fi provisioning device: a scan
 * filtered by service UUID, a connection, a subscription to the reply characteristic, a
 * packet-encoded command and the reassembled reply. The second test asks for a service no device
 * offers and expects the scan flow to yield nothing for a second.
 */
package org.galdevel.core.ble

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.feature.wifiprovision.domain.NymeaPacketCodec

/** core.ble's desktop implementations against the native stand-in's Wi-Fi provisioning device. */
class DesktopBleTest {
    private val wireless = "e081fec0-f757-4449-b9c9-bfa83133f7fc"

    @Test
    fun deviceFoundByItsServiceAnswersAWrittenCommandUntilDisconnected() = runBlocking {
        val device = withTimeout(5000) { DesktopBleScanner().scan(wireless).first() }
        assertEquals("WLAN setup", device.name)
        val connection = DesktopBleConnectionFactory().connect(device)
        // Subscribed with an upper-case UUID while the write below uses lower case, so the
        // connection must match characteristic UUIDs regardless of case.
        val replies = connection.subscribe("E081FEC2-F757-4449-B9C9-BFA83133F7FC")
        NymeaPacketCodec.encode("""{"c":4}""").forEach { connection.write("e081fec1-f757-4449-b9c9-bfa83133f7fc", it) }
        val reassembler = NymeaPacketCodec.Reassembler()
        // mapNotNull drops the nulls feed returns for partial fragments, so first() waits for the
        // first complete message.
        assertEquals("""{"c":4,"r":0}""", replies.mapNotNull { reassembler.feed(it) }.first())
        connection.disconnect()
        // toList returns only because disconnect completes the replies flow; the empty list shows
        // nothing more arrived after the reply.
        assertEquals(emptyList(), replies.toList())
    }

    @Test
    fun scanPassesOverDevicesWithoutTheService() = runBlocking {
        // withTimeoutOrNull turns the second that passes without a match into null.
        assertNull(withTimeoutOrNull(1000) { DesktopBleScanner().scan("0000180d-0000-1000-8000-00805f9b34fb").first() })
    }
}
