package org.galdevel.mqtt

/**
 * Level-filtering wrapper around an optional [MqttLogger].
 *
 * When [logger] is `null` or [minLevel] is [MqttLogLevel.NONE], [isEnabled] always
 * returns `false`, so call sites can hold a [MqttLoggerInternal] reference
 * unconditionally without a null-check.
 */
internal class MqttLoggerInternal(private val logger: MqttLogger?, private val minLevel: MqttLogLevel) {

    /** True if a log at [level] should be emitted. Cheap fast-path — safe to call on the receive loop. */
    inline fun isEnabled(level: MqttLogLevel): Boolean = logger != null && minLevel != MqttLogLevel.NONE && level >= minLevel

    /** Emits [message] at [level] when that level is enabled. */
    fun log(level: MqttLogLevel, throwable: Throwable? = null, message: () -> String) {
        if (isEnabled(level)) logger?.log(level, message(), throwable)
    }

    /**
     * Shared instance: a null logger plus NONE level makes isEnabled false for every level, so
     * nothing is ever emitted.
     */
    companion object {
        /** A logger that never emits. Use when the client has no listener. */
        val NOOP = MqttLoggerInternal(logger = null, minLevel = MqttLogLevel.NONE)
    }
}
