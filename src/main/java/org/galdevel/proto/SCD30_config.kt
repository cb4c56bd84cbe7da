/*
 * Holds one immutable set of optional SCD30 sensor settings as a proto3 message and converts it to
 * and from protobuf bytes through the companion ADAPTER. Each property is nullable, and null means
 * the field is absent, so it is not written and is left out of toString. Decoding gathers fields
 * by tag, then builds one instance and keeps any unrecognised tags as raw unknownFields bytes,
 * which encoding writes back so they survive a round trip. equals, hashCode, copy and every
 * adapter method cover the same six fields, so a new field must be added to each of them.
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
import java.io.IOException

/**
 * Configuration for the SCD30 CO2, humidity and temperature sensor.
 */
public class SCD30_config(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 0,
  )
  public val set_asc: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 1,
  )
  public val set_target_co2_conc: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 2,
  )
  public val set_temperature: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 3,
  )
  public val set_altitude: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setMeasurementInterval",
    schemaIndex = 4,
  )
  public val set_measurement_interval: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "softReset",
    schemaIndex = 5,
  )
  public val soft_reset: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SCD30_config, Nothing>(ADAPTER, unknownFields) {
  // Kotlin messages have no builders.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError, and the hidden deprecation stops Kotlin callers from
   * reaching it; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields are part of equality, so two messages with the same six values differ if one was
   * decoded with extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD30_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_measurement_interval != other.set_measurement_interval) return false
    if (soft_reset != other.soft_reset) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the field's hash, with 0 for a null field, so field order affects the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_measurement_interval?.hashCode() ?: 0)
      result = result * 37 + (soft_reset?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, and unknownFields are never shown; for example, set_asc = true
   * and set_altitude = 400 give "SCD30_config{set_asc=true, set_altitude=400}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_measurement_interval != null) result += """set_measurement_interval=$set_measurement_interval"""
    if (soft_reset != null) result += """soft_reset=$soft_reset"""
    return result.joinToString(prefix = "SCD30_config{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(soft_reset = true) changes one field and
   * keeps the rest, including unknownFields.
   */
  public fun copy(
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_temperature: Float? = this.set_temperature,
    set_altitude: Int? = this.set_altitude,
    set_measurement_interval: Int? = this.set_measurement_interval,
    soft_reset: Boolean? = this.soft_reset,
    unknownFields: ByteString = this.unknownFields,
  ): SCD30_config = SCD30_config(set_asc, set_target_co2_conc, set_temperature, set_altitude,
      set_measurement_interval, soft_reset, unknownFields)

  public companion object {
    // @JvmField exposes the adapter as a static field to Java callers. The constructor takes the
    // type URL and the source proto path that identify this message.
    @JvmField
    public val ADAPTER: ProtoAdapter<SCD30_config> = object : ProtoAdapter<SCD30_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD30_config::class, 
      "type.googleapis.com/galdevel.SCD30_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // This must equal the byte count that encode writes. Null fields add 0. For example, set_asc
      // = true costs 2 bytes (tag plus value), and set_altitude = 400 costs 3 bytes (tag plus a
      // two-byte varint), giving 5 bytes plus any unknown bytes.
      override fun encodedSize(value: SCD30_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_measurement_interval)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.soft_reset)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: SCD30_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SCD30_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.soft_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_measurement_interval)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): SCD30_config {
        var set_asc: Boolean? = null
        var set_target_co2_conc: Int? = null
        var set_temperature: Float? = null
        var set_altitude: Int? = null
        var set_measurement_interval: Int? = null
        var soft_reset: Boolean? = null
        // forEachTag reads fields until the message ends. If a tag appears more than once, the
        // later value overwrites the earlier one. Tags not listed below are captured by
        // readUnknownField and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
            2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
            5 -> set_measurement_interval = ProtoAdapter.UINT32.decode(reader)
            6 -> soft_reset = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any field missing from the input stays null here rather than taking a default value.
        return SCD30_config(
          set_asc = set_asc,
          set_target_co2_conc = set_target_co2_conc,
          set_temperature = set_temperature,
          set_altitude = set_altitude,
          set_measurement_interval = set_measurement_interval,
          soft_reset = soft_reset,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps all six fields, because none of them is
      // marked as redacted.
      override fun redact(value: SCD30_config): SCD30_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
