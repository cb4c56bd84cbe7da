/*
 * Bridges native futures to coroutines. Each poll registers the suspended continuation in
 * uniffiContinuationHandleMap and passes its handle to native code. When native code wakes the
 * future, uniffiRustFutureContinuationCallbackImpl takes that continuation out and resumes it with
 * the poll result. uniffiRustCallAsync keeps polling until the result is ready.
 */
package com.norlenex.kable.btleplug.ffi

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal const val UNIFFI_RUST_FUTURE_POLL_READY = 0.toByte()

/**
 * Continuations waiting for a future's wake-up, under the handle passed to native code as the
 * callback data.
 */
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

internal object uniffiRustFutureContinuationCallbackImpl : UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        // The continuation is removed as it resumes, so each registration is used for one wake-up.
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}

/**
 * Awaits a native future: polls it until it reports ready, then completes it (checking the status
 * with errorHandler) and lifts the value. The future is freed in every case, also when the
 * coroutine is cancelled.
 */
internal suspend fun <T, F, E : kotlin.Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            // Every round registers a fresh continuation, because a resumed one cannot be resumed
            // again.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(rustFuture, uniffiRustFutureContinuationCallbackImpl, uniffiContinuationHandleMap.insert(continuation))
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)

        // The status is checked before lifting, so a failed future throws through errorHandler and
        // never reaches liftFunc.
        return liftFunc(uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) })
    } finally {
        // This runs after success, error or cancellation alike, so the native future is released
        // when the call ends.
        freeFunc(rustFuture)
    }
}
