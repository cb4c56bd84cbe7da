/*
 * Holds one empty composable lambda that serves as the node list screen's placeholder.
 */
package org.galdevel.feature.settings

import androidx.compose.runtime.Composable

internal object NodeListScreenSingletons {
    val nodeListScreenPlaceholder: @Composable () -> Unit = {}
}
