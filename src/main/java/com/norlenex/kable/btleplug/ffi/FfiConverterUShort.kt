/*
 * Converts UShort by reinterpreting 16 bits, so 65535u crosses as the Short -1 and lifts back to
 * 65535u.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * The same 16 bits read as unsigned.
 */
public object FfiConverterUShort : FfiConverter<UShort, Short> {
    override fun lift(value: Short) = value.toUShort()

    override fun read(buf: ByteBuffer) = lift(buf.getShort())

    override fun lower(value: UShort) = value.toShort()

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}
