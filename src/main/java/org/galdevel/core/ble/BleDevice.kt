package org.galdevel.core.ble

/** A BLE peripheral found by a scan: its address, and the name it advertises, if any. */
data class BleDevice(val address: String, val name: String?)
