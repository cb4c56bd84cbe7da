/*
 * Holds one air-quality reading as an immutable protobuf message with 25 optional fields (15
 * unsigned 32-bit counts kept in Int and 10 floats) and converts it to and from the protobuf
 * binary form. The companion ADAPTER does all wire work: encodedSize and either encode overload
 * write each non-null field under its tag, and decode reads tags one by one into locals before
 * building a new instance. Bytes under tags the adapter does not recognise travel through decode,
 * equals, hashCode, copy and re-encoding unchanged, and only redact drops them. The tag numbers in
 * the WireField annotations must match the numbers used in every adapter method.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Air quality metrics
 */
class AirQualityMetrics(
  @field:WireField(1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm10Standard", schemaIndex = 0)
  val pm10_standard: Int? = null,
  @field:WireField(2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm25Standard", schemaIndex = 1)
  val pm25_standard: Int? = null,
  @field:WireField(3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm100Standard", schemaIndex = 2)
  val pm100_standard: Int? = null,
  @field:WireField(4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm10Environmental", schemaIndex = 3)
  val pm10_environmental: Int? = null,
  @field:WireField(5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm25Environmental", schemaIndex = 4)
  val pm25_environmental: Int? = null,
  @field:WireField(6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm100Environmental", schemaIndex = 5)
  val pm100_environmental: Int? = null,
  @field:WireField(7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles03um", schemaIndex = 6)
  val particles_03um: Int? = null,
  @field:WireField(8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles05um", schemaIndex = 7)
  val particles_05um: Int? = null,
  @field:WireField(9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles10um", schemaIndex = 8)
  val particles_10um: Int? = null,
  @field:WireField(10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles25um", schemaIndex = 9)
  val particles_25um: Int? = null,
  @field:WireField(11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles50um", schemaIndex = 10)
  val particles_50um: Int? = null,
  @field:WireField(12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles100um", schemaIndex = 11)
  val particles_100um: Int? = null,
  /**
   * CO2 concentration
   */
  @field:WireField(13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 12)
  val co2: Int? = null,
  /**
   * CO2 temperature
   */
  @field:WireField(14, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "co2Temperature", schemaIndex = 13)
  val co2_temperature: Float? = null,
  /**
   * CO2 relative humidity
   */
  @field:WireField(15, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "co2Humidity", schemaIndex = 14)
  val co2_humidity: Float? = null,
  /**
   * Form formaldehyde concentration
   */
  @field:WireField(16, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "formFormaldehyde", schemaIndex = 15)
  val form_formaldehyde: Float? = null,
  /**
   * Form relative humidity
   */
  @field:WireField(17, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "formHumidity", schemaIndex = 16)
  val form_humidity: Float? = null,
  /**
   * Form temperature
   */
  @field:WireField(18, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "formTemperature", schemaIndex = 17)
  val form_temperature: Float? = null,
  @field:WireField(19, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pm40Standard", schemaIndex = 18)
  val pm40_standard: Int? = null,
  @field:WireField(20, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "particles40um", schemaIndex = 19)
  val particles_40um: Int? = null,
  /**
   * PM sensor temperature
   */
  @field:WireField(21, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmTemperature", schemaIndex = 20)
  val pm_temperature: Float? = null,
  /**
   * PM sensor relative humidity
   */
  @field:WireField(22, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmHumidity", schemaIndex = 21)
  val pm_humidity: Float? = null,
  /**
   * VOC index
   */
  @field:WireField(23, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmVocIdx", schemaIndex = 22)
  val pm_voc_idx: Float? = null,
  /**
   * NOx index
   */
  @field:WireField(24, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "pmNoxIdx", schemaIndex = 23)
  val pm_nox_idx: Float? = null,
  @field:WireField(25, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", jsonName = "particlesTps", schemaIndex = 24)
  val particles_tps: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AirQualityMetrics, Nothing>(ADAPTER, unknownFields) {
  // No builder type exists for this message (its builder type parameter is Nothing), so this
  // always throws AssertionError; derive changed instances through copy instead.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Two messages are equal only when every field and the unknown-field bytes match, with null
  // equal only to null.
  override fun equals(other: Any?): Boolean {
    // The identity check returns early so comparing an instance with itself skips the 26 field
    // comparisons.
    if (other === this) return true
    if (other !is AirQualityMetrics) return false
    // Unknown fields are compared first, so two messages with identical known values but different
    // unrecognised bytes from the wire are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pm10_standard != other.pm10_standard) return false
    if (pm25_standard != other.pm25_standard) return false
    if (pm100_standard != other.pm100_standard) return false
    if (pm10_environmental != other.pm10_environmental) return false
    if (pm25_environmental != other.pm25_environmental) return false
    if (pm100_environmental != other.pm100_environmental) return false
    if (particles_03um != other.particles_03um) return false
    if (particles_05um != other.particles_05um) return false
    if (particles_10um != other.particles_10um) return false
    if (particles_25um != other.particles_25um) return false
    if (particles_50um != other.particles_50um) return false
    if (particles_100um != other.particles_100um) return false
    if (co2 != other.co2) return false
    if (co2_temperature != other.co2_temperature) return false
    if (co2_humidity != other.co2_humidity) return false
    if (form_formaldehyde != other.form_formaldehyde) return false
    if (form_humidity != other.form_humidity) return false
    if (form_temperature != other.form_temperature) return false
    if (pm40_standard != other.pm40_standard) return false
    if (particles_40um != other.particles_40um) return false
    if (pm_temperature != other.pm_temperature) return false
    if (pm_humidity != other.pm_humidity) return false
    if (pm_voc_idx != other.pm_voc_idx) return false
    if (pm_nox_idx != other.pm_nox_idx) return false
    if (particles_tps != other.particles_tps) return false
    return true
  }

  // The hash is computed once and stored in the inherited hashCode field, which holds 0 until
  // then. If the computed value itself happens to be 0, the check below fails on every call and
  // the hash is simply recomputed. It mixes the same fields that equals compares, in declaration
  // order, so equal messages always get equal hashes.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Seeding with the unknown-field hash keeps the hash consistent with equals, which also
      // compares those bytes.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0. For example, if the seed is 0 and only pm10_standard is set to 12, the result
      // after this line is 12, and every later null field just multiplies it by 37 again.
      result = result * 37 + (pm10_standard?.hashCode() ?: 0)
      result = result * 37 + (pm25_standard?.hashCode() ?: 0)
      result = result * 37 + (pm100_standard?.hashCode() ?: 0)
      result = result * 37 + (pm10_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm25_environmental?.hashCode() ?: 0)
      result = result * 37 + (pm100_environmental?.hashCode() ?: 0)
      result = result * 37 + (particles_03um?.hashCode() ?: 0)
      result = result * 37 + (particles_05um?.hashCode() ?: 0)
      result = result * 37 + (particles_10um?.hashCode() ?: 0)
      result = result * 37 + (particles_25um?.hashCode() ?: 0)
      result = result * 37 + (particles_50um?.hashCode() ?: 0)
      result = result * 37 + (particles_100um?.hashCode() ?: 0)
      result = result * 37 + (co2?.hashCode() ?: 0)
      result = result * 37 + (co2_temperature?.hashCode() ?: 0)
      result = result * 37 + (co2_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_formaldehyde?.hashCode() ?: 0)
      result = result * 37 + (form_humidity?.hashCode() ?: 0)
      result = result * 37 + (form_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm40_standard?.hashCode() ?: 0)
      result = result * 37 + (particles_40um?.hashCode() ?: 0)
      result = result * 37 + (pm_temperature?.hashCode() ?: 0)
      result = result * 37 + (pm_humidity?.hashCode() ?: 0)
      result = result * 37 + (pm_voc_idx?.hashCode() ?: 0)
      result = result * 37 + (pm_nox_idx?.hashCode() ?: 0)
      result = result * 37 + (particles_tps?.hashCode() ?: 0)
      // Storing the result means later calls return the cached value without re-reading the
      // fields.
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, in declaration order, and unknown fields are never shown. For
  // instance, co2 = 415 and pm_temperature = 21.5f give "AirQualityMetrics{co2=415,
  // pm_temperature=21.5}", while a message with every field null prints "AirQualityMetrics{}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pm10_standard != null) result += """pm10_standard=$pm10_standard"""
    if (pm25_standard != null) result += """pm25_standard=$pm25_standard"""
    if (pm100_standard != null) result += """pm100_standard=$pm100_standard"""
    if (pm10_environmental != null) result += """pm10_environmental=$pm10_environmental"""
    if (pm25_environmental != null) result += """pm25_environmental=$pm25_environmental"""
    if (pm100_environmental != null) result += """pm100_environmental=$pm100_environmental"""
    if (particles_03um != null) result += """particles_03um=$particles_03um"""
    if (particles_05um != null) result += """particles_05um=$particles_05um"""
    if (particles_10um != null) result += """particles_10um=$particles_10um"""
    if (particles_25um != null) result += """particles_25um=$particles_25um"""
    if (particles_50um != null) result += """particles_50um=$particles_50um"""
    if (particles_100um != null) result += """particles_100um=$particles_100um"""
    if (co2 != null) result += """co2=$co2"""
    if (co2_temperature != null) result += """co2_temperature=$co2_temperature"""
    if (co2_humidity != null) result += """co2_humidity=$co2_humidity"""
    if (form_formaldehyde != null) result += """form_formaldehyde=$form_formaldehyde"""
    if (form_humidity != null) result += """form_humidity=$form_humidity"""
    if (form_temperature != null) result += """form_temperature=$form_temperature"""
    if (pm40_standard != null) result += """pm40_standard=$pm40_standard"""
    if (particles_40um != null) result += """particles_40um=$particles_40um"""
    if (pm_temperature != null) result += """pm_temperature=$pm_temperature"""
    if (pm_humidity != null) result += """pm_humidity=$pm_humidity"""
    if (pm_voc_idx != null) result += """pm_voc_idx=$pm_voc_idx"""
    if (pm_nox_idx != null) result += """pm_nox_idx=$pm_nox_idx"""
    if (particles_tps != null) result += """particles_tps=$particles_tps"""
    return result.joinToString(prefix = "AirQualityMetrics{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to this instance's value, so callers name only what changes. Passing
  // null explicitly clears that field, and unknownFields is carried over unless replaced.
  fun copy(
    pm10_standard: Int? = this.pm10_standard,
    pm25_standard: Int? = this.pm25_standard,
    pm100_standard: Int? = this.pm100_standard,
    pm10_environmental: Int? = this.pm10_environmental,
    pm25_environmental: Int? = this.pm25_environmental,
    pm100_environmental: Int? = this.pm100_environmental,
    particles_03um: Int? = this.particles_03um,
    particles_05um: Int? = this.particles_05um,
    particles_10um: Int? = this.particles_10um,
    particles_25um: Int? = this.particles_25um,
    particles_50um: Int? = this.particles_50um,
    particles_100um: Int? = this.particles_100um,
    co2: Int? = this.co2,
    co2_temperature: Float? = this.co2_temperature,
    co2_humidity: Float? = this.co2_humidity,
    form_formaldehyde: Float? = this.form_formaldehyde,
    form_humidity: Float? = this.form_humidity,
    form_temperature: Float? = this.form_temperature,
    pm40_standard: Int? = this.pm40_standard,
    particles_40um: Int? = this.particles_40um,
    pm_temperature: Float? = this.pm_temperature,
    pm_humidity: Float? = this.pm_humidity,
    pm_voc_idx: Float? = this.pm_voc_idx,
    pm_nox_idx: Float? = this.pm_nox_idx,
    particles_tps: Float? = this.particles_tps,
    unknownFields: ByteString = this.unknownFields
  ): AirQualityMetrics = AirQualityMetrics(pm10_standard, pm25_standard, pm100_standard,
      pm10_environmental, pm25_environmental, pm100_environmental, particles_03um, particles_05um,
      particles_10um, particles_25um, particles_50um, particles_100um, co2, co2_temperature,
      co2_humidity, form_formaldehyde, form_humidity, form_temperature, pm40_standard,
      particles_40um, pm_temperature, pm_humidity, pm_voc_idx, pm_nox_idx, particles_tps,
      unknownFields)

  // The companion holds the single adapter that the constructor passes to the Message base class,
  // so every instance shares it.
  companion object {
    // JvmField exposes ADAPTER as a plain static field, which Java code can read as
    // AirQualityMetrics.ADAPTER.
    @JvmField
    val ADAPTER: ProtoAdapter<AirQualityMetrics> = object : ProtoAdapter<AirQualityMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AirQualityMetrics::class, 
      "type.googleapis.com/galdevel.AirQualityMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Returns the exact number of bytes encode will write, which a writer needs in advance when
      // this message is nested and must be length-prefixed. Each call adds the tag plus value size
      // for one field and adds 0 when the field is null. Tags 1 to 15 take one byte and tags 16 to
      // 25 take two, so pm10_standard = 300 costs 1 + 2 = 3 bytes, co2_temperature costs 1 + 4 = 5
      // bytes, and form_formaldehyde costs 2 + 4 = 6 bytes.
      override fun encodedSize(value: AirQualityMetrics): Int {
        // Unknown fields are counted as their raw byte length because encode writes them back
        // verbatim.
        var size = value.unknownFields.size
        // UINT32 values are varints of 1 to 5 bytes, and an Int that is negative (an unsigned
        // value above Int.MAX_VALUE) always takes the full 5 bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pm10_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pm25_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.pm100_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pm10_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pm25_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pm100_environmental)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.particles_03um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.particles_05um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.particles_10um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.particles_25um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.particles_50um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.particles_100um)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.co2)
        // FLOAT values are fixed 32-bit, so any non-null float costs 4 bytes plus its tag,
        // whatever its value.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.co2_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.co2_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.form_formaldehyde)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(17, value.form_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(18, value.form_temperature)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.pm40_standard)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.particles_40um)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(21, value.pm_temperature)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(22, value.pm_humidity)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(23, value.pm_voc_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(24, value.pm_nox_idx)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(25, value.particles_tps)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, so an all-null message with no
      // unknown fields encodes to zero bytes. The bytes produced must add up to what encodedSize
      // reports.
      override fun encode(writer: ProtoWriter, value: AirQualityMetrics) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        // Unknown fields go last, after every known field, so the bytes kept from decode are
        // written back unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so fields are written
      // here in the opposite order to produce the same byte layout as the forward encode. It does
      // not need encodedSize up front for this message.
      override fun encode(writer: ReverseProtoWriter, value: AirQualityMetrics) {
        // Written first here so that, after the reversal, the unknown-field bytes end up after all
        // known fields, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        // From here tags descend from 25 to 1. Reordering these calls would change the byte order
        // of the output relative to the forward encoder.
        ProtoAdapter.FLOAT.encodeWithTag(writer, 25, value.particles_tps)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 24, value.pm_nox_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 23, value.pm_voc_idx)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 22, value.pm_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 21, value.pm_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.particles_40um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.pm40_standard)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 18, value.form_temperature)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 17, value.form_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.form_formaldehyde)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.co2_humidity)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.co2_temperature)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.co2)
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.particles_100um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.particles_50um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.particles_25um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.particles_10um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.particles_05um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.particles_03um)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pm100_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pm25_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pm10_environmental)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pm100_standard)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pm25_standard)
        // Tag 1 is written last in the reversed stream, so it ends up first in the final bytes.
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pm10_standard)
      }

      // Every local starts as null, so a tag missing from the input leaves its field null, which
      // keeps "absent" apart from an explicit 0 or 0.0f. An empty input gives a message with all
      // fields null and no unknown fields.
      override fun decode(reader: ProtoReader): AirQualityMetrics {
        var pm10_standard: Int? = null
        var pm25_standard: Int? = null
        var pm100_standard: Int? = null
        var pm10_environmental: Int? = null
        var pm25_environmental: Int? = null
        var pm100_environmental: Int? = null
        var particles_03um: Int? = null
        var particles_05um: Int? = null
        var particles_10um: Int? = null
        var particles_25um: Int? = null
        var particles_50um: Int? = null
        var particles_100um: Int? = null
        var co2: Int? = null
        var co2_temperature: Float? = null
        var co2_humidity: Float? = null
        var form_formaldehyde: Float? = null
        var form_humidity: Float? = null
        var form_temperature: Float? = null
        var pm40_standard: Int? = null
        var particles_40um: Int? = null
        var pm_temperature: Float? = null
        var pm_humidity: Float? = null
        var pm_voc_idx: Float? = null
        var pm_nox_idx: Float? = null
        var particles_tps: Float? = null
        // forEachTag calls the lambda once per tag in stream order and returns, as a ByteString,
        // whatever readUnknownField collected for tags without a branch below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag simply overwrites the earlier value, so the last occurrence wins. For
            // example, tag 13 read with 400 and then 420 leaves co2 at 420.
            1 -> pm10_standard = ProtoAdapter.UINT32.decode(reader)
            2 -> pm25_standard = ProtoAdapter.UINT32.decode(reader)
            3 -> pm100_standard = ProtoAdapter.UINT32.decode(reader)
            4 -> pm10_environmental = ProtoAdapter.UINT32.decode(reader)
            5 -> pm25_environmental = ProtoAdapter.UINT32.decode(reader)
            6 -> pm100_environmental = ProtoAdapter.UINT32.decode(reader)
            7 -> particles_03um = ProtoAdapter.UINT32.decode(reader)
            8 -> particles_05um = ProtoAdapter.UINT32.decode(reader)
            9 -> particles_10um = ProtoAdapter.UINT32.decode(reader)
            10 -> particles_25um = ProtoAdapter.UINT32.decode(reader)
            11 -> particles_50um = ProtoAdapter.UINT32.decode(reader)
            12 -> particles_100um = ProtoAdapter.UINT32.decode(reader)
            13 -> co2 = ProtoAdapter.UINT32.decode(reader)
            // FLOAT reads exactly four fixed-width bytes and uses no varint.
            14 -> co2_temperature = ProtoAdapter.FLOAT.decode(reader)
            15 -> co2_humidity = ProtoAdapter.FLOAT.decode(reader)
            16 -> form_formaldehyde = ProtoAdapter.FLOAT.decode(reader)
            17 -> form_humidity = ProtoAdapter.FLOAT.decode(reader)
            18 -> form_temperature = ProtoAdapter.FLOAT.decode(reader)
            // Tags 19 and 20 are unsigned counts, although they sit between the float tags 14 to
            // 18 and 21 to 25. Their adapter must stay UINT32 here and in both encoders.
            19 -> pm40_standard = ProtoAdapter.UINT32.decode(reader)
            20 -> particles_40um = ProtoAdapter.UINT32.decode(reader)
            21 -> pm_temperature = ProtoAdapter.FLOAT.decode(reader)
            22 -> pm_humidity = ProtoAdapter.FLOAT.decode(reader)
            23 -> pm_voc_idx = ProtoAdapter.FLOAT.decode(reader)
            24 -> pm_nox_idx = ProtoAdapter.FLOAT.decode(reader)
            25 -> particles_tps = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected unknown-field bytes are passed to the constructor, which is what lets a
        // decode-then-encode round trip keep tags this class does not define.
        return AirQualityMetrics(
          pm10_standard = pm10_standard,
          pm25_standard = pm25_standard,
          pm100_standard = pm100_standard,
          pm10_environmental = pm10_environmental,
          pm25_environmental = pm25_environmental,
          pm100_environmental = pm100_environmental,
          particles_03um = particles_03um,
          particles_05um = particles_05um,
          particles_10um = particles_10um,
          particles_25um = particles_25um,
          particles_50um = particles_50um,
          particles_100um = particles_100um,
          co2 = co2,
          co2_temperature = co2_temperature,
          co2_humidity = co2_humidity,
          form_formaldehyde = form_formaldehyde,
          form_humidity = form_humidity,
          form_temperature = form_temperature,
          pm40_standard = pm40_standard,
          particles_40um = particles_40um,
          pm_temperature = pm_temperature,
          pm_humidity = pm_humidity,
          pm_voc_idx = pm_voc_idx,
          pm_nox_idx = pm_nox_idx,
          particles_tps = particles_tps,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps every measurement and returns a copy with only the unknown-field bytes
      // removed, so the result never carries unrecognised data from the wire.
      override fun redact(value: AirQualityMetrics): AirQualityMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
