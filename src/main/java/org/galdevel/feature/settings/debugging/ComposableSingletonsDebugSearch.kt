package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_default_search
import org.galdevel.core.resources.debug_logs_export
import org.galdevel.core.resources.debug_search_clear
import org.galdevel.core.resources.debug_search_next
import org.galdevel.core.resources.debug_search_prev
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.FileDownload
import org.galdevel.core.ui.icon.KeyboardArrowDown
import org.galdevel.core.ui.icon.KeyboardArrowUp
import org.galdevel.core.ui.icon.GaldevelIcons

/** Debug search composable singletons class. */
internal object ComposableSingletonsDebugSearch {
    /** Search previous icon composable. */
    val debugSearchPrevIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.KeyboardArrowUp,
            contentDescription = stringResource(Res.string.debug_search_prev),
            modifier = Modifier.size(16.dp),
        )
    }

    /** Search next icon composable. */
    val debugSearchNextIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.KeyboardArrowDown,
            contentDescription = stringResource(Res.string.debug_search_next),
            modifier = Modifier.size(16.dp),
        )
    }

    /** Default search text composable. */
    val defaultSearchText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.debug_default_search))
    }

    /** Clear search icon composable. */
    val clearSearchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Close,
            contentDescription = stringResource(Res.string.debug_search_clear),
            modifier = Modifier.size(16.dp),
        )
    }

    /** Export logs icon composable. */
    val exportLogsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.FileDownload,
            contentDescription = stringResource(Res.string.debug_logs_export),
            modifier = Modifier.size(24.dp),
        )
    }
}
