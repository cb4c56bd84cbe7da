/*
 * CONNECT packet model that MqttConnection builds from the config; the password is raw bytes, and
 * the v5 properties carry the authentication method and initial data.
 */
package org.galdevel.mqtt.packet

import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.MqttProtocolVersion

/** CONNECT – the client's first packet. */
public data class Connect(
    val clientId: String,
    val protocolVersion: MqttProtocolVersion,
    val cleanStart: Boolean,
    val keepAliveSeconds: Int,
    val username: String? = null,
    val password: ByteString? = null,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.CONNECT
}
