/*
 * Holds the picker's state in one MutableStateFlow. Query and category changes go through show,
 * which recomputes the grid's emojis. A skin-tone change only updates the state, because toning is
 * applied when cells are drawn. Recent emojis pass straight through from CustomEmojiPrefs, and
 * each pick is written there in viewModelScope.
 */
package org.galdevel.core.ui.emoji

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.repository.CustomEmojiPrefs

/**
 * What the emoji picker shows: the search field's [query], the [searchQuery] the grid is for (the query trimmed),
 * the chosen category and skin tone (0 none, 1-5 light to dark), and the grid's [emojis].
 */
data class EmojiPickerState(
    val query: String = "",
    val selectedCategory: Int = 0,
    val skinTone: Int = 0,
    val emojis: List<Emoji> = emptyList(),
) {
    /**
     * Computed on every read, so a copy with a new query never carries a stale trimmed value.
     */
    val searchQuery: String
        get() = query.trim()
}

/** The emoji picker's state: search, categories, skin tone, and the recent emojis kept in [customEmojiPrefs]. */
class EmojiPickerViewModel(
    private val emojiRepository: EmojiRepository,
    private val customEmojiPrefs: CustomEmojiPrefs,
) : ViewModel() {
    /**
     * Reading categories triggers the repository's lazy catalogue load during construction. A
     * missing catalogue therefore makes this view model fail to construct.
     */
    val categories: List<EmojiCategory> = emojiRepository.categories

    /**
     * The initial emojis are the first category's, matching selectedCategory 0 and an empty query.
     * With no categories the grid starts empty.
     */
    private val _state = MutableStateFlow(EmojiPickerState(emojis = categories.firstOrNull()?.emojis.orEmpty()))
    val state: StateFlow<EmojiPickerState> = _state.asStateFlow()

    /** The emojis picked last, the latest first. */
    val recentEmojis: Flow<List<String>> = customEmojiPrefs.recentEmojis

    fun onQueryChange(query: String) = show(_state.value.copy(query = query))

    fun onCategorySelected(index: Int) = show(_state.value.copy(selectedCategory = index))

    /**
     * show is not called, because the emoji list does not depend on the tone.
     */
    fun onSkinToneSelected(tone: Int) = _state.update { it.copy(skinTone = tone) }

    /** Keeps [emoji] (as picked, with its skin tone) first among the recent emojis; the job ends once it is stored. */
    fun onEmojiPicked(emoji: String): Job = viewModelScope.launch { customEmojiPrefs.addRecentEmoji(emoji) }

    // A query shows the matches from every category; no query, the chosen category.
    private fun show(state: EmojiPickerState) {
        val emojis = if (state.searchQuery.isEmpty()) {
            categories.getOrNull(state.selectedCategory)?.emojis.orEmpty()
        } else {
            // A query of "  joy " becomes searchQuery "joy", so search("joy") supplies matches
            // from every category.
            emojiRepository.search(state.searchQuery)
        }
        // Only emojis is replaced; the query and category of the given state are kept.
        _state.value = state.copy(emojis = emojis)
    }
}
