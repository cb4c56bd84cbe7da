/*
 * Pairs a message with the identifier and duplicate flag that PacketCodec carries in the PUBLISH
 * variable header and fixed-header bits.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.MqttMessage

/** PUBLISH – an application message; [packetIdentifier] is set for QoS 1 and 2. */
public data class Publish(
    val message: MqttMessage,
    val packetIdentifier: Int? = null,
    val dup: Boolean = false,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.PUBLISH
}
