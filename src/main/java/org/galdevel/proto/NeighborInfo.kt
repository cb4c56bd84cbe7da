/*
 * Groups a node's id, the id it was last sent by and its broadcast interval with a list of
 * Neighbor entries, as one immutable proto3 message. The companion ADAPTER writes the three scalar
 * fields only when they are non-zero. It writes the list as one tag-4 record per Neighbor and
 * leaves each record's body to Neighbor.ADAPTER. On decode, those records are collected back into
 * a list in wire order. Unknown tags are kept as raw bytes and written back unchanged, and redact
 * strips them both here and in every neighbor.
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
import kotlin.jvm.JvmField

/**
 * Neighbors info
 */
public class NeighborInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nodeId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val node_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "lastSentById",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val last_sent_by_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nodeBroadcastIntervalSecs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val node_broadcast_interval_secs: Int = 0,
  neighbors: List<Neighbor> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NeighborInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Neighbor#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * neighbors is a bare constructor parameter rather than a property, so this field can hold the
   * result of immutableCopyOf; that is why the tag-4 WireField annotation sits here. decode passes
   * its MutableList straight in.
   */
  public val neighbors: List<Neighbor> = immutableCopyOf("neighbors", neighbors)

  /**
   * The only way to get a changed instance is copy; this call always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a compatibility library.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NeighborInfo) return false
    // Unrecognised bytes count toward equality, and neighbors compare element by element through
    // Neighbor.equals, in list order.
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (last_sent_by_id != other.last_sent_by_id) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    if (neighbors != other.neighbors) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // 0 marks the cached hash inherited from Message as not yet computed. The list's hash folds in
    // each Neighbor.hashCode, so the order of neighbors changes the result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + last_sent_by_id.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      result = result * 37 + neighbors.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """last_sent_by_id=$last_sent_by_id"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    // Unlike the scalars, the list is printed only when it has at least one entry.
    if (neighbors.isNotEmpty()) result += """neighbors=$neighbors"""
    return result.joinToString(prefix = "NeighborInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments default to the current values. A new neighbors list goes back through the
   * constructor and its immutableCopyOf.
   */
  public fun copy(
    node_id: Int = this.node_id,
    last_sent_by_id: Int = this.last_sent_by_id,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    neighbors: List<Neighbor> = this.neighbors,
    unknownFields: ByteString = this.unknownFields,
  ): NeighborInfo = NeighborInfo(node_id, last_sent_by_id, node_broadcast_interval_secs, neighbors,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NeighborInfo> = object : ProtoAdapter<NeighborInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NeighborInfo::class, 
      "type.googleapis.com/galdevel.NeighborInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      public override fun encodedSize(`value`: NeighborInfo): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        if (value.last_sent_by_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.node_broadcast_interval_secs)
        // Adds a tag byte, a length prefix and a body for each neighbor, and 0 for an empty list.
        // Example: a single Neighbor whose own encoded size is 11 adds 1 tag byte + 1 length byte
        // + 11 = 13.
        size += Neighbor.ADAPTER.asRepeated().encodedSizeWithTag(4, value.neighbors)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NeighborInfo) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.last_sent_by_id)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        // Each neighbor becomes its own length-delimited tag-4 record, in list order, after the
        // scalar fields and before the unknown bytes.
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfo) {
        writer.writeBytes(value.unknownFields)
        // This runs before fields 3 to 1 because the reverse writer fills its output from the end.
        // The final layout still puts the neighbor records after the scalars and before the
        // unknown bytes.
        Neighbor.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.neighbors)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.node_broadcast_interval_secs)
        if (value.last_sent_by_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.last_sent_by_id)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      public override fun decode(reader: ProtoReader): NeighborInfo {
        var node_id: Int = 0
        var last_sent_by_id: Int = 0
        var node_broadcast_interval_secs: Int = 0
        // Tag-4 records may be scattered among other tags. Each one appends, so list order follows
        // the order of the records on the wire.
        val neighbors = mutableListOf<Neighbor>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> node_id = ProtoAdapter.UINT32.decode(reader)
            2 -> last_sent_by_id = ProtoAdapter.UINT32.decode(reader)
            3 -> node_broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
            // Reads one nested record through Neighbor.ADAPTER, which keeps that neighbor's own
            // unknown tags in its unknownFields.
            4 -> neighbors.add(Neighbor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NeighborInfo(
          node_id = node_id,
          last_sent_by_id = last_sent_by_id,
          node_broadcast_interval_secs = node_broadcast_interval_secs,
          neighbors = neighbors,
          unknownFields = unknownFields
        )
      }

      // redactElements runs Neighbor.ADAPTER.redact on each entry, so every neighbor loses its
      // unknown bytes too. The three scalar fields are kept.
      public override fun redact(`value`: NeighborInfo): NeighborInfo = value.copy(
        neighbors = value.neighbors.redactElements(Neighbor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
