/*
 * Encodes WriteType as a 4-byte Int equal to its ordinal plus one, and read reverses this.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypeWriteType : FfiConverterRustBuffer<WriteType> {
    override fun read(buf: ByteBuffer) = try {
        // Zero or any Int above the constant count indexes out of range and is rethrown.
        WriteType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WriteType) = 4UL

    override fun write(value: WriteType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
