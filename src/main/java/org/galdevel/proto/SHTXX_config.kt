/*
 * Models a proto3 message holding one optional unsigned 32-bit value, set_accuracy, plus any
 * unrecognised field bytes, and converts it to and from the wire format through the companion
 * ADAPTER. Instances are built by the constructor or copy. decode collects tag 1 and keeps every
 * other field as raw bytes. Both encode paths write the same bytes, so unknown fields survive a
 * decode followed by an encode.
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

public class SHTXX_config(
  set_accuracy: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SHTXX_config, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAccuracy",
    schemaIndex = 0,
  )
  /**
   * Null when tag 1 was absent on decode or never set; the wire type is UINT32 but the value is
   * held in a Kotlin Int.
   */
  public val set_accuracy: Int? = set_accuracy

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered to Kotlin callers and calling this throws, so changed instances come
   * from copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SHTXX_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_accuracy != other.set_accuracy) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field caches the result, and 0 means not yet computed, so a message whose hash
    // is truly 0 is recomputed on each call; the formula is unknownFields hash times 37 plus the
    // set_accuracy hash, or 0 if null.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_accuracy?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out: set_accuracy 5 prints "SHTXX_config{set_accuracy=5}", and an unset
    // value prints "SHTXX_config{}".
    if (set_accuracy != null) result += """set_accuracy=$set_accuracy"""
    return result.joinToString(prefix = "SHTXX_config{", separator = ", ", postfix = "}")
  }

  public fun copy(set_accuracy: Int? = this.set_accuracy, unknownFields: ByteString =
      this.unknownFields): SHTXX_config = SHTXX_config(set_accuracy, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SHTXX_config> = object : ProtoAdapter<SHTXX_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SHTXX_config::class, 
      "type.googleapis.com/galdevel.SHTXX_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(`value`: SHTXX_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.set_accuracy)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SHTXX_config) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_accuracy)
        // Unknown fields are appended after tag 1, wherever they appeared in the decoded input.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SHTXX_config) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // tag 1 second yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.set_accuracy)
      }

      override fun decode(reader: ProtoReader): SHTXX_config {
        var set_accuracy: Int? = null
        // forEachTag reads to the end of the message and returns the fields that were not consumed
        // as bytes; if tag 1 appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_accuracy = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SHTXX_config(
          set_accuracy = set_accuracy,
          unknownFields = unknownFields
        )
      }

      // set_accuracy is kept and only unknown fields are dropped, because no field here is marked
      // redacted.
      override fun redact(`value`: SHTXX_config): SHTXX_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
