/*
 * Holds the four proto3 fields of a KeyVerificationFinal message from galdevel/mesh.proto as an
 * immutable value, and converts it to and from the protobuf wire format through the companion
 * ADAPTER. encodedSize and both encode methods leave out any field still at its default (0, empty
 * string or false). decode restores those defaults when a tag is absent, so a default field and a
 * missing one look the same. Tags the decoder does not recognize are kept in unknownFields and
 * written back out, so they survive a round trip.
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
 * nonce is UINT64 on the wire but stored in a signed Long, so values above Long.MAX_VALUE read
 * back negative, and a negative nonce still counts as non-default and is encoded as a ten-byte
 * varint.
 */
class KeyVerificationFinal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val nonce: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remoteLongname",
    schemaIndex = 1,
  )
  public val remote_longname: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val isSender: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "verificationCharacters",
    schemaIndex = 3,
  )
  public val verification_characters: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationFinal, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder for this type, so this always throws AssertionError; derive changed
   * instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationFinal) return false
    // unknownFields take part in equality, so two messages with the same four fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (isSender != other.isSender) return false
    if (verification_characters != other.verification_characters) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the inherited hashCode field, where zero means not yet computed,
    // so a message whose hash really is 0 gets recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + isSender.hashCode()
      result = result * 37 + verification_characters.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "nonce=$nonce"
    // String fields go through sanitize, while numbers and booleans print as they are;
    // unknownFields are left out of the text.
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += """isSender=$isSender"""
    result += """verification_characters=${sanitize(verification_characters)}"""
    return result.joinToString(
      prefix = "KeyVerificationFinal{",
      separator = ", ",
      postfix = "}",
    )
  }

  fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    isSender: Boolean = this.isSender,
    verification_characters: String = this.verification_characters,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationFinal = KeyVerificationFinal(nonce, remote_longname, isSender,
      verification_characters, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KeyVerificationFinal> = object :
        ProtoAdapter<KeyVerificationFinal>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationFinal::class, 
      "type.googleapis.com/galdevel.KeyVerificationFinal", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Example: nonce=1, remote_longname="ab", isSender=true and empty verification_characters
      // give 2 bytes (tag plus varint 1), plus 4 (tag, length, two characters), plus 2 (tag, one
      // byte), for 8 bytes plus any unknown bytes.
      override fun encodedSize(`value`: KeyVerificationFinal): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
        if (value.isSender != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSender)
        if (value.verification_characters != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.verification_characters)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyVerificationFinal) {
        // Fields go out in ascending tag order with unknownFields last, and each default is
        // skipped by the same checks encodedSize uses, so the two stay in step.
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
        if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.verification_characters)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationFinal) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and
        // then tags 4 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.verification_characters != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.verification_characters)
        if (value.isSender != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSender)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationFinal {
        var nonce: Long = 0L
        var remote_longname: String = ""
        var isSender: Boolean = false
        var verification_characters: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField; if a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
            3 -> isSender = ProtoAdapter.BOOL.decode(reader)
            4 -> verification_characters = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationFinal(
          nonce = nonce,
          remote_longname = remote_longname,
          isSender = isSender,
          verification_characters = verification_characters,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and none of the four fields is marked redacted, so all
      // their values remain.
      override fun redact(`value`: KeyVerificationFinal): KeyVerificationFinal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
