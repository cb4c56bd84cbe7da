/*
 * Turns the error buffer of a failed call into the handler's error type.
 */
package com.norlenex.kable.btleplug.ffi

internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
