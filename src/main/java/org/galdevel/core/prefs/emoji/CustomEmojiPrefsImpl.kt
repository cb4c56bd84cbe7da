/*
 * Keeps a most-recent-first emoji list as one comma-joined string under a single key; reading
 * splits it, and adding rebuilds it inside one DataStore edit transaction.
 */
package org.galdevel.core.prefs.emoji

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.CustomEmojiPrefs

/** The emoji picker's preferences in one preferences DataStore: the recent emojis, comma-separated, the latest first. */
class CustomEmojiPrefsImpl(
    private val dataStore: DataStore<Preferences>,
    private val dispatchers: CoroutineDispatchers,
) : CustomEmojiPrefs {
    /**
     * Emits on every store change, including writes to other keys, with no deduplication.
     */
    override val recentEmojis: Flow<List<String>> = dataStore.data.map { recentOf(it) }

    override suspend fun addRecentEmoji(emoji: String) {
        withContext(dispatchers.io) {
            // Reads and writes in the same transaction: with "a,b,c" stored, adding "b" writes
            // "b,a,c"; with 24 stored, a new emoji pushes the oldest out.
            dataStore.edit { prefs ->
                prefs[KEY_RECENT_EMOJIS] = (listOf(emoji) + (recentOf(prefs) - emoji)).take(MAX_RECENT_EMOJIS).joinToString(",")
            }
        }
    }

    /**
     * A missing key gives an empty list, and empty pieces from stray commas are dropped.
     */
    private fun recentOf(prefs: Preferences): List<String> =
        prefs[KEY_RECENT_EMOJIS]?.split(",")?.filter { it.isNotEmpty() }.orEmpty()

    companion object {
        val KEY_RECENT_EMOJIS = stringPreferencesKey("recent_emojis")

        /** How many recent emojis are kept. */
        const val MAX_RECENT_EMOJIS = 24
    }
}
