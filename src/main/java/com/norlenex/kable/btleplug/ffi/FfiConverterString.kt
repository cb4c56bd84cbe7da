/*
 * Converts strings to and from UTF-8 in both the standalone and the embedded form.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * A string on its own crosses as a RustBuffer of its UTF-8 bytes; inside another value it is an
 * i32 byte count followed by the bytes.
 */
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // len counts bytes, not characters, so the array matches exactly what the native side
            // wrote.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // The buffer is freed even if decoding throws, because the caller has handed it over.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        // The buffer is sized by encoded bytes, so "é" needs 2 bytes, not 1.
        val rbuf = RustBuffer.alloc(bytes.size.toULong())
        rbuf.asByteBuffer()!!.put(bytes)
        return rbuf
    }

    /**
     * An upper bound: a UTF-16 unit never takes more than 3 UTF-8 bytes.
     */
    override fun allocationSize(value: String) = 4UL + value.length.toULong() * 3UL

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        // The prefix is the encoded byte count, not value.length; for "aé" it is 3.
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}
