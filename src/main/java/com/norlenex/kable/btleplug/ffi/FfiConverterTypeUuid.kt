/*
 * Treats UUIDs as plain strings on both sides. This converter checks no format, so any text
 * passes.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * A UUID in its text form ("0000180a-0000-1000-8000-00805f9b34fb").
 */
public typealias Uuid = String

/**
 * Crosses as a string.
 */
public object FfiConverterTypeUuid : FfiConverter<Uuid, RustBuffer.ByValue> {
    /**
     * Lifting also frees the buffer, through FfiConverterString.lift.
     */
    override fun lift(value: RustBuffer.ByValue): Uuid = FfiConverterString.lift(value)

    override fun read(buf: ByteBuffer): Uuid = FfiConverterString.read(buf)

    override fun lower(value: Uuid) = FfiConverterString.lower(value)

    /**
     * The size is the string's bound, e.g. 4 + 36 × 3 = 112 for a standard UUID.
     */
    override fun allocationSize(value: Uuid) = FfiConverterString.allocationSize(value)

    override fun write(value: Uuid, buf: ByteBuffer) {
        FfiConverterString.write(value, buf)
    }
}
