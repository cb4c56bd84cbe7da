/*
 * JNA callback signature for the notification slot: a handle, characteristic and data as by-value
 * buffers, and a call status.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Callback

internal interface UniffiCallbackInterfacePeripheralCallbacksMethod2 : Callback {
    public fun callback(`uniffiHandle`: Long,`characteristic`: RustBuffer.ByValue,`data`: RustBuffer.ByValue,uniffiCallStatus: UniffiRustCallStatus)
}
