/*
 * Wraps a native peripheral identifier with the same reference counting as CancellationHandle.
 * callCounter starts at 1, each callWithHandle adds one for its duration, and destroy() removes
 * the initial one. The decrement that reaches zero frees the native handle through the cleanable.
 * toString, equals and hashCode all go through callWithHandle, so each one makes a native call and
 * throws IllegalStateException once the object is freed.
 */
package com.norlenex.kable.btleplug.ffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * A peripheral's identifier (its address), held as a native handle; its text, equality and hash
 * come from the native side. The handle is freed as in Peripheral: by destroy()/close() once no
 * call is starting, or by the cleaner.
 */
open class PeripheralId(
    withHandle: UniffiWithHandle,
    private val handle: Long
) : AutoCloseable {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * 1 is the wrapper's own reference; each in-flight call adds one.
     */
    private val callCounter: AtomicLong = AtomicLong(1)
    private val cleanable: UniffiCleaner.Cleanable? = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    /**
     * The text is lowered into a RustBuffer for the native constructor, which returns the new
     * handle.
     */
    constructor(value: kotlin.String) : this(
        UniffiWithHandle,
        uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_constructor_peripheralid_new(FfiConverterString.lower(value), status)
        }
    )

    open fun destroy() {
        // Only the first destroy() drops the initial count. If a call is still running, that
        // call's finally frees the handle instead.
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
            // Zero marks an object with no native handle, so there is nothing to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_btleplug_ffi_fn_free_peripheralid(handle, status)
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
            UniffiLib.uniffi_btleplug_ffi_fn_clone_peripheralid(handle, status)
        }
    }

    /**
     * Runs block with a clone of the handle (the native call takes it over), holding a reference
     * meanwhile, as Peripheral's methods do.
     */
    private inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        var count: Long
        do {
            // Example: at count 1, two threads start calls together. One compareAndSet wins and
            // moves the count to 2; the other rereads 2 and moves it to 3.
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))
        try {
            return block(uniffiCloneHandle())
        } finally {
            // If destroy() ran during the call, this decrement is the one that reaches zero and
            // frees the handle.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * The native display result arrives as a RustBuffer, which FfiConverterString.lift decodes and
     * frees.
     */
    override fun toString(): kotlin.String = FfiConverterString.lift(callWithHandle { handle ->
        uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_display(handle, status)
        }
    })

    override fun equals(other: Any?): kotlin.Boolean {
        // Any other type is never equal. Two ids are compared on the native side, with a clone of
        // other's handle lowered for the call.
        if (other !is PeripheralId) return false
        return FfiConverterBoolean.lift(callWithHandle { handle ->
            uniffiRustCall { status ->
                UniffiLib.uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_eq_eq(handle, FfiConverterTypePeripheralId.lower(other), status)
            }
        })
    }

    /**
     * The native hash is narrowed to Int with toInt().
     */
    override fun hashCode(): Int = callWithHandle { handle ->
        uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheralid_uniffi_trait_hash(handle, status)
        }
    }.toInt()

    companion object
}
