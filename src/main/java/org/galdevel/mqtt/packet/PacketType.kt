/*
 * Maps each control packet kind to the number PacketCodec puts in, and reads back from, the high
 * nibble of the first byte.
 */
package org.galdevel.mqtt.packet

/** MQTT control packet types, with the value of the fixed header's upper four bits. */
public enum class PacketType(public val value: Int) {
    CONNECT(1),
    CONNACK(2),
    PUBLISH(3),
    PUBACK(4),
    PUBREC(5),
    PUBREL(6),
    PUBCOMP(7),
    SUBSCRIBE(8),
    SUBACK(9),
    UNSUBSCRIBE(10),
    UNSUBACK(11),
    PINGREQ(12),
    PINGRESP(13),
    DISCONNECT(14),
    AUTH(15),
}
