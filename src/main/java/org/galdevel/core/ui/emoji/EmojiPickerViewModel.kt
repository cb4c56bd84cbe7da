package org.galdevel.core.ui.emoji

import androidx.lifecycle.ViewModel
import org.galdevel.core.repository.CustomEmojiPrefs

/** The emoji picker's state. Shell for the DI module: the emoji picker's issue fills it in. */
class EmojiPickerViewModel(
    private val emojiRepository: EmojiRepository,
    private val customEmojiPrefs: CustomEmojiPrefs,
) : ViewModel()
