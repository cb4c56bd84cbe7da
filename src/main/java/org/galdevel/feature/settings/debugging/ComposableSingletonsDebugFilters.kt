package org.galdevel.feature.settings.debugging

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_filter_add
import org.galdevel.core.resources.debug_filter_add_custom
import org.galdevel.core.resources.debug_filter_clear
import org.galdevel.core.resources.filter_icon
import org.galdevel.core.resources.remove_filter
import org.galdevel.core.ui.icon.Add
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.FilterAlt
import org.galdevel.core.ui.icon.GaldevelIcons

/** Debug filters composable singletons class. */
internal object ComposableSingletonsDebugFilters {
    /** Add custom filter text composable. */
    val addCustomFilterText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.debug_filter_add_custom))
    }

    /** Clear icon composable. */
    val clearIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.Close, contentDescription = stringResource(Res.string.debug_filter_clear))
    }

    /** Add icon composable. */
    val addIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.Add, contentDescription = stringResource(Res.string.debug_filter_add))
    }

    /** Filter icon composable. */
    val filterIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.FilterAlt, contentDescription = stringResource(Res.string.filter_icon))
    }

    /** Remove filter icon composable. */
    val removeFilterIcon: @Composable () -> Unit = {
        Icon(imageVector = GaldevelIcons.Close, contentDescription = stringResource(Res.string.remove_filter))
    }
}
