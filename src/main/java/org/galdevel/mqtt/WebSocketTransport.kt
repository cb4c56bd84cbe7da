/*
 * Carries MQTT packets in binary WebSocket frames through a ktor CIO client. connect() builds the
 * client and opens a session that asks for the mqtt subprotocol. send() writes each packet as one
 * final frame, and receive() reads through take(), which keeps the current frame and read position
 * across calls.
 */
package org.galdevel.mqtt

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.isActive
import org.galdevel.mqtt.packet.PacketCodec
import java.io.EOFException
import java.net.URI

/** MQTT over a WebSocket (subprotocol "mqtt", binary frames) with the ktor CIO client. */
internal class WebSocketTransport(private val tlsConfig: TLSConfigBuilder.() -> Unit) : MqttTransport {
    private var client: HttpClient? = null
    private var session: DefaultClientWebSocketSession? = null
    /**
     * Starts empty with pos 0, so the first take() fetches a frame.
     */
    private var frame = ByteArray(0)
    private var pos = 0

    override suspend fun connect(endpoint: MqttEndpoint) {
        val url = (endpoint as MqttEndpoint.WebSocket).url
        val host = URI(url).host
        val c = HttpClient(CIO) {
            install(WebSockets)
            engine {
                https {
                    configurePlatformTrust(host)
                    tlsConfig()
                }
            }
        }
        client = c
        try {
            session = c.webSocketSession(url) { header(HttpHeaders.SecWebSocketProtocol, "mqtt") }
        } catch (e: Throwable) {
            close()
            throw e
        }
    }

    override suspend fun send(bytes: ByteArray) = session!!.send(Frame.Binary(true, bytes))

    /** Packets may span frames and frames may hold several packets, so bytes are taken from a frame buffer. */
    override suspend fun receive(): ByteArray = PacketCodec.readFrame({ take(1)[0] }, { take(it) })

    private suspend fun take(n: Int): ByteArray {
        val out = ByteArray(n)
        var filled = 0
        while (filled < n) {
            // The current frame is used up, so the next one is fetched. Non-binary frames are
            // skipped: pos stays at frame.size and the loop fetches again.
            if (pos == frame.size) {
                val next = try {
                    session!!.incoming.receive()
                } catch (e: ClosedReceiveChannelException) {
                    // The EOF makes the connection's receive loop end the connection.
                    throw EOFException("WebSocket closed")
                }
                if (next is Frame.Binary) frame = next.data.also { pos = 0 }
                continue
            }
            // Example: n = 5 with 3 bytes left copies those 3, fetches a frame, then copies 2 from
            // its start.
            val k = minOf(n - filled, frame.size - pos)
            frame.copyInto(out, filled, pos, pos + k)
            pos += k
            filled += k
        }
        return out
    }

    override suspend fun close() {
        // A failing session close does not stop the client from being closed.
        runCatching { session?.close() }
        client?.close()
    }

    override val isConnected: Boolean
        get() = session?.isActive == true
}
