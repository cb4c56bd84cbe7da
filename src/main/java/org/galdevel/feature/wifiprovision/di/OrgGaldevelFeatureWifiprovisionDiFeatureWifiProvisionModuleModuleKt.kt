/*
 * Builds a Koin module that registers the Wi-Fi provisioning view model and resolves its BLE
 * scanner, BLE connection factory and coroutine dispatchers from the container.
 */
package org.galdevel.feature.wifiprovision.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

fun FeatureWifiProvisionModule.module() = module {
    // Each time this definition is resolved, it builds the view model from the container's current
    // bindings, and the bind also registers it under the ViewModel type.
    viewModel<WifiProvisionViewModel> {
        WifiProvisionViewModel(
            bleScanner = get<BleScanner>(),
            connectionFactory = get<BleConnectionFactory>(),
            dispatchers = get<CoroutineDispatchers>(),
        )
    } bind ViewModel::class
}
