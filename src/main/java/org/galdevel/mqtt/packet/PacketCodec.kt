/*
 * Converts the MQTT packets a client sends into frames, and frames it receives back into packets,
 * for both protocol levels. encode writes the variable header and payload into one Writer, then
 * wraps that body in a second Writer that adds the first byte and the remaining length. decode
 * walks a Reader over one frame and picks the packet by its type nibble. readFrame takes exactly
 * one frame from a stream, so decode always gets a whole packet. Property blocks appear only when
 * the version supports them, and both directions find each property's wire format through typeOf.
 */
package org.galdevel.mqtt.packet

import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.MqttException
import org.galdevel.mqtt.MqttMessage
import org.galdevel.mqtt.MqttProtocolVersion
import org.galdevel.mqtt.PublishProperties
import org.galdevel.mqtt.QoS
import org.galdevel.mqtt.ReasonCode
import org.galdevel.mqtt.packet.MqttProperties.Companion.ASSIGNED_CLIENT_IDENTIFIER
import org.galdevel.mqtt.packet.MqttProperties.Companion.AUTHENTICATION_DATA
import org.galdevel.mqtt.packet.MqttProperties.Companion.AUTHENTICATION_METHOD
import org.galdevel.mqtt.packet.MqttProperties.Companion.CONTENT_TYPE
import org.galdevel.mqtt.packet.MqttProperties.Companion.CORRELATION_DATA
import org.galdevel.mqtt.packet.MqttProperties.Companion.MAXIMUM_PACKET_SIZE
import org.galdevel.mqtt.packet.MqttProperties.Companion.MAXIMUM_QOS
import org.galdevel.mqtt.packet.MqttProperties.Companion.MESSAGE_EXPIRY_INTERVAL
import org.galdevel.mqtt.packet.MqttProperties.Companion.PAYLOAD_FORMAT_INDICATOR
import org.galdevel.mqtt.packet.MqttProperties.Companion.REASON_STRING
import org.galdevel.mqtt.packet.MqttProperties.Companion.RECEIVE_MAXIMUM
import org.galdevel.mqtt.packet.MqttProperties.Companion.RESPONSE_INFORMATION
import org.galdevel.mqtt.packet.MqttProperties.Companion.RESPONSE_TOPIC
import org.galdevel.mqtt.packet.MqttProperties.Companion.RETAIN_AVAILABLE
import org.galdevel.mqtt.packet.MqttProperties.Companion.SERVER_KEEP_ALIVE
import org.galdevel.mqtt.packet.MqttProperties.Companion.SERVER_REFERENCE
import org.galdevel.mqtt.packet.MqttProperties.Companion.SESSION_EXPIRY_INTERVAL
import org.galdevel.mqtt.packet.MqttProperties.Companion.SHARED_SUBSCRIPTION_AVAILABLE
import org.galdevel.mqtt.packet.MqttProperties.Companion.SUBSCRIPTION_IDENTIFIER
import org.galdevel.mqtt.packet.MqttProperties.Companion.SUBSCRIPTION_IDENTIFIER_AVAILABLE
import org.galdevel.mqtt.packet.MqttProperties.Companion.TOPIC_ALIAS_MAXIMUM
import org.galdevel.mqtt.packet.MqttProperties.Companion.USER_PROPERTY
import org.galdevel.mqtt.packet.MqttProperties.Companion.WILDCARD_SUBSCRIPTION_AVAILABLE
import java.io.ByteArrayOutputStream

/** Wire encoding of the packets a client sends, and decoding of those it receives, for v3.1.1 and v5.0. */
internal object PacketCodec {

