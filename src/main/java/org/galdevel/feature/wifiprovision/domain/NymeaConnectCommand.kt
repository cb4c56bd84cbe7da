/*
 * Pairs a numeric command code with its parameters, which are serialized under the short keys c
 * and p.
 */
package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NymeaConnectCommand(
    @SerialName("c") val command: Int,
    @SerialName("p") val params: NymeaConnectParams,
)
