/*
 * Callback type each rust_future poll function takes, called with data and a poll result.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    public fun callback(`data`: Long,`pollResult`: Byte,)
}
