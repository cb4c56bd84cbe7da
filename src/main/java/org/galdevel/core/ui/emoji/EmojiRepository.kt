/*
 * Loads the classpath catalogue on first access and maps its JSON types into EmojiCategory and
 * Emoji. search scans those loaded categories.
 */
package org.galdevel.core.ui.emoji

import kotlinx.serialization.json.Json

/** The emoji catalogue: the categories of the JSON file [CATALOGUE] that ships on the classpath, read once. */
class EmojiRepository {
    val categories: List<EmojiCategory> by lazy {
        // The leading slash resolves from the classpath root. A missing file throws
        // IllegalStateException, and use closes the stream after reading.
        val text = checkNotNull(javaClass.getResourceAsStream(CATALOGUE)) { "$CATALOGUE is missing" }
            .use { it.readBytes().decodeToString() }
        Json.decodeFromString<EmojiDataJson>(text).categories.map { category ->
            EmojiCategory(category.name, category.icon, category.emojis.map { Emoji(it.base, it.keywords, it.supportsSkinTone) })
        }
    }

    /** The emojis of all categories, each once, with a keyword that contains [query] (trimmed, any case). */
    fun search(query: String): List<Emoji> {
        // "Joy" matches the keyword "joy". An empty query matches every emoji that has at least
        // one keyword. distinctBy keeps the first occurrence in category order.
        val words = query.trim().lowercase()
        return categories.flatMap { it.emojis }
            .filter { emoji -> emoji.keywords.any { it.lowercase().contains(words) } }
            .distinctBy { it.base }
    }

    internal companion object {
        const val CATALOGUE = "/emoji/emoji_data.json"
    }
}
