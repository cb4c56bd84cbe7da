/*
 * Defines a field-less outer message and a nested TrafficManagementConfig. The nested type holds
 * eight bool flags and six uint32 counts stored in Kotlin Ints, each under a fixed tag from 1 to
 * 14. Its companion's Wire adapter turns tags into constructor arguments on decode. On encode it
 * walks the same fields forward or back to front, skipping every false or zero. encodedSize, both
 * encode overloads and decode must agree tag for tag, and copy lets redact and callers replace
 * chosen fields while keeping the rest.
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

// /////////////////////////////////////////////////////////////////////////////////////
// Module Config
// /////////////////////////////////////////////////////////////////////////////////////
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {

  /**
   * Config for the Traffic Management module.
   * Provides portnum-aware mesh traffic optimization including position deduplication,
   * NodeInfo direct response, and per-node rate limiting.
   * Optionally enable unknown packet rate limiting and
   * LoRa exhaust-hop for extended mesh flooding.
   */
  class TrafficManagementConfig(
    // * Enable the Traffic Management module
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    // * Enable position deduplication: drop redundant position broadcasts within precision radius
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionDedupEnabled",
      schemaIndex = 1,
    )
    val position_dedup_enabled: Boolean = false,
    // * Bit-width for position comparison geohash
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionPrecisionBits",
      schemaIndex = 2,
    )
    val position_precision_bits: Int = 0,
    // * Minimum interval (seconds) between position broadcasts from the same node
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionMinIntervalSecs",
      schemaIndex = 3,
    )
    val position_min_interval_secs: Int = 0,
    // * Enable NodeInfo direct response: respond to broadcast NodeInfo requests with unicast reply
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeinfoDirectResponse",
      schemaIndex = 4,
    )
    val nodeinfo_direct_response: Boolean = false,
    // * Max hops away to respond to NodeInfo requests
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeinfoDirectResponseMaxHops",
      schemaIndex = 5,
    )
    val nodeinfo_direct_response_max_hops: Int = 0,
    // * Enable per-node rate limiting
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitEnabled",
      schemaIndex = 6,
    )
    val rate_limit_enabled: Boolean = false,
    // * Sliding window duration in seconds for rate limiting
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitWindowSecs",
      schemaIndex = 7,
    )
    val rate_limit_window_secs: Int = 0,
    // * Maximum packets per sender within the sliding window
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitMaxPackets",
      schemaIndex = 8,
    )
    val rate_limit_max_packets: Int = 0,
    // * Drop unknown (unregistered) portnums from non-infrastructure nodes after a threshold
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "dropUnknownEnabled",
      schemaIndex = 9,
    )
    val drop_unknown_enabled: Boolean = false,
    // * Number of unknown packets before dropping
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "unknownPacketThreshold",
      schemaIndex = 10,
    )
    val unknown_packet_threshold: Int = 0,
    // * Set exhaust flag (hop_limit=0) on TELEMETRY from non-direct nodes
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "exhaustHopTelemetry",
      schemaIndex = 11,
    )
    val exhaust_hop_telemetry: Boolean = false,
    // * Set exhaust flag (hop_limit=0) on POSITION from non-direct nodes
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "exhaustHopPosition",
      schemaIndex = 12,
    )
    val exhaust_hop_position: Boolean = false,
    // * Increase hop_start for directly-heard, DM-only packets when acting as a
    // * repeater
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "routerPreserveHops",
      schemaIndex = 13,
    )
    val router_preserve_hops: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<TrafficManagementConfig, Nothing>(ADAPTER, unknownFields) {
    // HIDDEN removes this override from Kotlin call sites. Java callers can still reach it, and
    // they get the AssertionError.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Wire builders are not offered, and calling this always throws. Use copy() to derive a
    // changed instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // Any argument left out keeps the current value, unknown fields included. A copy therefore
    // re-encodes the same extra bytes.
    fun copy(
      enabled: Boolean = this.enabled,
      position_dedup_enabled: Boolean = this.position_dedup_enabled,
      position_precision_bits: Int = this.position_precision_bits,
      position_min_interval_secs: Int = this.position_min_interval_secs,
      nodeinfo_direct_response: Boolean = this.nodeinfo_direct_response,
      nodeinfo_direct_response_max_hops: Int = this.nodeinfo_direct_response_max_hops,
      rate_limit_enabled: Boolean = this.rate_limit_enabled,
      rate_limit_window_secs: Int = this.rate_limit_window_secs,
      rate_limit_max_packets: Int = this.rate_limit_max_packets,
      drop_unknown_enabled: Boolean = this.drop_unknown_enabled,
      unknown_packet_threshold: Int = this.unknown_packet_threshold,
      exhaust_hop_telemetry: Boolean = this.exhaust_hop_telemetry,
      exhaust_hop_position: Boolean = this.exhaust_hop_position,
      router_preserve_hops: Boolean = this.router_preserve_hops,
      unknownFields: ByteString = this.unknownFields,
    ): TrafficManagementConfig = TrafficManagementConfig(enabled, position_dedup_enabled,
        position_precision_bits, position_min_interval_secs, nodeinfo_direct_response,
        nodeinfo_direct_response_max_hops, rate_limit_enabled, rate_limit_window_secs,
        rate_limit_max_packets, drop_unknown_enabled, unknown_packet_threshold,
        exhaust_hop_telemetry, exhaust_hop_position, router_preserve_hops, unknownFields)

    // Keeping ADAPTER in the companion lets the constructor's Message(ADAPTER, unknownFields) call
    // and outside code reach it as TrafficManagementConfig.ADAPTER.
    companion object {
      // The type URL identifies this message when it is packed into a google.protobuf.Any.
      // LENGTH_DELIMITED is used because it is always embedded as a nested message.
      @JvmField
      val ADAPTER: ProtoAdapter<TrafficManagementConfig> = object :
          ProtoAdapter<TrafficManagementConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        TrafficManagementConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.TrafficManagementConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // Must test exactly the same conditions as both encode() overloads, or the length prefix
        // written by an enclosing message will be wrong.
        override fun encodedSize(`value`: TrafficManagementConfig): Int {
          // Unknown bytes are counted first because the forward encode appends them after tag 14,
          // and the reverse one writes them before everything else.
          var size = value.unknownFields.size
          // Every field key here fits in one byte, since even tag 14 gives 14 << 3 = 112, below
          // 128. A true flag therefore costs 2 bytes. With all seven flags on, the flags alone
          // take 14 bytes.
          if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          // position_dedup_enabled has the same 2-byte cost. It is counted whether or not
          // position_precision_bits is set.
          if (value.position_dedup_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
              value.position_dedup_enabled)
          // A UINT32 costs one key byte plus its varint. position_precision_bits = 20 gives 1 + 1
          // = 2 bytes, and 300 gives 1 + 2 = 3, since 300 exceeds 127.
          if (value.position_precision_bits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
              value.position_precision_bits)
          // position_min_interval_secs = 3600 adds 3 bytes, because 3600 is below 16384 and fits
          // in a two-byte varint.
          if (value.position_min_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
          // nodeinfo_direct_response is counted separately from its max-hops value, so either can
          // be written without the other.
          if (value.nodeinfo_direct_response) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.nodeinfo_direct_response)
          // nodeinfo_direct_response_max_hops adds nothing at 0, and 2 bytes for any value from 1
          // to 127.
          if (value.nodeinfo_direct_response_max_hops != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
          if (value.rate_limit_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
              value.rate_limit_enabled)
          // rate_limit_window_secs = 86400 needs a three-byte varint, since it is at least 16384,
          // so it adds 1 + 3 = 4 bytes.
          if (value.rate_limit_window_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
              value.rate_limit_window_secs)
          // rate_limit_max_packets = 128 is the smallest value needing two varint bytes, so it
          // adds 1 + 2 = 3.
          if (value.rate_limit_max_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
              value.rate_limit_max_packets)
          // drop_unknown_enabled costs 2 bytes when true, under key 10 << 3 = 80.
          if (value.drop_unknown_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.drop_unknown_enabled)
          // A uint32 above Int.MAX_VALUE is held as a negative Int, which counts as nonzero and is
          // written. UINT32 encodes its bits unsigned in five varint bytes, 6 with the key.
          if (value.unknown_packet_threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
              value.unknown_packet_threshold)
          // exhaust_hop_telemetry and exhaust_hop_position, tags 12 and 13, are sized
          // independently at 2 bytes each when true.
          if (value.exhaust_hop_telemetry) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
              value.exhaust_hop_telemetry)
          // Setting both exhaust flags adds 4 bytes, and setting neither adds none.
          if (value.exhaust_hop_position) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
              value.exhaust_hop_position)
          // Example: enabled, rate_limit_enabled and rate_limit_max_packets = 10 with nothing else
          // set give 2 + 2 + 2 = 6 bytes.
          if (value.router_preserve_hops) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
              value.router_preserve_hops)
          // An enclosing ProtoWriter writes this total as the length prefix and then calls encode.
          // The two must agree exactly, or the fields after this message are read from the wrong
          // offset.
          return size
        }

        // Fields go out in ascending tag order. A zero number or a false flag is skipped, so the
        // all-default config encodes to nothing beyond its unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TrafficManagementConfig) {
          // The bool fields are tested directly, which skips exactly the false values that
          // encodedSize leaves out.
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.position_dedup_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.position_dedup_enabled)
          if (value.position_precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.position_precision_bits)
          if (value.position_min_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
              value.position_min_interval_secs)
          if (value.nodeinfo_direct_response) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.nodeinfo_direct_response)
          // A field is written only when it differs from its default, so decoding the output gives
          // back the same values.
          if (value.nodeinfo_direct_response_max_hops != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
              6, value.nodeinfo_direct_response_max_hops)
          if (value.rate_limit_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
              value.rate_limit_enabled)
          // rate_limit_window_secs and rate_limit_max_packets are written regardless of
          // rate_limit_enabled. Each only needs to be nonzero.
          if (value.rate_limit_window_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.rate_limit_window_secs)
          if (value.rate_limit_max_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.rate_limit_max_packets)
          if (value.drop_unknown_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.drop_unknown_enabled)
          // unknown_packet_threshold is likewise written whenever it is nonzero, whether or not
          // drop_unknown_enabled is true.
          if (value.unknown_packet_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
              value.unknown_packet_threshold)
          if (value.exhaust_hop_telemetry) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.exhaust_hop_telemetry)
          if (value.exhaust_hop_position) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.exhaust_hop_position)
          if (value.router_preserve_hops) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.router_preserve_hops)
          // Unknown bytes follow tag 14, which keeps the known settings at the front of the
          // message.
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer takes the fields from the last tag to the first.
        override fun encode(writer: ReverseProtoWriter, `value`: TrafficManagementConfig) {
          // Unknown fields go in first because this writer fills its buffer back to front. They
          // therefore end up after tag 1 through 14, matching the forward encode().
          writer.writeBytes(value.unknownFields)
          // Tag 14 goes right after the unknown bytes, so in the finished buffer it sits just
          // before them.
          if (value.router_preserve_hops) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.router_preserve_hops)
          if (value.exhaust_hop_position) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.exhaust_hop_position)
          if (value.exhaust_hop_telemetry) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.exhaust_hop_telemetry)
          if (value.unknown_packet_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
              value.unknown_packet_threshold)
          // A false flag stays unwritten in this pass too, so both overloads produce the byte
          // count that encodedSize gave.
          if (value.drop_unknown_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.drop_unknown_enabled)
          if (value.rate_limit_max_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.rate_limit_max_packets)
          // The numeric fields keep their != 0 tests here, so a negative Int is written in this
          // direction as well.
          if (value.rate_limit_window_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.rate_limit_window_secs)
          if (value.rate_limit_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
              value.rate_limit_enabled)
          // Each test in the reverse pass is the same as in the forward one. Only the order of the
          // calls differs.
          if (value.nodeinfo_direct_response_max_hops != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
              6, value.nodeinfo_direct_response_max_hops)
          if (value.nodeinfo_direct_response) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.nodeinfo_direct_response)
          if (value.position_min_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
              value.position_min_interval_secs)
          // position_precision_bits is written after tag 4 here, so it ends up before tag 4 in the
          // buffer.
          if (value.position_precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.position_precision_bits)
          if (value.position_dedup_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.position_dedup_enabled)
          // Tag 1 is written last here and so opens the finished buffer, which then reads tags 1
          // to 14 in order.
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Any setting whose tag never appears decodes as false or 0. A device that sends the
        // defaults explicitly produces the same result.
        override fun decode(reader: ProtoReader): TrafficManagementConfig {
          // With no tags in the input, every field keeps its constructor default and unknownFields
          // is empty, so encoding the result writes zero bytes.
          var enabled: Boolean = false
          var position_dedup_enabled: Boolean = false
          var position_precision_bits: Int = 0
          // The six numeric locals start at 0, the value encode skips for UINT32 fields.
          var position_min_interval_secs: Int = 0
          var nodeinfo_direct_response: Boolean = false
          var nodeinfo_direct_response_max_hops: Int = 0
          var rate_limit_enabled: Boolean = false
          var rate_limit_window_secs: Int = 0
          var rate_limit_max_packets: Int = 0
          // drop_unknown_enabled and unknown_packet_threshold start at false and 0 like the rest,
          // and tags 10 and 11 set them independently.
          var drop_unknown_enabled: Boolean = false
          var unknown_packet_threshold: Int = 0
          var exhaust_hop_telemetry: Boolean = false
          var exhaust_hop_position: Boolean = false
          // router_preserve_hops is the last local and matches tag 14, the highest tag the when
          // below knows.
          var router_preserve_hops: Boolean = false
          // Tags other than 1–14 are collected into the returned bytes rather than discarded. When
          // a tag repeats, the later value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each branch reads with the adapter encode used for the same tag, BOOL or UINT32,
              // so a written value decodes back unchanged.
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> position_dedup_enabled = ProtoAdapter.BOOL.decode(reader)
              // Read into a signed Int. Wire values above Int.MAX_VALUE appear negative, while the
              // bit pattern is kept for re-encoding.
              3 -> position_precision_bits = ProtoAdapter.UINT32.decode(reader)
              // An explicit 0 on the wire and a missing tag 4 both leave 0, and encode then drops
              // the field.
              4 -> position_min_interval_secs = ProtoAdapter.UINT32.decode(reader)
              5 -> nodeinfo_direct_response = ProtoAdapter.BOOL.decode(reader)
              // A nodeinfo_direct_response_max_hops read as 0 is the same as an absent tag 6, and
              // encode will then omit it.
              6 -> nodeinfo_direct_response_max_hops = ProtoAdapter.UINT32.decode(reader)
              7 -> rate_limit_enabled = ProtoAdapter.BOOL.decode(reader)
              8 -> rate_limit_window_secs = ProtoAdapter.UINT32.decode(reader)
              9 -> rate_limit_max_packets = ProtoAdapter.UINT32.decode(reader)
              10 -> drop_unknown_enabled = ProtoAdapter.BOOL.decode(reader)
              // unknown_packet_threshold is stored as read, with no check against
              // drop_unknown_enabled.
              11 -> unknown_packet_threshold = ProtoAdapter.UINT32.decode(reader)
              12 -> exhaust_hop_telemetry = ProtoAdapter.BOOL.decode(reader)
              13 -> exhaust_hop_position = ProtoAdapter.BOOL.decode(reader)
              14 -> router_preserve_hops = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The unknown bytes returned by forEachTag go to the constructor, so encode writes them
          // back after tag 14 and redact can drop them through copy.
          return TrafficManagementConfig(
            enabled = enabled,
            position_dedup_enabled = position_dedup_enabled,
            position_precision_bits = position_precision_bits,
            position_min_interval_secs = position_min_interval_secs,
            nodeinfo_direct_response = nodeinfo_direct_response,
            nodeinfo_direct_response_max_hops = nodeinfo_direct_response_max_hops,
            rate_limit_enabled = rate_limit_enabled,
            rate_limit_window_secs = rate_limit_window_secs,
            rate_limit_max_packets = rate_limit_max_packets,
            drop_unknown_enabled = drop_unknown_enabled,
            unknown_packet_threshold = unknown_packet_threshold,
            exhaust_hop_telemetry = exhaust_hop_telemetry,
            exhaust_hop_position = exhaust_hop_position,
            router_preserve_hops = router_preserve_hops,
            unknownFields = unknownFields
          )
        }

        // Only the retained unknown bytes are dropped. All fourteen known settings are kept as
        // they are.
        override fun redact(`value`: TrafficManagementConfig): TrafficManagementConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
