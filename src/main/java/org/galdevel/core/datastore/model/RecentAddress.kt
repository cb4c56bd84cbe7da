/*
 * A serializable pair of an address string and its name.
 */
package org.galdevel.core.datastore.model

import kotlinx.serialization.Serializable

@Serializable data class RecentAddress(val address: String, val name: String)
