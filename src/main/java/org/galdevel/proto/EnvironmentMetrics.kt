/*
 * Defines a protobuf message for optional environmental sensor readings, built on the Wire
 * runtime. It has 22 nullable scalar readings with tags 1 to 22, one packed repeated float list
 * with tag 23, and any unknown fields kept as raw bytes. Instances cannot be changed after they
 * are built, and copy is the only way to derive a changed instance. The companion ADAPTER does all
 * wire work: it computes the size, encodes forward or in reverse, decodes, and redacts. Every one
 * of these methods must list the same tags, adapters and field set, or the computed size and the
 * bytes written will not match.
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
import kotlin.jvm.JvmField
import okio.ByteString

// Contains any environmental measurements
class EnvironmentMetrics(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 0)
  val temperature: Float? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "relativeHumidity", schemaIndex = 1)
  val relative_humidity: Float? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "barometricPressure", schemaIndex = 2)
  val barometric_pressure: Float? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "gasResistance", schemaIndex = 3)
  val gas_resistance: Float? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 4)
  val voltage: Float? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 5)
  val current: Float? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 6)
  val iaq: Int? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 7)
  val distance: Float? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 8)
  val lux: Float? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "whiteLux", schemaIndex = 9)
  val white_lux: Float? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "irLux", schemaIndex = 10)
  val ir_lux: Float? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "uvLux", schemaIndex = 11)
  val uv_lux: Float? = null,
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "windDirection", schemaIndex = 12)
  val wind_direction: Int? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "windSpeed", schemaIndex = 13)
  val wind_speed: Float? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 14)
  val weight: Float? = null,
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "windGust", schemaIndex = 15)
  val wind_gust: Float? = null,
  @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "windLull", schemaIndex = 16)
  val wind_lull: Float? = null,
  @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", schemaIndex = 17)
  val radiation: Float? = null,
  @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "rainfall1h", schemaIndex = 18)
  val rainfall_1h: Float? = null,
  @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "rainfall24h", schemaIndex = 19)
  val rainfall_24h: Float? = null,
  @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "soilMoisture", schemaIndex = 20)
  val soil_moisture: Int? = null,
  @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "soilTemperature", schemaIndex = 21)
  val soil_temperature: Float? = null,
  one_wire_temperature: List<Float> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EnvironmentMetrics, Nothing>(ADAPTER, unknownFields) {
  // The list is declared in the body rather than the constructor so that the parameter can pass
  // through immutableCopyOf before it is stored. equals, hashCode, copy, toString and the adapter
  // all read this property and never read the raw parameter.
  @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.PACKED, jsonName = "oneWireTemperature", schemaIndex = 22)
  val one_wire_temperature: List<Float> = immutableCopyOf("one_wire_temperature", one_wire_temperature)

  // A builder is not supported, and the builder type is Nothing, so callers must use copy to
  // derive changed instances.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Two messages are equal only if their unknown bytes and every field match. Two readings that
  // are both null count as equal. The list is compared element by element in order, so [1.0, 2.0]
  // and [2.0, 1.0] are different.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnvironmentMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (temperature != other.temperature) return false
    if (relative_humidity != other.relative_humidity) return false
    if (barometric_pressure != other.barometric_pressure) return false
    if (gas_resistance != other.gas_resistance) return false
    if (voltage != other.voltage) return false
    if (current != other.current) return false
    if (iaq != other.iaq) return false
    if (distance != other.distance) return false
    if (lux != other.lux) return false
    if (white_lux != other.white_lux) return false
    if (ir_lux != other.ir_lux) return false
    if (uv_lux != other.uv_lux) return false
    if (wind_direction != other.wind_direction) return false
    if (wind_speed != other.wind_speed) return false
    if (weight != other.weight) return false
    if (wind_gust != other.wind_gust) return false
    if (wind_lull != other.wind_lull) return false
    if (radiation != other.radiation) return false
    if (rainfall_1h != other.rainfall_1h) return false
    if (rainfall_24h != other.rainfall_24h) return false
    if (soil_moisture != other.soil_moisture) return false
    if (soil_temperature != other.soil_temperature) return false
    if (one_wire_temperature != other.one_wire_temperature) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A
  // message whose real hash works out to 0 is therefore recomputed on every call, which costs time
  // but gives the same result. Each field is folded in with a multiplier of 37, and a null reading
  // adds 0. The fold follows declaration order, so reordering fields changes the hash value but
  // does not break equality.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (temperature?.hashCode() ?: 0)
      result = result * 37 + (relative_humidity?.hashCode() ?: 0)
      result = result * 37 + (barometric_pressure?.hashCode() ?: 0)
      result = result * 37 + (gas_resistance?.hashCode() ?: 0)
      result = result * 37 + (voltage?.hashCode() ?: 0)
      result = result * 37 + (current?.hashCode() ?: 0)
      result = result * 37 + (iaq?.hashCode() ?: 0)
      result = result * 37 + (distance?.hashCode() ?: 0)
      result = result * 37 + (lux?.hashCode() ?: 0)
      result = result * 37 + (white_lux?.hashCode() ?: 0)
      result = result * 37 + (ir_lux?.hashCode() ?: 0)
      result = result * 37 + (uv_lux?.hashCode() ?: 0)
      result = result * 37 + (wind_direction?.hashCode() ?: 0)
      result = result * 37 + (wind_speed?.hashCode() ?: 0)
      result = result * 37 + (weight?.hashCode() ?: 0)
      result = result * 37 + (wind_gust?.hashCode() ?: 0)
      result = result * 37 + (wind_lull?.hashCode() ?: 0)
      result = result * 37 + (radiation?.hashCode() ?: 0)
      result = result * 37 + (rainfall_1h?.hashCode() ?: 0)
      result = result * 37 + (rainfall_24h?.hashCode() ?: 0)
      result = result * 37 + (soil_moisture?.hashCode() ?: 0)
      result = result * 37 + (soil_temperature?.hashCode() ?: 0)
      result = result * 37 + one_wire_temperature.hashCode()
      hashCode = result
    }
    return result
  }

  // Only readings that are set are shown, plus the list when it is not empty. Unknown fields are
  // never printed. For example, temperature 21.5 and iaq 50 give
  // "EnvironmentMetrics{temperature=21.5, iaq=50}", and a message with nothing set gives
  // "EnvironmentMetrics{}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (temperature != null) result += """temperature=$temperature"""
    if (relative_humidity != null) result += """relative_humidity=$relative_humidity"""
    if (barometric_pressure != null) result += """barometric_pressure=$barometric_pressure"""
    if (gas_resistance != null) result += """gas_resistance=$gas_resistance"""
    if (voltage != null) result += """voltage=$voltage"""
    if (current != null) result += """current=$current"""
    if (iaq != null) result += """iaq=$iaq"""
    if (distance != null) result += """distance=$distance"""
    if (lux != null) result += """lux=$lux"""
    if (white_lux != null) result += """white_lux=$white_lux"""
    if (ir_lux != null) result += """ir_lux=$ir_lux"""
    if (uv_lux != null) result += """uv_lux=$uv_lux"""
    if (wind_direction != null) result += """wind_direction=$wind_direction"""
    if (wind_speed != null) result += """wind_speed=$wind_speed"""
    if (weight != null) result += """weight=$weight"""
    if (wind_gust != null) result += """wind_gust=$wind_gust"""
    if (wind_lull != null) result += """wind_lull=$wind_lull"""
    if (radiation != null) result += """radiation=$radiation"""
    if (rainfall_1h != null) result += """rainfall_1h=$rainfall_1h"""
    if (rainfall_24h != null) result += """rainfall_24h=$rainfall_24h"""
    if (soil_moisture != null) result += """soil_moisture=$soil_moisture"""
    if (soil_temperature != null) result += """soil_temperature=$soil_temperature"""
    if (one_wire_temperature.isNotEmpty()) result += """one_wire_temperature=$one_wire_temperature"""
    return result.joinToString(prefix = "EnvironmentMetrics{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so a call such as copy(lux = 3.0f) changes only
  // lux and keeps the unknown fields. The arguments are passed to the constructor by position, so
  // any change to the constructor's parameter order must be repeated here.
  fun copy(
    temperature: Float? = this.temperature,
    relative_humidity: Float? = this.relative_humidity,
    barometric_pressure: Float? = this.barometric_pressure,
    gas_resistance: Float? = this.gas_resistance,
    voltage: Float? = this.voltage,
    current: Float? = this.current,
    iaq: Int? = this.iaq,
    distance: Float? = this.distance,
    lux: Float? = this.lux,
    white_lux: Float? = this.white_lux,
    ir_lux: Float? = this.ir_lux,
    uv_lux: Float? = this.uv_lux,
    wind_direction: Int? = this.wind_direction,
    wind_speed: Float? = this.wind_speed,
    weight: Float? = this.weight,
    wind_gust: Float? = this.wind_gust,
    wind_lull: Float? = this.wind_lull,
    radiation: Float? = this.radiation,
    rainfall_1h: Float? = this.rainfall_1h,
    rainfall_24h: Float? = this.rainfall_24h,
    soil_moisture: Int? = this.soil_moisture,
    soil_temperature: Float? = this.soil_temperature,
    one_wire_temperature: List<Float> = this.one_wire_temperature,
    unknownFields: ByteString = this.unknownFields,
  ): EnvironmentMetrics = EnvironmentMetrics(temperature, relative_humidity, barometric_pressure, gas_resistance,
      voltage, current, iaq, distance, lux, white_lux, ir_lux, uv_lux, wind_direction, wind_speed, weight, wind_gust,
      wind_lull, radiation, rainfall_1h, rainfall_24h, soil_moisture, soil_temperature, one_wire_temperature,
      unknownFields)

  companion object {
    // Exposed as a static Java field so that Java callers can reach the adapter directly. The
    // adapter is set up for length-delimited encoding, with a type URL, proto3 syntax, null where
    // Wire takes an identity value, and the source proto path.
    @JvmField
    val ADAPTER: ProtoAdapter<EnvironmentMetrics> = object : ProtoAdapter<EnvironmentMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnvironmentMetrics::class, 
      "type.googleapis.com/galdevel.EnvironmentMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // The size is the sum of the unknown bytes and each field's tagged size, and a null reading
      // adds 0. For example, a temperature with tag 1 costs 5 bytes: a 1-byte key and a 4-byte
      // float. A wind_gust with tag 16 costs 6 bytes, because keys from tag 16 upward need 2
      // bytes. An iaq of 300 with tag 7 costs 3 bytes: a 1-byte key and a 2-byte varint.
      override fun encodedSize(`value`: EnvironmentMetrics): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.relative_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.barometric_pressure)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.gas_resistance)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.current)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.iaq)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.distance)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.white_lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ir_lux)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.uv_lux)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.wind_direction)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.wind_speed)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.weight)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.wind_gust)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.wind_lull)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.radiation)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(19, value.rainfall_1h)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(20, value.rainfall_24h)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.soil_moisture)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.soil_temperature)
        // The packed list is written as one length-delimited record. For example, three floats
        // give 12 payload bytes, plus a 1-byte length and a 2-byte key for tag 23, for 15 bytes in
        // all.
        size += ProtoAdapter.FLOAT.asPacked().encodedSizeWithTag(23, value.one_wire_temperature)
        return size
      }

      // The forward writer emits fields in ascending tag order and then appends the unknown bytes
      // unchanged. A null reading writes nothing, so only the fields that are set appear in the
      // output. Any field added here must also be added to encodedSize and to the reverse encoder.
      override fun encode(writer: ProtoWriter, `value`: EnvironmentMetrics) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so every step is mirrored. It
      // writes the unknown bytes first, then tag 23 down to tag 1. The finished output then has
      // the same layout as the forward encoder: tags 1 to 23 followed by the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: EnvironmentMetrics) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.FLOAT.asPacked().encodeWithTag(writer, 23, value.one_wire_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.soil_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.soil_moisture)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 20, value.rainfall_24h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 19, value.rainfall_1h)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.radiation)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.wind_lull)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.wind_gust)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.weight)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.wind_speed)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.wind_direction)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.uv_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ir_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.white_lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lux)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.distance)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.iaq)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.gas_resistance)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.barometric_pressure)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.relative_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.temperature)
      }

      // Every field starts as null and is assigned only when its tag appears, so a field missing
      // from the input stays null rather than being set to zero. If a scalar tag appears more than
      // once, each later value overwrites the earlier one, so the last value wins.
      override fun decode(reader: ProtoReader): EnvironmentMetrics {
        var temperature: Float? = null
        var relative_humidity: Float? = null
        var barometric_pressure: Float? = null
        var gas_resistance: Float? = null
        var voltage: Float? = null
        var current: Float? = null
        var iaq: Int? = null
        var distance: Float? = null
        var lux: Float? = null
        var white_lux: Float? = null
        var ir_lux: Float? = null
        var uv_lux: Float? = null
        var wind_direction: Int? = null
        var wind_speed: Float? = null
        var weight: Float? = null
        var wind_gust: Float? = null
        var wind_lull: Float? = null
        var radiation: Float? = null
        var rainfall_1h: Float? = null
        var rainfall_24h: Float? = null
        var soil_moisture: Int? = null
        var soil_temperature: Float? = null
        var one_wire_temperature: MutableList<Float>? = null
        // forEachTag calls the block once for each field in this message. It returns the bytes
        // that readUnknownField collected for tags not handled below, so unrecognised data
        // survives a decode and re-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> relative_humidity = ProtoAdapter.FLOAT.decode(reader)
            3 -> barometric_pressure = ProtoAdapter.FLOAT.decode(reader)
            4 -> gas_resistance = ProtoAdapter.FLOAT.decode(reader)
            5 -> voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> current = ProtoAdapter.FLOAT.decode(reader)
            // UINT32 values are held in a signed Int, so readings of 2^31 or more come out
            // negative. For example, 4,000,000,000 reads as -294,967,296. The same applies to
            // wind_direction and soil_moisture.
            7 -> iaq = ProtoAdapter.UINT32.decode(reader)
            8 -> distance = ProtoAdapter.FLOAT.decode(reader)
            9 -> lux = ProtoAdapter.FLOAT.decode(reader)
            10 -> white_lux = ProtoAdapter.FLOAT.decode(reader)
            11 -> ir_lux = ProtoAdapter.FLOAT.decode(reader)
            12 -> uv_lux = ProtoAdapter.FLOAT.decode(reader)
            13 -> wind_direction = ProtoAdapter.UINT32.decode(reader)
            14 -> wind_speed = ProtoAdapter.FLOAT.decode(reader)
            15 -> weight = ProtoAdapter.FLOAT.decode(reader)
            16 -> wind_gust = ProtoAdapter.FLOAT.decode(reader)
            17 -> wind_lull = ProtoAdapter.FLOAT.decode(reader)
            18 -> radiation = ProtoAdapter.FLOAT.decode(reader)
            19 -> rainfall_1h = ProtoAdapter.FLOAT.decode(reader)
            20 -> rainfall_24h = ProtoAdapter.FLOAT.decode(reader)
            21 -> soil_moisture = ProtoAdapter.UINT32.decode(reader)
            22 -> soil_temperature = ProtoAdapter.FLOAT.decode(reader)
            // The list is created only when tag 23 first appears. Later occurrences add to the
            // same list, so values split across several records are joined in the order they
            // arrive.
            23 -> {
              if (one_wire_temperature == null) {
                // Each packed float takes 4 bytes, so size the list from the remaining field length.
                val minimumByteSize = 4
                // The capacity estimate divides the bytes left in the field by 4. For example, a
                // 12-byte packed record gives a capacity of 3. The value is capped at
                // Int.MAX_VALUE before it is converted, so that a huge declared length cannot
                // overflow when changed from Long to Int.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                one_wire_temperature = ArrayList(initialCapacity)
              }
              // Decodes the value or values under this tag and adds them to the list.
              ProtoAdapter.FLOAT.tryDecode(reader, one_wire_temperature)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 23 never appeared, the list is still null here, so it is replaced with an empty
        // list before the message is built.
        return EnvironmentMetrics(
          temperature = temperature,
          relative_humidity = relative_humidity,
          barometric_pressure = barometric_pressure,
          gas_resistance = gas_resistance,
          voltage = voltage,
          current = current,
          iaq = iaq,
          distance = distance,
          lux = lux,
          white_lux = white_lux,
          ir_lux = ir_lux,
          uv_lux = uv_lux,
          wind_direction = wind_direction,
          wind_speed = wind_speed,
          weight = weight,
          wind_gust = wind_gust,
          wind_lull = wind_lull,
          radiation = radiation,
          rainfall_1h = rainfall_1h,
          rainfall_24h = rainfall_24h,
          soil_moisture = soil_moisture,
          soil_temperature = soil_temperature,
          one_wire_temperature = one_wire_temperature ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps every reading and removes only the unknown bytes, because no field in this
      // message is marked as redacted.
      override fun redact(`value`: EnvironmentMetrics): EnvironmentMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
