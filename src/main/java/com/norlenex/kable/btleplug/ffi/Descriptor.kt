/*
 * Plain data lifted inside a characteristic's descriptor list by FfiConverterTypeDescriptor.
 * Equality compares the three strings.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * A GATT descriptor, named by its UUID and those of its service and characteristic.
 */
public data class Descriptor(
    public val `uuid`: kotlin.String,
    public val `service`: kotlin.String,
    public val `characteristic`: kotlin.String) {
    public companion object
}
