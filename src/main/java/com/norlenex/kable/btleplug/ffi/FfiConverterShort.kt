/*
 * Passes a Short through unchanged as a direct value, or as two big-endian bytes inside a buffer.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterShort : FfiConverter<Short, Short> {
    override fun lift(value: Short) = value

    override fun read(buf: ByteBuffer) = buf.getShort()

    override fun lower(value: Short) = value

    override fun allocationSize(value: Short) = 2UL

    override fun write(value: Short, buf: ByteBuffer) {
        buf.putShort(value)
    }
}
