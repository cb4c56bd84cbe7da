package org.galdevel.mqtt

/**
 * Capability attributes surfaced by a successful probe.
 *
 * All fields are nullable — v3.1.1 brokers don't exchange v5.0 properties, and
 * brokers vary on which properties they send. Use [ProbeResult.Rejected] when the
 * broker refused the CONNECT; [ProbeServerInfo] means "reachable and speaking MQTT".
 */
@Suppress("LongParameterList")
public class ProbeServerInfo(
    /** Client ID the broker assigned (if the client connected with empty clientId). */
    public val assignedClientIdentifier: String? = null,
    /** Server-controlled keep-alive in seconds, overriding the client's requested value. */
    public val serverKeepAliveSeconds: Int? = null,
    /** Maximum QoS the broker guarantees (0, 1, or 2). Null when the property was absent (default 2). */
    public val maximumQosOrdinal: Int? = null,
    /** Whether the broker accepts `retain=true` messages. Null when the property was absent (default true). */
    public val retainAvailable: Boolean? = null,
    /** Whether the broker supports `+` / `#` wildcard subscriptions. Null when absent (default true). */
    public val wildcardSubscriptionAvailable: Boolean? = null,
    /** Whether `$share/...` subscriptions are available. Null when absent (default true). */
    public val sharedSubscriptionAvailable: Boolean? = null,
    /** Whether the subscription identifier property is supported. Null when absent (default true). */
    public val subscriptionIdentifiersAvailable: Boolean? = null,
    /** Maximum packet size the broker will accept from the client, in bytes. Null when absent. */
    public val maximumPacketSize: Long? = null,
    /** Maximum number of in-flight QoS>0 messages (receive-maximum). Null when absent. */
    public val receiveMaximum: Int? = null,
    /** Topic-alias maximum the broker will accept from the client. Null when absent (default 0). */
    public val topicAliasMaximum: Int? = null,
    /** Server reference (for `USE_ANOTHER_SERVER` / `SERVER_MOVED` redirects). Null otherwise. */
    public val serverReference: String? = null,
    /** Response-information string the client may use for out-of-band coordination. Null if not sent. */
    public val responseInformation: String? = null,
) {
    /**
     * Every field is printed, including nulls, so an absent property shows as null rather than
     * being skipped.
     */
    override fun toString(): String = "ProbeServerInfo(" +
        "assignedClientIdentifier=$assignedClientIdentifier, " +
        "serverKeepAliveSeconds=$serverKeepAliveSeconds, " +
        "maximumQosOrdinal=$maximumQosOrdinal, " +
        "retainAvailable=$retainAvailable, " +
        "wildcardSubscriptionAvailable=$wildcardSubscriptionAvailable, " +
        "sharedSubscriptionAvailable=$sharedSubscriptionAvailable, " +
        "subscriptionIdentifiersAvailable=$subscriptionIdentifiersAvailable, " +
        "maximumPacketSize=$maximumPacketSize, " +
        "receiveMaximum=$receiveMaximum, " +
        "topicAliasMaximum=$topicAliasMaximum, " +
        "serverReference=$serverReference, " +
        "responseInformation=$responseInformation)"

    /**
     * Uses the same twelve fields as equals; they must stay in step, or equal objects could hash
     * differently in sets and maps. With every field null the result is 0.
     */
    override fun hashCode(): Int {
        var h = assignedClientIdentifier?.hashCode() ?: 0
        // An Int's hash is its own value, so it is added directly; null and 0 both add 0 and only
        // equals separates them.
        h = 31 * h + (serverKeepAliveSeconds ?: 0)
        h = 31 * h + (maximumQosOrdinal ?: 0)
        h = 31 * h + (retainAvailable?.hashCode() ?: 0)
        h = 31 * h + (wildcardSubscriptionAvailable?.hashCode() ?: 0)
        h = 31 * h + (sharedSubscriptionAvailable?.hashCode() ?: 0)
        h = 31 * h + (subscriptionIdentifiersAvailable?.hashCode() ?: 0)
        // A Long needs hashCode(), which folds its high 32 bits into an Int.
        h = 31 * h + (maximumPacketSize?.hashCode() ?: 0)
        h = 31 * h + (receiveMaximum ?: 0)
        h = 31 * h + (topicAliasMaximum ?: 0)
        h = 31 * h + (serverReference?.hashCode() ?: 0)
        h = 31 * h + (responseInformation?.hashCode() ?: 0)
        return h
    }

    /**
     * Nullable fields compare with ==, so two absent properties match, but null never equals an
     * explicit default: retainAvailable null differs from retainAvailable true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProbeServerInfo) return false
        return assignedClientIdentifier == other.assignedClientIdentifier &&
            serverKeepAliveSeconds == other.serverKeepAliveSeconds &&
            maximumQosOrdinal == other.maximumQosOrdinal &&
            retainAvailable == other.retainAvailable &&
            wildcardSubscriptionAvailable == other.wildcardSubscriptionAvailable &&
            sharedSubscriptionAvailable == other.sharedSubscriptionAvailable &&
            subscriptionIdentifiersAvailable == other.subscriptionIdentifiersAvailable &&
            maximumPacketSize == other.maximumPacketSize &&
            receiveMaximum == other.receiveMaximum &&
            topicAliasMaximum == other.topicAliasMaximum &&
            serverReference == other.serverReference &&
            responseInformation == other.responseInformation
    }
}
