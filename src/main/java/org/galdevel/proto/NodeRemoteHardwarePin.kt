/*
 * Pairs a node number with an optional RemoteHardwarePin as an immutable Wire message and converts
 * it to and from protobuf bytes through the companion ADAPTER. The nested pin is sized, written,
 * read and redacted by RemoteHardwarePin.ADAPTER, so this adapter only frames it under tag 2. A
 * zero node_num and a null pin are left out of the encoding and come back as those same defaults
 * when decoded.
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

// A remote hardware pin together with the number of the node it belongs to.
class NodeRemoteHardwarePin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodeNum",
        schemaIndex = 0,
    )
    val node_num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val pin: RemoteHardwarePin? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeRemoteHardwarePin) return false
        if (unknownFields != other.unknownFields) return false
        if (node_num != other.node_num) return false
        // pin is compared through its own equals, so nested values decide equality rather than
        // object identity.
        if (pin != other.pin) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + node_num.hashCode()
            // A null pin contributes 0, keeping the hash defined for the default message. The
            // cache follows the same rule where 0 means not yet computed.
            result = result * 37 + (pin?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """node_num=$node_num"""
        // A null pin is left out of the text, while node_num always appears.
        if (pin != null) result += """pin=$pin"""
        return result.joinToString(prefix = "NodeRemoteHardwarePin{", separator = ", ", postfix = "}")
    }

    fun copy(
        node_num: Int = this.node_num,
        pin: RemoteHardwarePin? = this.pin,
        unknownFields: ByteString = this.unknownFields,
    ): NodeRemoteHardwarePin = NodeRemoteHardwarePin(node_num, pin, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NodeRemoteHardwarePin> = object : ProtoAdapter<NodeRemoteHardwarePin>(
                FieldEncoding.LENGTH_DELIMITED, NodeRemoteHardwarePin::class,
                "type.googleapis.com/galdevel.NodeRemoteHardwarePin", Syntax.PROTO_3, null,
                "galdevel/mesh.proto") {
            override fun encodedSize(value: NodeRemoteHardwarePin): Int {
                var size = value.unknownFields.size
                // node_num is a UINT32 held in a signed Int. Values above Int.MAX_VALUE appear
                // negative, for example 4294967295 reads as -1, yet they encode as the same
                // unsigned varint. Only 0 is skipped.
                if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
                // The size for tag 2 covers the key, the length prefix and the nested body, so the
                // outer total matches what encode writes.
                if (value.pin != null) size += RemoteHardwarePin.ADAPTER.encodedSizeWithTag(2, value.pin)
                return size
            }

            override fun encode(writer: ProtoWriter, value: NodeRemoteHardwarePin) {
                if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
                if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
                writer.writeBytes(value.unknownFields)
            }

            // Writes pin before node_num because the reverse writer prepends. The final bytes then
            // hold node_num, then pin, then unknown fields, the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NodeRemoteHardwarePin) {
                writer.writeBytes(value.unknownFields)
                if (value.pin != null) RemoteHardwarePin.ADAPTER.encodeWithTag(writer, 2, value.pin)
                if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
            }

            override fun decode(reader: ProtoReader): NodeRemoteHardwarePin {
                var node_num: Int = 0
                var pin: RemoteHardwarePin? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> node_num = ProtoAdapter.UINT32.decode(reader)
                        // A second tag 2 in the input replaces the earlier pin outright instead of
                        // merging the two.
                        2 -> pin = RemoteHardwarePin.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeRemoteHardwarePin(
                    node_num = node_num,
                    pin = pin,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested pin through its adapter and drops unknown fields,
            // while node_num is kept unchanged.
            override fun redact(value: NodeRemoteHardwarePin): NodeRemoteHardwarePin = value.copy(
                pin = value.pin?.let(RemoteHardwarePin.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
