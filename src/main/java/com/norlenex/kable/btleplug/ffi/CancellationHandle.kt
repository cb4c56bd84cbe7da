/*
 * Wraps a native cancellation handle behind a reference count so that the native object is freed
 * once. callCounter starts at 1 for the wrapper itself, and each cancel() adds one while it runs.
 * destroy() drops the wrapper's own count. Whichever decrement reaches zero runs the cleanable,
 * which frees the handle. If neither does, the cleaner frees the handle once the object becomes
 * unreachable.
 */
package com.norlenex.kable.btleplug.ffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Cancels a native operation that holds it: a connect not yet made, or a running scan. The handle
 * is freed as in Peripheral: by destroy()/close() once no call is starting, or by the cleaner.
 */
open class CancellationHandle(
    withHandle: UniffiWithHandle,
    private val handle: Long
) : AutoCloseable {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Example: a fresh object holds 1, and 2 while cancel() runs. A destroy() during that call
     * leaves 1, and cancel's finally then drops it to 0 and frees the handle.
     */
    private val callCounter: AtomicLong = AtomicLong(1)
    private val cleanable: UniffiCleaner.Cleanable? = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    /**
     * The native constructor runs as the argument, so a failed status throws before any wrapper or
     * cleaner registration exists.
     */
    constructor() : this(
        UniffiWithHandle,
        uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_constructor_cancellationhandle_new(status)
        }
    )

    open fun destroy() {
        // compareAndSet turns a second destroy() into a no-op, so the wrapper's own count is
        // dropped at most once.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle has no native object behind it, so there is nothing to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_btleplug_ffi_fn_free_cancellationhandle(handle, status)
            }
        }
    }

    /**
    * @suppress
    */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_clone_cancellationhandle(handle, status)
        }
    }

    open fun cancel() {
        var count: Long
        // The reference is taken before calling: a count of 0 means the handle is already freed,
        // and the loop retries whenever another thread changed the count between get and
        // compareAndSet.
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))
        try {
            // The native method receives a fresh clone, so this wrapper's own handle stays valid
            // for later calls and for the cleaner.
            uniffiRustCall { status ->
                UniffiLib.uniffi_btleplug_ffi_fn_method_cancellationhandle_cancel(uniffiCloneHandle(), status)
            }
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    companion object
}
