package org.galdevel.mqtt

import io.ktor.network.tls.TLSConfigBuilder

/**
 * serverName is ignored on the JVM; the expect declaration still requires this actual.
 */
public actual fun TLSConfigBuilder.configurePlatformTrust(serverName: String) {
    // No-op on the JVM: the platform's default trust configuration is used.
}
