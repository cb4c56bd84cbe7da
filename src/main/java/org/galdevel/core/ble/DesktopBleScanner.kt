/*
 * Scans over the native BLE bindings and reports once each peripheral that advertises a given
 * service. A callback flow turns the scan's id reports into a flow of ids. scan reads the
 * advertised properties of each id not yet emitted and emits a BleDevice on a match, closing every
 * id after use.
 */
package org.galdevel.core.ble

import com.norlenex.kable.btleplug.ffi.Exception as BleException
import com.norlenex.kable.btleplug.ffi.Peripheral
import com.norlenex.kable.btleplug.ffi.PeripheralCallbacks
import com.norlenex.kable.btleplug.ffi.PeripheralId
import com.norlenex.kable.btleplug.ffi.PeripheralProperties
import com.norlenex.kable.btleplug.ffi.ScanCallback
import com.norlenex.kable.btleplug.ffi.scan as startScan
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow

/** [BleScanner] on the native BLE library's bindings (com.norlenex.kable.btleplug.ffi). */
class DesktopBleScanner : BleScanner {
    override fun scan(serviceUuid: String): Flow<BleDevice> = flow {
        val seen = mutableSetOf<String>()
        peripheralIds().collect { id ->
            id.use {
                val address = id.toString()
                // Only addresses already emitted are skipped; one that did not match is read again
                // on each later report, so it can still be emitted if its advertisement changes.
                val properties = if (address !in seen) properties(id) else null
                if (properties != null && properties.services.any { it.equals(serviceUuid, ignoreCase = true) } && seen.add(address)) {
                    emit(BleDevice(address, properties.localName))
                }
            }
        }
    }

    /** Every id the scan reports, until collection ends; each one is the collector's to close. */
    private fun peripheralIds(): Flow<PeripheralId> = callbackFlow {
        val scanning = startScan(object : ScanCallback {
            override fun update(peripherals: List<PeripheralId>) {
                // An id the flow's buffer refuses is closed here, since no collector will ever
                // receive it.
                peripherals.forEach { id -> trySend(id).onFailure { id.close() } }
            }
        })
        awaitClose {
            scanning.cancel()
            scanning.close()
        }
    }

    /** What a peripheral advertises, or null if that can't be had (it has gone, say). */
    private suspend fun properties(id: PeripheralId): PeripheralProperties? = try {
        // use closes the temporary Peripheral, and the id inside the returned properties is closed
        // as well, so only the fields read from it stay in use.
        Peripheral(id, NoCallbacks).use { it.properties() }.also { it.id.close() }
    } catch (e: BleException) {
        null
    }

    private object NoCallbacks : PeripheralCallbacks {
        override fun connected() {}

        override fun disconnected() {}

        override fun notification(characteristic: String, data: ByteArray) {}
    }
}