    /**
     * Returns the whole frame for a packet a client may send; any other packet throws
     * IllegalArgumentException. A v3.1.1 DISCONNECT and a PINGREQ have an empty body, so each
     * encodes to two bytes, for PINGREQ 0xC0 0x00.
     */
    fun encode(packet: MqttPacket, version: MqttProtocolVersion): ByteArray {
        val v5 = version.supportsProperties
        // Collects only the body, because the remaining length in front of it cannot be written
        // until the body's size is known.
        val w = Writer()
        // Low nibble of the first byte; it stays 0 except for PUBLISH and for packets whose header
        // bits must read 0010.
        var flags = 0
        when (packet) {
            is Connect -> {
                w.string("MQTT")
                w.byte(version.protocolLevel)
                // Connect flags are 0x80 for a username, 0x40 for a password and 0x02 for clean
                // start, so a username with clean start gives 0x82. No will bits are set here.
                w.byte(
                    (if (packet.username != null) 0x80 else 0) or (if (packet.password != null) 0x40 else 0) or
                        (if (packet.cleanStart) 0x02 else 0),
                )
                w.short(packet.keepAliveSeconds)
                if (v5) w.properties(packet.properties)
                // The payload order is fixed: client id, then username and password only when
                // their flags were set above, which keeps the flags and the fields in step.
                w.string(packet.clientId)
                packet.username?.let { w.string(it) }
                packet.password?.let { w.binary(it.toByteArray()) }
            }
            is Publish -> {
                val m = packet.message
                // DUP is bit 3, QoS is bits 1-2 and RETAIN is bit 0. QoS 1 with retain and no dup
                // gives 3, so the first byte is 0x33.
                flags = (if (packet.dup) 8 else 0) or (m.qos.value shl 1) or (if (m.retain) 1 else 0)
                w.string(m.topic)
                // Decode reads an identifier whenever QoS is above 0, so one must be present for
                // QoS 1 and 2 and absent for QoS 0.
                packet.packetIdentifier?.let { w.short(it) }
                if (v5) w.properties(m.properties.toMqttProperties())
                // The payload has no length prefix; it runs to the end of the body, which is why
                // decode takes every byte that remains.
                w.bytes(m.payload.toByteArray())
            }
            is PubAck -> w.ack(packet.packetIdentifier, packet.reasonCode, packet.properties, v5)
            is PubRec -> w.ack(packet.packetIdentifier, packet.reasonCode, packet.properties, v5)
            is PubRel -> w.ack(packet.packetIdentifier, packet.reasonCode, packet.properties, v5).also { flags = 2 }
            is PubComp -> w.ack(packet.packetIdentifier, packet.reasonCode, packet.properties, v5)
            is Subscribe -> {
                // SUBSCRIBE, UNSUBSCRIBE and PUBREL must carry header flags 0010.
                flags = 2
                w.short(packet.packetIdentifier)
                if (v5) w.properties(packet.properties)
                for (s in packet.subscriptions) {
                    w.string(s.topicFilter)
                    // The options byte holds QoS in bits 0-1. Under v5.0 it also holds no-local
                    // (4), retain-as-published (8) and retain handling in bits 4-5. QoS 1 with
                    // no-local and handling 2 gives 1 or 4 or 32 = 0x25.
                    w.byte(
                        if (!v5) s.qos.value else s.qos.value or (if (s.noLocal) 4 else 0) or
                            (if (s.retainAsPublished) 8 else 0) or (s.retainHandling.value shl 4),
                    )
                }
            }
            is Unsubscribe -> {
                flags = 2
                w.short(packet.packetIdentifier)
                if (v5) w.properties(packet.properties)
                packet.topicFilters.forEach { w.string(it) }
            }
            is Disconnect -> if (v5) w.reason(packet.reasonCode, packet.properties)
            is Auth -> w.reason(packet.reasonCode, packet.properties)
            is PingReq -> Unit
            else -> throw IllegalArgumentException("A client does not send $packet")
        }
        val body = w.out.toByteArray()
        return Writer().apply {
            // The type goes in the high nibble and the flags in the low one: SUBSCRIBE gives 8 shl
            // 4 or 2 = 0x82.
            byte((packet.packetType.value shl 4) or flags)
            // The remaining length counts only the body; a 200-byte body is written as 0xC8 0x01.
            vbi(body.size)
            bytes(body)
        }.out.toByteArray()
    }

