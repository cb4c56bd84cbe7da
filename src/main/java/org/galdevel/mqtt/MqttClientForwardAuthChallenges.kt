/*
 * Relays each AUTH challenge from the connection into the client's challenge flow.
 */
package org.galdevel.mqtt

internal suspend fun MqttClient.forwardAuthChallenges(conn: MqttConnection) {
    conn.authChallenges.collect { challenge ->
        _authChallenges.emit(challenge)
    }
}
