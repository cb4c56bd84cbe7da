package org.galdevel.mqtt

/** MQTT protocol version selector. */
public enum class MqttProtocolVersion(public val protocolLevel: Int) {
    /** MQTT 3.1.1 — no properties, no reason codes. */
    V3_1_1(4),

    /** MQTT 5.0 — properties, reason codes, topic aliases, session expiry. */
    V5_0(5),

    ;

    /** True for versions that carry v5.0 properties. */
    public val supportsProperties: Boolean
        get() = this == V5_0

    /**
     * An empty companion lets extensions be declared on MqttProtocolVersion.Companion.
     */
    public companion object
}
