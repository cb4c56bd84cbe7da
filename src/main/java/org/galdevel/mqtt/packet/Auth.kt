/*
 * AUTH packet model: a reason code plus properties carrying the authentication method and data.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** AUTH – v5.0 enhanced authentication exchange. */
public data class Auth(
    val reasonCode: ReasonCode,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.AUTH
}
