package org.galdevel.mqtt

/**
 * Retain handling options for MQTT 5 subscriptions.
 *
 * Controls whether retained messages are sent when a SUBSCRIBE packet is processed.
 *
 * @property value The integer wire value of this retain handling option.
 */
enum class RetainHandling(val value: Int) {
    /** Subscribers receive retained messages at the time of the subscription (default). */
    SEND_AT_SUBSCRIBE(0),

    /** Retained messages are sent only if the subscription does not currently exist. */
    SEND_IF_NEW_SUBSCRIPTION(1),

    /** Retained messages are not sent at any point in time. */
    DO_NOT_SEND(2),
    /**
     * The semicolon ends the entry list so the companion object can follow.
     */
    ;

    /**
     * Only 0, 1 and 2 decode; any other value, such as 3, throws rather than falling back to a
     * default.
     */
    companion object {
        /** Returns the [RetainHandling] for the given integer [value], or throws [IllegalArgumentException]. */
        fun fromValue(value: Int): RetainHandling =
            entries.find { it.value == value }
                ?: throw IllegalArgumentException("Unknown retain handling: $value")
    }
}
