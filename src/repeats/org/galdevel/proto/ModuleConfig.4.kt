/*
 * Defines a message with no declared fields whose Wire adapter treats the whole body as unknown
 * bytes. decode gathers every tag into one ByteString and the constructor stores it. Both encode
 * overloads write that ByteString back unchanged, and encodedSize reports its length so an
 * enclosing message writes a matching length prefix.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * This type declares no fields of its own. Its adapter keeps every tag in unknownFields, so its
 * content passes through encode and decode as opaque bytes.
 */
class ModuleConfig(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances have no builder and must be built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()


    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto",
        ) {
            // The result is just the stored byte count. For example, 6 kept bytes give 6, and a
            // default instance gives 0, so it encodes to nothing.
            override fun encodedSize(value: ModuleConfig): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ModuleConfig) {
                writer.writeBytes(value.unknownFields)
            }

            // There is a single block to write, so filling the buffer back to front cannot reorder
            // anything, and the output matches the forward overload.
            override fun encode(writer: ReverseProtoWriter, value: ModuleConfig) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ModuleConfig {
                // The when has only an else branch, so every tag is read as unknown. forEachTag
                // returns the collected bytes once the input ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ModuleConfig(
                    unknownFields = unknownFields
                )
            }

            // With no known fields, redaction leaves an empty message.
            override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
