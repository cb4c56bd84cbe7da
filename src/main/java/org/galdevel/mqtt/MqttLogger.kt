/*
 * Callback for log lines; as a fun interface, a lambda can implement it.
 */
package org.galdevel.mqtt

/** Receives the client's log lines. */
public fun interface MqttLogger {
    public fun log(level: MqttLogLevel, message: String, throwable: Throwable?)
}
