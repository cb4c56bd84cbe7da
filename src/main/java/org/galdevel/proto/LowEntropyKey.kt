/*
 * Wraps a proto3 message with no declared fields, so its whole content is the unknown field bytes
 * it carries. The adapter reads every tag into those bytes and writes them back verbatim, so an
 * encoded key round-trips byte for byte. Equality and hashing depend only on those bytes, while
 * toString never shows them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Message without declared fields; only unknown fields are carried.
 */
class LowEntropyKey(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LowEntropyKey, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LowEntropyKey) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Computed on each call rather than cached, and derived only from the carried bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Fixed text, so the carried bytes never appear in logs.
     */
    override fun toString(): String = "LowEntropyKey{}"

    fun copy(unknownFields: ByteString = this.unknownFields): LowEntropyKey =
            LowEntropyKey(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LowEntropyKey> = object : ProtoAdapter<LowEntropyKey>(
            FieldEncoding.LENGTH_DELIMITED,
            LowEntropyKey::class,
            "type.googleapis.com/galdevel.LowEntropyKey",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            override fun encodedSize(`value`: LowEntropyKey): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LowEntropyKey) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: LowEntropyKey) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): LowEntropyKey {
                // Every tag is treated as unknown and appended to the returned bytes in the order
                // it was read.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return LowEntropyKey(
                    unknownFields = unknownFields
                )
            }

            // Redaction removes all content, leaving an empty key that encodes to zero bytes.
            override fun redact(`value`: LowEntropyKey): LowEntropyKey = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
