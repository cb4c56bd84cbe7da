/*
 * Drives the btleplug FFI bindings end to end: scanning, reading advertised properties,
 * connecting, discovering services, writing commands and receiving notifications. Native callbacks
 * reach the coroutine code through unlimited channels, so a callback never blocks or loses an
 * event, and the test reads events in arrival order with receive. firstScanned starts a scan,
 * keeps the first peripheral reported and always stops the scan. The second test follows the order
 * the bindings need: connect, discoverServices, services, subscribe, then write, and disconnect
 * last.
 */
package com.norlenex.kable.btleplug.ffi

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.galdevel.feature.wifiprovision.domain.NymeaNetworksResponse
import org.galdevel.feature.wifiprovision.domain.NymeaPacketCodec

/** The bindings against the native stand-in (stubs/btleplug_ffi.c) and its Wi-Fi provisioning device. */
class BtleplugFfiTest {
    /**
     * UUID the device lists as its only advertised service; the two below are characteristics
     * under it, one written with commands and one notifying replies.
     */
    private val wireless = "e081fec0-f757-4449-b9c9-bfa83133f7fc"
    private val commander = "e081fec1-f757-4449-b9c9-bfa83133f7fc"
    private val response = "e081fec2-f757-4449-b9c9-bfa83133f7fc"

    /**
     * Records callbacks as channel entries: trySend on an unlimited channel always succeeds, so
     * events that arrive before the test calls receive are queued, not dropped.
     */
    private class Recorder : PeripheralCallbacks {
        val events = Channel<String>(Channel.UNLIMITED)
        val notifications = Channel<Pair<String, ByteArray>>(Channel.UNLIMITED)

        override fun connected() {
            events.trySend("connected")
        }

        override fun disconnected() {
            events.trySend("disconnected")
        }

        override fun notification(characteristic: String, data: ByteArray) {
            notifications.trySend(characteristic to data)
        }
    }

    /**
     * Queues every id from every scan update but returns only the first, waiting at most 5000 ms.
     */
    private suspend fun firstScanned(): PeripheralId {
        val found = Channel<PeripheralId>(Channel.UNLIMITED)
        val scanning = scan(object : ScanCallback {
            override fun update(peripherals: List<PeripheralId>) {
                peripherals.forEach { found.trySend(it) }
            }
        })
        try {
            return withTimeout(5000) { found.receive() }
        } finally {
            scanning.cancel()
            scanning.close()
        }
    }

    @Test
    fun adapterIsOnAndScanFindsTheDeviceWithItsProperties() = runBlocking {
        assertTrue(isAdapterOn())
        firstScanned().use { id ->
            val properties = Peripheral(id, Recorder()).use { it.properties() }
            assertEquals(id, properties.id)
            // A PeripheralId rebuilt from its string form must hash like the scanned one, so ids
            // can serve as map keys.
            assertEquals(PeripheralId(id.toString()).hashCode(), id.hashCode())
            assertEquals("WLAN setup", properties.localName)
            // rssi is a Short, so the literal is converted; comparing it with an Int would fail
            // even when the value is -58.
            assertEquals((-58).toShort(), properties.rssi)
            assertEquals(listOf(wireless), properties.services)
        }
    }

    @Test
    fun connectedDeviceAnswersACommandInNotificationsWhileSubscribed() = runBlocking<Unit> {
        val callbacks = Recorder()
        // Only the scanned id is closed here; the Peripheral built from it stays open until the
        // use below ends.
        val peripheral = firstScanned().use { Peripheral(it, callbacks) }
        peripheral.use {
            CancellationHandle().use { assertTrue(peripheral.connect(it)) }
            assertEquals("connected", callbacks.events.receive())
            peripheral.discoverServices()
            val service = peripheral.services().single { it.uuid == wireless }
            val commands = service.characteristics.single { it.uuid == commander }
            val replies = service.characteristics.single { it.uuid == response }
            // In the Bluetooth characteristic-properties bitmask 0x08 is Write and 0x10 is Notify,
            // so the command characteristic is write-only and the reply characteristic
            // notify-only.
            assertEquals(listOf(0x08, 0x10), listOf(commands, replies).map { it.properties.toInt() })

            // Writes each encoded packet in turn, each with response, so packets reach the device
            // in order.
            suspend fun send(json: String) =
                NymeaPacketCodec.encode(json).forEach { peripheral.write(commands, it, WriteType.WITH_RESPONSE) }
            peripheral.subscribe(replies)
            send("""{"c":0}""")
            val reassembler = NymeaPacketCodec.Reassembler()
            var reply: String? = null
            // A reply spans several notifications of at most 20 bytes; feed returns null until the
            // final fragment completes the JSON text.
            while (reply == null) {
                val (characteristic, fragment) = callbacks.notifications.receive()
                assertEquals(response, characteristic)
                assertTrue(fragment.size <= 20)
                reply = reassembler.feed(fragment)
            }
            val networks = Json.decodeFromString<NymeaNetworksResponse>(reply)
            assertEquals(listOf("HomeNet" to 1, "CafeGuest" to 0), networks.networks.map { it.ssid to it.protection })

            // The device answers before the write completes: nothing came, so nothing was sent.
            peripheral.unsubscribe(replies)
            send("""{"c":4}""")
            // tryReceive fails at once on an empty channel instead of suspending, so this shows no
            // notification was queued after unsubscribing.
            assertTrue(callbacks.notifications.tryReceive().isFailure)

            assertTrue(peripheral.disconnect())
            assertEquals("disconnected", callbacks.events.receive())
            // Once disconnected, a write throws NotConnected rather than being queued.
            assertFailsWith<Exception.NotConnected> { peripheral.write(commands, byteArrayOf(10), WriteType.WITH_RESPONSE) }
        }
    }
}
