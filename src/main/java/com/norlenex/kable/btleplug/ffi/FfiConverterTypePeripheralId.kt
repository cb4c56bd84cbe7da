/*
 * Passes a PeripheralId as a 64-bit handle. lower returns value.uniffiCloneHandle(), lift wraps a
 * handle in a new PeripheralId, and read and write move that handle as one Long.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypePeripheralId: FfiConverter<PeripheralId, Long> {
    override fun lower(value: PeripheralId): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PeripheralId {
        return PeripheralId(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PeripheralId {
        return lift(buf.getLong())
    }

    /**
     * Always eight bytes, the width of the Long handle.
     */
    override fun allocationSize(value: PeripheralId) = 8UL

    override fun write(value: PeripheralId, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
