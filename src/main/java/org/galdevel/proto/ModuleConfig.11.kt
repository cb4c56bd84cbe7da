package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Module Config
 */
class ModuleConfig(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError. It is hidden from Kotlin but still visible to
     * Java callers.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

    companion object {
        // Java callers see this as a static field on the class, with no companion hop.
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleConfig::class,
        ) {
            // Must stay equal to the byte count that encode writes, or the length prefix of an
            // enclosing message will be wrong.
            override fun encodedSize(value: ModuleConfig): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: ModuleConfig) {
                // The whole encoded body is the preserved unknown bytes, so the size reported
                // above must stay equal to their length.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ModuleConfig {
                // Any tag at all is kept as raw bytes, because this message declares no fields of
                // its own. An outer config therefore round-trips through decode and encode byte
                // for byte.
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return ModuleConfig(unknownFields = unknownFields)
            }

            // Redacting discards every preserved byte, so the result always encodes to an empty
            // message.
            override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(ByteString.EMPTY)
        }
    }

    /**
     * TrafficManagementConfig holds configuration for network traffic management
     */
    class TrafficManagementConfig(
        /** Flag to enable/disable traffic management */
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val enabled: Boolean = false,
        /** Position deduplication settings */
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
        /** NodeInfo direct response settings */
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
        /** Rate limiting settings */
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
        /** Unknown packet handling */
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
        /** Exhausted-hop handling */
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
        /** Router behavior */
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
        @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

        // Unknown bytes take part in equality. Two configs with identical known fields but
        // different preserved bytes are not equal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is TrafficManagementConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (enabled != other.enabled) return false
            if (position_dedup_enabled != other.position_dedup_enabled) return false
            if (position_precision_bits != other.position_precision_bits) return false
            if (position_min_interval_secs != other.position_min_interval_secs) return false
            if (nodeinfo_direct_response != other.nodeinfo_direct_response) return false
            if (nodeinfo_direct_response_max_hops != other.nodeinfo_direct_response_max_hops) return false
            if (rate_limit_enabled != other.rate_limit_enabled) return false
            if (rate_limit_window_secs != other.rate_limit_window_secs) return false
            if (rate_limit_max_packets != other.rate_limit_max_packets) return false
            if (drop_unknown_enabled != other.drop_unknown_enabled) return false
            if (unknown_packet_threshold != other.unknown_packet_threshold) return false
            if (exhaust_hop_telemetry != other.exhaust_hop_telemetry) return false
            if (exhaust_hop_position != other.exhaust_hop_position) return false
            if (router_preserve_hops != other.router_preserve_hops) return false
            return true
        }

        // Must combine exactly the fields compared in equals, or equal messages could land in
        // different hash buckets.
        override fun hashCode(): Int {
            // Cached in the base class; 0 means not yet computed
            var result = super.hashCode
            // When the computed hash really is 0, it is recomputed on every call. That is slower
            // but still correct.
            if (result == 0) {
                result = unknownFields.hashCode()
                // Each step multiplies the running value by 37 and then adds the next field's
                // hash, so field order changes the result.
                result = result * 37 + enabled.hashCode()
                result = result * 37 + position_dedup_enabled.hashCode()
                result = result * 37 + position_precision_bits.hashCode()
                result = result * 37 + position_min_interval_secs.hashCode()
                result = result * 37 + nodeinfo_direct_response.hashCode()
                result = result * 37 + nodeinfo_direct_response_max_hops.hashCode()
                result = result * 37 + rate_limit_enabled.hashCode()
                result = result * 37 + rate_limit_window_secs.hashCode()
                result = result * 37 + rate_limit_max_packets.hashCode()
                result = result * 37 + drop_unknown_enabled.hashCode()
                result = result * 37 + unknown_packet_threshold.hashCode()
                result = result * 37 + exhaust_hop_telemetry.hashCode()
                result = result * 37 + exhaust_hop_position.hashCode()
                result = result * 37 + router_preserve_hops.hashCode()
                super.hashCode = result
            }
            return result
        }

        // Unknown bytes are left out of this text, so two unequal configs can print the same.
        override fun toString(): String {
            val result = ArrayList<String>()
            result += "enabled=$enabled"
            result += "position_dedup_enabled=$position_dedup_enabled"
            result += "position_precision_bits=$position_precision_bits"
            result += "position_min_interval_secs=$position_min_interval_secs"
            result += "nodeinfo_direct_response=$nodeinfo_direct_response"
            result += "nodeinfo_direct_response_max_hops=$nodeinfo_direct_response_max_hops"
            result += "rate_limit_enabled=$rate_limit_enabled"
            result += "rate_limit_window_secs=$rate_limit_window_secs"
            result += "rate_limit_max_packets=$rate_limit_max_packets"
            result += "drop_unknown_enabled=$drop_unknown_enabled"
            result += "unknown_packet_threshold=$unknown_packet_threshold"
            result += "exhaust_hop_telemetry=$exhaust_hop_telemetry"
            result += "exhaust_hop_position=$exhaust_hop_position"
            result += "router_preserve_hops=$router_preserve_hops"
            // Prints the form "TrafficManagementConfig{enabled=false,
            // position_dedup_enabled=false, ...}" with all 14 known fields in tag order.
            return result.joinToString(separator = ", ", prefix = "TrafficManagementConfig{", postfix = "}")
        }

        // Every argument defaults to the current value, unknown bytes included. The call
        // copy(enabled = true) changes that one flag and keeps everything else.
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
            enabled, position_dedup_enabled, position_precision_bits,
            position_min_interval_secs, nodeinfo_direct_response, nodeinfo_direct_response_max_hops,
            rate_limit_enabled, rate_limit_window_secs, rate_limit_max_packets, drop_unknown_enabled,
            unknown_packet_threshold, exhaust_hop_telemetry, exhaust_hop_position, router_preserve_hops,
            unknownFields,
        )

        companion object {
            // Exposed as a static field so Java code can reach it without the companion.
            @JvmField
            val ADAPTER: ProtoAdapter<TrafficManagementConfig> = object : ProtoAdapter<TrafficManagementConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                TrafficManagementConfig::class,
            ) {
                // Each condition here must mirror encode exactly. A mismatch corrupts the length
                // prefix written by a parent message. For example, enabled=true adds 2 bytes (1
                // tag byte and 1 value byte), and position_precision_bits=300 adds 3 bytes (1 tag
                // byte and a 2-byte varint).
                override fun encodedSize(value: TrafficManagementConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    if (value.position_dedup_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_dedup_enabled)
                    // UINT32 values live in a signed Int, so a wire value above 2147483647 reads
                    // back negative. Such a value is still non-zero here and is still written.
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
                    return size
                }

                // Fields equal to false or 0 are skipped, so after a round trip an explicit zero
                // cannot be told apart from an unset field. Known fields go out in tag order, and
                // the preserved unknown bytes come after them.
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
                    // Unknown bytes are appended last, so the encoded known fields come before any
                    // preserved field, whatever its tag number.
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): TrafficManagementConfig {
                    var enabled = false
                    var position_dedup_enabled = false
                    var position_precision_bits = 0
                    var position_min_interval_secs = 0
                    var nodeinfo_direct_response = false
                    var nodeinfo_direct_response_max_hops = 0
                    var rate_limit_enabled = false
                    var rate_limit_window_secs = 0
                    var rate_limit_max_packets = 0
                    var drop_unknown_enabled = false
                    var unknown_packet_threshold = 0
                    var exhaust_hop_telemetry = false
                    var exhaust_hop_position = false
                    var router_preserve_hops = false
                    // Fields missing from the input keep these defaults. If a tag appears more
                    // than once, the last value read wins because each branch simply overwrites.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // BOOL decoding reads a varint, and any non-zero value gives true.
                            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                            2 -> position_dedup_enabled = ProtoAdapter.BOOL.decode(reader)
                            // Reads an unsigned 32-bit varint into a signed Int. For example,
                            // 4294967295 on the wire becomes -1 here.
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
                    // Arguments are positional, so their order must match the constructor's
                    // parameter order. Two Int or two Boolean fields swapped here would still
                    // compile.
                    return TrafficManagementConfig(
                        enabled, position_dedup_enabled, position_precision_bits,
                        position_min_interval_secs, nodeinfo_direct_response, nodeinfo_direct_response_max_hops,
                        rate_limit_enabled, rate_limit_window_secs, rate_limit_max_packets, drop_unknown_enabled,
                        unknown_packet_threshold, exhaust_hop_telemetry, exhaust_hop_position, router_preserve_hops,
                        unknownFields,
                    )
                }

                // Only the unknown bytes are removed. No field is marked for redaction, so every
                // known setting passes through as is.
                override fun redact(value: TrafficManagementConfig): TrafficManagementConfig =
                    value.copy(unknownFields = ByteString.EMPTY)
            }
        }
    }
}
