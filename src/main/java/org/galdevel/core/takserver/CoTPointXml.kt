/*
 * Maps an XML element named point, with empty namespace and prefix, to five required doubles (lat,
 * lon, hae, ce, le), none with a default.
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("point", "", "")
data class CoTPointXml(
    val lat: Double,
    val lon: Double,
    val hae: Double,
    val ce: Double,
    val le: Double,
)
