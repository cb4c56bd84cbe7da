package org.galdevel.mqtt

/**
 * Information about a server redirect from a CONNACK packet.
 *
 * The server sends this information when reason code 0x9C (Use Another Server) or
 * 0x9D (Server Moved) is returned in the CONNACK.
 *
 * @property reasonCode The reason code indicating why the redirect is happening.
 * @property serverReference The server to redirect to (from Server Reference property).
 * @property permanent Whether the redirect is permanent (true = Server Moved, false = Use Another Server).
 */
class ServerRedirect(
    val reasonCode: ReasonCode,
    val serverReference: String,
    private val permanent: Boolean,
) {
    /**
     * Shows the private permanent flag, which has no public getter.
     */
    override fun toString(): String =
        "ServerRedirect(reasonCode=$reasonCode, serverReference=$serverReference, permanent=$permanent)"

    /**
     * Uses the same three properties as equals, so redirects that compare equal always hash alike.
     */
    override fun hashCode(): Int {
        var result = reasonCode.hashCode()
        result = result * 31 + serverReference.hashCode()
        result = result * 31 + permanent.hashCode()
        return result
    }

    /**
     * Equal only when reason code, server reference and permanent flag all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServerRedirect) return false
        if (reasonCode != other.reasonCode) return false
        if (serverReference != other.serverReference) return false
        if (permanent != other.permanent) return false
        return true
    }
}
