/*
 * Holds one neighbor entry as an immutable proto3 message and converts it to and from protobuf
 * bytes with the Wire library. The companion ADAPTER sizes, writes and reads tags 1 to 4, skipping
 * any field whose value is zero. Bytes of unrecognised tags are kept in unknownFields and written
 * back out unchanged. equals, hashCode and copy cover the same four fields plus those unknown
 * bytes.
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
import kotlin.jvm.JvmField

/**
 * Details of a neighbor
 */
public class Neighbor(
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
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val snr: Float = 0.0f,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "lastRxTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val last_rx_time: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nodeBroadcastIntervalSecs",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val node_broadcast_interval_secs: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Neighbor, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances change only through copy; asking for a builder always throws an AssertionError.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a compatibility library.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Neighbor) return false
    // Unknown bytes count toward equality, so two messages with the same four fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (node_id != other.node_id) return false
    if (snr != other.snr) return false
    if (last_rx_time != other.last_rx_time) return false
    if (node_broadcast_interval_secs != other.node_broadcast_interval_secs) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The cache is the hashCode field inherited from Message, where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call; the Int arithmetic wraps on
    // overflow.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + node_id.hashCode()
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_rx_time.hashCode()
      result = result * 37 + node_broadcast_interval_secs.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All four fields are printed, zeros included; unknownFields are left out.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """node_id=$node_id"""
    result += """snr=$snr"""
    result += """last_rx_time=$last_rx_time"""
    result += """node_broadcast_interval_secs=$node_broadcast_interval_secs"""
    return result.joinToString(prefix = "Neighbor{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so redact can replace only unknownFields and keep
   * everything else.
   */
  public fun copy(
    node_id: Int = this.node_id,
    snr: Float = this.snr,
    last_rx_time: Int = this.last_rx_time,
    node_broadcast_interval_secs: Int = this.node_broadcast_interval_secs,
    unknownFields: ByteString = this.unknownFields,
  ): Neighbor = Neighbor(node_id, snr, last_rx_time, node_broadcast_interval_secs, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Neighbor> = object : ProtoAdapter<Neighbor>(
      FieldEncoding.LENGTH_DELIMITED, 
      Neighbor::class, 
      "type.googleapis.com/galdevel.Neighbor", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Adds the tag-plus-value size of each non-zero field to the raw unknown bytes. Example:
      // node_id 300 (1 tag byte + 2 varint bytes = 3), snr 5.5 (1 + 4 = 5), last_rx_time 0
      // (skipped) and interval 900 (1 + 2 = 3) give 11. These zero checks must match both encode
      // methods, or an enclosing message's length prefix would not match the bytes written.
      public override fun encodedSize(`value`: Neighbor): Int {
        var size = value.unknownFields.size
        if (value.node_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_id)
        // The explicit equals call compares like java.lang.Float.equals, so -0.0f counts as
        // non-zero and is written; only positive zero is omitted.
        if (!value.snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.snr)
        if (value.last_rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3,
            value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.node_broadcast_interval_secs)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Neighbor) {
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3,
            value.last_rx_time)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end backwards, so the steps run in reverse:
      // unknown bytes first, then tags 4 down to 1. The final bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Neighbor) {
        writer.writeBytes(value.unknownFields)
        if (value.node_broadcast_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.node_broadcast_interval_secs)
        if (value.last_rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3,
            value.last_rx_time)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.snr)
        if (value.node_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_id)
      }

      public override fun decode(reader: ProtoReader): Neighbor {
        var node_id: Int = 0
        var snr: Float = 0.0f
        var last_rx_time: Int = 0
        var node_broadcast_interval_secs: Int = 0
        // forEachTag passes each tag to this block and returns the bytes collected by
        // readUnknownField. An absent tag keeps its zero default, and a tag seen twice keeps its
        // last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is read into a signed Int, so ids of 2^31 and above come out negative;
            // 4294967295 becomes -1.
            1 -> node_id = ProtoAdapter.UINT32.decode(reader)
            2 -> snr = ProtoAdapter.FLOAT.decode(reader)
            3 -> last_rx_time = ProtoAdapter.FIXED32.decode(reader)
            4 -> node_broadcast_interval_secs = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Neighbor(
          node_id = node_id,
          snr = snr,
          last_rx_time = last_rx_time,
          node_broadcast_interval_secs = node_broadcast_interval_secs,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so all four values survive and only the unknown bytes
      // are dropped.
      public override fun redact(`value`: Neighbor): Neighbor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
