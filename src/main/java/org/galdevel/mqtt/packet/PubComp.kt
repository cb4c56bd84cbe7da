/*
 * Holds a PUBCOMP's identifier, reason code and properties; as a data class, equality compares all
 * three fields.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** PUBCOMP – third and final step in QoS 2 delivery. */
public data class PubComp(
    val packetIdentifier: Int,
    val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    init {
        // Rejects identifiers outside 1..65535, such as 0, with IllegalArgumentException.
        require(packetIdentifier in 1..65535) { "packetIdentifier must be 1..65535" }
    }

    override val packetType: PacketType
        get() = PacketType.PUBCOMP
}
