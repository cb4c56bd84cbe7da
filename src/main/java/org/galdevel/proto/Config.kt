/*
 * Defines the protobuf messages for a device's config sections and the adapters that read and
 * write them. Config holds at most one section, which its constructor checks, and its adapter
 * passes each tag to that section's adapter. Most sections hold only unknownFields: sectionAdapter
 * stores every tag they carry there and writes the same bytes back without reading them.
 * LoRaConfig alone has typed fields, handled by LoRaConfigAdapter. Each enum maps numbers through
 * fromValue, which returns null for any number that has no constant.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlin.reflect.KClass
import okio.ByteString

/**
 * One config section of a device, as carried by FromRadio.config and the admin get/set config
 * messages. The variants follow AdminMessage.ConfigType in order, tag = ConfigType value + 1;
 * their names and types are those of LocalConfig's fields, plus sessionkey and device_ui for the
 * last two ConfigType values.
 */
class Config(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config\$DeviceConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  val device: DeviceConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config\$PositionConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val position: PositionConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config\$PowerConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val power: PowerConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config\$NetworkConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val network: NetworkConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config\$DisplayConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val display: DisplayConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config\$LoRaConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val lora: LoRaConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config\$BluetoothConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val bluetooth: BluetoothConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.Config\$SecurityConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val security: SecurityConfig? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Config\$SessionkeyConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val sessionkey: SessionkeyConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "deviceUi",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val device_ui: DeviceUIConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Nothing>(ADAPTER, unknownFields) {
  // Keeps the oneof rule. A Config with both device and lora set fails require with
  // IllegalArgumentException, while one with no section set is allowed.
  init {
    require(countNonNull(device, position, power, network, display, lora, bluetooth, security, sessionkey,
        device_ui) <= 1) {
      "At most one of device, position, power, network, display, lora, bluetooth, security, sessionkey, " +
          "device_ui may be non-null"
    }
  }

  // There is no builder; build with the constructor or change a value through copy.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // unknownFields take part, so two values holding the same section but different unrecognised
  // bytes are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Config) return false
    return unknownFields == other.unknownFields && device == other.device && position == other.position &&
      power == other.power && network == other.network && display == other.display && lora == other.lora &&
      bluetooth == other.bluetooth && security == other.security && sessionkey == other.sessionkey &&
      device_ui == other.device_ui
  }

  // The result is cached in the hashCode field inherited from Message, where 0 means not yet
  // computed, so a result that happens to be 0 is computed again on each call. Each section is
  // folded in with factor 37, and an unset section adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list order decides the hash, so reordering it changes every hash while equals stays
      // the same.
      for (v in listOf(device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui)) {
        result = result * 37 + (v?.hashCode() ?: 0)
      }
      hashCode = result
    }
    return result
  }

  // Lists only the sections that are set, so an empty Config prints Config{}. unknownFields never
  // appear.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += "device=$device"
    if (position != null) result += "position=$position"
    if (power != null) result += "power=$power"
    if (network != null) result += "network=$network"
    if (display != null) result += "display=$display"
    if (lora != null) result += "lora=$lora"
    if (bluetooth != null) result += "bluetooth=$bluetooth"
    if (security != null) result += "security=$security"
    if (sessionkey != null) result += "sessionkey=$sessionkey"
    if (device_ui != null) result += "device_ui=$device_ui"
    return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
  }

  // Goes through the constructor, so the oneof check runs again. On a Config holding device,
  // copy(lora = x) throws, while copy(device = null, lora = x) switches the section.
  fun copy(
    device: DeviceConfig? = this.device,
    position: PositionConfig? = this.position,
    power: PowerConfig? = this.power,
    network: NetworkConfig? = this.network,
    display: DisplayConfig? = this.display,
    lora: LoRaConfig? = this.lora,
    bluetooth: BluetoothConfig? = this.bluetooth,
    security: SecurityConfig? = this.security,
    sessionkey: SessionkeyConfig? = this.sessionkey,
    device_ui: DeviceUIConfig? = this.device_ui,
    unknownFields: ByteString = this.unknownFields,
  ): Config = Config(device, position, power, network, display, lora, bluetooth, security, sessionkey,
    device_ui, unknownFields)

  companion object {
    // The adapter for the whole message: length-delimited on the wire, proto3 syntax, null as its
    // identity argument, and a type URL ending in galdevel.Config.
    @JvmField
    val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
      FieldEncoding.LENGTH_DELIMITED,
      Config::class,
      "type.googleapis.com/galdevel.Config",
      PROTO_3,
      null,
      "galdevel/config.proto"
    ) {
      // Must equal the byte count encode writes. Both cover the same ten sections plus
      // unknownFields, so a section added to one must be added to the other. An unset section adds
      // 0.
      override fun encodedSize(value: Config): Int {
        var size = value.unknownFields.size
        size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        size += PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        size += PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        size += NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        size += DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        size += LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        size += BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        size += SecurityConfig.ADAPTER.encodedSizeWithTag(8, value.security)
        size += SessionkeyConfig.ADAPTER.encodedSizeWithTag(9, value.sessionkey)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(10, value.device_ui)
        return size
      }

      // Writes the sections in tag order 1 to 10 and appends unknownFields last. Since at most one
      // section is set, at most one of these calls writes anything.
      override fun encode(writer: ProtoWriter, value: Config) {
        DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
        SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
        writer.writeBytes(value.unknownFields)
      }

      // Every section starts as null and each recognised tag sets its own. A tag seen twice keeps
      // its last value, and bytes carrying two different sections give a result that the
      // constructor's check rejects.
      override fun decode(reader: ProtoReader): Config {
        var device: DeviceConfig? = null
        var position: PositionConfig? = null
        var power: PowerConfig? = null
        var network: NetworkConfig? = null
        var display: DisplayConfig? = null
        var lora: LoRaConfig? = null
        var bluetooth: BluetoothConfig? = null
        var security: SecurityConfig? = null
        var sessionkey: SessionkeyConfig? = null
        var device_ui: DeviceUIConfig? = null
        // forEachTag runs the block once per field and returns the bytes of every field passed to
        // readUnknownField; those bytes become the new Config's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each section adapter reads its own length-delimited sub-message from the reader.
            1 -> device = DeviceConfig.ADAPTER.decode(reader)
            2 -> position = PositionConfig.ADAPTER.decode(reader)
            3 -> power = PowerConfig.ADAPTER.decode(reader)
            4 -> network = NetworkConfig.ADAPTER.decode(reader)
            5 -> display = DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = BluetoothConfig.ADAPTER.decode(reader)
            8 -> security = SecurityConfig.ADAPTER.decode(reader)
            9 -> sessionkey = SessionkeyConfig.ADAPTER.decode(reader)
            // Tag 10 uses the adapter of the top-level DeviceUIConfig type rather than one nested
            // in Config.
            10 -> device_ui = DeviceUIConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unrecognised top-level tags come back as unknownFields on the new Config, so encoding it
        // writes them out again.
        return Config(device, position, power, network, display, lora, bluetooth, security, sessionkey,
          device_ui, unknownFields)
      }

      // Drops unknownFields and redacts whichever section is set through that section's adapter;
      // an unset section stays null.
      override fun redact(value: Config): Config = Config(
        device = value.device?.let(DeviceConfig.ADAPTER::redact),
        position = value.position?.let(PositionConfig.ADAPTER::redact),
        power = value.power?.let(PowerConfig.ADAPTER::redact),
        network = value.network?.let(NetworkConfig.ADAPTER::redact),
        display = value.display?.let(DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(SecurityConfig.ADAPTER::redact),
        sessionkey = value.sessionkey?.let(SessionkeyConfig.ADAPTER::redact),
        device_ui = value.device_ui?.let(DeviceUIConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY,
      )
    }

    // Adapter of a section whose fields the repository does not show: every tag it carries is kept
    // in unknownFields, so a decoded section encodes back to the same bytes.
    private fun <M : Message<M, Nothing>> sectionAdapter(type: KClass<M>, name: String, build: (ByteString) -> M) =
      object : ProtoAdapter<M>(
        FieldEncoding.LENGTH_DELIMITED,
        type,
        "type.googleapis.com/galdevel.Config.$name",
        PROTO_3,
        null,
        "galdevel/config.proto"
      ) {
        // Equals what encode writes, since the section holds nothing but those bytes.
        override fun encodedSize(value: M): Int = value.unknownFields.size
        override fun encode(writer: ProtoWriter, value: M) = writer.writeBytes(value.unknownFields)
        // Every tag, whatever its number, goes to readUnknownField, and build wraps the collected
        // bytes in a new section.
        override fun decode(reader: ProtoReader): M = build(reader.forEachTag { reader.readUnknownField(it) })
        // Redaction keeps nothing: the result is an empty section, which encodes to zero bytes.
        override fun redact(value: M): M = build(ByteString.EMPTY)
      }
  }

  // Holds the device section as raw field bytes, so two instances are equal exactly when those
  // bytes match.
  class DeviceConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<DeviceConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Like every section here it has no builder; newBuilder throws, so sections are made through
     * the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    /**
     * Compares the stored bytes only, so the same settings written with their fields in a
     * different order count as unequal.
     */
    override fun equals(other: Any?): Boolean = other is DeviceConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    /**
     * Prints no content, whatever bytes the section holds.
     */
    override fun toString(): String = "DeviceConfig{}"

    // CLIENT is the default that User.role and DeviceMetadata.role leave off the wire, so its
    // number is the proto3 default 0. No other role appears in the repository.
    enum class Role(override val value: Int) : WireEnum {
      CLIENT(0),
      ;

      companion object {
        /**
         * Built with CLIENT as its third argument, where the enums that have no constants pass
         * null.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Role> = DeviceRoleAdapter(Role::class, PROTO_3, CLIENT)

        /**
         * Maps 0 to CLIENT and every other number to null.
         */
        @JvmStatic
        fun fromValue(value: Int): Role? = when (value) {
          0 -> CLIENT
          else -> null
        }
      }
    }

    // No constant of this enum appears in the repository; every number decodes as unknown.
    enum class RebroadcastMode(override val value: Int) : WireEnum {
      /**
       * The lone semicolon ends an empty constant list, so the companion object can follow.
       */
      ;

      companion object {
        /**
         * Built with null as its third argument, since there is no constant to give.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RebroadcastMode> = RebroadcastModeAdapter(RebroadcastMode::class, PROTO_3, null)

        /**
         * Always returns null, 0 included, so a caller must treat every number as unrecognised.
         */
        @JvmStatic
        fun fromValue(value: Int): RebroadcastMode? = null
      }
    }

    // No constant of this enum appears in the repository; every number decodes as unknown.
    enum class BuzzerMode(override val value: Int) : WireEnum {
      ;

      companion object {
        /**
         * Built with null like RebroadcastMode's adapter, because no constant exists.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BuzzerMode> = BuzzerModeAdapter(BuzzerMode::class, PROTO_3, null)

        /**
         * Returns null for any number, like RebroadcastMode.fromValue.
         */
        @JvmStatic
        fun fromValue(value: Int): BuzzerMode? = null
      }
    }

    /**
     * Uses the shared pass-through adapter; the name only supplies the end of the type URL.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DeviceConfig> = sectionAdapter(DeviceConfig::class, "DeviceConfig", ::DeviceConfig)
    }
  }

  // Holds the position section as raw bytes. equals and hashCode both look only at those bytes, so
  // they agree.
  class PositionConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<PositionConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is PositionConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "PositionConfig{}"

    // No constant of GpsMode or PositionFlags appears in the repository, so neither has an ADAPTER:
    // their adapter classes take a non-null first value.
    enum class GpsMode(override val value: Int) : WireEnum {
      ;

      companion object {
        /**
         * Returns null for every input, 0 included.
         */
        @JvmStatic
        fun fromValue(value: Int): GpsMode? = null
      }
    }

    /**
     * Another empty enum, offering only the value property and fromValue.
     */
    enum class PositionFlags(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmStatic
        fun fromValue(value: Int): PositionFlags? = null
      }
    }

    companion object {
      /**
       * sectionAdapter passes the position bytes through untouched.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PositionConfig> = sectionAdapter(PositionConfig::class, "PositionConfig", ::PositionConfig)
    }
  }

  // Holds the power section only as its raw field bytes.
  class PowerConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<PowerConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is PowerConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "PowerConfig{}"

    companion object {
      /**
       * Power section adapter from sectionAdapter; its redact returns an empty PowerConfig.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PowerConfig> = sectionAdapter(PowerConfig::class, "PowerConfig", ::PowerConfig)
    }
  }

  // Holds the network section as raw bytes, compared and hashed by those bytes alone.
  class NetworkConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<NetworkConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is NetworkConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "NetworkConfig{}"

    // No constant of AddressMode or ProtocolFlags appears in the repository, so neither has an
    // ADAPTER: their adapter classes take a non-null first value.
    enum class AddressMode(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmStatic
        fun fromValue(value: Int): AddressMode? = null
      }
    }

    /**
     * Empty like AddressMode; its fromValue answers null for every number.
     */
    enum class ProtocolFlags(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmStatic
        fun fromValue(value: Int): ProtocolFlags? = null
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetworkConfig> = sectionAdapter(NetworkConfig::class, "NetworkConfig", ::NetworkConfig)
    }
  }

  // Holds the display section as raw bytes. Its five enums have no constants, and each fromValue
  // returns null.
  class DisplayConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<DisplayConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is DisplayConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "DisplayConfig{}"

    // No constant of the display enums appears in the repository; every number decodes as unknown.
    enum class CompassOrientation(override val value: Int) : WireEnum {
      ;

      companion object {
        /**
         * Each display enum adapter is built with null as its third argument, because there is no
         * constant to pass.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CompassOrientation> = CompassOrientationAdapter(CompassOrientation::class, PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): CompassOrientation? = null
      }
    }

    enum class DeprecatedGpsCoordinateFormat(override val value: Int) : WireEnum {
      ;

      companion object {
        /**
         * The adapter type is named after the enum, and like its siblings it gets null.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DeprecatedGpsCoordinateFormat> =
          DeprecatedGpsCoordinateFormatAdapter(DeprecatedGpsCoordinateFormat::class, PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): DeprecatedGpsCoordinateFormat? = null
      }
    }

    enum class DisplayMode(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayMode> = DisplayModeAdapter(DisplayMode::class, PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): DisplayMode? = null
      }
    }

    enum class DisplayUnits(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayUnits> = DisplayUnitsAdapter(DisplayUnits::class, PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): DisplayUnits? = null
      }
    }

    enum class OledType(override val value: Int) : WireEnum {
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OledType> = OledTypeAdapter(OledType::class, PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): OledType? = null
      }
    }

    companion object {
      /**
       * Display section adapter; encodedSize is the length of the stored bytes.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<DisplayConfig> = sectionAdapter(DisplayConfig::class, "DisplayConfig", ::DisplayConfig)
    }
  }

  // The settings of the radio link. Its fields, tags and defaults are those LoRaConfigAdapter reads
  // and writes; ChannelSet also carries it.
  class LoRaConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePreset",
      schemaIndex = 0,
    )
    val use_preset: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.Config\$LoRaConfig\$ModemPreset#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "modemPreset",
      schemaIndex = 1,
    )
    val modem_preset: ModemPreset = ModemPreset.LONG_FAST,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val bandwidth: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "spreadFactor",
      schemaIndex = 3,
    )
    val spread_factor: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codingRate",
      schemaIndex = 4,
    )
    val coding_rate: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "frequencyOffset",
      schemaIndex = 5,
    )
    val frequency_offset: Float = 0f,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.Config\$LoRaConfig\$RegionCode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val region: RegionCode = RegionCode.UNSET,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "hopLimit",
      schemaIndex = 7,
    )
    val hop_limit: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "txEnabled",
      schemaIndex = 8,
    )
    val tx_enabled: Boolean = false,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "txPower",
      schemaIndex = 9,
    )
    val tx_power: Int = 0,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "channelNum",
      schemaIndex = 10,
    )
    val channel_num: Int = 0,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "overrideDutyCycle",
      schemaIndex = 11,
    )
    val override_duty_cycle: Boolean = false,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sx126xRxBoostedGain",
      schemaIndex = 12,
    )
    val sx126x_rx_boosted_gain: Boolean = false,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "overrideFrequency",
      schemaIndex = 13,
    )
    val override_frequency: Float = 0f,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paFanDisabled",
      schemaIndex = 14,
    )
    val pa_fan_disabled: Boolean = false,
    ignore_incoming: List<Int> = emptyList(),
    @field:WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ignoreMqtt",
      schemaIndex = 16,
    )
    val ignore_mqtt: Boolean = false,
    @field:WireField(
      tag = 105,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "configOkToMqtt",
      schemaIndex = 17,
    )
    val config_ok_to_mqtt: Boolean = false,
    @field:WireField(
      tag = 106,
      adapter = "org.galdevel.proto.Config\$LoRaConfig\$FEM_LNA_Mode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "femLnaMode",
      schemaIndex = 18,
    )
    val fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED,
    @field:WireField(
      tag = 107,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "serialHalOnly",
      schemaIndex = 19,
    )
    val serial_hal_only: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LoRaConfig, Nothing>(ADAPTER, unknownFields) {
    // The constructor takes ignore_incoming as a plain parameter, and this body property holds the
    // stored list. PACKED writes the uint32 values as one length-delimited run under tag 103.
    // schemaIndex 15 places the field between pa_fan_disabled and ignore_mqtt, matching its place
    // in the constructor.
    @field:WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED,
      jsonName = "ignoreIncoming",
      schemaIndex = 15,
    )
    // Stores the result of immutableCopyOf on the argument, not the argument itself.
    val ignore_incoming: List<Int> = immutableCopyOf("ignore_incoming", ignore_incoming)

    // No builder; use the constructor or copy.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

    // Compares all twenty fields and unknownFields. ignore_incoming is compared as a list, so the
    // same numbers in another order make two values unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoRaConfig) return false
      return unknownFields == other.unknownFields &&
        use_preset == other.use_preset &&
        modem_preset == other.modem_preset &&
        bandwidth == other.bandwidth &&
        spread_factor == other.spread_factor &&
        coding_rate == other.coding_rate &&
        frequency_offset == other.frequency_offset &&
        region == other.region &&
        hop_limit == other.hop_limit &&
        tx_enabled == other.tx_enabled &&
        tx_power == other.tx_power &&
        channel_num == other.channel_num &&
        override_duty_cycle == other.override_duty_cycle &&
        sx126x_rx_boosted_gain == other.sx126x_rx_boosted_gain &&
        override_frequency == other.override_frequency &&
        pa_fan_disabled == other.pa_fan_disabled &&
        ignore_incoming == other.ignore_incoming &&
        ignore_mqtt == other.ignore_mqtt &&
        config_ok_to_mqtt == other.config_ok_to_mqtt &&
        fem_lna_mode == other.fem_lna_mode &&
        serial_hal_only == other.serial_hal_only
    }

    // Cached like Config.hashCode, folding in unknownFields and then each field in declaration
    // order with factor 37. A change to the field list has to be made here, in equals, in toString
    // and in copy alike.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + use_preset.hashCode()
        result = result * 37 + modem_preset.hashCode()
        result = result * 37 + bandwidth.hashCode()
        result = result * 37 + spread_factor.hashCode()
        result = result * 37 + coding_rate.hashCode()
        result = result * 37 + frequency_offset.hashCode()
        result = result * 37 + region.hashCode()
        result = result * 37 + hop_limit.hashCode()
        result = result * 37 + tx_enabled.hashCode()
        result = result * 37 + tx_power.hashCode()
        result = result * 37 + channel_num.hashCode()
        result = result * 37 + override_duty_cycle.hashCode()
        result = result * 37 + sx126x_rx_boosted_gain.hashCode()
        result = result * 37 + override_frequency.hashCode()
        result = result * 37 + pa_fan_disabled.hashCode()
        result = result * 37 + ignore_incoming.hashCode()
        result = result * 37 + ignore_mqtt.hashCode()
        result = result * 37 + config_ok_to_mqtt.hashCode()
        result = result * 37 + fem_lna_mode.hashCode()
        result = result * 37 + serial_hal_only.hashCode()
        hashCode = result
      }
      return result
    }

    // Unlike Config, prints every field, defaults included, but never unknownFields.
    override fun toString(): String = listOf(
      "use_preset=$use_preset",
      "modem_preset=$modem_preset",
      "bandwidth=$bandwidth",
      "spread_factor=$spread_factor",
      "coding_rate=$coding_rate",
      "frequency_offset=$frequency_offset",
      "region=$region",
      "hop_limit=$hop_limit",
      "tx_enabled=$tx_enabled",
      "tx_power=$tx_power",
      "channel_num=$channel_num",
      "override_duty_cycle=$override_duty_cycle",
      "sx126x_rx_boosted_gain=$sx126x_rx_boosted_gain",
      "override_frequency=$override_frequency",
      "pa_fan_disabled=$pa_fan_disabled",
      "ignore_incoming=$ignore_incoming",
      "ignore_mqtt=$ignore_mqtt",
      "config_ok_to_mqtt=$config_ok_to_mqtt",
      "fem_lna_mode=$fem_lna_mode",
      "serial_hal_only=$serial_hal_only",
    ).joinToString(prefix = "LoRaConfig{", separator = ", ", postfix = "}")

    // Every argument defaults to the current value, and the result comes from the constructor, so
    // ignore_incoming goes through immutableCopyOf again.
    fun copy(
      use_preset: Boolean = this.use_preset,
      modem_preset: ModemPreset = this.modem_preset,
      bandwidth: Int = this.bandwidth,
      spread_factor: Int = this.spread_factor,
      coding_rate: Int = this.coding_rate,
      frequency_offset: Float = this.frequency_offset,
      region: RegionCode = this.region,
      hop_limit: Int = this.hop_limit,
      tx_enabled: Boolean = this.tx_enabled,
      tx_power: Int = this.tx_power,
      channel_num: Int = this.channel_num,
      override_duty_cycle: Boolean = this.override_duty_cycle,
      sx126x_rx_boosted_gain: Boolean = this.sx126x_rx_boosted_gain,
      override_frequency: Float = this.override_frequency,
      pa_fan_disabled: Boolean = this.pa_fan_disabled,
      ignore_incoming: List<Int> = this.ignore_incoming,
      ignore_mqtt: Boolean = this.ignore_mqtt,
      config_ok_to_mqtt: Boolean = this.config_ok_to_mqtt,
      fem_lna_mode: FEM_LNA_Mode = this.fem_lna_mode,
      serial_hal_only: Boolean = this.serial_hal_only,
      unknownFields: ByteString = this.unknownFields,
    ): LoRaConfig = LoRaConfig(use_preset, modem_preset, bandwidth, spread_factor, coding_rate, frequency_offset, region, hop_limit, tx_enabled, tx_power, channel_num, override_duty_cycle, sx126x_rx_boosted_gain, override_frequency, pa_fan_disabled, ignore_incoming, ignore_mqtt, config_ok_to_mqtt, fem_lna_mode, serial_hal_only, unknownFields)

    // LONG_FAST is the preset LoRaConfigAdapter leaves off the wire, so its number is the proto3 default 0. No other constant
    // appears in the repository.
    enum class ModemPreset(override val value: Int) : WireEnum {
      LONG_FAST(0),
      ;

      companion object {
        /**
         * Built with LONG_FAST, the constant numbered 0, as its third argument.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ModemPreset> = ModemPresetAdapter(ModemPreset::class, PROTO_3, LONG_FAST)

        /**
         * 0 gives LONG_FAST; any other number, for example 3, gives null.
         */
        @JvmStatic
        fun fromValue(value: Int): ModemPreset? = when (value) {
          0 -> LONG_FAST
          else -> null
        }
      }
    }

    // UNSET is the region LoRaConfigAdapter leaves off the wire, so its number is the proto3 default 0. No other constant
    // appears in the repository.
    enum class RegionCode(override val value: Int) : WireEnum {
      UNSET(0),
      ;

      companion object {
        /**
         * Built with UNSET, the constant numbered 0, as its third argument.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RegionCode> = RegionCodeAdapter(RegionCode::class, PROTO_3, UNSET)

        /**
         * Only 0 maps to UNSET; every other number gives null.
         */
        @JvmStatic
        fun fromValue(value: Int): RegionCode? = when (value) {
          0 -> UNSET
          else -> null
        }
      }
    }

    // DISABLED is the mode LoRaConfigAdapter leaves off the wire, so its number is the proto3 default 0. No other constant
    // appears in the repository.
    enum class FEM_LNA_Mode(override val value: Int) : WireEnum {
      DISABLED(0),
      ;

      companion object {
        /**
         * Built with DISABLED, the constant numbered 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<FEM_LNA_Mode> = FemLnaModeAdapter(FEM_LNA_Mode::class, PROTO_3, DISABLED)

        /**
         * 0 gives DISABLED and anything else gives null.
         */
        @JvmStatic
        fun fromValue(value: Int): FEM_LNA_Mode? = when (value) {
          0 -> DISABLED
          else -> null
        }
      }
    }

    // The only section adapter not made by sectionAdapter. It is given the length-delimited
    // encoding and proto3 syntax directly.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoRaConfig> = LoRaConfigAdapter(FieldEncoding.LENGTH_DELIMITED, LoRaConfig::class, PROTO_3)
    }
  }

  // Holds the Bluetooth section as raw field bytes, with one enum whose fromValue always returns
  // null.
  class BluetoothConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<BluetoothConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is BluetoothConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "BluetoothConfig{}"

    // No constant of this enum appears in the repository; every number decodes as unknown.
    enum class PairingMode(override val value: Int) : WireEnum {
      /**
       * Empty constant list; PairingModeAdapter still gets null as its third argument.
       */
      ;

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PairingMode> = PairingModeAdapter(PairingMode::class, PROTO_3, null)

        @JvmStatic
        fun fromValue(value: Int): PairingMode? = null
      }
    }

    companion object {
      /**
       * Bluetooth section adapter; decoding stores every tag as an unknown field.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BluetoothConfig> = sectionAdapter(BluetoothConfig::class, "BluetoothConfig", ::BluetoothConfig)
    }
  }

  // Holds the security section only as raw bytes; toString prints SecurityConfig{} whatever they
  // contain.
  class SecurityConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<SecurityConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is SecurityConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "SecurityConfig{}"

    companion object {
      /**
       * Security section adapter; redact returns an empty SecurityConfig.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SecurityConfig> = sectionAdapter(SecurityConfig::class, "SecurityConfig", ::SecurityConfig)
    }
  }

  // Holds the session key section only as raw bytes, compared and hashed by them.
  class SessionkeyConfig(unknownFields: ByteString = ByteString.EMPTY) : Message<SessionkeyConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean = other is SessionkeyConfig && unknownFields == other.unknownFields
    override fun hashCode(): Int = unknownFields.hashCode()
    override fun toString(): String = "SessionkeyConfig{}"

    companion object {
      /**
       * Session key section adapter from sectionAdapter, which writes back exactly the stored
       * bytes.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SessionkeyConfig> = sectionAdapter(SessionkeyConfig::class, "SessionkeyConfig", ::SessionkeyConfig)
    }
  }
}
