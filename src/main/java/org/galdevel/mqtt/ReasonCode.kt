/*
 * Names MQTT 5 reason codes by their wire values. isError splits success from failure at 0x80, and
 * MqttConnection uses it to decide whether a PUBACK, PUBREC or PUBCOMP fails a publish. Lookups
 * search entries linearly and throw for unlisted values.
 */
package org.galdevel.mqtt

/** MQTT 5 reason codes (v3.1.1 CONNACK return codes and SUBACK codes map onto them). */
public enum class ReasonCode(public val value: Int) {
    /**
     * 0x00 also means normal disconnection, which is Disconnect's default, and granted QoS 0 in a
     * SUBACK.
     */
    SUCCESS(0x00),
    GRANTED_QOS_1(0x01),
    GRANTED_QOS_2(0x02),
    DISCONNECT_WITH_WILL_MESSAGE(0x04),
    NO_MATCHING_SUBSCRIBERS(0x10),
    NO_SUBSCRIPTION_EXISTED(0x11),
    CONTINUE_AUTHENTICATION(0x18),
    RE_AUTHENTICATE(0x19),
    /**
     * First error code: isError is true for this entry and every entry after it.
     */
    UNSPECIFIED_ERROR(0x80),
    MALFORMED_PACKET(0x81),
    PROTOCOL_ERROR(0x82),
    IMPLEMENTATION_SPECIFIC_ERROR(0x83),
    UNSUPPORTED_PROTOCOL_VERSION(0x84),
    CLIENT_IDENTIFIER_NOT_VALID(0x85),
    BAD_USER_NAME_OR_PASSWORD(0x86),
    NOT_AUTHORIZED(0x87),
    SERVER_UNAVAILABLE(0x88),
    SERVER_BUSY(0x89),
    BANNED(0x8A),
    SERVER_SHUTTING_DOWN(0x8B),
    BAD_AUTHENTICATION_METHOD(0x8C),
    KEEP_ALIVE_TIMEOUT(0x8D),
    SESSION_TAKEN_OVER(0x8E),
    TOPIC_FILTER_INVALID(0x8F),
    TOPIC_NAME_INVALID(0x90),
    PACKET_IDENTIFIER_IN_USE(0x91),
    PACKET_IDENTIFIER_NOT_FOUND(0x92),
    RECEIVE_MAXIMUM_EXCEEDED(0x93),
    TOPIC_ALIAS_INVALID(0x94),
    PACKET_TOO_LARGE(0x95),
    MESSAGE_RATE_TOO_HIGH(0x96),
    QUOTA_EXCEEDED(0x97),
    ADMINISTRATIVE_ACTION(0x98),
    PAYLOAD_FORMAT_INVALID(0x99),
    RETAIN_NOT_SUPPORTED(0x9A),
    QOS_NOT_SUPPORTED(0x9B),
    USE_ANOTHER_SERVER(0x9C),
    SERVER_MOVED(0x9D),
    SHARED_SUBSCRIPTIONS_NOT_SUPPORTED(0x9E),
    CONNECTION_RATE_EXCEEDED(0x9F),
    MAXIMUM_CONNECT_TIME(0xA0),
    SUBSCRIPTION_IDENTIFIERS_NOT_SUPPORTED(0xA1),
    WILDCARD_SUBSCRIPTIONS_NOT_SUPPORTED(0xA2),
    ;

    /** True for codes 0x80 and above. */
    public val isError: Boolean
        get() = value >= 0x80

    public companion object {
        /**
         * Example: fromValue(0x87) gives NOT_AUTHORIZED, while fromValue(0x03) throws because 0x03
         * is not listed.
         */
        public fun fromValue(value: Int): ReasonCode =
            entries.find { it.value == value } ?: throw IllegalArgumentException("Unknown reason code: $value")

        /** Maps a v3.1.1 CONNACK return code (0-5) to its v5 reason code. */
        public fun fromConnAckV3(code: Int): ReasonCode = when (code) {
            // v3.1.1 return codes have their own numbering, so 4 maps to BAD_USER_NAME_OR_PASSWORD
            // (0x86), not to a value of 4.
            0 -> SUCCESS
            1 -> UNSUPPORTED_PROTOCOL_VERSION
            2 -> CLIENT_IDENTIFIER_NOT_VALID
            3 -> SERVER_UNAVAILABLE
            4 -> BAD_USER_NAME_OR_PASSWORD
            5 -> NOT_AUTHORIZED
            else -> throw IllegalArgumentException("Unknown CONNACK return code: $code")
        }
    }
}
