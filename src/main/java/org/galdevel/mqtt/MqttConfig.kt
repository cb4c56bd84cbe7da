/*
 * Holds the client settings and picks a transport for each endpoint. The Builder has mutable
 * fields with defaults. build() passes the builder to the private constructor, which copies every
 * field once, so later changes to the builder leave a built config unchanged. MqttConnection reads
 * these values, logs through log and calls transportFor once per connection.
 */
package org.galdevel.mqtt

import io.ktor.network.tls.TLSConfigBuilder
import kotlinx.io.bytestring.ByteString

/** Settings of an [MqttClient]; made with [Builder]. */
public class MqttConfig private constructor(b: Builder) {
    public val clientId: String = b.clientId
    public val protocolVersion: MqttProtocolVersion = b.protocolVersion
    public val keepAliveSeconds: Int = b.keepAliveSeconds
    public val cleanStart: Boolean = b.cleanStart
    public val username: String? = b.username
    public val password: String? = b.password

    /** v5.0 enhanced authentication: the method and initial data sent in CONNECT. */
    public val authenticationMethod: String? = b.authenticationMethod
    public val authenticationData: ByteString? = b.authenticationData
    public val autoReconnect: Boolean = b.autoReconnect

    /** First reconnect delay; it doubles with each failed attempt, up to [maxReconnectDelayMs]. */
    public val reconnectDelayMs: Long = b.reconnectDelayMs
    public val maxReconnectDelayMs: Long = b.maxReconnectDelayMs
    public val connectTimeoutMs: Long = b.connectTimeoutMs
    public val logger: MqttLogger? = b.logger
    public val logLevel: MqttLogLevel = b.logLevel

    /** Applied to TLS connections (TCP with tls, wss) after [configurePlatformTrust], e.g. to set a trust manager. */
    public val tlsConfig: TLSConfigBuilder.() -> Unit = b.tlsConfig

    /** Makes the transport for an endpoint; null for the built-in TCP/TLS and WebSocket transports. */
    public val transportFactory: ((MqttEndpoint) -> MqttTransport)? = b.transportFactory

    /**
     * Built once from logger and logLevel; MqttConnection uses this instance for all its log
     * calls.
     */
    internal val log = MqttLoggerInternal(logger, logLevel)

    /**
     * A configured transportFactory always wins, even for endpoint kinds the built-ins handle.
     * Otherwise the endpoint's subtype picks TCP or WebSocket, and both get the same tlsConfig,
     * which is used only when the endpoint asks for TLS.
     */
    internal fun transportFor(endpoint: MqttEndpoint): MqttTransport = transportFactory?.invoke(endpoint)
        ?: when (endpoint) {
            is MqttEndpoint.Tcp -> TcpTransport(tlsConfig)
            is MqttEndpoint.WebSocket -> WebSocketTransport(tlsConfig)
        }

    public class Builder {
        public var clientId: String = ""
        public var protocolVersion: MqttProtocolVersion = MqttProtocolVersion.V5_0
        /**
         * Used unless the broker's CONNACK carries a Server Keep Alive; 0 means MqttConnection
         * starts no keep-alive pinger.
         */
        public var keepAliveSeconds: Int = 60
        public var cleanStart: Boolean = true
        public var username: String? = null
        public var password: String? = null
        public var authenticationMethod: String? = null
        public var authenticationData: ByteString? = null
        public var autoReconnect: Boolean = true
        public var reconnectDelayMs: Long = 1_000
        public var maxReconnectDelayMs: Long = 30_000
        public var connectTimeoutMs: Long = 10_000
        public var logger: MqttLogger? = null
        public var logLevel: MqttLogLevel = MqttLogLevel.INFO
        public var tlsConfig: TLSConfigBuilder.() -> Unit = {}
        public var transportFactory: ((MqttEndpoint) -> MqttTransport)? = null

        public fun build(): MqttConfig = MqttConfig(this)
    }
}
