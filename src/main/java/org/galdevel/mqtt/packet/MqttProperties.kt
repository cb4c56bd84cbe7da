/*
 * Holds v5 packet properties as an ordered list and reads them back by identifier. Single lookups
 * take the first match, and all() returns every match for repeatable properties.
 */
package org.galdevel.mqtt.packet

import kotlinx.io.bytestring.ByteString

/**
 * v5.0 properties of a packet, in wire order: identifier to value. Integers are [Long], strings [String],
 * binary data [ByteString], user properties `Pair<String, String>`.
 */
public data class MqttProperties(val entries: List<Pair<Int, Any>> = emptyList()) {
    /**
     * The cast assumes integers are stored as Long: another value type under this id throws
     * ClassCastException, and a missing id gives null.
     */
    public fun long(id: Int): Long? = entries.firstOrNull { it.first == id }?.second as Long?

    public fun int(id: Int): Int? = long(id)?.toInt()

    /**
     * Any nonzero value counts as true: 1 gives true, 0 gives false.
     */
    public fun flag(id: Int): Boolean? = long(id)?.let { it != 0L }

    public fun string(id: Int): String? = entries.firstOrNull { it.first == id }?.second as String?

    public fun binary(id: Int): ByteString? = entries.firstOrNull { it.first == id }?.second as ByteString?

    public fun all(id: Int): List<Any> = entries.filter { it.first == id }.map { it.second }

    public companion object {
        /**
         * Shared empty instance that the packet models use as their default.
         */
        public val EMPTY: MqttProperties = MqttProperties()

        /**
         * Identifiers as defined by the MQTT 5 standard; MqttConnection and PublishProperties look
         * entries up by these values.
         */
        public const val PAYLOAD_FORMAT_INDICATOR: Int = 0x01
        public const val MESSAGE_EXPIRY_INTERVAL: Int = 0x02
        public const val CONTENT_TYPE: Int = 0x03
        public const val RESPONSE_TOPIC: Int = 0x08
        public const val CORRELATION_DATA: Int = 0x09
        public const val SUBSCRIPTION_IDENTIFIER: Int = 0x0B
        public const val SESSION_EXPIRY_INTERVAL: Int = 0x11
        public const val ASSIGNED_CLIENT_IDENTIFIER: Int = 0x12
        /**
         * Read by connect() to override the configured keep-alive.
         */
        public const val SERVER_KEEP_ALIVE: Int = 0x13
        public const val AUTHENTICATION_METHOD: Int = 0x15
        public const val AUTHENTICATION_DATA: Int = 0x16
        public const val RESPONSE_INFORMATION: Int = 0x1A
        public const val SERVER_REFERENCE: Int = 0x1C
        public const val REASON_STRING: Int = 0x1F
        public const val RECEIVE_MAXIMUM: Int = 0x21
        public const val TOPIC_ALIAS_MAXIMUM: Int = 0x22
        public const val MAXIMUM_QOS: Int = 0x24
        public const val RETAIN_AVAILABLE: Int = 0x25
        public const val USER_PROPERTY: Int = 0x26
        public const val MAXIMUM_PACKET_SIZE: Int = 0x27
        public const val WILDCARD_SUBSCRIPTION_AVAILABLE: Int = 0x28
        public const val SUBSCRIPTION_IDENTIFIER_AVAILABLE: Int = 0x29
        public const val SHARED_SUBSCRIPTION_AVAILABLE: Int = 0x2A
    }
}
