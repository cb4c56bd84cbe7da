package org.galdevel.feature.wifiprovision

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.DesktopBleConnectionFactory
import org.galdevel.core.ble.DesktopBleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.wifiprovision.WifiProvisionUiState as State

/** The view model against the stand-in's provisioning device (networks, password and IP set in pom.xml). */
class WifiProvisionViewModelTest {
    private val viewModel = WifiProvisionViewModel(
        DesktopBleScanner(),
        DesktopBleConnectionFactory(),
        CoroutineDispatchers(io = Dispatchers.IO, main = Dispatchers.IO, default = Dispatchers.Default),
    )

    /** The state the last call ends in (not scanning or sending), which must be a T. */
    private suspend inline fun <reified T : State> awaitState(): T = assertIs<T>(
        withTimeout(20_000) { viewModel.uiState.first { it != State.Scanning && (it as? State.Networks)?.sending != true } },
    )

    @Test
    fun listsTheNetworksAndProvisionsOneShowingItsIp() = runBlocking {
        viewModel.scanNetworks()
        assertEquals(listOf("HomeNet", "CafeGuest"), awaitState<State.Networks>().networks.map { it.ssid })
        viewModel.provision("HomeNet", "wifi-password")
        assertEquals("192.168.50.20", awaitState<State.Success>().ipAddress)
    }

    @Test
    fun wrongPasswordShowsTheErrorFromWhichRetryListsTheNetworksAgain() = runBlocking {
        viewModel.scanNetworks()
        awaitState<State.Networks>()
        viewModel.provision("HomeNet", "not-the-password")
        awaitState<State.Error>()
        viewModel.scanNetworks()
        assertEquals(2, awaitState<State.Networks>().networks.size)
        viewModel.cancel()
    }
}
