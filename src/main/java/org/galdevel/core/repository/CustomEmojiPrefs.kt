package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** The emoji picker's preferences. */
interface CustomEmojiPrefs {
    /** The emojis picked last, the latest first. */
    val recentEmojis: Flow<List<String>>

    /** Puts [emoji] first among the recent emojis. */
    suspend fun addRecentEmoji(emoji: String)
}
