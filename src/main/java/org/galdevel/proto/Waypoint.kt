/*
 * Holds a GPS waypoint as an immutable proto3 message, and its companion ADAPTER converts it to
 * and from protobuf wire bytes. Encoding skips every field that equals its proto3 default, except
 * the two nullable coordinates, which are written whenever they are non-null. encodedSize must
 * apply exactly the same skip rules as both encode methods. Decoding fills locals that start at
 * those defaults and then builds one Waypoint. Tags the adapter does not recognise are kept in
 * unknownFields, written back out on encode and counted in equality, so a round trip preserves
 * them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * A GPS Waypoint
 */
class Waypoint(
  /**
   * The id of the waypoint
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 1,
  )
  val latitude_i: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 2,
  )
  val longitude_i: Int? = null,
  /**
   * Time the waypoint is to expire
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val expire: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lockedTo",
    schemaIndex = 4,
  )
  val locked_to: Int = 0,
  /**
   * Name of the waypoint
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val name: String = "",
  /**
   * Description of the waypoint
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val description: String = "",
  /**
   * Designator icon for the waypoint
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val icon: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Waypoint, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so the only way to derive a modified waypoint is copy; the hidden deprecation
  // keeps Kotlin callers from seeing this method at all.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  // unknownFields is compared as well as the named fields, so two waypoints that differ only in
  // unrecognised tags are unequal. A null coordinate and a zero coordinate are also unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Waypoint) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (expire != other.expire) return false
    if (locked_to != other.locked_to) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (icon != other.icon) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed", so a
  // message whose folded hash really is 0 is recomputed on each call. Because the fields are
  // immutable, the cached value stays valid.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null coordinate contributes 0, the same as a coordinate of 0. The hashes collide, but
      // equals still tells them apart.
      result = result * 37 + (latitude_i?.hashCode() ?: 0)
      result = result * 37 + (longitude_i?.hashCode() ?: 0)
      result = result * 37 + expire.hashCode()
      result = result * 37 + locked_to.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + icon.hashCode()
      hashCode = result
    }
    return result
  }

  // Only the nullable coordinates are left out when absent. The other fields are listed even at
  // their defaults, for example "id=0".
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    if (latitude_i != null) result += "latitude_i=$latitude_i"
    if (longitude_i != null) result += "longitude_i=$longitude_i"
    result += "expire=$expire"
    result += "locked_to=$locked_to"
    // The strings go through sanitize rather than being inserted raw.
    result += """name=${sanitize(name)}"""
    result += """description=${sanitize(description)}"""
    result += "icon=$icon"
    return result.joinToString(prefix = "Waypoint{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, and unknownFields is carried over unless
  // replaced, so copy(name = "x") keeps any unrecognised tags.
  fun copy(
    id: Int = this.id,
    latitude_i: Int? = this.latitude_i,
    longitude_i: Int? = this.longitude_i,
    expire: Int = this.expire,
    locked_to: Int = this.locked_to,
    name: String = this.name,
    description: String = this.description,
    icon: Int = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): Waypoint = Waypoint(id, latitude_i, longitude_i, expire, locked_to, name, description, icon,
      unknownFields)

  companion object {
    // Exposes ADAPTER to Java as a plain static field rather than through a companion getter.
    @JvmField
    val ADAPTER: ProtoAdapter<Waypoint> = object : ProtoAdapter<Waypoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      Waypoint::class, 
      "type.googleapis.com/galdevel.Waypoint", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match the byte count produced by encode, because callers size length prefixes with
      // it. Example: id=5, latitude_i=0 and everything else at its default gives 1 tag byte plus 1
      // varint byte for id, plus 1 tag byte plus 4 fixed bytes for latitude, for a total of 7.
      override fun encodedSize(value: Waypoint): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        // With a null coordinate, Wire's encodedSizeWithTag returns 0, so no guard is needed; a
        // coordinate of 0 still costs 5 bytes.
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(3, value.longitude_i)
        if (value.expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.expire)
        if (value.locked_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.locked_to)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.description)
        if (value.icon != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(8, value.icon)
        return size
      }

      // Fields go out in ascending tag order, and the unrecognised bytes are appended after them.
      override fun encode(writer: ProtoWriter, value: Waypoint) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in reverse
      // order. unknownFields is written first here so that it ends up last, giving the same layout
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Waypoint) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 8, value.icon)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.locked_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.locked_to)
        if (value.expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 3, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.latitude_i)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // A tag missing from the input leaves its default in place, and the coordinates stay null
      // unless their tag appears. That is how an absent coordinate is kept distinct from an
      // explicit 0. If a tag appears more than once, the last value read wins.
      override fun decode(reader: ProtoReader): Waypoint {
        var id: Int = 0
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var expire: Int = 0
        var locked_to: Int = 0
        var name: String = ""
        var description: String = ""
        var icon: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField calls, and the result becomes
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is read into a Kotlin Int, so wire values of 2^31 or more come out negative.
            // They still encode back to the same varint.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            4 -> expire = ProtoAdapter.UINT32.decode(reader)
            5 -> locked_to = ProtoAdapter.UINT32.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> description = ProtoAdapter.STRING.decode(reader)
            8 -> icon = ProtoAdapter.FIXED32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Waypoint(
          id = id,
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          expire = expire,
          locked_to = locked_to,
          name = name,
          description = description,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped, and every named field, including name and description,
      // passes through unchanged.
      override fun redact(value: Waypoint): Waypoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
