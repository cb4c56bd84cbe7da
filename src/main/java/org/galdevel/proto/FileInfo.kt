/*
 * Holds a file name and a byte size as an immutable proto3 message, passing the companion ADAPTER
 * to the Message base class so that class can encode and decode it. Encoding skips any field still
 * at its default (empty name, zero size). Bytes for tags this class does not know are kept in
 * unknownFields on decode and written back on encode, so a round trip does not lose them. equals,
 * hashCode and copy take unknownFields into account, toString leaves them out, and redact clears
 * them.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Structure describing a file
 */
class FileInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fileName",
        schemaIndex = 0,
    )
    val file_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sizeBytes",
        schemaIndex = 1,
    )
    val size_bytes: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FileInfo, Nothing>(ADAPTER, unknownFields) {
    // Builders are not used for this message
    @Deprecated(message = "Builders are not supported", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FileInfo) return false
        // Preserved unknown bytes count toward equality, so two messages with the same name and
        // size can still be unequal.
        if (unknownFields != other.unknownFields) return false
        if (file_name != other.file_name) return false
        if (size_bytes != other.size_bytes) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + file_name.hashCode()
            result = result * 37 + size_bytes.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """file_name=${sanitize(file_name)}"""
        result += """size_bytes=$size_bytes"""
        return result.joinToString(prefix = "FileInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        file_name: String = this.file_name,
        size_bytes: Int = this.size_bytes,
        unknownFields: ByteString = this.unknownFields,
    ): FileInfo = FileInfo(file_name, size_bytes, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FileInfo> = object : ProtoAdapter<FileInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            FileInfo::class,
            "type.googleapis.com/galdevel.FileInfo",
            PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Must apply the same skip conditions as both encode methods, or the computed length
            // will not match the bytes written. Example: name "a" with size 0 gives one tag byte,
            // one length byte and one character, so 3 bytes.
            override fun encodedSize(`value`: FileInfo): Int {
                var size = value.unknownFields.size
                if (value.file_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
                // size_bytes is a signed Int carried as UINT32, so a negative Int goes out as its
                // unsigned 32-bit pattern.
                if (value.size_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size_bytes)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FileInfo) {
                if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
                if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so these steps run opposite to
            // the forward encoder and still give name, size, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: FileInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.size_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size_bytes)
                if (value.file_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
            }

            override fun decode(reader: ProtoReader): FileInfo {
                var file_name: String = ""
                var size_bytes: Int = 0
                // forEachTag reads to the end of the message and returns the bytes that
                // readUnknownField collected. If a tag repeats, the last value wins. A tag that is
                // absent leaves its default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> file_name = ProtoAdapter.STRING.decode(reader)
                        2 -> size_bytes = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FileInfo(
                    file_name = file_name,
                    size_bytes = size_bytes,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; the name and size are kept as they are.
            override fun redact(`value`: FileInfo): FileInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
