/*
 * Passes each server redirect from the connection to handleServerRedirect, one at a time.
 */
package org.galdevel.mqtt

internal suspend fun MqttClient.forwardServerRedirects(conn: MqttConnection) {
    conn.serverRedirect.collect { redirect ->
        handleServerRedirect(redirect)
    }
}
