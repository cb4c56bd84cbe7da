/*
 * Tests WifiProvisionViewModel against the desktop BLE scanner and connection factory. It scans,
 * provisions, and retries after a wrong password. A third test uses an in-memory Device that
 * serves as scanner, factory and connection at once. That test runs on a StandardTestDispatcher
 * installed as Main, so its coroutines run only when the scheduler is advanced.
 */
package org.galdevel.feature.wifiprovision

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.DesktopBleConnectionFactory
import org.galdevel.core.ble.DesktopBleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.wifiprovision.domain.NymeaPacketCodec
import org.galdevel.feature.wifiprovision.WifiProvisionUiState as State

/** The view model against the stand-in's provisioning device (networks, password and IP set in pom.xml). */
class WifiProvisionViewModelTest {
    /**
     * IO is passed as the main dispatcher, so the test needs no UI thread.
     */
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
        // awaitState skips Networks states whose sending is set, so it returns only after
        // provisioning has ended.
        assertEquals("192.168.50.20", awaitState<State.Success>().ipAddress)
    }

    @Test
    fun wrongPasswordShowsTheErrorFromWhichRetryListsTheNetworksAgain() = runBlocking {
        viewModel.scanNetworks()
        awaitState<State.Networks>()
        viewModel.provision("HomeNet", "not-the-password")
        // A wrong password ends in an Error state, and scanning again from there lists both
        // networks.
        awaitState<State.Error>()
        viewModel.scanNetworks()
        assertEquals(2, awaitState<State.Networks>().networks.size)
        viewModel.cancel()
    }

    /** Back pressed once the list's reply is in but before the scan has shown it: the state stays Idle. */
    @Test
    fun backWhileTheListArrivesStaysIdle() = runTest {
        val dispatcher = StandardTestDispatcher(testScheduler)
        // viewModelScope runs on Dispatchers.Main, so Main must be the test dispatcher for
        // advanceUntilIdle to drive it. resetMain in finally restores it for other tests.
        Dispatchers.setMain(dispatcher)
        try {
            val device = Device()
            val viewModel = WifiProvisionViewModel(device, device, CoroutineDispatchers(dispatcher, dispatcher, dispatcher))
            // The cancel runs inside the write of the list request, after an earlier write has
            // already queued the replies.
            device.onGetNetworks = viewModel::cancel
            viewModel.scanNetworks()
            // Runs the scan, the queued replies and the cancel to completion, after which the
            // state must still be Idle.
            testScheduler.advanceUntilIdle()
            assertEquals(State.Idle, viewModel.uiState.value)
        } finally {
            Dispatchers.resetMain()
        }
    }

    /** Answers the scan and the list request at once, and calls [onGetNetworks] when asked for the list. */
    private class Device : BleScanner, BleConnectionFactory, BleConnection {
        var onGetNetworks = {}
        /**
         * Unlimited, so trySend in write never fails or suspends.
         */
        private val notified = Channel<ByteArray>(Channel.UNLIMITED)
        /**
         * Returns one device at once, and connect hands back this same object as the connection.
         */
        override fun scan(serviceUuid: String) = flowOf(BleDevice("device", null))
        override suspend fun connect(device: BleDevice) = this
        override suspend fun subscribe(characteristicUuid: String) = notified.receiveAsFlow()
        override suspend fun disconnect() {}
        override suspend fun write(characteristicUuid: String, data: ByteArray) {
            // The list request gets no reply, only the callback. Every other write queues two
            // replies, one with c 4 and a list holding HomeNet, so the list's reply is already
            // waiting.
            if (data.decodeToString() == "{\"c\":0}\n") return onGetNetworks()
            (NymeaPacketCodec.encode("""{"c":4,"r":0}""") + NymeaPacketCodec.encode("""{"c":0,"r":0,"p":[{"e":"HomeNet"}]}"""))
                .forEach { notified.trySend(it) }
        }
    }
}
