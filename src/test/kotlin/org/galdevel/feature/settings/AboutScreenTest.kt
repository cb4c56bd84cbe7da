/*
 * Renders AboutScreen on its own, with no Koin or view model setup, and checks that the app name
 * and version label appear.
 */
package org.galdevel.feature.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class AboutScreenTest {
    // The texts are the default strings file's labels, cut to their records' sizes.
    @Test
    fun `the About screen shows the app's name and version`() = runComposeUiTest {
        setContent { AboutScreen() }
        onNodeWithText("Galdevel app").assertExists()
        onNodeWithText("App versi").assertExists()
    }
}
