/*
 * Mirrors a native byte buffer as a JNA structure, with fields in the order the native layout
 * declares them, and wraps the native calls that allocate and free one. A buffer from alloc is
 * read through asByteBuffer and handed back to free.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// A byte buffer allocated and freed by the Rust side, passed across the FFI boundary.
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField
    var capacity: Long = 0

    @JvmField
    var len: Long = 0

    @JvmField
    var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    internal companion object {
        /**
         * The ULong size is converted to Long, so sizes above Long.MAX_VALUE turn negative. A null
         * data pointer is thrown as an error, whatever the size.
         */
        internal fun alloc(size: ULong): ByValue {
            return uniffiRustCall() { status ->
                // The native side takes the size as a signed `Long`.
                UniffiLib.ffi_btleplug_ffi_rustbuffer_alloc(size.toLong(), status)
            }.also {
                if(it.data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }
        }

        internal fun free(buf: ByValue) {
            return uniffiRustCall() { status ->
                UniffiLib.ffi_btleplug_ffi_rustbuffer_free(buf, status)
            }
        }
    }

    /**
     * Returns null when data is null. Otherwise it returns a view of len bytes starting at offset
     * 0 of data.
     */
    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer(): ByteBuffer? =
            this.data?.getByteBuffer(0, this.len)?.also {
                // Multi-byte reads from the returned view decode as big-endian.
                it.order(ByteOrder.BIG_ENDIAN)
            }
}
