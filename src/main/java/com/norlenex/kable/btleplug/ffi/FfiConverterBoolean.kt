/*
 * Converts Boolean to and from a single byte. lift serves both direct results and, through read,
 * bytes inside a buffer.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * One byte; any value other than 0 is true.
 */
public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte) = value.toInt() != 0

    override fun read(buf: ByteBuffer) = lift(buf.get())

    /**
     * True is always written as 1.
     */
    override fun lower(value: Boolean): Byte = if (value) 1 else 0

    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}
