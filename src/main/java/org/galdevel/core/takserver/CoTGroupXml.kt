/*
 * Maps an XML element named __group, with empty namespace and prefix, to role and name strings
 * that default to empty when absent.
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("__group", "", "")
data class CoTGroupXml(
    val role: String = "",
    val name: String = "",
)
