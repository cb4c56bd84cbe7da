/*
 * Keeps shared composable lambdas for the about screen's lazy list, plus an empty placeholder.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

internal object AboutScreenSingletons {
    val aboutScreenPlaceholder: @Composable () -> Unit = {}
    /**
     * Emits the header and then a divider as one lazy-list item.
     */
    val aboutHeaderItem: @Composable LazyItemScope.() -> Unit = {
        AboutHeader()
        HorizontalDivider()
    }
    val librariesContainerDividerItem: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
}
