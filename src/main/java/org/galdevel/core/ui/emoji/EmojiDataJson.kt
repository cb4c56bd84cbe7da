/*
 * Serializable root of emoji data: the version is private, so only the category list can be read
 * from other code.
 */
package org.galdevel.core.ui.emoji

import kotlinx.serialization.Serializable

@Serializable internal data class EmojiDataJson(private val version: String, val categories: List<CategoryJson>)
