/*
 * Holds one empty composable lambda that stands as the administration screen's placeholder.
 */
package org.galdevel.feature.settings

import androidx.compose.runtime.Composable

internal object AdministrationScreenSingletons {
    val administrationScreenPlaceholder: @Composable () -> Unit = {}
}
