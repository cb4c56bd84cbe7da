/*
 * Maps an XML entry element with no namespace to an object through xmlutil: key and class come
 * from the element, and its text content becomes value.
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

@Serializable
@XmlSerialName("entry", namespace = "", prefix = "")
data class TAKEntryXml(
    val key: String,
    @XmlSerialName("class", namespace = "", prefix = "")
    val clazz: String,
    @XmlValue(true)
    val value: String,
)
