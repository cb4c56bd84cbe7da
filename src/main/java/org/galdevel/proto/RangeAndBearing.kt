/*
 * Represents a range and bearing from an anchor point, plus stroke styling, as an immutable Wire
 * proto3 message with a companion ProtoAdapter that sizes, encodes, decodes and redacts it. Any
 * field left at its default (null anchor, empty string, zero, or Team.Unspecifed_Color) is skipped
 * on the wire and comes back as that default on decode, so a default value and an absent field
 * cannot be told apart. Tags the adapter does not recognize are kept in unknownFields, written
 * back out on encode, and included in equality and hashing. Builders are not available, so changed
 * instances are made with copy.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * A range and bearing relative to an anchor point, with the stroke styling.
 */
class RangeAndBearing(
    /**
     * The anchor point.
     */
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.CotGeoPoint#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val anchor: CotGeoPoint? = null,
    /**
     * The UID of the anchor point
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "anchorUid",
      schemaIndex = 1,
    )
    val anchor_uid: String = "",
    /**
     * The range in cm
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rangeCm",
      schemaIndex = 2,
    )
    val range_cm: Int = 0,
    /**
     * The bearing in 1/100th degree
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bearingCdeg",
      schemaIndex = 3,
    )
    val bearing_cdeg: Int = 0,
    /**
     * The color of the stroke
     */
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.Team#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "strokeColor",
      schemaIndex = 4,
    )
    val stroke_color: Team = Team.Unspecifed_Color,
    /**
     * The 32 bit ARGB color of the stroke
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "strokeArgb",
      schemaIndex = 5,
    )
    val stroke_argb: Int = 0,
    /**
     * The stroke weight in 1/10ths
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "strokeWeightX10",
      schemaIndex = 6,
    )
    val stroke_weight_x10: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RangeAndBearing, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so callers that want a modified message must use copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RangeAndBearing) return false
    // Retained unknown bytes are compared before any field, so two messages with identical fields
    // but different unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    return anchor == other.anchor &&
        anchor_uid == other.anchor_uid &&
        range_cm == other.range_cm &&
        bearing_cdeg == other.bearing_cdeg &&
        stroke_color == other.stroke_color &&
        stroke_argb == other.stroke_argb &&
        stroke_weight_x10 == other.stroke_weight_x10
  }

  // The result is cached in the inherited hashCode field, and zero means not yet computed. If a
  // message really hashes to zero, it is recomputed on every call, with the same answer.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (anchor?.hashCode() ?: 0)
      result = result * 37 + anchor_uid.hashCode()
      result = result * 37 + range_cm.hashCode()
      result = result * 37 + bearing_cdeg.hashCode()
      result = result * 37 + stroke_color.hashCode()
      result = result * 37 + stroke_argb.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      hashCode = result
    }
    return result
  }

  // A null anchor is left out entirely, while every other field is printed even at its default.
  // anchor_uid goes through sanitize before it is embedded.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (anchor != null) result += """anchor=$anchor"""
    result += """anchor_uid=${sanitize(anchor_uid)}"""
    result += """range_cm=$range_cm"""
    result += """bearing_cdeg=$bearing_cdeg"""
    result += """stroke_color=$stroke_color"""
    result += """stroke_argb=$stroke_argb"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    return result.joinToString(prefix = "RangeAndBearing{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so naming only the fields to change keeps the
  // rest, including unknownFields.
  fun copy(
    anchor: CotGeoPoint? = this.anchor,
    anchor_uid: String = this.anchor_uid,
    range_cm: Int = this.range_cm,
    bearing_cdeg: Int = this.bearing_cdeg,
    stroke_color: Team = this.stroke_color,
    stroke_argb: Int = this.stroke_argb,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    unknownFields: ByteString = this.unknownFields,
  ): RangeAndBearing = RangeAndBearing(
    anchor = anchor,
    anchor_uid = anchor_uid,
    range_cm = range_cm,
    bearing_cdeg = bearing_cdeg,
    stroke_color = stroke_color,
    stroke_argb = stroke_argb,
    stroke_weight_x10 = stroke_weight_x10,
    unknownFields = unknownFields,
  )

  companion object {
    // One shared stateless adapter exposed as a static field for Java callers. It is
    // LENGTH_DELIMITED because a nested use of this message is written as a length-prefixed blob.
    @JvmField
    val ADAPTER: ProtoAdapter<RangeAndBearing> = object : ProtoAdapter<RangeAndBearing>(
      FieldEncoding.LENGTH_DELIMITED, 
      RangeAndBearing::class, 
      "type.googleapis.com/galdevel.RangeAndBearing", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must skip exactly the same default fields as both encode methods, because a parent writes
      // this size as the length prefix and a mismatch corrupts the stream. For example, range_cm =
      // 150 adds 3 bytes, one for the tag and two for the varint, since 150 is over 127, while
      // range_cm = 0 adds nothing.
      override fun encodedSize(value: RangeAndBearing): Int {
        var size = value.unknownFields.size
        if (value.anchor != null) size += CotGeoPoint.ADAPTER.encodedSizeWithTag(1, value.anchor)
        if (value.anchor_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.anchor_uid)
        if (value.range_cm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.range_cm)
        if (value.bearing_cdeg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bearing_cdeg)
        if (value.stroke_color != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(5, value.stroke_color)
        // FIXED32 is always four bytes plus a one-byte tag, so any nonzero stroke_argb adds 5,
        // even for large values.
        if (value.stroke_argb != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.stroke_weight_x10)
        return size
      }

      // Writes known fields in ascending tag order, then appends the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: RangeAndBearing) {
        if (value.anchor != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
        if (value.anchor_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
        if (value.range_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
        if (value.bearing_cdeg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 5, value.stroke_color)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.stroke_argb)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stroke_weight_x10)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output back to front, so these steps are mirrored: unknown
      // bytes first and tag 1 last. The result has the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RangeAndBearing) {
        writer.writeBytes(value.unknownFields)
        if (value.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.stroke_weight_x10)
        if (value.stroke_argb != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.stroke_argb)
        if (value.stroke_color != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 5, value.stroke_color)
        if (value.bearing_cdeg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bearing_cdeg)
        if (value.range_cm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_cm)
        if (value.anchor_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.anchor_uid)
        if (value.anchor != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, value.anchor)
      }

      // Locals start at the proto3 defaults, so any field missing from the input keeps its
      // default. If a tag repeats, the later value replaces the earlier one, and for anchor this
      // is a replacement rather than a merge.
      override fun decode(reader: ProtoReader): RangeAndBearing {
        var anchor: CotGeoPoint? = null
        var anchor_uid = ""
        var range_cm = 0
        var bearing_cdeg = 0
        var stroke_color = Team.Unspecifed_Color
        var stroke_argb = 0
        var stroke_weight_x10 = 0
        // The token from beginMessage marks this message's bounds and must be passed back to
        // endMessageAndGetUnknownFields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> anchor = CotGeoPoint.ADAPTER.decode(reader)
            2 -> anchor_uid = ProtoAdapter.STRING.decode(reader)
            3 -> range_cm = ProtoAdapter.UINT32.decode(reader)
            4 -> bearing_cdeg = ProtoAdapter.UINT32.decode(reader)
            // A number with no Team constant is stored as an unknown varint under tag 5, so it
            // survives re-encoding. stroke_color keeps whatever it held before, which is the
            // default unless an earlier tag 5 set it.
            5 -> try { stroke_color = Team.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            6 -> stroke_argb = ProtoAdapter.FIXED32.decode(reader)
            7 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes collected by readUnknownField and addUnknownField are gathered here
        // and kept on the new instance.
        return RangeAndBearing(
          anchor = anchor,
          anchor_uid = anchor_uid,
          range_cm = range_cm,
          bearing_cdeg = bearing_cdeg,
          stroke_color = stroke_color,
          stroke_argb = stroke_argb,
          stroke_weight_x10 = stroke_weight_x10,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the nested anchor is redacted, through its own adapter, and unknown bytes are
      // dropped. All other fields pass through unchanged.
      override fun redact(value: RangeAndBearing): RangeAndBearing = value.copy(
        anchor = value.anchor?.let(CotGeoPoint.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
