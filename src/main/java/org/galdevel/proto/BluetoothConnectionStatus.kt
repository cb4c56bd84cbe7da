/*
 * Holds a pin value, a signed rssi reading and a connected flag as an immutable proto3 message,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Fields at their
 * default values are skipped when writing, and tags the decoder does not know are kept in
 * unknownFields, so a decode-then-encode round trip carries them through. Instances change only
 * through copy, since newBuilder throws.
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

/**
 * BT connection status
 */
class BluetoothConnectionStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val pin: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val rssi: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isConnected",
        schemaIndex = 2,
    )
    val is_connected: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BluetoothConnectionStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type (the builder parameter is Nothing), so callers must use the
     * constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BluetoothConnectionStatus) return false
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (pin != other.pin) return false
        if (rssi != other.rssi) return false
        if (is_connected != other.is_connected) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with zero meaning not yet computed,
        // so a message whose hash really is zero recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in by multiplying the running value by 37 before adding, so the
            // same values in a different field give a different hash.
            result = result * 37 + pin.hashCode()
            result = result * 37 + rssi.hashCode()
            result = result * 37 + is_connected.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "pin=$pin"
        result += "rssi=$rssi"
        result += "is_connected=$is_connected"
        return result.joinToString(prefix = "BluetoothConnectionStatus{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message; any argument left out keeps its current value, including
     * unknownFields.
     */
    fun copy(
        pin: Int = this.pin,
        rssi: Int = this.rssi,
        is_connected: Boolean = this.is_connected,
        unknownFields: ByteString = this.unknownFields,
    ): BluetoothConnectionStatus = BluetoothConnectionStatus(pin, rssi, is_connected, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BluetoothConnectionStatus> =
            object : ProtoAdapter<BluetoothConnectionStatus>(
                FieldEncoding.LENGTH_DELIMITED,
                BluetoothConnectionStatus::class,
                "type.googleapis.com/galdevel.BluetoothConnectionStatus",
                Syntax.PROTO_3,
                null,
                "galdevel/connection_status.proto"
            ) {
                // Counts only the fields that encode writes, plus the retained unknown bytes.
                // Example: pin 1234, rssi -60 and is_connected true give 3 bytes (key and two-byte
                // varint), plus 11 bytes (key and a ten-byte sign-extended negative int32), plus 2
                // bytes, 16 in total.
                override fun encodedSize(value: BluetoothConnectionStatus): Int {
                    var size = value.unknownFields.size
                    // The test is against zero, so a negative pin is still written, as a five-byte
                    // unsigned varint.
                    if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pin)
                    if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rssi)
                    if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_connected)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: BluetoothConnectionStatus) {
                    if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
                    if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
                    if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so fields go in from last to
                // first here to give the same byte order as the forward encode: tags 1, 2, 3, then
                // unknown fields.
                override fun encode(writer: ReverseProtoWriter, value: BluetoothConnectionStatus) {
                    writer.writeBytes(value.unknownFields)
                    if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
                    if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
                    if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
                }

                override fun decode(reader: ProtoReader): BluetoothConnectionStatus {
                    var pin = 0
                    var rssi = 0
                    var is_connected = false
                    // forEachTag loops to the end of the message and returns the bytes gathered by
                    // readUnknownField; a repeated tag overwrites the earlier value, and an absent
                    // tag leaves the default set above.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // UINT32 values above Int.MAX_VALUE come back as negative Ints.
                            1 -> pin = ProtoAdapter.UINT32.decode(reader)
                            2 -> rssi = ProtoAdapter.INT32.decode(reader)
                            3 -> is_connected = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return BluetoothConnectionStatus(
                        pin = pin,
                        rssi = rssi,
                        is_connected = is_connected,
                        unknownFields = unknownFields
                    )
                }

                // Redaction only drops unknown fields; pin, rssi and is_connected are kept as they
                // are.
                override fun redact(value: BluetoothConnectionStatus): BluetoothConnectionStatus = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
