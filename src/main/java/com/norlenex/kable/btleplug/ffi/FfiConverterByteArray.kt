/*
 * Encodes byte arrays with a length prefix. lift and lower come from FfiConverterRustBuffer.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * An i32 byte count, then the bytes; on its own it crosses in a RustBuffer of that form.
 */
public object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        // A negative count makes the ByteArray constructor throw before any bytes are read.
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr
    }

    /**
     * Example: 3 bytes take 4 + 3 = 7 bytes.
     */
    override fun allocationSize(value: ByteArray) = 4UL + value.size.toULong()

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
