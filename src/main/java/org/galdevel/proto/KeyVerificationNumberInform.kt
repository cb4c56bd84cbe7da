/*
 * Carries the nonce, remote_longname and security_number of a KeyVerificationNumberInform message
 * from galdevel/mesh.proto and serializes it in proto3 form through the companion ADAPTER. Any
 * field at its default (0 or empty string) is skipped when sizing and encoding and is refilled
 * with that default on decode. Unrecognized tags are held in unknownFields, take part in equality
 * and hashing, and are written back after the known fields.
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
 * security_number is UINT32 on the wire but a signed Int here, so a value of 2^31 or more decodes
 * as negative, and a negative Int is still non-default and gets written.
 */
class KeyVerificationNumberInform(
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
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "securityNumber",
    schemaIndex = 2,
  )
  public val security_number: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationNumberInform, Nothing>(ADAPTER, unknownFields) {
  /**
   * This type has no builder, so the call always throws; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationNumberInform) return false
    // The preserved unknown bytes are compared first, so messages that differ only there are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    if (remote_longname != other.remote_longname) return false
    if (security_number != other.security_number) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the cached field triggers a fresh computation, so the hash is computed once unless
    // its value happens to be 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + remote_longname.hashCode()
      result = result * 37 + security_number.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "nonce=$nonce"
    // remote_longname is passed through sanitize, while the two numbers print raw; unknown bytes
    // are not shown.
    result += """remote_longname=${sanitize(remote_longname)}"""
    result += """security_number=$security_number"""
    return result.joinToString(
      prefix = "KeyVerificationNumberInform{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * unknownFields carry over unless replaced, so a copied message re-encodes the same unrecognized
   * tags.
   */
  fun copy(
    nonce: Long = this.nonce,
    remote_longname: String = this.remote_longname,
    security_number: Int = this.security_number,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationNumberInform = KeyVerificationNumberInform(nonce, remote_longname, security_number, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KeyVerificationNumberInform> = object :
        ProtoAdapter<KeyVerificationNumberInform>(
      FieldEncoding.LENGTH_DELIMITED, 
      KeyVerificationNumberInform::class, 
      "type.googleapis.com/galdevel.KeyVerificationNumberInform", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Example: nonce=300, empty remote_longname and security_number=5 give 3 bytes for the nonce
      // (tag plus a two-byte varint) and 2 for the number, so 5 bytes plus unknownFields.size.
      override fun encodedSize(`value`: KeyVerificationNumberInform): Int {
        var size = value.unknownFields.size
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
        if (value.remote_longname != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
        if (value.security_number != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyVerificationNumberInform) {
        // Tags are written in ascending order, and unknown bytes are appended last; the skip
        // conditions must match encodedSize, or the computed length would disagree with the bytes
        // written.
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.security_number)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationNumberInform) {
        // Because the reverse writer prepends, the order here runs backwards (unknown bytes, then
        // tags 3, 2 and 1) to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.security_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.security_number)
        if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.remote_longname)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): KeyVerificationNumberInform {
        var nonce: Long = 0L
        var remote_longname: String = ""
        var security_number: Int = 0
        // Each known tag overwrites its local variable, so the last occurrence wins; other tags
        // are read into the returned unknownFields, and fields never seen keep their defaults.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT64.decode(reader)
            2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
            3 -> security_number = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationNumberInform(
          nonce = nonce,
          remote_longname = remote_longname,
          security_number = security_number,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; nonce, remote_longname and security_number are
      // kept as they are.
      override fun redact(`value`: KeyVerificationNumberInform): KeyVerificationNumberInform = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
