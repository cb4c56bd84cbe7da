/*
 * An immutable proto3 message that holds three int32 values, zoom, latitude and longitude, plus
 * any unrecognised bytes, with ADAPTER as its codec. Wire sizes a value with encodedSize, writes
 * it with one of the two encode overloads, and rebuilds it with decode. A field equal to 0 is
 * never written and decodes back as 0, so an absent field and a zero look the same. Unknown fields
 * read during decode are kept and are written again after the known ones.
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
 * unknownFields is handed to Message unchanged, so bytes from fields this schema lacks survive a
 * decode and re-encode round trip.
 */
class GeoPoint(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val zoom: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val latitude: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val longitude: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoPoint, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so build a changed instance with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GeoPoint) return false
    // Unknown bytes count toward equality, so two points with the same coordinates but different
    // extra fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (zoom != other.zoom) return false
    if (latitude != other.latitude) return false
    if (longitude != other.longitude) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field inherited from Message caches the result, and 0 means it has not been
    // computed yet. A hash that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zoom.hashCode()
      result = result * 37 + latitude.hashCode()
      result = result * 37 + longitude.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "zoom=$zoom"
    result += "latitude=$latitude"
    result += "longitude=$longitude"
    return result.joinToString(prefix = "GeoPoint{", separator = ", ", postfix = "}")
  }

  fun copy(
    zoom: Int = this.zoom,
    latitude: Int = this.latitude,
    longitude: Int = this.longitude,
    unknownFields: ByteString = this.unknownFields,
  ): GeoPoint = GeoPoint(zoom, latitude, longitude, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoPoint> = object : ProtoAdapter<GeoPoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      GeoPoint::class, 
      "type.googleapis.com/galdevel.GeoPoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // This must apply the same zero checks as encode so the size matches the bytes written. For
      // example, latitude 5 alone costs 1 tag byte plus 1 varint byte, which is 2. A negative
      // value such as -1 takes 10 varint bytes, or 11 with its tag.
      override fun encodedSize(value: GeoPoint): Int {
        var size = value.unknownFields.size
        if (value.zoom != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.zoom)
        if (value.latitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.latitude)
        if (value.longitude != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.longitude)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GeoPoint) {
        if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
        if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
        if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run backwards. The output
      // bytes then come out in the same order as the forward encode: tags 1, 2, 3, then the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: GeoPoint) {
        writer.writeBytes(value.unknownFields)
        if (value.longitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.longitude)
        if (value.latitude != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.latitude)
        if (value.zoom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.zoom)
      }

      override fun decode(reader: ProtoReader): GeoPoint {
        var zoom = 0
        var latitude = 0
        var longitude = 0
        // forEachTag reads tags until the message ends and returns the unknown bytes it collected.
        // If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> zoom = ProtoAdapter.INT32.decode(reader)
            2 -> latitude = ProtoAdapter.INT32.decode(reader)
            3 -> longitude = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoPoint(zoom = zoom, latitude = latitude, longitude = longitude, unknownFields = unknownFields)
      }

      // Redaction removes only the unknown bytes and leaves all three coordinates as they are.
      override fun redact(value: GeoPoint): GeoPoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
