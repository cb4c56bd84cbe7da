/*
 * Connects native callers to Kotlin ScanCallback objects through a vtable with free and clone
 * slots and a single update slot. Each target is looked up by handle in the shared map.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * The vtable through which native code calls ScanCallback objects, each picked out of
 * FfiConverterTypeScanCallback.handleMap by its handle. This object holds the vtable, and with it
 * the JNA callbacks, for good.
 */
internal object uniffiCallbackInterfaceScanCallback {
    private val callbacks = FfiConverterTypeScanCallback.handleMap

    internal val vtable = UniffiVTableCallbackInterfaceScanCallback.UniffiByValue(
        object : UniffiCallbackInterfaceFree {
            override fun callback(handle: Long) {
                callbacks.remove(handle)
            }
        },
        object : UniffiCallbackInterfaceClone {
            override fun callback(handle: Long): Long = callbacks.insert(callbacks.get(handle))
        },
        object : UniffiCallbackInterfaceScanCallbackMethod0 {
            // This slot takes no call status. An exception from lifting or from update is
            // therefore not passed through uniffiTraitInterfaceCall.
            override fun callback(uniffiHandle: Long, peripherals: RustBuffer.ByValue) {
                // Each PeripheralId in the lifted list is a new wrapper that owns its own native
                // handle.
                callbacks.get(uniffiHandle).update(FfiConverterSequenceTypePeripheralId.lift(peripherals))
            }
        },
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_btleplug_ffi_fn_init_callback_vtable_scancallback(vtable)
    }
}
