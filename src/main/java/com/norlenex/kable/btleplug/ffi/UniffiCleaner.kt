/*
 * Contract for tying a cleanup Runnable to an object; register hands back a Cleanable exposing
 * clean.
 */
package com.norlenex.kable.btleplug.ffi

internal interface UniffiCleaner {
    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    public interface Cleanable {
        public fun clean()
    }

    companion object
}
