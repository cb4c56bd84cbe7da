/*
 * Maps QoS levels to their wire values 0 to 2; fromValue throws IllegalArgumentException for any
 * other value, such as 3.
 */
package org.galdevel.mqtt

/** MQTT Quality of Service level, with its wire value. */
public enum class QoS(public val value: Int) {
    AT_MOST_ONCE(0),
    AT_LEAST_ONCE(1),
    EXACTLY_ONCE(2),
    ;

    public companion object {
        public fun fromValue(value: Int): QoS =
            entries.find { it.value == value } ?: throw IllegalArgumentException("Unknown QoS: $value")
    }
}
