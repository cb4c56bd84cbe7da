package org.galdevel.desktop

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.galdevel.core.ui.emoji.EmojiPickerScreen
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Wifi
import org.galdevel.feature.settings.AboutScreen
import org.galdevel.feature.settings.debugging.DebugScreen
import org.galdevel.feature.wifiprovision.ui.WifiProvisionScreen

/** One screen on the main window's rail. */
class Destination(val label: String, val icon: ImageVector, val content: @Composable () -> Unit)

/** The screens on the rail, in order. */
fun destinations(): List<Destination> = listOf(
    Destination("Wi-Fi", GaldevelIcons.Wifi) { WifiProvisionScreen() },
    Destination("Debug", Icons.Filled.BugReport) { DebugScreen() },
    Destination("Emoji picker", Icons.Filled.EmojiEmotions) { EmojiPickerScreen() },
    Destination("About", Icons.Filled.Info) { AboutScreen() },
)
