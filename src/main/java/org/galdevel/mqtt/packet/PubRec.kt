/*
 * Holds a PUBREC's identifier, reason code and properties, defaulting to SUCCESS with no
 * properties.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** PUBREC – first acknowledgment of a QoS 2 PUBLISH. */
public data class PubRec(
    val packetIdentifier: Int,
    val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    init {
        // Same 1..65535 bound that PacketIdAllocator.allocate returns, so an allocated ID passes
        // this check.
        require(packetIdentifier in 1..65535) { "packetIdentifier must be 1..65535" }
    }

    override val packetType: PacketType
        get() = PacketType.PUBREC
}
