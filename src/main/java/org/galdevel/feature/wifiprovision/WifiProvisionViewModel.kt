package org.galdevel.feature.wifiprovision

import androidx.lifecycle.ViewModel
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers

/** The Wi-Fi provisioning screen's state. Shell for the DI module: the Wi-Fi screen's issue fills it in. */
class WifiProvisionViewModel(
    private val bleScanner: BleScanner,
    private val connectionFactory: BleConnectionFactory,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel()
