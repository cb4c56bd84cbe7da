/*
 * Plain data lifted from the native side by FfiConverterTypeCharacteristic. Data class equality
 * compares all four fields, the descriptor list included.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * A GATT characteristic. properties holds the GATT property bits (0x02 read, 0x04 write without
 * response, 0x08 write, 0x10 notify, 0x20 indicate, ...).
 */
public data class Characteristic(
    public val `uuid`: kotlin.String,
    public val `service`: kotlin.String,
    public val `properties`: kotlin.UByte,
    public val `descriptors`: List<Descriptor>) {
    public companion object
}
