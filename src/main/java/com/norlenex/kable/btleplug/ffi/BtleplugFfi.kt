/*
 * Exposes the library's two top-level native calls as suspend functions. Each one starts a native
 * future and passes it to uniffiRustCallAsync. Along with it go the poll, complete and free
 * functions for the future's return type, a lift into the Kotlin value, and
 * Exception.ErrorHandler. The coroutine stays suspended until the native side reports the future
 * ready.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * Whether the system's BLE adapter is on.
 */
@Throws(Exception::class)
suspend fun isAdapterOn(): kotlin.Boolean {
    // The result crosses as an i8, so the i8 poll/complete/free family is used, and
    // FfiConverterBoolean turns any nonzero byte into true.
    return uniffiRustCallAsync(
        UniffiLib.uniffi_btleplug_ffi_fn_func_is_adapter_on(),
        { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_i8(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_i8(future, continuation) },
        { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_i8(future) },
        { FfiConverterBoolean.lift(it) },
        Exception.ErrorHandler
    )
}

/**
 * Starts a scan and returns the handle that stops it: until then, callbacks gets the peripherals
 * seen, again as they are seen anew. Each PeripheralId it gets is its own to close.
 */
@Throws(Exception::class)
suspend fun scan(callbacks: ScanCallback): CancellationHandle {
    // The callbacks object crosses as a handle from FfiConverterTypeScanCallback's map. The u64
    // result becomes a new CancellationHandle that the caller owns.
    return uniffiRustCallAsync(
        UniffiLib.uniffi_btleplug_ffi_fn_func_scan(FfiConverterTypeScanCallback.lower(callbacks)),
        { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_u64(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_u64(future, continuation) },
        { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_u64(future) },
        { FfiConverterTypeCancellationHandle.lift(it) },
        Exception.ErrorHandler
    )
}
