package org.galdevel.mqtt

import io.ktor.network.tls.TLSConfigBuilder

/**
 * serverName is ignored on the JVM; the TLS transports call this before applying MqttConfig.tlsConfig.
 */
public fun TLSConfigBuilder.configurePlatformTrust(serverName: String) {
    // No-op on the JVM: the platform's default trust configuration is used.
}
