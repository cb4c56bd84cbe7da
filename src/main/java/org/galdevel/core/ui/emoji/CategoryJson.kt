/*
 * Serializable form of one emoji category: its name, icon and emoji entries.
 */
package org.galdevel.core.ui.emoji

import kotlinx.serialization.Serializable

@Serializable internal data class CategoryJson(val name: String, val icon: String, val emojis: List<EmojiJson>)
