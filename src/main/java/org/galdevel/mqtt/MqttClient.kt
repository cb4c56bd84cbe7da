package org.galdevel.mqtt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Parse a server reference string into an [MqttEndpoint].
 *
 * Supports:
 * - references containing `"://"` → parsed with [MqttEndpoint.parse]
 * - `"host:port"` or just `"host"` → [MqttEndpoint.Tcp] using the
 *   original endpoint's TLS setting (and its port for a bare host)
 *
 * For bare `host:port` references, the original endpoint is used to
 * determine whether the redirect should use TCP or would need a
 * WebSocket URL (which cannot be derived from host:port alone).
 */
internal fun parseServerReference(
    reference: String,
    original: MqttEndpoint,
): MqttEndpoint {
    // Full URL with scheme
    if (reference.contains("://")) {
        // A scheme reference sets its own transport and TLS, ignoring the original endpoint.
        return MqttEndpoint.parse(reference)
    }

    // Bare host or host:port — use TCP with original TLS setting
    val colonIdx = reference.lastIndexOf(':')
    // The split is at the last colon, so "broker:8883" gives host "broker" and port 8883. A
    // leading colon (index 0) counts as a bare host.
    val (host, port) = if (colonIdx > 0) {
        val h = reference.substring(0, colonIdx)
        // A non-numeric port throws here.
        val p = reference.substring(colonIdx + 1).toIntOrNull()
            ?: throw IllegalArgumentException("Invalid port in server reference: $reference")
        h to p
    } else {
        // A bare host keeps the original TCP port, so "broker" after port 1883 stays on 1883.
        val defaultPort = when (original) {
            is MqttEndpoint.Tcp -> original.port
            is MqttEndpoint.WebSocket ->
                throw IllegalArgumentException("Cannot derive WebSocket URL from bare hostname: $reference")
        }
        reference to defaultPort
    }

    // A WebSocket original is rejected even when an explicit port is given.
    return when (original) {
        is MqttEndpoint.Tcp -> MqttEndpoint.Tcp(host, port, tls = original.tls)
        is MqttEndpoint.WebSocket ->
            throw IllegalArgumentException("Cannot derive WebSocket URL from bare host:port: $reference")
    }
}

/**
 * Creates an [MqttClient] for connecting to a single broker.
 *
 * The client identifier is set on a fresh [MqttConfig.Builder] before
 * [configure] is applied, and the built config is passed to the client.
 *
 * @param clientId MQTT client identifier.
 * @param scope CoroutineScope for the client's background work.
 *              Defaults to a supervisor scope on [Dispatchers.Default].
 * @param configure Builder lambda for optional config overrides.
 */
fun MqttClient(
    clientId: String,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
    configure: MqttConfig.Builder.() -> Unit = {},
): MqttClient = MqttClient(
    config = MqttConfig.Builder().apply {
        this.clientId = clientId
        // configure runs after clientId is set, so it can override it.
        configure()
    }.build(),
    scope = scope,
)
