package com.norlenex.kable.btleplug.ffi

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// For every type used in the interface, we provide a handle-map to hold the foreign
// language implementations of that type. These can be registered by the foreign language
// and are used internally when a callback is invoked.
internal class UniffiHandleMap<T : Any> {
    /**
     * A concurrent map and an atomic counter let insert and get run on several threads without
     * locking.
     */
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long {
        // Stepping by 2 from 1 gives 1, 3, 5, and so on. Handles are therefore always odd and
        // never 0.
        val handle = counter.getAndAdd(2)
        this.map.put(handle, obj)
        return handle
    }

    fun get(handle: Long): T {
        // An unknown handle throws InternalException instead of returning null.
        return this.map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    fun remove(handle: Long): T {
        return this.map.remove(handle) ?: throw InternalException("UniffiHandleMap.remove: Invalid handle")
    }
}
