/*
 * Relays each incoming message from the connection into the client's message flow.
 */
package org.galdevel.mqtt

internal suspend fun MqttClient.forwardIncomingMessages(conn: MqttConnection) {
    conn.incomingMessages.collect { message ->
        _messages.emit(message)
    }
}
