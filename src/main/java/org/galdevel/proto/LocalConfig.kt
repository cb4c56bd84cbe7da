/*
 * Holds a proto3 configuration message with eight optional nested sections and a uint32 version,
 * together with the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Instances are
 * immutable, and changes are made with copy because no builder is available. Encoding writes each
 * non-default field under its tag, 1 to 9, and then appends the retained unknown-field bytes. As a
 * result, tags this schema does not declare survive a decode followed by an encode. The hash is
 * computed once and cached in the field inherited from Message.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString
import org.galdevel.proto.Config.BluetoothConfig
import org.galdevel.proto.Config.DeviceConfig
import org.galdevel.proto.Config.DisplayConfig
import org.galdevel.proto.Config.LoRaConfig
import org.galdevel.proto.Config.NetworkConfig
import org.galdevel.proto.Config.PositionConfig
import org.galdevel.proto.Config.PowerConfig
import org.galdevel.proto.Config.SecurityConfig

/**
 * the full config proto defines all of the options for configuring a galdevel device
 */
public class LocalConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val device: DeviceConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Config${'$'}PositionConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val position: PositionConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Config${'$'}PowerConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val power: PowerConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Config${'$'}NetworkConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val network: NetworkConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Config${'$'}DisplayConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val display: DisplayConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val lora: LoRaConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}BluetoothConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val bluetooth: BluetoothConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val version: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.Config${'$'}SecurityConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val security: SecurityConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalConfig, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so callers that need a changed message must use copy instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax.")

  // Equality also compares unknownFields, so two configs with identical known sections but
  // different retained unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (version != other.version) return false
    if (security != other.security) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field acts as a cache where 0 means "not computed yet". A hash that
    // really comes out as 0 is therefore recomputed on every call, which is slower but still
    // correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so the order of the fields affects the result. A
      // null section contributes 0 through Kotlin's nullable hashCode.
      result = result * 37 + device            .hashCode()
      result = result * 37 + position          .hashCode()
      result = result * 37 + power             .hashCode()
      result = result * 37 + network           .hashCode()
      result = result * 37 + display           .hashCode()
      result = result * 37 + lora              .hashCode()
      result = result * 37 + bluetooth         .hashCode()
      result = result * 37 + version           .hashCode()
      result = result * 37 + security          .hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Null sections are left out of the text, but version is always printed, even when it is 0,
    // because it is a plain Int.
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    result += """version=$version"""
    if (security != null) result += """security=$security"""
    return result.joinToString(prefix = "LocalConfig{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so callers name only what changes. Passing
  // unknownFields explicitly, as redact does with ByteString.EMPTY, drops the retained bytes.
  public fun copy(
    device: DeviceConfig? = this.device,
    position: PositionConfig? = this.position,
    power: PowerConfig? = this.power,
    network: NetworkConfig? = this.network,
    display: DisplayConfig? = this.display,
    lora: LoRaConfig? = this.lora,
    bluetooth: BluetoothConfig? = this.bluetooth,
    version: Int = this.version,
    security: SecurityConfig? = this.security,
    unknownFields: ByteString = this.unknownFields,
  ): LocalConfig = LocalConfig(device, position, power, network, display, lora, bluetooth, version,
      security, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER as a static field to Java. The adapter strings in the WireField
    // annotations refer to adapters by this same name.
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalConfig> = object :
        ProtoAdapter<LocalConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalConfig::class, 
      "type.googleapis.com/galdevel.LocalConfig", 
      PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      // The result must match exactly what encode writes, so it skips the same null and zero
      // fields. For example, a config with only version = 5 gives a one-byte key (tag 8 shifted
      // left by 3 is 64, below 128) plus a one-byte varint 5, which is 2 bytes in total.
      public override fun encodedSize(`value`: LocalConfig): Int {
        var size = value.unknownFields.size
        if (value.device != null) size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        if (value.position != null) size += PositionConfig.ADAPTER.encodedSizeWithTag(2,
            value.position)
        if (value.power != null) size += PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        if (value.network != null) size += NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        if (value.display != null) size += DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        if (value.lora != null) size += LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        if (value.bluetooth != null) size += BluetoothConfig.ADAPTER.encodedSizeWithTag(7,
            value.bluetooth)
        // A version of 0 is the proto3 default and is never written, so decoding an encoded config
        // with version 0 gives 0 again.
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.security != null) size += SecurityConfig.ADAPTER.encodedSizeWithTag(9,
            value.security)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last, so unknown data
      // always follows the known fields.
      public override fun encode(writer: ProtoWriter, `value`: LocalConfig) {
        if (value.device != null) DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        if (value.position != null) PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.power != null) PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.network != null) NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.display != null) DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.lora != null) LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.bluetooth != null) BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        // UINT32 writes the Int as an unsigned varint, so values from 128 upward take more than
        // one byte.
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.security != null) SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the calls are made in the
      // opposite order. The bytes produced match the forward encode: tags 1 to 9 followed by the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: LocalConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.security != null) SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.bluetooth != null) BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.lora != null) LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.display != null) DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.network != null) NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.power != null) PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.position != null) PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.device != null) DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // Every local starts at its proto3 default, so a field absent from the input stays null, or
      // 0 for version.
      public override fun decode(reader: ProtoReader): LocalConfig {
        var device: DeviceConfig? = null
        var position: PositionConfig? = null
        var power: PowerConfig? = null
        var network: NetworkConfig? = null
        var display: DisplayConfig? = null
        var lora: LoRaConfig? = null
        var bluetooth: BluetoothConfig? = null
        var version: Int = 0
        var security: SecurityConfig? = null
        // forEachTag reads tags until the end of this message and returns the bytes that the
        // lambda handed to readUnknownField. This keeps tags outside 1 to 9 so they can be written
        // back out later.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag occurs more than once, each later occurrence overwrites the local variable,
            // so the last value read is the one kept.
            1 -> device = DeviceConfig.ADAPTER.decode(reader)
            2 -> position = PositionConfig.ADAPTER.decode(reader)
            3 -> power = PowerConfig.ADAPTER.decode(reader)
            4 -> network = NetworkConfig.ADAPTER.decode(reader)
            5 -> display = DisplayConfig.ADAPTER.decode(reader)
            6 -> lora = LoRaConfig.ADAPTER.decode(reader)
            7 -> bluetooth = BluetoothConfig.ADAPTER.decode(reader)
            // Reads the raw varint into an Int, so an unsigned value above Int.MAX_VALUE shows up
            // as a negative number.
            8 -> version = ProtoAdapter.UINT32.decode(reader)
            9 -> security = SecurityConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its constructor parameter, so the result does not
        // depend on the order in which the tags arrived.
        return LocalConfig(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          version = version,
          security = security,
          unknownFields = unknownFields
        )
      }

      // Each non-null section is passed to the redact of its own adapter, while null sections stay
      // null and version is copied unchanged. unknownFields is cleared because this adapter cannot
      // tell which of those bytes would need redacting.
      public override fun redact(`value`: LocalConfig): LocalConfig = value.copy(
        device = value.device?.let(DeviceConfig.ADAPTER::redact),
        position = value.position?.let(PositionConfig.ADAPTER::redact),
        power = value.power?.let(PowerConfig.ADAPTER::redact),
        network = value.network?.let(NetworkConfig.ADAPTER::redact),
        display = value.display?.let(DisplayConfig.ADAPTER::redact),
        lora = value.lora?.let(LoRaConfig.ADAPTER::redact),
        bluetooth = value.bluetooth?.let(BluetoothConfig.ADAPTER::redact),
        security = value.security?.let(SecurityConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
