/*
 * Defines protocol buffer messages built on Wire for a module configuration and two configurations
 * nested inside it. Each of the three classes has a ProtoAdapter in its companion object that
 * computes encoded size, writes, reads and redacts instances. The outer ModuleConfig declares no
 * fields, so its adapter sends every byte it reads into unknownFields and writes those bytes back.
 * TelemetryConfig and CannedMessageConfig hold scalar, string and enum settings under proto3
 * rules: a field equal to its default is not written, and a field missing from the input decodes
 * to that default. In each adapter, encodedSize and encode test the same conditions in the same
 * tag order, and decode fills local variables tag by tag before building one immutable instance,
 * keeping tags it does not recognise as raw bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Message with no declared fields. Its only state is the raw unknownFields bytes kept by the
 * adapter, so a decode followed by an encode carries along whatever fields the input held, even
 * though none of them is read here. newBuilder always throws, so instances come only from the
 * constructor or from decode.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // No builders are generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for ModuleConfig")

  public companion object {
    // A single shared adapter exposed as a static field for Java callers. The type URL and the
    // proto file path passed to the constructor identify this message type. LENGTH_DELIMITED is
    // how the message is framed when it appears as a field of another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig> = object :
        ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // The size is only the stored unknown bytes, because encode writes nothing else. An instance
      // with empty unknownFields therefore encodes to zero bytes.
      override fun encodedSize(value: ModuleConfig): Int = value.unknownFields.size

      // Writes the preserved bytes as they are, in the order decode collected them.
      override fun encode(writer: ProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // forEachTag walks every tag of this message and returns the bytes gathered by
        // readUnknownField. No tag has a branch of its own here, so every field read ends up in
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Redaction drops everything, because the only content is unknown fields. The result holds
      // ByteString.EMPTY, which is the same content as ModuleConfig().
      override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(ByteString.EMPTY)
    }
  }

  /**
   * Telemetry settings: five UINT32 intervals held as Kotlin Int (tags 1, 2, 7, 9 and 12) and ten
   * Boolean switches. All of them default to 0 or false, so TelemetryConfig() matches a message
   * with no fields set. The properties are public vals, so a changed value is made through copy
   * rather than by assignment.
   */
  public class TelemetryConfig(
    /**
     * How often we should try to send our
     * device metrics to the mesh
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceUpdateInterval",
      schemaIndex = 0,
    )
    public val device_update_interval: Int = 0,
    /**
     * How often we should try to send our
     * environment measurement to the mesh
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentUpdateInterval",
      schemaIndex = 1,
    )
    public val environment_update_interval: Int = 0,
    /**
     * Enable/Disable the telemetry measurement module measurement collection
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentMeasurementEnabled",
      schemaIndex = 2,
    )
    public val environment_measurement_enabled: Boolean = false,
    /**
     * Enable/Disable the telemetry measurement module on-device display
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentScreenEnabled",
      schemaIndex = 3,
    )
    public val environment_screen_enabled: Boolean = false,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentDisplayFahrenheit",
      schemaIndex = 4,
    )
    public val environment_display_fahrenheit: Boolean = false,
    /**
     * Enable/disable Air Quality Metrics
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityEnabled",
      schemaIndex = 5,
    )
    public val air_quality_enabled: Boolean = false,
    /**
     * How often we should try to send our
     * air quality metrics to the mesh
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityInterval",
      schemaIndex = 6,
    )
    public val air_quality_interval: Int = 0,
    /**
     * Enable/disable Power Metrics
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerMeasurementEnabled",
      schemaIndex = 7,
    )
    public val power_measurement_enabled: Boolean = false,
    /**
     * How often we should try to send our
     * power metrics to the mesh
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerUpdateInterval",
      schemaIndex = 8,
    )
    public val power_update_interval: Int = 0,
    /**
     * Enable/Disable the power measurement module on-device display
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerScreenEnabled",
      schemaIndex = 9,
    )
    public val power_screen_enabled: Boolean = false,
    /**
     * Enable/Disable the health telemetry module
     */
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthMeasurementEnabled",
      schemaIndex = 10,
    )
    public val health_measurement_enabled: Boolean = false,
    /**
     * How often we should try to send our
     * health metrics to the mesh
     */
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthUpdateInterval",
      schemaIndex = 11,
    )
    public val health_update_interval: Int = 0,
    /**
     * Enable/Disable the health telemetry module on-device display
     */
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthScreenEnabled",
      schemaIndex = 12,
    )
    public val health_screen_enabled: Boolean = false,
    /**
     * Enable/Disable the device telemetry module to send metrics to the mesh
     */
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceTelemetryEnabled",
      schemaIndex = 13,
    )
    public val device_telemetry_enabled: Boolean = false,
    /**
     * Enable/disable Air Quality Ui Element
     */
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityScreenEnabled",
      schemaIndex = 14,
    )
    public val air_quality_screen_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TelemetryConfig, Nothing>(ADAPTER, unknownFields) {
    // No builders are generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for TelemetryConfig")

    // Compares unknownFields first and then all fifteen declared fields, returning false at the
    // first difference. Two instances with identical settings but different preserved unknown
    // bytes are therefore not equal. Any field added to the constructor has to be added here, in
    // hashCode, in toString, in copy and in all three adapter methods, or these members will
    // disagree.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TelemetryConfig) return false
      // ByteString compares by content, so two separately decoded instances with the same unknown
      // bytes pass this check.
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

    // Folds unknownFields and then the fields in tag order with a multiplier of 37. For example,
    // an accumulated value r followed by device_update_interval = 60 becomes r * 37 + 60. A
    // Boolean adds its JVM hash, 1231 for true and 1237 for false. Overflow simply wraps around.
    override fun hashCode(): Int {
      // Cached in the message's hashCode field once computed.
      var result = super.hashCode
      // Zero doubles as the "not yet computed" marker. A message whose hash really comes out as 0
      // is therefore recomputed on every call, and it gets the same answer each time because the
      // fields never change.
      if (result == 0) {
        result = unknownFields.hashCode()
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
        // Stores the hash in the cache field of the base Message, so later calls skip the loop.
        // Every caller that computes it writes the same value, because the inputs are immutable.
        super.hashCode = result
      }
      return result
    }

    // Lists the fifteen declared fields as name=value in tag order and leaves unknownFields out,
    // so two unequal instances can print the same. The intervals print as signed Int, so a stored
    // uint32 above 2147483647 shows as a negative number.
    override fun toString(): String {
      val result = ArrayList<String>()
      result += "device_update_interval=$device_update_interval"
      result += "environment_update_interval=$environment_update_interval"
      result += "environment_measurement_enabled=$environment_measurement_enabled"
      result += "environment_screen_enabled=$environment_screen_enabled"
      result += "environment_display_fahrenheit=$environment_display_fahrenheit"
      result += "air_quality_enabled=$air_quality_enabled"
      result += "air_quality_interval=$air_quality_interval"
      result += "power_measurement_enabled=$power_measurement_enabled"
      result += "power_update_interval=$power_update_interval"
      result += "power_screen_enabled=$power_screen_enabled"
      result += "health_measurement_enabled=$health_measurement_enabled"
      result += "health_update_interval=$health_update_interval"
      result += "health_screen_enabled=$health_screen_enabled"
      result += "device_telemetry_enabled=$device_telemetry_enabled"
      result += "air_quality_screen_enabled=$air_quality_screen_enabled"
      // For example, an instance with all defaults prints as
      // TelemetryConfig{device_update_interval=0, environment_update_interval=0, …,
      // air_quality_screen_enabled=false}.
      return result.joinToString(separator = ", ", prefix = "TelemetryConfig{", postfix = "}")
    }

    // Returns a new instance in which each named argument is replaced and every other value,
    // unknownFields included, is carried over from this one. redact relies on this to clear only
    // the unknown bytes. The constructor call passes its arguments by position, so their order
    // must follow the constructor's parameter order exactly.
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
        environment_measurement_enabled, environment_screen_enabled, environment_display_fahrenheit,
        air_quality_enabled, air_quality_interval, power_measurement_enabled, power_update_interval,
        power_screen_enabled, health_measurement_enabled, health_update_interval, health_screen_enabled,
        device_telemetry_enabled, air_quality_screen_enabled, unknownFields)

    public companion object {
      // Shared adapter for TelemetryConfig. It is registered with the nested type URL and the same
      // proto file as ModuleConfig.
      @JvmField
      public val ADAPTER: ProtoAdapter<TelemetryConfig> = object :
          ProtoAdapter<TelemetryConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        TelemetryConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig", 
        PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // This method must skip exactly the fields that encode skips, because this count becomes
        // the length prefix when the message is written inside another one. A mismatch would
        // misframe the bytes that follow. With every field at its default and no unknown bytes,
        // the result is 0.
        override fun encodedSize(value: TelemetryConfig): Int {
          var size = value.unknownFields.size
          // Example: device_update_interval = 300 adds 3 bytes, one for the key (field 1, varint
          // wire type) and two for the varint 300. A value of 0 adds nothing. The test is != 0
          // rather than > 0, so a uint32 above 2147483647, held as a negative Int, is still
          // counted.
          if (value.device_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.device_update_interval)
          if (value.environment_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.environment_update_interval)
          // A true Boolean costs 2 bytes: one key byte and one value byte. false is omitted. Every
          // key in this message fits in one byte, because the largest tag, 15, gives key (15 << 3)
          // = 120, which is below 128.
          if (value.environment_measurement_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.environment_measurement_enabled)
          if (value.environment_screen_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.environment_screen_enabled)
          if (value.environment_display_fahrenheit) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.environment_display_fahrenheit)
          if (value.air_quality_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.air_quality_enabled)
          if (value.air_quality_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.air_quality_interval)
          if (value.power_measurement_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.power_measurement_enabled)
          if (value.power_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.power_update_interval)
          if (value.power_screen_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.power_screen_enabled)
          if (value.health_measurement_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.health_measurement_enabled)
          if (value.health_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.health_update_interval)
          if (value.health_screen_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.health_screen_enabled)
          if (value.device_telemetry_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.air_quality_screen_enabled)
          return size
        }

        // Writes the known fields in ascending tag order and then the preserved unknown bytes.
        // Unknown fields therefore always come after the known ones in the output, wherever they
        // appeared in the input.
        override fun encode(writer: ProtoWriter, value: TelemetryConfig) {
          // != 0 is the proto3 default test for uint32, and it is the same condition encodedSize
          // uses for tag 1. Any change here must be mirrored there.
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.device_update_interval)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.environment_update_interval)
          if (value.environment_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.environment_measurement_enabled)
          if (value.environment_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.environment_screen_enabled)
          if (value.environment_display_fahrenheit) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.environment_display_fahrenheit)
          if (value.air_quality_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.air_quality_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.air_quality_interval)
          if (value.power_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.power_measurement_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.power_update_interval)
          if (value.power_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.power_screen_enabled)
          if (value.health_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.health_measurement_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.health_update_interval)
          if (value.health_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.health_screen_enabled)
          if (value.device_telemetry_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.air_quality_screen_enabled)
          // The unknown bytes go out last and unaltered, so fields that this class does not
          // declare reach the next reader.
          writer.writeBytes(value.unknownFields)
        }

        // Every local starts at its proto3 default, so a tag that is absent leaves its default in
        // place. If the input repeats a tag, the later value overwrites the earlier one, so the
        // last occurrence wins.
        override fun decode(reader: ProtoReader): TelemetryConfig {
          var device_update_interval = 0
          var environment_update_interval = 0
          var environment_measurement_enabled = false
          var environment_screen_enabled = false
          var environment_display_fahrenheit = false
          var air_quality_enabled = false
          var air_quality_interval = 0
          var power_measurement_enabled = false
          var power_update_interval = 0
          var power_screen_enabled = false
          var health_measurement_enabled = false
          var health_update_interval = 0
          var health_screen_enabled = false
          var device_telemetry_enabled = false
          var air_quality_screen_enabled = false
          // forEachTag reads field keys up to the end of this message and passes each tag number
          // to the lambda. A tag without a branch goes to readUnknownField, which consumes its
          // value and adds it to the ByteString that forEachTag returns.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 decodes into an Int, so large unsigned values come back negative. This
              // matches how encode writes them, so a decode followed by an encode keeps the same
              // number.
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
          // Arguments are passed by position and must follow the constructor order. The
          // unknownFields collected above become the instance's preserved bytes.
          return TelemetryConfig(device_update_interval, environment_update_interval,
              environment_measurement_enabled, environment_screen_enabled, environment_display_fahrenheit,
              air_quality_enabled, air_quality_interval, power_measurement_enabled, power_update_interval,
              power_screen_enabled, health_measurement_enabled, health_update_interval, health_screen_enabled,
              device_telemetry_enabled, air_quality_screen_enabled, unknownFields)
        }

        // Keeps every setting and drops only unknownFields. None of the declared fields is marked
        // as redacted in its WireField annotation.
        override fun redact(value: TelemetryConfig): TelemetryConfig = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  /**
   * Canned-message settings with eleven declared fields: four Booleans (tags 1, 8, 9 and 11),
   * three UINT32 values held as Int (tags 2 to 4), three InputEventChar enums (tags 5 to 7) and
   * one string (tag 10). Unlike TelemetryConfig, every parameter except unknownFields is required
   * and every property is private. Values are set only through the constructor and read only
   * inside this class, including its companion adapter.
   */
  public class CannedMessageConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rotary1Enabled",
      schemaIndex = 0,
    )
    private val rotary1_enabled: Boolean,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinA",
      schemaIndex = 1,
    )
    private val inputbroker_pin_a: Int,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinB",
      schemaIndex = 2,
    )
    private val inputbroker_pin_b: Int,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinPress",
      schemaIndex = 3,
    )
    private val inputbroker_pin_press: Int,
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCw",
      schemaIndex = 4,
    )
    private val inputbroker_event_cw: InputEventChar,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCcw",
      schemaIndex = 5,
    )
    private val inputbroker_event_ccw: InputEventChar,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventPress",
      schemaIndex = 6,
    )
    private val inputbroker_event_press: InputEventChar,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updown1Enabled",
      schemaIndex = 7,
    )
    private val updown1_enabled: Boolean,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    private val enabled: Boolean,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "allowInputSource",
      schemaIndex = 9,
    )
    private val allow_input_source: String,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 10,
    )
    private val send_bell: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CannedMessageConfig, Nothing>(ADAPTER, unknownFields) {
    // No builders are generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for CannedMessageConfig")

    public companion object {
      // Shared adapter for CannedMessageConfig. The WireField annotations on tags 5 to 7 name
      // InputEventChar's adapter by its nested binary class name.
      @JvmField
      public val ADAPTER: ProtoAdapter<CannedMessageConfig> = object :
          ProtoAdapter<CannedMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        CannedMessageConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig", 
        PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Follows the same omit-the-default pattern as encode below. The enum fields are compared
        // against the identity value of the enum adapter rather than a constant. Each condition
        // must stay identical to the one in encode, or the length prefix will not match the bytes
        // written.
        override fun encodedSize(value: CannedMessageConfig): Int {
          // Read once per call, so the three enum checks share one value.
          val defaultEvent = InputEventChar.ADAPTER.identity
          var size = value.unknownFields.size
          // A true Boolean adds 2 bytes, as in TelemetryConfig. All keys up to tag 11 fit in one
          // byte.
          if (value.rotary1_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.inputbroker_pin_press)
          // An enum is written as a varint of its constant's number. A value other than identity
          // adds one key byte plus that varint's length.
          if (value.inputbroker_event_cw != defaultEvent) size += InputEventChar.ADAPTER.encodedSizeWithTag(5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != defaultEvent) size += InputEventChar.ADAPTER.encodedSizeWithTag(6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != defaultEvent) size += InputEventChar.ADAPTER.encodedSizeWithTag(7, value.inputbroker_event_press)
          if (value.updown1_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
          if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
          // A string adds a key byte, a varint length and its UTF-8 bytes. For example, "abc" adds
          // 1 + 1 + 3 = 5 bytes.
          if (value.allow_input_source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.allow_input_source)
          if (value.send_bell) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
          return size
        }

        // Writes tags 1 to 11 in order and the unknown bytes last, under the same conditions as
        // encodedSize.
        override fun encode(writer: ProtoWriter, value: CannedMessageConfig) {
          val defaultEvent = InputEventChar.ADAPTER.identity
          if (value.rotary1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          // Compared against the same identity value as in encodedSize, so a field at identity is
          // neither counted nor written.
          if (value.inputbroker_event_cw != defaultEvent) InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != defaultEvent) InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != defaultEvent) InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.updown1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.allow_input_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.send_bell) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          // Unknown bytes are written last. They include any enum numbers that decode could not
          // map to a constant.
          writer.writeBytes(value.unknownFields)
        }

        // Uses the same local-default scheme as TelemetryConfig's decode. The enum locals start at
        // the adapter's identity value, so a message without tags 5, 6 or 7 gets that value for
        // those fields.
        override fun decode(reader: ProtoReader): CannedMessageConfig {
          // The adapter's identity is declared nullable. The non-null assertion gives the locals
          // below the non-null InputEventChar type, which the constructor requires.
          val defaultEvent = InputEventChar.ADAPTER.identity!!
          var rotary1_enabled = false
          var inputbroker_pin_a = 0
          var inputbroker_pin_b = 0
          var inputbroker_pin_press = 0
          // All three enum locals share the one identity value taken above.
          var inputbroker_event_cw = defaultEvent
          var inputbroker_event_ccw = defaultEvent
          var inputbroker_event_press = defaultEvent
          var updown1_enabled = false
          var enabled = false
          var allow_input_source = ""
          var send_bell = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
              3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
              4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
              // Enum values this build does not know are kept as unknown fields.
              5 -> try {
                // When the number has no constant, the local keeps its previous value, which is
                // identity or an earlier tag 5. The raw number is stored under tag 5 as a varint,
                // so encode writes it out again after the known fields.
                inputbroker_event_cw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // e.value is the number that had no constant. The VARINT encoding records its
                // value as a Long, hence the widening.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> try {
                // Same handling as tag 5: an unmatched number is kept under tag 6, and
                // inputbroker_event_ccw keeps its earlier value.
                inputbroker_event_ccw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              7 -> try {
                // Same handling as tag 5: an unmatched number is kept under tag 7, and
                // inputbroker_event_press keeps its earlier value.
                inputbroker_event_press = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> enabled = ProtoAdapter.BOOL.decode(reader)
              // STRING decodes the length-prefixed UTF-8 text. If tag 10 appears more than once,
              // the last one wins.
              10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
              11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Positional arguments must follow the constructor order. The enum fields whose numbers
          // were not matched hold their default here, and their raw numbers live in unknownFields.
          return CannedMessageConfig(rotary1_enabled, inputbroker_pin_a, inputbroker_pin_b,
              inputbroker_pin_press, inputbroker_event_cw, inputbroker_event_ccw, inputbroker_event_press,
              updown1_enabled, enabled, allow_input_source, send_bell, unknownFields)
        }

        // Rebuilds the instance with every declared value and empty unknown bytes. This class has
        // no copy method, so all eleven values are passed by position in constructor order. This
        // also drops any enum numbers that decode kept as unknown fields.
        override fun redact(value: CannedMessageConfig): CannedMessageConfig = CannedMessageConfig(
            value.rotary1_enabled, value.inputbroker_pin_a, value.inputbroker_pin_b,
            value.inputbroker_pin_press, value.inputbroker_event_cw, value.inputbroker_event_ccw,
            value.inputbroker_event_press, value.updown1_enabled, value.enabled, value.allow_input_source,
            value.send_bell, ByteString.EMPTY)
      }
    }
  }

}
