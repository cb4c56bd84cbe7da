package org.galdevel.mqtt

/**
 * Connection state emitted by [MqttClient.connectionState].
 */
sealed class ConnectionState {

    /**
     * Disconnected from the broker.
     *
     * @param reason The error that caused disconnection, or null if there is none.
     */
    data class Disconnected(val reason: MqttException? = null) : ConnectionState() {
        /**
         * Idle equals any Disconnected(null) under data-class equality, so collectors cannot tell
         * the initial state from a clean disconnect that has no error.
         */
        companion object {
            /** Initial state before any connection attempt. */
            val Idle: Disconnected = Disconnected(null)
        }
    }

    /** Handshake in progress, waiting for CONNACK. */
    data object Connecting : ConnectionState()

    /** CONNACK received, broker accepted the connection. Ready to publish/subscribe. */
    data object Connected : ConnectionState()

    /**
     * Reconnecting after an unintentional disconnect.
     *
     * @param attempt Current reconnect attempt number.
     * @param lastError The error that caused the reconnect attempt, if any.
     */
    data class Reconnecting(val attempt: Int, val lastError: MqttException?) : ConnectionState()
}
