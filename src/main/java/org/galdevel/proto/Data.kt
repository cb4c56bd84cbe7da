/*
 * Defines an immutable Wire protobuf message with nine proto3 fields plus preserved unknown bytes,
 * and the companion adapter that sizes, writes, reads and redacts it. Eight fields are written
 * only when they differ from their default, and bitfield is written only when non-null. The
 * forward and reverse writers emit the same bytes in the same tag order, with unknown fields last.
 * Decoding starts every field at its default and overwrites it as tags arrive, so anything absent
 * on the wire comes back equal to the constructor defaults.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are built through the constructor or copy(), and every property is a val. The
 * unknownFields argument carries tags this schema does not know, so they survive a decode followed
 * by an encode.
 */
class Data(
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.PortNum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val portnum: PortNum = PortNum.UNKNOWN_APP,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val payload: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "wantResponse",
    schemaIndex = 2
  )
  val want_response: Boolean = false,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val dest: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val source: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "requestId",
    schemaIndex = 5
  )
  val request_id: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "replyId",
    schemaIndex = 6
  )
  val reply_id: Int = 0,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val emoji: Int = 0,
  /**
   * Optional field: written whenever it is set, even when zero.
   */
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 8
  )
  val bitfield: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Data, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available for Data",
    level = DeprecationLevel.HIDDEN
  )
  // Calling this always throws, so copy() is the only way to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for Data")

  // Compares unknownFields as well as the nine declared fields. Two messages that differ only in
  // preserved unknown tags are therefore not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Data) return false
    if (unknownFields != other.unknownFields) return false
    if (portnum != other.portnum) return false
    if (payload != other.payload) return false
    if (want_response != other.want_response) return false
    if (dest != other.dest) return false
    if (source != other.source) return false
    if (request_id != other.request_id) return false
    if (reply_id != other.reply_id) return false
    if (emoji != other.emoji) return false
    if (bitfield != other.bitfield) return false
    return true
  }

  public override fun hashCode(): Int {
    // Uses the hash cached in the inherited hashCode field. A value of 0 means it has not been
    // computed yet. If the real hash works out to 0, it is recomputed on every call, but the
    // result is the same.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + portnum.hashCode()
      result = result * 37 + payload.hashCode()
      result = result * 37 + want_response.hashCode()
      result = result * 37 + dest.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + request_id.hashCode()
      result = result * 37 + reply_id.hashCode()
      result = result * 37 + emoji.hashCode()
      // A null bitfield contributes 0. As a result, bitfield = null and bitfield = 0 hash the
      // same, although equals still tells them apart.
      result = result * 37 + (bitfield?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "portnum=$portnum"
    result += "payload=$payload"
    result += "want_response=$want_response"
    result += "dest=$dest"
    result += "source=$source"
    result += "request_id=$request_id"
    result += "reply_id=$reply_id"
    result += "emoji=$emoji"
    // A null bitfield is left out of the string entirely. The other fields always appear, even
    // when they hold their defaults.
    if (bitfield != null) result += "bitfield=$bitfield"
    return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. Passing unknownFields = ByteString.EMPTY is how
  // redact strips the preserved bytes.
  public fun copy(
    portnum: PortNum = this.portnum,
    payload: ByteString = this.payload,
    want_response: Boolean = this.want_response,
    dest: Int = this.dest,
    source: Int = this.source,
    request_id: Int = this.request_id,
    reply_id: Int = this.reply_id,
    emoji: Int = this.emoji,
    bitfield: Int? = this.bitfield,
    unknownFields: ByteString = this.unknownFields
  ): Data = Data(portnum, payload, want_response, dest, source, request_id, reply_id, emoji,
      bitfield, unknownFields)

  public companion object {
    // Exposed as a static field so Java callers and the @WireField adapter strings can reach it.
    // The type URL and proto file path identify this message in the galdevel schema.
    @JvmField
    public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
      FieldEncoding.LENGTH_DELIMITED, 
      Data::class, 
      "type.googleapis.com/galdevel.Data", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      public override fun encodedSize(`value`: Data): Int {
        // Must match exactly what encode writes. For example, dest = 5 adds 5 bytes (1 tag byte
        // plus 4 fixed bytes), want_response = true adds 2, and a default-valued field adds
        // nothing.
        var size = value.unknownFields.size
        if (value.portnum != PortNum.UNKNOWN_APP) size +=
            PortNum.ADAPTER.encodedSizeWithTag(1, value.portnum)
        if (value.payload != ByteString.EMPTY) size += BYTES.encodedSizeWithTag(2, value.payload)
        if (value.want_response) size += BOOL.encodedSizeWithTag(3, value.want_response)
        if (value.dest != 0) size += FIXED32.encodedSizeWithTag(4, value.dest)
        if (value.source != 0) size += FIXED32.encodedSizeWithTag(5, value.source)
        if (value.request_id != 0) size += FIXED32.encodedSizeWithTag(6, value.request_id)
        if (value.reply_id != 0) size += FIXED32.encodedSizeWithTag(7, value.reply_id)
        if (value.emoji != 0) size += FIXED32.encodedSizeWithTag(8, value.emoji)
        // There is no default check here: a null bitfield adds 0, while bitfield = 0 adds 2 bytes
        // (tag plus a one-byte varint).
        size += UINT32.encodedSizeWithTag(9, value.bitfield)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: Data) {
        // Writes in ascending tag order and skips defaults, following the same conditions as
        // encodedSize.
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1,
            value.portnum)
        if (value.payload != ByteString.EMPTY) BYTES.encodeWithTag(writer, 2, value.payload)
        if (value.want_response) BOOL.encodeWithTag(writer, 3, value.want_response)
        if (value.dest != 0) FIXED32.encodeWithTag(writer, 4, value.dest)
        if (value.source != 0) FIXED32.encodeWithTag(writer, 5, value.source)
        if (value.request_id != 0) FIXED32.encodeWithTag(writer, 6, value.request_id)
        if (value.reply_id != 0) FIXED32.encodeWithTag(writer, 7, value.reply_id)
        if (value.emoji != 0) FIXED32.encodeWithTag(writer, 8, value.emoji)
        UINT32.encodeWithTag(writer, 9, value.bitfield)
        // Unknown fields go after all known tags, so re-encoding a decoded message keeps them but
        // may move them relative to known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Data) {
        // The reverse writer fills its buffer from the end backwards. Steps are therefore listed
        // in the opposite order, starting with unknown fields and ending with tag 1, so that the
        // final bytes match the forward encode.
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 9, value.bitfield)
        if (value.emoji != 0) FIXED32.encodeWithTag(writer, 8, value.emoji)
        if (value.reply_id != 0) FIXED32.encodeWithTag(writer, 7, value.reply_id)
        if (value.request_id != 0) FIXED32.encodeWithTag(writer, 6, value.request_id)
        if (value.source != 0) FIXED32.encodeWithTag(writer, 5, value.source)
        if (value.dest != 0) FIXED32.encodeWithTag(writer, 4, value.dest)
        if (value.want_response) BOOL.encodeWithTag(writer, 3, value.want_response)
        if (value.payload != ByteString.EMPTY) BYTES.encodeWithTag(writer, 2, value.payload)
        if (value.portnum != PortNum.UNKNOWN_APP) PortNum.ADAPTER.encodeWithTag(writer, 1,
            value.portnum)
      }

      // Fields start at their defaults, so a tag missing from the input leaves that field at its
      // default.
      public override fun decode(reader: ProtoReader): Data {
        var portnum: PortNum = PortNum.UNKNOWN_APP
        var payload: ByteString = ByteString.EMPTY
        var want_response: Boolean = false
        var dest: Int = 0
        var source: Int = 0
        var request_id: Int = 0
        var reply_id: Int = 0
        var emoji: Int = 0
        var bitfield: Int? = null
        // forEachTag loops until the message ends and returns the bytes of every tag passed to
        // readUnknownField or addUnknownField. If a tag repeats, the later assignment wins; for
        // example, tag 4 read twice with values 1 then 2 yields dest = 2.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              portnum = PortNum.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // An enum number with no matching PortNum constant is kept as a varint unknown field
              // instead of failing the decode, and portnum stays UNKNOWN_APP.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> payload = BYTES.decode(reader)
            3 -> want_response = BOOL.decode(reader)
            4 -> dest = FIXED32.decode(reader)
            5 -> source = FIXED32.decode(reader)
            6 -> request_id = FIXED32.decode(reader)
            7 -> reply_id = FIXED32.decode(reader)
            8 -> emoji = FIXED32.decode(reader)
            // Any value read here, including 0, becomes non-null. This is how an explicit zero on
            // the wire is told apart from an absent field.
            9 -> bitfield = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Data(
          portnum = portnum,
          payload = payload,
          want_response = want_response,
          dest = dest,
          source = source,
          request_id = request_id,
          reply_id = reply_id,
          emoji = emoji,
          bitfield = bitfield,
          unknownFields = unknownFields
        )
      }

      // No declared field is treated as sensitive, so redaction only drops the preserved unknown
      // bytes and keeps every declared field unchanged.
      public override fun redact(`value`: Data): Data = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
