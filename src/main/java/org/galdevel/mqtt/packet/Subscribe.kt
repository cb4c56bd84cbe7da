/*
 * PacketCodec encodes a SUBSCRIBE with header flags 0010, the identifier, v5.0 properties, then
 * each topic filter followed by one options byte. Under v3.1.1 only QoS reaches that byte;
 * noLocal, retainAsPublished and retainHandling are left out.
 */
package org.galdevel.mqtt.packet

import org.galdevel.mqtt.QoS
import org.galdevel.mqtt.RetainHandling

/** One topic filter of a SUBSCRIBE, with its subscription options (all but [qos] are v5.0 only). */
public data class Subscription(
    val topicFilter: String,
    val qos: QoS = QoS.AT_MOST_ONCE,
    val noLocal: Boolean = false,
    val retainAsPublished: Boolean = false,
    val retainHandling: RetainHandling = RetainHandling.SEND_AT_SUBSCRIBE,
)

/** SUBSCRIBE – requests one or more subscriptions. */
public data class Subscribe(
    val packetIdentifier: Int,
    val subscriptions: List<Subscription>,
    val properties: MqttProperties = MqttProperties.EMPTY,
) : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.SUBSCRIBE
}
