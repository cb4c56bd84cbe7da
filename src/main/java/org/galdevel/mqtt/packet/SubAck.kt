/*
 * PacketCodec fills reasonCodes from every byte left after the identifier and any properties,
 * keeping the order of the request.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** SUBACK – one reason code per requested subscription. */
public data class SubAck(
    val packetIdentifier: Int,
    val reasonCodes: List<ReasonCode>,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.SUBACK
}
