/*
 * Connects EmojiPickerViewModel to EmojiPickerContent and keeps the last pick in local Compose
 * state. The view model's state and recent emojis are collected as Compose state, so each change
 * recomposes the picker. The local picked value only drives the selection mark and the label.
 * Storing a pick goes through onEmojiPicked.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.core.context.GlobalContext

/** The emoji picker screen: the picker with the view model from the container, and the emoji picked last beside it. */
@Composable
fun EmojiPickerScreen() {
    // remember keeps one instance across recompositions. The lookup uses Koin's global container,
    // so Koin must be started before this screen composes.
    val viewModel = remember { GlobalContext.get().get<EmojiPickerViewModel>() }
    val state by viewModel.state.collectAsState()
    // recentEmojis is a plain Flow with no current value, so the list starts empty until the
    // store's first emission.
    val recentEmojis by viewModel.recentEmojis.collectAsState(emptyList())
    var picked by remember { mutableStateOf<String?>(null) }
    Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // setOfNotNull(picked) is empty before the first pick and afterwards holds only the latest
        // one, so at most one cell is marked.
        EmojiPickerContent(
            state.query,
            state.searchQuery,
            viewModel::onQueryChange,
            state.selectedCategory,
            viewModel::onCategorySelected,
            setOfNotNull(picked),
            recentEmojis,
            viewModel.categories,
            state.emojis,
            state.skinTone,
            viewModel::onSkinToneSelected,
            { emoji ->
                picked = emoji
                // The returned Job is dropped. The label updates at once, while storing finishes
                // later in viewModelScope.
                viewModel.onEmojiPicked(emoji)
            },
            Modifier.width(420.dp),
        )
        // Before the first pick, orEmpty leaves nothing after "Picked: ".
        Text("Picked: ${picked.orEmpty()}", style = MaterialTheme.typography.headlineSmall)
    }
}