    /**
     * Parses one complete frame, as readFrame returns it. The remaining length is read only to
     * step past it. Every later choice relies on the bytes left in the array, so the array must
     * hold one packet and nothing after it.
     */
    fun decode(bytes: ByteArray, version: MqttProtocolVersion): MqttPacket {
        val v5 = version.supportsProperties
        val r = Reader(bytes)
        val header = r.byte()
        r.vbi()
        val flags = header and 0x0F
        return when (val type = header ushr 4) {
            PacketType.CONNACK.value -> {
                val sessionPresent = r.byte() and 1 == 1
                val code = r.byte()
                // v5.0 reads reason codes directly, while v3.1.1 return codes go through
                // fromConnAckV3. Properties are read only if bytes remain after the code.
                ConnAck(
                    sessionPresent,
                    if (v5) ReasonCode.fromValue(code) else ReasonCode.fromConnAckV3(code),
                    if (v5 && r.remaining > 0) r.properties() else MqttProperties.EMPTY,
                )
            }
            PacketType.PUBLISH.value -> {
                val qos = QoS.fromValue((flags shr 1) and 3)
                val topic = r.string()
                val id = if (qos != QoS.AT_MOST_ONCE) r.short() else null
                val props = if (v5) r.properties() else MqttProperties.EMPTY
                // The payload is every byte after the properties, and the retain flag is header
                // bit 0.
                val message = MqttMessage(topic, ByteString(r.bytes(r.remaining)), qos, flags and 1 == 1, PublishProperties.from(props))
                Publish(message, id, flags and 8 != 0)
            }
            PacketType.PUBACK.value, PacketType.PUBREC.value, PacketType.PUBREL.value, PacketType.PUBCOMP.value -> {
                val id = r.short()
                // A bare identifier, in the v3.1.1 form or the short v5.0 form, means SUCCESS with
                // no properties. For example, 0x40 0x02 0x00 0x05 decodes to PubAck(5, SUCCESS,
                // EMPTY).
                val code = if (r.remaining > 0) ReasonCode.fromValue(r.byte()) else ReasonCode.SUCCESS
                val props = if (r.remaining > 0) r.properties() else MqttProperties.EMPTY
                when (type) {
                    PacketType.PUBACK.value -> PubAck(id, code, props)
                    PacketType.PUBREC.value -> PubRec(id, code, props)
                    PacketType.PUBREL.value -> PubRel(id, code, props)
                    else -> PubComp(id, code, props)
                }
            }
            PacketType.SUBACK.value, PacketType.UNSUBACK.value -> {
                val id = r.short()
                val props = if (v5) r.properties() else MqttProperties.EMPTY
                // Each remaining byte is one code, in the order of the request. A v3.1.1 UNSUBACK
                // has none, so its list is empty.
                val codes = List(r.remaining) { ReasonCode.fromValue(r.byte()) }
                if (type == PacketType.SUBACK.value) SubAck(id, codes, props) else UnsubAck(id, codes, props)
            }
            PacketType.PINGRESP.value -> PingResp
            PacketType.DISCONNECT.value, PacketType.AUTH.value -> {
                // A body of zero length means SUCCESS, and properties follow only when bytes
                // remain after the code.
                val code = if (r.remaining > 0) ReasonCode.fromValue(r.byte()) else ReasonCode.SUCCESS
                val props = if (r.remaining > 0) r.properties() else MqttProperties.EMPTY
                if (type == PacketType.DISCONNECT.value) Disconnect(code, props) else Auth(code, props)
            }
            else -> throw MqttException("Unexpected packet type $type", ReasonCode.PROTOCOL_ERROR)
        }
    }

    /** Reads one whole packet (fixed header, remaining length, rest) from a byte stream. */
    suspend fun readFrame(readByte: suspend () -> Byte, readBytes: suspend (Int) -> ByteArray): ByteArray {
        // Keeps the header bytes it reads, so the returned array is the frame exactly as sent,
        // which decode then parses from the start.
        val head = ByteArrayOutputStream()
        head.write(readByte().toInt())
        var length = 0
        var shift = 0
        // Reads 7 bits per byte, low group first, while bit 7 is set, and stops after four bytes
        // once shift reaches 28. For example, 0xC8 0x01 gives 72 + 128 = 200.
        do {
            val b = readByte().toInt() and 0xFF
            head.write(b)
            length = length or ((b and 0x7F) shl shift)
            shift += 7
        } while (b and 0x80 != 0 && shift < 28)
        return head.toByteArray() + readBytes(length)
    }

    /** Wire type of each v5.0 property: byte, two-byte, four-byte, variable int, string, data, string pair. */
    private fun typeOf(id: Int): Char = when (id) {
        // Writer.properties and Reader.properties both switch on this letter, and their else
        // branch treats 'p' as a string pair. An identifier missing here makes both throw
        // MALFORMED_PACKET.
        PAYLOAD_FORMAT_INDICATOR, 0x17, 0x19, MAXIMUM_QOS, RETAIN_AVAILABLE, WILDCARD_SUBSCRIPTION_AVAILABLE,
        SUBSCRIPTION_IDENTIFIER_AVAILABLE, SHARED_SUBSCRIPTION_AVAILABLE -> 'b'
        SERVER_KEEP_ALIVE, RECEIVE_MAXIMUM, TOPIC_ALIAS_MAXIMUM, 0x23 -> 's'
        MESSAGE_EXPIRY_INTERVAL, SESSION_EXPIRY_INTERVAL, 0x18, MAXIMUM_PACKET_SIZE -> 'i'
        SUBSCRIPTION_IDENTIFIER -> 'v'
        CONTENT_TYPE, RESPONSE_TOPIC, ASSIGNED_CLIENT_IDENTIFIER, AUTHENTICATION_METHOD, RESPONSE_INFORMATION,
        SERVER_REFERENCE, REASON_STRING -> 't'
        CORRELATION_DATA, AUTHENTICATION_DATA -> 'd'
        USER_PROPERTY -> 'p'
        else -> throw MqttException("Unknown property 0x${id.toString(16)}", ReasonCode.MALFORMED_PACKET)
    }

