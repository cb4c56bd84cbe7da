/*
 * Holds seven counters about packet handling as an immutable protobuf message, and converts it to
 * and from the protobuf wire format through the shared ADAPTER. Each counter is a proto3 uint32
 * held in a Kotlin Int, defaults to 0, and is left off the wire when it is 0, so a decoded message
 * cannot tell an absent field from an explicit zero. Field numbers the decoder does not know are
 * kept as raw bytes in unknownFields, written back after the known fields, and counted in equality
 * and hashing. Changes go through copy, because newBuilder is hidden and throws.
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
 * Traffic management statistics reported via Telemetry
 */
class TrafficManagementStats(
  /**
   * Total packets inspected by traffic management
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "packetsInspected",
    schemaIndex = 0
  )
  val packets_inspected: Int = 0,
  /**
   * Position packets dropped due to deduplication
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionDedupDrops",
    schemaIndex = 1
  )
  val position_dedup_drops: Int = 0,
  /**
   * NodeInfo cache hits
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeinfoCacheHits",
    schemaIndex = 2
  )
  val nodeinfo_cache_hits: Int = 0,
  /**
   * Packets dropped due to rate limiting
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rateLimitDrops",
    schemaIndex = 3
  )
  val rate_limit_drops: Int = 0,
  /**
   * Unknown packets dropped
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownPacketDrops",
    schemaIndex = 4
  )
  val unknown_packet_drops: Int = 0,
  /**
   * Hop-exhausted packets handled
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopExhaustedPackets",
    schemaIndex = 5
  )
  val hop_exhausted_packets: Int = 0,
  /**
   * Router hops preserved
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "routerHopsPreserved",
    schemaIndex = 6
  )
  val router_hops_preserved: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrafficManagementStats, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Hidden from Kotlin and always throws AssertionError, so callers must build variants with copy
  // instead of a builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  // Identity is checked first as a shortcut, then the retained unknown bytes, then each counter,
  // so two messages whose counters match but whose unknown field bytes differ are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TrafficManagementStats) return false
    if (unknownFields != other.unknownFields) return false
    if (packets_inspected != other.packets_inspected) return false
    if (position_dedup_drops != other.position_dedup_drops) return false
    if (nodeinfo_cache_hits != other.nodeinfo_cache_hits) return false
    if (rate_limit_drops != other.rate_limit_drops) return false
    if (unknown_packet_drops != other.unknown_packet_drops) return false
    if (hop_exhausted_packets != other.hop_exhausted_packets) return false
    if (router_hops_preserved != other.router_hops_preserved) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, which is safe because
  // every property is a val.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero means "not computed yet", so a message whose real hash happens to be 0 is recomputed on
    // every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, so the order of the fields matters,
      // and equal messages always produce equal results.
      result = result * 37 + packets_inspected.hashCode()
      result = result * 37 + position_dedup_drops.hashCode()
      result = result * 37 + nodeinfo_cache_hits.hashCode()
      result = result * 37 + rate_limit_drops.hashCode()
      result = result * 37 + unknown_packet_drops.hashCode()
      result = result * 37 + hop_exhausted_packets.hashCode()
      result = result * 37 + router_hops_preserved.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists all seven counters, including zeros, for example
  // TrafficManagementStats{packets_inspected=5, position_dedup_drops=0, ...}, and leaves out
  // unknownFields.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "packets_inspected=$packets_inspected"
    result += "position_dedup_drops=$position_dedup_drops"
    result += "nodeinfo_cache_hits=$nodeinfo_cache_hits"
    result += "rate_limit_drops=$rate_limit_drops"
    result += "unknown_packet_drops=$unknown_packet_drops"
    result += "hop_exhausted_packets=$hop_exhausted_packets"
    result += "router_hops_preserved=$router_hops_preserved"
    return result.joinToString(prefix = "TrafficManagementStats{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(rate_limit_drops = 3) changes one
  // counter and carries the unknown field bytes over unchanged.
  fun copy(
    packets_inspected: Int = this.packets_inspected,
    position_dedup_drops: Int = this.position_dedup_drops,
    nodeinfo_cache_hits: Int = this.nodeinfo_cache_hits,
    rate_limit_drops: Int = this.rate_limit_drops,
    unknown_packet_drops: Int = this.unknown_packet_drops,
    hop_exhausted_packets: Int = this.hop_exhausted_packets,
    router_hops_preserved: Int = this.router_hops_preserved,
    unknownFields: ByteString = this.unknownFields
  ): TrafficManagementStats = TrafficManagementStats(packets_inspected, position_dedup_drops, nodeinfo_cache_hits,
      rate_limit_drops, unknown_packet_drops, hop_exhausted_packets, router_hops_preserved, unknownFields)

  companion object {
    // @JvmField exposes the adapter as a static field for Java callers, and the constructor passes
    // this same adapter to Message.
    @JvmField
    val ADAPTER: ProtoAdapter<TrafficManagementStats> = object : ProtoAdapter<TrafficManagementStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      TrafficManagementStats::class, 
      "type.googleapis.com/galdevel.TrafficManagementStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must agree byte for byte with both encode methods. Each nonzero counter adds one tag byte
      // plus its varint, so 300 costs 1 + 2 = 3 bytes, and the raw unknown bytes are added as they
      // stand.
      override fun encodedSize(value: TrafficManagementStats): Int {
        var size = value.unknownFields.size
        // The test is against 0 rather than against positive values, so an Int that holds a uint32
        // above Int.MAX_VALUE reads as negative but is still encoded as a five-byte unsigned
        // varint.
        if (value.packets_inspected != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.packets_inspected)
        if (value.position_dedup_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.router_hops_preserved)
        return size
      }

      // Writes the nonzero counters in ascending tag order, then appends the preserved unknown
      // bytes, so unknown fields round-trip after the known ones.
      override fun encode(writer: ProtoWriter, value: TrafficManagementStats) {
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TrafficManagementStats) {
        // Written first here because it must end up last in the output.
        writer.writeBytes(value.unknownFields)
        if (value.router_hops_preserved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.router_hops_preserved)
        if (value.hop_exhausted_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hop_exhausted_packets)
        if (value.unknown_packet_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.unknown_packet_drops)
        if (value.rate_limit_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate_limit_drops)
        if (value.nodeinfo_cache_hits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.nodeinfo_cache_hits)
        if (value.position_dedup_drops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position_dedup_drops)
        if (value.packets_inspected != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.packets_inspected)
      }

      // Every local starts at the proto3 default 0, so any field missing from the input decodes as
      // 0.
      override fun decode(reader: ProtoReader): TrafficManagementStats {
        var packets_inspected: Int = 0
        var position_dedup_drops: Int = 0
        var nodeinfo_cache_hits: Int = 0
        var rate_limit_drops: Int = 0
        var unknown_packet_drops: Int = 0
        var hop_exhausted_packets: Int = 0
        var router_hops_preserved: Int = 0
        // Loops over each tag in the message and returns the bytes of the tags it skipped. A tag
        // that appears twice keeps its last value, since each branch simply overwrites the local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The UINT32 adapter reads a varint into an Int, so the counts stay unsigned on the
            // wire but are signed in Kotlin.
            1 -> packets_inspected = ProtoAdapter.UINT32.decode(reader)
            2 -> position_dedup_drops = ProtoAdapter.UINT32.decode(reader)
            3 -> nodeinfo_cache_hits = ProtoAdapter.UINT32.decode(reader)
            4 -> rate_limit_drops = ProtoAdapter.UINT32.decode(reader)
            5 -> unknown_packet_drops = ProtoAdapter.UINT32.decode(reader)
            6 -> hop_exhausted_packets = ProtoAdapter.UINT32.decode(reader)
            7 -> router_hops_preserved = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result through the public constructor, so a decoded message and a hand-built
        // one compare and hash the same way.
        return TrafficManagementStats(
          packets_inspected = packets_inspected,
          position_dedup_drops = position_dedup_drops,
          nodeinfo_cache_hits = nodeinfo_cache_hits,
          rate_limit_drops = rate_limit_drops,
          unknown_packet_drops = unknown_packet_drops,
          hop_exhausted_packets = hop_exhausted_packets,
          router_hops_preserved = router_hops_preserved,
          unknownFields = unknownFields
        )
      }

      // No counter is marked as redacted, so redacting only drops the unknown field bytes and
      // keeps every counter value.
      override fun redact(value: TrafficManagementStats): TrafficManagementStats = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
