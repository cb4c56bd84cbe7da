/*
 * PacketCodec writes these filters after the identifier as length-prefixed strings, with no
 * options byte.
 */
package org.galdevel.mqtt.packet

/** UNSUBSCRIBE – removes subscriptions. */
public data class Unsubscribe(
    val packetIdentifier: Int,
    val topicFilters: List<String>,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.UNSUBSCRIBE
}
