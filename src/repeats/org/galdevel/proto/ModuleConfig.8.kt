/*
 * Defines a message with no fields of its own, held entirely as the unknown bytes its Wire adapter
 * reads. decode gathers every tag into unknownFields, and encode writes them back as one block for
 * either writer. encodedSize returns their length, so the length prefix an enclosing message
 * writes agrees with the body.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * An instance made with no argument holds ByteString.EMPTY and encodes to zero bytes.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws. Use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // The size is the stored byte count alone. For example, 12 kept bytes give 12, because no
      // known tags add to it.
      public override fun encodedSize(`value`: ModuleConfig): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      // Writing one block first or last makes no difference, so the reverse overload produces
      // exactly what the forward one does.
      public override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ModuleConfig {
        // ModuleConfig declares no fields of its own. Every tag read is kept in unknownFields, so
        // a decode followed by an encode reproduces the input's fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ModuleConfig(
          unknownFields = unknownFields
        )
      }

      // Since all content is unknown bytes, the redacted message is always empty.
      public override fun redact(`value`: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }

  }
}
