/*
 * Models connection details decoded from single-letter JSON keys through kotlinx.serialization;
 * only the IP address is readable outside the class.
 */
package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any key missing from the input decodes as an empty string or
 * zero instead of failing.
 */
@Serializable
data class NymeaConnectionInfo(
    @SerialName("e") private val ssid: String = "",
    @SerialName("m") private val bssid: String = "",
    @SerialName("s") private val signalStrength: Int = 0,
    @SerialName("p") private val protection: Int = 0,
    @SerialName("i") val ipAddress: String = "",
)
