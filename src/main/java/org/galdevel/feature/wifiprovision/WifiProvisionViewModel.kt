/*
 * Runs Wi-Fi provisioning over BLE as a request-and-reply exchange with one device. scanNetworks
 * finds the device, connects and fetches its networks, provision sends credentials and reads back
 * the address, and cancel tears everything down. Every action goes through launchJob, which
 * cancels and waits for the previous job first, so connection and replies are used by one job at a
 * time. Each request writes an encoded command and takes the next reassembled reply from a channel
 * fed by the response subscription. uiState runs Idle, Scanning, Networks, Success, and any
 * failure ends in Error.
 */
package org.galdevel.feature.wifiprovision

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.wifi_provision_connect_failed
import org.galdevel.core.resources.wifi_provision_scan_failed
import org.galdevel.feature.wifiprovision.domain.NymeaConnectCommand
import org.galdevel.feature.wifiprovision.domain.NymeaConnectParams
import org.galdevel.feature.wifiprovision.domain.NymeaNetworkEntry
import org.galdevel.feature.wifiprovision.domain.NymeaNetworksResponse
import org.galdevel.feature.wifiprovision.domain.NymeaPacketCodec
import org.galdevel.feature.wifiprovision.domain.NymeaResponse
import org.jetbrains.compose.resources.StringResource

/** What the Wi-Fi provisioning screen shows. */
sealed interface WifiProvisionUiState {
    data object Idle : WifiProvisionUiState

    /** Looking for the device, connecting, and waiting for its list of networks. */
    data object Scanning : WifiProvisionUiState

    /** The networks the device sees (none is the no-networks state); [sending] while the credentials go out. */
    data class Networks(val networks: List<NymeaNetworkEntry>, val sending: Boolean = false) : WifiProvisionUiState

    /**
     * text says which step failed. detail is the exception's message, when it has one.
     */
    data class Error(val text: StringResource, val detail: String?) : WifiProvisionUiState

    data class Success(val ipAddress: String) : WifiProvisionUiState
}

