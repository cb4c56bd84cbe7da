/*
 * Holds a PUBACK's packet identifier, reason code and properties; leaving out the last two gives
 * SUCCESS with MqttProperties.EMPTY.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** PUBACK – acknowledgment of a QoS 1 PUBLISH. */
public data class PubAck(
    val packetIdentifier: Int,
    val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    init {
        // An identifier of 0 or 65536 throws IllegalArgumentException at construction.
        require(packetIdentifier in 1..65535) { "packetIdentifier must be 1..65535" }
    }

    override val packetType: PacketType
        get() = PacketType.PUBACK
}
