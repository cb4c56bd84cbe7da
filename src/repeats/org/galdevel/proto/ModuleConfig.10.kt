/*
 * Defines protobuf message types for the galdevel module configuration, along with the Wire
 * adapters that turn them into bytes and back. ModuleConfig declares no fields of its own, so its
 * adapter keeps every tag it reads as raw unknown bytes and writes them back unchanged. The nested
 * TrafficManagementConfig carries fourteen scalar switches and counts. Instances are immutable and
 * are built through constructors or copy, because newBuilder always throws. In each ADAPTER,
 * encodedSize, both encode overloads and decode must list the same tags with the same
 * skip-when-default conditions, and redact drops only the unknown bytes.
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
 * Message whose whole content is its unknownFields bytes: the adapter below fills them on decode
 * and writes them verbatim on encode, so input data passes through a decode and re-encode
 * unchanged.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {

  /**
   * Builders are not supported for this message: any call throws AssertionError, so code must
   * create instances through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Traffic settings as proto3 scalars: eight booleans and six counts, each defaulting to false or
   * 0, with tags 1 to 14 following the order of the constructor parameters. Adding a field means
   * updating the constructor, copy, encodedSize, both encode methods and decode together.
   */
  class TrafficManagementConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionDedupEnabled",
      schemaIndex = 1,
    )
    val position_dedup_enabled: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionPrecisionBits",
      schemaIndex = 2,
    )
    val position_precision_bits: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionMinIntervalSecs",
      schemaIndex = 3,
    )
    val position_min_interval_secs: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeinfoDirectResponse",
      schemaIndex = 4,
    )
    val nodeinfo_direct_response: Boolean = false,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeinfoDirectResponseMaxHops",
      schemaIndex = 5,
    )
    val nodeinfo_direct_response_max_hops: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitEnabled",
      schemaIndex = 6,
    )
    val rate_limit_enabled: Boolean = false,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitWindowSecs",
      schemaIndex = 7,
    )
    val rate_limit_window_secs: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rateLimitMaxPackets",
      schemaIndex = 8,
    )
    val rate_limit_max_packets: Int = 0,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "dropUnknownEnabled",
      schemaIndex = 9,
    )
    val drop_unknown_enabled: Boolean = false,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "unknownPacketThreshold",
      schemaIndex = 10,
    )
    val unknown_packet_threshold: Int = 0,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "exhaustHopTelemetry",
      schemaIndex = 11,
    )
    val exhaust_hop_telemetry: Boolean = false,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "exhaustHopPosition",
      schemaIndex = 12,
    )
    val exhaust_hop_position: Boolean = false,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "routerPreserveHops",
      schemaIndex = 13,
    )
    val router_preserve_hops: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TrafficManagementConfig, Nothing>(ADAPTER, unknownFields) {

    // Always throws AssertionError; derive changed instances with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Returns a new instance in which every argument left out keeps this object's value,
    // unknownFields included; for example copy(rate_limit_enabled = true) changes only the value
    // sent as tag 7. A field missing from this parameter list or the constructor call would be
    // reset to its default by every copy.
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
    ): TrafficManagementConfig = TrafficManagementConfig(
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

    companion object {
      // Shared adapter exposed as a plain static field for Java callers; it is declared
      // LENGTH_DELIMITED because an embedded message travels as a length-prefixed block of bytes.
      @JvmField
      val ADAPTER: ProtoAdapter<TrafficManagementConfig> = object
        : ProtoAdapter<TrafficManagementConfig>(FieldEncoding.LENGTH_DELIMITED, TrafficManagementConfig::class,
       "type.googleapis.com/galdevel.ModuleConfig.TrafficManagementConfig", Syntax.PROTO_3, null,
       "galdevel/module_config.proto") {
        // Fields holding their proto3 default (false / 0) are left out of the encoding.
        override fun encodedSize(value: TrafficManagementConfig): Int {
          // Starts from the unknown bytes, which encode writes unchanged, then adds the key and
          // value length of each field that is present. Example: enabled = true and
          // rate_limit_window_secs = 60, all else default, gives 0 + 2 + 2 = 4, since every tag up
          // to 14 fits a one-byte key and both values fit one varint byte.
          var size = value.unknownFields.size
          if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.position_dedup_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_dedup_enabled)
          if (value.position_precision_bits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.position_precision_bits)
          if (value.position_min_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
          if (value.nodeinfo_direct_response) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.nodeinfo_direct_response)
          if (value.nodeinfo_direct_response_max_hops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
          if (value.rate_limit_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.rate_limit_enabled)
          if (value.rate_limit_window_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rate_limit_window_secs)
          if (value.rate_limit_max_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rate_limit_max_packets)
          if (value.drop_unknown_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.drop_unknown_enabled)
          if (value.unknown_packet_threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.unknown_packet_threshold)
          if (value.exhaust_hop_telemetry) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.exhaust_hop_telemetry)
          if (value.exhaust_hop_position) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.exhaust_hop_position)
          if (value.router_preserve_hops) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.router_preserve_hops)
          // The total must equal what either encode method emits, because Wire uses it for length
          // prefixes when this message is nested; keep the conditions here identical to theirs.
          return size
        }

        // Writes fields in ascending tag order and appends the unknown bytes last; a field at its
        // default emits nothing, so an all-default message with no unknown bytes encodes to zero
        // bytes.
        override fun encode(writer: ProtoWriter, value: TrafficManagementConfig) {
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.position_dedup_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_dedup_enabled)
          if (value.position_precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.position_precision_bits)
          if (value.position_min_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
          if (value.nodeinfo_direct_response) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.nodeinfo_direct_response)
          if (value.nodeinfo_direct_response_max_hops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
          if (value.rate_limit_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.rate_limit_enabled)
          if (value.rate_limit_window_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
          if (value.rate_limit_max_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
          if (value.drop_unknown_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.drop_unknown_enabled)
          if (value.unknown_packet_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
          if (value.exhaust_hop_telemetry) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.exhaust_hop_telemetry)
          if (value.exhaust_hop_position) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.exhaust_hop_position)
          if (value.router_preserve_hops) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.router_preserve_hops)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards, so this mirror writes the
        // unknown bytes first and then tags 14 down to 1, which produces the same byte sequence as
        // the forward encode above.
        override fun encode(writer: ReverseProtoWriter, value: TrafficManagementConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.router_preserve_hops) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.router_preserve_hops)
          if (value.exhaust_hop_position) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.exhaust_hop_position)
          if (value.exhaust_hop_telemetry) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.exhaust_hop_telemetry)
          if (value.unknown_packet_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
          if (value.drop_unknown_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.drop_unknown_enabled)
          if (value.rate_limit_max_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
          if (value.rate_limit_window_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
          if (value.rate_limit_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.rate_limit_enabled)
          if (value.nodeinfo_direct_response_max_hops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
          if (value.nodeinfo_direct_response) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.nodeinfo_direct_response)
          if (value.position_min_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
          if (value.position_precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.position_precision_bits)
          if (value.position_dedup_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_dedup_enabled)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Each local starts at the proto3 default, so a tag absent from the input leaves its field
        // false or 0.
        override fun decode(reader: ProtoReader): TrafficManagementConfig {
          var enabled: Boolean = false
          var position_dedup_enabled: Boolean = false
          var position_precision_bits: Int = 0
          var position_min_interval_secs: Int = 0
          var nodeinfo_direct_response: Boolean = false
          var nodeinfo_direct_response_max_hops: Int = 0
          var rate_limit_enabled: Boolean = false
          var rate_limit_window_secs: Int = 0
          var rate_limit_max_packets: Int = 0
          var drop_unknown_enabled: Boolean = false
          var unknown_packet_threshold: Int = 0
          var exhaust_hop_telemetry: Boolean = false
          var exhaust_hop_position: Boolean = false
          var router_preserve_hops: Boolean = false
          // forEachTag loops over every key within this message's bounds and returns the bytes
          // that readUnknownField recorded for tags outside 1 to 14. A tag that appears twice is
          // simply assigned again, so its last occurrence wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> position_dedup_enabled = ProtoAdapter.BOOL.decode(reader)
              // UINT32 decodes into a signed Int, so a wire value of 4294967295 arrives here as
              // -1; the same holds for the other count fields.
              3 -> position_precision_bits = ProtoAdapter.UINT32.decode(reader)
              4 -> position_min_interval_secs = ProtoAdapter.UINT32.decode(reader)
              5 -> nodeinfo_direct_response = ProtoAdapter.BOOL.decode(reader)
              6 -> nodeinfo_direct_response_max_hops = ProtoAdapter.UINT32.decode(reader)
              7 -> rate_limit_enabled = ProtoAdapter.BOOL.decode(reader)
              8 -> rate_limit_window_secs = ProtoAdapter.UINT32.decode(reader)
              9 -> rate_limit_max_packets = ProtoAdapter.UINT32.decode(reader)
              10 -> drop_unknown_enabled = ProtoAdapter.BOOL.decode(reader)
              11 -> unknown_packet_threshold = ProtoAdapter.UINT32.decode(reader)
              12 -> exhaust_hop_telemetry = ProtoAdapter.BOOL.decode(reader)
              13 -> exhaust_hop_position = ProtoAdapter.BOOL.decode(reader)
              14 -> router_preserve_hops = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The result is built only after the whole input has been consumed, with the captured
          // unknown bytes passed on so a later encode writes them back.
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

        // No field here carries a redacted marker, so redaction keeps all fourteen values and
        // clears only unknownFields.
        override fun redact(value: TrafficManagementConfig): TrafficManagementConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object
      : ProtoAdapter<ModuleConfig>(FieldEncoding.LENGTH_DELIMITED, ModuleConfig::class,
     "type.googleapis.com/galdevel.ModuleConfig", Syntax.PROTO_3, null, "galdevel/module_config.proto") {
      // With no declared fields, the size is exactly the length of the stored unknown bytes; an
      // empty message is 0 bytes.
      override fun encodedSize(value: ModuleConfig): Int = value.unknownFields.size

      // Forward and reverse writers emit the same single block, so their outputs are identical.
      override fun encode(writer: ProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag, whatever its number or content, goes to readUnknownField, so all input is
        // kept only as raw bytes and nothing is parsed into fields here.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Unknown bytes are this message's only content, so redaction yields an empty ModuleConfig
      // that encodes to zero bytes.
      override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
