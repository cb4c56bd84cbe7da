/*
 * Mirrors each connection state into the client's own state value.
 */
package org.galdevel.mqtt

internal suspend fun MqttClient.forwardConnectionState(conn: MqttConnection) {
    conn.connectionState.collect { state ->
        _connectionState.value = state
        // Reconnects only when auto-reconnect is enabled and no intentional disconnect is flagged.
        if (state is ConnectionState.Disconnected && config.autoReconnect && !intentionalDisconnect) {
            startReconnect()
        }
    }
}
