/*
 * Holds a map configuration (home point, style text, follow-GPS flag) as an immutable proto3
 * value, paired with a Wire adapter for binary encoding. The constructor or copy builds values,
 * and ADAPTER sizes, writes, reads and redacts them. A field at its proto3 identity value (null,
 * empty string, false) is skipped when encoding and comes back as that default when decoding.
 * Bytes for unrecognised tags are kept in unknownFields and written back out, so they survive a
 * decode-encode round trip.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Map configuration for the Device UI
 */
class Map(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.GeoPoint#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val home: GeoPoint? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val style: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "followGps",
        schemaIndex = 2,
    )
    val follow_gps: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Map, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so no builder exists; this always throws AssertionError, and
     * copy is the way to derive changed values.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map) return false
        // Preserved unknown bytes count toward equality, so two messages with equal known fields
        // but different unknown bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (home != other.home) return false
        if (style != other.style) return false
        if (follow_gps != other.follow_gps) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A real hash
        // of 0 is simply recomputed on each call, which still gives the right answer.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with multiplier 37, and a null home contributes 0.
            result = result * 37 + (home?.hashCode() ?: 0)
            result = result * 37 + style.hashCode()
            result = result * 37 + follow_gps.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String =
        buildList {
            // home is listed only when set, while style and follow_gps always appear, even at
            // their defaults.
            if (home != null) add("home=$home")
            add("style=${sanitize(style)}")
            add("follow_gps=$follow_gps")
        }.joinToString(prefix = "Map{", separator = ", ", postfix = "}")

    fun copy(
        home: GeoPoint? = this.home,
        style: String = this.style,
        follow_gps: Boolean = this.follow_gps,
        unknownFields: ByteString = this.unknownFields,
    ): Map = Map(home, style, follow_gps, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Map> =
            object : ProtoAdapter<Map>(
                FieldEncoding.LENGTH_DELIMITED,
                Map::class,
                "type.googleapis.com/galdevel.Map",
                Syntax.PROTO_3,
                null,
                "galdevel/device_ui.proto",
            ) {
                override fun encodedSize(value: Map): Int {
                    var size = value.unknownFields.size
                    // These skip conditions must match encode exactly, or a length prefix computed
                    // from this size would not match the bytes written.
                    if (value.home != null) size += GeoPoint.ADAPTER.encodedSizeWithTag(1, value.home)
                    if (value.style != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.style)
                    if (value.follow_gps != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.follow_gps)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: Map,
                ) {
                    // Known fields are written in ascending tag order, with the preserved unknown
                    // bytes last.
                    if (value.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
                    if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
                    if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: Map,
                ) {
                    // ReverseProtoWriter fills from the end, so the steps run in the opposite
                    // order to produce the same byte layout as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.follow_gps != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.follow_gps)
                    if (value.style != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.style)
                    if (value.home != null) GeoPoint.ADAPTER.encodeWithTag(writer, 1, value.home)
                }

                override fun decode(reader: ProtoReader): Map {
                    var home: GeoPoint? = null
                    var style: String = ""
                    var follow_gps: Boolean = false
                    // forEachTag runs the lambda once per field and returns the bytes of tags sent
                    // to readUnknownField. A repeated tag overwrites the earlier value: style "a"
                    // followed by style "b" decodes to "b".
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                1 -> home = GeoPoint.ADAPTER.decode(reader)
                                2 -> style = ProtoAdapter.STRING.decode(reader)
                                3 -> follow_gps = ProtoAdapter.BOOL.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return Map(
                        home = home,
                        style = style,
                        follow_gps = follow_gps,
                        unknownFields = unknownFields,
                    )
                }

                // home is redacted through GeoPoint's adapter and unknown bytes are dropped, while
                // style and follow_gps are kept unchanged.
                override fun redact(value: Map): Map =
                    value.copy(
                        home = value.home?.let(GeoPoint.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }
}
