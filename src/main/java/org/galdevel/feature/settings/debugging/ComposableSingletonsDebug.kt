package org.galdevel.feature.settings.debugging

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_clear
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Settings

/** Debug composable singletons class. */
internal object ComposableSingletonsDebug {
    /** Settings icon composable. */
    val settingsIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.Settings, contentDescription = null)
    }

    /** Clear icon composable. */
    val clearIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.Delete, contentDescription = stringResource(Res.string.debug_clear))
    }
}
