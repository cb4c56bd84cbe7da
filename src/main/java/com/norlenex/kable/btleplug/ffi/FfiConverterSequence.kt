/*
 * Encodes lists by running the element converter on each item in order, and declares the list
 * converters that the record types use.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * A list: an i32 count, then the items.
 */
public open class FfiConverterSequence<T>(private val item: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    /**
     * List calls read once per index in order, so items come back in the order they were written.
     * A negative count throws.
     */
    override fun read(buf: ByteBuffer): List<T> = List(buf.getInt()) { item.read(buf) }

    /**
     * Example: two 36-character Uuids reserve 4 + 2 × (4 + 108) = 228 bytes.
     */
    override fun allocationSize(value: List<T>) = 4UL + value.sumOf { item.allocationSize(it) }

    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { item.write(it, buf) }
    }
}

public object FfiConverterSequenceTypeUuid : FfiConverterSequence<Uuid>(FfiConverterTypeUuid)

public object FfiConverterSequenceTypeDescriptor : FfiConverterSequence<Descriptor>(FfiConverterTypeDescriptor)

public object FfiConverterSequenceTypeCharacteristic : FfiConverterSequence<Characteristic>(FfiConverterTypeCharacteristic)

public object FfiConverterSequenceTypeService : FfiConverterSequence<Service>(FfiConverterTypeService)

/**
 * Delivered to ScanCallback.update. Each element is a new wrapper that owns its handle.
 */
public object FfiConverterSequenceTypePeripheralId : FfiConverterSequence<PeripheralId>(FfiConverterTypePeripheralId)
