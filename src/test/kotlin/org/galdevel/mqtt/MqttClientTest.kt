/*
 * Exercises MqttClient against a real broker for connecting, publishing, retained messages,
 * reconnection, probing, TLS and WebSocket. For a redirect, a resent QoS 2 message and an
 * authentication exchange, it uses loopback peers that play scripted MQTT bytes. Every test goes
 * through test, which caps it at ten seconds and cancels leftover collectors. Topics and client
 * IDs carry the run suffix so that runs sharing the broker don't collide.
 */
package org.galdevel.mqtt

import io.ktor.server.application.install
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.bytestring.ByteString
import kotlinx.io.bytestring.decodeToString
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/** Runs against the mosquitto that .ci/run starts (MQTT_HOST, MQTT_PORT, MQTT_TLS_PORT); loopback peers play the rest. */
class MqttClientTest {
    /**
     * A system property wins over an environment variable, which wins over the default.
     */
    private fun setting(property: String, env: String, default: String) =
        System.getProperty(property) ?: System.getenv(env) ?: default

    private val host = setting("mqtt.host", "MQTT_HOST", "localhost")
    private val port = setting("mqtt.port", "MQTT_PORT", "1883").toInt()
    private val tlsPort = setting("mqtt.tlsPort", "MQTT_TLS_PORT", "8883").toInt()
    private val broker = MqttEndpoint.Tcp(host, port)
    private val loop = InetAddress.getLoopbackAddress().hostAddress
    /**
     * The nanosecond clock in base 36 gives each test instance its own suffix.
     */
    private val run = System.nanoTime().toString(36)

    private fun test(block: suspend CoroutineScope.() -> Unit) = runBlocking {
        withTimeout(10_000) {
            coroutineScope {
                block()
                // Inbox collectors never finish by themselves, and coroutineScope waits for its
                // children. Without this cancel, every test would hang until the timeout.
                coroutineContext.cancelChildren()
            }
        }
    }

    /**
     * configure runs after the three-second default, so a caller can override it. The client is
     * already connected when returned.
     */
    private suspend fun client(id: String, configure: MqttConfig.Builder.() -> Unit = {}) =
        MqttClient(id) { connectTimeoutMs = 3_000; configure() }.also { it.connect(broker) }

    /**
     * UNDISPATCHED runs the collector up to its first suspension before launch returns, so
     * collection has begun before the caller subscribes or publishes.
     */
    private fun CoroutineScope.inbox(client: MqttClient) = Channel<MqttMessage>(Channel.UNLIMITED).also { box ->
        launch(start = UNDISPATCHED) { client.messages.collect { box.send(it) } }
    }

    @Test
    fun connectsWithV5AndV311() = test {
        for (version in MqttProtocolVersion.entries) {
            val c = client("c$version-$run") { protocolVersion = version }
            assertEquals(ConnectionState.Connected, c.connectionState.value)
            c.disconnect()
            assertEquals(ConnectionState.Disconnected.Idle, c.connectionState.value)
        }
    }

    @Test
    fun publishesAtEachQosAndUnsubscribeStopsDelivery() = test {
        val sub = client("sub-$run") { protocolVersion = MqttProtocolVersion.V3_1_1 }
        val pub = client("pub-$run")
        val got = inbox(sub)
        // With QoS 2 granted, each publish below arrives at its own QoS, because delivery uses the
        // lower of the two.
        assertEquals(ReasonCode.GRANTED_QOS_2, sub.subscribe("$run/q/+", QoS.EXACTLY_ONCE))
        sub.subscribe("$run/end", QoS.AT_LEAST_ONCE)
        for (qos in QoS.entries) {
            pub.publish(MqttMessage("$run/q/${qos.value}", "m${qos.value}".encodeToByteArray(), qos))
            val m = got.receive()
            assertEquals(qos, m.qos)
            assertEquals("m${qos.value}", m.payload.decodeToString())
        }
        sub.unsubscribe("$run/q/+")
        // This message must not arrive. The end message acts as a marker: receiving end first
        // shows that q/1 was not delivered.
        pub.publish(MqttMessage("$run/q/1", byteArrayOf(1), QoS.AT_LEAST_ONCE))
        pub.publish(MqttMessage("$run/end", byteArrayOf(2), QoS.AT_LEAST_ONCE))
        assertEquals("$run/end", got.receive().topic)
        sub.disconnect()
        pub.disconnect()
    }

