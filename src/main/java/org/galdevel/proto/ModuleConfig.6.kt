package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.redactElements
import okio.ByteString
import okio.ByteString.Companion.EMPTY

/**
 * Field-less wrapper. Its bytes are exactly its unknown fields, so encodedSize equals
 * unknownFields.size.
 */
class ModuleConfig(
  unknownFields: ByteString = EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      override fun encodedSize(`value`: ModuleConfig): Int{
        var size = 0
        size += value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // The message declares no fields, so every tag read is kept as an unknown field and
        // written back unchanged by encode().
        val unknownFields = reader.forEachTag(reader::readUnknownField) ?: EMPTY
        return ModuleConfig(
          unknownFields = unknownFields,
        )
      }

      // Redaction discards all content, since everything this message holds is in unknown fields.
      override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
        unknownFields = EMPTY,
      )
    }
  }

  /**
   * Defaults (false, false, empty list) are never written on the wire. A default instance
   * therefore encodes to zero bytes.
   */
  class RemoteHardwareConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "allowUndefinedPinAccess",
      schemaIndex = 1,
    )
    val allow_undefined_pin_access: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "availablePins",
      schemaIndex = 2,
    )
    val available_pins: List<RemoteHardwarePin> = emptyList(),
    unknownFields: ByteString = EMPTY,
  ) : Message<RemoteHardwareConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this type. Use copy() to change a field.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RemoteHardwareConfig) return false
      // Unknown fields take part in equality. Two configs with the same known values but different
      // extra bytes are therefore unequal.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (allow_undefined_pin_access != other.allow_undefined_pin_access) return false
      if (available_pins != other.available_pins) return false
      return true
    }

    override fun hashCode(): Int {
      // A cached value of 0 means "not computed yet". A message whose real hash is 0 is recomputed
      // on every call, but the result is still correct.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_undefined_pin_access.hashCode()
        result = result * 37 + available_pins.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """allow_undefined_pin_access=$allow_undefined_pin_access"""
      // An empty pin list is left out of the text, while the booleans are always printed.
      if (available_pins.isNotEmpty()) result += """available_pins=$available_pins"""
      return result.joinToString(prefix = "RemoteHardwareConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      enabled: Boolean = this.enabled,
      allow_undefined_pin_access: Boolean = this.allow_undefined_pin_access,
      available_pins: List<RemoteHardwarePin> = this.available_pins,
      unknownFields: ByteString = this.unknownFields,
    ): RemoteHardwareConfig = RemoteHardwareConfig(enabled, allow_undefined_pin_access,
        available_pins, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RemoteHardwareConfig> = object : ProtoAdapter<RemoteHardwareConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        RemoteHardwareConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.RemoteHardwareConfig", 
        PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        override fun encodedSize(`value`: RemoteHardwareConfig): Int {
          var size = value.unknownFields.size
          // OMIT_IDENTITY fields are skipped at their default value (false). Decoding an absent
          // tag restores the same default, so the round trip is lossless.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.enabled)
          if (value.allow_undefined_pin_access != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(2, value.allow_undefined_pin_access)
          // An empty list contributes 0 bytes. Each element is sized with its own tag 3 key, since
          // the list is not packed.
          size += RemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(3,
              value.available_pins)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: RemoteHardwareConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.allow_undefined_pin_access)
          RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds the output back to front, so fields go in reverse: unknown
        // fields first, then tags 3, 2, 1. The final bytes then match the forward encode above.
        // Keep both methods in sync when adding a field.
        override fun encode(writer: ReverseProtoWriter, `value`: RemoteHardwareConfig) {
          writer.writeBytes(value.unknownFields)
          RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
          if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.allow_undefined_pin_access)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        override fun decode(reader: ProtoReader): RemoteHardwareConfig {
          var enabled: Boolean = false
          var allow_undefined_pin_access: Boolean = false
          val available_pins = mutableListOf<RemoteHardwarePin>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> allow_undefined_pin_access = ProtoAdapter.BOOL.decode(reader)
              // Each occurrence of tag 3 appends one pin, so wire order is list order. An absent
              // tag leaves the list empty.
              3 -> available_pins.add(RemoteHardwarePin.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return RemoteHardwareConfig(
            enabled = enabled,
            allow_undefined_pin_access = allow_undefined_pin_access,
            available_pins = available_pins,
            unknownFields = unknownFields
          )
        }

        // Pins are redacted one by one through their own adapter. Unknown fields are dropped
        // because their contents cannot be inspected.
        override fun redact(`value`: RemoteHardwareConfig): RemoteHardwareConfig = value.copy(
          available_pins = value.available_pins.redactElements(RemoteHardwarePin.ADAPTER),
          unknownFields = EMPTY
        )
      }
    }
  }

  /**
   * All defaults (false, 0, false) encode to zero bytes. Absent tags decode back to these
   * defaults.
   */
  class NeighborInfoConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updateInterval",
      schemaIndex = 1,
    )
    val update_interval: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transmitOverLora",
      schemaIndex = 2,
    )
    val transmit_over_lora: Boolean = false,
    unknownFields: ByteString = EMPTY,
  ) : Message<NeighborInfoConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NeighborInfoConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (update_interval != other.update_interval) return false
      if (transmit_over_lora != other.transmit_over_lora) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + update_interval.hashCode()
        result = result * 37 + transmit_over_lora.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """update_interval=$update_interval"""
      result += """transmit_over_lora=$transmit_over_lora"""
      return result.joinToString(prefix = "NeighborInfoConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      enabled: Boolean = this.enabled,
      update_interval: Int = this.update_interval,
      transmit_over_lora: Boolean = this.transmit_over_lora,
      unknownFields: ByteString = this.unknownFields,
    ): NeighborInfoConfig = NeighborInfoConfig(enabled, update_interval, transmit_over_lora,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NeighborInfoConfig> = object : ProtoAdapter<NeighborInfoConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        NeighborInfoConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.NeighborInfoConfig", 
        PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Each condition must match encode(), or the declared length disagrees with the written
        // bytes. Example: enabled=true and update_interval=300, with the flag false, gives 2 bytes
        // for tag 1 (key and value) plus 3 for tag 2 (key, then varint 0xAC 0x02), 5 in total.
        override fun encodedSize(`value`: NeighborInfoConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.enabled)
          if (value.update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.update_interval)
          if (value.transmit_over_lora != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.transmit_over_lora)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: NeighborInfoConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.update_interval)
          if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.transmit_over_lora)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer prepends, so this order mirrors the forward encoder exactly. Changing
        // one order without the other makes the two writers emit different bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfoConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.transmit_over_lora)
          if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.update_interval)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        override fun decode(reader: ProtoReader): NeighborInfoConfig {
          var enabled: Boolean = false
          var update_interval: Int = 0
          var transmit_over_lora: Boolean = false
          // If a scalar tag repeats, the later value overwrites the earlier one. Tags not listed
          // are kept as raw unknown fields, so they survive a decode-encode round trip.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              // UINT32 is carried in a signed Int, so values above Int.MAX_VALUE read as
              // negatives. For example, 4294967295 becomes -1, and it encodes back to the same
              // unsigned varint.
              2 -> update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> transmit_over_lora = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NeighborInfoConfig(
            enabled = enabled,
            update_interval = update_interval,
            transmit_over_lora = transmit_over_lora,
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: NeighborInfoConfig): NeighborInfoConfig = value.copy(
          unknownFields = EMPTY
        )
      }
    }
  }
}
