/*
 * Connects to a peripheral over the native BLE bindings and wraps it as a BleConnection. connect
 * builds the connection object, connects, discovers services and fills in its characteristic list,
 * and tears the peripheral down on any failure. The peripheral's callbacks feed one channel per
 * subscribed characteristic. subscribe registers those channels, and both a native disconnect and
 * disconnect() close them.
 */
package org.galdevel.core.ble

import com.norlenex.kable.btleplug.ffi.CancellationHandle
import com.norlenex.kable.btleplug.ffi.Characteristic
import com.norlenex.kable.btleplug.ffi.Exception as BleException
import com.norlenex.kable.btleplug.ffi.Peripheral
import com.norlenex.kable.btleplug.ffi.PeripheralCallbacks
import com.norlenex.kable.btleplug.ffi.PeripheralId
import com.norlenex.kable.btleplug.ffi.WriteType
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/** [BleConnectionFactory] on the native BLE library's bindings (com.norlenex.kable.btleplug.ffi). */
class DesktopBleConnectionFactory : BleConnectionFactory {
    override suspend fun connect(device: BleDevice): BleConnection {
        // use closes the id once the connection object is built, whether or not construction
        // throws.
        val connection = PeripheralId(device.address).use { DesktopBleConnection(it) }
        val peripheral = connection.peripheral
        val cancellation = CancellationHandle()
        try {
            // A false result becomes an IllegalStateException, so it takes the same teardown path
            // as a thrown error.
            check(peripheral.connect(cancellation)) { "Could not connect to ${device.address}" }
            peripheral.discoverServices()
            // The characteristics of all services go into one list; until this assignment the list
            // is empty and every lookup throws.
            connection.characteristics = peripheral.services().flatMap { it.characteristics }
            return connection
        } catch (e: Throwable) {
            // A connect still pending on the native side is called off; one made is undone.
            cancellation.cancel()
            // NonCancellable lets the disconnect run even when the failure is the caller's own
            // cancellation, and runCatching keeps a failing disconnect from replacing e.
            withContext(NonCancellable) { runCatching { peripheral.disconnect() } }
            peripheral.close()
            throw e
        } finally {
            cancellation.close()
        }
    }
}

private class DesktopBleConnection(id: PeripheralId) : BleConnection {
    /** Notifications go to the channel of their characteristic (lower-case UUID), if it has one. */
    private val channels = ConcurrentHashMap<String, Channel<ByteArray>>()

    val peripheral = Peripheral(id, object : PeripheralCallbacks {
        override fun connected() {}

        override fun disconnected() {
            channels.values.forEach { it.close() }
        }

        override fun notification(characteristic: String, data: ByteArray) {
            // Values for a characteristic nobody subscribed to are dropped; on an unlimited
            // channel trySend fails only once the channel is closed.
            channels[characteristic.lowercase()]?.trySend(data)
        }
    })

    var characteristics: List<Characteristic> = emptyList()

    private fun characteristic(uuid: String): Characteristic =
        characteristics.firstOrNull { it.uuid.equals(uuid, ignoreCase = true) } ?: throw BleException.NoSuchCharacteristic()

    override suspend fun subscribe(characteristicUuid: String): Flow<ByteArray> {
        val channel = Channel<ByteArray>(Channel.UNLIMITED)
        // The channel is registered before the native subscribe, so a value notified right after
        // it already has somewhere to go; a second subscribe to the same UUID replaces the entry.
        channels[characteristicUuid.lowercase()] = channel
        try {
            peripheral.subscribe(characteristic(characteristicUuid))
        } catch (e: Throwable) {
            channels.remove(characteristicUuid.lowercase())
            throw e
        }
        return channel.receiveAsFlow()
    }

    override suspend fun write(characteristicUuid: String, data: ByteArray) {
        peripheral.write(characteristic(characteristicUuid), data, WriteType.WITH_RESPONSE)
    }

    override suspend fun disconnect() {
        try {
            peripheral.disconnect()
        } finally {
            channels.values.forEach { it.close() }
            peripheral.close()
        }
    }
}
