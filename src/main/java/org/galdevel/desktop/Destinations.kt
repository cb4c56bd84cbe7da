package org.galdevel.desktop

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.galdevel.core.ui.emoji.EmojiPickerScreen

/** One screen on the main window's rail. */
class Destination(val label: String, val icon: ImageVector, val content: @Composable () -> Unit)

/** The screens on the rail, in order; each screen's issue adds its own. */
fun destinations(): List<Destination> = listOf(
    Destination("Emoji picker", Icons.Filled.EmojiEmotions) { EmojiPickerScreen() },
)
