/*
 * Runs a single broker session on a transport chosen by the config. connect() opens the transport,
 * starts receiveLoop in the given scope and waits on connAck, which only handle() or end()
 * completes. publish, subscribe and unsubscribe register a deferred under a packet ID in pending
 * and suspend until handle() completes it with the matching acknowledgement. All writes go through
 * send(), serialised by sendLock. end() is the single shutdown path: failures, refusals,
 * keep-alive timeouts and disconnect() all reach it, and after it nothing can be sent.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.packet.Auth
import org.galdevel.mqtt.packet.ConnAck
import org.galdevel.mqtt.packet.Connect
import org.galdevel.mqtt.packet.Disconnect
import org.galdevel.mqtt.packet.MqttPacket
import org.galdevel.mqtt.packet.MqttProperties
import org.galdevel.mqtt.packet.PacketCodec
import org.galdevel.mqtt.packet.PacketIdAllocator
import org.galdevel.mqtt.packet.PingReq
import org.galdevel.mqtt.packet.PingResp
import org.galdevel.mqtt.packet.PubAck
import org.galdevel.mqtt.packet.PubComp
import org.galdevel.mqtt.packet.PubRec
import org.galdevel.mqtt.packet.PubRel
import org.galdevel.mqtt.packet.Publish
import org.galdevel.mqtt.packet.SubAck
import org.galdevel.mqtt.packet.Subscribe
import org.galdevel.mqtt.packet.Subscription
import org.galdevel.mqtt.packet.UnsubAck
import org.galdevel.mqtt.packet.Unsubscribe
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One session with a broker over one transport: handshake, receive loop, keep-alive, QoS 1/2 flows.
 *
 * Its flows end when the connection ends. [connectionState] gives Connecting, then Connected once the broker
 * accepted, then Disconnected when an accepted connection ends; a failed handshake ends it after Connecting
 * (the failure is [connect]'s to report).
 */
