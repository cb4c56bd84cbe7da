/*
 * Converts between the public PUBLISH property fields and the generic MqttProperties list that
 * packets carry. toMqttProperties builds the outgoing list, and from() reads an incoming one back.
 */
package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.packet.MqttProperties

/** v5.0 PUBLISH properties; ignored under v3.1.1. */
public data class PublishProperties(
    val payloadFormatIndicator: Int? = null,
    val messageExpiryInterval: Long? = null,
    val contentType: String? = null,
    val responseTopic: String? = null,
    val correlationData: ByteString? = null,
    val userProperties: List<Pair<String, String>> = emptyList(),
    /** Set by the server on delivery: the identifiers of the matching subscriptions. */
    val subscriptionIdentifiers: List<Int> = emptyList(),
) {
    /**
     * Integers become Long, as MqttProperties requires. The single-valued properties come first in
     * fixed order, then each user property and each subscription identifier as its own entry, so
     * two user pairs give two USER_PROPERTY entries.
     */
    internal fun toMqttProperties(): MqttProperties = MqttProperties(
        listOfNotNull(
            payloadFormatIndicator?.let { MqttProperties.PAYLOAD_FORMAT_INDICATOR to it.toLong() },
            messageExpiryInterval?.let { MqttProperties.MESSAGE_EXPIRY_INTERVAL to it },
            contentType?.let { MqttProperties.CONTENT_TYPE to it },
            responseTopic?.let { MqttProperties.RESPONSE_TOPIC to it },
            correlationData?.let { MqttProperties.CORRELATION_DATA to it },
        ) + userProperties.map { MqttProperties.USER_PROPERTY to it } +
            subscriptionIdentifiers.map { MqttProperties.SUBSCRIPTION_IDENTIFIER to it.toLong() },
    )

    internal companion object {
        // Repeated properties come back through all(). The casts assume user properties hold
        // Pair<String, String> and subscription identifiers hold Long; a missing property gives
        // null or an empty list.
        @Suppress("UNCHECKED_CAST")
        fun from(p: MqttProperties): PublishProperties = PublishProperties(
            payloadFormatIndicator = p.int(MqttProperties.PAYLOAD_FORMAT_INDICATOR),
            messageExpiryInterval = p.long(MqttProperties.MESSAGE_EXPIRY_INTERVAL),
            contentType = p.string(MqttProperties.CONTENT_TYPE),
            responseTopic = p.string(MqttProperties.RESPONSE_TOPIC),
            correlationData = p.binary(MqttProperties.CORRELATION_DATA),
            userProperties = p.all(MqttProperties.USER_PROPERTY) as List<Pair<String, String>>,
            subscriptionIdentifiers = p.all(MqttProperties.SUBSCRIPTION_IDENTIFIER).map { (it as Long).toInt() },
        )
    }
}
