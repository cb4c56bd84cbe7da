/*
 * Defines a message with no declared fields, plus a Wire adapter that copies every tag it reads
 * into unknownFields and writes them back byte for byte. The size the adapter reports equals those
 * bytes, so an enclosing writer's length prefix matches what encode emits.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * No known fields are declared, so all content lives in unknownFields.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for these messages.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")


  companion object {
    // @JvmField exposes ADAPTER to Java as a plain static field, and the constructor hands it to
    // the Message base class.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ModuleConfig::class,
      "type.googleapis.com/galdevel.ModuleConfig",
      Syntax.PROTO_3,
      null,
      "galdevel/module_config.proto"
    ) {
      // Since there are no known fields, the size is exactly the preserved byte count.
      override fun encodedSize(`value`: ModuleConfig): Int = value.unknownFields.size

      // Only the stored bytes are written, so an instance built with the default EMPTY writes
      // nothing.
      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      // The same single write serves the reverse writer. With only one block, filling back to
      // front cannot change the order.
      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is treated as unknown and kept verbatim for re-encoding.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Redaction drops all content and leaves an empty message.
      override fun redact(`value`: ModuleConfig): ModuleConfig =
          ModuleConfig(unknownFields = ByteString.EMPTY)
    }
  }
}
