/*
 * Serializes a Descriptor as three strings in a fixed order (uuid, service, then characteristic),
 * with read, allocationSize and write each delegating to FfiConverterString.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

public object FfiConverterTypeDescriptor : FfiConverterRustBuffer<Descriptor> {
    override fun read(buf: ByteBuffer): Descriptor {
        return Descriptor(
            uuid = FfiConverterString.read(buf),
            service = FfiConverterString.read(buf),
            characteristic = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Descriptor) = (
            FfiConverterString.allocationSize(value.uuid) +
            FfiConverterString.allocationSize(value.service) +
            FfiConverterString.allocationSize(value.characteristic)
    )

    /**
     * The write order must match the read order, because each read takes the next string off the
     * buffer.
     */
    override fun write(value: Descriptor, buf: ByteBuffer) {
            FfiConverterString.write(value.uuid, buf)
            FfiConverterString.write(value.service, buf)
            FfiConverterString.write(value.characteristic, buf)
    }
}
