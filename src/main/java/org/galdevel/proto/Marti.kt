/*
 * Holds a proto3 message with one repeated string field of destination callsigns. It also keeps
 * unrecognized fields as raw bytes, so they survive a decode-encode round trip. The companion
 * ADAPTER does all wire work: encodedSize and both encode overloads write tag 1 once per callsign
 * and then the unknown bytes, and decode rebuilds an instance from them. Instances are immutable,
 * and copy derives changed ones.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Sub packet for TAK Marti messages
 */
class Marti(
    dest_callsign: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Marti, Nothing>(ADAPTER, unknownFields) {
    /**
     * Contact/destination information
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "destCallsign",
        schemaIndex = 0,
    )
    /**
     * Stored as an unmodifiable copy, so later changes to the caller's list do not alter the
     * message.
     */
    val dest_callsign: List<String> = immutableCopyOf("dest_callsign", dest_callsign)

    /**
     * No builder type exists, because the builder parameter is Nothing; use copy to derive changed
     * instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Marti) return false
        if (unknownFields != other.unknownFields) return false
        if (dest_callsign != other.dest_callsign) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value is reused, but 0 means not yet computed, so a hash that truly sums to 0
        // is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + dest_callsign.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a default instance prints as Marti{}.
        if (dest_callsign.isNotEmpty()) result += """dest_callsign=${sanitize(dest_callsign)}"""
        return result.joinToString(prefix = "Marti{", separator = ", ", postfix = "}")
    }

    fun copy(dest_callsign: List<String> = this.dest_callsign, unknownFields: ByteString = this.unknownFields) =
        Marti(dest_callsign, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Marti> = object : ProtoAdapter<Marti>(
            FieldEncoding.LENGTH_DELIMITED,
            Marti::class,
            "type.googleapis.com/galdevel.Marti",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto",
        ) {
            override fun encodedSize(value: Marti): Int {
                var size = value.unknownFields.size
                // Each callsign costs its own tag byte, length and UTF-8 bytes: "ab" and "c" give
                // (1+1+2)+(1+1+1)=7 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.dest_callsign)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Marti) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Marti) {
                // This writer fills from the end, so the unknown bytes go first here and land
                // after the callsigns, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.dest_callsign)
            }

            override fun decode(reader: ProtoReader): Marti {
                val dest_callsign = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends, so the input's order and duplicates are kept.
                        1 -> dest_callsign.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Marti(
                    dest_callsign = dest_callsign,
                    unknownFields = unknownFields,
                )
            }

            // Only unknown fields are dropped; callsigns stay because no field is marked for
            // redaction.
            override fun redact(value: Marti): Marti = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
