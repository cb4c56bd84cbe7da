package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString

/**
 * An MQTT application message.
 *
 * @property topic The fully-qualified topic name (never empty per [MQTT-4.7.3-1]).
 * @property payload The raw message body. May be empty (zero-length payload is legal per [MQTT-2.1.3-1]).
 * @property qos Quality of Service level of the message.
 * @property retain `true` if the message is to be retained.
 * @property properties v5.0 publish properties.
 */
public class MqttMessage(
    public val topic: String,
    public val payload: ByteString,
    public val qos: QoS,
    public val retain: Boolean,
    public val properties: PublishProperties,
) {
    /**
     * Runs for both constructors, because the ByteArray overload delegates here, so an empty topic
     * always fails with IllegalArgumentException.
     */
    init {
        require(topic.isNotEmpty()) { "Topic must not be empty (§4.7)" }
    }

    /**
     * Only topic and payload are required; this gives a QoS 0, non-retained message with empty
     * publish properties.
     */
    public constructor(
        topic: String,
        payload: ByteArray,
        qos: QoS = QoS.AT_MOST_ONCE,
        retain: Boolean = false,
        properties: PublishProperties = PublishProperties(),
    ) : this(topic, ByteString(payload), qos, retain, properties)

    /**
     * Shows only the payload size in bytes, never its contents; properties are left out.
     */
    override fun toString(): String = "MqttMessage(topic='$topic', payload=${payload.size}B, qos=$qos, retain=$retain)"

    override fun hashCode(): Int {
        var result = topic.hashCode()
        result = 31 * result + payload.hashCode()
        result = 31 * result + qos.hashCode()
        result = 31 * result + retain.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }

    /**
     * ByteString compares by content, so two messages built from different arrays with the same
     * bytes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MqttMessage) return false
        if (topic != other.topic) return false
        if (payload != other.payload) return false
        if (qos != other.qos) return false
        if (retain != other.retain) return false
        if (properties != other.properties) return false
        return true
    }
}
