/*
 * Converts a CancellationHandle to the raw handle it wraps, and back.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypeCancellationHandle : FfiConverter<CancellationHandle, Long> {
    /**
     * Sends a clone of the handle, which the native call takes over.
     */
    override fun lower(value: CancellationHandle): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CancellationHandle {
        // The new wrapper takes ownership of the raw handle. Its cleaner frees the handle if
        // close() is never called.
        return CancellationHandle(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CancellationHandle {
        return lift(buf.getLong())
    }

    /**
     * Only the 8-byte handle crosses.
     */
    override fun allocationSize(value: CancellationHandle) = 8UL

    override fun write(value: CancellationHandle, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
