/*
 * Declares a field-less message whose adapter stores every tag it reads as one ByteString and
 * writes that ByteString back unchanged. decode fills unknownFields, and encodedSize reports its
 * length for an enclosing length prefix. redact goes through copy to clear the bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.redactElements
import okio.ByteString
import okio.ByteString.Companion.EMPTY

/**
 * Field-less wrapper. Its bytes are exactly its unknown fields, so encodedSize equals
 * unknownFields.size.
 */
class ModuleConfig(
  unknownFields: ByteString = EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders throw AssertionError, so copy below is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Called with no argument, it yields a new instance holding the same unknown bytes. Passing
   * EMPTY, as redact does, yields an empty message.
   */
  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // size starts at 0 because no declared field contributes anything. For example, 9 kept bytes
      // then report 9.
      override fun encodedSize(`value`: ModuleConfig): Int{
        var size = 0
        size += value.unknownFields.size
        return size
      }

      // The kept bytes are written with no tag or length of their own. An enclosing message's
      // encodeWithTag adds those around them.
      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // The message declares no fields, so every tag read is kept as an unknown field and
        // written back unchanged by encode().
        val unknownFields = reader.forEachTag(reader::readUnknownField) ?: EMPTY
        return ModuleConfig(
          unknownFields = unknownFields,
        )
      }

      // Redaction discards all content, since everything this message holds is in unknown fields.
      override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
        unknownFields = EMPTY,
      )
    }
  }

}
