package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Generic JSON-RPC style response from the nymea-networkmanager BLE service.
 * The `p` payload carries the connection info when present.
 */
@Serializable
data class NymeaResponse(
    @SerialName("c") val command: Int = -1,
    @SerialName("r") val responseCode: Int = 0,
    @SerialName("p") val connectionInfo: NymeaConnectionInfo? = null,
)
