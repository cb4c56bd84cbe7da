/*
 * JNA callback signature for the connected slot of the peripheral vtable: a handle, an output
 * pointer and a call status.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfacePeripheralCallbacksMethod0 : Callback {
    public fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus)
}
