/*
 * Serializes a Service as its uuid string, its primary flag and its characteristic sequence, in
 * that order, by delegating to each field's converter. read, allocationSize and write must keep
 * that same order.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypeService : FfiConverterRustBuffer<Service> {
    override fun read(buf: ByteBuffer): Service {
        return Service(
            uuid = FfiConverterString.read(buf),
            primary = FfiConverterBoolean.read(buf),
            characteristics = FfiConverterSequenceTypeCharacteristic.read(buf),
        )
    }

    /**
     * The sum of the three fields' sizes, which matches exactly what write puts into the buffer.
     */
    override fun allocationSize(value: Service) = (
            FfiConverterString.allocationSize(value.uuid) +
            FfiConverterBoolean.allocationSize(value.primary) +
            FfiConverterSequenceTypeCharacteristic.allocationSize(value.characteristics)
    )

    override fun write(value: Service, buf: ByteBuffer) {
            FfiConverterString.write(value.uuid, buf)
            FfiConverterBoolean.write(value.primary, buf)
            FfiConverterSequenceTypeCharacteristic.write(value.characteristics, buf)
    }
}
