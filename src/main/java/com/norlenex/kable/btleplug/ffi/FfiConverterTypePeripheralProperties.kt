/*
 * Serializes PeripheralProperties field by field into a byte buffer, handing each field to its own
 * converter: a PeripheralId handle, an optional string, two optional shorts, two maps to byte
 * arrays, a UUID sequence and an optional unsigned int. read, allocationSize and write walk these
 * eight fields in the same order. That order is the wire layout, so all three must change
 * together.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypePeripheralProperties : FfiConverterRustBuffer<PeripheralProperties> {
    override fun read(buf: ByteBuffer): PeripheralProperties {
        // Kotlin evaluates named arguments in the order written, and each read advances the
        // buffer, so this order must match write.
        return PeripheralProperties(
            id = FfiConverterTypePeripheralId.read(buf),
            localName = FfiConverterOptionalString.read(buf),
            txPowerLevel = FfiConverterOptionalShort.read(buf),
            rssi = FfiConverterOptionalShort.read(buf),
            manufacturerData = FfiConverterMapUShortByteArray.read(buf),
            serviceData = FfiConverterMapTypeUuidByteArray.read(buf),
            services = FfiConverterSequenceTypeUuid.read(buf),
            `class` = FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The total is the sum of every field's size; the id always adds exactly 8 bytes.
     */
    override fun allocationSize(value: PeripheralProperties) = (
            FfiConverterTypePeripheralId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.localName) +
            FfiConverterOptionalShort.allocationSize(value.txPowerLevel) +
            FfiConverterOptionalShort.allocationSize(value.rssi) +
            FfiConverterMapUShortByteArray.allocationSize(value.manufacturerData) +
            FfiConverterMapTypeUuidByteArray.allocationSize(value.serviceData) +
            FfiConverterSequenceTypeUuid.allocationSize(value.services) +
            FfiConverterOptionalUInt.allocationSize(value.`class`)
    )

    override fun write(value: PeripheralProperties, buf: ByteBuffer) {
            FfiConverterTypePeripheralId.write(value.id, buf)
            FfiConverterOptionalString.write(value.localName, buf)
            FfiConverterOptionalShort.write(value.txPowerLevel, buf)
            FfiConverterOptionalShort.write(value.rssi, buf)
            FfiConverterMapUShortByteArray.write(value.manufacturerData, buf)
            FfiConverterMapTypeUuidByteArray.write(value.serviceData, buf)
            FfiConverterSequenceTypeUuid.write(value.services, buf)
            FfiConverterOptionalUInt.write(value.`class`, buf)
    }
}
