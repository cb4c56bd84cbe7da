/*
 * DISCONNECT model; the default SUCCESS code means normal disconnection, which
 * MqttConnection.disconnect() sends without arguments.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/** DISCONNECT – sent by the client, or (v5.0) by the server, before closing. */
public data class Disconnect(
    val reasonCode: ReasonCode = ReasonCode.SUCCESS,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.DISCONNECT
}
