/*
 * StatusMessage wraps one text status as field 1 and moves it between object and protobuf bytes
 * through its companion ADAPTER. The empty string is the default: it is never written, and a
 * decode that finds no field 1 yields it. Bytes under other tags are kept in unknownFields, take
 * part in equals and hashCode, and are written back after the status.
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

// Source: galdevel/mesh.proto

class StatusMessage(
  /**
   * Status string
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val status: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StatusMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder always throws; build changed messages with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()
  /**
   * Equality also compares the unknown fields, so two messages with the same status but different
   * preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StatusMessage) return false
    return unknownFields == other.unknownFields
    && status == other.status
  }

  /**
   * The hash starts from the unknown fields' hash and then folds in the status as result * 37 +
   * hash. It is cached in the inherited property, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + status.hashCode()
          hashCode = result
      }
      return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The status text passes through Wire's sanitize helper before joining, so its own characters
    // are kept from blending with the braces and commas of this format.
    result += "status=${sanitize(status)}"
    return result.joinToString(
      prefix = "StatusMessage{",
      separator = ", ",
      postfix = "}",
    )
  }

  fun copy(
    status: String = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): StatusMessage = StatusMessage(
    status = status,
    unknownFields = unknownFields,
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StatusMessage> = object : ProtoAdapter<StatusMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      StatusMessage::class, 
      "type.googleapis.com/galdevel.StatusMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // For "ok" the size is one key byte, one length byte and two UTF-8 bytes, 4 in total, plus
      // any unknown bytes that are kept.
      override fun encodedSize(value: StatusMessage): Int {
        var size = value.unknownFields.size
        if (value.status != "") size += STRING.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: StatusMessage) {
        if (value.status != "") STRING.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run in the opposite order to the forward encode because the reverse writer builds
      // its output from the end, so both give the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: StatusMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.status != "") STRING.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): StatusMessage {
        var status: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 replaces an earlier one, so the last string read is kept.
            1 -> status = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StatusMessage(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redacting leaves the status text in place and drops only the unknown fields.
      override fun redact(value: StatusMessage): StatusMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }  
  }
}
