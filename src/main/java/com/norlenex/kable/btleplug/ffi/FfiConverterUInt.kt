/*
 * Converts UInt by reinterpreting its bits, so values above Int.MAX_VALUE cross as negative Ints;
 * 4294967295u crosses as -1.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * The same 32 bits read as unsigned.
 */
public object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun lift(value: Int) = value.toUInt()

    override fun read(buf: ByteBuffer) = lift(buf.getInt())

    override fun lower(value: UInt) = value.toInt()

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
