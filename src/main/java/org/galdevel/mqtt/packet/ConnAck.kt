/*
 * CONNACK model; when sessionPresent is false, MqttConnection clears its remembered QoS 2 IDs.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** CONNACK – the server's answer to CONNECT. */
public data class ConnAck(
    val sessionPresent: Boolean,
    val reasonCode: ReasonCode,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.CONNACK
}
