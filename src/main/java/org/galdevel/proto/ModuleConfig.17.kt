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
 * This wrapper declares no fields of its own. Its adapter keeps every tag as unknown bytes, so
 * decoding and re-encoding passes them through unchanged.
 */
public class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message, so calling newBuilder always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  /**
   * Telemetry module settings. Intervals are unsigned 32-bit values held in Int. Booleans enable
   * collection or on-screen display for the device, environment, air quality, power and health
   * groups.
   */
  public class TelemetryConfig(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceUpdateInterval",
      schemaIndex = 0,
    )
    val device_update_interval: Int = 0,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentUpdateInterval",
      schemaIndex = 1,
    )
    val environment_update_interval: Int = 0,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentMeasurementEnabled",
      schemaIndex = 2,
    )
    val environment_measurement_enabled: Boolean = false,
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentScreenEnabled",
      schemaIndex = 3,
    )
    val environment_screen_enabled: Boolean = false,
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentDisplayFahrenheit",
      schemaIndex = 4,
    )
    val environment_display_fahrenheit: Boolean = false,
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityEnabled",
      schemaIndex = 5,
    )
    val air_quality_enabled: Boolean = false,
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityInterval",
      schemaIndex = 6,
    )
    val air_quality_interval: Int = 0,
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerMeasurementEnabled",
      schemaIndex = 7,
    )
    val power_measurement_enabled: Boolean = false,
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerUpdateInterval",
      schemaIndex = 8,
    )
    val power_update_interval: Int = 0,
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerScreenEnabled",
      schemaIndex = 9,
    )
    val power_screen_enabled: Boolean = false,
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthMeasurementEnabled",
      schemaIndex = 10,
    )
    val health_measurement_enabled: Boolean = false,
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthUpdateInterval",
      schemaIndex = 11,
    )
    val health_update_interval: Int = 0,
    @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthScreenEnabled",
      schemaIndex = 12,
    )
    val health_screen_enabled: Boolean = false,
    /**
     * Enable/Disable the telemetry measurement module measurement collection
     */
    @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceTelemetryEnabled",
      schemaIndex = 13,
    )
    val device_telemetry_enabled: Boolean = false,
    /**
     * Enable/Disable the air quality metrics on-device display screen
     */
    @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityScreenEnabled",
      schemaIndex = 14,
    )
    val air_quality_screen_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TelemetryConfig, Nothing>(ADAPTER, unknownFields) {
    // No builder exists for this type, so calling this always throws. Use copy() to derive a
    // changed instance instead.
    public override fun newBuilder(): Nothing = throw
        AssertionError()

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TelemetryConfig) return false
      // Unknown fields count toward equality. Two configs with identical known values but
      // different unrecognized bytes are not equal, and hashCode hashes unknownFields too so the
      // two stay consistent.
      if (unknownFields != other.unknownFields) return false
      if (device_update_interval != other.device_update_interval) return false
      if (environment_update_interval != other.environment_update_interval) return false
      if (environment_measurement_enabled != other.environment_measurement_enabled) return false
      if (environment_screen_enabled != other.environment_screen_enabled) return false
      if (environment_display_fahrenheit != other.environment_display_fahrenheit) return false
      if (air_quality_enabled != other.air_quality_enabled) return false
      if (air_quality_interval != other.air_quality_interval) return false
      if (power_measurement_enabled != other.power_measurement_enabled) return false
      if (power_update_interval != other.power_update_interval) return false
      if (power_screen_enabled != other.power_screen_enabled) return false
      if (health_measurement_enabled != other.health_measurement_enabled) return false
      if (health_update_interval != other.health_update_interval) return false
      if (health_screen_enabled != other.health_screen_enabled) return false
      if (device_telemetry_enabled != other.device_telemetry_enabled) return false
      if (air_quality_screen_enabled != other.air_quality_screen_enabled) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      // A zero in super.hashCode means no hash has been cached yet. If the computed hash happens
      // to be 0, it is recomputed on every call, which returns the same value each time.
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field's hash. For example, a running result
        // of 10 with an interval of 60 gives 10 * 37 + 60 = 430. Overflow wraps silently, which is
        // fine for a hash.
        result = result * 37 + device_update_interval.hashCode()
        result = result * 37 + environment_update_interval.hashCode()
        result = result * 37 + environment_measurement_enabled.hashCode()
        result = result * 37 + environment_screen_enabled.hashCode()
        result = result * 37 + environment_display_fahrenheit.hashCode()
        result = result * 37 + air_quality_enabled.hashCode()
        result = result * 37 + air_quality_interval.hashCode()
        result = result * 37 + power_measurement_enabled.hashCode()
        result = result * 37 + power_update_interval.hashCode()
        result = result * 37 + power_screen_enabled.hashCode()
        result = result * 37 + health_measurement_enabled.hashCode()
        result = result * 37 + health_update_interval.hashCode()
        result = result * 37 + health_screen_enabled.hashCode()
        result = result * 37 + device_telemetry_enabled.hashCode()
        result = result * 37 + air_quality_screen_enabled.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """device_update_interval=$device_update_interval"""
      result += """environment_update_interval=$environment_update_interval"""
      result += """environment_measurement_enabled=$environment_measurement_enabled"""
      result += """environment_screen_enabled=$environment_screen_enabled"""
      result += """environment_display_fahrenheit=$environment_display_fahrenheit"""
      result += """air_quality_enabled=$air_quality_enabled"""
      result += """air_quality_interval=$air_quality_interval"""
      result += """power_measurement_enabled=$power_measurement_enabled"""
      result += """power_update_interval=$power_update_interval"""
      result += """power_screen_enabled=$power_screen_enabled"""
      result += """health_measurement_enabled=$health_measurement_enabled"""
      result += """health_update_interval=$health_update_interval"""
      result += """health_screen_enabled=$health_screen_enabled"""
      result += """device_telemetry_enabled=$device_telemetry_enabled"""
      result += """air_quality_screen_enabled=$air_quality_screen_enabled"""
      // Unknown fields are left out of this text, so two configs can print the same yet compare
      // unequal.
      return result.joinToString(prefix = "TelemetryConfig{", separator = ", ", postfix = "}")
    }

    // Unknown fields are carried over by default, so editing one known setting still preserves
    // bytes this schema does not recognize.
    public fun copy(
      device_update_interval: Int = this.device_update_interval,
      environment_update_interval: Int = this.environment_update_interval,
      environment_measurement_enabled: Boolean = this.environment_measurement_enabled,
      environment_screen_enabled: Boolean = this.environment_screen_enabled,
      environment_display_fahrenheit: Boolean = this.environment_display_fahrenheit,
      air_quality_enabled: Boolean = this.air_quality_enabled,
      air_quality_interval: Int = this.air_quality_interval,
      power_measurement_enabled: Boolean = this.power_measurement_enabled,
      power_update_interval: Int = this.power_update_interval,
      power_screen_enabled: Boolean = this.power_screen_enabled,
      health_measurement_enabled: Boolean = this.health_measurement_enabled,
      health_update_interval: Int = this.health_update_interval,
      health_screen_enabled: Boolean = this.health_screen_enabled,
      device_telemetry_enabled: Boolean = this.device_telemetry_enabled,
      air_quality_screen_enabled: Boolean = this.air_quality_screen_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): TelemetryConfig = TelemetryConfig(device_update_interval, environment_update_interval,
        environment_measurement_enabled, environment_screen_enabled,
        environment_display_fahrenheit, air_quality_enabled, air_quality_interval,
        power_measurement_enabled, power_update_interval, power_screen_enabled,
        health_measurement_enabled, health_update_interval, health_screen_enabled,
        device_telemetry_enabled, air_quality_screen_enabled, unknownFields)

    public companion object {
      // @JvmField exposes ADAPTER as a plain static field, so Java callers can reach it without
      // going through the companion.
      @JvmField
      public val ADAPTER: ProtoAdapter<TelemetryConfig> = object :
          ProtoAdapter<TelemetryConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        TelemetryConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Each skip condition here must match the one in both encode methods exactly. A parent
        // message writes this size as a length prefix, and any mismatch would misframe the bytes
        // that follow.
        public override fun encodedSize(`value`: TelemetryConfig): Int {
          var size = value.unknownFields.size
          if (value.device_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.device_update_interval)
          if (value.environment_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.environment_update_interval)
          if (value.environment_measurement_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.environment_measurement_enabled)
          if (value.environment_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(4, value.environment_screen_enabled)
          if (value.environment_display_fahrenheit) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(5, value.environment_display_fahrenheit)
          if (value.air_quality_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.air_quality_enabled)
          if (value.air_quality_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(7, value.air_quality_interval)
          if (value.power_measurement_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.power_measurement_enabled)
          if (value.power_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.power_update_interval)
          if (value.power_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(10, value.power_screen_enabled)
          if (value.health_measurement_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(11, value.health_measurement_enabled)
          if (value.health_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(12, value.health_update_interval)
          if (value.health_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(13, value.health_screen_enabled)
          if (value.device_telemetry_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(14, value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(15, value.air_quality_screen_enabled)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: TelemetryConfig): Unit {
          // Zero and false are never written, following proto3 implicit presence. A decoder
          // therefore cannot tell an explicit 0 or false from an absent field, and both come back
          // as the default.
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.device_update_interval)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.environment_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          if (value.environment_display_fahrenheit) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.air_quality_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.air_quality_interval)
          if (value.power_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.power_measurement_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.power_update_interval)
          if (value.power_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.power_screen_enabled)
          if (value.health_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.health_measurement_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.health_update_interval)
          if (value.health_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.health_screen_enabled)
          if (value.device_telemetry_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.air_quality_screen_enabled)
          // Unknown bytes go after all known fields. The reverse encode writes them first for the
          // same reason, so both writers give matching output.
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer prepends each write, so fields go in from tag 15 down to tag 1 with
        // the unknown bytes first. The output ends up in the same byte order as the forward
        // encode. Adding a field means placing it at the matching mirrored position here.
        public override fun encode(writer: ReverseProtoWriter, `value`: TelemetryConfig): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.air_quality_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.air_quality_screen_enabled)
          if (value.device_telemetry_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.device_telemetry_enabled)
          if (value.health_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.health_screen_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.health_update_interval)
          if (value.health_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.health_measurement_enabled)
          if (value.power_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.power_screen_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.power_update_interval)
          if (value.power_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.power_measurement_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.air_quality_interval)
          if (value.air_quality_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          if (value.environment_display_fahrenheit) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.environment_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          if (value.environment_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.device_update_interval)
        }

        // These locals start at the proto3 defaults, so tags that never appear still yield valid
        // values.
        public override fun decode(reader: ProtoReader): TelemetryConfig {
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
          // Any tag not matched below is kept as raw bytes, and forEachTag returns them as
          // unknownFields. Re-encoding then writes them back, so data from a newer schema survives
          // a round trip.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 values arrive in a signed Int, so a wire value above Int.MAX_VALUE reads
              // back as a negative number. The != 0 checks still treat it as set, so it re-encodes
              // unchanged. If a tag repeats in the input, the last value wins.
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
          // Fields absent from the input keep the zero or false defaults set above. Those are also
          // the constructor defaults, so an empty input decodes equal to TelemetryConfig().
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

        // Only unknownFields are cleared here. No field is marked redacted, so every known setting
        // passes through unchanged.
        public override fun redact(`value`: TelemetryConfig): TelemetryConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // With no known fields, the size is just the retained bytes. An empty message has size 0 and
      // encodes to nothing.
      public override fun encodedSize(`value`: ModuleConfig): Int = value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: ModuleConfig): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is treated as unknown here, including any that other code might know about.
        // They are kept verbatim rather than parsed.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Redaction leaves nothing, because the unknown bytes are the whole content of this message.
      public override fun redact(`value`: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
