/*
 * Shows the About header as the single item of a full-size lazy list, taking the item's content
 * from AboutScreenSingletons.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The About screen: the app's header. */
@Composable
fun AboutScreen() {
    LazyColumn(Modifier.fillMaxSize()) {
        item(content = AboutScreenSingletons.aboutHeaderItem)
    }
}
