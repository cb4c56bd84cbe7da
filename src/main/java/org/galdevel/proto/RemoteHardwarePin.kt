/*
 * Holds one remote hardware pin as an immutable proto3 message and converts it to and from Wire's
 * binary form through the companion ADAPTER. Encoding skips any field left at its default (0,
 * empty name, UNKNOWN), so an all-default pin encodes to its unknown-field bytes alone. Decoding
 * starts from those same defaults and overwrites a field only when its tag appears. Unrecognised
 * tags and enum numbers are kept in unknownFields, which take part in equality, hashing and
 * re-encoding. Changed values come from copy(), because newBuilder() always throws.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Definition of a remote hardware pin
 */
class RemoteHardwarePin(
  /**
   * GPIO pin number
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gpioPin",
    schemaIndex = 0,
  )
  val gpio_pin: Int = 0,
  /**
   * Name for the GPIO pin (i.e. `Speaker`)
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.RemoteHardwarePinType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val type: RemoteHardwarePinType = RemoteHardwarePinType.UNKNOWN,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RemoteHardwarePin, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() to create a copy.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemoteHardwarePin) return false
    // Two pins with equal fields but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gpio_pin != other.gpio_pin) return false
    if (name != other.name) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cached value held by the base Message, and 0 means not yet computed, so a
    // hash that itself works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gpio_pin.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "gpio_pin=$gpio_pin"
    result += "name=${sanitize(name)}"
    result += "type=$type"
    return result.joinToString(prefix = "RemoteHardwarePin{", separator = ", ", postfix = "}")
  }

  fun copy(
    gpio_pin: Int = this.gpio_pin,
    name: String = this.name,
    type: RemoteHardwarePinType = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): RemoteHardwarePin = RemoteHardwarePin(gpio_pin, name, type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteHardwarePin> = object : ProtoAdapter<RemoteHardwarePin>(
      FieldEncoding.LENGTH_DELIMITED, 
      RemoteHardwarePin::class, 
      "type.googleapis.com/galdevel.RemoteHardwarePin", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      override fun encodedSize(`value`: RemoteHardwarePin): Int {
        // For gpio_pin 5, name "Speaker" and DIGITAL_WRITE with no unknown bytes, this totals 2 +
        // 9 + 2 = 13 bytes: a one-byte tag plus a one-byte varint, then tag, length and 7
        // characters, then tag and enum varint.
        var size = value.unknownFields.size
        if (value.gpio_pin != 0) size += UINT32.encodedSizeWithTag(1, value.gpio_pin)
        if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
        if (value.type != RemoteHardwarePinType.UNKNOWN)
          size += RemoteHardwarePinType.ADAPTER.encodedSizeWithTag(3, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RemoteHardwarePin) {
        if (value.gpio_pin != 0) UINT32.encodeWithTag(writer, 1, value.gpio_pin)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != RemoteHardwarePinType.UNKNOWN)
          RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RemoteHardwarePin) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and
        // tags in descending order gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.type != RemoteHardwarePinType.UNKNOWN)
          RemoteHardwarePinType.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.gpio_pin != 0) UINT32.encodeWithTag(writer, 1, value.gpio_pin)
      }

      override fun decode(reader: ProtoReader): RemoteHardwarePin {
        var gpio_pin = 0
        var name = ""
        var type = RemoteHardwarePinType.UNKNOWN
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gpio_pin = UINT32.decode(reader)
            2 -> name = STRING.decode(reader)
            3 -> try {
              type = RemoteHardwarePinType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A number outside 0..2 leaves type at UNKNOWN and keeps the raw value as a varint
              // unknown field under tag 3, so encoding the pin again still writes it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RemoteHardwarePin(
          gpio_pin = gpio_pin,
          name = name,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; gpio_pin, name and type are returned unchanged.
      override fun redact(`value`: RemoteHardwarePin): RemoteHardwarePin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
