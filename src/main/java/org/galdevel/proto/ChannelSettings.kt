/*
 * Defines one channel's settings as an immutable proto3 message, along with the Wire adapter that
 * sizes, encodes, decodes and redacts it. Decoding reads each tag into local variables that start
 * at their defaults, then builds a single instance. Encoding writes only fields that differ from
 * their defaults, and then writes the preserved unknown-tag bytes, so a decode and re-encode keeps
 * fields this class does not know. The message has no builder, so changes go through copy. The
 * hash is computed lazily and cached in the base class.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Settings of a single channel.
 */
class ChannelSettings(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "channelNum",
    schemaIndex = 0,
  )
  val channel_num: Int = 0,
  /**
   * Pre-shared key of the channel.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val psk: ByteString = ByteString.EMPTY,
  /**
   * Name of the channel.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val name: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val id: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uplinkEnabled",
    schemaIndex = 4,
  )
  val uplink_enabled: Boolean = false,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "downlinkEnabled",
    schemaIndex = 5,
  )
  val downlink_enabled: Boolean = false,
  /**
   * Per-channel module settings.
   */
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleSettings#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moduleSettings",
    schemaIndex = 6,
  )
  val module_settings: ModuleSettings? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChannelSettings, Nothing>(ADAPTER, unknownFields) {
  // Always throws; derive changed instances with copy instead.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  // Compares unknownFields as well as every declared field, so two messages that differ only in
  // unrecognised tag bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChannelSettings) return false
    if (unknownFields != other.unknownFields) return false
    if (channel_num != other.channel_num) return false
    if (psk != other.psk) return false
    if (name != other.name) return false
    if (id != other.id) return false
    if (uplink_enabled != other.uplink_enabled) return false
    if (downlink_enabled != other.downlink_enabled) return false
    if (module_settings != other.module_settings) return false
    return true
  }

  // The hash is cached in super.hashCode, where 0 means "not yet computed". A message whose
  // combined hash really is 0 is therefore recomputed on every call. Caching is sound here only
  // because every field is a val.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so the field
      // order affects the result.
      result = result * 37 + channel_num.hashCode()
      result = result * 37 + psk.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + uplink_enabled.hashCode()
      result = result * 37 + downlink_enabled.hashCode()
      result = result * 37 + (module_settings?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // The name goes through sanitize and psk uses ByteString's own text form. module_settings is
  // left out entirely when it is null, while every other field is always listed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """channel_num=$channel_num"""
    result += """psk=$psk"""
    result += """name=${sanitize(name)}"""
    result += """id=$id"""
    result += """uplink_enabled=$uplink_enabled"""
    result += """downlink_enabled=$downlink_enabled"""
    if (module_settings != null) result += """module_settings=$module_settings"""
    return result.joinToString(prefix = "ChannelSettings{", separator = ", ", postfix = "}")
  }

  // This is the only way to derive a modified message. Any argument that is not given keeps the
  // current value, including unknownFields.
  fun copy(
    channel_num: Int = this.channel_num,
    psk: ByteString = this.psk,
    name: String = this.name,
    id: Int = this.id,
    uplink_enabled: Boolean = this.uplink_enabled,
    downlink_enabled: Boolean = this.downlink_enabled,
    module_settings: ModuleSettings? = this.module_settings,
    unknownFields: ByteString = this.unknownFields,
  ): ChannelSettings =
      ChannelSettings(channel_num, psk, name, id, uplink_enabled, downlink_enabled, module_settings,
      unknownFields)

  companion object {
    // This single shared adapter is the message's codec. JvmField exposes it to Java as a static
    // field.
    @JvmField
    public val ADAPTER: ProtoAdapter<ChannelSettings> = object : ProtoAdapter<ChannelSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChannelSettings::class, 
      "type.googleapis.com/galdevel.ChannelSettings", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/channel.proto"
    ) {
      // The result must equal the byte count that encode produces, since length prefixes are
      // written from it. Example: channel_num = 5 adds 2 bytes (a 1-byte key plus a 1-byte
      // varint). A non-zero id always adds 5 bytes (a 1-byte key plus a fixed 4 bytes), however
      // small the value.
      override fun encodedSize(value: ChannelSettings): Int {
        var size = value.unknownFields.size
        if (value.channel_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.channel_num)
        if (value.psk != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.psk)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(4, value.id)
        if (value.uplink_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.uplink_enabled)
        if (value.downlink_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.downlink_enabled)
        if (value.module_settings != null) size += ModuleSettings.ADAPTER.encodedSizeWithTag(7,
            value.module_settings)
        return size
      }

      // Fields are written in ascending tag order, and unknown bytes are appended last. Zero,
      // false, empty and null values are skipped, so a reader cannot tell an explicit default from
      // an absent field.
      override fun encode(writer: ProtoWriter, value: ChannelSettings) {
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.uplink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.uplink_enabled)
        if (value.downlink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        if (value.module_settings != null) ModuleSettings.ADAPTER.encodeWithTag(writer, 7,
            value.module_settings)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its output from the end backwards. Writing the unknown bytes first
      // and the tags from 7 down to 1 therefore yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ChannelSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.module_settings != null) ModuleSettings.ADAPTER.encodeWithTag(writer, 7,
            value.module_settings)
        if (value.downlink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.downlink_enabled)
        if (value.uplink_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.uplink_enabled)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 4, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.psk != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.psk)
        if (value.channel_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel_num)
      }

      // Tags that are missing leave their default. If a tag appears more than once, the later
      // value simply overwrites the earlier one, and this includes module_settings, which is
      // replaced rather than merged.
      override fun decode(reader: ProtoReader): ChannelSettings {
        var channel_num: Int = 0
        var psk: ByteString = ByteString.EMPTY
        var name: String = ""
        var id: Int = 0
        var uplink_enabled: Boolean = false
        var downlink_enabled: Boolean = false
        var module_settings: ModuleSettings? = null
        // forEachTag walks every tag until the message ends. Tags without a branch go to
        // readUnknownField, and the bytes collected that way are what forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> channel_num = ProtoAdapter.UINT32.decode(reader)
            2 -> psk = ProtoAdapter.BYTES.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            // Both FIXED32 here and UINT32 for tag 1 decode into a signed Int. Wire values above
            // 2147483647 therefore show up as negative numbers.
            4 -> id = ProtoAdapter.FIXED32.decode(reader)
            5 -> uplink_enabled = ProtoAdapter.BOOL.decode(reader)
            6 -> downlink_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> module_settings = ModuleSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChannelSettings(
          channel_num = channel_num,
          psk = psk,
          name = name,
          id = id,
          uplink_enabled = uplink_enabled,
          downlink_enabled = downlink_enabled,
          module_settings = module_settings,
          unknownFields = unknownFields
        )
      }

      // Only module_settings is redacted, through its own adapter, and the unknown bytes are
      // dropped. All the other fields are copied unchanged.
      override fun redact(value: ChannelSettings): ChannelSettings = value.copy(
        module_settings = value.module_settings?.let(ModuleSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
