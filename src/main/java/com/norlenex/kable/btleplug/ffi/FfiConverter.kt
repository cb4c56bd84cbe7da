/*
 * Declares the contract that every converter implements, plus the two helpers that build
 * RustBuffer traffic out of read and write. Composite converters call their element converters'
 * read and write on one shared ByteBuffer. Because of that, read must consume fields in exactly
 * the order write emits them. allocationSize must never be smaller than what write puts, since it
 * alone sizes the buffer.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves a Kotlin value across the boundary: as its FFI type (lift/lower), or as big-endian bytes
 * inside a RustBuffer (read/write, with allocationSize bounding what write emits).
 */
public interface FfiConverter<KotlinType, FfiType> {
    /**
     * The buffer is allocated on the native side, so the native side can free it once it took
     * the value.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // The order is set explicitly so that multi-byte fields are written big-endian,
            // whatever order the view starts with.
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            // len records the bytes write actually used, which can be fewer than capacity.
            // Example: a one-character ASCII string reserves 4 + 3 bytes but uses 5.
            rbuf.len = bbuf.position().toLong()
            return rbuf
        } catch (e: Throwable) {
            // Nothing else holds the buffer yet, so a failing write must free it here before
            // rethrowing.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    /**
     * Reads the whole buffer and frees it; bytes left over mean the two sides disagree on the
     * layout.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // The check runs only after a successful read, and the finally block frees the buffer
            // either way.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}
