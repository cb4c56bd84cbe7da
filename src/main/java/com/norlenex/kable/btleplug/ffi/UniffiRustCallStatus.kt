/*
 * JNA structure holding an outcome code and an error buffer. Code 0 reads as success, 1 as error
 * and 2 as panic; any other code makes all three checks false.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    val isSuccess: Boolean
        get() = code.toInt() == 0

    val isError: Boolean
        get() = code.toInt() == 1

    val isPanic: Boolean
        get() = code.toInt() == 2

    companion object
}
