/*
 * Holds an emoji's base text, its keywords (empty by default) and whether skin tones apply (false
 * by default).
 */
package org.galdevel.core.ui.emoji

data class Emoji(val base: String, val keywords: List<String> = emptyList(), val supportsSkinTone: Boolean = false)
