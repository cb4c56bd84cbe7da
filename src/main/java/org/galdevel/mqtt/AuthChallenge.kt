package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString

/**
 * Authentication challenge received from the server (AUTH packet).
 *
 * MQTT v5 enhanced authentication (SASL). Used for challenge-response
 * flows like SCRAM.
 */
data class AuthChallenge(
    /** Reason code from the AUTH packet. */
    val reasonCode: ReasonCode,
    /** Authentication method (must match the method in CONNECT). */
    val authenticationMethod: String?,
    /** Authentication data from the server (e.g. SCRAM challenge). */
    val authenticationData: ByteString?,
)
