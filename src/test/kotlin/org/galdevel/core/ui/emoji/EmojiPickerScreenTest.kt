/*
 * Renders the emoji picker with the app's full Koin modules and drives it like a user. It searches
 * with no hit, clears, picks a skin tone, picks a search result, and then sees the pick under
 * Recent once the query is empty. A temporary data directory is set as a system property before
 * Koin starts. The finally block undoes both.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import java.nio.file.Files
import kotlin.test.Test
import org.galdevel.desktop.appModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class EmojiPickerScreenTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun searchesPicksWithTheSkinToneAndListsThePickAmongTheRecent() {
        System.setProperty("galdevel.dataDir", Files.createTempDirectory("galdevel").toString())
        // startKoin registers a global context, and a second start without stopKoin throws, so the
        // finally block must run for later tests.
        startKoin { modules(appModules()) }
        try {
            runComposeUiTest {
                setContent { EmojiPickerScreen() }
                // The strings file pads each text to its record's size.
                onNode(hasText("Search emoji", substring = true)).assertExists()
                onNodeWithText("Recent").assertDoesNotExist()
                onNode(hasSetTextAction()).performTextInput("no such emoji")
                onNodeWithText("No emoji found").assertExists()
                onNodeWithContentDescription("Clear", substring = true).performClick()
                onNode(hasSetTextAction()).performTextInput("thumbs")
                // After this click the thumbs-up result carries the same tone modifier, and that
                // is the form the next click picks.
                onNodeWithText("👋🏽").performClick()
                onNodeWithText("👍🏽").performClick()
                onNodeWithText("Picked: 👍🏽").assertExists()

                onNodeWithContentDescription("Clear", substring = true).performClick()
                // The Recent heading does not show at once after the clear, so the test polls for
                // up to five seconds instead of asserting.
                waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Recent")).fetchSemanticsNodes().isNotEmpty() }
                onNodeWithText("👍🏽").assertExists()
            }
        } finally {
            stopKoin()
            System.clearProperty("galdevel.dataDir")
        }
    }
}