internal class MqttConnection(
    private val config: MqttConfig,
    private val endpoint: MqttEndpoint,
    private val scope: CoroutineScope,
    private val receivedQos2: MutableSet<Int> = mutableSetOf(),
) {
    private val version = config.protocolVersion
    private val log = config.log
    /**
     * Created with the connection and closed by end(); ended is never reset, so a new attempt
     * needs a new MqttConnection.
     */
    private val transport = config.transportFor(endpoint)
    /**
     * Unlimited buffers make every trySend succeed while the channel is open, so the receive loop
     * never suspends on a slow collector; after end() closes a channel, trySend fails without
     * throwing.
     */
    private val states = Channel<ConnectionState>(Channel.UNLIMITED)
    private val messages = Channel<MqttMessage>(Channel.UNLIMITED)
    private val challenges = Channel<AuthChallenge>(Channel.UNLIMITED)
    private val redirects = Channel<ServerRedirect>(Channel.UNLIMITED)
    /**
     * receiveAsFlow shares elements among collectors, so with two collectors each element reaches
     * only one of them; each flow completes once end() closes its channel.
     */
    val connectionState: Flow<ConnectionState> = states.receiveAsFlow()
    val incomingMessages: Flow<MqttMessage> = messages.receiveAsFlow()
    val authChallenges: Flow<AuthChallenge> = challenges.receiveAsFlow()
    val serverRedirect: Flow<ServerRedirect> = redirects.receiveAsFlow()

    private val ids = PacketIdAllocator()
    /**
     * Maps a packet ID to the caller waiting for its acknowledgement; request() fills it, handle()
     * empties it entry by entry, and end() fails all entries at once.
     */
    private val pending = ConcurrentHashMap<Int, CompletableDeferred<MqttPacket>>()
    /**
     * Completed by handle() on the loop's coroutine, or exceptionally by end(); whichever comes
     * first wins.
     */
    private val connAck = CompletableDeferred<ConnAck>()
    /**
     * Keeps packets written from different coroutines (callers, the pinger, acknowledgements from
     * the receive loop) from interleaving on the transport.
     */
    private val sendLock = Mutex()
    /**
     * Set exactly once, by end(); after that send() refuses to write and the pinger loop stops.
     */
    private val ended = AtomicBoolean(false)

    /**
     * True only after an accepted CONNACK; decides whether disconnect() sends DISCONNECT and
     * whether end() reports Disconnected.
     */
    @Volatile private var connected = false

    /**
     * Time of the last decoded packet of any kind; the keep-alive check compares against it.
     */
    @Volatile private var lastReceived = System.currentTimeMillis()
    private var receiver: Job? = null
    private var pinger: Job? = null

    /** Opens the transport and runs CONNECT/CONNACK (and any AUTH exchange); returns the CONNACK, accepted or not. */
    suspend fun connect(): ConnAck {
        // Reported even if the transport then fails to open.
        states.trySend(ConnectionState.Connecting)
        val ack = try {
            transport.connect(endpoint)
            // The loop must be running before CONNECT is sent, because only handle() completes
            // connAck.
            receiver = scope.launch { receiveLoop() }
            // The password is sent as its UTF-8 bytes; the authentication method and initial data
            // go in the CONNECT properties.
            send(
                Connect(
                    config.clientId, version, config.cleanStart, config.keepAliveSeconds, config.username,
                    config.password?.let { ByteString(it.encodeToByteArray()) }, authProperties(config.authenticationData),
                ),
            )
            // Resumes with the CONNACK from handle(), or throws the exception end() stored there
            // if the loop failed first.
            connAck.await()
        } catch (e: Throwable) {
            // If the receive loop already ended the connection, this call does nothing; either way
            // the exception reaches the caller.
            end(e)
            throw e
        }
        // A refusal is returned, not thrown. end() still closes the transport but reports no
        // Disconnected, because connected never became true.
        if (ack.reasonCode != ReasonCode.SUCCESS) {
            log.log(MqttLogLevel.WARN) { "Connect to $endpoint refused: ${ack.reasonCode}" }
            end(MqttException("Connect refused: ${ack.reasonCode}", ack.reasonCode))
            return ack
        }
        log.log(MqttLogLevel.INFO) { "Connected to $endpoint" }
        // The broker's Server Keep Alive overrides the configured value: with 60 configured and 30
        // from the broker, the pinger wakes every 30 000 ms.
        val keepAlive = ack.properties.int(MqttProperties.SERVER_KEEP_ALIVE) ?: config.keepAliveSeconds
        if (keepAlive > 0) pinger = scope.launch { keepAlive(keepAlive * 1000L) }
        return ack
    }

    suspend fun publish(message: MqttMessage) {
        // QoS 0 needs no packet ID and waits for no answer; it returns once the bytes are written.
        if (message.qos == QoS.AT_MOST_ONCE) return send(Publish(message))
        // The ID stays allocated for the whole flow, through PUBREL and PUBCOMP under QoS 2, so no
        // other request reuses it meanwhile.
        withPacketId { id ->
            val code = when (val ack = request(id, Publish(message, id))) {
                is PubAck -> ack.reasonCode
                is PubRec -> ack.reasonCode
                else -> throw MqttException("Unexpected $ack", ReasonCode.PROTOCOL_ERROR)
            }
            // Only codes 0x80 and above fail, so NO_MATCHING_SUBSCRIBERS still counts as
            // delivered; an error PUBREC stops the flow before any PUBREL.
            if (code.isError) throw MqttException("Publish refused: $code", code)
            if (message.qos == QoS.EXACTLY_ONCE) {
                // PUBREL reuses the same ID, and request() registers a fresh deferred under it
                // because handle() removed the first one.
                val comp = request(id, PubRel(id)) as PubComp
                if (comp.reasonCode.isError) throw MqttException("Publish release failed: ${comp.reasonCode}", comp.reasonCode)
            }
        }
    }

    /**
     * Returns the SUBACK's reason codes as received; the caller checks each one with isError.
     */
    suspend fun subscribe(subscriptions: List<Subscription>): List<ReasonCode> =
        withPacketId { id -> (request(id, Subscribe(id, subscriptions)) as SubAck).reasonCodes }

    suspend fun unsubscribe(topicFilters: List<String>): List<ReasonCode> =
        withPacketId { id -> (request(id, Unsubscribe(id, topicFilters)) as UnsubAck).reasonCodes }

    /** Runs [block] with a packet identifier that is free again when it returns. */
    private suspend fun <T> withPacketId(block: suspend (Int) -> T): T {
        val id = ids.allocate()
        try {
            return block(id)
        } finally {
            // Released in finally, so a failed or cancelled block still frees the ID.
            ids.release(id)
        }
    }

    /** Sends an AUTH packet: the answer to a challenge, or (with RE_AUTHENTICATE) a new exchange. */
    suspend fun auth(reasonCode: ReasonCode, authenticationData: ByteString?) =
        send(Auth(reasonCode, authProperties(authenticationData)))

    /** The configured authentication method with [data], as CONNECT and AUTH carry them. */
    private fun authProperties(data: ByteString?) = MqttProperties(
        listOfNotNull(
            config.authenticationMethod?.let { MqttProperties.AUTHENTICATION_METHOD to it },
            data?.let { MqttProperties.AUTHENTICATION_DATA to it },
        ),
    )

    /** Sends DISCONNECT (normal disconnection) and closes; the state ends with Disconnected(null). */
    suspend fun disconnect() {
        // Returns at once if the connection has already ended, so repeated calls do nothing.
        if (ended.get()) return
        // DISCONNECT goes only to an accepted session. A failed write is ignored so that end()
        // still runs.
        if (connected) runCatching { send(Disconnect()) }
        // A null cause makes end() report Disconnected(null) and fail pending requests with
        // "Connection closed".
        end(null)
    }

    private suspend fun request(id: Int, packet: MqttPacket): MqttPacket {
        val answer = CompletableDeferred<MqttPacket>()
        // Registered before sending, so handle() finds an answer that arrives while send() is
        // still returning.
        pending[id] = answer
        send(packet)
        // Resumes when handle() completes the deferred, or throws whatever end() failed it with.
        return answer.await()
    }

    private suspend fun send(packet: MqttPacket) {
        // Every write after end() fails here, pings and acknowledgements included.
        if (ended.get()) throw MqttException("Not connected")
        log.log(MqttLogLevel.DEBUG) { "Sending $packet" }
        // Encoded outside the lock, so only the write itself is serialised.
        val bytes = PacketCodec.encode(packet, version)
        sendLock.withLock { transport.send(bytes) }
    }

    private suspend fun receiveLoop() {
        try {
            while (true) {
                // Suspends until transport.receive() returns a whole packet; decoding errors leave
                // the loop just as transport errors do.
                val packet = PacketCodec.decode(transport.receive(), version)
                lastReceived = System.currentTimeMillis()
                log.log(MqttLogLevel.DEBUG) { "Received $packet" }
                handle(packet)
            }
        } catch (e: Throwable) {
            // Any exit ends the connection: EOF, a decode failure, a server DISCONNECT thrown by
            // handle(), or cancellation by end() itself. In the last case ended is already set and
            // this call does nothing.
            end(e)
        }
    }

    private suspend fun handle(packet: MqttPacket) {
        when (packet) {
            is ConnAck -> {
                // Done here, in order with the packets that follow, rather than where connect() resumes.
                if (packet.reasonCode == ReasonCode.SUCCESS) {
                    connected = true
                    // With no session on the broker, no earlier QoS 2 ID can still be waiting for
                    // PUBREL, so the set starts empty.
                    if (!packet.sessionPresent) receivedQos2.clear()
                    states.trySend(ConnectionState.Connected)
                } else {
                    // A refused CONNACK may carry a redirect; it is emitted before connect() sees
                    // the refusal.
                    redirect(packet.reasonCode, packet.properties)
                }
                connAck.complete(packet)
            }
            is Publish -> {
                val id = packet.packetIdentifier
                when (packet.message.qos) {
                    QoS.AT_MOST_ONCE -> messages.trySend(packet.message)
                    QoS.AT_LEAST_ONCE -> {
                        // Delivered before PUBACK is sent, so a broker resend after a lost PUBACK
                        // can deliver the message twice, as QoS 1 allows.
                        messages.trySend(packet.message)
                        // QoS 1 and 2 PUBLISH packets carry an ID, so the non-null assertion holds
                        // for them.
                        send(PubAck(id!!))
                    }
                    QoS.EXACTLY_ONCE -> {
                        // Delivered once: a resent PUBLISH with an ID still awaiting PUBREL is only acknowledged.
                        if (receivedQos2.add(id!!)) messages.trySend(packet.message)
                        // Sent for duplicates too, so the broker can move on to PUBREL.
                        send(PubRec(id))
                    }
                }
            }
            is PubRel -> {
                // Frees the ID for a later message; PUBCOMP is sent even when the ID was unknown.
                receivedQos2.remove(packet.packetIdentifier)
                send(PubComp(packet.packetIdentifier))
            }
            is PubAck -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is PubRec -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is PubComp -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is SubAck -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is UnsubAck -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is Auth -> challenges.trySend(
                AuthChallenge(
                    packet.reasonCode,
                    packet.properties.string(MqttProperties.AUTHENTICATION_METHOD),
                    packet.properties.binary(MqttProperties.AUTHENTICATION_DATA),
                ),
            )
            is Disconnect -> {
                // The redirect is emitted first, then the throw ends the receive loop, and end()
                // reports Disconnected with this exception and the server's reason code.
                redirect(packet.reasonCode, packet.properties)
                throw MqttException("Disconnected by the server: ${packet.reasonCode}", packet.reasonCode)
            }
            is PingResp -> Unit
        }
    }

    /** A refusal or disconnect with USE_ANOTHER_SERVER or SERVER_MOVED and a Server Reference is a redirect. */
    private fun redirect(code: ReasonCode, properties: MqttProperties) {
        // Without a Server Reference nothing is emitted, whatever the code.
        val reference = properties.string(MqttProperties.SERVER_REFERENCE) ?: return
        if (code == ReasonCode.USE_ANOTHER_SERVER || code == ReasonCode.SERVER_MOVED) {
            // Only SERVER_MOVED is marked permanent; USE_ANOTHER_SERVER counts as temporary.
            redirects.trySend(ServerRedirect(code, reference, permanent = code == ReasonCode.SERVER_MOVED))
        }
    }

    private suspend fun keepAlive(intervalMs: Long) {
        while (!ended.get()) {
            delay(intervalMs)
            // Allows half an interval of slack: a 60 s keep-alive gives intervalMs 60 000 and a
            // limit of 90 000 ms since the last received packet, PINGRESP included.
            if (System.currentTimeMillis() - lastReceived > intervalMs * 3 / 2) {
                end(MqttException("No answer within the keep-alive", ReasonCode.KEEP_ALIVE_TIMEOUT))
                return
            }
            // A failed ping is ignored; if nothing arrives, the next silence check ends the
            // connection.
            runCatching { send(PingReq) }
        }
    }

    /** Ends the connection once: fails what waits on the broker, reports Disconnected, ends the flows. */
    private suspend fun end(cause: Throwable?) {
        // Only the first caller proceeds; every later call, from any coroutine, returns at once.
        if (!ended.compareAndSet(false, true)) return
        // An MqttException passes through unchanged, any other cause is wrapped with the original
        // kept as its cause, and a null cause gives a null reason.
        val reason = cause as? MqttException ?: cause?.let { MqttException("Connection lost: $it", cause = it) }
        if (cause != null) log.log(MqttLogLevel.INFO, cause) { "Connection to $endpoint ended" }
        // Has no effect if the CONNACK already arrived; otherwise connect() resumes with this
        // exception.
        connAck.completeExceptionally(cause ?: MqttException("Connection closed"))
        pending.values.forEach { it.completeExceptionally(reason ?: MqttException("Connection closed")) }
        // Skipped when the handshake never got an accepted CONNACK, since connect() reports that
        // outcome itself.
        if (connected) states.trySend(ConnectionState.Disconnected(reason))
        // After closing, collectors still take whatever is buffered, and then their flows
        // complete.
        listOf(states, messages, challenges, redirects).forEach { it.close() }
        // NonCancellable so the transport is closed even when end() runs in a coroutine that is
        // being cancelled.
        withContext(NonCancellable) { runCatching { transport.close() } }
        pinger?.cancel()
        // Cancelled last; when end() runs inside the receive loop, this cancels the loop's own
        // job, which is already finishing.
        receiver?.cancel()
    }
}
