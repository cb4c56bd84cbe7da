/*
 * Base class for callback-interface converters. The object itself never crosses; only a Long key
 * into this converter's handleMap does.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * A Kotlin callback object crosses as a handle into handleMap. Lowering inserts it; the native side
 * owns that handle and gives it back through the vtable's free slot.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    /**
     * Each concrete converter has its own map, which its vtable object also reads.
     */
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long): CallbackInterface = handleMap.get(value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    /**
     * Only the 8-byte handle is written, never the object's state.
     */
    override fun allocationSize(value: CallbackInterface) = 8UL

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
