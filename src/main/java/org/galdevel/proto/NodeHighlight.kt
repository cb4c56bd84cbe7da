/*
 * Holds the five highlight settings of a node, four booleans and a name, as an immutable Wire
 * message and converts it to and from protobuf bytes. The companion ADAPTER does all the sizing,
 * encoding, decoding and redaction. The message itself adds only value equality, hashing, a
 * readable string and copy. Fields at their default value, false or the empty string, are never
 * written. Decode restores those defaults for absent tags, so an all-default message encodes to
 * nothing beyond any unknown fields it carried.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Highlight switches for a node, from galdevel/device_ui.proto
 */
class NodeHighlight(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatSwitch",
        schemaIndex = 0,
    )
    val chat_switch: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "positionSwitch",
        schemaIndex = 1,
    )
    val position_switch: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "telemetrySwitch",
        schemaIndex = 2,
    )
    val telemetry_switch: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iaqSwitch",
        schemaIndex = 3,
    )
    val iaq_switch: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodeName",
        schemaIndex = 4,
    )
    val node_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeHighlight, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder type exists for this message, since the second type argument is Nothing, so any
     * change must go through copy rather than newBuilder.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NodeHighlight) return false
        // Unknown fields take part in equality, so two messages with identical known values but
        // different unrecognized bytes kept from decoding are not equal.
        if (unknownFields != other.unknownFields) return false
        if (chat_switch != other.chat_switch) return false
        if (position_switch != other.position_switch) return false
        if (telemetry_switch != other.telemetry_switch) return false
        if (iaq_switch != other.iaq_switch) return false
        if (node_name != other.node_name) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // combined hash that really is 0 is therefore recomputed on every call. It mixes the same
        // values that equals compares, which keeps the two consistent.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chat_switch.hashCode()
            result = result * 37 + position_switch.hashCode()
            result = result * 37 + telemetry_switch.hashCode()
            result = result * 37 + iaq_switch.hashCode()
            result = result * 37 + node_name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Every field is listed even at its default value, and node_name is passed through
        // sanitize before it is embedded in the text.
        val result = mutableListOf<String>()
        result += """chat_switch=$chat_switch"""
        result += """position_switch=$position_switch"""
        result += """telemetry_switch=$telemetry_switch"""
        result += """iaq_switch=$iaq_switch"""
        result += """node_name=${sanitize(node_name)}"""
        return result.joinToString(prefix = "NodeHighlight{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance rather than changing this one. unknownFields is carried over unless
     * replaced, which is how redact drops them.
     */
    fun copy(
        chat_switch: Boolean = this.chat_switch,
        position_switch: Boolean = this.position_switch,
        telemetry_switch: Boolean = this.telemetry_switch,
        iaq_switch: Boolean = this.iaq_switch,
        node_name: String = this.node_name,
        unknownFields: ByteString = this.unknownFields,
    ): NodeHighlight = NodeHighlight(chat_switch, position_switch, telemetry_switch, iaq_switch, node_name,
            unknownFields)

    companion object {
        // @JvmField exposes the adapter to Java as a static field. The Message constructor above
        // receives this same ADAPTER for the message's own encoding.
        @JvmField
        val ADAPTER: ProtoAdapter<NodeHighlight> = object : ProtoAdapter<NodeHighlight>(
            FieldEncoding.LENGTH_DELIMITED,
            NodeHighlight::class,
            "type.googleapis.com/galdevel.NodeHighlight",
            Syntax.PROTO_3,
            null,
            "galdevel/device_ui.proto"
        ) {
            // Must count exactly the bytes that encode writes, skipping the same default fields.
            // For example, chat_switch=true alone gives one key byte plus one value byte, 2 in
            // all. A node_name of "ab" adds a key byte, a length byte and two content bytes, 4
            // more.
            override fun encodedSize(value: NodeHighlight): Int {
                var size = value.unknownFields.size
                if (value.chat_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.chat_switch)
                if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.position_switch)
                if (value.telemetry_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.telemetry_switch)
                if (value.iaq_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.iaq_switch)
                if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.node_name)
                return size
            }

            // Writes the fields in ascending tag order with unknown fields last. The reverse
            // overload must produce this same byte sequence.
            override fun encode(writer: ProtoWriter, value: NodeHighlight) {
                if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_switch)
                if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.telemetry_switch)
                if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.iaq_switch)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output back to front. Writing unknown fields first and
            // then tags 5 down to 1 therefore yields the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NodeHighlight) {
                writer.writeBytes(value.unknownFields)
                if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.node_name)
                if (value.iaq_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.iaq_switch)
                if (value.telemetry_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.telemetry_switch)
                if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_switch)
                if (value.chat_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.chat_switch)
            }

            override fun decode(reader: ProtoReader): NodeHighlight {
                // Each local starts at the proto3 default, so a tag missing from the input leaves
                // that default in place.
                var chat_switch: Boolean = false
                var position_switch: Boolean = false
                var telemetry_switch: Boolean = false
                var iaq_switch: Boolean = false
                var node_name: String = ""
                // forEachTag runs the block for every tag in this message's bytes and returns
                // whatever readUnknownField collected. If a tag appears twice, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> chat_switch = ProtoAdapter.BOOL.decode(reader)
                        2 -> position_switch = ProtoAdapter.BOOL.decode(reader)
                        3 -> telemetry_switch = ProtoAdapter.BOOL.decode(reader)
                        4 -> iaq_switch = ProtoAdapter.BOOL.decode(reader)
                        5 -> node_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NodeHighlight(
                    chat_switch = chat_switch,
                    position_switch = position_switch,
                    telemetry_switch = telemetry_switch,
                    iaq_switch = iaq_switch,
                    node_name = node_name,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only unknown fields are removed and all
            // five values, including node_name, are kept.
            override fun redact(value: NodeHighlight): NodeHighlight = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
