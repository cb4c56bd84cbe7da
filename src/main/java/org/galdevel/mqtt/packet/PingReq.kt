package org.galdevel.mqtt.packet

/** PINGREQ – sent by the client to signal liveness to the server. */
public object PingReq : MqttPacket {
    override val packetType: PacketType
        get() = PacketType.PINGREQ

    /**
     * Overridden so logs show a fixed name instead of the default identity text.
     */
    override fun toString(): String = "PingReq"
}
