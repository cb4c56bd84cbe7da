/*
 * JNA callback signature for the scan vtable's update slot: a handle plus a peripherals buffer.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Callback

internal interface UniffiCallbackInterfaceScanCallbackMethod0 : Callback {
    public fun callback(`uniffiHandle`: Long,`peripherals`: RustBuffer.ByValue,)
}
