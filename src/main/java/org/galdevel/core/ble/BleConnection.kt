package org.galdevel.core.ble

import kotlinx.coroutines.flow.Flow

/** A GATT connection to one peripheral. Characteristics are named by their UUIDs. */
interface BleConnection {
    /**
     * Turns on notifications of the characteristic and returns them: every value notified from
     * now on, in order, for one collector. The flow ends when the connection closes.
     */
    suspend fun subscribe(characteristicUuid: String): Flow<ByteArray>

    /** Writes [data] to the characteristic, and returns once the peripheral has taken it. */
    suspend fun write(characteristicUuid: String, data: ByteArray)

    /** Closes the connection and ends the notification flows; call it once. */
    suspend fun disconnect()
}
