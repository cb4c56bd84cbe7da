/*
 * Holds a device profile as an immutable Wire protobuf message with optional names, a channel URL,
 * local and module config, a fixed position, a ringtone and canned messages. The companion ADAPTER
 * turns instances into bytes and back: encodedSize and the two encode methods walk the fields by
 * tag, decode rebuilds an instance from a ProtoReader, and redact strips nested data. Nested
 * values are delegated to the LocalConfig, LocalModuleConfig and Position adapters. Values are
 * changed only through copy, because newBuilder always throws.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each property is an optional field whose WireField tag fixes its number on the wire; null means
 * the field is absent and is left out of the output. unknownFields keeps the raw bytes of tags
 * this class does not know, so they survive a decode and re-encode.
 */
public class DeviceProfile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "longName",
    schemaIndex = 0,
  )
  public val long_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shortName",
    schemaIndex = 1,
  )
  public val short_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "channelUrl",
    schemaIndex = 2,
  )
  public val channel_url: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.LocalConfig#ADAPTER",
    schemaIndex = 3,
  )
  public val config: LocalConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
    jsonName = "moduleConfig",
    schemaIndex = 4,
  )
  public val module_config: LocalModuleConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    jsonName = "fixedPosition",
    schemaIndex = 5,
  )
  public val fixed_position: Position? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  public val ringtone: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cannedMessages",
    schemaIndex = 7,
  )
  public val canned_messages: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceProfile, Nothing>(ADAPTER, unknownFields) {
  // The builder type is Nothing, so any call throws AssertionError; callers must use copy to get a
  // changed instance.
  override fun newBuilder(): Nothing = throw AssertionError()
  // Unknown field bytes count toward equality, so two profiles with the same known fields but
  // different unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (channel_url != other.channel_url) return false
    if (config != other.config) return false
    if (module_config != other.module_config) return false
    if (fixed_position != other.fixed_position) return false
    if (ringtone != other.ringtone) return false
    if (canned_messages != other.canned_messages) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed. For
  // example, with everything empty except a long_name whose hash is 5, the steps are h, h*37+5 and
  // then seven more multiplications by 37. A result that is truly 0 is recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (long_name?.hashCode() ?: 0)
      result = result * 37 + (short_name?.hashCode() ?: 0)
      result = result * 37 + (channel_url?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (module_config?.hashCode() ?: 0)
      result = result * 37 + (fixed_position?.hashCode() ?: 0)
      result = result * 37 + (ringtone?.hashCode() ?: 0)
      result = result * 37 + (canned_messages?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Null fields are skipped, so a profile with only short_name set prints as
  // DeviceProfile{short_name=...}. Strings go through sanitize, while nested messages use their
  // own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    long_name?.let { result += """long_name=${sanitize(it)}""" }
    short_name?.let { result += """short_name=${sanitize(it)}""" }
    channel_url?.let { result += """channel_url=${sanitize(it)}""" }
    config?.let { result += """config=$it""" }
    module_config?.let { result += """module_config=$it""" }
    fixed_position?.let { result += """fixed_position=$it""" }
    ringtone?.let { result += """ringtone=${sanitize(it)}""" }
    canned_messages?.let { result += """canned_messages=${sanitize(it)}""" }
    return result.joinToString(prefix = "DeviceProfile{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, and it also keeps the unknown fields unless
  // they are passed in explicitly.
  public fun copy(
    long_name: String? = this.long_name,
    short_name: String? = this.short_name,
    channel_url: String? = this.channel_url,
    config: LocalConfig? = this.config,
    module_config: LocalModuleConfig? = this.module_config,
    fixed_position: Position? = this.fixed_position,
    ringtone: String? = this.ringtone,
    canned_messages: String? = this.canned_messages,
    unknownFields: ByteString = this.unknownFields
  ): DeviceProfile = DeviceProfile(long_name, short_name, channel_url, config, module_config,
      fixed_position, ringtone, canned_messages, unknownFields)

  public companion object {
    // JvmField exposes the adapter as a static field, which the WireField annotations of other
    // messages refer to by name.
    @JvmField
    public val ADAPTER: ProtoAdapter<DeviceProfile> = object : ProtoAdapter<DeviceProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceProfile::class, 
      "type.googleapis.com/galdevel.DeviceProfile", 
      PROTO_3, 
      null, 
      "galdevel/clientonly.proto"
    ) {
      // Adds the size of each field's tag and value to the length of the unknown bytes. Null
      // fields add nothing, so an empty profile's size is just unknownFields.size.
      override fun encodedSize(value: DeviceProfile): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_url)
        size += LocalConfig.ADAPTER.encodedSizeWithTag(4, value.config)
        size += LocalModuleConfig.ADAPTER.encodedSizeWithTag(5, value.module_config)
        size += Position.ADAPTER.encodedSizeWithTag(6, value.fixed_position)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ringtone)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.canned_messages)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: DeviceProfile) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
        LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
        LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
        Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the steps here run in the
      // reverse order of the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: DeviceProfile) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.canned_messages)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ringtone)
        Position.ADAPTER.encodeWithTag(writer, 6, value.fixed_position)
        LocalModuleConfig.ADAPTER.encodeWithTag(writer, 5, value.module_config)
        LocalConfig.ADAPTER.encodeWithTag(writer, 4, value.config)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_name)
      }

      // Each field starts as null, so tags missing from the input stay absent.
      override fun decode(reader: ProtoReader): DeviceProfile {
        var long_name: String? = null
        var short_name: String? = null
        var channel_url: String? = null
        var config: LocalConfig? = null
        var module_config: LocalModuleConfig? = null
        var fixed_position: Position? = null
        var ringtone: String? = null
        var canned_messages: String? = null
        // forEachTag reads tags until the message ends and returns whatever bytes readUnknownField
        // collected. If a tag is repeated, the later value replaces the earlier one, because each
        // branch simply assigns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> long_name = ProtoAdapter.STRING.decode(reader)
            2 -> short_name = ProtoAdapter.STRING.decode(reader)
            3 -> channel_url = ProtoAdapter.STRING.decode(reader)
            4 -> config = LocalConfig.ADAPTER.decode(reader)
            5 -> module_config = LocalModuleConfig.ADAPTER.decode(reader)
            6 -> fixed_position = Position.ADAPTER.decode(reader)
            7 -> ringtone = ProtoAdapter.STRING.decode(reader)
            8 -> canned_messages = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing named arguments ties each decoded local to the matching property, whatever the
        // order of the constructor parameters.
        return DeviceProfile(
          long_name = long_name,
          short_name = short_name,
          channel_url = channel_url,
          config = config,
          module_config = module_config,
          fixed_position = fixed_position,
          ringtone = ringtone,
          canned_messages = canned_messages,
          unknownFields = unknownFields
        )
      }

      // The string fields are kept as they are. Nested messages are redacted by their own
      // adapters, and unknown bytes are dropped because they cannot be inspected for sensitive
      // content.
      override fun redact(value: DeviceProfile): DeviceProfile = value.copy(
        config = value.config?.let(LocalConfig.ADAPTER::redact),
        module_config = value.module_config?.let(LocalModuleConfig.ADAPTER::redact),
        fixed_position = value.fixed_position?.let(Position.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
