/*
 * Represents a Wire protobuf message that has no declared fields, so its only content is whatever
 * unknown field bytes it was decoded with. The companion ADAPTER reads, sizes and writes those
 * bytes unchanged. As a result, two instances differ only by those bytes, and redaction yields an
 * empty message.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class DuplicatedPublicKey(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DuplicatedPublicKey, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DuplicatedPublicKey) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This hash is not cached, unlike in messages that have fields; it is simply the hash of the
   * unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the output is always DuplicatedPublicKey{} even when unknown
    // bytes are present.
    return result.joinToString(prefix = "DuplicatedPublicKey{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): DuplicatedPublicKey =
      DuplicatedPublicKey(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DuplicatedPublicKey> = object :
        ProtoAdapter<DuplicatedPublicKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      DuplicatedPublicKey::class, 
      "type.googleapis.com/galdevel.DuplicatedPublicKey", 
      PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // With no fields to add, the encoded size equals the length of the unknown bytes, which is 0
      // for a default instance.
      override fun encodedSize(value: DuplicatedPublicKey): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DuplicatedPublicKey) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DuplicatedPublicKey {
        // Every tag counts as unknown, so each one is handed to readUnknownField and kept in the
        // returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return DuplicatedPublicKey(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an instance equal to DuplicatedPublicKey() with an
      // encoded size of 0.
      override fun redact(value: DuplicatedPublicKey): DuplicatedPublicKey = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
