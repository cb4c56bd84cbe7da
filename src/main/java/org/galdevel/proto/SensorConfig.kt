/*
 * Groups up to four optional sensor-setting messages under tags 1 to 4, together with unrecognised
 * field bytes, and handles their proto3 encoding through ADAPTER. Each nested message is sized,
 * encoded, decoded and redacted by that type's own ADAPTER, so this class only decides which tags
 * are present. A null field is skipped both when counting size and when writing, and encodedSize
 * and encode must keep the same null checks or the computed length would not match the written
 * bytes. Any number of the four fields may be set at once.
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

public class SensorConfig(
  scd4x_config: SCD4X_config? = null,
  sen5x_config: SEN5X_config? = null,
  scd30_config: SCD30_config? = null,
  shtxx_config: SHTXX_config? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SensorConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.SCD4X_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scd4xConfig",
    schemaIndex = 0,
  )
  /**
   * OMIT_IDENTITY means an unset nested message is null and is not written at all; fields 2 to 4
   * follow the same rule.
   */
  public val scd4x_config: SCD4X_config? = scd4x_config

  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.SEN5X_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sen5xConfig",
    schemaIndex = 1,
  )
  public val sen5x_config: SEN5X_config? = sen5x_config

  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.SCD30_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scd30Config",
    schemaIndex = 2,
  )
  public val scd30_config: SCD30_config? = scd30_config

  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.SHTXX_config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "shtxxConfig",
    schemaIndex = 3,
  )
  public val shtxx_config: SHTXX_config? = shtxx_config

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Same hidden builder stub as in other messages; copy with named arguments derives a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SensorConfig) return false
    // Two messages with equal settings but different unrecognised bytes compare unequal; the
    // nested fields are compared with their own equals.
    if (unknownFields != other.unknownFields) return false
    if (scd4x_config != other.scd4x_config) return false
    if (sen5x_config != other.sen5x_config) return false
    if (scd30_config != other.scd30_config) return false
    if (shtxx_config != other.shtxx_config) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Chained multiply by 37 gives ((((u*37+a)*37+b)*37+c)*37+d), where u is the unknown-fields
      // hash, a to d are the field hashes, null counts as 0 and overflow wraps; the result is
      // cached in hashCode after the first call.
      result = result * 37 + (scd4x_config?.hashCode() ?: 0)
      result = result * 37 + (sen5x_config?.hashCode() ?: 0)
      result = result * 37 + (scd30_config?.hashCode() ?: 0)
      result = result * 37 + (shtxx_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields are listed, in tag order: with only shtxx_config set to accuracy 2 the
    // output is "SensorConfig{shtxx_config=SHTXX_config{set_accuracy=2}}".
    if (scd4x_config != null) result += """scd4x_config=$scd4x_config"""
    if (sen5x_config != null) result += """sen5x_config=$sen5x_config"""
    if (scd30_config != null) result += """scd30_config=$scd30_config"""
    if (shtxx_config != null) result += """shtxx_config=$shtxx_config"""
    return result.joinToString(prefix = "SensorConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    scd4x_config: SCD4X_config? = this.scd4x_config,
    sen5x_config: SEN5X_config? = this.sen5x_config,
    scd30_config: SCD30_config? = this.scd30_config,
    shtxx_config: SHTXX_config? = this.shtxx_config,
    unknownFields: ByteString = this.unknownFields,
  ): SensorConfig = SensorConfig(scd4x_config, sen5x_config, scd30_config, shtxx_config, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SensorConfig> = object : ProtoAdapter<SensorConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      SensorConfig::class, 
      "type.googleapis.com/galdevel.SensorConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      override fun encodedSize(`value`: SensorConfig): Int {
        // Starts from the unknown byte count and adds, for each present field, the tag, length
        // prefix and body size reported by its adapter.
        var size = value.unknownFields.size
        if (value.scd4x_config != null) size += SCD4X_config.ADAPTER.encodedSizeWithTag(1,
            value.scd4x_config)
        if (value.sen5x_config != null) size += SEN5X_config.ADAPTER.encodedSizeWithTag(2,
            value.sen5x_config)
        if (value.scd30_config != null) size += SCD30_config.ADAPTER.encodedSizeWithTag(3,
            value.scd30_config)
        if (value.shtxx_config != null) size += SHTXX_config.ADAPTER.encodedSizeWithTag(4,
            value.shtxx_config)
        return size
      }

      // Present fields are written in ascending tag order and unknown fields last.
      override fun encode(writer: ProtoWriter, `value`: SensorConfig) {
        if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1,
            value.scd4x_config)
        if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2,
            value.sen5x_config)
        if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3,
            value.scd30_config)
        if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodeWithTag(writer, 4,
            value.shtxx_config)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SensorConfig) {
        // The reverse writer prepends, so this order is the mirror of the forward encode: unknown
        // fields first, then tags 4 down to 1, giving identical bytes.
        writer.writeBytes(value.unknownFields)
        if (value.shtxx_config != null) SHTXX_config.ADAPTER.encodeWithTag(writer, 4,
            value.shtxx_config)
        if (value.scd30_config != null) SCD30_config.ADAPTER.encodeWithTag(writer, 3,
            value.scd30_config)
        if (value.sen5x_config != null) SEN5X_config.ADAPTER.encodeWithTag(writer, 2,
            value.sen5x_config)
        if (value.scd4x_config != null) SCD4X_config.ADAPTER.encodeWithTag(writer, 1,
            value.scd4x_config)
      }

      override fun decode(reader: ProtoReader): SensorConfig {
        var scd4x_config: SCD4X_config? = null
        var sen5x_config: SEN5X_config? = null
        var scd30_config: SCD30_config? = null
        var shtxx_config: SHTXX_config? = null
        // Each known tag's bytes go to the matching nested adapter, and any other tag is kept in
        // unknownFields; a repeated tag replaces the earlier nested message and does not merge
        // with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scd4x_config = SCD4X_config.ADAPTER.decode(reader)
            2 -> sen5x_config = SEN5X_config.ADAPTER.decode(reader)
            3 -> scd30_config = SCD30_config.ADAPTER.decode(reader)
            4 -> shtxx_config = SHTXX_config.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SensorConfig(
          scd4x_config = scd4x_config,
          sen5x_config = sen5x_config,
          scd30_config = scd30_config,
          shtxx_config = shtxx_config,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter and drops unknown fields at
      // this level; null fields stay null.
      override fun redact(`value`: SensorConfig): SensorConfig = value.copy(
        scd4x_config = value.scd4x_config?.let(SCD4X_config.ADAPTER::redact),
        sen5x_config = value.sen5x_config?.let(SEN5X_config.ADAPTER::redact),
        scd30_config = value.scd30_config?.let(SCD30_config.ADAPTER::redact),
        shtxx_config = value.shtxx_config?.let(SHTXX_config.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
