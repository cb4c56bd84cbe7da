package org.galdevel.core.ui.emoji

import kotlinx.serialization.Serializable

/** One emoji of the catalogue file, read into an [Emoji]; keywords and the skin-tone flag may be left out. */
@Serializable internal data class EmojiJson(
    val base: String,
    val keywords: List<String> = emptyList(),
    val supportsSkinTone: Boolean = false,
)
