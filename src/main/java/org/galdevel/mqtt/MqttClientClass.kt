/*
 * Keeps one MQTT session going across drops and redirects. connect and the reconnect loop both go
 * through open, which builds an MqttConnection and starts forwarders for its state, messages, auth
 * challenges and redirects. open then waits for CONNACK. The fields are shared between callers,
 * the forwarders and the reconnect job, hence the volatile fields and the synchronized reconnect
 * start. probe uses a throwaway connection and touches none of this state.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.packet.MqttProperties
import org.galdevel.mqtt.packet.Subscription
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException

/**
 * An MQTT 3.1.1/5.0 client for one broker at a time. [connect] opens a session; after an unintended drop it
 * reconnects by itself when [MqttConfig.autoReconnect] is set, and it follows a server's redirect.
 */
public class MqttClient(public val config: MqttConfig, private val scope: CoroutineScope) {
    /**
     * Written by open, disconnect and the reconnect loop. open also waits on it for the settled
     * outcome of a handshake.
     */
    internal val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected.Idle)
    public val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()
    /**
     * No replay, so messages emitted while nobody collects are not kept. extraBufferCapacity = 64
     * buffers that many for slow collectors.
     */
    internal val _messages = MutableSharedFlow<MqttMessage>(extraBufferCapacity = 64)

    /** Messages of the subscriptions; collect before subscribing. */
    public val messages: SharedFlow<MqttMessage> = _messages.asSharedFlow()
    /**
     * The same arrangement, with room for 8 challenges.
     */
    internal val _authChallenges = MutableSharedFlow<AuthChallenge>(extraBufferCapacity = 8)

    /** v5.0 AUTH packets from the server; collect before [connect] and answer with [auth]. */
    public val authChallenges: SharedFlow<AuthChallenge> = _authChallenges.asSharedFlow()

    /**
     * Set by disconnect and cleared by connect. The reconnect loop checks it before each attempt,
     * so setting it ends the loop.
     */
    @Volatile internal var intentionalDisconnect: Boolean = false

    @Volatile private var endpoint: MqttEndpoint? = null

    @Volatile private var connection: MqttConnection? = null

    /**
     * Parent of the four forwarders for the current connection. Joining it waits until that
     * connection's last state and redirect have been passed on.
     */
    @Volatile private var forwarding: Job? = null

    @Volatile private var reconnectJob: Job? = null

    /**
     * True while open waits for CONNACK. A redirect during that time only updates endpoint, and
     * open follows it itself rather than starting the reconnect loop.
     */
    @Volatile private var handshaking = false

    /** IDs of QoS 2 PUBLISHes awaiting PUBREL; they last across connections, as the session does. */
    private val receivedQos2 = mutableSetOf<Int>()
    private val log = config.log

    /** Connects and returns once the broker accepted (following redirects); throws [MqttException] otherwise. */
    public suspend fun connect(endpoint: MqttEndpoint) {
        intentionalDisconnect = false
        // Stops any running reconnect loop and waits for it, so the loop cannot open a connection
        // over this one.
        reconnectJob?.cancelAndJoin()
        forwarding?.cancel()
        connection?.disconnect()
        this.endpoint = endpoint
        open()
    }

    /** Sends DISCONNECT and closes; no reconnect follows. */
    public suspend fun disconnect() {
        // Set first, so a reconnect loop started by the resulting drop ends before its first
        // attempt.
        intentionalDisconnect = true
        reconnectJob?.cancelAndJoin()
        connection?.disconnect()
        // Waits for the forwarders so any state they pass on lands first. Disconnected(null) then
        // stays as the final state.
        forwarding?.join()
        _connectionState.value = ConnectionState.Disconnected(null)
    }

    /**
     * Throws MqttException "Not connected" when no connection has been opened yet.
     */
    public suspend fun publish(message: MqttMessage): Unit = current().publish(message)

    /** Subscribes to [topicFilter]; returns the granted code (GRANTED_QOS_n), or throws if the broker refused. */
    public suspend fun subscribe(
        topicFilter: String,
        qos: QoS = QoS.AT_MOST_ONCE,
        noLocal: Boolean = false,
        retainAsPublished: Boolean = false,
        retainHandling: RetainHandling = RetainHandling.SEND_AT_SUBSCRIBE,
    ): ReasonCode {
        // Only one filter is sent, so single() expects exactly one code back.
        val code = current().subscribe(listOf(Subscription(topicFilter, qos, noLocal, retainAsPublished, retainHandling))).single()
        if (code.isError) throw MqttException("Subscribe to $topicFilter refused: $code", code)
        return code
    }

    /** Unsubscribes from [topicFilter]; v3.1.1 brokers give no code, which counts as SUCCESS. */
    public suspend fun unsubscribe(topicFilter: String): ReasonCode =
        current().unsubscribe(listOf(topicFilter)).firstOrNull() ?: ReasonCode.SUCCESS

    /**
     * Answers an [AuthChallenge] (CONTINUE_AUTHENTICATION) or starts re-authentication (RE_AUTHENTICATE),
     * with the configured authentication method.
     */
    public suspend fun auth(
        authenticationData: ByteString?,
        reasonCode: ReasonCode = ReasonCode.CONTINUE_AUTHENTICATION,
    ): Unit = current().auth(reasonCode, authenticationData)

    /** One CONNECT/CONNACK round trip to [endpoint] with this client's settings, then DISCONNECT. */
    public suspend fun probe(endpoint: MqttEndpoint, timeoutMs: Long = config.connectTimeoutMs): ProbeResult {
        val conn = MqttConnection(config, endpoint, scope)
        return try {
            // No CONNACK within timeoutMs returns Timeout. The finally block still closes the
            // connection.
            val ack = withTimeoutOrNull(timeoutMs) { conn.connect() } ?: return ProbeResult.Timeout(timeoutMs)
            val p = ack.properties
            // A refusal carries the broker's reason string if it sent one, otherwise the code's
            // name, plus any server reference.
            if (ack.reasonCode != ReasonCode.SUCCESS) {
                ProbeResult.Rejected(
                    ack.reasonCode,
                    p.string(MqttProperties.REASON_STRING) ?: ack.reasonCode.name,
                    p.string(MqttProperties.SERVER_REFERENCE),
                )
            } else {
                ProbeResult.Success(
                    ProbeServerInfo(
                        assignedClientIdentifier = p.string(MqttProperties.ASSIGNED_CLIENT_IDENTIFIER),
                        serverKeepAliveSeconds = p.int(MqttProperties.SERVER_KEEP_ALIVE),
                        maximumQosOrdinal = p.int(MqttProperties.MAXIMUM_QOS),
                        retainAvailable = p.flag(MqttProperties.RETAIN_AVAILABLE),
                        wildcardSubscriptionAvailable = p.flag(MqttProperties.WILDCARD_SUBSCRIPTION_AVAILABLE),
                        sharedSubscriptionAvailable = p.flag(MqttProperties.SHARED_SUBSCRIPTION_AVAILABLE),
                        subscriptionIdentifiersAvailable = p.flag(MqttProperties.SUBSCRIPTION_IDENTIFIER_AVAILABLE),
                        maximumPacketSize = p.long(MqttProperties.MAXIMUM_PACKET_SIZE),
                        receiveMaximum = p.int(MqttProperties.RECEIVE_MAXIMUM),
                        topicAliasMaximum = p.int(MqttProperties.TOPIC_ALIAS_MAXIMUM),
                        serverReference = p.string(MqttProperties.SERVER_REFERENCE),
                        responseInformation = p.string(MqttProperties.RESPONSE_INFORMATION),
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Maps the failure to the layer that broke: name resolution, TCP, TLS, or anything
            // else.
            when (e) {
                is UnresolvedAddressException, is UnknownHostException -> ProbeResult.DnsFailure(e)
                is ConnectException, is NoRouteToHostException, is SocketTimeoutException -> ProbeResult.TcpFailure(e)
                is SSLException, is CertificateException -> ProbeResult.TlsFailure(e)
                else -> ProbeResult.Other(e)
            }
        } finally {
            // Runs on every path, cancellation included.
            conn.disconnect()
        }
    }

    private fun current(): MqttConnection = connection ?: throw MqttException("Not connected")

    /** One connect attempt at [endpoint]; a redirect met in the handshake is followed at once. */
    private suspend fun open() {
        // Precondition: connect or a redirect has set endpoint.
        val ep = endpoint!!
        forwarding?.cancel()
        // Shares receivedQos2, so QoS 2 IDs recorded before a drop are still known to the new
        // connection.
        val conn = MqttConnection(config, ep, scope, receivedQos2)
        connection = conn
        handshaking = true
        _connectionState.value = ConnectionState.Connecting
        // The forwarders start before connect, so states, auth challenges and a redirect that
        // arrive during the handshake already reach the client.
        val fwd = startForwarding(conn)
        forwarding = fwd
        val error = try {
            val ack = withTimeoutOrNull(config.connectTimeoutMs) { conn.connect() }
            when {
                // A timeout, a refusal and any other failure all become one MqttException, handled
                // after the try.
                ack == null -> MqttException("No CONNACK within ${config.connectTimeoutMs} ms")
                ack.reasonCode != ReasonCode.SUCCESS -> MqttException("Connect refused: ${ack.reasonCode}", ack.reasonCode)
                else -> null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e as? MqttException ?: MqttException("Connect to $ep failed: $e", cause = e)
        }
        if (error == null) {
            handshaking = false
            // Returns only once the forwarded state shows the outcome, either Connected or a drop
            // right after, so callers see a settled state.
            _connectionState.first { it == ConnectionState.Connected || it is ConnectionState.Disconnected }
            return
        }
        fwd.join() // a redirect in the handshake has now been handled
        handshaking = false
        // For example, a refusal carrying a server reference makes handleServerRedirect move
        // endpoint from A to B. ep is still A, so open retries at B, following each redirect in
        // turn.
        if (endpoint != ep) return open()
        // Only a failure at an unchanged endpoint is reported and thrown.
        _connectionState.value = ConnectionState.Disconnected(error)
        throw error
    }

    /**
     * Each forwarder is a child of one job, so cancelling that job stops all four and joining it
     * waits for all four.
     */
    private fun startForwarding(conn: MqttConnection): Job = scope.launch {
        launch { forwardConnectionState(conn) }
        launch { forwardIncomingMessages(conn) }
        launch { forwardAuthChallenges(conn) }
        launch { forwardServerRedirects(conn) }
    }

    /** Starts the reconnect loop unless one runs: attempts at the current endpoint with a doubling delay. */
    internal fun startReconnect(): Unit = synchronized(this) {
        // A drop that arrives while a loop runs is not lost, because the loop rechecks the state
        // once it connects.
        if (reconnectJob?.isActive == true) return
        val dropped = forwarding
        reconnectJob = scope.launch {
            dropped?.join() // the dropped connection's last state and redirect are in
            var lastError = (_connectionState.value as? ConnectionState.Disconnected)?.reason
            var delayMs = config.reconnectDelayMs
            var attempt = 0
            // The flag ends the loop between attempts. connect and disconnect also cancel the job
            // outright, even in the middle of a delay.
            while (!intentionalDisconnect) {
                // attempt counts from 1, and lastError is the failure before this attempt;
                // Reconnecting carries both.
                _connectionState.value = ConnectionState.Reconnecting(++attempt, lastError)
                delay(delayMs)
                try {
                    open()
                    // Done: a later drop or redirect starts a new loop; one that came already (and found this loop on) starts it here.
                    synchronized(this@MqttClient) {
                        if (!isActive) return@launch // stopped by connect() or disconnect()
                        // Cleared under the lock, so a concurrent startReconnect sees no loop and
                        // may start one.
                        reconnectJob = null
                        if (config.autoReconnect && _connectionState.value is ConnectionState.Disconnected) startReconnect()
                    }
                    return@launch
                } catch (e: MqttException) {
                    lastError = e
                    log.log(MqttLogLevel.INFO, e) { "Reconnect attempt $attempt failed" }
                }
                // For example, reconnectDelayMs 1000 with maxReconnectDelayMs 30000 gives waits of
                // 1, 2, 4, 8, 16, 30, 30 seconds and so on.
                delayMs = (delayMs * 2).coerceAtMost(config.maxReconnectDelayMs)
            }
        }
    }

    /** Points the client at the redirect's server; outside a handshake it also reconnects there. */
    internal fun handleServerRedirect(redirect: ServerRedirect) {
        val target = try {
            // The reference is parsed against the current endpoint. With no endpoint set, the
            // redirect is ignored.
            parseServerReference(redirect.serverReference, endpoint ?: return)
        } catch (e: IllegalArgumentException) {
            // An unparsable reference is logged, and the client stays where it is.
            log.log(MqttLogLevel.WARN, e) { "Cannot follow $redirect" }
            return
        }
        log.log(MqttLogLevel.INFO) { "Redirected to $target" }
        endpoint = target
        // During a handshake, open sees the changed endpoint once its forwarders finish and
        // retries there itself.
        if (!handshaking) startReconnect()
    }
}
