/*
 * Holds a serial link's baud rate and a connected flag as an immutable proto3 message, and
 * serializes it through the companion ADAPTER. Encoding skips any field equal to its default (0 or
 * false). Decoding puts those defaults back for absent tags. So a default instance encodes to
 * nothing beyond its unknown-field bytes. Tags this class does not recognise are kept as raw bytes
 * and written back after the known fields, so a decode–encode round trip keeps them. There is no
 * builder; copy produces altered instances.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class SerialConnectionStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val baud: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isConnected",
        schemaIndex = 1,
    )
    val is_connected: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SerialConnectionStatus, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for SerialConnectionStatus")

    /**
     * unknownFields take part in equality, so two messages with the same baud and flag but
     * different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SerialConnectionStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (baud != other.baud) return false
        if (is_connected != other.is_connected) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
     * message whose real hash is 0 just recomputes the same value on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + baud.hashCode()
            result = result * 37 + is_connected.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """baud=$baud"""
        result += """is_connected=$is_connected"""
        return result.joinToString(prefix = "SerialConnectionStatus{", separator = ", ", postfix = "}")
    }

    /**
     * The class is immutable, so this is the way to change a field; unknownFields carry over
     * unless replaced.
     */
    fun copy(
        baud: Int = this.baud,
        is_connected: Boolean = this.is_connected,
        unknownFields: ByteString = this.unknownFields,
    ): SerialConnectionStatus = SerialConnectionStatus(baud, is_connected, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SerialConnectionStatus> = object : ProtoAdapter<SerialConnectionStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            SerialConnectionStatus::class,
            "type.googleapis.com/galdevel.SerialConnectionStatus",
            Syntax.PROTO_3,
            null,
            "galdevel/connection_status.proto",
        ) {
            // This must match what both encode methods write. For baud 115200 (between 2^14 and
            // 2^21) the UINT32 varint takes 3 bytes plus 1 tag byte. A true flag adds 1 tag byte
            // and 1 value byte, giving 6 bytes before unknown fields.
            override fun encodedSize(value: SerialConnectionStatus): Int {
                var size = value.unknownFields.size
                // UINT32 reads the signed Int as unsigned, so a negative baud is encoded as a
                // large 32-bit value rather than rejected.
                if (value.baud != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.baud)
                if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SerialConnectionStatus) {
                if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
                if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written in
            // the opposite order. The resulting bytes still read field 1, field 2, then unknown
            // fields, the same as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: SerialConnectionStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
                if (value.baud != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.baud)
            }

            override fun decode(reader: ProtoReader): SerialConnectionStatus {
                var baud = 0
                var is_connected = false
                // forEachTag reads until the message ends and returns the bytes captured by
                // readUnknownField. If a known tag appears more than once, the last value read
                // wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> baud = ProtoAdapter.UINT32.decode(reader)
                        2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SerialConnectionStatus(
                    baud = baud,
                    is_connected = is_connected,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are dropped; baud and the connected flag are kept as they
            // are.
            override fun redact(value: SerialConnectionStatus): SerialConnectionStatus = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
