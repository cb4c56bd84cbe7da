package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh

/** Refresh icon for the Position Log. */
val positionLogRefreshIcon: @Composable () -> Unit = {
    Icon(
        imageVector = GaldevelIcons.Refresh,
        contentDescription = null,
    )
}

/** Clear icon for the Position Log. */
val positionLogClearIcon: @Composable () -> Unit = {
    Icon(
        imageVector = GaldevelIcons.Delete,
        contentDescription = stringResource(Res.string.clear),
    )
}
