/*
 * Wire proto3 message describing a sensor's field of view: a sensor type, mounting angles in
 * degrees, an optional range and a model string. Instances are immutable, and `copy` is the only
 * way to derive changed ones. The companion `ADAPTER` carries data between bytes and objects:
 * `encode` and `encodedSize` skip every field still at its default except `range_m`, `decode`
 * rebuilds an instance tag by tag, and any bytes it cannot map are kept in `unknownFields` so they
 * survive a round trip. Equality, hashing and the encoded bytes all take `unknownFields` into
 * account.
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
import java.io.IOException
import okio.ByteString

/**
 * Fields labelled OMIT_IDENTITY are left off the wire when they hold their default (0, "" or
 * Unspecified). `range_m` has no such label and is nullable, so an absent range (null) stays
 * distinct from an explicit range of 0.
 */
class SensorFov(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.SensorFov${'$'}SensorType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: SensorType = SensorType.SensorType_Unspecified,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "azimuthDeg",
    schemaIndex = 1,
  )
  val azimuth_deg: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rangeM",
    schemaIndex = 2,
  )
  val range_m: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fovHorizontalDeg",
    schemaIndex = 3,
  )
  val fov_horizontal_deg: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fovVerticalDeg",
    schemaIndex = 4,
  )
  val fov_vertical_deg: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "elevationDeg",
    schemaIndex = 5,
  )
  val elevation_deg: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rollDeg",
    schemaIndex = 6,
  )
  val roll_deg: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val model: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorFov, Nothing>(ADAPTER, unknownFields) {
  // Each constant's `value` is its number on the wire, and `fromValue` below must list the same
  // numbers.
  enum class SensorType(override val value: Int) : WireEnum {
    SensorType_Unspecified(0),
    SensorType_Camera(1),
    SensorType_Thermal(2),
    SensorType_Laser(3),
    SensorType_Nvg(4),
    SensorType_Rf(5),
    SensorType_Other(6),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SensorType> = object : EnumAdapter<SensorType>(
        SensorType::class,
        Syntax.PROTO_3,
        SensorType_Unspecified
      ) {
        // Returning null for an unlisted number makes `EnumAdapter` throw
        // `EnumConstantNotFoundException`, which `decode` catches for tag 1.
        override fun fromValue(`value`: Int): SensorType? = SensorType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): SensorType? = when (value) {
        0 -> SensorType_Unspecified
        1 -> SensorType_Camera
        2 -> SensorType_Thermal
        3 -> SensorType_Laser
        4 -> SensorType_Nvg
        5 -> SensorType_Rf
        6 -> SensorType_Other
        else -> null
      }
    }
  }

  // Proto3 messages here have no builder, so callers must use `copy` to change fields.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  // Also compares `unknownFields`, so two messages with equal known fields but different retained
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorFov) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (azimuth_deg != other.azimuth_deg) return false
    if (range_m != other.range_m) return false
    if (fov_horizontal_deg != other.fov_horizontal_deg) return false
    if (fov_vertical_deg != other.fov_vertical_deg) return false
    if (elevation_deg != other.elevation_deg) return false
    if (roll_deg != other.roll_deg) return false
    if (model != other.model) return false
    return true
  }

  // The result is cached in the inherited `hashCode` field, with 0 meaning "not yet computed". A
  // message whose hash really is 0 is therefore recomputed on every call, which is harmless
  // because the fields are immutable.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + azimuth_deg.hashCode()
      result = result * 37 + (range_m?.hashCode() ?: 0)
      result = result * 37 + fov_horizontal_deg.hashCode()
      result = result * 37 + fov_vertical_deg.hashCode()
      result = result * 37 + elevation_deg.hashCode()
      result = result * 37 + roll_deg.hashCode()
      result = result * 37 + model.hashCode()
      hashCode = result
    }
    return result
  }

  // `range_m` is printed only when set, and `model` passes through `sanitize` before it is
  // embedded in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "type=$type"
    result += "azimuth_deg=$azimuth_deg"
    if (range_m != null) result += "range_m=$range_m"
    result += "fov_horizontal_deg=$fov_horizontal_deg"
    result += "fov_vertical_deg=$fov_vertical_deg"
    result += "elevation_deg=$elevation_deg"
    result += "roll_deg=$roll_deg"
    result += """model=${sanitize(model)}"""
    return result.joinToString(prefix = "SensorFov{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so `copy(roll_deg = 10)` changes only the roll
  // and keeps the unknown fields.
  fun copy(
    type: SensorType = this.type,
    azimuth_deg: Int = this.azimuth_deg,
    range_m: Int? = this.range_m,
    fov_horizontal_deg: Int = this.fov_horizontal_deg,
    fov_vertical_deg: Int = this.fov_vertical_deg,
    elevation_deg: Int = this.elevation_deg,
    roll_deg: Int = this.roll_deg,
    model: String = this.model,
    unknownFields: ByteString = this.unknownFields,
  ): SensorFov = SensorFov(type, azimuth_deg, range_m, fov_horizontal_deg, fov_vertical_deg,
      elevation_deg, roll_deg, model, unknownFields)

  companion object {
    // The constructor arguments are the length-delimited encoding, the type URL used for `Any`
    // packing, proto3 syntax and the source `.proto` path.
    @JvmField
    val ADAPTER: ProtoAdapter<SensorFov> = object : ProtoAdapter<SensorFov>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorFov::class, 
      "type.googleapis.com/galdevel.SensorFov",
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // This must apply the same skip conditions as `encode`, or a length prefix written by an
      // enclosing message will not match the bytes that follow. For example, `azimuth_deg = 90`
      // costs 2 bytes: a tag byte of (2 shl 3) = 16 and a varint byte of 90.
      override fun encodedSize(`value`: SensorFov): Int {
        var size = value.unknownFields.size
        if (value.type != SensorType.SensorType_Unspecified) size += SensorType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.azimuth_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.azimuth_deg)
        // A null `range_m` adds 0 bytes. A `range_m` of 0 still costs a tag and a value, because
        // presence is tracked.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.range_m)
        if (value.fov_horizontal_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.fov_horizontal_deg)
        if (value.fov_vertical_deg != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.fov_vertical_deg)
        // SINT32 uses zigzag encoding, so small negative angles stay short. For example, -5 maps
        // to 9, which fits in one varint byte.
        if (value.elevation_deg != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(6, value.elevation_deg)
        if (value.roll_deg != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(7, value.roll_deg)
        if (value.model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.model)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: SensorFov) {
        // Writes fields in ascending tag order and appends the retained unknown bytes last.
        if (value.type != SensorType.SensorType_Unspecified) SensorType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.azimuth_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.azimuth_deg)
        // Writes nothing when `range_m` is null.
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_m)
        if (value.fov_horizontal_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fov_horizontal_deg)
        if (value.fov_vertical_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fov_vertical_deg)
        if (value.elevation_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 6, value.elevation_deg)
        if (value.roll_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.roll_deg)
        if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.model)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: SensorFov) {
        // The reverse writer fills its buffer from the end, so fields are emitted here from last
        // to first. The finished bytes then match the forward encoder's order: tags 1 to 8, then
        // the unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.model)
        if (value.roll_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.roll_deg)
        if (value.elevation_deg != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 6, value.elevation_deg)
        if (value.fov_vertical_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fov_vertical_deg)
        if (value.fov_horizontal_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fov_horizontal_deg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.range_m)
        if (value.azimuth_deg != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.azimuth_deg)
        if (value.type != SensorType.SensorType_Unspecified) SensorType.ADAPTER.encodeWithTag(writer, 1, value.type)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): SensorFov {
        // These starting values match the constructor defaults, so a field missing from the input
        // decodes the same as one that was never set.
        var type: SensorType = SensorType.SensorType_Unspecified
        var azimuth_deg: Int = 0
        var range_m: Int? = null
        var fov_horizontal_deg: Int = 0
        var fov_vertical_deg: Int = 0
        var elevation_deg: Int = 0
        var roll_deg: Int = 0
        var model: String = ""
        // `forEachTag` runs the block once per field on the wire and returns the unknown fields it
        // collected. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number is not one `fromValue` knows, such as 9, `type` keeps its earlier
            // value. The raw number is re-added as a varint unknown field, so re-encoding still
            // emits it.
            1 -> try {
              type = SensorType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognised enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> azimuth_deg = ProtoAdapter.UINT32.decode(reader)
            // Any tag 3 on the wire makes `range_m` non-null, including a value of 0.
            3 -> range_m = ProtoAdapter.UINT32.decode(reader)
            4 -> fov_horizontal_deg = ProtoAdapter.UINT32.decode(reader)
            5 -> fov_vertical_deg = ProtoAdapter.UINT32.decode(reader)
            6 -> elevation_deg = ProtoAdapter.SINT32.decode(reader)
            7 -> roll_deg = ProtoAdapter.SINT32.decode(reader)
            8 -> model = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SensorFov(
          type = type,
          azimuth_deg = azimuth_deg,
          range_m = range_m,
          fov_horizontal_deg = fov_horizontal_deg,
          fov_vertical_deg = fov_vertical_deg,
          elevation_deg = elevation_deg,
          roll_deg = roll_deg,
          model = model,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as redacted, so redaction only drops the retained unknown bytes
      // and leaves every known field as it was.
      override fun redact(`value`: SensorFov): SensorFov = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
