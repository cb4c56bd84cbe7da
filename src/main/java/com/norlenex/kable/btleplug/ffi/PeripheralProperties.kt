/*
 * Holds advertisement data lifted from the native side. Data class equality compares id through
 * PeripheralId.equals, a native call, and compares the ByteArray map values by reference.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * What a peripheral advertises. id is a native handle of its own (close it when done).
 */
public data class PeripheralProperties(
    public val `id`: PeripheralId,
    public val `localName`: kotlin.String?,
    public val `txPowerLevel`: kotlin.Short?,
    public val `rssi`: kotlin.Short?,
    public val `manufacturerData`: Map<kotlin.UShort, kotlin.ByteArray>,
    public val `serviceData`: Map<Uuid, kotlin.ByteArray>,
    public val `services`: List<Uuid>,
    public val `class`: kotlin.UInt?) {
    public companion object
}
