/*
 * Declares the listener that a connection reports to. Objects cross to native code as handles
 * through FfiConverterTypePeripheralCallbacks and are invoked through the vtable in
 * uniffiCallbackInterfacePeripheralCallbacks.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * Implemented in Kotlin and handed to Peripheral: the native side calls it, on its own thread, when
 * the link comes up or goes down and for each notification of a subscribed characteristic.
 */
public interface PeripheralCallbacks {
    public fun `connected`()

    public fun `disconnected`()

    public fun `notification`(`characteristic`: Uuid, `data`: kotlin.ByteArray)

    public companion object
}
