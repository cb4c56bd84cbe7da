/*
 * Holds a message with no declared fields as raw unknown bytes, with equality and hashing based on
 * those bytes. The adapter reads every tag into unknownFields and writes them back unchanged
 * through either the forward or the reverse writer. copy and redact build new instances. hashCode
 * caches its result in the base class, which works only because the bytes cannot change after
 * construction: ByteString is immutable.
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
 * This type declares no fields of its own, so every tag read into it lands in unknownFields and is
 * written back unchanged.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this type, and this always throws. New values come from the constructor
   * or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    // The same-reference check comes first, so comparing an instance with itself skips the byte
    // comparison.
    if (other === this) return true
    if (other !is ModuleConfig) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. A hash that really is
    // 0 is recomputed on every call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      // ByteString hashes by content, so two instances with the same bytes get the same hash,
      // which matches equals.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out, so this prints the same text for every instance.
   */
  override fun toString(): String = "ModuleConfig{}"

  /**
   * Calling copy() with no arguments gives a new instance equal to this one. Redact below uses it
   * to clear the bytes.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(unknownFields)


  /**
   * LENGTH_DELIMITED means an enclosing message writes this one with a length prefix. The typeUrl
   * names it when it is packed into an Any.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // With no known fields, the size is just the retained unknown bytes, and an empty message
      // encodes to zero bytes.
      override fun encodedSize(`value`: ModuleConfig): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, but with a single block of bytes the result is the same as
      // the forward encoder's.
      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is unrecognized here, so the whole payload is kept verbatim in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ModuleConfig(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redaction always yields an empty message.
      override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
