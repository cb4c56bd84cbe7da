/*
 * Holds one immutable proto3 marker record of eight scalar fields and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Every field defaults to its proto3 zero
 * value, and the adapter writes a field only when it differs from that default. Decoding starts
 * from those defaults and fills in each tag it reads. Any bytes under tags the decoder does not
 * recognise are kept in unknownFields and written back on encode. Instances are changed by calling
 * copy, because newBuilder throws, and equality, hashing and copy all include unknownFields.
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
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each constructor parameter maps to one tag. The OMIT_IDENTITY label means a value equal to its
 * default is treated as absent on the wire. unknownFields carries raw encoded bytes from
 * unrecognised tags, so a decode followed by an encode keeps them.
 */
class Marker(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.Marker\$Kind#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val kind: Marker.Kind = Marker.Kind.Kind_Unspecified,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.Team#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val color: Team = Team.Unspecifed_Color,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "colorArgb",
        schemaIndex = 2,
    )
    val color_argb: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val readiness: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentUid",
        schemaIndex = 4,
    )
    val parent_uid: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentType",
        schemaIndex = 5,
    )
    val parent_type: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentCallsign",
        schemaIndex = 6,
    )
    val parent_callsign: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val iconset: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Marker, Nothing>(ADAPTER, unknownFields) {
    // There is no builder for this type, so callers must use copy to derive a changed instance;
    // calling newBuilder always throws.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Marker) return false
        // unknownFields is compared along with the declared fields. Two markers with identical
        // fields but different retained unknown bytes are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (kind != other.kind) return false
        if (color != other.color) return false
        if (color_argb != other.color_argb) return false
        if (readiness != other.readiness) return false
        if (parent_uid != other.parent_uid) return false
        if (parent_type != other.parent_type) return false
        if (parent_callsign != other.parent_callsign) return false
        if (iconset != other.iconset) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message's hashCode field once computed
        var result = super.hashCode
        // Zero doubles as the "not yet computed" marker, so a hash that really computes to 0 is
        // rebuilt on every call. The result is the same each time, only the caching is lost.
        if (result == 0) {
            result = unknownFields.hashCode()
            // This is a polynomial over the fields in declaration order with base 37; each step
            // multiplies the running value by 37 and adds the next field's hash.
            result = result * 37 + kind.hashCode()
            result = result * 37 + color.hashCode()
            result = result * 37 + color_argb.hashCode()
            result = result * 37 + readiness.hashCode()
            result = result * 37 + parent_uid.hashCode()
            result = result * 37 + parent_type.hashCode()
            result = result * 37 + parent_callsign.hashCode()
            result = result * 37 + iconset.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "kind=$kind"
        result += "color=$color"
        result += "color_argb=$color_argb"
        result += "readiness=$readiness"
        // String fields go through sanitize before being embedded, while enums, the int and the
        // boolean are printed directly. unknownFields never appears in the text.
        result += "parent_uid=${sanitize(parent_uid)}"
        result += "parent_type=${sanitize(parent_type)}"
        result += "parent_callsign=${sanitize(parent_callsign)}"
        result += "iconset=${sanitize(iconset)}"
        return result.joinToString(prefix = "Marker{", separator = ", ", postfix = "}")
    }

    // Any parameter left out keeps this instance's value, including unknownFields.
    fun copy(
        kind: Marker.Kind = this.kind,
        color: Team = this.color,
        color_argb: Int = this.color_argb,
        readiness: Boolean = this.readiness,
        parent_uid: String = this.parent_uid,
        parent_type: String = this.parent_type,
        parent_callsign: String = this.parent_callsign,
        iconset: String = this.iconset,
        unknownFields: ByteString = this.unknownFields,
    ): Marker = Marker(kind, color, color_argb, readiness, parent_uid, parent_type, parent_callsign, iconset, unknownFields)

    // Each constant's value is its wire number; fromValue must list the same numbers for decoding
    // to find them.
    enum class Kind(override val value: Int) : WireEnum {
        Kind_Unspecified(0),
        Kind_Spot(1),
        Kind_Waypoint(2),
        Kind_Checkpoint(3),
        Kind_SelfPosition(4),
        Kind_Symbol2525(5),
        Kind_SpotMap(6),
        Kind_CustomIcon(7),
        Kind_GoToPoint(8),
        Kind_InitialPoint(9),
        Kind_ContactPoint(10),
        Kind_ObservationPost(11),
        Kind_ImageMarker(12),
        ;

        companion object {
            /**
             * The adapter is built for proto3 with Kind_Unspecified as the identity value. When
             * fromValue returns null for a number, decode raises EnumConstantNotFoundException,
             * which Marker's decode catches.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Marker.Kind> = object : EnumAdapter<Marker.Kind>(
                Marker.Kind::class,
                Syntax.PROTO_3,
                Kind_Unspecified
            ) {
                override fun fromValue(value: Int): Marker.Kind? = Marker.Kind.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Marker.Kind? = when (value) {
                0 -> Kind_Unspecified
                1 -> Kind_Spot
                2 -> Kind_Waypoint
                3 -> Kind_Checkpoint
                4 -> Kind_SelfPosition
                5 -> Kind_Symbol2525
                6 -> Kind_SpotMap
                7 -> Kind_CustomIcon
                8 -> Kind_GoToPoint
                9 -> Kind_InitialPoint
                10 -> Kind_ContactPoint
                11 -> Kind_ObservationPost
                12 -> Kind_ImageMarker
                else -> null
            }
        }
    }

    companion object {
        /**
         * Marker is encoded length-delimited when nested and is registered under this type URL and
         * the proto source path.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Marker> = object : ProtoAdapter<Marker>(
            FieldEncoding.LENGTH_DELIMITED, 
            Marker::class, 
            "type.googleapis.com/galdevel.Marker", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // The total is the unknown bytes plus tag-and-payload for each non-default field. For
            // example, kind = Kind_Spot adds 2 (one tag byte, one varint byte). Any non-zero
            // color_argb adds 5 (one tag byte plus four fixed bytes). A parent_uid of "abc" adds 5
            // (tag, length byte, three UTF-8 bytes).
            override fun encodedSize(value: Marker): Int {
                var size = value.unknownFields.size
                if (value.kind != Marker.Kind.Kind_Unspecified) size += Marker.Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
                if (value.color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.color)
                if (value.color_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(3, value.color_argb)
                if (value.readiness != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.readiness)
                if (value.parent_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.parent_uid)
                if (value.parent_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.parent_type)
                if (value.parent_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.parent_callsign)
                if (value.iconset != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.iconset)
                return size
            }

            // Fields are written in ascending tag order and unknown bytes go last. The default
            // checks must match encodedSize exactly, or the precomputed length prefix will
            // disagree with the bytes written.
            override fun encode(writer: ProtoWriter, value: Marker) {
                if (value.kind != Marker.Kind.Kind_Unspecified) Marker.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
                if (value.color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.color)
                if (value.color_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.color_argb)
                if (value.readiness != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.readiness)
                if (value.parent_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_uid)
                if (value.parent_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.parent_type)
                if (value.parent_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.parent_callsign)
                if (value.iconset != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconset)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end backwards. Emitting unknown bytes
            // first and tags 8 down to 1 therefore yields the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: Marker) {
                writer.writeBytes(value.unknownFields)
                if (value.iconset != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.iconset)
                if (value.parent_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.parent_callsign)
                if (value.parent_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.parent_type)
                if (value.parent_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.parent_uid)
                if (value.readiness != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.readiness)
                if (value.color_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 3, value.color_argb)
                if (value.color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.color)
                if (value.kind != Marker.Kind.Kind_Unspecified) Marker.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
            }

            override fun decode(reader: ProtoReader): Marker {
                // The locals start at the defaults, so a tag missing from the input leaves its
                // field at the default. If a tag repeats, the last value read wins.
                var kind: Marker.Kind = Marker.Kind.Kind_Unspecified
                var color: Team = Team.Unspecifed_Color
                var color_argb: Int = 0
                var readiness: Boolean = false
                var parent_uid: String = ""
                var parent_type: String = ""
                var parent_callsign: String = ""
                var iconset: String = ""
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields;
                // that call closes this message and returns the unknown bytes gathered inside it.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up. Tags outside 1 to 8
                    // are read by readUnknownField and stored, not dropped.
                    when (tag) {
                        -1 -> break
                        1 -> try { 
                            kind = Marker.Kind.ADAPTER.decode(reader) 
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) { 
                            // An enum number with no constant, such as 13 for kind, is kept as an
                            // unknown varint field under the same tag. The field keeps its earlier
                            // value, and the number is written back on re-encode.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) 
                        }
                        2 -> try { 
                            color = Team.ADAPTER.decode(reader) 
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) { 
                            // Team numbers with no constant are handled the same way as for kind.
                            // The shown code does not reveal which numbers Team accepts.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) 
                        }
                        3 -> color_argb = ProtoAdapter.FIXED32.decode(reader)
                        4 -> readiness = ProtoAdapter.BOOL.decode(reader)
                        5 -> parent_uid = ProtoAdapter.STRING.decode(reader)
                        6 -> parent_type = ProtoAdapter.STRING.decode(reader)
                        7 -> parent_callsign = ProtoAdapter.STRING.decode(reader)
                        8 -> iconset = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown bytes collected during this loop become the new instance's
                // unknownFields.
                return Marker(kind, color, color_argb, readiness, parent_uid, parent_type, parent_callsign, iconset, reader.endMessageAndGetUnknownFields(token))
            }

            // Only unknownFields is cleared here; every declared field, including all four
            // strings, is kept as it is.
            override fun redact(value: Marker): Marker = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
