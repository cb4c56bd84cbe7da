/*
 * Common type of all packet models, each naming its PacketType.
 */
package org.galdevel.mqtt.packet

/** An MQTT control packet. */
public interface MqttPacket {
    public val packetType: PacketType
}
