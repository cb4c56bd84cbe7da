/*
 * Holds three unsigned 32-bit counters named wifi, ble and uptime as an immutable proto3 message,
 * and converts it to and from protobuf bytes through the Wire library. The companion ADAPTER does
 * all encoding and decoding, and the class methods give value equality, cached hashing, a readable
 * form and copying. Any field with an unrecognised tag is kept as raw bytes in unknownFields, so
 * it survives a decode followed by an encode.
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
 * Each field carries the OMIT_IDENTITY label, so a zero value is never written and a missing field
 * decodes as 0. A uint32 above Int.MAX_VALUE is held as a negative Int, for example 4294967295
 * becomes -1.
 */
class Paxcount(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val wifi: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val ble: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uptime: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Paxcount, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * Two instances are equal only if their unknown bytes and all three counters match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Paxcount) return false
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ble != other.ble) return false
    if (uptime != other.uptime) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really comes out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wifi.hashCode()
      result = result * 37 + ble.hashCode()
      result = result * 37 + uptime.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three counters are printed even when they are 0, and unknownFields is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """wifi=$wifi"""
    result += """ble=$ble"""
    result += """uptime=$uptime"""
    return result.joinToString(prefix = "Paxcount{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless they are passed in explicitly.
   */
  fun copy(
    wifi: Int = this.wifi,
    ble: Int = this.ble,
    uptime: Int = this.uptime,
    unknownFields: ByteString = this.unknownFields,
  ): Paxcount = Paxcount(wifi, ble, uptime, unknownFields)

  companion object {
    // Messages are written as length-delimited fields, and PROTO_3 makes zero the omitted default.
    @JvmField
    val ADAPTER: ProtoAdapter<Paxcount> = object : ProtoAdapter<Paxcount>(
      FieldEncoding.LENGTH_DELIMITED, 
      Paxcount::class, 
      "type.googleapis.com/galdevel.Paxcount", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/paxcount.proto"
    ) {
      // This must count exactly the fields that encode writes. For example, wifi=300 takes 1 tag
      // byte and a 2-byte varint, so 3 bytes.
      override fun encodedSize(`value`: Paxcount): Int {
        var size = value.unknownFields.size
        if (value.wifi != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.wifi)
        if (value.ble != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ble)
        if (value.uptime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uptime)
        return size
      }

      // The known fields are written in ascending tag order, followed by the preserved unknown
      // bytes.
      override fun encode(writer: ProtoWriter, `value`: Paxcount) {
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the steps run backwards here to produce the same byte
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Paxcount) {
        writer.writeBytes(value.unknownFields)
        if (value.uptime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uptime)
        if (value.ble != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ble)
        if (value.wifi != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.wifi)
      }

      // If a tag repeats, the later value overwrites the earlier one, and absent tags leave 0.
      override fun decode(reader: ProtoReader): Paxcount {
        var wifi: Int = 0
        var ble: Int = 0
        var uptime: Int = 0
        // forEachTag collects every byte that readUnknownField skips and returns it as
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> wifi = ProtoAdapter.UINT32.decode(reader)
            2 -> ble = ProtoAdapter.UINT32.decode(reader)
            3 -> uptime = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Paxcount(
          wifi = wifi,
          ble = ble,
          uptime = uptime,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes, and the three counters are kept as they are.
      override fun redact(`value`: Paxcount): Paxcount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
