/*
 * Models a proto3 message of two signed 32-bit integers plus unrecognised bytes, and holds the
 * Wire adapter that sizes, encodes, decodes and redacts it. Both fields use sint32 zigzag
 * encoding, so small negative values take as few bytes as small positive ones. Zero is the default
 * and is never written, so an absent field decodes as zero. Unknown fields are kept on decode and
 * written back on encode, and both equality and the cached hash include them.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class CotGeoPoint(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "latDeltaI",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val lat_delta_i: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "lonDeltaI",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val lon_delta_i: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CotGeoPoint, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unsupported; the method is hidden from Kotlin and always throws, so new values
   * come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CotGeoPoint) return false
    if (unknownFields != other.unknownFields) return false
    if (lat_delta_i != other.lat_delta_i) return false
    if (lon_delta_i != other.lon_delta_i) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once into the inherited cache field; an unset cache reads zero, so a result of
    // exactly zero is recomputed on each call. Each step multiplies the running value by 37 before
    // adding the next field's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lat_delta_i.hashCode()
      result = result * 37 + lon_delta_i.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lat_delta_i=$lat_delta_i"""
    result += """lon_delta_i=$lon_delta_i"""
    return result.joinToString(prefix = "CotGeoPoint{", separator = ", ", postfix = "}")
  }

  fun copy(
    lat_delta_i: Int = this.lat_delta_i,
    lon_delta_i: Int = this.lon_delta_i,
    unknownFields: ByteString = this.unknownFields,
  ): CotGeoPoint = CotGeoPoint(lat_delta_i, lon_delta_i, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CotGeoPoint> = object : ProtoAdapter<CotGeoPoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      CotGeoPoint::class, 
      "type.googleapis.com/galdevel.CotGeoPoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(`value`: CotGeoPoint): Int {
        var size = value.unknownFields.size
        // Zigzag maps -1 to 1, so lat_delta_i = -1 costs one tag byte plus one varint byte, 2 in
        // all; a zero field adds nothing, matching encode.
        if (value.lat_delta_i != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(1,
            value.lat_delta_i)
        if (value.lon_delta_i != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(2,
            value.lon_delta_i)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: CotGeoPoint) {
        if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
        if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
        // Unknown bytes follow the known fields.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: CotGeoPoint) {
        // This mirrors the forward encode: the reverse writer prepends, so unknown fields go in
        // first and lat_delta_i last, giving the same byte order.
        writer.writeBytes(value.unknownFields)
        if (value.lon_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.lon_delta_i)
        if (value.lat_delta_i != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.lat_delta_i)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CotGeoPoint {
        var lat_delta_i: Int = 0
        var lon_delta_i: Int = 0
        // Tags are read until the message ends; a repeated tag keeps its last value, and unmatched
        // tags are collected and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
    	      1 -> lat_delta_i = ProtoAdapter.SINT32.decode(reader)
    	      2 -> lon_delta_i = ProtoAdapter.SINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CotGeoPoint(
          lat_delta_i = lat_delta_i,
          lon_delta_i = lon_delta_i,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; both integer fields pass through unchanged.
      override fun redact(`value`: CotGeoPoint): CotGeoPoint = value.copy(
	      unknownFields = ByteString.EMPTY
	    )
    }
  }
}
