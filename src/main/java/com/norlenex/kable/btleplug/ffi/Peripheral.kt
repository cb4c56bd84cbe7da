/*
 * Wraps a native peripheral object reached through a Long handle and exposes its operations as
 * suspending Kotlin calls. Its lifetime rests on callCounter, which starts at 1 for the object's
 * own reference. Each suspending method adds one before calling its native function and removes it
 * afterward, and destroy or close removes the initial one. Whoever brings the counter to zero runs
 * the cleanable, which frees the handle natively; that same action is registered with
 * UniffiLib.CLEANER against this object. Each method passes a cloned handle to a native function
 * that returns a future, then awaits it through uniffiRustCallAsync with poll, complete and free
 * functions matched to the result type.
 */
package com.norlenex.kable.btleplug.ffi

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Open so its methods can be overridden. The withHandle parameter is not stored and only selects
 * this constructor, while handle is the native value that every method clones and the clean action
 * frees.
 */
open class Peripheral(
    withHandle: UniffiWithHandle,
    private val handle: Long
) : AutoCloseable {

    /**
     * Set once by destroy, so repeated destroy or close calls drop the initial counter reference
     * only one time.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Count of live references: 1 for the object itself plus one for each method call currently
     * starting. Zero means the handle is freed, and methods check for zero and refuse to run.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * The clean action captures only the handle, not this object, so registering it does not keep
     * the object reachable. Nullable, so every clean is invoked with ?.
     */
    private val cleanable: UniffiCleaner.Cleanable? = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    /**
     * Creates the native peripheral from the lowered id and callbacks inside uniffiRustCall, which
     * supplies the status argument, and hands the returned handle to the primary constructor.
     */
    constructor(id: PeripheralId, callbacks: PeripheralCallbacks) : this(
        UniffiWithHandle,
        uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_constructor_peripheral_new(FfiConverterTypePeripheralId.lower(id),FfiConverterTypePeripheralCallbacks.lower(callbacks),status)
        }
    )

    /**
     * Sequence: with the counter at 1 and no calls running, destroy flips the flag, decrements to
     * 0 and frees. If a method is mid-start with the counter at 2, destroy decrements to 1, and
     * that method's finally block later reaches 0 and frees instead.
     */
    open fun destroy() {
        // Only the first call drops the reference taken at creation time
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    /**
     * Lets the object be used with use {} or try-with-resources. It is synchronized on this
     * instance, though destroy already admits only one winner through its compareAndSet.
     */
    @Synchronized
    override fun close() {
        destroy()
    }

    /**
     * Frees the native handle. It is a separate class holding just the Long, so the registered
     * action never refers back to the Peripheral.
     */
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Nothing to free without a handle
                return
            }
            // Release goes through the native free function with the handle captured at
            // construction.
            uniffiRustCall { status ->
                UniffiLib.uniffi_btleplug_ffi_fn_free_peripheral(handle, status)
            }
        }
    }

    /**
    * @suppress
    */
    fun uniffiCloneHandle(): Long {
        // A zero handle has no native object behind it, so there is nothing to clone; this
        // surfaces as InternalException rather than a native call with 0.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Each method passes this clone rather than handle itself, so the native call receives its
        // own reference while this object keeps the original.
        return uniffiRustCall { status ->
            UniffiLib.uniffi_btleplug_ffi_fn_clone_peripheral(handle, status)
        }
    }

    

    
    /**
     * Lowers the cancellation handle along with the cloned handle; the Boolean result comes back
     * as an i8 and is lifted by FfiConverterBoolean.
     */
    open suspend fun connect(cancellationHandle: CancellationHandle): kotlin.Boolean {
        // Hold a reference on the handle while the call is started
        var count: Long
        // Increment by compareAndSet retry: read count, validate it, and write count+1 only if no
        // other thread changed it meanwhile; on a lost race the loop rereads. Example: two calls
        // both read 1, one stores 2, the other fails its compareAndSet, rereads 2 and stores 3.
        do {
            count = callCounter.get()
            // Zero means destroy or a finishing call already freed the handle, so incrementing
            // would revive a released object.
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            // Stops count+1 from wrapping to a negative value.
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        // The finally block drops the reference even if cloning or the native call throws, so a
        // failure here cannot leave the counter raised and block freeing.
        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_connect(
                        uniffiCloneHandle(),
                    FfiConverterTypeCancellationHandle.lower(cancellationHandle))
            }finally {
                // The counter is released once the future exists, before it is awaited, so a
                // destroy during the await can free this object's handle while the future works
                // from the clone. Reaching zero here means destroy ran while this call was
                // starting, so this call frees the handle.
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        // Awaits the native future using the i8 variants of poll, complete and free. Errors go to
        // UniffiNullRustCallStatusErrorHandler, since connect declares no @Throws.
        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_i8(future) },
            { 
                
                // it is the raw i8 produced by complete.
                FfiConverterBoolean.lift(it)
             },
            
            
            UniffiNullRustCallStatusErrorHandler
        )}

    
    /**
     * Same reference and future sequence as connect, with only the cloned handle as argument; it
     * also returns an i8 lifted to Boolean.
     */
    open suspend fun disconnect(): kotlin.Boolean {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_disconnect(
                        uniffiCloneHandle())
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_i8(future) },
            { 
                
                FfiConverterBoolean.lift(it)
             },
            
            
            UniffiNullRustCallStatusErrorHandler
        )}

    
    /**
     * Unlike connect and disconnect, this declares Exception and passes Exception.ErrorHandler for
     * native errors.
     */
    @Throws(Exception::class)
    open suspend fun discoverServices() {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_discover_services(
                        uniffiCloneHandle())
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        // Uses the void variants of poll, complete and free, since no value comes back.
        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_void(future) },
            // lift function
            { 
                // The lift ignores the completed value and returns Unit.
                Unit
             },
            // Error FFI converter
            Exception.ErrorHandler
        )}

    
    /**
     * The result arrives as a rust_buffer that FfiConverterTypePeripheralProperties decodes.
     */
    @Throws(Exception::class)
    open suspend fun properties(): PeripheralProperties {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_properties(
                        uniffiCloneHandle())
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_rust_buffer(future) },
            { 
                FfiConverterTypePeripheralProperties.lift(it)
             },
            
            
            Exception.ErrorHandler
        )}

    
    /**
     * The characteristic is lowered before the native call, and the bytes read come back in a
     * rust_buffer.
     */
    @Throws(Exception::class)
    open suspend fun read(characteristic: Characteristic): kotlin.ByteArray {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_read(
                        uniffiCloneHandle(),
                    FfiConverterTypeCharacteristic.lower(characteristic))
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_rust_buffer(future) },
            { 
                // Decodes the buffer into a ByteArray.
                FfiConverterByteArray.lift(it)
             },
            
            
            Exception.ErrorHandler
        )}

    
    /**
     * Returns the service list serialized in a rust_buffer, which FfiConverterSequenceTypeService
     * lifts to List<Service>.
     */
    @Throws(Exception::class)
    open suspend fun services(): List<Service> {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_services(
                        uniffiCloneHandle())
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_rust_buffer(future) },
            { 
                FfiConverterSequenceTypeService.lift(it)
             },
            
            
            Exception.ErrorHandler
        )}

    
    /**
     * Lowers the characteristic and awaits a void future, with errors handled as Exception.
     */
    @Throws(Exception::class)
    open suspend fun subscribe(characteristic: Characteristic) {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_subscribe(
                        uniffiCloneHandle(),
                    FfiConverterTypeCharacteristic.lower(characteristic))
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_void(future) },
            // lift function
            { 
                Unit
             },
            // Error FFI converter
            Exception.ErrorHandler
        )}

    
    /**
     * Mirrors subscribe with a different native function and the same void future handling.
     */
    @Throws(Exception::class)
    open suspend fun unsubscribe(characteristic: Characteristic) {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_unsubscribe(
                        uniffiCloneHandle(),
                    FfiConverterTypeCharacteristic.lower(characteristic))
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_void(future) },
            // lift function
            { 
                Unit
             },
            // Error FFI converter
            Exception.ErrorHandler
        )}

    
    /**
     * Takes the most arguments: characteristic, data bytes and writeType are each lowered by their
     * own converter, in that order, after the cloned handle.
     */
    @Throws(Exception::class)
    open suspend fun write(characteristic: Characteristic, data: kotlin.ByteArray, writeType: WriteType) {
        // Hold a reference on the handle while the call is started
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
        } while (!callCounter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.uniffi_btleplug_ffi_fn_method_peripheral_write(
                        uniffiCloneHandle(),
                    FfiConverterTypeCharacteristic.lower(characteristic),FfiConverterByteArray.lower(data),FfiConverterTypeWriteType.lower(writeType))
            }finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }

        // Completes with Unit on success; failures reported by the native side go to
        // Exception.ErrorHandler, matching the @Throws declaration.
        return uniffiRustCallAsync(future, 
            { future, callback, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_btleplug_ffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_btleplug_ffi_rust_future_free_void(future) },
            // lift function
            { 
                Unit
             },
            // Error FFI converter
            Exception.ErrorHandler
        )}

    
    companion object
}
