/*
 * Holds one immutable protobuf message with sixteen optional float readings, a voltage and a
 * current for each of eight channels, where null means the field was absent. The companion ADAPTER
 * turns messages into bytes and back. encodedSize predicts the byte count, the two encode
 * overloads write fields by tag, and decode rebuilds an instance from the wire. Bytes under tags
 * this class does not know are kept in unknownFields, so they survive a decode and re-encode.
 * equals, hashCode and copy all work over the same sixteen values plus unknownFields.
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

/**
 * Power Metrics
 */
class PowerMetrics(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch1Voltage",
    schemaIndex = 0,
  )
  val ch1_voltage: Float? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch1Current",
    schemaIndex = 1,
  )
  val ch1_current: Float? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch2Voltage",
    schemaIndex = 2,
  )
  val ch2_voltage: Float? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch2Current",
    schemaIndex = 3,
  )
  val ch2_current: Float? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch3Voltage",
    schemaIndex = 4,
  )
  val ch3_voltage: Float? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch3Current",
    schemaIndex = 5,
  )
  val ch3_current: Float? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch4Voltage",
    schemaIndex = 6,
  )
  val ch4_voltage: Float? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch4Current",
    schemaIndex = 7,
  )
  val ch4_current: Float? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch5Voltage",
    schemaIndex = 8,
  )
  val ch5_voltage: Float? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch5Current",
    schemaIndex = 9,
  )
  val ch5_current: Float? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch6Voltage",
    schemaIndex = 10,
  )
  val ch6_voltage: Float? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch6Current",
    schemaIndex = 11,
  )
  val ch6_current: Float? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch7Voltage",
    schemaIndex = 12,
  )
  val ch7_voltage: Float? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch7Current",
    schemaIndex = 13,
  )
  val ch7_current: Float? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch8Voltage",
    schemaIndex = 14,
  )
  val ch8_voltage: Float? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "ch8Current",
    schemaIndex = 15,
  )
  val ch8_current: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PowerMetrics, Nothing>(ADAPTER, unknownFields) {
  // Hidden deprecation keeps this override out of reach from Kotlin source, so callers build
  // instances through the constructor or copy instead.
  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN,
  )
  // Throws AssertionError on every call, because this message type has no builder. The builder
  // type parameter is Nothing for the same reason.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // Two messages are equal only when all sixteen readings and the preserved unknown bytes match.
  // An instance decoded from input with extra tags therefore differs from one built with the same
  // readings alone.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PowerMetrics) return false
    // unknownFields is compared first, before the sixteen readings, so messages whose extra bytes
    // differ fail here.
    if (unknownFields != other.unknownFields) return false
    if (ch1_voltage != other.ch1_voltage) return false
    if (ch1_current != other.ch1_current) return false
    if (ch2_voltage != other.ch2_voltage) return false
    if (ch2_current != other.ch2_current) return false
    if (ch3_voltage != other.ch3_voltage) return false
    if (ch3_current != other.ch3_current) return false
    if (ch4_voltage != other.ch4_voltage) return false
    if (ch4_current != other.ch4_current) return false
    if (ch5_voltage != other.ch5_voltage) return false
    if (ch5_current != other.ch5_current) return false
    if (ch6_voltage != other.ch6_voltage) return false
    if (ch6_current != other.ch6_current) return false
    if (ch7_voltage != other.ch7_voltage) return false
    if (ch7_current != other.ch7_current) return false
    if (ch8_voltage != other.ch8_voltage) return false
    if (ch8_current != other.ch8_current) return false
    return true
  }

  // Caches the result in the inherited hashCode field, so the fold over sixteen fields runs once
  // per instance. The exception is a computed hash of exactly 0, which is indistinguishable from
  // "not yet cached" and is recomputed on each call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown bytes' hash, then folds each reading in with a multiplier of 37. A
      // null reading contributes 0 through Kotlin's nullable hashCode. For example, unknown hash 0
      // with only ch1_voltage set to h gives h·37¹⁵ (overflowing Int).
      result = unknownFields.hashCode()
      result = result * 37 + ch1_voltage.hashCode()
      result = result * 37 + ch1_current.hashCode()
      result = result * 37 + ch2_voltage.hashCode()
      result = result * 37 + ch2_current.hashCode()
      result = result * 37 + ch3_voltage.hashCode()
      result = result * 37 + ch3_current.hashCode()
      result = result * 37 + ch4_voltage.hashCode()
      result = result * 37 + ch4_current.hashCode()
      result = result * 37 + ch5_voltage.hashCode()
      result = result * 37 + ch5_current.hashCode()
      result = result * 37 + ch6_voltage.hashCode()
      result = result * 37 + ch6_current.hashCode()
      result = result * 37 + ch7_voltage.hashCode()
      result = result * 37 + ch7_current.hashCode()
      result = result * 37 + ch8_voltage.hashCode()
      result = result * 37 + ch8_current.hashCode()
      // Stores the result for later calls.
      hashCode = result
    }
    return result
  }

  // Lists only non-null readings, in tag order, and never includes unknownFields. An instance with
  // every field null prints as "PowerMetrics{}", and one with only ch2_current = 1.5 prints as
  // "PowerMetrics{ch2_current=1.5}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ch1_voltage != null) result += """ch1_voltage=$ch1_voltage"""
    if (ch1_current != null) result += """ch1_current=$ch1_current"""
    if (ch2_voltage != null) result += """ch2_voltage=$ch2_voltage"""
    if (ch2_current != null) result += """ch2_current=$ch2_current"""
    if (ch3_voltage != null) result += """ch3_voltage=$ch3_voltage"""
    if (ch3_current != null) result += """ch3_current=$ch3_current"""
    if (ch4_voltage != null) result += """ch4_voltage=$ch4_voltage"""
    if (ch4_current != null) result += """ch4_current=$ch4_current"""
    if (ch5_voltage != null) result += """ch5_voltage=$ch5_voltage"""
    if (ch5_current != null) result += """ch5_current=$ch5_current"""
    if (ch6_voltage != null) result += """ch6_voltage=$ch6_voltage"""
    if (ch6_current != null) result += """ch6_current=$ch6_current"""
    if (ch7_voltage != null) result += """ch7_voltage=$ch7_voltage"""
    if (ch7_current != null) result += """ch7_current=$ch7_current"""
    if (ch8_voltage != null) result += """ch8_voltage=$ch8_voltage"""
    if (ch8_current != null) result += """ch8_current=$ch8_current"""
    return result.joinToString(prefix = "PowerMetrics{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to this instance's current value. Naming only the fields to change
  // keeps everything else, including unknownFields unless it is passed explicitly. Passing null
  // clears a reading.
  fun copy(
    ch1_voltage: Float? = this.ch1_voltage,
    ch1_current: Float? = this.ch1_current,
    ch2_voltage: Float? = this.ch2_voltage,
    ch2_current: Float? = this.ch2_current,
    ch3_voltage: Float? = this.ch3_voltage,
    ch3_current: Float? = this.ch3_current,
    ch4_voltage: Float? = this.ch4_voltage,
    ch4_current: Float? = this.ch4_current,
    ch5_voltage: Float? = this.ch5_voltage,
    ch5_current: Float? = this.ch5_current,
    ch6_voltage: Float? = this.ch6_voltage,
    ch6_current: Float? = this.ch6_current,
    ch7_voltage: Float? = this.ch7_voltage,
    ch7_current: Float? = this.ch7_current,
    ch8_voltage: Float? = this.ch8_voltage,
    ch8_current: Float? = this.ch8_current,
    unknownFields: ByteString = this.unknownFields,
  ): PowerMetrics = PowerMetrics(ch1_voltage, ch1_current, ch2_voltage, ch2_current, ch3_voltage,
      ch3_current, ch4_voltage, ch4_current, ch5_voltage, ch5_current, ch6_voltage, ch6_current,
      ch7_voltage, ch7_current, ch8_voltage, ch8_current, unknownFields)

  // Holds the single adapter that the constructor hands to the Message base class. The same
  // adapter object is used for every PowerMetrics encode and decode.
  companion object {
    // Exposes ADAPTER as a static field to Java callers instead of through a Companion getter.
    @JvmField
    val ADAPTER: ProtoAdapter<PowerMetrics> = object : ProtoAdapter<PowerMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      PowerMetrics::class, 
      "type.googleapis.com/galdevel.PowerMetrics", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Sums the unknown bytes plus the tagged size of each reading. A null reading adds 0. A
      // float is four bytes after its key, and the key fits in one byte for tags 1–15 but needs
      // two for tag 16 ((16<<3)|5 = 133 > 127). With all sixteen set and no unknown bytes, the
      // total is 15·5 + 6 = 81.
      override fun encodedSize(`value`: PowerMetrics): Int {
        var size = value.unknownFields.size
        // Tag numbers here must stay identical to those in encode, the reverse encode and decode,
        // or the predicted size will not match the bytes written.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.ch1_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.ch1_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.ch2_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.ch2_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.ch3_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.ch3_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.ch4_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.ch4_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.ch5_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.ch5_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.ch6_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.ch6_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(13, value.ch7_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.ch7_current)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(15, value.ch8_voltage)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(16, value.ch8_current)
        return size
      }

      // Forward writer: emits readings in ascending tag order and skips any that are null. It then
      // appends the unknown bytes verbatim, so they follow the known fields on the wire.
      override fun encode(writer: ProtoWriter, `value`: PowerMetrics) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
        // Unknown bytes go last, matching their position in the reverse-writer output.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so every step here is the
      // mirror of the forward encode. Unknown bytes are written first and tag 1 last, which yields
      // the same byte order as the forward path: tags 1 through 16, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: PowerMetrics) {
        writer.writeBytes(value.unknownFields)
        // Descending tag order is required here. Swapping two lines would place those fields out
        // of tag order in the final output.
        ProtoAdapter.FLOAT.encodeWithTag(writer, 16, value.ch8_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 15, value.ch8_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 14, value.ch7_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 13, value.ch7_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ch6_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.ch6_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.ch5_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.ch5_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.ch4_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.ch4_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.ch3_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.ch3_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.ch2_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.ch2_voltage)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.ch1_current)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.ch1_voltage)
      }

      // Every reading starts as null, so a tag missing from the input leaves its field null rather
      // than 0.
      override fun decode(reader: ProtoReader): PowerMetrics {
        var ch1_voltage: Float? = null
        var ch1_current: Float? = null
        var ch2_voltage: Float? = null
        var ch2_current: Float? = null
        var ch3_voltage: Float? = null
        var ch3_current: Float? = null
        var ch4_voltage: Float? = null
        var ch4_current: Float? = null
        var ch5_voltage: Float? = null
        var ch5_current: Float? = null
        var ch6_voltage: Float? = null
        var ch6_current: Float? = null
        var ch7_voltage: Float? = null
        var ch7_current: Float? = null
        var ch8_voltage: Float? = null
        var ch8_current: Float? = null
        // forEachTag reads keys until the message ends and runs the block once per field. It
        // returns the bytes that readUnknownField collected, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Assignment overwrites, so if a tag repeats in the input, the last value read is the
            // one kept.
            1 -> ch1_voltage = ProtoAdapter.FLOAT.decode(reader)
            2 -> ch1_current = ProtoAdapter.FLOAT.decode(reader)
            3 -> ch2_voltage = ProtoAdapter.FLOAT.decode(reader)
            4 -> ch2_current = ProtoAdapter.FLOAT.decode(reader)
            5 -> ch3_voltage = ProtoAdapter.FLOAT.decode(reader)
            6 -> ch3_current = ProtoAdapter.FLOAT.decode(reader)
            7 -> ch4_voltage = ProtoAdapter.FLOAT.decode(reader)
            8 -> ch4_current = ProtoAdapter.FLOAT.decode(reader)
            9 -> ch5_voltage = ProtoAdapter.FLOAT.decode(reader)
            10 -> ch5_current = ProtoAdapter.FLOAT.decode(reader)
            11 -> ch6_voltage = ProtoAdapter.FLOAT.decode(reader)
            12 -> ch6_current = ProtoAdapter.FLOAT.decode(reader)
            13 -> ch7_voltage = ProtoAdapter.FLOAT.decode(reader)
            14 -> ch7_current = ProtoAdapter.FLOAT.decode(reader)
            15 -> ch8_voltage = ProtoAdapter.FLOAT.decode(reader)
            // Any tag outside 1–16 falls through to readUnknownField, which consumes its payload
            // so reading continues at the next key.
            16 -> ch8_current = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the instance from the locals and the collected unknown bytes. Named arguments
        // keep each value tied to its field regardless of parameter order.
        return PowerMetrics(
          ch1_voltage = ch1_voltage,
          ch1_current = ch1_current,
          ch2_voltage = ch2_voltage,
          ch2_current = ch2_current,
          ch3_voltage = ch3_voltage,
          ch3_current = ch3_current,
          ch4_voltage = ch4_voltage,
          ch4_current = ch4_current,
          ch5_voltage = ch5_voltage,
          ch5_current = ch5_current,
          ch6_voltage = ch6_voltage,
          ch6_current = ch6_current,
          ch7_voltage = ch7_voltage,
          ch7_current = ch7_current,
          ch8_voltage = ch8_voltage,
          ch8_current = ch8_current,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields emptied and all sixteen readings unchanged.
      override fun redact(`value`: PowerMetrics): PowerMetrics = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
