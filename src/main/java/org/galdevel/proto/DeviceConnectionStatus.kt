/*
 * Holds a proto3 message that bundles four optional connection statuses (wifi, ethernet,
 * bluetooth, serial) and converts it to and from protobuf bytes through the companion ADAPTER.
 * Each field has a fixed tag from 1 to 4 and delegates size, encoding, decoding and redaction to
 * its own type's adapter. Bytes for tags this class does not recognize are kept in unknownFields
 * and written back on encode. Instances are immutable, so changes go through copy. Equality and
 * hashing cover both the known fields and the unknown bytes.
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
 * Aggregated status of connections.
 */
class DeviceConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.WifiConnectionStatus#ADAPTER",
    schemaIndex = 0,
  )
  val wifi: WifiConnectionStatus? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.EthernetConnectionStatus#ADAPTER",
    schemaIndex = 1,
  )
  val ethernet: EthernetConnectionStatus? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.BluetoothConnectionStatus#ADAPTER",
    schemaIndex = 2,
  )
  val bluetooth: BluetoothConnectionStatus? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.SerialConnectionStatus#ADAPTER",
    schemaIndex = 3,
  )
  val serial: SerialConnectionStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  @Deprecated(
    message = "Builders are not supported",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so callers must use copy to derive a changed instance; the hidden
   * deprecation keeps it out of reach from Kotlin source.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceConnectionStatus) return false
    // Unknown bytes count toward equality, so two messages with equal known fields but different
    // retained unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ethernet != other.ethernet) return false
    if (bluetooth != other.bluetooth) return false
    if (serial != other.serial) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache where 0 means not yet computed; a hash that happens to come
    // out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null sub-status adds 0, and multiplying by 37 at each step makes the result depend on
      // field order, so swapping the wifi and ethernet values usually changes the hash.
      result = result * 37 + (wifi?.hashCode() ?: 0)
      result = result * 37 + (ethernet?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed and unknown bytes are never shown, so a message with every
    // field null prints as DeviceConnectionStatus{}.
    if (wifi != null) result += """wifi=$wifi"""
    if (ethernet != null) result += """ethernet=$ethernet"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    if (serial != null) result += """serial=$serial"""
    return result.joinToString(prefix = "DeviceConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to this instance's value, so naming one argument replaces only that
   * field and keeps the others, including the unknown bytes.
   */
  fun copy(
    wifi: WifiConnectionStatus? = this.wifi,
    ethernet: EthernetConnectionStatus? = this.ethernet,
    bluetooth: BluetoothConnectionStatus? = this.bluetooth,
    serial: SerialConnectionStatus? = this.serial,
    unknownFields: ByteString = this.unknownFields,
  ): DeviceConnectionStatus = DeviceConnectionStatus(wifi, ethernet, bluetooth, serial,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceConnectionStatus> = object : ProtoAdapter<DeviceConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceConnectionStatus::class, 
      "type.googleapis.com/galdevel.DeviceConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      override fun encodedSize(value: DeviceConnectionStatus): Int {
        // The size must match what encode writes: the raw unknown bytes plus each field's tagged
        // size, with null fields adding nothing.
        var size = value.unknownFields.size
        size += WifiConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.wifi)
        size += EthernetConnectionStatus.ADAPTER.encodedSizeWithTag(2, value.ethernet)
        size += BluetoothConnectionStatus.ADAPTER.encodedSizeWithTag(3, value.bluetooth)
        size += SerialConnectionStatus.ADAPTER.encodedSizeWithTag(4, value.serial)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceConnectionStatus) {
        WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
        EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
        BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
        SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
        // Unknown bytes go last, after the known fields in tag order 1 to 4.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DeviceConnectionStatus) {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
        BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
        EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
        WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
      }

      override fun decode(reader: ProtoReader): DeviceConnectionStatus {
        var wifi: WifiConnectionStatus? = null
        var ethernet: EthernetConnectionStatus? = null
        var bluetooth: BluetoothConnectionStatus? = null
        var serial: SerialConnectionStatus? = null
        // Tags missing from the input leave their field null. Unrecognized tags are collected into
        // the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> wifi = WifiConnectionStatus.ADAPTER.decode(reader)
            2 -> ethernet = EthernetConnectionStatus.ADAPTER.decode(reader)
            3 -> bluetooth = BluetoothConnectionStatus.ADAPTER.decode(reader)
            4 -> serial = SerialConnectionStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceConnectionStatus(
          wifi = wifi,
          ethernet = ethernet,
          bluetooth = bluetooth,
          serial = serial,
          unknownFields = unknownFields
        )
      }

      // Each present sub-status is redacted by its own adapter, null fields stay null, and unknown
      // bytes are dropped because their contents cannot be inspected.
      override fun redact(value: DeviceConnectionStatus): DeviceConnectionStatus = value.copy(
        wifi = value.wifi?.let(WifiConnectionStatus.ADAPTER::redact),
        ethernet = value.ethernet?.let(EthernetConnectionStatus.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(BluetoothConnectionStatus.ADAPTER::redact),
        serial = value.serial?.let(SerialConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
