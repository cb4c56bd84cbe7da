/*
 * Receives lists of PeripheralId through update while a scan runs.
 */
package com.norlenex.kable.btleplug.ffi

public interface ScanCallback {
    public fun `update`(`peripherals`: List<PeripheralId>)

    public companion object
}
