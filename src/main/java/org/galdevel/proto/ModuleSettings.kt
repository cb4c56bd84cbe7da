/*
 * Holds two proto3 scalar settings, a uint32 position precision and a muted flag, plus raw bytes
 * for fields this schema does not know. Values equal to their defaults, 0 and false, are never
 * written, so encodedSize, both encode overloads and decode must agree on that rule and on field
 * order. The companion ADAPTER does all wire conversion. The class itself offers equality,
 * hashing, printing and copy, since newBuilder cannot be used.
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
import kotlin.jvm.JvmField

class ModuleSettings(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "positionPrecision",
        schemaIndex = 0,
    )
    val position_precision: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isMuted",
        schemaIndex = 1,
    )
    val is_muted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleSettings, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws; derive changed settings with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ModuleSettings) return false
        if (unknownFields != other.unknownFields) return false
        if (position_precision != other.position_precision) return false
        if (is_muted != other.is_muted) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // 0 doubles as the not-yet-computed marker for the cached hash, so a result of 0 is
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + position_precision.hashCode()
            result = result * 37 + is_muted.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are printed even at their defaults, e.g.
        // ModuleSettings{position_precision=0, is_muted=false}.
        result += """position_precision=$position_precision"""
        result += """is_muted=$is_muted"""
        return result.joinToString(prefix = "ModuleSettings{", separator = ", ", postfix = "}")
    }

    fun copy(
        position_precision: Int = this.position_precision,
        is_muted: Boolean = this.is_muted,
        unknownFields: ByteString = this.unknownFields,
    ) = ModuleSettings(position_precision, is_muted, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleSettings> = object : ProtoAdapter<ModuleSettings>(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleSettings::class,
            "type.googleapis.com/galdevel.ModuleSettings",
            Syntax.PROTO_3,
            null,
            "galdevel/channel.proto",
        ) {
            override fun encodedSize(value: ModuleSettings): Int {
                var size = value.unknownFields.size
                // Defaults add nothing: precision 13 with muting on costs 2 bytes for tag 1 and 2
                // for tag 2, total 4. A default instance with no unknown bytes sizes to 0.
                if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position_precision)
                if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_muted)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ModuleSettings) {
                if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
                if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
                // Unknown bytes are appended after the known fields, keeping whatever the reader
                // collected.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ModuleSettings) {
                // The reverse writer prepends, so the calls run in the opposite order to give the
                // same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_muted)
                if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position_precision)
            }

            override fun decode(reader: ProtoReader): ModuleSettings {
                // Starting from defaults means an absent field decodes as 0 or false, matching the
                // skip rule on encode.
                var position_precision: Int = 0
                var is_muted: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites, so the last occurrence in the input wins.
                        1 -> position_precision = ProtoAdapter.UINT32.decode(reader)
                        2 -> is_muted = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ModuleSettings(
                    position_precision = position_precision,
                    is_muted = is_muted,
                    unknownFields = unknownFields,
                )
            }

            // Only unknown fields are cleared; both settings are kept.
            override fun redact(value: ModuleSettings): ModuleSettings = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
