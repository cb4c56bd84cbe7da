package org.galdevel.desktop

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.koin.core.context.startKoin

/** The program's start: Koin with the app's modules, then the main window. */
fun main() {
    // Only the default locale's texts ship; a system language the accessors list would look for a missing file.
    java.util.Locale.setDefault(java.util.Locale.ENGLISH)
    startKoin { modules(appModules()) }
    application {
        Window(onCloseRequest = ::exitApplication, title = "Galdevel") {
            MainWindowContent(destinations())
        }
    }
}

/** The main window: a navigation rail with one item for each destination, the chosen screen beside it. */
@Composable
fun MainWindowContent(destinations: List<Destination>) {
    var selected by remember { mutableIntStateOf(0) }
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxSize()) {
                NavigationRail {
                    destinations.forEachIndexed { index, destination ->
                        NavigationRailItem(
                            selected = index == selected,
                            onClick = { selected = index },
                            icon = { Icon(destination.icon, contentDescription = destination.label) },
                            label = { Text(destination.label) },
                        )
                    }
                }
                Box(Modifier.fillMaxSize().padding(8.dp)) {
                    destinations.getOrNull(selected)?.content?.invoke()
                        ?: Text("No screen is in the build yet.")
                }
            }
        }
    }
}
