package org.galdevel.mqtt.packet

/** PINGRESP – response from the server to a PINGREQ. */
public object PingResp : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.PINGRESP

    /**
     * Overridden so logs show a fixed name instead of the default identity text.
     */
    override fun toString(): String = "PingResp"
}
