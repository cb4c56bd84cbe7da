package org.galdevel.core.ble

/** Opens GATT connections to peripherals that a [BleScanner] found. */
interface BleConnectionFactory {
    /** Connects to [device] and discovers its services; throws if that fails. */
    suspend fun connect(device: BleDevice): BleConnection
}
