/*
 * Implements MqttTransport on a ktor socket. connect() opens a selector and a TCP socket, wraps
 * the socket in TLS when the endpoint asks for it, then opens the read and write channels that
 * send() and receive() use. input and output are lateinit, so calling send or receive before a
 * successful connect throws. close() closes the socket, then the selector.
 */
package org.galdevel.mqtt

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.isClosed
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.tls
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.readByteArray
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import org.galdevel.mqtt.packet.PacketCodec

/** MQTT over a TCP socket, TLS when the endpoint asks for it (ktor-network). */
internal class TcpTransport(private val tlsConfig: TLSConfigBuilder.() -> Unit) : MqttTransport {
    private var selector: SelectorManager? = null
    private var socket: Socket? = null
    private lateinit var input: ByteReadChannel
    private lateinit var output: ByteWriteChannel

    override suspend fun connect(endpoint: MqttEndpoint) {
        // Only MqttEndpoint.Tcp is accepted; any other subtype fails this cast.
        val ep = endpoint as MqttEndpoint.Tcp
        try {
            val sel = SelectorManager(Dispatchers.IO).also { selector = it }
            var s = aSocket(sel).tcp().connect(ep.host, ep.port).also { socket = it }
            if (ep.tls) {
                // The TLS session's own coroutines outlive this call, so they get a context without its job.
                s = s.tls(Dispatchers.IO) {
                    // Sets the server name for SNI. Platform trust is configured before the
                    // caller's tlsConfig, so tlsConfig runs last and can replace what it set.
                    serverName = ep.host
                    configurePlatformTrust(ep.host)
                    tlsConfig()
                }.also { socket = it }
            }
            input = s.openReadChannel()
            // Without autoFlush, send() flushes once per packet.
            output = s.openWriteChannel(autoFlush = false)
        } catch (e: Throwable) {
            // Frees whatever was opened before the failure.
            close()
            throw e
        }
    }

    override suspend fun send(bytes: ByteArray) {
        output.writeFully(bytes)
        output.flush()
    }

    override suspend fun receive(): ByteArray = PacketCodec.readFrame({ input.readByte() }, { input.readByteArray(it) })

    override suspend fun close() {
        socket?.close()
        selector?.close()
    }

    override val isConnected: Boolean
        get() = socket?.isClosed == false
}
