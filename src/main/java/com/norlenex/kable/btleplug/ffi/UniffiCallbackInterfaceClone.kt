/*
 * JNA callback type mapping one handle to another; it fills both vtables' clone slots.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Callback

internal interface UniffiCallbackInterfaceClone : Callback {
    public fun callback(handle: Long): Long
}
