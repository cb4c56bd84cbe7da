/*
 * Defines an immutable protobuf message with six string fields, tags 1 to 6, and the ProtoAdapter
 * that turns it into wire bytes and back. Encoding leaves out any field equal to the empty string.
 * Decoding starts every field at the empty string, so an absent field and an empty one read the
 * same. Bytes of tags that decoding does not recognise are kept in unknownFields and written out
 * again by encode. Since newBuilder always throws, a changed value is made with copy.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property's WireField tag gives its field number. OMIT_IDENTITY marks the empty string as
 * the value left off the wire.
 */
class ZMistEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val z: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val m: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val i: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val s: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val t: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ZMistEntry, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so no builder exists. This call always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Entries are equal only when their unknownFields bytes match as well as all six strings. Two
   * entries with the same declared fields but different unknown tags are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ZMistEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (z != other.z) return false
    if (m != other.m) return false
    if (i != other.i) return false
    if (s != other.s) return false
    if (t != other.t) return false
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from Message, where 0 means not yet
   * computed. A result that is itself 0 is recomputed on every call. Each step multiplies by 37
   * and adds the next field's hash, starting from unknownFields.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + z.hashCode()
      result = result * 37 + m.hashCode()
      result = result * 37 + i.hashCode()
      result = result * 37 + s.hashCode()
      result = result * 37 + t.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists all six declared fields in declaration order, each passed through sanitize, even when
   * empty. unknownFields is not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """z=${sanitize(z)}"""
    result += """m=${sanitize(m)}"""
    result += """i=${sanitize(i)}"""
    result += """s=${sanitize(s)}"""
    result += """t=${sanitize(t)}"""
    return result.joinToString(prefix = "ZMistEntry{", separator = ", ", postfix = "}")
  }

  /**
   * Any value not named is carried over from this instance, including unknownFields.
   */
  fun copy(
    title: String = this.title,
    z: String = this.z,
    m: String = this.m,
    i: String = this.i,
    s: String = this.s,
    t: String = this.t,
    unknownFields: ByteString = this.unknownFields,
  ): ZMistEntry = ZMistEntry(title, z, m, i, s, t,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ZMistEntry> = object : ProtoAdapter<ZMistEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      ZMistEntry::class, 
      "type.googleapis.com/galdevel.ZMistEntry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Adds, for each non-empty string, its key byte, length prefix and UTF-8 bytes to the
      // unknownFields size. For example, a title of "ab" alone gives 1 + 1 + 2 = 4 bytes. It must
      // skip exactly the fields encode skips, or a length derived from it will not match the bytes
      // written.
      override fun encodedSize(value: ZMistEntry): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.z != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.z)
        if (value.m != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.m)
        if (value.i != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.i)
        if (value.s != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.s)
        if (value.t != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.t)
        return size
      }

      // Writes the fields in ascending tag order and appends unknownFields last.
      override fun encode(writer: ProtoWriter, value: ZMistEntry) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in reverse.
      // Writing unknownFields first and tag 1 last yields the same byte order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ZMistEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.t)
        if (value.s != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.s)
        if (value.i != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.i)
        if (value.m != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.m)
        if (value.z != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.z)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // If a tag repeats, the last value read wins. Tags outside 1 to 6 go to readUnknownField,
      // and forEachTag returns those bytes as unknownFields.
      override fun decode(reader: ProtoReader): ZMistEntry {
        var title: String = ""
        var z: String = ""
        var m: String = ""
        var i: String = ""
        var s: String = ""
        var t: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> z = ProtoAdapter.STRING.decode(reader)
            3 -> m = ProtoAdapter.STRING.decode(reader)
            4 -> i = ProtoAdapter.STRING.decode(reader)
            5 -> s = ProtoAdapter.STRING.decode(reader)
            6 -> t = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ZMistEntry(
          title = title,
          z = z,
          m = m,
          i = i,
          s = s,
          t = t,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. All six strings are kept, since no WireField annotation
      // here sets redacted.
      override fun redact(value: ZMistEntry): ZMistEntry = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