    @Test
    fun retainedMessageFollowsRetainHandling() = test {
        val pub = client("ret-$run")
        val props = PublishProperties(contentType = "text/plain", userProperties = listOf("k" to "v"))
        pub.publish(MqttMessage("$run/r", "kept".encodeToByteArray(), QoS.AT_LEAST_ONCE, retain = true, properties = props))
        val sub = client("late-$run")
        val got = inbox(sub)
        // DO_NOT_SEND withholds the retained message on this subscribe, and the end marker
        // arriving first shows that nothing came before it.
        sub.subscribe("$run/r", QoS.AT_LEAST_ONCE, retainHandling = RetainHandling.DO_NOT_SEND)
        sub.subscribe("$run/end", QoS.AT_LEAST_ONCE)
        pub.publish(MqttMessage("$run/end", byteArrayOf(), QoS.AT_LEAST_ONCE))
        assertEquals("$run/end", got.receive().topic)
        // A plain subscribe now delivers the retained message with its flag and properties.
        sub.subscribe("$run/r", QoS.AT_LEAST_ONCE)
        val m = got.receive()
        assertTrue(m.retain)
        assertEquals("kept", m.payload.decodeToString())
        assertEquals(props, m.properties)
        // An empty retained payload deletes the retained message on the broker, so later runs
        // don't receive it.
        pub.publish(MqttMessage("$run/r", byteArrayOf(), retain = true))
        sub.disconnect()
        pub.disconnect()
    }

    @Test
    fun reconnectsAfterTheBrokerDropsTheClient() = test {
        val c = client("drop-$run") { reconnectDelayMs = 100 }
        // Started undispatched so it watches the state before the probe can cause the drop.
        val reconnecting = async(start = UNDISPATCHED) { c.connectionState.first { it is ConnectionState.Reconnecting } }
        c.probe(broker) // the same client ID: the broker hands the session over and drops the client
        // The reconnecting state carries the error that ended the link.
        assertNotNull((reconnecting.await() as ConnectionState.Reconnecting).lastError)
        c.connectionState.first { it == ConnectionState.Connected }
        c.disconnect()
    }

    @Test
    fun followsARedirect() = test {
        val target = "$host:$port".encodeToByteArray()
        val peer = peer { input, out ->
            input.packet()
            // This CONNACK refuses the connection and carries a property holding the broker's host
            // and port, which the client must follow.
            out.write(packet(0x20, byteArrayOf(0, 0x9C.toByte()), props(prop(0x1C, target))))
        }
        val c = MqttClient("redir-$run") { connectTimeoutMs = 3_000 }
        c.connect(MqttEndpoint.Tcp(loop, peer))
        assertEquals(ConnectionState.Connected, c.connectionState.value)
        c.subscribe("$run/x") // a broker answers
        c.disconnect()
    }

    @Test
    fun deliversAQos2MessageResentAfterAReconnectOnce() = test {
        val publish = { header: Int -> packet(header, byteArrayOf(0, 1, 'q'.code.toByte(), 0, 7)) } // QoS 2, id 7
        val peer = peer({ input, out ->
            input.packet()
            // The first CONNACK has session present cleared and is followed at once by a QoS 2
            // PUBLISH.
            out.write(packet(0x20, byteArrayOf(0, 0)) + publish(0x34))
            input.packet() // PUBREC; the link drops before PUBREL
        }) { input, out ->
            input.packet()
            // The second CONNACK sets session present. It resends id 7 with DUP set, then sends a
            // QoS 0 message on e as a marker.
            out.write(packet(0x20, byteArrayOf(1, 0)) + publish(0x3C) + packet(0x30, byteArrayOf(0, 1, 'e'.code.toByte())))
            // Reading to end of stream keeps the socket open until the client closes it.
            input.readAllBytes()
        }
        // cleanStart false keeps the session, so id 7 is known as already received when it is
        // resent.
        val c = MqttClient("qos2-$run") { protocolVersion = MqttProtocolVersion.V3_1_1; cleanStart = false; reconnectDelayMs = 100 }
        val got = inbox(c)
        c.connect(MqttEndpoint.Tcp(loop, peer))
        assertEquals("q", got.receive().topic)
        assertEquals("e", got.receive().topic) // the resent PUBLISH (DUP) is only acknowledged
        c.disconnect()
    }

    @Test
    fun answersAnAuthChallenge() = test {
        val peer = peer { input, out ->
            input.packet()
            // Sends an AUTH packet carrying the method TEST and the data challenge.
            out.write(packet(0xF0, byteArrayOf(0x18), props(prop(0x15, "TEST".toByteArray()), prop(0x16, "challenge".toByteArray()))))
            val answer = input.packet()
            // The answer must be an AUTH packet whose last bytes are the response data, or the
            // CONNACK refuses the client.
            val ok = answer[0] == 0xF0.toByte() && answer.decodeToString().endsWith("response")
            out.write(packet(0x20, byteArrayOf(0, if (ok) 0 else 0x87.toByte(), 0)))
            input.packet()
        }
        val c = MqttClient("auth-$run") { connectTimeoutMs = 3_000; authenticationMethod = "TEST" }
        // Listens for the challenge before connect starts, and answers with the data the peer
        // checks for.
        launch(start = UNDISPATCHED) {
            val challenge = c.authChallenges.first()
            assertEquals("challenge", challenge.authenticationData?.decodeToString())
            c.auth(ByteString("response".toByteArray()))
        }
        c.connect(MqttEndpoint.Tcp(loop, peer))
        assertEquals(ConnectionState.Connected, c.connectionState.value)
        c.disconnect()
    }

