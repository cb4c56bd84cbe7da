/*
 * TAKEnvironment holds a temperature and two wind readings and converts them to and from protobuf
 * bytes through its companion ADAPTER. Temperature is field 1 in zigzag SINT32 form, so negative
 * values stay short. The wind direction and speed are UINT32 fields 2 and 3. Each field is left
 * out of the output when it is 0 and reads back as 0 when absent, so an all-zero reading costs no
 * bytes. Unrecognized tags are collected into unknownFields and written out again after the known
 * fields.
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

// Source: galdevel/atak.proto

/**
 * Environment Info
 */
class TAKEnvironment(
  /**
   * Temperature in degrees C, scaled by 10
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "temperatureCX10",
    schemaIndex = 0,
  )
  val temperature_c_x10: Int = 0,
  /**
   * Wind direction is stored as a uint32 in degrees
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "windDirectionDeg",
    schemaIndex = 1,
  )
  val wind_direction_deg: Int = 0,
  /**
   * Wind speed is stored as a uint32 in cm/s
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "windSpeedCmS",
    schemaIndex = 2,
  )
  val wind_speed_cm_s: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKEnvironment, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder always throws; use copy to change readings.
   */
  override fun newBuilder(): Nothing = throw AssertionError()
  /**
   * All three readings and the preserved unknown bytes must match for two messages to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKEnvironment) return false
    return unknownFields == other.unknownFields
    && temperature_c_x10 == other.temperature_c_x10
    && wind_direction_deg == other.wind_direction_deg
    && wind_speed_cm_s == other.wind_speed_cm_s
  }

  /**
   * Fields are folded in declaration order as result * 37 + field, starting from the unknown
   * fields' hash. The result is cached in the inherited hashCode property, where 0 means not yet
   * computed.
   */
  override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + temperature_c_x10.hashCode()
          result = result * 37 + wind_direction_deg.hashCode()
          result = result * 37 + wind_speed_cm_s.hashCode()
          hashCode = result
      }
      return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "temperature_c_x10=$temperature_c_x10"
    result += "wind_direction_deg=$wind_direction_deg"
    result += "wind_speed_cm_s=$wind_speed_cm_s"
    return result.joinToString(
      prefix = "TAKEnvironment{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Each argument defaults to this message's value, so copy(wind_speed_cm_s = 250) changes only
   * the wind speed and keeps the other readings and the unknown fields.
   */
  fun copy(
    temperature_c_x10: Int = this.temperature_c_x10,
    wind_direction_deg: Int = this.wind_direction_deg,
    wind_speed_cm_s: Int = this.wind_speed_cm_s,
    unknownFields: ByteString = this.unknownFields,
  ): TAKEnvironment = TAKEnvironment(
    temperature_c_x10 = temperature_c_x10,
    wind_direction_deg = wind_direction_deg,
    wind_speed_cm_s = wind_speed_cm_s,
    unknownFields = unknownFields,
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TAKEnvironment> = object : ProtoAdapter<TAKEnvironment>(
      FieldEncoding.LENGTH_DELIMITED,
      TAKEnvironment::class,
      "type.googleapis.com/galdevel.TAKEnvironment",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // Example: a temperature of -52 zigzags to 103, so it takes one key byte plus one varint
      // byte, 2 bytes. A wind direction of 270 takes a key byte and a two-byte varint, 3 bytes.
      // With speed 0 the total is 5 plus any unknown bytes.
      override fun encodedSize(value: TAKEnvironment): Int {
        var size = value.unknownFields.size
        if (value.temperature_c_x10 != 0) size += SINT32.encodedSizeWithTag(1, value.temperature_c_x10)
        if (value.wind_direction_deg != 0) size += UINT32.encodedSizeWithTag(2, value.wind_direction_deg)
        if (value.wind_speed_cm_s != 0) size += UINT32.encodedSizeWithTag(3, value.wind_speed_cm_s)
        return size
      }

      // Fields go out in tag order 1, 2, 3, and the preserved unknown bytes follow them.
      override fun encode(writer: ProtoWriter, value: TAKEnvironment) {
        if (value.temperature_c_x10 != 0) SINT32.encodeWithTag(writer, 1, value.temperature_c_x10)
        if (value.wind_direction_deg != 0) UINT32.encodeWithTag(writer, 2, value.wind_direction_deg)
        if (value.wind_speed_cm_s != 0) UINT32.encodeWithTag(writer, 3, value.wind_speed_cm_s)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed here, with unknown bytes first and then tags 3, 2 and 1, because the
      // reverse writer prepends. The finished output reads tags 1, 2, 3 and then the unknown
      // bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TAKEnvironment) {
        writer.writeBytes(value.unknownFields)
        if (value.wind_speed_cm_s != 0) UINT32.encodeWithTag(writer, 3, value.wind_speed_cm_s)
        if (value.wind_direction_deg != 0) UINT32.encodeWithTag(writer, 2, value.wind_direction_deg)
        if (value.temperature_c_x10 != 0) SINT32.encodeWithTag(writer, 1, value.temperature_c_x10)
      }

      override fun decode(reader: ProtoReader): TAKEnvironment {
        var temperature_c_x10: Int = 0
        var wind_direction_deg: Int = 0
        var wind_speed_cm_s: Int = 0
        // forEachTag returns the bytes of every field handed to readUnknownField, and these become
        // the new message's unknownFields. If a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // SINT32 undoes the zigzag mapping, so a stored 103 comes back as -52.
            1 -> temperature_c_x10 = SINT32.decode(reader)
            2 -> wind_direction_deg = UINT32.decode(reader)
            3 -> wind_speed_cm_s = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TAKEnvironment(
          temperature_c_x10 = temperature_c_x10,
          wind_direction_deg = wind_direction_deg,
          wind_speed_cm_s = wind_speed_cm_s,
          unknownFields = unknownFields
        )
      }

      // Redacting keeps all three readings and clears only the unknown fields.
      override fun redact(value: TAKEnvironment): TAKEnvironment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
