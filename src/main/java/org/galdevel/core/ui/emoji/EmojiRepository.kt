package org.galdevel.core.ui.emoji

/** The emoji catalogue. Shell for the DI module: the emoji picker's issue fills it in. */
class EmojiRepository
