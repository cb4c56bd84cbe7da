/*
 * Immutable value holding a uuid string, a primary flag and characteristics.
 */
package com.norlenex.kable.btleplug.ffi

public data class Service(
    public val `uuid`: kotlin.String,
    public val `primary`: kotlin.Boolean,
    public val `characteristics`: List<Characteristic>) {
    public companion object
}
