/*
 * Implements the synchronous calling convention: every native call gets a status object to fill
 * in, and the status is checked right after the call returns. uniffiRustCall is for calls that
 * declare no errors. uniffiTraitInterfaceCall works in the opposite direction and reports a Kotlin
 * callback's failure to native code through the same kind of status.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * Makes a native call with a fresh status and checks it afterwards: an error is lifted by
 * errorHandler and thrown, a panic becomes an InternalException with its message.
 */
internal inline fun <U, E : kotlin.Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    // The return value is taken before the status check. On error it is discarded and the lifted
    // exception is thrown instead.
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

internal fun <E : kotlin.Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    if (status.isSuccess) {
        return
    } else if (status.isError) {
        // The error buffer goes to the handler, which lifts it into the declared error type.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic) {
        // The panic message, if any, comes as a string in the error buffer.
        throw InternalException(if (status.error_buf.len > 0) FfiConverterString.lift(status.error_buf) else "Rust panic")
    } else {
        // Codes other than success, error and panic end up here, with the code included in the
        // message.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/**
 * For calls that declare no error: an error status is unexpected.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // This fixes the handler, so callers only supply the native call.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

/**
 * Runs a Kotlin callback for native code: an exception it throws goes back through the call status
 * as an unexpected error (code 2) with the exception's text.
 */
internal inline fun uniffiTraitInterfaceCall(callStatus: UniffiRustCallStatus, makeCall: () -> Unit) {
    try {
        makeCall()
    } catch (e: kotlin.Exception) {
        callStatus.code = 2
        // The exception's toString text, class name included, becomes the message native code
        // sees.
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}
