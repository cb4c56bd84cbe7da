/*
 * Serializes and parses Config.LoRaConfig messages in protobuf wire format. encodedSize and the
 * two encode overloads must agree on which fields are written: the forward writer emits tags in
 * ascending order and the reverse writer emits them back to front, so both produce the same
 * ascending output. decode starts every field at its default, overwrites it per tag, and sends
 * unknown enum numbers and unknown tags into unknownFields before building the message. redact
 * keeps the known fields and drops the unknown bytes.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Wire adapter for galdevel.Config.LoRaConfig with proto3 rules: a field equal to its default is
 * never written, and fields this class does not know are carried through in unknownFields.
 */
public class LoRaConfigAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<Config.LoRaConfig>,
  syntax: Syntax,
) : ProtoAdapter<Config.LoRaConfig>(
  fieldEncoding,
  type,
  "type.googleapis.com/galdevel.Config.LoRaConfig",
  syntax,
  null,
  "galdevel/config.proto"
) {
  /**
   * Sums the tagged size of every field that encode would write, plus the raw unknown bytes. Each
   * condition here must match the ones in both encode overloads, or a length prefix written by an
   * enclosing message will disagree with the bytes actually produced.
   */
  override fun encodedSize(`value`: Config.LoRaConfig): Int {
    // Unknown fields are re-emitted verbatim, so their stored byte length counts as is.
    var size = value.unknownFields.size
    if (value.use_preset != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
        value.use_preset)
    // The defaults checked for modem_preset (LONG_FAST) and region (UNSET) are the same initial
    // values decode assigns, so a field that was absent on input is never written back.
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST) size +=
        Config.LoRaConfig.ModemPreset.ADAPTER.encodedSizeWithTag(2, value.modem_preset)
    if (value.bandwidth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bandwidth)
    if (value.spread_factor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
        value.spread_factor)
    if (value.coding_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
        value.coding_rate)
    // Float.equals tells -0.0f apart from 0.0f, so a negative zero counts as non-default and is
    // written, keeping its sign; a NaN is also written.
    if (!value.frequency_offset.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(6,
        value.frequency_offset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) size +=
        Config.LoRaConfig.RegionCode.ADAPTER.encodedSizeWithTag(7, value.region)
    if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.hop_limit)
    if (value.tx_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
        value.tx_enabled)
    // tx_power uses signed INT32 rather than UINT32; in protobuf a negative int32 is encoded as a
    // ten-byte varint.
    if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.tx_power)
    if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
        value.channel_num)
    if (value.override_duty_cycle != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.override_duty_cycle)
    if (value.sx126x_rx_boosted_gain != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(13, value.sx126x_rx_boosted_gain)
    if (!value.override_frequency.equals(0.0f)) size +=
        ProtoAdapter.FLOAT.encodedSizeWithTag(14, value.override_frequency)
    if (value.pa_fan_disabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
        value.pa_fan_disabled)
    // No default guard is needed here because the packed adapter counts and writes nothing for an
    // empty list.
    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(103, value.ignore_incoming)
    if (value.ignore_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(104,
        value.ignore_mqtt)
    if (value.config_ok_to_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(105,
        value.config_ok_to_mqtt)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED) size +=
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodedSizeWithTag(106, value.fem_lna_mode)
    if (value.serial_hal_only != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(107,
        value.serial_hal_only)
    return size
  }

  /**
   * Writes fields in ascending tag order and appends the unknown bytes last.
   */
  override fun encode(writer: ProtoWriter, `value`: Config.LoRaConfig) {
    if (value.use_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.spread_factor)
    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
    if (!value.frequency_offset.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
        value.frequency_offset)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer,
        7, value.region)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
    if (value.tx_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
    if (value.override_duty_cycle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.override_duty_cycle)
    if (value.sx126x_rx_boosted_gain != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.sx126x_rx_boosted_gain)
    if (!value.override_frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14,
        value.override_frequency)
    if (value.pa_fan_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
        value.pa_fan_disabled)
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.ignore_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 104,
        value.ignore_mqtt)
    if (value.config_ok_to_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 105,
        value.config_ok_to_mqtt)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED)
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    if (value.serial_hal_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 107,
        value.serial_hal_only)
    // Unknown bytes go after all known fields, so fields decode did not recognize survive a round
    // trip unchanged.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends, so this overload lists the same fields in descending order with
   * the unknown bytes first; the finished buffer then matches the forward encode byte for byte.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Config.LoRaConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.serial_hal_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 107,
        value.serial_hal_only)
    if (value.fem_lna_mode != Config.LoRaConfig.FEM_LNA_Mode.DISABLED)
        Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.encodeWithTag(writer, 106, value.fem_lna_mode)
    if (value.config_ok_to_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 105,
        value.config_ok_to_mqtt)
    if (value.ignore_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 104,
        value.ignore_mqtt)
    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 103, value.ignore_incoming)
    if (value.pa_fan_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
        value.pa_fan_disabled)
    if (!value.override_frequency.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 14,
        value.override_frequency)
    if (value.sx126x_rx_boosted_gain != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
        value.sx126x_rx_boosted_gain)
    if (value.override_duty_cycle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
        value.override_duty_cycle)
    if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.channel_num)
    if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tx_power)
    if (value.tx_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.tx_enabled)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.hop_limit)
    if (value.region != Config.LoRaConfig.RegionCode.UNSET) Config.LoRaConfig.RegionCode.ADAPTER.encodeWithTag(writer,
        7, value.region)
    if (!value.frequency_offset.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
        value.frequency_offset)
    if (value.coding_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.coding_rate)
    if (value.spread_factor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
        value.spread_factor)
    if (value.bandwidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bandwidth)
    if (value.modem_preset != Config.LoRaConfig.ModemPreset.LONG_FAST)
        Config.LoRaConfig.ModemPreset.ADAPTER.encodeWithTag(writer, 2, value.modem_preset)
    if (value.use_preset != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_preset)
  }

  /**
   * Reads one message, starting each field at its proto3 default so that any absent field keeps
   * it.
   */
  override fun decode(reader: ProtoReader): Config.LoRaConfig {
    var use_preset: Boolean = false
    var modem_preset: Config.LoRaConfig.ModemPreset = Config.LoRaConfig.ModemPreset.LONG_FAST
    var bandwidth: Int = 0
    var spread_factor: Int = 0
    var coding_rate: Int = 0
    var frequency_offset: Float = 0.0f
    var region: Config.LoRaConfig.RegionCode = Config.LoRaConfig.RegionCode.UNSET
    var hop_limit: Int = 0
    var tx_enabled: Boolean = false
    var tx_power: Int = 0
    var channel_num: Int = 0
    var override_duty_cycle: Boolean = false
    var sx126x_rx_boosted_gain: Boolean = false
    var override_frequency: Float = 0.0f
    var pa_fan_disabled: Boolean = false
    // Stays null until tag 103 first appears, so a message without that field allocates no list
    // and ends with emptyList.
    var ignore_incoming: MutableList<Int>? = null
    var ignore_mqtt: Boolean = false
    var config_ok_to_mqtt: Boolean = false
    var fem_lna_mode: Config.LoRaConfig.FEM_LNA_Mode = Config.LoRaConfig.FEM_LNA_Mode.DISABLED
    var serial_hal_only: Boolean = false
    // The token from beginMessage must be passed to endMessageAndGetUnknownFields once every tag
    // has been read.
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag returns -1 at the end of the message.
      if (tag == -1) break
      when (tag) {
        // Scalar fields are plain assignments, so if a tag repeats, the last value read wins.
        1 -> use_preset = ProtoAdapter.BOOL.decode(reader)
        // An enum number with no matching constant leaves the default in place and saves the raw
        // number as a varint unknown field, so re-encoding writes it back unchanged. For example,
        // an unrecognized region number keeps region at UNSET but still reappears in the output.
        2 -> try {
          modem_preset = Config.LoRaConfig.ModemPreset.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> bandwidth = ProtoAdapter.UINT32.decode(reader)
        4 -> spread_factor = ProtoAdapter.UINT32.decode(reader)
        5 -> coding_rate = ProtoAdapter.UINT32.decode(reader)
        6 -> frequency_offset = ProtoAdapter.FLOAT.decode(reader)
        7 -> try {
          region = Config.LoRaConfig.RegionCode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
        9 -> tx_enabled = ProtoAdapter.BOOL.decode(reader)
        10 -> tx_power = ProtoAdapter.INT32.decode(reader)
        11 -> channel_num = ProtoAdapter.UINT32.decode(reader)
        12 -> override_duty_cycle = ProtoAdapter.BOOL.decode(reader)
        13 -> sx126x_rx_boosted_gain = ProtoAdapter.BOOL.decode(reader)
        14 -> override_frequency = ProtoAdapter.FLOAT.decode(reader)
        15 -> pa_fan_disabled = ProtoAdapter.BOOL.decode(reader)
        // Tag 103 can arrive packed or as separate entries, and can occur several times; every
        // occurrence appends to the same list.
        103 -> {
          if (ignore_incoming == null) {
            val minimumByteSize = 1
            // Each varint takes at least one byte, so the byte length of the next field bounds how
            // many values it holds; a 6-byte packed payload yields a capacity of 6. coerceAtMost
            // keeps toInt from overflowing.
            val initialCapacity =
                (reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            ignore_incoming = ArrayList(initialCapacity)
          }
          ProtoAdapter.UINT32.tryDecode(reader, ignore_incoming)
        }
        104 -> ignore_mqtt = ProtoAdapter.BOOL.decode(reader)
        105 -> config_ok_to_mqtt = ProtoAdapter.BOOL.decode(reader)
        106 -> try {
          fem_lna_mode = Config.LoRaConfig.FEM_LNA_Mode.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        107 -> serial_hal_only = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Called after the loop ends; it closes the message scope and returns the bytes gathered by
    // readUnknownField and addUnknownField.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return Config.LoRaConfig(
      use_preset = use_preset,
      modem_preset = modem_preset,
      bandwidth = bandwidth,
      spread_factor = spread_factor,
      coding_rate = coding_rate,
      frequency_offset = frequency_offset,
      region = region,
      hop_limit = hop_limit,
      tx_enabled = tx_enabled,
      tx_power = tx_power,
      channel_num = channel_num,
      override_duty_cycle = override_duty_cycle,
      sx126x_rx_boosted_gain = sx126x_rx_boosted_gain,
      override_frequency = override_frequency,
      pa_fan_disabled = pa_fan_disabled,
      ignore_incoming = ignore_incoming ?: emptyList(),
      ignore_mqtt = ignore_mqtt,
      config_ok_to_mqtt = config_ok_to_mqtt,
      fem_lna_mode = fem_lna_mode,
      serial_hal_only = serial_hal_only,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy with every known field kept as is and only the unknown bytes cleared.
   */
  override fun redact(`value`: Config.LoRaConfig): Config.LoRaConfig = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
