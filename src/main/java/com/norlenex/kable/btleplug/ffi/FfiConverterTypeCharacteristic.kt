/*
 * Serialises a Characteristic field by field, using the string, byte and descriptor-list
 * converters.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypeCharacteristic : FfiConverterRustBuffer<Characteristic> {
    /**
     * Fields in the order uuid, service, properties, descriptors, the same as in write.
     */
    override fun read(buf: ByteBuffer): Characteristic {
        return Characteristic(
            uuid = FfiConverterString.read(buf),
            service = FfiConverterString.read(buf),
            properties = FfiConverterUByte.read(buf),
            descriptors = FfiConverterSequenceTypeDescriptor.read(buf),
        )
    }

    /**
     * The size is the sum of the parts. Example: two 36-character UUIDs, a properties byte and no
     * descriptors reserve 112 + 112 + 1 + 4 = 229 bytes.
     */
    override fun allocationSize(value: Characteristic) = (
            FfiConverterString.allocationSize(value.uuid) +
            FfiConverterString.allocationSize(value.service) +
            FfiConverterUByte.allocationSize(value.properties) +
            FfiConverterSequenceTypeDescriptor.allocationSize(value.descriptors)
    )

    /**
     * A field added here needs the same position in read and a matching term in allocationSize.
     */
    override fun write(value: Characteristic, buf: ByteBuffer) {
            FfiConverterString.write(value.uuid, buf)
            FfiConverterString.write(value.service, buf)
            FfiConverterUByte.write(value.properties, buf)
            FfiConverterSequenceTypeDescriptor.write(value.descriptors, buf)
    }
}
