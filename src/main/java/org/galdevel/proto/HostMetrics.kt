/*
 * Holds one proto3 host telemetry record as an immutable Kotlin object, together with the
 * ProtoAdapter that converts it to and from protobuf bytes. Decoding reads tags into local
 * defaults and then builds a HostMetrics. Both encode paths and encodedSize skip the same
 * zero-valued fields, so the size they report matches the bytes they write. Changes go through
 * copy, because newBuilder only throws. hashCode caches its result in the inherited hashCode field
 * after the first call.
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

/**
 * Fields labelled OMIT_IDENTITY are left off the wire when they equal zero. The nullable tags 4, 5
 * and 9 have no label, so null means absent, while a non-null zero is still written and read back
 * as set. UINT32 and UINT64 values live in signed Int and Long, so counts above their signed
 * maximum show up as negative numbers.
 */
class HostMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uptimeSeconds",
    schemaIndex = 0,
  )
  val uptime_seconds: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "freememBytes",
    schemaIndex = 1,
  )
  val freemem_bytes: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diskfree1Bytes",
    schemaIndex = 2,
  )
  val diskfree1_bytes: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree2Bytes",
    schemaIndex = 3,
  )
  val diskfree2_bytes: Long? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "diskfree3Bytes",
    schemaIndex = 4,
  )
  val diskfree3_bytes: Long? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val load1: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val load5: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val load15: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userString",
    schemaIndex = 8,
  )
  val user_string: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<HostMetrics, Nothing>(ADAPTER, unknownFields) {
  // No builder exists for this message; use copy to change fields.
  override fun newBuilder(): Nothing = throw AssertionError()

  // unknownFields take part in equality, so two messages with the same known fields but different
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HostMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    if (freemem_bytes != other.freemem_bytes) return false
    if (diskfree1_bytes != other.diskfree1_bytes) return false
    if (diskfree2_bytes != other.diskfree2_bytes) return false
    if (diskfree3_bytes != other.diskfree3_bytes) return false
    if (load1 != other.load1) return false
    if (load5 != other.load5) return false
    if (load15 != other.load15) return false
    if (user_string != other.user_string) return false
    return true
  }

  // A cached value of 0 counts as "not yet computed", so a message whose real hash is 0 is hashed
  // again on every call. Each field is folded in as result * 37 + fieldHash, and a null field
  // contributes 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + uptime_seconds.hashCode()
    result = result * 37 + freemem_bytes.hashCode()
    result = result * 37 + diskfree1_bytes.hashCode()
    result = result * 37 + (diskfree2_bytes?.hashCode() ?: 0)
    result = result * 37 + (diskfree3_bytes?.hashCode() ?: 0)
    result = result * 37 + load1.hashCode()
    result = result * 37 + load5.hashCode()
    result = result * 37 + load15.hashCode()
    result = result * 37 + (user_string?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  // Non-nullable fields are always printed, even when zero, while null optional fields are left
  // out. user_string is passed through sanitize before it is joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uptime_seconds=$uptime_seconds"""
    result += """freemem_bytes=$freemem_bytes"""
    result += """diskfree1_bytes=$diskfree1_bytes"""
    if (diskfree2_bytes != null) result += """diskfree2_bytes=$diskfree2_bytes"""
    if (diskfree3_bytes != null) result += """diskfree3_bytes=$diskfree3_bytes"""
    result += """load1=$load1"""
    result += """load5=$load5"""
    result += """load15=$load15"""
    if (user_string != null) result += """user_string=${sanitize(user_string)}"""
    return result.joinToString(prefix = "HostMetrics{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so a call such as copy(load1 = 5) changes only
  // that field and keeps the unknownFields.
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    freemem_bytes: Long = this.freemem_bytes,
    diskfree1_bytes: Long = this.diskfree1_bytes,
    diskfree2_bytes: Long? = this.diskfree2_bytes,
    diskfree3_bytes: Long? = this.diskfree3_bytes,
    load1: Int = this.load1,
    load5: Int = this.load5,
    load15: Int = this.load15,
    user_string: String? = this.user_string,
    unknownFields: ByteString = this.unknownFields,
  ): HostMetrics = HostMetrics(uptime_seconds, freemem_bytes, diskfree1_bytes, diskfree2_bytes, diskfree3_bytes,
      load1, load5, load15, user_string, unknownFields)

  companion object {
    // As a JvmField, ADAPTER is exposed to Java as a static field, and it is the adapter handed to
    // the Message constructor above.
    @JvmField
    val ADAPTER: ProtoAdapter<HostMetrics> = object : ProtoAdapter<HostMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      HostMetrics::class, 
      "type.googleapis.com/galdevel.HostMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must report exactly the number of bytes the encode methods write. For example,
      // uptime_seconds = 100 adds 2 bytes: one key byte (tag 1, varint) plus one varint byte,
      // since 100 < 128. Fields equal to zero add nothing.
      override fun encodedSize(value: HostMetrics): Int {
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uptime_seconds)
        if (value.freemem_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.diskfree1_bytes)
        // A null optional field adds 0 bytes, but a non-null 0L still adds 2 bytes: the key plus a
        // single zero byte.
        size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.diskfree2_bytes)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.diskfree3_bytes)
        if (value.load1 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.load1)
        if (value.load5 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.load5)
        if (value.load15 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.load15)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.user_string)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: HostMetrics) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.freemem_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.diskfree1_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order. The
      // unknown bytes are written first and tag 1 last, which yields the same byte order as the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: HostMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.user_string)
        if (value.load15 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.load15)
        if (value.load5 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.load5)
        if (value.load1 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.load1)
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diskfree3_bytes)
        ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.diskfree2_bytes)
        if (value.diskfree1_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.diskfree1_bytes)
        if (value.freemem_bytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.freemem_bytes)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
      }

      // Each local starts at the proto3 default (0 for the scalars, null for the optional fields),
      // so a tag missing from the input keeps that default. If a tag occurs more than once, the
      // last value read wins.
      override fun decode(reader: ProtoReader): HostMetrics {
        var uptime_seconds: Int = 0
        var freemem_bytes: Long = 0L
        var diskfree1_bytes: Long = 0L
        var diskfree2_bytes: Long? = null
        var diskfree3_bytes: Long? = null
        var load1: Int = 0
        var load5: Int = 0
        var load15: Int = 0
        var user_string: String? = null
        // forEachTag returns the bytes that readUnknownField collected for unrecognised tags, so
        // those fields survive a decode and re-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            2 -> freemem_bytes = ProtoAdapter.UINT64.decode(reader)
            3 -> diskfree1_bytes = ProtoAdapter.UINT64.decode(reader)
            4 -> diskfree2_bytes = ProtoAdapter.UINT64.decode(reader)
            5 -> diskfree3_bytes = ProtoAdapter.UINT64.decode(reader)
            6 -> load1 = ProtoAdapter.UINT32.decode(reader)
            7 -> load5 = ProtoAdapter.UINT32.decode(reader)
            8 -> load15 = ProtoAdapter.UINT32.decode(reader)
            9 -> user_string = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Values are passed by name, so their order here does not depend on the order of the
        // constructor parameters.
        return HostMetrics(
          uptime_seconds = uptime_seconds,
          freemem_bytes = freemem_bytes,
          diskfree1_bytes = diskfree1_bytes,
          diskfree2_bytes = diskfree2_bytes,
          diskfree3_bytes = diskfree3_bytes,
          load1 = load1,
          load5 = load5,
          load15 = load15,
          user_string = user_string,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields. All known fields, including user_string, are copied
      // unchanged.
      override fun redact(value: HostMetrics): HostMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
