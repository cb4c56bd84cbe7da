/*
 * Wraps a protobuf message with no declared fields in a Wire Message and gives it a ProtoAdapter
 * that treats every decoded tag as unknown. Decode collects the raw tag bytes into unknownFields,
 * both encoders write those same bytes back, and encodedSize reports their length, so all three
 * agree.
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

/**
 * This wrapper declares no fields of its own. Its adapter keeps every tag as unknown bytes, so
 * decoding and re-encoding passes them through unchanged.
 */
public class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message, so calling newBuilder always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()


  public companion object {
    // @JvmField makes ADAPTER a static field, and it is the adapter handed to the Message
    // superclass constructor for every instance.
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // With no known fields, the size is just the retained bytes. An empty message has size 0 and
      // encodes to nothing.
      public override fun encodedSize(`value`: ModuleConfig): Int = value.unknownFields.size

      // A single block of bytes is written, so the output length always equals encodedSize; for
      // example, 7 retained bytes produce exactly 7 bytes.
      public override fun encode(writer: ProtoWriter, `value`: ModuleConfig): Unit {
        writer.writeBytes(value.unknownFields)
      }

      // With only one write there is no order to reverse, so this produces the same bytes as the
      // forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is treated as unknown here, including any that other code might know about.
        // They are kept verbatim rather than parsed.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Redaction leaves nothing, because the unknown bytes are the whole content of this message.
      public override fun redact(`value`: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
