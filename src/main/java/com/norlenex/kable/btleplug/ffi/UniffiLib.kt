/*
 * Binds each external function below to the btleplug_ffi native library through JNA direct
 * mapping, so the first access to this object loads the library. Synchronous functions pass Long
 * handles and take a UniffiRustCallStatus for the outcome. Functions without a status parameter
 * return a Long future handle, which the poll, complete and free functions for the matching result
 * type then drive. Buffers cross the boundary as by-value RustBuffer structures.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Native

// Direct-mapped native bindings to the btleplug_ffi library.
internal object UniffiLib {
    /**
     * Built on first use rather than at library load, and shared by every reader of CLEANER.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    /**
     * Runs once, on first access to the object. Native.register binds the external declarations
     * below to the named library, and no external call can work before it.
     */
    init {
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "btleplug_ffi"))
        uniffiCallbackInterfacePeripheralCallbacks.register(this)
        uniffiCallbackInterfaceScanCallback.register(this)
    }

    /**
     * Clone, free and constructor entries for cancellation handles; each takes or returns the
     * handle as a Long.
     */
    external fun uniffi_btleplug_ffi_fn_clone_cancellationhandle(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    external fun uniffi_btleplug_ffi_fn_free_cancellationhandle(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Unit
    external fun uniffi_btleplug_ffi_fn_constructor_cancellationhandle_new(uniffi_out_err: UniffiRustCallStatus, ): Long
    external fun uniffi_btleplug_ffi_fn_method_cancellationhandle_cancel(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Unit
    external fun uniffi_btleplug_ffi_fn_clone_peripheral(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    external fun uniffi_btleplug_ffi_fn_free_peripheral(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * Builds a peripheral from two existing handles, an id and a callbacks handle, and returns the
     * new handle.
     */
    external fun uniffi_btleplug_ffi_fn_constructor_peripheral_new(`id`: Long,`callbacks`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    /**
     * Connect takes a cancellation handle beside the peripheral. Like the other methods here
     * without a status parameter, it returns a future handle in place of a result.
     */
    external fun uniffi_btleplug_ffi_fn_method_peripheral_connect(`ptr`: Long,`cancellationHandle`: Long,
    ): Long
    external fun uniffi_btleplug_ffi_fn_method_peripheral_disconnect(`ptr`: Long,
    ): Long
    external fun uniffi_btleplug_ffi_fn_method_peripheral_discover_services(`ptr`: Long,
    ): Long
    external fun uniffi_btleplug_ffi_fn_method_peripheral_properties(`ptr`: Long,
    ): Long
    /**
     * Characteristic arguments travel as by-value RustBuffer structures.
     */
    external fun uniffi_btleplug_ffi_fn_method_peripheral_read(`ptr`: Long,`characteristic`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_btleplug_ffi_fn_method_peripheral_services(`ptr`: Long,
    ): Long
    external fun uniffi_btleplug_ffi_fn_method_peripheral_subscribe(`ptr`: Long,`characteristic`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_btleplug_ffi_fn_method_peripheral_unsubscribe(`ptr`: Long,`characteristic`: RustBuffer.ByValue,
    ): Long
    /**
     * Write passes three buffers: characteristic, data and write type.
     */
    external fun uniffi_btleplug_ffi_fn_method_peripheral_write(`ptr`: Long,`characteristic`: RustBuffer.ByValue,`data`: RustBuffer.ByValue,`writeType`: RustBuffer.ByValue,
    ): Long
    external fun uniffi_btleplug_ffi_fn_clone_peripheralid(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    external fun uniffi_btleplug_ffi_fn_free_peripheralid(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Unit
    external fun uniffi_btleplug_ffi_fn_constructor_peripheralid_new(`value`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    /**
     * Display, equality and hash for peripheral ids. Equality comes back as a Byte and hash as a
     * Long.
     */
    external fun uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_display(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    external fun uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_eq_eq(`ptr`: Long,`other`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Byte
    external fun uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_hash(`ptr`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    /**
     * Installs a callback vtable on the native side, taking the structure directly with no status.
     */
    external fun uniffi_btleplug_ffi_fn_init_callback_vtable_peripheralcallbacks(`vtable`: UniffiVTableCallbackInterfacePeripheralCallbacks,
    ): Unit
    external fun uniffi_btleplug_ffi_fn_init_callback_vtable_scancallback(`vtable`: UniffiVTableCallbackInterfaceScanCallback,
    ): Unit
    /**
     * Takes no arguments; the result is a future handle.
     */
    external fun uniffi_btleplug_ffi_fn_func_is_adapter_on(
    ): Long
    external fun uniffi_btleplug_ffi_fn_func_scan(`callbacks`: Long,
    ): Long
    external fun ffi_btleplug_ffi_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    external fun ffi_btleplug_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * Each result type (i8, u64, rust_buffer, void) has a poll, a free and a complete function.
     * Poll takes a continuation callback plus a callbackData value, and of the three only complete
     * reports a call status.
     */
    external fun ffi_btleplug_ffi_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_free_i8(`handle`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Byte
    external fun ffi_btleplug_ffi_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_free_u64(`handle`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Long
    external fun ffi_btleplug_ffi_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    external fun ffi_btleplug_ffi_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_free_void(`handle`: Long,
    ): Unit
    external fun ffi_btleplug_ffi_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, ): Unit
    
}
