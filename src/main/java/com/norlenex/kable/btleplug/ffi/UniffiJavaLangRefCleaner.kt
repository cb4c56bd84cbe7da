/*
 * Adapts java.lang.ref.Cleaner to UniffiCleaner, so wrappers free native handles either explicitly
 * or once they become unreachable.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * The cleaner UniffiLib.CLEANER uses: java.lang.ref.Cleaner, whose clean() runs an action at most once.
 */
internal fun UniffiCleaner.Companion.create(): UniffiCleaner = UniffiJavaLangRefCleaner()

private class UniffiJavaLangRefCleaner : UniffiCleaner {
    // One Cleaner, and so one cleanup thread, serves every registration.
    private val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            // An explicit clean() deregisters the action, so the cleaner will not run it again
            // later.
            override fun clean() = cleanable.clean()
        }
    }
}
