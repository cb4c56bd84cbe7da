/*
 * Encodes maps by delegating each key and value to the element converters, so the byte size is the
 * sum of the parts.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * A map: an i32 count, then each key followed by its value.
 */
public open class FfiConverterMap<K, V>(
    private val keyItem: FfiConverter<K, *>,
    private val valueItem: FfiConverter<V, *>,
) : FfiConverterRustBuffer<Map<K, V>> {
    override fun read(buf: ByteBuffer): Map<K, V> = buildMap {
        // buildMap keeps insertion order. A key that repeats later in the buffer replaces the
        // value read for it earlier.
        repeat(buf.getInt()) { put(keyItem.read(buf), valueItem.read(buf)) }
    }

    override fun allocationSize(value: Map<K, V>) =
        4UL + value.entries.sumOf { keyItem.allocationSize(it.key) + valueItem.allocationSize(it.value) }

    override fun write(value: Map<K, V>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            keyItem.write(k, buf)
            valueItem.write(v, buf)
        }
    }
}

/**
 * Matches PeripheralProperties.manufacturerData.
 */
public object FfiConverterMapUShortByteArray : FfiConverterMap<UShort, ByteArray>(FfiConverterUShort, FfiConverterByteArray)

/**
 * Matches PeripheralProperties.serviceData.
 */
public object FfiConverterMapTypeUuidByteArray : FfiConverterMap<Uuid, ByteArray>(FfiConverterTypeUuid, FfiConverterByteArray)
