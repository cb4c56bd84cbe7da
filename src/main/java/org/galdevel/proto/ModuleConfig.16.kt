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
 * This message declares no fields of its own. Everything decoded lands in unknownFields and is
 * written back byte for byte. The nested config types are separate messages with their own
 * adapters.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Wire builders are disabled for this type, and calling newBuilder always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Serves as a Range Test module configuration proto.
   */
  class RangeTestConfig(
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
      schemaIndex = 1,
    )
    val sender: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val save: Boolean = false,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clearOnReboot",
      schemaIndex = 3,
    )
    val clear_on_reboot: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<RangeTestConfig, Nothing>(ADAPTER, unknownFields) {
    // Calling newBuilder always throws. Use copy to derive a modified config.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override 
    fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RangeTestConfig) return false
      // Unknown fields take part in equality. Two configs with identical known values but
      // different preserved bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (sender != other.sender) return false
      if (save != other.save) return false
      if (clear_on_reboot != other.clear_on_reboot) return false
      return true
    }

    override
    fun hashCode(): Int {
      // The cached value sits in the Message base field, and 0 means "not computed yet". A result
      // that happens to be 0 is recomputed on every call but stays correct. Boolean hashes are
      // 1231 for true and 1237 for false, so flipping one flag changes the result.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + sender.hashCode()
        result = result * 37 + save.hashCode()
        result = result * 37 + clear_on_reboot.hashCode()
        hashCode = result
      }
      return result
    }

    // Lists the four known fields only. unknownFields never appear in the string.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """sender=$sender"""
      result += """save=$save"""
      result += """clear_on_reboot=$clear_on_reboot"""
      return result.joinToString(prefix = "RangeTestConfig{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, including unknownFields. Pass
    // ByteString.EMPTY explicitly to drop them.
    fun copy(
      enabled: Boolean = this.enabled,
      sender: Int = this.sender,
      save: Boolean = this.save,
      clear_on_reboot: Boolean = this.clear_on_reboot,
      unknownFields: ByteString = this.unknownFields
    ): RangeTestConfig = RangeTestConfig(enabled, sender, save, clear_on_reboot, unknownFields)

    // The adapter is length-delimited. When this message is embedded, it is written as a length
    // prefix taken from encodedSize, followed by the encoded bytes.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RangeTestConfig> = object : ProtoAdapter<RangeTestConfig>(
        fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
        type = RangeTestConfig::class,
        typeUrl = "type.googleapis.com/galdevel.ModuleConfig.RangeTestConfig",
        syntax = Syntax.PROTO_3,
        identity = null,
        sourceFile =
            "galdevel/module_config.proto",
      ) {
        // Must skip exactly the fields that encode skips. The result becomes the length prefix
        // when this message is nested, and any mismatch corrupts the enclosing stream. For
        // example, enabled=true and sender=300 gives 2 bytes (tag 0x08, value 0x01) plus 3 bytes
        // (tag 0x10, varint 0xAC 0x02), for a total of 5.
        override fun encodedSize(`value`: RangeTestConfig): Int {
          var size = value.unknownFields.size
          // Proto3 OMIT_IDENTITY means false and 0 are never written. An all-default config with
          // no unknown fields has size 0.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          // UINT32 is carried in a Kotlin Int, so values above Int.MAX_VALUE read as negative.
          // They are still nonzero and still encoded. A negative value takes the full 5-byte
          // varint.
          if (value.sender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender)
          if (value.save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.save)
          if (value.clear_on_reboot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.clear_on_reboot)
          return size
        }

        // The forward writer emits tags in ascending order, omitting zero and false values.
        override fun encode(writer: ProtoWriter, `value`: RangeTestConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
          if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
          if (value.clear_on_reboot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.clear_on_reboot)
          // Unknown fields are appended after the known tags, in the order they were read.
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills the buffer from the end, so unknown fields go in first and
        // known fields in descending tag order. The finished bytes then match the forward encoder:
        // tags ascending, unknown fields last.
        override fun encode(writer: ReverseProtoWriter, `value`: RangeTestConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.clear_on_reboot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.clear_on_reboot)
          if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
          if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Decoding a zero-length input yields a config equal to RangeTestConfig().
        override fun decode(reader: ProtoReader): RangeTestConfig {
          // Locals start at the proto3 defaults. Because encode omits zero and false, an absent
          // tag and an explicit default decode to the same value.
          var enabled: Boolean = false
          var sender: Int = 0
          var save: Boolean = false
          var clear_on_reboot: Boolean = false
          // Tags this schema does not know are collected into unknownFields rather than dropped. A
          // config from a newer schema therefore survives decode and re-encode. The unknown bytes
          // are re-emitted after all known fields, so their original position among the tags is
          // lost.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each case assigns, so when a tag repeats in the input the last occurrence wins.
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> sender = ProtoAdapter.UINT32.decode(reader)
              3 -> save = ProtoAdapter.BOOL.decode(reader)
              4 -> clear_on_reboot = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The decoded instance carries the collected unknown bytes, so encoding it again
          // reproduces them.
          return RangeTestConfig(
            enabled = enabled,
            sender = sender,
            save = save,
            clear_on_reboot = clear_on_reboot,
            unknownFields = unknownFields
          )
        }

        // Keeps the field values and drops only the unknown fields.
        override fun redact(`value`: RangeTestConfig): RangeTestConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Telemetry module config proto
   */
  class TelemetryConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceUpdateInterval",
      schemaIndex = 0,
    )
    val device_update_interval: Int,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentUpdateInterval",
      schemaIndex = 1,
    )
    val environment_update_interval: Int,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentMeasurementEnabled",
      schemaIndex = 2,
    )
    val environment_measurement_enabled: Boolean,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentScreenEnabled",
      schemaIndex = 3,
    )
    val environment_screen_enabled: Boolean,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentDisplayFahrenheit",
      schemaIndex = 4,
    )
    val environment_display_fahrenheit: Boolean,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityEnabled",
      schemaIndex = 5,
    )
    val air_quality_enabled: Boolean,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityInterval",
      schemaIndex = 6,
    )
    val air_quality_interval: Int,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerMeasurementEnabled",
      schemaIndex = 7,
    )
    val power_measurement_enabled: Boolean,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerUpdateInterval",
      schemaIndex = 8,
    )
    val power_update_interval: Int,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerScreenEnabled",
      schemaIndex = 9,
    )
    val power_screen_enabled: Boolean,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthMeasurementEnabled",
      schemaIndex = 10,
    )
    val health_measurement_enabled: Boolean,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthUpdateInterval",
      schemaIndex = 11,
    )
    val health_update_interval: Int,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthScreenEnabled",
      schemaIndex = 12,
    )
    val health_screen_enabled: Boolean,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceTelemetryEnabled",
      schemaIndex = 13,
    )
    val device_telemetry_enabled: Boolean,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityScreenEnabled",
      schemaIndex = 14,
    )
    val air_quality_screen_enabled: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TelemetryConfig, Nothing>(ADAPTER, unknownFields) {
    // TelemetryConfig also rejects builders. Its constructor has no defaults for the known fields,
    // so each must be supplied.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // identity is null here, so the adapter has no shared default instance to compare against.
    // Defaults are instead handled per field by the zero and false checks.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TelemetryConfig> = object : ProtoAdapter<TelemetryConfig>(
        fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
        type = TelemetryConfig::class,
        typeUrl =
            "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig",
        syntax = Syntax.PROTO_3,
        identity = null,
        sourceFile =
            "galdevel/module_config.proto",
      ) {
        // Each check must match the one in both encoders. Every tag here is 15 or less, so each
        // tag takes one byte. A true flag costs 2 bytes, and an interval of 900 costs 1 + 2 = 3
        // bytes.
        override fun encodedSize(`value`: TelemetryConfig): Int {
          var size = value.unknownFields.size
          if (value.device_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.device_update_interval)
          if (value.environment_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.environment_update_interval)
          if (value.environment_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
              value.environment_measurement_enabled)
          if (value.environment_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.environment_screen_enabled)
          if (value.environment_display_fahrenheit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.environment_display_fahrenheit)
          if (value.air_quality_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.air_quality_enabled)
          if (value.air_quality_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
              value.air_quality_interval)
          if (value.power_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
              value.power_measurement_enabled)
          if (value.power_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
              value.power_update_interval)
          if (value.power_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.power_screen_enabled)
          if (value.health_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
              value.health_measurement_enabled)
          if (value.health_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
              value.health_update_interval)
          if (value.health_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
              value.health_screen_enabled)
          if (value.device_telemetry_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
              value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
              value.air_quality_screen_enabled)
          return size
        }

        // Same rules as encodedSize: zero intervals and false flags are omitted, and unknown
        // fields come last.
        override fun encode(writer: ProtoWriter, `value`: TelemetryConfig) {
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.device_update_interval)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.environment_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          if (value.environment_display_fahrenheit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.air_quality_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.air_quality_interval)
          if (value.power_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.power_measurement_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.power_update_interval)
          if (value.power_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.power_screen_enabled)
          if (value.health_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.health_measurement_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.health_update_interval)
          if (value.health_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.health_screen_enabled)
          if (value.device_telemetry_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.air_quality_screen_enabled)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encoder. Unknown fields are written first and tags run from 15
        // down to 1, so the output reads 1..15 and then the unknown fields.
        override fun encode(writer: ReverseProtoWriter, `value`: TelemetryConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.air_quality_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.air_quality_screen_enabled)
          if (value.device_telemetry_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.device_telemetry_enabled)
          if (value.health_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.health_screen_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.health_update_interval)
          if (value.health_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.health_measurement_enabled)
          if (value.power_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.power_screen_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.power_update_interval)
          if (value.power_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.power_measurement_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.air_quality_interval)
          if (value.air_quality_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          if (value.environment_display_fahrenheit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.environment_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          if (value.environment_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.device_update_interval)
        }

        // A config with no tags at all decodes to zero intervals and every flag false.
        override fun decode(reader: ProtoReader): TelemetryConfig {
          var device_update_interval: Int = 0
          var environment_update_interval: Int = 0
          var environment_measurement_enabled: Boolean = false
          var environment_screen_enabled: Boolean = false
          var environment_display_fahrenheit: Boolean = false
          var air_quality_enabled: Boolean = false
          var air_quality_interval: Int = 0
          var power_measurement_enabled: Boolean = false
          var power_update_interval: Int = 0
          var power_screen_enabled: Boolean = false
          var health_measurement_enabled: Boolean = false
          var health_update_interval: Int = 0
          var health_screen_enabled: Boolean = false
          var device_telemetry_enabled: Boolean = false
          var air_quality_screen_enabled: Boolean = false
          // As with RangeTestConfig, unrecognised tags are kept in unknownFields, and a repeated
          // tag keeps its last value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> device_update_interval = ProtoAdapter.UINT32.decode(reader)
              2 -> environment_update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              4 -> environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              5 -> environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
              6 -> air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
              7 -> air_quality_interval = ProtoAdapter.UINT32.decode(reader)
              8 -> power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> power_update_interval = ProtoAdapter.UINT32.decode(reader)
              10 -> power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              11 -> health_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              12 -> health_update_interval = ProtoAdapter.UINT32.decode(reader)
              13 -> health_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              14 -> device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
              15 -> air_quality_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Every field is passed by name because the constructor has no defaults apart from
          // unknownFields.
          return TelemetryConfig(
            device_update_interval = device_update_interval,
            environment_update_interval = environment_update_interval,
            environment_measurement_enabled = environment_measurement_enabled,
            environment_screen_enabled = environment_screen_enabled,
            environment_display_fahrenheit = environment_display_fahrenheit,
            air_quality_enabled = air_quality_enabled,
            air_quality_interval = air_quality_interval,
            power_measurement_enabled = power_measurement_enabled,
            power_update_interval = power_update_interval,
            power_screen_enabled = power_screen_enabled,
            health_measurement_enabled = health_measurement_enabled,
            health_update_interval = health_update_interval,
            health_screen_enabled = health_screen_enabled,
            device_telemetry_enabled = device_telemetry_enabled,
            air_quality_screen_enabled = air_quality_screen_enabled,
            unknownFields = unknownFields
          )
        }

        // Keeps the field values and drops only the unknown fields.
        override fun redact(`value`: TelemetryConfig): TelemetryConfig = TelemetryConfig(
          device_update_interval = value.device_update_interval,
          environment_update_interval = value.environment_update_interval,
          environment_measurement_enabled = value.environment_measurement_enabled,
          environment_screen_enabled = value.environment_screen_enabled,
          environment_display_fahrenheit = value.environment_display_fahrenheit,
          air_quality_enabled = value.air_quality_enabled,
          air_quality_interval = value.air_quality_interval,
          power_measurement_enabled = value.power_measurement_enabled,
          power_update_interval = value.power_update_interval,
          power_screen_enabled = value.power_screen_enabled,
          health_measurement_enabled = value.health_measurement_enabled,
          health_update_interval = value.health_update_interval,
          health_screen_enabled = value.health_screen_enabled,
          device_telemetry_enabled = value.device_telemetry_enabled,
          air_quality_screen_enabled = value.air_quality_screen_enabled,
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * The typeUrl and sourceFile identify this message for Any packing and schema lookup. Changing
   * them breaks matching with peers that use the same names.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = ModuleConfig::class,
      typeUrl = "type.googleapis.com/galdevel.ModuleConfig",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile =
          "galdevel/module_config.proto",
    ) {
      // The size is just the preserved bytes, because there are no known fields to add.
      override fun encodedSize(`value`: ModuleConfig): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is treated as unknown, so decoding followed by encoding reproduces the input
        // fields.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Since all content is unknown fields, redacting leaves an empty message.
      override fun redact(`value`: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
