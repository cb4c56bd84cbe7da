/*
 * Moves a UByte as one raw byte, reinterpreting the bits both ways with no range check.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterUByte : FfiConverter<UByte, Byte> {
    /**
     * toUByte keeps the bits, so Byte -1 lifts to 255.
     */
    override fun lift(value: Byte): UByte {
        return value.toUByte()
    }

    override fun read(buf: ByteBuffer): UByte {
        return lift(buf.get())
    }

    override fun lower(value: UByte): Byte {
        return value.toByte()
    }

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(value.toByte())
    }
}
