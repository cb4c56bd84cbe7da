/*
 * Holds a list of NodeRemoteHardwarePin entries as an immutable proto3 message, with ADAPTER doing
 * all conversion to and from protobuf bytes. Decode rebuilds the list from every tag-1 record in
 * arrival order. Bytes under tags this class does not know are kept in unknownFields and written
 * back on encode, so they survive a decode-encode round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Response envelope of node_remote_hardware_pins.
 */
class NodeRemoteHardwarePinsResponse(
  node_remote_hardware_pins: List<NodeRemoteHardwarePin> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeRemoteHardwarePinsResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated tag 1: each pin is its own length-delimited record, so an empty list writes no bytes
   * at all.
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePin#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "nodeRemoteHardwarePins",
    schemaIndex = 0,
  )
  /**
   * Copied into an immutable list so later changes to the caller's list cannot alter this message
   * or its cached hash.
   */
  val node_remote_hardware_pins: List<NodeRemoteHardwarePin> = immutableCopyOf("node_remote_hardware_pins", node_remote_hardware_pins)

  /**
   * No builder type exists for this message, so this always throws; use copy to derive changed
   * instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeRemoteHardwarePinsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (node_remote_hardware_pins != other.node_remote_hardware_pins) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so the hash is built once
    // and then reused.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_remote_hardware_pins.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints nothing between the braces, giving NodeRemoteHardwarePinsResponse{}.
    if (node_remote_hardware_pins.isNotEmpty())
        result += """node_remote_hardware_pins=$node_remote_hardware_pins"""
    return result.joinToString(prefix = "NodeRemoteHardwarePinsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    node_remote_hardware_pins: List<NodeRemoteHardwarePin> = this.node_remote_hardware_pins,
    unknownFields: ByteString = this.unknownFields,
  ): NodeRemoteHardwarePinsResponse = NodeRemoteHardwarePinsResponse(node_remote_hardware_pins,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeRemoteHardwarePinsResponse> = object :
        ProtoAdapter<NodeRemoteHardwarePinsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeRemoteHardwarePinsResponse::class, 
      "type.googleapis.com/galdevel.NodeRemoteHardwarePinsResponse", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(value: NodeRemoteHardwarePinsResponse): Int {
        var size = value.unknownFields.size
        size += NodeRemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(1, value.node_remote_hardware_pins)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NodeRemoteHardwarePinsResponse) {
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.node_remote_hardware_pins)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: NodeRemoteHardwarePinsResponse) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
        // forward encode to yield the same bytes, with pins first and unknown bytes last.
        writer.writeBytes(value.unknownFields)
        NodeRemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.node_remote_hardware_pins)
      }

      override fun decode(reader: ProtoReader): NodeRemoteHardwarePinsResponse {
        val node_remote_hardware_pins = mutableListOf<NodeRemoteHardwarePin>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes one pin and appends it, so wire order becomes list order
            // and repeats are all kept.
            1 -> node_remote_hardware_pins.add(NodeRemoteHardwarePin.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeRemoteHardwarePinsResponse(
          node_remote_hardware_pins = node_remote_hardware_pins,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes and redacts each pin through its own adapter, keeping the list
      // length.
      override fun redact(value: NodeRemoteHardwarePinsResponse): NodeRemoteHardwarePinsResponse = value.copy(
        node_remote_hardware_pins = 
            value.node_remote_hardware_pins.redactElements(NodeRemoteHardwarePin.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
