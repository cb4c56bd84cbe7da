/*
 * Groups Emoji values under a category name and icon, with the same fields as CategoryJson.
 */
package org.galdevel.core.ui.emoji

data class EmojiCategory(val name: String, val icon: String, val emojis: List<Emoji>)
