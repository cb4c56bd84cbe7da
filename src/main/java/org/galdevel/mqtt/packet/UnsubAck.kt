/*
 * Under v3.1.1 nothing follows the identifier, so PacketCodec builds this with an empty
 * reasonCodes list and EMPTY properties.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** UNSUBACK – one reason code per topic filter (v5.0; empty for v3.1.1). */
public data class UnsubAck(
    val packetIdentifier: Int,
    val reasonCodes: List<ReasonCode> = emptyList(),
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.UNSUBACK
}
