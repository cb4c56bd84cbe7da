/*
 * Wraps one unsigned nonce in an immutable proto3 message with a Wire adapter. The nonce has
 * implicit presence: the adapter writes it only when it is non-zero, and decode defaults it to 0,
 * so zero and absent look the same. Unknown tags are carried through unknownFields.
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
import kotlin.jvm.JvmField

class Heartbeat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val nonce: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Heartbeat, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Heartbeat) return false
    if (unknownFields != other.unknownFields) return false
    if (nonce != other.nonce) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited field, but a computed zero is not remembered and is
    // recomputed on the next call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + nonce.hashCode()
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nonce is printed even when it is 0.
    result += """nonce=$nonce"""
    return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
  }

  fun copy(nonce: Int = this.nonce, unknownFields: ByteString = this.unknownFields): Heartbeat =
      Heartbeat(nonce, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
      FieldEncoding.LENGTH_DELIMITED, 
      Heartbeat::class, 
      "type.googleapis.com/galdevel.Heartbeat", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(`value`: Heartbeat): Int {
        var size = value.unknownFields.size
        // A nonce of 5 adds 2 bytes, one tag byte and a one-byte varint. A zero nonce adds
        // nothing, so a default Heartbeat with no unknown fields encodes to zero bytes.
        if (value.nonce != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.nonce)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Heartbeat) {
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Heartbeat) {
        // The reverse writer fills from the end, so writing unknownFields first places them after
        // the nonce in the output.
        writer.writeBytes(value.unknownFields)
        if (value.nonce != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.nonce)
      }

      override fun decode(reader: ProtoReader): Heartbeat {
        // A message without tag 1 decodes as nonce 0, and a repeated tag 1 keeps its last value.
        var nonce = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> nonce = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Heartbeat(
          nonce = nonce,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: Heartbeat): Heartbeat = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
