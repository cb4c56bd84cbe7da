/*
 * Holds an immutable set of optional configuration values for an SCD4X device and converts it to
 * and from protobuf bytes. Each constructor parameter becomes a nullable property with a tag from
 * 1 to 7; null means the value is absent and is left off the wire. The companion ADAPTER does all
 * the encoding and decoding. encodedSize and the two encode methods read the properties, and
 * decode collects tags into locals before building a new instance. Bytes for tags it does not
 * recognise are kept in unknownFields, written back on encode and counted in equality and hashing.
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

class SCD4X_config(set_asc: Boolean? = null, set_target_co2_conc: Int? = null, set_temperature: Float? = null, set_altitude: Int? = null, set_ambient_pressure: Int? = null, factory_reset: Boolean? = null, set_power_mode: Boolean? = null, unknownFields: ByteString = ByteString.EMPTY) : Message<SCD4X_config, Nothing>(ADAPTER, unknownFields) {
  /**
   * Set the Automatic Self Calibration
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setAsc",
    schemaIndex = 0,
  )
  val set_asc: Boolean? =
      set_asc

  /**
   * Set the Target CO2 Concentration
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTargetCo2Conc",
    schemaIndex = 1,
  )
  /**
   * UINT32 on the wire is carried in a signed Int, so wire values above 2147483647 read back as
   * negative; the same holds for set_altitude and set_ambient_pressure.
   */
  val set_target_co2_conc: Int? =
      set_target_co2_conc

  /**
   * Set the Temperature Offset
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 2,
  )
  val set_temperature: Float? =
      set_temperature

  /**
   * Set the Altitude
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAltitude",
    schemaIndex = 3,
  )
  val set_altitude: Int? =
      set_altitude

  /**
   * Set the Atmospheric Pressure
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAmbientPressure",
    schemaIndex = 4,
  )
  val set_ambient_pressure: Int? =
      set_ambient_pressure

  /**
   * Perform a Factory Reset
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "factoryReset",
    schemaIndex = 5,
  )
  val factory_reset: Boolean? =
      factory_reset

  /**
   * Set the Sensor Power Mode
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setPowerMode",
    schemaIndex = 6,
  )
  val set_power_mode: Boolean? =
      set_power_mode

  /**
   * Always throws, so instances cannot be changed through a builder; derive modified messages with
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equal only if the unknown bytes and all seven properties match. A parsed message carrying an
   * extra unrecognised tag therefore differs from one built in code with the same values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SCD4X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_asc != other.set_asc) return false
    if (set_target_co2_conc != other.set_target_co2_conc) return false
    if (set_temperature != other.set_temperature) return false
    if (set_altitude != other.set_altitude) return false
    if (set_ambient_pressure != other.set_ambient_pressure) return false
    if (factory_reset != other.factory_reset) return false
    if (set_power_mode != other.set_power_mode) return false
    return true
  }

  /**
   * Cached in the Message base's hashCode field, where 0 means not yet computed, so a hash that
   * really is 0 is recomputed on each call. Each step multiplies by 37 and adds the next field's
   * hash, and a null field adds 0: with unknown-field hash u and set_asc null, the running value
   * becomes u * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_asc?.hashCode() ?: 0)
      result = result * 37 + (set_target_co2_conc?.hashCode() ?: 0)
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_altitude?.hashCode() ?: 0)
      result = result * 37 + (set_ambient_pressure?.hashCode() ?: 0)
      result = result * 37 + (factory_reset?.hashCode() ?: 0)
      result = result * 37 + (set_power_mode?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields in declaration order and never shows unknownFields. For example,
   * set_asc = true with set_altitude = 500 gives SCD4X_config{set_asc=true, set_altitude=500}, and
   * an empty message gives SCD4X_config{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_asc != null) result += """set_asc=$set_asc"""
    if (set_target_co2_conc != null) result += """set_target_co2_conc=$set_target_co2_conc"""
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_altitude != null) result += """set_altitude=$set_altitude"""
    if (set_ambient_pressure != null) result += """set_ambient_pressure=$set_ambient_pressure"""
    if (factory_reset != null) result += """factory_reset=$factory_reset"""
    if (set_power_mode != null) result += """set_power_mode=$set_power_mode"""
    return result.joinToString(prefix = "SCD4X_config{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the named arguments replaced and the rest taken from this one;
   * passing null explicitly clears a field.
   */
  fun copy(
    set_asc: Boolean? = this.set_asc,
    set_target_co2_conc: Int? = this.set_target_co2_conc,
    set_temperature: Float? = this.set_temperature,
    set_altitude: Int? = this.set_altitude,
    set_ambient_pressure: Int? = this.set_ambient_pressure,
    factory_reset: Boolean? = this.factory_reset,
    set_power_mode: Boolean? = this.set_power_mode,
    unknownFields: ByteString = this.unknownFields,
  ): SCD4X_config = SCD4X_config(set_asc, set_target_co2_conc, set_temperature, set_altitude,
      set_ambient_pressure, factory_reset, set_power_mode, unknownFields)

  companion object {
    // Exposed as a static field for Java callers. The constructor arguments give length-delimited
    // encoding, the type URL used when packing into Any, proto3 syntax and the declaring .proto
    // path.
    @JvmField
    val ADAPTER: ProtoAdapter<SCD4X_config> = object : ProtoAdapter<SCD4X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SCD4X_config::class, 
      "type.googleapis.com/galdevel.SCD4X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Sums the tagged sizes of the present fields plus the raw length of unknownFields, with a
      // null field adding 0. The total must match byte for byte what encode writes, so a new field
      // needs updating in both places.
      override fun encodedSize(value: SCD4X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.set_asc)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_target_co2_conc)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.set_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.set_altitude)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.set_ambient_pressure)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.factory_reset)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.set_power_mode)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, value: SCD4X_config) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown
      // bytes first and tag 1 last. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SCD4X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.set_power_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.factory_reset)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.set_ambient_pressure)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.set_altitude)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.set_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_target_co2_conc)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.set_asc)
      }

      // Every field starts at null, so tags missing from the input stay absent. If a tag appears
      // twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): SCD4X_config {
        var set_asc: Boolean? = null
        var set_target_co2_conc: Int? = null
        var set_temperature: Float? = null
        var set_altitude: Int? = null
        var set_ambient_pressure: Int? = null
        var factory_reset: Boolean? = null
        var set_power_mode: Boolean? = null
        // Tags outside 1 to 7 go to readUnknownField. forEachTag returns the bytes collected that
        // way, and they become the result's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_asc = ProtoAdapter.BOOL.decode(reader)
            2 -> set_target_co2_conc = ProtoAdapter.UINT32.decode(reader)
            3 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            4 -> set_altitude = ProtoAdapter.UINT32.decode(reader)
            5 -> set_ambient_pressure = ProtoAdapter.UINT32.decode(reader)
            6 -> factory_reset = ProtoAdapter.BOOL.decode(reader)
            7 -> set_power_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SCD4X_config(
          set_asc = set_asc,
          set_target_co2_conc = set_target_co2_conc,
          set_temperature = set_temperature,
          set_altitude = set_altitude,
          set_ambient_pressure = set_ambient_pressure,
          factory_reset = factory_reset,
          set_power_mode = set_power_mode,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; all seven properties pass through unchanged.
      override fun redact(value: SCD4X_config): SCD4X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
