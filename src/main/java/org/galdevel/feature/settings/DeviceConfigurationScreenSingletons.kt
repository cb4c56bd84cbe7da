/*
 * Provides an empty composable lambda as the device configuration screen's placeholder.
 */
package org.galdevel.feature.settings

import androidx.compose.runtime.Composable

internal object DeviceConfigurationScreenSingletons {
    val deviceConfigurationScreenPlaceholder: @Composable () -> Unit = {}
}