    /**
     * Gathers bytes in out. encode uses one Writer for the body and another for the frame, and
     * properties uses a nested one.
     */
    private class Writer {
        val out = ByteArrayOutputStream()

        fun byte(v: Int) = out.write(v)

        fun short(v: Int) {
            byte(v ushr 8 and 0xFF)
            byte(v and 0xFF)
        }

        /**
         * Writes a variable byte integer: the low 7 bits go first and 0x80 marks that more bytes
         * follow. 321 becomes 0xC1 0x02, and 0 still writes one 0x00 because the loop body always
         * runs once.
         */
        fun vbi(v: Int) {
            var x = v
            do {
                val b = x and 0x7F
                x = x ushr 7
                byte(if (x > 0) b or 0x80 else b)
            } while (x > 0)
        }

        fun bytes(b: ByteArray) = out.write(b)

        fun binary(b: ByteArray) {
            short(b.size)
            bytes(b)
        }

        fun string(s: String) = binary(s.encodeToByteArray())

        /**
         * Entries go into a nested Writer first, because the block's length prefix comes before
         * them. Each value is cast to the type its letter expects, and an empty set writes just
         * 0x00. A four-byte value of 3600 becomes 0x00 0x00 0x0E 0x10.
         */
        fun properties(p: MqttProperties) {
            val w = Writer()
            for ((id, v) in p.entries) {
                w.vbi(id)
                when (typeOf(id)) {
                    'b' -> w.byte((v as Long).toInt())
                    's' -> w.short((v as Long).toInt())
                    'i' -> (v as Long).let { w.short((it ushr 16).toInt()); w.short(it.toInt() and 0xFFFF) }
                    'v' -> w.vbi((v as Long).toInt())
                    't' -> w.string(v as String)
                    'd' -> w.binary((v as ByteString).toByteArray())
                    else -> (v as Pair<*, *>).let { w.string(it.first as String); w.string(it.second as String) }
                }
            }
            vbi(w.out.size())
            bytes(w.out.toByteArray())
        }

        /**
         * Under v5.0, SUCCESS with no properties leaves out both the code and the properties,
         * giving the two-byte short form. v3.1.1 always writes only the identifier.
         */
        fun ack(id: Int, code: ReasonCode, props: MqttProperties, v5: Boolean) {
            short(id)
            if (v5 && (code != ReasonCode.SUCCESS || props.entries.isNotEmpty())) reason(code, props)
        }

        /**
         * Always writes the properties block, so an empty set still adds a 0x00 after the code.
         */
        fun reason(code: ReasonCode, props: MqttProperties) {
            byte(code.value)
            properties(props)
        }
    }

    private class Reader(val b: ByteArray) {
        var pos = 0
        val remaining get() = b.size - pos

        fun byte(): Int {
            if (pos >= b.size) throw MqttException("Packet too short", ReasonCode.MALFORMED_PACKET)
            return b[pos++].toInt() and 0xFF
        }

        fun short() = (byte() shl 8) or byte()

        /**
         * Reverses Writer.vbi: 0xC1 0x02 reads back as 65 + (2 shl 7) = 321.
         */
        fun vbi(): Int {
            var v = 0
            var shift = 0
            do {
                val x = byte()
                v = v or ((x and 0x7F) shl shift)
                shift += 7
            } while (x and 0x80 != 0)
            return v
        }

        fun bytes(n: Int): ByteArray {
            if (n > remaining) throw MqttException("Packet too short", ReasonCode.MALFORMED_PACKET)
            return b.copyOfRange(pos, pos + n).also { pos += n }
        }

        fun binary() = bytes(short())

        fun string() = binary().decodeToString()

        /**
         * end is fixed once the length is read, as pos plus that length, and entries are read
         * until pos reaches it. Entries keep their wire order, and a repeated identifier, such as
         * several user properties, stays as separate pairs.
         */
        fun properties(): MqttProperties {
            val end = vbi() + pos
            val list = mutableListOf<Pair<Int, Any>>()
            while (pos < end) {
                val id = vbi()
                list += id to when (typeOf(id)) {
                    'b' -> byte().toLong()
                    's' -> short().toLong()
                    'i' -> (short().toLong() shl 16) or short().toLong()
                    'v' -> vbi().toLong()
                    't' -> string()
                    'd' -> ByteString(binary())
                    else -> string() to string()
                }
            }
            return MqttProperties(list)
        }
    }
}
