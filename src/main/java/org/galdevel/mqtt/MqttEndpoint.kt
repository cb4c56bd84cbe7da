/*
 * Describes where a broker listens and turns a URI string into that description.
 * MqttConfig.transportFor uses the subtype to choose TCP or WebSocket.
 */
package org.galdevel.mqtt

import java.net.URI

/** Where a broker listens: a TCP socket (optionally TLS) or a WebSocket URL. */
public sealed class MqttEndpoint {
    public data class Tcp(val host: String, val port: Int = 1883, val tls: Boolean = false) : MqttEndpoint()

    /** A `ws://` or `wss://` URL, e.g. `ws://broker:8080/mqtt`. */
    public data class WebSocket(val url: String) : MqttEndpoint() {
        val tls: Boolean
            get() = url.startsWith("wss://", ignoreCase = true)
    }

    public companion object {
        /**
         * Parses `tcp://` or `mqtt://` (port 1883), `ssl://`, `tls://` or `mqtts://` (TLS, port 8883),
         * and `ws://` or `wss://` references.
         */
        public fun parse(reference: String): MqttEndpoint {
            val uri = URI(reference)
            // A malformed reference already fails in the URI constructor with URISyntaxException.
            val host = uri.host ?: throw IllegalArgumentException("No host in $reference")
            return when (uri.scheme?.lowercase()) {
                "tcp", "mqtt" -> Tcp(host, uri.port.takeIf { it > 0 } ?: 1883, tls = false)
                "ssl", "tls", "mqtts" -> Tcp(host, uri.port.takeIf { it > 0 } ?: 8883, tls = true)
                "ws", "wss" -> WebSocket(reference)
                else -> throw IllegalArgumentException("Unknown scheme in $reference")
            }
        }
    }
}
