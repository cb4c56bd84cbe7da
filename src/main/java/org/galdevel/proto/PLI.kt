/*
 * Carries one position report, with latitude and longitude as signed fixed 32-bit integers plus
 * altitude, speed and course, as an immutable proto3 message whose ADAPTER does all byte
 * conversion. Every field follows proto3 default omission: a value of 0 is never written and an
 * absent tag decodes to 0, so a real 0 and a missing value look the same. encodedSize, both encode
 * methods and decode must all use the same tag-to-adapter pairing, so changing one field's adapter
 * means changing it in all four. Unknown tags are kept in unknownFields and written back out on
 * encode.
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
 * ATAK Positional Location Information Packet
 */
class PLI(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "latitudeI",
    schemaIndex = 0,
  )
  val latitude_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "longitudeI",
    schemaIndex = 1,
  )
  val longitude_i: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val altitude: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val speed: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val course: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PLI, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists for this message, so this always throws; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PLI) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (speed != other.speed) return false
    if (course != other.course) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and cached in super.hashCode; overflow in the multiply-by-37 steps simply
    // wraps around.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + latitude_i.hashCode()
      result = result * 37 + longitude_i.hashCode()
      result = result * 37 + altitude.hashCode()
      result = result * 37 + speed.hashCode()
      result = result * 37 + course.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed, even when it is 0 and would be left out on the wire.
    result += """latitude_i=$latitude_i"""
    result += """longitude_i=$longitude_i"""
    result += """altitude=$altitude"""
    result += """speed=$speed"""
    result += """course=$course"""
    return result.joinToString(prefix = "PLI{", separator = ", ", postfix = "}")
  }

  fun copy(
    latitude_i: Int = this.latitude_i,
    longitude_i: Int = this.longitude_i,
    altitude: Int = this.altitude,
    speed: Int = this.speed,
    course: Int = this.course,
    unknownFields: ByteString = this.unknownFields,
  ): PLI = PLI(latitude_i, longitude_i, altitude, speed, course, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PLI> = object : ProtoAdapter<PLI>(
      FieldEncoding.LENGTH_DELIMITED, 
      PLI::class, 
      "type.googleapis.com/galdevel.PLI", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(value: PLI): Int {
        var size = value.unknownFields.size
        // SFIXED32 always takes 4 bytes plus a one-byte tag, so any nonzero latitude adds 5 bytes
        // whatever its size.
        if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        // INT32 writes a negative value as a 10-byte varint, so altitude -1 adds 11 bytes while
        // altitude 100 adds 2.
        if (value.altitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        // UINT32 reads the Int's bits as unsigned: speed 300 needs a 2-byte varint plus the tag, 3
        // bytes, and a negative Int is written as a large unsigned value.
        if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.speed)
        if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.course)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PLI) {
        // Fields go out in ascending tag order, followed by the preserved unknown bytes;
        // encodedSize must skip exactly the same zero fields.
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PLI) {
        // The reverse writer builds from the end, so unknown bytes come first and tags run from 5
        // down to 1, leaving the final buffer the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.course)
        if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed)
        if (value.altitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      override fun decode(reader: ProtoReader): PLI {
        // Starting at the proto3 defaults means any tag missing from the input stays 0.
        var latitude_i: Int = 0
        var longitude_i: Int = 0
        var altitude: Int = 0
        var speed: Int = 0
        var course: Int = 0
        // If a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            // UINT32 decodes into a signed Int, so a wire value above 2147483647 shows up here as
            // a negative number.
            4 -> speed = ProtoAdapter.UINT32.decode(reader)
            5 -> course = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PLI(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          speed = speed,
          course = course,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; none of the five position fields is marked redacted,
      // so all are kept as they are.
      override fun redact(value: PLI): PLI = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
