/*
 * Connects native callers to Kotlin PeripheralCallbacks objects. register hands the vtable to the
 * native library. Each slot receives a handle and looks up its target in the shared handle map.
 * free removes the target, clone inserts the same object under a new handle, and the method slots
 * call connected, disconnected or notification.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Pointer

/**
 * The vtable through which native code calls PeripheralCallbacks objects, each picked out of
 * FfiConverterTypePeripheralCallbacks.handleMap by its handle. This object holds the vtable, and
 * with it the JNA callbacks, for good.
 */
internal object uniffiCallbackInterfacePeripheralCallbacks {
    private val callbacks = FfiConverterTypePeripheralCallbacks.handleMap

    internal val vtable = UniffiVTableCallbackInterfacePeripheralCallbacks.UniffiByValue(
        object : UniffiCallbackInterfaceFree {
            override fun callback(handle: Long) {
                callbacks.remove(handle)
            }
        },
        object : UniffiCallbackInterfaceClone {
            // The clone maps a new handle to the same object, so freeing one handle leaves the
            // other usable.
            override fun callback(handle: Long): Long = callbacks.insert(callbacks.get(handle))
        },
        object : UniffiCallbackInterfacePeripheralCallbacksMethod0 {
            // A failure inside connected() is reported through the call status instead of escaping
            // into native code.
            override fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) =
                uniffiTraitInterfaceCall(uniffiCallStatus) { callbacks.get(uniffiHandle).connected() }
        },
        object : UniffiCallbackInterfacePeripheralCallbacksMethod1 {
            override fun callback(uniffiHandle: Long, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) =
                uniffiTraitInterfaceCall(uniffiCallStatus) { callbacks.get(uniffiHandle).disconnected() }
        },
        object : UniffiCallbackInterfacePeripheralCallbacksMethod2 {
            override fun callback(uniffiHandle: Long, characteristic: RustBuffer.ByValue, data: RustBuffer.ByValue, uniffiCallStatus: UniffiRustCallStatus) =
                uniffiTraitInterfaceCall(uniffiCallStatus) {
                    // Both buffers are lifted, and so freed, before notification runs, and the
                    // callback gets its own ByteArray.
                    callbacks.get(uniffiHandle).notification(FfiConverterTypeUuid.lift(characteristic), FfiConverterByteArray.lift(data))
                }
        },
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_btleplug_ffi_fn_init_callback_vtable_peripheralcallbacks(vtable)
    }
}
