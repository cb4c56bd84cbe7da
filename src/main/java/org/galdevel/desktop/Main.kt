/*
 * Starts the desktop program in a fixed order: the dependency container, then the database, then a
 * Compose window whose light or dark look follows a stored preference. MainWindowContent keeps the
 * chosen rail index in remembered state and composes only that destination's content next to the
 * rail.
 */
package org.galdevel.desktop

import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.repository.UiPrefs
import org.koin.core.context.startKoin

/** The program's start: Koin with the app's modules, the database, then the main window. */
fun main() {
    // Only the default locale's texts ship; a system language the accessors list would look for a missing file.
    java.util.Locale.setDefault(java.util.Locale.ENGLISH)
    // startKoin must run before any koin.get call, because the provider and preferences below are
    // resolved from the container it returns.
    val koin = startKoin { modules(appModules()) }.koin
    // Reads the database property once before any window opens, so whatever work its getter does
    // happens at startup rather than on a screen's first use; the value itself is not kept.
    koin.get<DatabaseProvider>().database
    val uiPrefs = koin.get<UiPrefs>()
    application {
        // Closing this window ends the whole application through exitApplication.
        Window(onCloseRequest = ::exitApplication, title = "Galdevel") {
            // The theme preference: 1 light, 2 dark, anything else (-1 while unset) follows the system.
            val theme by uiPrefs.theme.collectAsState(-1)
            // Example: a stored 2 gives the dark scheme and 1 the light one, while 0 or the
            // initial -1 both fall to isSystemInDarkTheme.
            MainWindowContent(destinations(), darkTheme = when (theme) { 1 -> false; 2 -> true; else -> isSystemInDarkTheme() })
        }
    }
}

/** The main window: a navigation rail with one item for each destination, the chosen screen beside it, light or dark. */
@Composable
fun MainWindowContent(destinations: List<Destination>, darkTheme: Boolean) {
    // Remembered across recompositions and starting at 0, so the first destination shows first;
    // destinations[selected] below needs the list to hold at least selected + 1 items, so an empty
    // list throws.
    var selected by remember { mutableIntStateOf(0) }
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Surface(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxSize()) {
                NavigationRail {
                    // The list index is both an item's identity and the value stored on click, so
                    // the order of destinations decides which screen each rail item opens.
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
                    // Only the selected destination is composed, so switching items drops the
                    // previous screen's composition and any state it remembered.
                    destinations[selected].content()
                }
            }
        }
    }
}
