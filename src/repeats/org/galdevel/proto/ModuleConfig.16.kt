/*
 * Defines a config message with no fields of its own, plus a nested TelemetryConfig message, and
 * gives each its own adapter. The outer adapter treats every tag as unknown and copies those bytes
 * through unchanged. TelemetryConfig carries fifteen proto3 scalar fields: five uint32 intervals
 * and ten boolean flags. Its adapter skips any field that holds zero or false, so encodedSize and
 * both encoders must apply identical checks. Decoding starts each field at that same default and
 * overwrites it per tag, so a skipped field decodes back to the value it had before encoding.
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
      // The tags used by this adapter must equal those in the constructor's WireField annotations,
      // or the two descriptions of the message disagree.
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
          // Counting starts from the preserved bytes. Encode appends them after tag 15, but they
          // add the same count wherever they are placed.
          var size = value.unknownFields.size
          // A device_update_interval of 0 adds nothing. A value of 60 adds 1 + 1 = 2 bytes, and
          // 86400 adds 1 + 3 = 4, because the varint grows by one byte for every 7 bits of value.
          if (value.device_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.device_update_interval)
          // An environment_update_interval of 1800 takes two varint bytes, since 1800 is at least
          // 128 and below 16384, so it adds 1 + 2 = 3.
          if (value.environment_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.environment_update_interval)
          // Comparing with false is the boolean form of the zero check, so every flag follows the
          // same omit-when-default rule as the intervals.
          if (value.environment_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
              value.environment_measurement_enabled)
          if (value.environment_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.environment_screen_enabled)
          if (value.environment_display_fahrenheit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.environment_display_fahrenheit)
          // air_quality_enabled and air_quality_interval are checked independently, so an interval
          // is still written while the flag is false.
          if (value.air_quality_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.air_quality_enabled)
          // A uint32 above Int.MAX_VALUE is held as a negative Int. That value is not 0, so it is
          // counted, and its varint takes 5 bytes.
          if (value.air_quality_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
              value.air_quality_interval)
          if (value.power_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
              value.power_measurement_enabled)
          // Like the air quality pair, the power flag and the power interval are encoded
          // independently of each other.
          if (value.power_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
              value.power_update_interval)
          // Tags 10 to 15 still take one tag byte each, because a field number up to 15 combined
          // with its wire type fits in one byte.
          if (value.power_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.power_screen_enabled)
          if (value.health_measurement_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
              value.health_measurement_enabled)
          // A health_update_interval of 3600 needs two varint bytes, so it adds 3 bytes when it is
          // non-zero.
          if (value.health_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
              value.health_update_interval)
          if (value.health_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
              value.health_screen_enabled)
          // Each flag term is the same 2 bytes whenever it is present, so with all ten flags true
          // the flags add 20 bytes.
          if (value.device_telemetry_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
              value.device_telemetry_enabled)
          // Tag 15 is the last tag that fits in a single tag byte. A field numbered 16 or higher
          // would cost one extra byte each time it is written.
          if (value.air_quality_screen_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
              value.air_quality_screen_enabled)
          // Example: setting only device_update_interval = 900 and device_telemetry_enabled = true
          // gives 3 + 2 = 5 bytes, plus any unknown bytes.
          return size
        }

        // Same rules as encodedSize: zero intervals and false flags are omitted, and unknown
        // fields come last.
        override fun encode(writer: ProtoWriter, `value`: TelemetryConfig) {
          // Each field is written only when its check passes, so a message holding only defaults
          // and no unknown bytes encodes to nothing.
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.device_update_interval)
          // ProtoWriter appends in call order, so tags come out in ascending order. Decode would
          // accept them in any order.
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.environment_measurement_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_screen_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          // environment_display_fahrenheit is written only when true. False, the default, costs
          // nothing on the wire.
          if (value.environment_display_fahrenheit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.air_quality_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          // A zero air_quality_interval writes nothing even when air_quality_enabled is true, so
          // the decoder gets 0 from its default.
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
          // The unknown bytes already carry their own tags, so they are copied raw and not wrapped
          // in a new tag.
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
          // Swapping two of these lines would swap those two fields in the output. The result
          // would still decode to the same value but would no longer match the forward bytes
          // exactly.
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
          // These starting values are the same defaults the encoders skip, so an omitted field
          // comes back exactly as it was before encoding.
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
          // Every local is a var because the tag loop below may assign it any number of times, and
          // each starts at a value the encoders never write.
          var air_quality_screen_enabled: Boolean = false
          // As with RangeTestConfig, unrecognised tags are kept in unknownFields, and a repeated
          // tag keeps its last value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 decode returns an Int, so a wire value above Int.MAX_VALUE arrives
              // negative. A 0 sent explicitly gives the same result as an omitted tag.
              1 -> device_update_interval = ProtoAdapter.UINT32.decode(reader)
              2 -> environment_update_interval = ProtoAdapter.UINT32.decode(reader)
              // BOOL decode accepts only 0 or 1 and throws an IOException on any other varint.
              3 -> environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              4 -> environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              // For example, tag 5 read as true and then as false leaves
              // environment_display_fahrenheit false.
              5 -> environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
              6 -> air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
              // The air quality interval and flag are set by separate tags, so either may arrive
              // without the other.
              7 -> air_quality_interval = ProtoAdapter.UINT32.decode(reader)
              8 -> power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> power_update_interval = ProtoAdapter.UINT32.decode(reader)
              10 -> power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              11 -> health_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              12 -> health_update_interval = ProtoAdapter.UINT32.decode(reader)
              13 -> health_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              14 -> device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
              // Tag 15 is the highest known tag here. A tag of 16 falls to the else branch and is
              // kept in unknownFields.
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
    /**
     * Java sees this as ModuleConfig.ADAPTER. The outer message and TelemetryConfig keep separate
     * adapters, and nothing in this adapter encodes a TelemetryConfig.
     */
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

      // The body is only the preserved bytes. Any tag and length prefix for nesting are added by
      // the enclosing adapter, using encodedSize.
      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      // A single prepend of the whole block gives the same bytes as the forward path.
      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      // A TelemetryConfig placed under any tag of this message is kept as opaque bytes and is not
      // decoded through TelemetryConfig.ADAPTER. Malformed input can still fail here, because
      // readUnknownField must parse each tag and its length.
      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is treated as unknown, so decoding followed by encoding reproduces the input
        // fields.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        // With no input tags, unknownFields is empty and the message encodes to zero bytes.
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Since all content is unknown fields, redacting leaves an empty message.
      override fun redact(`value`: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
