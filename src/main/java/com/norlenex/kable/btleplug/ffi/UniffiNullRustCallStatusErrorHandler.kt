/*
 * Handles an error status from a call with no declared error type. The buffer is freed unread, and
 * an InternalException is returned.
 */
package com.norlenex.kable.btleplug.ffi

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
