/*
 * Holds a proto3 message made of a repeated list of ChannelSettings (tag 1) and an optional
 * LoRaConfig (tag 2), plus unknown-field bytes kept from decoding. The companion ADAPTER sizes,
 * encodes, decodes and redacts instances. Decoding gathers fields into locals and then builds the
 * message through the constructor. Instances are changed only through copy(), because newBuilder
 * always throws. hashCode is cached in the base class after the first call.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A list of channel settings together with an optional LoRa configuration.
 */
class ChannelSet(
    settings: List<ChannelSettings> = emptyList(),

    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.Config${'$'}LoRaConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "loraConfig",
        schemaIndex = 1,
    )
    val lora_config: Config.LoRaConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSet, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    val settings: List<ChannelSettings> = immutableCopyOf("settings", settings)

  /**
   * Throws on every call, so callers must use copy() to derive modified messages.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSet) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (settings != other.settings) return false
    if (lora_config != other.lora_config) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of 0 counts as "not computed yet", so a hash that really is 0 is recomputed
    // on each call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Folds each field in with multiplier 37; a null lora_config contributes 0.
    result = result * 37 + settings.hashCode()
    result = result * 37 + (lora_config?.hashCode() ?: 0)
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are left out, so a default instance prints as "ChannelSet{}".
    if (settings.isNotEmpty()) result += """settings=$settings"""
    if (lora_config != null) result += """lora_config=$lora_config"""
    return result.joinToString(prefix = "ChannelSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    settings: List<ChannelSettings> = this.settings,
    lora_config: Config.LoRaConfig? = this.lora_config,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelSet = ChannelSet(settings, lora_config, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChannelSet> = object : ProtoAdapter<ChannelSet>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSet::class, 
      "type.googleapis.com/galdevel.ChannelSet", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/apponly.proto"
    ) {
      override fun encodedSize(value: ChannelSet): Int {
        var size = value.unknownFields.size
        // The repeated adapter adds a tagged size for each element, so an empty list adds 0 bytes.
        size += ChannelSettings.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settings)
        if (value.lora_config != null) size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(2, value.lora_config)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChannelSet) {
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
        if (value.lora_config != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        // Unknown fields are written after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ChannelSet) {
        // The reverse writer fills the buffer from back to front, so these steps run in the
        // opposite order to the forward encode to produce the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.lora_config != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 2, value.lora_config)
        ChannelSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settings)
      }

      override fun decode(reader: ProtoReader): ChannelSet {
        val settings = mutableListOf<ChannelSettings>()
        var lora_config: Config.LoRaConfig? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message, which ends the loop.
          val tag = reader.nextTag().takeIf { it != -1 } ?: break
          when (tag) {
            // Each tag-1 record appends one element, so the list keeps wire order.
            1 -> settings.add(ChannelSettings.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last decoded value replaces the earlier ones.
            2 -> lora_config = Config.LoRaConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes of the fields skipped by readUnknownField, so they survive
        // re-encoding.
        return ChannelSet(settings, lora_config, reader.endMessageAndGetUnknownFields(token))
      }

      // Redacts each settings element and the nested config, and drops the unknown fields
      // entirely.
      override fun redact(value: ChannelSet): ChannelSet = value.copy(
        settings = value.settings.redactElements(ChannelSettings.ADAPTER),
        lora_config = value.lora_config?.let { Config.LoRaConfig.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
