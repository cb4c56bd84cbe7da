package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON-RPC style response carrying a list of visible networks.
 */
@Serializable
data class NymeaNetworksResponse(
    @SerialName("c") val command: Int = -1,
    @SerialName("r") val responseCode: Int = 0,
    @SerialName("p") val networks: List<NymeaNetworkEntry> = emptyList(),
)
