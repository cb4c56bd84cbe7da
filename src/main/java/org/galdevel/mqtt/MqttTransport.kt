package org.galdevel.mqtt

import java.io.EOFException

/**
 * Pluggable byte transport for the MQTT client; an alternative backend can be provided
 * for custom proxies, in-memory testing, etc.
 */
public interface MqttTransport {
    /**
     * Because receive must return whole packets, MQTT framing belongs to the implementation, not
     * its callers.
     */
    public suspend fun connect(endpoint: MqttEndpoint)

    public suspend fun send(bytes: ByteArray)

    /**
     * Read one MQTT control packet (fixed header + variable header + payload). Must either return a
     * complete packet or throw [EOFException] cleanly at end-of-stream.
     */
    @Throws(EOFException::class)
    public suspend fun receive(): ByteArray

    public suspend fun close()

    public val isConnected: Boolean
}
