/*
 * Wraps a message that declares no fields, keeping whatever bytes it receives so they can be
 * written back unchanged. Decode collects every tag into unknownFields, encode writes those bytes
 * as the whole body, and encodedSize reports their length. Redact empties the bytes. Instances
 * come only from the constructor, because newBuilder throws.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Module Config
 */
class ModuleConfig(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError. It is hidden from Kotlin but still visible to
     * Java callers.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

    /**
     * The adapter is built once and passed to the Message base class in the constructor, so every
     * instance encodes and decodes through this one object.
     */
    companion object {
        // Java callers see this as a static field on the class, with no companion hop.
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleConfig::class,
        ) {
            // Must stay equal to the byte count that encode writes, or the length prefix of an
            // enclosing message will be wrong.
            override fun encodedSize(value: ModuleConfig): Int = value.unknownFields.size

            // Writes no tag or length of its own. An enclosing adapter adds those, using
            // encodedSize for the length.
            override fun encode(writer: ProtoWriter, value: ModuleConfig) {
                // The whole encoded body is the preserved unknown bytes, so the size reported
                // above must stay equal to their length.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ModuleConfig {
                // Any tag at all is kept as raw bytes, because this message declares no fields of
                // its own. An outer config therefore round-trips through decode and encode byte
                // for byte.
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                // An input with no tags leaves unknownFields empty, so the result encodes to zero
                // bytes.
                return ModuleConfig(unknownFields = unknownFields)
            }

            // Redacting discards every preserved byte, so the result always encodes to an empty
            // message.
            override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(ByteString.EMPTY)
        }
    }

}
