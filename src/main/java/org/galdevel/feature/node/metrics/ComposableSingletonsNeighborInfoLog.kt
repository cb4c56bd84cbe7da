package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh

/** Refresh icon for the Neighbor Info log. */
val neighborInfoLogRefreshIcon: @Composable () -> Unit = {
    Icon(
        imageVector = GaldevelIcons.Refresh,
        contentDescription = null,
    )
}
