/*
 * Supplies lift and lower from the buffer helpers, so implementations only provide read, write and
 * allocationSize.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * For types that cross the boundary as a RustBuffer holding their serialised bytes.
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)

    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
