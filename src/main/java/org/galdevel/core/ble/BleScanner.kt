package org.galdevel.core.ble

import kotlinx.coroutines.flow.Flow

/** Finds BLE peripherals. */
interface BleScanner {
    /**
     * Scans while the flow is collected: each peripheral that advertises the service [serviceUuid]
     * comes out once. The flow does not end by itself; the scan stops when its collection does.
     */
    fun scan(serviceUuid: String): Flow<BleDevice>
}
