/*
 * Represents one device telemetry reading as an immutable protobuf message with five optional
 * numeric fields, any of which may be null, plus the raw bytes of fields it does not recognize.
 * The companion ADAPTER does the wire work: it computes the encoded size, writes fields in
 * ascending tag order (or in descending order for a writer that fills from the back), and reads
 * fields back by tag. Decoding keeps unrecognized tags as bytes so they survive a decode and
 * re-encode round trip. equals, hashCode and toString all cover the same five fields, and equals
 * and hashCode also cover the unknown bytes.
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
 * Message representing the metrics for a device telemetry message
 */
class DeviceMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "batteryLevel",
    schemaIndex = 0,
  )
  val battery_level: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 1,
  )
  val voltage: Float? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "channelUtilization",
    schemaIndex = 2,
  )
  val channel_utilization: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "airUtilTx",
    schemaIndex = 3,
  )
  val air_util_tx: Float? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uptimeSeconds",
    schemaIndex = 4,
  )
  val uptime_seconds: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetrics, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this Kotlin message type.
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder exists for this type, so calling this always throws instead of returning.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build")

  /**
   * Unknown bytes count toward equality, so two readings with identical known fields but different
   * unrecognized data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (battery_level != other.battery_level) return false
    if (voltage != other.voltage) return false
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (uptime_seconds != other.uptime_seconds) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (battery_level?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (channel_utilization?.hashCode() ?: 0)
      result = result * 37 + (air_util_tx?.hashCode() ?: 0)
      result = result * 37 + (uptime_seconds?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with no fields set prints as DeviceMetrics{}; unknown
   * bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (battery_level != null) result += """battery_level=$battery_level"""
    if (voltage != null) result += """voltage=$voltage"""
    if (channel_utilization != null) result += """channel_utilization=$channel_utilization"""
    if (air_util_tx != null) result += """air_util_tx=$air_util_tx"""
    if (uptime_seconds != null) result += """uptime_seconds=$uptime_seconds"""
    return result.joinToString(prefix = "DeviceMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance and leaves this one unchanged; passing null for a field clears it.
   */
  fun copy(
    battery_level: Int? = this.battery_level,
    voltage: Float? = this.voltage,
    channel_utilization: Float? = this.channel_utilization,
    air_util_tx: Float? = this.air_util_tx,
    uptime_seconds: Int? = this.uptime_seconds,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceMetrics = DeviceMetrics(battery_level, voltage, channel_utilization, air_util_tx, uptime_seconds, unknownFields)

  companion object {
    // JvmField exposes the adapter as a plain static field to Java callers; it encodes as a
    // length-delimited proto3 message under the given type URL.
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetrics> = object : ProtoAdapter<DeviceMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetrics::class, 
      "type.googleapis.com/galdevel.DeviceMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Null fields add nothing to the size; for example, battery_level = 80 adds 2 bytes (one tag
      // byte plus one varint byte), and voltage adds 5 (tag plus a fixed 4-byte float).
      override fun encodedSize(`value`: DeviceMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.battery_level)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.channel_utilization)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.air_util_tx)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uptime_seconds)
        return size
      }

      // The unknown bytes go after the known fields, and the total must match encodedSize for
      // length-prefixed nesting to stay correct.
      override fun encode(writer: ProtoWriter, `value`: DeviceMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse to yield the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uptime_seconds)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.air_util_tx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.channel_utilization)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.voltage)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.battery_level)
      }

      // If a tag appears more than once, the later value overwrites the earlier one. Any tag other
      // than 1 to 5 is collected by forEachTag and stored as unknownFields.
      override fun decode(reader: ProtoReader): DeviceMetrics {
        var battery_level: Int? = null
        var voltage: Float? = null
        var channel_utilization: Float? = null
        var air_util_tx: Float? = null
        var uptime_seconds: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values above Int.MAX_VALUE come back negative in a Kotlin Int; for example,
            // 4294967295 reads as -1.
            1 -> battery_level = ProtoAdapter.UINT32.decode(reader)
            2 -> voltage = ProtoAdapter.FLOAT.decode(reader)
            3 -> channel_utilization = ProtoAdapter.FLOAT.decode(reader)
            4 -> air_util_tx = ProtoAdapter.FLOAT.decode(reader)
            5 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceMetrics(
          battery_level = battery_level,
          voltage = voltage,
          channel_utilization = channel_utilization,
          air_util_tx = air_util_tx,
          uptime_seconds = uptime_seconds,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; all five known fields are kept as they are.
      override fun redact(`value`: DeviceMetrics): DeviceMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
