/*
 * Models one drawn map shape as an immutable proto3 message and converts it to and from protobuf
 * bytes through the Wire runtime. The companion ADAPTER does the byte work: encodedSize predicts
 * the length, the two encode methods write fields forward or in reverse, and decode rebuilds an
 * instance. During decode, unrecognised tags and unmapped enum numbers are gathered into
 * unknownFields so they survive a round trip. Scalar and enum fields equal to their default are
 * never written and come back as the default when absent, so zero and unset cannot be told apart.
 * The nested Kind and StyleMode enums supply their own adapters, which map wire numbers to
 * constants and return null for numbers they lack.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A drawn map shape, as defined in `galdevel/atak.proto`.
 */
class DrawnShape(
    /** Shape kind — see [Kind]. */
    @WireField(
        tag = 1,
        adapter = "org.galdevel.proto.DrawnShape\$Kind#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val kind: Kind = Kind.Kind_Unspecified,
    /** Stroke / fill mode — see [StyleMode]. */
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.DrawnShape\$StyleMode#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val style: StyleMode = StyleMode.StyleMode_Unspecified,
    /** Major dimension in cm. */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "majorCm",
        schemaIndex = 2,
    )
    val major_cm: Int = 0,
    /** Minor dimension in cm. */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "minorCm",
        schemaIndex = 3,
    )
    val minor_cm: Int = 0,
    /** Rotation angle in degrees. */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "angleDeg",
        schemaIndex = 4,
    )
    val angle_deg: Int = 0,
    /** Stroke colour as a [Team] colour. */
    @WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Team#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strokeColor",
        schemaIndex = 5,
    )
    val stroke_color: org.galdevel.proto.Team = org.galdevel.proto.Team.Unspecifed_Color,
    /** Stroke colour as a packed ARGB value. */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strokeArgb",
        schemaIndex = 6,
    )
    val stroke_argb: Int = 0,
    /** Stroke weight multiplied by 10. */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strokeWeightX10",
        schemaIndex = 7,
    )
    val stroke_weight_x10: Int = 0,
    /** Fill colour as a [Team] colour. */
    @WireField(
        tag = 9,
        adapter = "org.galdevel.proto.Team#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fillColor",
        schemaIndex = 8,
    )
    val fill_color: org.galdevel.proto.Team = org.galdevel.proto.Team.Unspecifed_Color,
    /** Fill colour as a packed ARGB value. */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fillArgb",
        schemaIndex = 9,
    )
    val fill_argb: Int = 0,
    /** Whether labels are shown for this shape. */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "labelsOn",
        schemaIndex = 10,
    )
    val labels_on: Boolean = false,
    /** Per-vertex latitude deltas (zigzag-encoded, packed). */
    vertex_lat_deltas: List<Int> = emptyList(),
    /** Per-vertex longitude deltas (zigzag-encoded, packed). */
    vertex_lon_deltas: List<Int> = emptyList(),
    /** Set when the vertex list was truncated. */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    val truncated: Boolean = false,
    /** Bullseye distance, in dm units. */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bullseyeDistanceDm",
        schemaIndex = 14,
    )
    val bullseye_distance_dm: Int = 0,
    /** Bullseye bearing reference. */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bullseyeBearingRef",
        schemaIndex = 15,
    )
    val bullseye_bearing_ref: Int = 0,
    /** Bullseye flags. */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bullseyeFlags",
        schemaIndex = 16,
    )
    val bullseye_flags: Int = 0,
    /** Bullseye reference UID, empty if none. */
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bullseyeUidRef",
        schemaIndex = 17,
    )
    val bullseye_uid_ref: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<DrawnShape, Nothing>(ADAPTER, unknownFields) {
    // The list properties are declared in the class body so the constructor argument can be
    // wrapped before it is stored. This field's wire tag is 18 while its schema position is 11,
    // and the tag is what encode, encodedSize and decode all use.
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.PACKED,
        jsonName = "vertexLatDeltas",
        schemaIndex = 11,
    )
    // Holds whatever immutableCopyOf returns for the constructor argument, so the list from decode
    // and the argument to copy both pass through it before the message keeps them. Values are
    // signed deltas written as zigzag SINT32, so -1 and 1 each take one byte on the wire.
    val vertex_lat_deltas: List<Int> = immutableCopyOf("vertex_lat_deltas", vertex_lat_deltas)
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.PACKED,
        jsonName = "vertexLonDeltas",
        schemaIndex = 12,
    )
    // Longitude deltas take the same path under tag 19, which the forward encoder writes right
    // after tag 18 and the reverse encoder right before it.
    val vertex_lon_deltas: List<Int> = immutableCopyOf("vertex_lon_deltas", vertex_lon_deltas)

  // The builder type parameter is Nothing, so no builder exists and calling this throws
  // AssertionError; changed instances come from copy instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Two shapes are equal only when every known field and the raw unknownFields bytes match; the
  // reference check and the type check return before any field is read.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DrawnShape) return false
    // Compared first, so a shape that carried an unrecognised enum number is unequal to one that
    // did not, even if all known fields agree.
    if (unknownFields != other.unknownFields) return false
    if (kind != other.kind) return false
    if (style != other.style) return false
    if (major_cm != other.major_cm) return false
    if (minor_cm != other.minor_cm) return false
    if (angle_deg != other.angle_deg) return false
    if (stroke_color != other.stroke_color) return false
    if (stroke_argb != other.stroke_argb) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (fill_color != other.fill_color) return false
    if (fill_argb != other.fill_argb) return false
    if (labels_on != other.labels_on) return false
    // List equality is element-wise and order-sensitive, so deltas [1, 2] and [2, 1] make
    // different shapes.
    if (vertex_lat_deltas != other.vertex_lat_deltas) return false
    if (vertex_lon_deltas != other.vertex_lon_deltas) return false
    if (truncated != other.truncated) return false
    if (bullseye_distance_dm != other.bullseye_distance_dm) return false
    if (bullseye_bearing_ref != other.bullseye_bearing_ref) return false
    if (bullseye_flags != other.bullseye_flags) return false
    if (bullseye_uid_ref != other.bullseye_uid_ref) return false
    return true
  }

  // Caches the result in the hashCode property inherited from Message, so the fields are hashed
  // once per instance; this relies on every field being read-only.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero means not yet computed, so a shape whose combined hash happens to be zero is recomputed
    // on each call but still returns the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so
      // position matters: swapping the values of stroke_argb and fill_argb changes the result. Int
      // overflow simply wraps.
      result = result * 37 + kind.hashCode()
      result = result * 37 + style.hashCode()
      result = result * 37 + major_cm.hashCode()
      result = result * 37 + minor_cm.hashCode()
      result = result * 37 + angle_deg.hashCode()
      result = result * 37 + stroke_color.hashCode()
      result = result * 37 + stroke_argb.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + fill_color.hashCode()
      result = result * 37 + fill_argb.hashCode()
      result = result * 37 + labels_on.hashCode()
      result = result * 37 + vertex_lat_deltas.hashCode()
      result = result * 37 + vertex_lon_deltas.hashCode()
      result = result * 37 + truncated.hashCode()
      result = result * 37 + bullseye_distance_dm.hashCode()
      result = result * 37 + bullseye_bearing_ref.hashCode()
      result = result * 37 + bullseye_flags.hashCode()
      result = result * 37 + bullseye_uid_ref.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every scalar and enum field even at its default, then joins them as DrawnShape{kind=...,
  // style=..., ...}; unknownFields are not printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "kind=$kind"
    result += "style=$style"
    result += "major_cm=$major_cm"
    result += "minor_cm=$minor_cm"
    result += "angle_deg=$angle_deg"
    result += "stroke_color=$stroke_color"
    result += "stroke_argb=$stroke_argb"
    result += "stroke_weight_x10=$stroke_weight_x10"
    result += "fill_color=$fill_color"
    result += "fill_argb=$fill_argb"
    result += "labels_on=$labels_on"
    // Empty delta lists are left out entirely, so a shape with no vertices prints without
    // vertex_lat_deltas or vertex_lon_deltas entries.
    if (vertex_lat_deltas.isNotEmpty()) result += "vertex_lat_deltas=$vertex_lat_deltas"
    if (vertex_lon_deltas.isNotEmpty()) result += "vertex_lon_deltas=$vertex_lon_deltas"
    result += "truncated=$truncated"
    result += "bullseye_distance_dm=$bullseye_distance_dm"
    result += "bullseye_bearing_ref=$bullseye_bearing_ref"
    result += "bullseye_flags=$bullseye_flags"
    // The reference UID is the only string field and is passed through sanitize before being
    // appended, unlike the numeric and enum fields.
    result += "bullseye_uid_ref=${sanitize(bullseye_uid_ref)}"
    return result.joinToString(prefix = "DrawnShape{", separator = ", ", postfix = "}")
  }

  // Returns a new shape with chosen fields replaced. Every argument defaults to the current value,
  // and the result goes back through the primary constructor, so the delta lists pass through
  // immutableCopyOf again and the hash cache starts empty.
  fun copy(
    kind: org.galdevel.proto.DrawnShape.Kind = this.kind,
    style: org.galdevel.proto.DrawnShape.StyleMode = this.style,
    major_cm: Int = this.major_cm,
    minor_cm: Int = this.minor_cm,
    angle_deg: Int = this.angle_deg,
    stroke_color: org.galdevel.proto.Team = this.stroke_color,
    stroke_argb: Int = this.stroke_argb,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    fill_color: org.galdevel.proto.Team = this.fill_color,
    fill_argb: Int = this.fill_argb,
    labels_on: Boolean = this.labels_on,
    vertex_lat_deltas: List<Int> = this.vertex_lat_deltas,
    vertex_lon_deltas: List<Int> = this.vertex_lon_deltas,
    truncated: Boolean = this.truncated,
    bullseye_distance_dm: Int = this.bullseye_distance_dm,
    bullseye_bearing_ref: Int = this.bullseye_bearing_ref,
    bullseye_flags: Int = this.bullseye_flags,
    bullseye_uid_ref: String = this.bullseye_uid_ref,
    unknownFields: ByteString = this.unknownFields,
  ): DrawnShape = DrawnShape(kind, style, major_cm, minor_cm, angle_deg, stroke_color, stroke_argb,
      stroke_weight_x10, fill_color, fill_argb, labels_on, vertex_lat_deltas, vertex_lon_deltas,
      truncated, bullseye_distance_dm, bullseye_bearing_ref, bullseye_flags, bullseye_uid_ref,
      unknownFields)

  // Shape kinds with their wire numbers. The value is what is written under tag 1, and
  // Kind_Unspecified (0) is the default that the encoders leave out.
  enum class Kind(
    override val `value`: Int,
  ) : WireEnum {
    Kind_Unspecified(0),
    Kind_Circle(1),
    Kind_Rectangle(2),
    Kind_Freeform(3),
    Kind_Telestration(4),
    Kind_Polygon(5),
    Kind_RangingCircle(6),
    Kind_Bullseye(7),
    Kind_Ellipse(8),
    Kind_Vehicle2D(9),
    Kind_Vehicle3D(10),
    ;

    companion object {
      /**
       * Reads and writes a Kind as a varint; proto3 syntax with Kind_Unspecified as identity lets
       * Wire treat 0 as the omitted default.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Kind> = object : EnumAdapter<Kind>(
        Kind::class,
        Syntax.PROTO_3,
        Kind_Unspecified
      ) {
        // Lookup is delegated to the companion's fromValue. A null result makes EnumAdapter's
        // decode throw EnumConstantNotFoundException, which DrawnShape's decode catches.
        override fun fromValue(`value`: Int) = Kind.fromValue(value)
      }

      /**
       * Maps a wire number to its constant by exact match; any number outside 0 to 10, such as 11
       * or -1, yields null rather than a fallback constant.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Kind? = when (value) {
        0 -> Kind_Unspecified
        1 -> Kind_Circle
        2 -> Kind_Rectangle
        3 -> Kind_Freeform
        4 -> Kind_Telestration
        5 -> Kind_Polygon
        6 -> Kind_RangingCircle
        7 -> Kind_Bullseye
        8 -> Kind_Ellipse
        9 -> Kind_Vehicle2D
        10 -> Kind_Vehicle3D
        else -> null
      }
    }
  }

  // Stroke and fill modes for tag 2, with StyleMode_Unspecified (0) as the default that is never
  // written.
  enum class StyleMode(
    override val `value`: Int,
  ) : WireEnum {
    StyleMode_Unspecified(0),
    StyleMode_StrokeOnly(1),
    StyleMode_FillOnly(2),
    StyleMode_StrokeAndFill(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StyleMode> = object : EnumAdapter<StyleMode>(
        StyleMode::class,
        Syntax.PROTO_3,
        StyleMode_Unspecified
      ) {
        // Same delegation as in Kind: unknown numbers come back null and surface as
        // EnumConstantNotFoundException during decode.
        override fun fromValue(`value`: Int) = StyleMode.fromValue(value)
      }

      /**
       * Accepts exactly 0 to 3. A 4, for example, yields null, which DrawnShape's decode turns
       * into an unknown field instead of a StyleMode.
       */
      @JvmStatic
      fun fromValue(`value`: Int): StyleMode? = when (value) {
        0 -> StyleMode_Unspecified
        1 -> StyleMode_StrokeOnly
        2 -> StyleMode_FillOnly
        3 -> StyleMode_StrokeAndFill
        else -> null
      }
    }
  }

  // Holds the adapter that all byte conversion goes through; instances are built by decode or by
  // the constructor, never by a builder.
  companion object {
    /**
     * Uses LENGTH_DELIMITED because a message nests as a length-prefixed blob. The type URL names
     * it when it is packed into google.protobuf.Any, and identity is null since a message has no
     * default value to omit.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DrawnShape> = object : ProtoAdapter<DrawnShape>(
      FieldEncoding.LENGTH_DELIMITED, 
      DrawnShape::class, 
      "type.googleapis.com/galdevel.DrawnShape", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must count exactly the bytes encode writes, field by field with the same skip conditions.
      // Wire uses this number as the length prefix when the shape is nested, so a mismatch would
      // corrupt the surrounding output.
      override fun encodedSize(`value`: DrawnShape): Int {
        // Unknown fields count as their raw byte length, since both encoders copy them out
        // verbatim.
        var size = value.unknownFields.size
        // Defaults add nothing, mirroring encode; a shape with every field at its default and no
        // unknown fields has size 0.
        if (value.kind != org.galdevel.proto.DrawnShape.Kind.Kind_Unspecified) size += 
            org.galdevel.proto.DrawnShape.Kind.ADAPTER.encodedSizeWithTag(1, value.kind)
        if (value.style != org.galdevel.proto.DrawnShape.StyleMode.StyleMode_Unspecified) size +=
            org.galdevel.proto.DrawnShape.StyleMode.ADAPTER.encodedSizeWithTag(2, value.style)
        // UINT32 values sit in a signed Int, so numbers above Int.MAX_VALUE read as negative but
        // still encode. A value of 300 costs one key byte plus a two-byte varint, 3 bytes in
        // total.
        if (value.major_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.major_cm)
        if (value.minor_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.minor_cm)
        if (value.angle_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.angle_deg)
        if (value.stroke_color != org.galdevel.proto.Team.Unspecifed_Color) size +=
            org.galdevel.proto.Team.ADAPTER.encodedSizeWithTag(6, value.stroke_color)
        // FIXED32 is always four bytes after the one-byte key, so any non-zero ARGB costs exactly
        // 5 bytes, while 0 costs none.
        if (value.stroke_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7,
            value.stroke_argb)
        if (value.stroke_weight_x10 != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.stroke_weight_x10)
        if (value.fill_color != org.galdevel.proto.Team.Unspecifed_Color) size +=
            org.galdevel.proto.Team.ADAPTER.encodedSizeWithTag(9, value.fill_color)
        if (value.fill_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(10,
            value.fill_argb)
        // Booleans count only when true, since false is the default; true costs 2 bytes.
        if (value.labels_on) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.labels_on)
        // Packed lists are counted without a guard because an empty list sizes to 0. For deltas
        // [1, -1, 64], zigzag gives 2, 1 and 128, a 4-byte payload; with a 2-byte key for tag 18
        // and a 1-byte length, the field costs 7 bytes.
        size += ProtoAdapter.SINT32.asPacked().encodedSizeWithTag(18, value.vertex_lat_deltas)
        size += ProtoAdapter.SINT32.asPacked().encodedSizeWithTag(19, value.vertex_lon_deltas)
        if (value.truncated) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.truncated)
        if (value.bullseye_distance_dm != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(14, value.bullseye_distance_dm)
        if (value.bullseye_bearing_ref != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(15, value.bullseye_bearing_ref)
        if (value.bullseye_flags != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(16, value.bullseye_flags)
        // An empty UID is the default and is skipped. Otherwise the size is the UTF-8 byte length
        // plus key and length prefix, not the character count.
        if (value.bullseye_uid_ref != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(17, value.bullseye_uid_ref)
        return size
      }

      // Writes fields front to back in tag order, except that the packed lists, tags 18 and 19,
      // come between tags 11 and 13. Decoders accept any order, but this method, encodedSize and
      // the reverse encoder must agree on which fields are written.
      override fun encode(writer: ProtoWriter, `value`: DrawnShape) {
        if (value.kind != org.galdevel.proto.DrawnShape.Kind.Kind_Unspecified) 
            org.galdevel.proto.DrawnShape.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
        if (value.style != org.galdevel.proto.DrawnShape.StyleMode.StyleMode_Unspecified) 
            org.galdevel.proto.DrawnShape.StyleMode.ADAPTER.encodeWithTag(writer, 2, value.style)
        if (value.major_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.major_cm)
        if (value.minor_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.minor_cm)
        if (value.angle_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.angle_deg)
        if (value.stroke_color != org.galdevel.proto.Team.Unspecifed_Color) 
            org.galdevel.proto.Team.ADAPTER.encodeWithTag(writer, 6, value.stroke_color)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.stroke_weight_x10)
        if (value.fill_color != org.galdevel.proto.Team.Unspecifed_Color) 
            org.galdevel.proto.Team.ADAPTER.encodeWithTag(writer, 9, value.fill_color)
        if (value.fill_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 10, value.fill_argb)
        if (value.labels_on) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.labels_on)
        // No emptiness check is needed here; the packed adapter writes nothing, not even a key,
        // for an empty list.
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
        if (value.truncated) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.truncated)
        if (value.bullseye_distance_dm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.bullseye_distance_dm)
        if (value.bullseye_bearing_ref != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.bullseye_bearing_ref)
        if (value.bullseye_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.bullseye_flags)
        if (value.bullseye_uid_ref != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.bullseye_uid_ref)
        // Unknown fields, including enum numbers decode could not map, are appended after all
        // known fields, so a decode-encode round trip keeps them.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so this method emits
      // fields in exactly the opposite order of the forward encode. The finished bytes then match
      // the forward output.
      override fun encode(writer: ReverseProtoWriter, `value`: DrawnShape) {
        // Written first here so that it lands last in the finished bytes, as in the forward
        // encoder.
        writer.writeBytes(value.unknownFields)
        if (value.bullseye_uid_ref != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.bullseye_uid_ref)
        if (value.bullseye_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.bullseye_flags)
        if (value.bullseye_bearing_ref != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.bullseye_bearing_ref)
        if (value.bullseye_distance_dm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.bullseye_distance_dm)
        if (value.truncated) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.truncated)
        // Tag 19 goes before tag 18 here so that, once reversed, latitude deltas come before
        // longitude deltas as in the forward encoder.
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 19, value.vertex_lon_deltas)
        ProtoAdapter.SINT32.asPacked().encodeWithTag(writer, 18, value.vertex_lat_deltas)
        if (value.labels_on) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.labels_on)
        if (value.fill_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 10, value.fill_argb)
        if (value.fill_color != org.galdevel.proto.Team.Unspecifed_Color) 
            org.galdevel.proto.Team.ADAPTER.encodeWithTag(writer, 9, value.fill_color)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.stroke_weight_x10)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7,
            value.stroke_argb)
        if (value.stroke_color != org.galdevel.proto.Team.Unspecifed_Color) 
            org.galdevel.proto.Team.ADAPTER.encodeWithTag(writer, 6, value.stroke_color)
        if (value.angle_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.angle_deg)
        if (value.minor_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.minor_cm)
        if (value.major_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.major_cm)
        if (value.style != org.galdevel.proto.DrawnShape.StyleMode.StyleMode_Unspecified) 
            org.galdevel.proto.DrawnShape.StyleMode.ADAPTER.encodeWithTag(writer, 2, value.style)
        if (value.kind != org.galdevel.proto.DrawnShape.Kind.Kind_Unspecified) 
            org.galdevel.proto.DrawnShape.Kind.ADAPTER.encodeWithTag(writer, 1, value.kind)
      }

      // Starts every field at its proto3 default, overwrites each one when its tag appears, and
      // builds the shape when the reader reaches the end of the message. If a tag repeats, the
      // last scalar value wins while packed lists accumulate.
      override fun decode(reader: ProtoReader): DrawnShape {
        var kind: org.galdevel.proto.DrawnShape.Kind = org.galdevel.proto.DrawnShape.Kind.Kind_Unspecified
        var style: org.galdevel.proto.DrawnShape.StyleMode =
            org.galdevel.proto.DrawnShape.StyleMode.StyleMode_Unspecified
        var major_cm: Int = 0
        var minor_cm: Int = 0
        var angle_deg: Int = 0
        var stroke_color: org.galdevel.proto.Team = org.galdevel.proto.Team.Unspecifed_Color
        var stroke_argb: Int = 0
        var stroke_weight_x10: Int = 0
        var fill_color: org.galdevel.proto.Team = org.galdevel.proto.Team.Unspecifed_Color
        var fill_argb: Int = 0
        var labels_on: Boolean = false
        // Null until tag 18 or 19 first appears, so a message with no vertices allocates no list
        // and passes emptyList to the constructor.
        var vertex_lat_deltas: MutableList<Int>? = null
        var vertex_lon_deltas: MutableList<Int>? = null
        var truncated: Boolean = false
        var bullseye_distance_dm: Int = 0
        var bullseye_bearing_ref: Int = 0
        var bullseye_flags: Int = 0
        var bullseye_uid_ref: String = ""
        // forEachTag calls the block once per field key and returns the bytes of every field
        // handed to the reader's unknown-field store; the else branch does that for tags this
        // class does not handle.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Enum fields are wrapped because the adapter throws when the number has no constant;
            // the field then keeps its default.
            1 -> try {
              kind = org.galdevel.proto.DrawnShape.Kind.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The raw number is stored back under the same tag as a varint, so a kind of 42
              // leaves kind at Kind_Unspecified but re-encodes as tag 1 with value 42.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              style = org.galdevel.proto.DrawnShape.StyleMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // UINT32 decode yields the full 32 bits in an Int, so a wire value of 4294967295
            // arrives as -1.
            3 -> major_cm = ProtoAdapter.UINT32.decode(reader)
            4 -> minor_cm = ProtoAdapter.UINT32.decode(reader)
            5 -> angle_deg = ProtoAdapter.UINT32.decode(reader)
            6 -> try {
              stroke_color = org.galdevel.proto.Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // FIXED32 reads four bytes as an Int, so colours whose top byte is 0x80 or more come
            // out negative.
            7 -> stroke_argb = ProtoAdapter.FIXED32.decode(reader)
            8 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
            9 -> try {
              fill_color = org.galdevel.proto.Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> fill_argb = ProtoAdapter.FIXED32.decode(reader)
            11 -> labels_on = ProtoAdapter.BOOL.decode(reader)
            13 -> truncated = ProtoAdapter.BOOL.decode(reader)
            14 -> bullseye_distance_dm = ProtoAdapter.UINT32.decode(reader)
            15 -> bullseye_bearing_ref = ProtoAdapter.UINT32.decode(reader)
            16 -> bullseye_flags = ProtoAdapter.UINT32.decode(reader)
            17 -> bullseye_uid_ref = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 18 adds to the same list. tryDecode accepts either a packed
            // run or a single unpacked value, so senders using either form decode to the same
            // deltas.
            18 -> {
              if (vertex_lat_deltas == null) {
                val minimumByteSize = 1
                // Every SINT32 takes at least one byte, so the next field's byte length bounds how
                // many values can follow. A 12-byte packed run reserves room for at most 12
                // entries, capped at Int.MAX_VALUE to fit an Int.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                vertex_lat_deltas = ArrayList(initialCapacity)
              }
              ProtoAdapter.SINT32.tryDecode(reader, vertex_lat_deltas)
            }
            // Longitude deltas are gathered the same way under tag 19, into their own list.
            19 -> {
              if (vertex_lon_deltas == null) {
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                vertex_lon_deltas = ArrayList(initialCapacity)
              }
              ProtoAdapter.SINT32.tryDecode(reader, vertex_lon_deltas)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The lists are handed over as ArrayLists or emptyList, and the constructor stores them
        // through immutableCopyOf. unknownFields carries everything forEachTag set aside.
        return DrawnShape(
          kind = kind,
          style = style,
          major_cm = major_cm,
          minor_cm = minor_cm,
          angle_deg = angle_deg,
          stroke_color = stroke_color,
          stroke_argb = stroke_argb,
          stroke_weight_x10 = stroke_weight_x10,
          fill_color = fill_color,
          fill_argb = fill_argb,
          labels_on = labels_on,
          vertex_lat_deltas = vertex_lat_deltas ?: emptyList(),
          vertex_lon_deltas = vertex_lon_deltas ?: emptyList(),
          truncated = truncated,
          bullseye_distance_dm = bullseye_distance_dm,
          bullseye_bearing_ref = bullseye_bearing_ref,
          bullseye_flags = bullseye_flags,
          bullseye_uid_ref = bullseye_uid_ref,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so every known value is kept and only the unknown-field
      // bytes are dropped.
      override fun redact(`value`: DrawnShape): DrawnShape = value.copy(
        unknownFields = okio.ByteString.EMPTY
      )
    }
  }
}
