/*
 * Models a proto3 message of two string fields plus any unrecognised bytes, and holds the Wire
 * adapter that sizes, encodes, decodes and redacts it. The message is immutable: changes go
 * through copy, and builders throw. Empty strings are the proto3 default and are never written, so
 * a decoded message cannot tell an absent field from an empty one. Unknown fields are kept on
 * decode and written again on encode, so a round trip keeps data this schema does not name.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * ATAK Contact message
 */
class Contact(
  /**
   * Callsign
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val callsign: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deviceCallsign",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val device_callsign: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Contact, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers use the constructor or copy instead; the method exists only to satisfy Message
   * and always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Contact) return false
    // Unknown bytes count toward equality, so two messages with the same callsign and
    // device_callsign still differ if one was decoded with extra fields.
    if (unknownFields != other.unknownFields) return false
    if (callsign != other.callsign) return false
    if (device_callsign != other.device_callsign) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the field inherited from Message, where zero means not yet computed,
    // so a hash that truly comes out as zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + callsign.hashCode()
      result = result * 37 + device_callsign.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """callsign=${sanitize(callsign)}"""
    result += """device_callsign=${sanitize(device_callsign)}"""
    return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
  }

  fun copy(
    callsign: String = this.callsign,
    device_callsign: String = this.device_callsign,
    unknownFields: ByteString = this.unknownFields,
  ): Contact = Contact(callsign, device_callsign, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(
      FieldEncoding.LENGTH_DELIMITED, 
      Contact::class, 
      "type.googleapis.com/galdevel.Contact", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(`value`: Contact): Int {
        var size = value.unknownFields.size
        // The size must match what encode writes: each non-empty string adds a tag byte, a varint
        // length and its UTF-8 bytes, so a callsign of "AB" adds 1 + 1 + 2 = 4.
        if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.callsign)
        if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.device_callsign)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: Contact) {
        if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
        if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.device_callsign)
        // Unknown fields go last, after the known tags, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: Contact) {
        // The reverse writer fills its buffer from the end, so the steps run opposite to the
        // forward encode to give the same byte layout; unknown fields are written first here so
        // that they land last.
        writer.writeBytes(value.unknownFields)
        if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.device_callsign)
        if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.callsign)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): Contact {
        var callsign: String = ""
        var device_callsign: String = ""
        // forEachTag visits every tag and returns the bytes gathered by readUnknownField; if a tag
        // repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
    	      1 -> callsign = ProtoAdapter.STRING.decode(reader)
    	      2 -> device_callsign = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Contact(
          callsign = callsign,
          device_callsign = device_callsign,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; both callsign strings are kept unchanged.
      override fun redact(`value`: Contact): Contact = value.copy(
	      unknownFields = ByteString.EMPTY
	    )
    }
  }
}