/** The Wi-Fi provisioning screen's state: drives the device's wireless service over BLE. */
class WifiProvisionViewModel(
    private val bleScanner: BleScanner,
    private val connectionFactory: BleConnectionFactory,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    private val _uiState = MutableStateFlow<WifiProvisionUiState>(WifiProvisionUiState.Idle)
    val uiState: StateFlow<WifiProvisionUiState> = _uiState.asStateFlow()

    /**
     * ignoreUnknownKeys lets replies carry fields that the response classes do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private var job: Job? = null
    private var connection: BleConnection? = null
    private var replies: ReceiveChannel<String>? = null

    /** Finds the device, connects, has it scan and lists the networks it sees; also the retry after an error. */
    fun scanNetworks() {
        // Set before the job starts so the screen switches at once, even while a previous job is
        // still being cancelled.
        _uiState.value = WifiProvisionUiState.Scanning
        launchJob(Res.string.wifi_provision_scan_failed) {
            // Drops any connection left from an earlier run, so a retry starts fresh.
            disconnect()
            // Takes the first device that advertises the service. If none appears within
            // SCAN_TIMEOUT_MS, this message becomes the Error detail.
            val device = withTimeoutOrNull(SCAN_TIMEOUT_MS) { bleScanner.scan(WIRELESS_SERVICE).first() }
                ?: error("No provisioning device found")
            val opened = connectionFactory.connect(device)
            connection = opened
            val reassembler = NymeaPacketCodec.Reassembler()
            // Replies arrive in fragments. The reassembler yields a message only when it is whole,
            // and mapNotNull drops the partial steps. produceIn starts collecting now, before any
            // command is written, so an early reply waits in the channel.
            replies = opened.subscribe(RESPONSE).mapNotNull { reassembler.feed(it) }.flowOn(dispatchers.io).produceIn(viewModelScope)
            // The SCAN reply is only checked for a success code. GET_NETWORKS then returns the
            // list.
            request("""{"c":$SCAN}""")
            val networks = json.decodeFromString<NymeaNetworksResponse>(request("""{"c":$GET_NETWORKS}""")).networks
            // compareAndSet shows the list only if the state is still Scanning, so a state set in
            // the meantime is not overwritten.
            _uiState.compareAndSet(WifiProvisionUiState.Scanning, WifiProvisionUiState.Networks(networks))
        }
    }

    /** Sends the network's SSID and password, then reads back the connection's IP address. */
    fun provision(ssid: String, password: String) {
        (_uiState.value as? WifiProvisionUiState.Networks)?.let { _uiState.value = it.copy(sending = true) }
        launchJob(Res.string.wifi_provision_connect_failed) {
            // Uses the connection that scanNetworks opened. Without one, request fails and the
            // state becomes Error.
            request(json.encodeToString(NymeaConnectCommand(CONNECT, NymeaConnectParams(ssid, password))))
            val info = json.decodeFromString<NymeaResponse>(request("""{"c":$GET_CONNECTION}""")).connectionInfo
            disconnect()
            // A reply with no connection info or no address gives an empty string, which the
            // success view shows as a missing address.
            _uiState.value = WifiProvisionUiState.Success(info?.ipAddress.orEmpty())
        }
    }

    /** Stops what is under way, drops the connection and goes back to the start. */
    fun cancel() {
        _uiState.value = WifiProvisionUiState.Idle
        // Runs as a job so the disconnect waits until the current scan or send has been cancelled.
        launchJob(Res.string.wifi_provision_scan_failed) { disconnect() }
    }

    /** Runs [block] after the previous job has ended; a failure drops the connection and shows [failure]. */
    private fun launchJob(failure: StringResource, block: suspend () -> Unit) {
        val previous = job
        job = viewModelScope.launch(dispatchers.io) {
            // Waits for the old job to stop, cleanup included, before this block touches the
            // shared connection.
            previous?.cancelAndJoin()
            try {
                block()
            } catch (e: CancellationException) {
                // Rethrown so a job cancelled by a newer one ends quietly instead of reporting
                // Error.
                throw e
            } catch (e: Exception) {
                disconnect()
                _uiState.value = WifiProvisionUiState.Error(failure, e.message)
            }
        }
    }

    /** Writes [command] to the device and returns its reply, failing if the reply's code is not success (0). */
    private suspend fun request(command: String): String {
        // Precondition: a connection is open. Each request takes the next reply in the channel, so
        // requests must not overlap; launchJob's chaining keeps them apart.
        val open = checkNotNull(connection)
        NymeaPacketCodec.encode(command).forEach { open.write(COMMANDER, it) }
        val reply = withTimeoutOrNull(REPLY_TIMEOUT_MS) { checkNotNull(replies).receive() }
            ?: error("The device did not answer")
        // A reply with no r field counts as success (0).
        val code = json.parseToJsonElement(reply).jsonObject["r"]?.jsonPrimitive?.int ?: 0
        check(code == 0) { "The device answered with code $code" }
        return reply
    }

    private suspend fun disconnect() {
        replies?.cancel()
        replies = null
        // The field is cleared before the call, so a second disconnect finds nothing to close.
        connection?.let { connection = null; it.disconnect() }
    }

    private companion object {
        /**
         * Commands are written to the COMMANDER characteristic, and replies come on RESPONSE.
         */
        const val WIRELESS_SERVICE = "e081fec0-f757-4449-b9c9-bfa83133f7fc"
        const val COMMANDER = "e081fec1-f757-4449-b9c9-bfa83133f7fc"
        const val RESPONSE = "e081fec2-f757-4449-b9c9-bfa83133f7fc"
        /**
         * Command codes, sent as the c field of a request.
         */
        const val GET_NETWORKS = 0
        const val CONNECT = 1
        const val SCAN = 4
        const val GET_CONNECTION = 5
        const val SCAN_TIMEOUT_MS = 10_000L
        const val REPLY_TIMEOUT_MS = 15_000L
    }
}
