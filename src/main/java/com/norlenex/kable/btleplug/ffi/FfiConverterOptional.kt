/*
 * Wraps another converter to carry nullable values, with the presence byte in front.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * A nullable value: one byte, 0 for null, or 1 followed by the value.
 */
public open class FfiConverterOptional<T : Any>(private val item: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Any nonzero presence byte counts as present.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else item.read(buf)

    /**
     * Example: null takes 1 byte, and a Short takes 1 + 2 = 3.
     */
    override fun allocationSize(value: T?) = 1UL + (value?.let { item.allocationSize(it) } ?: 0UL)

    override fun write(value: T?, buf: ByteBuffer) {
        buf.put(if (value == null) 0 else 1)
        value?.let { item.write(it, buf) }
    }
}

/**
 * These instances cover PeripheralProperties' nullable fields: localName, txPowerLevel, rssi and
 * class.
 */
public object FfiConverterOptionalString : FfiConverterOptional<String>(FfiConverterString)

public object FfiConverterOptionalShort : FfiConverterOptional<Short>(FfiConverterShort)

public object FfiConverterOptionalUInt : FfiConverterOptional<UInt>(FfiConverterUInt)
