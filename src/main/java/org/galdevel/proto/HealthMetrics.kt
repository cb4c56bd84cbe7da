/*
 * Holds one heart-rate, oxygen and temperature reading as an immutable proto3 message, with the
 * Wire adapter that converts it to and from protobuf bytes. The base Message class encodes through
 * ADAPTER, and decode rebuilds an instance from a ProtoReader. Tags the adapter does not know are
 * kept in unknownFields and written after the known fields, so a round trip preserves them.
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
 * Every field is nullable. Null means the tag was absent on the wire, so a reading of 0 can be
 * told apart from no reading.
 */
class HealthMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "heartBpm",
    schemaIndex = 0,
  )
  val heart_bpm: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val spO2: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 2,
  )
  val temperature: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HealthMetrics, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists for this message, so callers make changed instances through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthMetrics) return false
    // Messages with equal readings but different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (heart_bpm != other.heart_bpm) return false
    if (spO2 != other.spO2) return false
    if (temperature != other.temperature) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result. Zero means not yet computed, so a result
    // that is itself zero is worked out again on every call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (heart_bpm?.hashCode() ?: 0)
    result = result * 37 + (spO2?.hashCode() ?: 0)
    result = result * 37 + (temperature?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as HealthMetrics{}.
    if (heart_bpm != null) result += """heart_bpm=$heart_bpm"""
    if (spO2 != null) result += """spO2=$spO2"""
    if (temperature != null) result += """temperature=$temperature"""
    return result.joinToString(prefix = "HealthMetrics{", separator = ", ", postfix = "}")
  }

  fun copy(
    heart_bpm: Int? = this.heart_bpm,
    spO2: Int? = this.spO2,
    temperature: Float? = this.temperature,
    unknownFields: ByteString = this.unknownFields,
  ): HealthMetrics = HealthMetrics(heart_bpm, spO2, temperature, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HealthMetrics> = object : ProtoAdapter<HealthMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthMetrics::class, 
      "type.googleapis.com/galdevel.HealthMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      override fun encodedSize(`value`: HealthMetrics): Int {
        var size = value.unknownFields.size
        // A null value adds 0 bytes. For heart_bpm 72, spO2 98 and any temperature, the sum is 2 +
        // 2 + 5 = 9 bytes: one tag byte each, one-byte varints below 128 and a four-byte float,
        // plus unknownFields.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.heart_bpm)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.spO2)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.temperature)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HealthMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing in descending order yields bytes in the
      // order 1, 2, 3 and then the unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: HealthMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.spO2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.heart_bpm)
      }

      override fun decode(reader: ProtoReader): HealthMetrics {
        var heart_bpm: Int? = null
        var spO2: Int? = null
        var temperature: Float? = null
        // Absent tags leave their variable null, and a repeated tag keeps its last value.
        // forEachTag returns the bytes of the tags passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> heart_bpm = ProtoAdapter.UINT32.decode(reader)
            2 -> spO2 = ProtoAdapter.UINT32.decode(reader)
            3 -> temperature = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthMetrics(
          heart_bpm = heart_bpm,
          spO2 = spO2,
          temperature = temperature,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and the readings stay.
      override fun redact(`value`: HealthMetrics): HealthMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
