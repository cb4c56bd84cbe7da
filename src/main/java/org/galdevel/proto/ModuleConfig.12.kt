package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Module Config
 */
public class ModuleConfig(
  /**
   * Preferences for the SerialModule
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val serial: ModuleConfig.SerialConfig? = null,
  /**
   * Preferences for the ExternalNotificationModule
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val external_notification: ModuleConfig.ExternalNotificationConfig? = null,
  /**
   * Preferences for Store & Forward Module
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val store_forward: ModuleConfig.StoreForwardConfig? = null,
  /**
   * Preferences for the RangeTestModule
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val range_test: ModuleConfig.RangeTestConfig? = null,
  /**
   * Preferences for the Telemetry Module
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val telemetry: ModuleConfig.TelemetryConfig? = null,
  /**
   * Preferences for the Canned Message Module
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val canned_message: ModuleConfig.CannedMessageConfig? = null,
  /**
   * Preferences for the Audio Module
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val audio: ModuleConfig.AudioConfig? = null,
  /**
   * Remote Hardware Module Config
   */
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val remote_hardware: ModuleConfig.RemoteHardwareConfig? = null,
  /**
   * Neighbor Info Module Config
   */
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val neighbor_info: ModuleConfig.NeighborInfoConfig? = null,
  /**
   * Ambient Lighting Module Config
   */
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val ambient_lighting: ModuleConfig.AmbientLightingConfig? = null,
  /**
   * Detection Sensor Module Config
   */
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val detection_sensor: ModuleConfig.DetectionSensorConfig? = null,
  /**
   * Paxcounter Module Config
   */
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val paxcounter: ModuleConfig.PaxcounterConfig? = null,
  /**
   * StatusMessage Module Config
   */
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val status_message: ModuleConfig.StatusMessageConfig? = null,
  /**
   * Traffic Management Module Config
   */
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val traffic_management: ModuleConfig.TrafficManagementConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Serial module settings
   */
  public class SerialConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val echo: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val rxd: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    public val txd: Int = 0,
    baud: ModuleConfig.SerialConfig.Serial_Baud = ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    public val timeout: Int = 0,
    mode: ModuleConfig.SerialConfig.Serial_Mode = ModuleConfig.SerialConfig.Serial_Mode.DEFAULT,
    /**
     * Overrides the platform's default Serial port instance used with the Serial module settings
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "overrideConsoleSerialPort",
      schemaIndex = 7,
    )
    public val override_console_serial_port: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SerialConfig, Nothing>(ADAPTER, unknownFields) {
    // The enum properties are declared in the class body from the constructor parameters. Their
    // wire tag and adapter are given here rather than on the parameters.
    @WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig${'$'}Serial_Baud#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    public val baud: ModuleConfig.SerialConfig.Serial_Baud = baud

    @WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig${'$'}Serial_Mode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    public val mode: ModuleConfig.SerialConfig.Serial_Mode = mode

    // This message has no builder. Use copy to derive a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SerialConfig) return false
      // Two configs with the same known values but different preserved unknown bytes are not
      // equal.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (echo != other.echo) return false
      if (rxd != other.rxd) return false
      if (txd != other.txd) return false
      if (baud != other.baud) return false
      if (timeout != other.timeout) return false
      if (mode != other.mode) return false
      if (override_console_serial_port != other.override_console_serial_port) return false
      return true
    }

    override fun hashCode(): Int {
      // The hash is cached in the message's hashCode field, with 0 meaning not yet computed. A
      // message whose hash really is 0 is recomputed on every call.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // This mixes in the fields in declaration order, multiplying by 37 at each step. It must
        // use the same fields as equals, which include unknownFields.
        result = result * 37 + enabled.hashCode()
        result = result * 37 + echo.hashCode()
        result = result * 37 + rxd.hashCode()
        result = result * 37 + txd.hashCode()
        result = result * 37 + baud.hashCode()
        result = result * 37 + timeout.hashCode()
        result = result * 37 + mode.hashCode()
        result = result * 37 + override_console_serial_port.hashCode()
        hashCode = result
      }
      return result
    }

    // Every field is listed, including defaults. unknownFields is not shown, so two unequal
    // messages can print the same.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """echo=$echo"""
      result += """rxd=$rxd"""
      result += """txd=$txd"""
      result += """baud=$baud"""
      result += """timeout=$timeout"""
      result += """mode=$mode"""
      result += """override_console_serial_port=$override_console_serial_port"""
      return result.joinToString(prefix = "SerialConfig{", separator = ", ", postfix = "}")
    }

    // unknownFields is carried over by default, so a copy still re-emits fields this version could
    // not decode.
    public fun copy(
      enabled: Boolean = this.enabled,
      echo: Boolean = this.echo,
      rxd: Int = this.rxd,
      txd: Int = this.txd,
      baud: ModuleConfig.SerialConfig.Serial_Baud = this.baud,
      timeout: Int = this.timeout,
      mode: ModuleConfig.SerialConfig.Serial_Mode = this.mode,
      override_console_serial_port: Boolean = this.override_console_serial_port,
      unknownFields: ByteString = this.unknownFields,
    ): SerialConfig = SerialConfig(enabled, echo, rxd, txd, baud, timeout, mode, override_console_serial_port,
        unknownFields)

    public enum class Serial_Baud(
      override val `value`: Int,
    ) : WireEnum {
      // Number 0 is the proto3 default. A baud of BAUD_DEFAULT is never put on the wire.
      BAUD_DEFAULT(0),
      BAUD_110(1),
      BAUD_300(2),
      BAUD_600(3),
      BAUD_1200(4),
      BAUD_2400(5),
      BAUD_4800(6),
      BAUD_9600(7),
      BAUD_19200(8),
      BAUD_38400(9),
      BAUD_57600(10),
      BAUD_115200(11),
      BAUD_230400(12),
      BAUD_460800(13),
      BAUD_576000(14),
      BAUD_921600(15),
      ;

      public companion object {
        /**
         * The adapter treats BAUD_DEFAULT as the identity value for proto3 and maps numbers
         * through fromValue below.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<ModuleConfig.SerialConfig.Serial_Baud> = object :
            EnumAdapter<ModuleConfig.SerialConfig.Serial_Baud>(
          ModuleConfig.SerialConfig.Serial_Baud::class,
          Syntax.PROTO_3,
          BAUD_DEFAULT
        ) {
          // This delegates to the companion lookup, so the two mappings cannot drift apart.
          override fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Baud? =
              ModuleConfig.SerialConfig.Serial_Baud.fromValue(value)
        }

        /**
         * Numbers outside 0..15 return null, which the adapter reports as
         * EnumConstantNotFoundException. The decoder catches that to keep the number as an unknown
         * field.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Baud? = when (value) {
          0 -> BAUD_DEFAULT
          1 -> BAUD_110
          2 -> BAUD_300
          3 -> BAUD_600
          4 -> BAUD_1200
          5 -> BAUD_2400
          6 -> BAUD_4800
          7 -> BAUD_9600
          8 -> BAUD_19200
          9 -> BAUD_38400
          10 -> BAUD_57600
          11 -> BAUD_115200
          12 -> BAUD_230400
          13 -> BAUD_460800
          14 -> BAUD_576000
          15 -> BAUD_921600
          else -> null
        }
      }
    }

    public enum class Serial_Mode(
      override val `value`: Int,
    ) : WireEnum {
      /**
       * DEFAULT (0) is the proto3 identity value and is never encoded.
       */
      DEFAULT(0),
      SIMPLE(1),
      PROTO(2),
      TEXTMSG(3),
      NMEA(4),
      CALTOPO(5),
      WS85(6),
      VE_DIRECT(7),
      MS_CONFIG(8),
      LOG(9),
      LOGTEXT(10),
      ;

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ModuleConfig.SerialConfig.Serial_Mode> = object :
            EnumAdapter<ModuleConfig.SerialConfig.Serial_Mode>(
          ModuleConfig.SerialConfig.Serial_Mode::class,
          Syntax.PROTO_3,
          DEFAULT
        ) {
          override fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Mode? =
              ModuleConfig.SerialConfig.Serial_Mode.fromValue(value)
        }

        /**
         * Numbers outside 0..10 return null and end up as unknown fields when decoded.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Mode? = when (value) {
          0 -> DEFAULT
          1 -> SIMPLE
          2 -> PROTO
          3 -> TEXTMSG
          4 -> NMEA
          5 -> CALTOPO
          6 -> WS85
          7 -> VE_DIRECT
          8 -> MS_CONFIG
          9 -> LOG
          10 -> LOGTEXT
          else -> null
        }
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ModuleConfig.SerialConfig> = object :
          ProtoAdapter<ModuleConfig.SerialConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        ModuleConfig.SerialConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.SerialConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Every condition here must match the one in encode, or the length prefix written for this
        // message will disagree with the bytes that follow it. For example, enabled=true with
        // baud=BAUD_115200 costs 2 bytes each (one key byte, one value byte), giving 4 bytes.
        override fun encodedSize(`value`: ModuleConfig.SerialConfig): Int {
          var size = value.unknownFields.size
          // Under proto3 identity omission, false, 0 and the zero enum entries are never written.
          // A decoder cannot tell an explicit default from an absent field.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.echo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.echo)
          // rxd, txd and timeout are unsigned on the wire but held in a signed Int. A wire value
          // of 4294967295 reads back as -1 and encodes back to the same bytes.
          if (value.rxd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rxd)
          if (value.txd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.txd)
          if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT) size +=
              ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodedSizeWithTag(5, value.baud)
          if (value.timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.timeout)
          if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT) size +=
              ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodedSizeWithTag(7, value.mode)
          if (value.override_console_serial_port != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.override_console_serial_port)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ModuleConfig.SerialConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
          if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
          if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
          if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT)
              ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
          if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
          if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT)
              ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
          if (value.override_console_serial_port != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
          // Unknown fields are written after the known fields, so any field that could not be
          // decoded is sent on unchanged.
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the back, so fields go in descending tag order
        // with unknownFields first. The finished bytes then read in the same order as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.SerialConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.override_console_serial_port != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
          if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT)
              ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
          if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
          if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT)
              ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
          if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
          if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
          if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        override fun decode(reader: ProtoReader): ModuleConfig.SerialConfig {
          var enabled: Boolean = false
          var echo: Boolean = false
          var rxd: Int = 0
          var txd: Int = 0
          // These start at the proto3 defaults, so a field missing from the input decodes to the
          // same value the encoder omitted.
          var baud: ModuleConfig.SerialConfig.Serial_Baud = ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT
          var timeout: Int = 0
          var mode: ModuleConfig.SerialConfig.Serial_Mode = ModuleConfig.SerialConfig.Serial_Mode.DEFAULT
          var override_console_serial_port: Boolean = false
          // forEachTag returns the bytes of every tag routed to readUnknownField or
          // addUnknownField. Later occurrences of a known tag overwrite earlier ones.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> echo = ProtoAdapter.BOOL.decode(reader)
              3 -> rxd = ProtoAdapter.UINT32.decode(reader)
              4 -> txd = ProtoAdapter.UINT32.decode(reader)
              // An unrecognized baud number does not fail the decode. The raw varint is kept in
              // unknownFields under tag 5, and baud stays BAUD_DEFAULT, so re-encoding still sends
              // the original number.
              5 -> try {
                baud = ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> timeout = ProtoAdapter.UINT32.decode(reader)
              // An unrecognized mode number is handled like baud: it is kept as an unknown varint
              // under tag 7, and mode stays DEFAULT.
              7 -> try {
                mode = ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> override_console_serial_port = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ModuleConfig.SerialConfig(
            enabled = enabled,
            echo = echo,
            rxd = rxd,
            txd = txd,
            baud = baud,
            timeout = timeout,
            mode = mode,
            override_console_serial_port = override_console_serial_port,
            unknownFields = unknownFields
          )
        }

        // No field here is marked for redaction, so only the preserved unknown bytes are dropped
        // and every known setting is kept.
        override fun redact(`value`: ModuleConfig.SerialConfig): ModuleConfig.SerialConfig =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
