/*
 * JNA callback type taking a handle and returning nothing; it fills both vtables' free slots.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Callback

internal interface UniffiCallbackInterfaceFree : Callback {
    public fun callback(handle: Long)
}
