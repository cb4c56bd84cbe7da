/*
 * Holds one position fix as an immutable protobuf message and converts it to and from the proto3
 * wire format through the companion ADAPTER. Fields are set once through the constructor, and
 * changes go through copy, which builds a new instance, because newBuilder only throws. Nullable
 * fields carry explicit presence and are written whenever they are non-null. The other fields are
 * written only when they differ from zero or from the UNSET enum constant, so a decoded message
 * reproduces both kinds of absence. Unknown tags, and enum numbers outside LocSource or AltSource,
 * are kept in unknownFields and written back out on encode; redact drops them.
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
import okio.ByteString

// Wire message for galdevel.Position.
class Position(
  latitude_i: Int? = null,
  longitude_i: Int? = null,
  altitude: Int? = null,
  time: Int = 0,
  location_source: LocSource = LocSource.LOC_UNSET,
  altitude_source: AltSource = AltSource.ALT_UNSET,
  /**
   * Positional timestamp (actual timestamp of GPS solution) in integer epoch seconds
   */
  timestamp: Int = 0,
  /**
   * Pos. timestamp milliseconds adjustment (rarely available or required)
   */
  timestamp_millis_adjust: Int = 0,
  /**
   * HAE altitude in units of meters = alt + alt_geoidal_separation
   */
  altitude_hae: Int? = null,
  /**
   * Geoidal separation in units of meters.
   */
  altitude_geoidal_separation: Int? = null,
  /**
   * Horizontal, Vertical and Position Dilution of Precision, in 1/100 units
   * - PDOP is sufficient for most cases
   * - for higher precision scenarios, HDOP and VDOP can be used instead,
   * in which case PDOP becomes redundant (PDOP=sqrt(HDOP^2 + VDOP^2))
   */
  PDOP: Int = 0,
  HDOP: Int = 0,
  VDOP: Int = 0,
  /**
   * GPS accuracy (a hardware specific constant) in mm
   * multiplied with DOP to calculate positional accuracy
   */
  gps_accuracy: Int = 0,
  /**
   * Ground speed in m/s and True North TRACKing in 1/100 Degrees
   */
  ground_speed: Int? = null,
  ground_track: Int? = null,
  /**
   * GPS fix quality metadata
   */
  fix_quality: Int = 0,
  fix_type: Int = 0,
  sats_in_view: Int = 0,
  sensor_id: Int = 0,
  next_update: Int = 0,
  /**
   * Used for the device to verify this message is filled with real time data.
   */
  seq_number: Int = 0,
  /**
   * Indicates the bits of precision set by the sending node
   */
  precision_bits: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Position, Nothing>(ADAPTER, unknownFields) {
  /**
   * Latitude, multiply by 1e-7 to get degrees
   * in floating point
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "latitudeI",
    schemaIndex = 0,
  )
  /**
   * Scaled as the doc above says, so 123456789 stands for 12.3456789 degrees. SFIXED32 always
   * takes four bytes plus a one-byte key, which is 5 bytes whenever the value is non-null, even
   * for 0.
   */
  val latitude_i: Int? = latitude_i

  /**
   * Uses the same scaling and encoding as latitude_i. Null means the field is absent and is not
   * written, whereas 0 is written and decodes back as 0 rather than null.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#SFIXED32",
    jsonName = "longitudeI",
    schemaIndex = 1,
  )
  val longitude_i: Int? = longitude_i

  /**
   * In meters above MSL
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  /**
   * INT32 is a varint, so a small positive height costs one or two bytes. A negative value such as
   * -5 is sign-extended to ten bytes, so this field takes 11 bytes with its key when the height is
   * below sea level.
   */
  val altitude: Int? = altitude

  /**
   * No doc comment gives this field's meaning or unit. FIXED32 always costs four bytes plus its
   * key. OMIT_IDENTITY means 0 is never written and an absent tag decodes as 0, so a value of 0
   * and a field that was never set cannot be told apart.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val time: Int = time

  /**
   * Written only when it is not LOC_UNSET. On decode, a number the enum does not know is kept in
   * unknownFields, and this property keeps LOC_UNSET or any earlier valid value read for the same
   * tag.
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Position${'$'}LocSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "locationSource",
    schemaIndex = 4,
  )
  val location_source: LocSource = location_source

  /**
   * Follows the same presence rule as location_source, with ALT_UNSET as the value that is left
   * out on encode.
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Position${'$'}AltSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "altitudeSource",
    schemaIndex = 5,
  )
  val altitude_source: AltSource = altitude_source

  /**
   * Positional timestamp (actual timestamp of GPS solution) in integer epoch seconds
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  /**
   * FIXED32 costs a constant five bytes with its key for any non-zero value. A varint, by
   * contrast, would grow with the size of an epoch-seconds number.
   */
  val timestamp: Int = timestamp

  /**
   * Pos. timestamp milliseconds adjustment (rarely available or required)
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timestampMillisAdjust",
    schemaIndex = 7,
  )
  /**
   * Encoded as an INT32 varint and omitted when 0. As with altitude, a negative adjustment costs
   * ten bytes on the wire.
   */
  val timestamp_millis_adjust: Int = timestamp_millis_adjust

  /**
   * HAE altitude in units of meters = alt + alt_geoidal_separation
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "altitudeHae",
    schemaIndex = 8,
  )
  /**
   * SINT32 uses zigzag coding, so small negatives stay short: -1 maps to 1 and takes 2 bytes with
   * its one-byte key. The class stores this field and the two other altitude fields independently
   * and never checks the sum named above.
   */
  val altitude_hae: Int? = altitude_hae

  /**
   * Geoidal separation in units of meters.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#SINT32",
    jsonName = "altitudeGeoidalSeparation",
    schemaIndex = 9,
  )
  /**
   * Also SINT32 and nullable, so a separation of 0 is still written and survives a round trip as
   * 0, while null is left out.
   */
  val altitude_geoidal_separation: Int? = altitude_geoidal_separation

  /**
   * Horizontal, Vertical and Position Dilution of Precision, in 1/100 units
   * - PDOP is sufficient for most cases
   * - for higher precision scenarios, HDOP and VDOP can be used instead,
   * in which case PDOP becomes redundant (PDOP=sqrt(HDOP^2 + VDOP^2))
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  /**
   * Stored in hundredths, so 150 stands for a dilution of 1.50. It encodes as a one-byte key plus
   * a two-byte varint, 3 bytes in all. The field is omitted when 0, so 0 also means the value was
   * not given.
   */
  val PDOP: Int = PDOP

  /**
   * HDOP and VDOP use the same hundredths and the same omit-at-zero rule as PDOP. The class never
   * computes PDOP from them.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val HDOP: Int = HDOP

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val VDOP: Int = VDOP

  /**
   * GPS accuracy (a hardware specific constant) in mm
   * multiplied with DOP to calculate positional accuracy
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gpsAccuracy",
    schemaIndex = 13,
  )
  /**
   * Following the doc's rule, 2500 mm with a PDOP of 150 (1.50) gives 2500 × 1.50 = 3750 mm. The
   * class itself performs no such multiplication.
   */
  val gps_accuracy: Int = gps_accuracy

  /**
   * Ground speed in m/s and True North TRACKing in 1/100 Degrees
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groundSpeed",
    schemaIndex = 14,
  )
  /**
   * UINT32 values are held in a signed Int, so a wire value above Int.MAX_VALUE, such as
   * 4294967295, reads back as -1. The field is nullable, so 0 is written and kept distinct from
   * null.
   */
  val ground_speed: Int? = ground_speed

  /**
   * Stored in hundredths of a degree as the doc above says, so 9000 stands for 90.00 degrees. From
   * tag 16 on, the key needs two bytes because 16 shifted left by three is 128, so a set value
   * costs at least 3 bytes.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "groundTrack",
    schemaIndex = 15,
  )
  val ground_track: Int? = ground_track

  /**
   * GPS fix quality metadata
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fixQuality",
    schemaIndex = 16,
  )
  /**
   * Tags 17 to 23 are all UINT32 with OMIT_IDENTITY. Each is skipped on encode when 0, costs two
   * key bytes plus its varint otherwise, and reads as 0 when absent.
   */
  val fix_quality: Int = fix_quality

  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fixType",
    schemaIndex = 17,
  )
  val fix_type: Int = fix_type

  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "satsInView",
    schemaIndex = 18,
  )
  val sats_in_view: Int = sats_in_view

  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sensorId",
    schemaIndex = 19,
  )
  val sensor_id: Int = sensor_id

  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextUpdate",
    schemaIndex = 20,
  )
  val next_update: Int = next_update

  /**
   * seq_number:
   * Used for the device to verify this message is filled with real time data.
   */
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "seqNumber",
    schemaIndex = 21,
  )
  val seq_number: Int = seq_number

  /**
   * Indicates the bits of precision set by the sending node
   */
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "precisionBits",
    schemaIndex = 22,
  )
  val precision_bits: Int = precision_bits

  /**
   * The builder type parameter is Nothing, so there is no builder to return. Every call throws
   * AssertionError, and callers change values through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Compares unknownFields first and then every declared field. Two messages with the same known
   * values but different preserved unknown bytes are therefore not equal. Nullable Int fields
   * compare by value, and null equals only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Position) return false
    if (unknownFields != other.unknownFields) return false
    if (latitude_i != other.latitude_i) return false
    if (longitude_i != other.longitude_i) return false
    if (altitude != other.altitude) return false
    if (time != other.time) return false
    if (location_source != other.location_source) return false
    if (altitude_source != other.altitude_source) return false
    if (timestamp != other.timestamp) return false
    if (timestamp_millis_adjust != other.timestamp_millis_adjust) return false
    if (altitude_hae != other.altitude_hae) return false
    if (altitude_geoidal_separation != other.altitude_geoidal_separation) return false
    if (PDOP != other.PDOP) return false
    if (HDOP != other.HDOP) return false
    if (VDOP != other.VDOP) return false
    if (gps_accuracy != other.gps_accuracy) return false
    if (ground_speed != other.ground_speed) return false
    if (ground_track != other.ground_track) return false
    if (fix_quality != other.fix_quality) return false
    if (fix_type != other.fix_type) return false
    if (sats_in_view != other.sats_in_view) return false
    if (sensor_id != other.sensor_id) return false
    if (next_update != other.next_update) return false
    if (seq_number != other.seq_number) return false
    if (precision_bits != other.precision_bits) return false
    return true
  }

  /**
   * Caches its result in the inherited hashCode property, where 0 means not yet computed. A result
   * that itself comes out as 0 is therefore recomputed on every call. Because the object is
   * immutable, the cached value never goes stale.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Folds each field into the running value as result * 37 + fieldHash, with null counting as
      // 0 and overflow wrapping around. For a running value of 2 and a null latitude_i, the next
      // value is 74. The hash covers the same fields as equals, so equal messages hash alike.
      result = unknownFields.hashCode()
      result = result * 37 + (latitude_i?.hashCode() ?: 0)
      result = result * 37 + (longitude_i?.hashCode() ?: 0)
      result = result * 37 + (altitude?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      result = result * 37 + location_source.hashCode()
      result = result * 37 + altitude_source.hashCode()
      result = result * 37 + timestamp.hashCode()
      result = result * 37 + timestamp_millis_adjust.hashCode()
      result = result * 37 + (altitude_hae?.hashCode() ?: 0)
      result = result * 37 + (altitude_geoidal_separation?.hashCode() ?: 0)
      result = result * 37 + PDOP.hashCode()
      result = result * 37 + HDOP.hashCode()
      result = result * 37 + VDOP.hashCode()
      result = result * 37 + gps_accuracy.hashCode()
      result = result * 37 + (ground_speed?.hashCode() ?: 0)
      result = result * 37 + (ground_track?.hashCode() ?: 0)
      result = result * 37 + fix_quality.hashCode()
      result = result * 37 + fix_type.hashCode()
      result = result * 37 + sats_in_view.hashCode()
      result = result * 37 + sensor_id.hashCode()
      result = result * 37 + next_update.hashCode()
      result = result * 37 + seq_number.hashCode()
      result = result * 37 + precision_bits.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists nullable fields only when they are non-null, but prints the others even at 0 or UNSET.
   * For example, Position(latitude_i = 5) yields "Position{latitude_i=5, time=0,
   * location_source=LOC_UNSET, ...}". unknownFields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (latitude_i != null) result += """latitude_i=$latitude_i"""
    if (longitude_i != null) result += """longitude_i=$longitude_i"""
    if (altitude != null) result += """altitude=$altitude"""
    result += """time=$time"""
    result += """location_source=$location_source"""
    result += """altitude_source=$altitude_source"""
    result += """timestamp=$timestamp"""
    result += """timestamp_millis_adjust=$timestamp_millis_adjust"""
    if (altitude_hae != null) result += """altitude_hae=$altitude_hae"""
    if (altitude_geoidal_separation != null) result += """altitude_geoidal_separation=$altitude_geoidal_separation"""
    result += """PDOP=$PDOP"""
    result += """HDOP=$HDOP"""
    result += """VDOP=$VDOP"""
    result += """gps_accuracy=$gps_accuracy"""
    if (ground_speed != null) result += """ground_speed=$ground_speed"""
    if (ground_track != null) result += """ground_track=$ground_track"""
    result += """fix_quality=$fix_quality"""
    result += """fix_type=$fix_type"""
    result += """sats_in_view=$sats_in_view"""
    result += """sensor_id=$sensor_id"""
    result += """next_update=$next_update"""
    result += """seq_number=$seq_number"""
    result += """precision_bits=$precision_bits"""
    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(PDOP = 120) changes only PDOP and keeps
   * unknownFields. Passing null for a nullable parameter clears that field, which then drops out
   * of encoding.
   */
  fun copy(
    latitude_i: Int? = this.latitude_i,
    longitude_i: Int? = this.longitude_i,
    altitude: Int? = this.altitude,
    time: Int = this.time,
    location_source: LocSource = this.location_source,
    altitude_source: AltSource = this.altitude_source,
    timestamp: Int = this.timestamp,
    timestamp_millis_adjust: Int = this.timestamp_millis_adjust,
    altitude_hae: Int? = this.altitude_hae,
    altitude_geoidal_separation: Int? = this.altitude_geoidal_separation,
    PDOP: Int = this.PDOP,
    HDOP: Int = this.HDOP,
    VDOP: Int = this.VDOP,
    gps_accuracy: Int = this.gps_accuracy,
    ground_speed: Int? = this.ground_speed,
    ground_track: Int? = this.ground_track,
    fix_quality: Int = this.fix_quality,
    fix_type: Int = this.fix_type,
    sats_in_view: Int = this.sats_in_view,
    sensor_id: Int = this.sensor_id,
    next_update: Int = this.next_update,
    seq_number: Int = this.seq_number,
    precision_bits: Int = this.precision_bits,
    unknownFields: ByteString = this.unknownFields,
  ): Position = Position(latitude_i, longitude_i, altitude, time, location_source, altitude_source,
      timestamp, timestamp_millis_adjust, altitude_hae, altitude_geoidal_separation, PDOP, HDOP, VDOP,
      gps_accuracy, ground_speed, ground_track, fix_quality, fix_type, sats_in_view, sensor_id, next_update,
      seq_number, precision_bits, unknownFields)

  /**
   * Each constant is sent on the wire as its value, not its ordinal. Reordering the constants
   * leaves the encoding unchanged, but changing a number changes it.
   */
  enum class LocSource(override val value: Int) : WireEnum {
    // 0 is the identity value. The message adapter leaves a field holding it out of the encoding,
    // and a missing tag decodes to it.
    LOC_UNSET(0),
    /**
     * the provider of this location is a manual provider. e.g. it is present in the device config or it is set from an app
     */
    LOC_MANUAL(1),
    /**
     * the current device has provided its own GPS location
     */
    LOC_INTERNAL(2),
    /**
     * an external device in our mesh has provided its location
     */
    LOC_EXTERNAL(3),
    ;

    companion object {
      /**
       * A proto3 enum adapter whose identity is LOC_UNSET; it looks up numbers through fromValue
       * below.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<LocSource> = object : EnumAdapter<LocSource>(
        LocSource::class,
        Syntax.PROTO_3,
        LOC_UNSET
      ) {
        override fun fromValue(value: Int): LocSource? = LocSource.fromValue(value)
      }

      /**
       * Maps 0 to 3 onto constants and returns null for any other number, such as 7. The message
       * decode catches EnumConstantNotFoundException for such numbers and keeps them as unknown
       * fields.
       */
      @JvmStatic
      fun fromValue(value: Int): LocSource? = when (value) {
        0 -> LOC_UNSET
        1 -> LOC_MANUAL
        2 -> LOC_INTERNAL
        3 -> LOC_EXTERNAL
        else -> null
      }
    }
  }

  /**
   * Uses the same scheme as LocSource with one more constant, so valid numbers run from 0 to 4.
   */
  enum class AltSource(override val value: Int) : WireEnum {
    ALT_UNSET(0),
    /**
     * the provider of this location is a manual provider. e.g. it is present in the device config or it is set from an app
     */
    ALT_MANUAL(1),
    /**
     * the current device has provided its own MSL altitude (e.g. GPS with geoidal separation adjustment)
     */
    ALT_INTERNAL(2),
    /**
     * an external device in our mesh has provided its altitude (see altitude in Position message)
     */
    ALT_EXTERNAL(3),
    /**
     * The current device has provided a measured barometric altitude (e.g. pressure sensor)
     */
    ALT_BAROMETRIC(4),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AltSource> = object : EnumAdapter<AltSource>(
        AltSource::class,
        Syntax.PROTO_3,
        ALT_UNSET
      ) {
        override fun fromValue(value: Int): AltSource? = AltSource.fromValue(value)
      }

      /**
       * Any number above 4 or below 0 yields null. On message decode it ends up in unknownFields,
       * leaving altitude_source unchanged.
       */
      @JvmStatic
      fun fromValue(value: Int): AltSource? = when (value) {
        0 -> ALT_UNSET
        1 -> ALT_MANUAL
        2 -> ALT_INTERNAL
        3 -> ALT_EXTERNAL
        4 -> ALT_BAROMETRIC
        else -> null
      }
    }
  }

  companion object {
    /**
     * LENGTH_DELIMITED because a message nested in another is framed by a byte-count prefix.
     * encodedSize, both encode overloads and decode must all agree on tags, adapters and skip
     * rules. Changing one field's wire type means changing all four, as well as its WireField
     * annotation.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
      FieldEncoding.LENGTH_DELIMITED, 
      Position::class, 
      "type.googleapis.com/galdevel.Position", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Adds the size of the preserved unknown bytes to the size of each field that encode would
      // write, using the same null and non-zero tests. For example, a message with only time = 1
      // and PDOP = 150 set gives 5 + 3 = 8 bytes.
      override fun encodedSize(value: Position): Int {
        var size = value.unknownFields.size
        // Nullable fields are sized without a test. A null value contributes 0 bytes, which
        // matches encode writing nothing for it.
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(1, value.latitude_i)
        size += ProtoAdapter.SFIXED32.encodedSizeWithTag(2, value.longitude_i)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.altitude)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) size +=
            LocSource.ADAPTER.encodedSizeWithTag(5, value.location_source)
        if (value.altitude_source != AltSource.ALT_UNSET) size +=
            AltSource.ADAPTER.encodedSizeWithTag(6, value.altitude_source)
        if (value.timestamp != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.timestamp)
        if (value.timestamp_millis_adjust != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(8, value.timestamp_millis_adjust)
        size += ProtoAdapter.SINT32.encodedSizeWithTag(9, value.altitude_hae)
        size += ProtoAdapter.SINT32.encodedSizeWithTag(10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.PDOP)
        if (value.HDOP != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.HDOP)
        if (value.VDOP != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.VDOP)
        if (value.gps_accuracy != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.gps_accuracy)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.ground_speed)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.ground_track)
        if (value.fix_quality != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.fix_quality)
        if (value.fix_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.fix_type)
        if (value.sats_in_view != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.sats_in_view)
        if (value.sensor_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.sensor_id)
        if (value.next_update != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.next_update)
        if (value.seq_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.seq_number)
        if (value.precision_bits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.precision_bits)
        return size
      }

      // Writes the known fields in ascending tag order and then appends the unknown bytes. Each
      // field uses the same condition as encodedSize, so the number of bytes produced equals the
      // size reported.
      override fun encode(writer: ProtoWriter, value: Position) {
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.altitude_source != AltSource.ALT_UNSET) AltSource.ADAPTER.encodeWithTag(writer, 6,
            value.altitude_source)
        if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.timestamp_millis_adjust != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.timestamp_millis_adjust)
        ProtoAdapter.SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        ProtoAdapter.SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        if (value.PDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.PDOP)
        if (value.HDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.VDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.gps_accuracy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.gps_accuracy)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.ground_speed)
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.ground_track)
        if (value.fix_quality != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.fix_quality)
        if (value.fix_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.sats_in_view != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.sats_in_view)
        if (value.sensor_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.next_update != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.next_update)
        if (value.seq_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.precision_bits)
        // Unknown fields go after the known ones. A later decode reads them back into
        // unknownFields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Writing the unknown
      // bytes first, then tags from 23 down to 1, therefore yields the same byte order as the
      // forward encode. A field added here must go in the mirrored position.
      override fun encode(writer: ReverseProtoWriter, value: Position) {
        writer.writeBytes(value.unknownFields)
        if (value.precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.precision_bits)
        if (value.seq_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.seq_number)
        if (value.next_update != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.next_update)
        if (value.sensor_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.sensor_id)
        if (value.sats_in_view != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.sats_in_view)
        if (value.fix_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.fix_type)
        if (value.fix_quality != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.fix_quality)
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.ground_track)
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.ground_speed)
        if (value.gps_accuracy != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.gps_accuracy)
        if (value.VDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.VDOP)
        if (value.HDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.HDOP)
        if (value.PDOP != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.PDOP)
        ProtoAdapter.SINT32.encodeWithTag(writer, 10, value.altitude_geoidal_separation)
        ProtoAdapter.SINT32.encodeWithTag(writer, 9, value.altitude_hae)
        if (value.timestamp_millis_adjust != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
            value.timestamp_millis_adjust)
        if (value.timestamp != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.timestamp)
        if (value.altitude_source != AltSource.ALT_UNSET) AltSource.ADAPTER.encodeWithTag(writer, 6,
            value.altitude_source)
        if (value.location_source != LocSource.LOC_UNSET) LocSource.ADAPTER.encodeWithTag(writer, 5,
            value.location_source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.time)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.altitude)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 2, value.longitude_i)
        ProtoAdapter.SFIXED32.encodeWithTag(writer, 1, value.latitude_i)
      }

      // Starts every local at the same default the constructor uses, so a tag missing from the
      // input leaves that default in place. Empty input yields a Position whose nullable fields
      // are all null, whose other fields are 0 or UNSET, and whose unknownFields are empty.
      override fun decode(reader: ProtoReader): Position {
        var latitude_i: Int? = null
        var longitude_i: Int? = null
        var altitude: Int? = null
        var time: Int = 0
        var location_source: LocSource = LocSource.LOC_UNSET
        var altitude_source: AltSource = AltSource.ALT_UNSET
        var timestamp: Int = 0
        var timestamp_millis_adjust: Int = 0
        var altitude_hae: Int? = null
        var altitude_geoidal_separation: Int? = null
        var PDOP: Int = 0
        var HDOP: Int = 0
        var VDOP: Int = 0
        var gps_accuracy: Int = 0
        var ground_speed: Int? = null
        var ground_track: Int? = null
        var fix_quality: Int = 0
        var fix_type: Int = 0
        var sats_in_view: Int = 0
        var sensor_id: Int = 0
        var next_update: Int = 0
        var seq_number: Int = 0
        var precision_bits: Int = 0
        // forEachTag reads tags until the message ends. It returns the bytes stashed by
        // readUnknownField and addUnknownField. A tag seen twice is assigned twice, so the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
            2 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
            3 -> altitude = ProtoAdapter.INT32.decode(reader)
            4 -> time = ProtoAdapter.FIXED32.decode(reader)
            // An enum number outside LocSource, such as 7, throws here. It is stored back as a
            // varint under tag 5 so that re-encoding emits it again. If location_source is still
            // LOC_UNSET, encode writes tag 5 only from unknownFields, so the number is not
            // duplicated.
            5 -> try {
              location_source = LocSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Handles AltSource numbers outside 0 to 4 the same way, storing them under tag 6.
            6 -> try {
              altitude_source = AltSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> timestamp = ProtoAdapter.FIXED32.decode(reader)
            8 -> timestamp_millis_adjust = ProtoAdapter.INT32.decode(reader)
            9 -> altitude_hae = ProtoAdapter.SINT32.decode(reader)
            10 -> altitude_geoidal_separation = ProtoAdapter.SINT32.decode(reader)
            11 -> PDOP = ProtoAdapter.UINT32.decode(reader)
            12 -> HDOP = ProtoAdapter.UINT32.decode(reader)
            13 -> VDOP = ProtoAdapter.UINT32.decode(reader)
            14 -> gps_accuracy = ProtoAdapter.UINT32.decode(reader)
            // A nullable target becomes non-null as soon as its tag appears, even with the value
            // 0. This is how explicit presence survives decoding.
            15 -> ground_speed = ProtoAdapter.UINT32.decode(reader)
            16 -> ground_track = ProtoAdapter.UINT32.decode(reader)
            17 -> fix_quality = ProtoAdapter.UINT32.decode(reader)
            18 -> fix_type = ProtoAdapter.UINT32.decode(reader)
            19 -> sats_in_view = ProtoAdapter.UINT32.decode(reader)
            20 -> sensor_id = ProtoAdapter.UINT32.decode(reader)
            21 -> next_update = ProtoAdapter.UINT32.decode(reader)
            22 -> seq_number = ProtoAdapter.UINT32.decode(reader)
            23 -> precision_bits = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the immutable result only after the whole input has been read, so no half-filled
        // message object is ever created.
        return Position(
          latitude_i = latitude_i,
          longitude_i = longitude_i,
          altitude = altitude,
          time = time,
          location_source = location_source,
          altitude_source = altitude_source,
          timestamp = timestamp,
          timestamp_millis_adjust = timestamp_millis_adjust,
          altitude_hae = altitude_hae,
          altitude_geoidal_separation = altitude_geoidal_separation,
          PDOP = PDOP,
          HDOP = HDOP,
          VDOP = VDOP,
          gps_accuracy = gps_accuracy,
          ground_speed = ground_speed,
          ground_track = ground_track,
          fix_quality = fix_quality,
          fix_type = fix_type,
          sats_in_view = sats_in_view,
          sensor_id = sensor_id,
          next_update = next_update,
          seq_number = seq_number,
          precision_bits = precision_bits,
          unknownFields = unknownFields
        )
      }

      // Keeps every declared field, since none is marked as redacted, and drops only the preserved
      // unknown bytes. This also removes any out-of-range enum numbers that were kept there.
      override fun redact(value: Position): Position = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