    @Test
    fun probeClassifiesTheOutcome() = test {
        val c = MqttClient("probe-$run")
        assertIs<ProbeResult.Success>(c.probe(broker))
        // Under MQTT 3.1.1, an empty client ID without clean session is refused.
        val refused = MqttClient("") { protocolVersion = MqttProtocolVersion.V3_1_1; cleanStart = false }.probe(broker)
        assertEquals(ReasonCode.CLIENT_IDENTIFIER_NOT_VALID, (refused as ProbeResult.Rejected).reasonCode)
        // The .invalid top-level domain is reserved and never resolves.
        assertIs<ProbeResult.DnsFailure>(c.probe(MqttEndpoint.Tcp("no-such-host.invalid", port)))
        // The port is bound and released at once, so nothing listens on it when probed.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        assertIs<ProbeResult.TcpFailure>(c.probe(MqttEndpoint.Tcp(loop, closed)))
        // This socket listens but never accepts or answers, so the probe waits the full 300 ms.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            assertEquals(ProbeResult.Timeout(300), c.probe(MqttEndpoint.Tcp(loop, silent.localPort), timeoutMs = 300))
        }
    }

    @Test
    fun connectsOverTlsAndWebSocket() = test {
        // TrustAll accepts every certificate chain, so the broker's TLS certificate needs no trust
        // store setup.
        val tls = MqttClient("tls-$run") { tlsConfig = { trustManager = TrustAll } }
        tls.connect(MqttEndpoint.Tcp(host, tlsPort, tls = true))
        assertEquals(ConnectionState.Connected, tls.connectionState.value)
        tls.disconnect()

        // The WebSocket peer carries the client's frames to the broker's TCP port and back.
        val server = embeddedServer(io.ktor.server.cio.CIO, port = 0, host = loop) {
            install(WebSockets)
            routing {
                webSocket("/mqtt", protocol = "mqtt") {
                    // Opens one broker connection per WebSocket session, and use closes it when
                    // the frame loop ends.
                    Socket(host, port).use { s ->
                        launch(Dispatchers.IO) {
                            val buf = ByteArray(4096)
                            while (true) {
                                val n = s.getInputStream().read(buf)
                                // read returns -1 once the broker closes its side.
                                if (n < 0) break
                                send(Frame.Binary(true, buf.copyOf(n)))
                            }
                        }
                        // Only binary frames carry MQTT bytes; other frames are ignored.
                        for (frame in incoming) if (frame is Frame.Binary) s.getOutputStream().write(frame.data)
                    }
                }
            }
        }.start()
        try {
            // Port 0 asked for any free port, and the engine reports the one it bound.
            val wsPort = server.engine.resolvedConnectors().first().port
            val ws = MqttClient("ws-$run")
            ws.connect(MqttEndpoint.WebSocket("ws://$loop:$wsPort/mqtt"))
            val got = inbox(ws)
            ws.subscribe("$run/ws", QoS.AT_LEAST_ONCE)
            ws.publish(MqttMessage("$run/ws", "over ws".encodeToByteArray(), QoS.AT_LEAST_ONCE))
            assertEquals("over ws", got.receive().payload.decodeToString())
            ws.disconnect()
        } finally {
            server.stop(0, 0)
        }
    }

    /** A peer on the loopback that plays [first], then [script], one connection each; returns its port. */
    private fun peer(vararg first: (InputStream, OutputStream) -> Unit, script: (InputStream, OutputStream) -> Unit): Int {
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // A daemon thread, so a peer still blocked in accept or read doesn't keep the JVM alive.
        thread(isDaemon = true) {
            server.use { for (play in first.toList() + script) it.accept().use { s -> play(s.getInputStream(), s.getOutputStream()) } }
        }
        // The port is returned at once. The backlog of one holds the client's connection until the
        // thread accepts it, one script per connection in order.
        return server.localPort
    }

    private fun InputStream.packet(): ByteArray {
        val header = read()
        var length = 0
        var shift = 0
        do {
            val b = read()
            // The Remaining Length uses seven bits per byte, low group first, and a set high bit
            // means another byte follows. For example, 0x80 0x01 gives 128.
            length = length or ((b and 0x7F) shl shift)
            shift += 7
        } while (b and 0x80 != 0)
        // Keeps the header byte and drops the length bytes.
        return byteArrayOf(header.toByte()) + readNBytes(length)
    }

    /** A packet of fewer than 128 body bytes. */
    private fun packet(header: Int, vararg parts: ByteArray): ByteArray {
        val body = parts.fold(ByteArray(0)) { a, b -> a + b }
        return byteArrayOf(header.toByte(), body.size.toByte()) + body
    }

    /**
     * Builds a property as its id, a two-byte big-endian length with high byte 0, and then the
     * value. For example, prop(0x15, TEST) gives 0x15, 0, 4 and the four letters.
     */
    private fun prop(id: Int, value: ByteArray) = byteArrayOf(id.toByte(), 0, value.size.toByte()) + value

    /**
     * Writes a one-byte length of all the properties, then the properties in order.
     */
    private fun props(vararg p: ByteArray) = p.fold(byteArrayOf(p.sumOf { it.size }.toByte())) { a, b -> a + b }

    private object TrustAll : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = Unit

        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = Unit

        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }
}
