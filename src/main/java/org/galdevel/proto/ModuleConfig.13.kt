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

/**
 * This type declares no fields of its own, so every tag read into it lands in unknownFields and is
 * written back unchanged.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this type, and this always throws. New values come from the constructor
   * or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. A hash that really is
    // 0 is recomputed on every call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out, so this prints the same text for every instance.
   */
  override fun toString(): String = "ModuleConfig{}"

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(unknownFields)

  /**
   * Field tags do not follow declaration order (1, 2, 3, 8, 9, 4, ...). Every per-field method
   * here walks the declaration order, and protobuf keys each field by tag, so either order decodes
   * the same. UINT32 fields are held in Int, so a wire value above Int.MAX_VALUE shows up
   * negative: for example, 4294967295 reads as -1.
   */
  class ExternalNotificationConfig(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputMs",
      schemaIndex = 1,
    )
    val output_ms: Int = 0,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val output: Int = 0,
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputVibra",
      schemaIndex = 3,
    )
    val output_vibra: Int = 0,
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputBuzzer",
      schemaIndex = 4,
    )
    val output_buzzer: Int = 0,
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val active: Boolean = false,
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessage",
      schemaIndex = 6,
    )
    val alert_message: Boolean = false,
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessageVibra",
      schemaIndex = 7,
    )
    val alert_message_vibra: Boolean = false,
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessageBuzzer",
      schemaIndex = 8,
    )
    val alert_message_buzzer: Boolean = false,
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBell",
      schemaIndex = 9,
    )
    val alert_bell: Boolean = false,
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBellVibra",
      schemaIndex = 10,
    )
    val alert_bell_vibra: Boolean = false,
    @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBellBuzzer",
      schemaIndex = 11,
    )
    val alert_bell_buzzer: Boolean = false,
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePwm",
      schemaIndex = 12,
    )
    val use_pwm: Boolean = false,
    @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nagTimeout",
      schemaIndex = 13,
    )
    val nag_timeout: Int = 0,
    @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "useI2sAsBuzzer",
      schemaIndex = 14,
    )
    val use_i2s_as_buzzer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ExternalNotificationConfig, Nothing>(ADAPTER, unknownFields) {
    // As with the outer type, this always throws; use copy instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExternalNotificationConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (output_ms != other.output_ms) return false
      if (output != other.output) return false
      if (output_vibra != other.output_vibra) return false
      if (output_buzzer != other.output_buzzer) return false
      if (active != other.active) return false
      if (alert_message != other.alert_message) return false
      if (alert_message_vibra != other.alert_message_vibra) return false
      if (alert_message_buzzer != other.alert_message_buzzer) return false
      if (alert_bell != other.alert_bell) return false
      if (alert_bell_vibra != other.alert_bell_vibra) return false
      if (alert_bell_buzzer != other.alert_bell_buzzer) return false
      if (use_pwm != other.use_pwm) return false
      if (nag_timeout != other.nag_timeout) return false
      if (use_i2s_as_buzzer != other.use_i2s_as_buzzer) return false
      return true
    }

    // Each field is folded into the running result times 37, in declaration order. Reordering
    // these lines changes the hash values but not equality. The result is cached the same way as
    // in the outer type.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + output_ms.hashCode()
        result = result * 37 + output.hashCode()
        result = result * 37 + output_vibra.hashCode()
        result = result * 37 + output_buzzer.hashCode()
        result = result * 37 + active.hashCode()
        result = result * 37 + alert_message.hashCode()
        result = result * 37 + alert_message_vibra.hashCode()
        result = result * 37 + alert_message_buzzer.hashCode()
        result = result * 37 + alert_bell.hashCode()
        result = result * 37 + alert_bell_vibra.hashCode()
        result = result * 37 + alert_bell_buzzer.hashCode()
        result = result * 37 + use_pwm.hashCode()
        result = result * 37 + nag_timeout.hashCode()
        result = result * 37 + use_i2s_as_buzzer.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Unknown fields are not printed.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """output_ms=$output_ms"""
      result += """output=$output"""
      result += """output_vibra=$output_vibra"""
      result += """output_buzzer=$output_buzzer"""
      result += """active=$active"""
      result += """alert_message=$alert_message"""
      result += """alert_message_vibra=$alert_message_vibra"""
      result += """alert_message_buzzer=$alert_message_buzzer"""
      result += """alert_bell=$alert_bell"""
      result += """alert_bell_vibra=$alert_bell_vibra"""
      result += """alert_bell_buzzer=$alert_bell_buzzer"""
      result += """use_pwm=$use_pwm"""
      result += """nag_timeout=$nag_timeout"""
      result += """use_i2s_as_buzzer=$use_i2s_as_buzzer"""
      return result.joinToString(prefix = "ExternalNotificationConfig{", separator = ", ",
          postfix = "}")
    }

    // Omitted arguments keep this instance's values, including its unknown fields.
    fun copy(
      enabled: Boolean = this.enabled,
      output_ms: Int = this.output_ms,
      output: Int = this.output,
      output_vibra: Int = this.output_vibra,
      output_buzzer: Int = this.output_buzzer,
      active: Boolean = this.active,
      alert_message: Boolean = this.alert_message,
      alert_message_vibra: Boolean = this.alert_message_vibra,
      alert_message_buzzer: Boolean = this.alert_message_buzzer,
      alert_bell: Boolean = this.alert_bell,
      alert_bell_vibra: Boolean = this.alert_bell_vibra,
      alert_bell_buzzer: Boolean = this.alert_bell_buzzer,
      use_pwm: Boolean = this.use_pwm,
      nag_timeout: Int = this.nag_timeout,
      use_i2s_as_buzzer: Boolean = this.use_i2s_as_buzzer,
      unknownFields: ByteString = this.unknownFields,
    ): ExternalNotificationConfig = ExternalNotificationConfig(enabled, output_ms, output,
        output_vibra, output_buzzer, active, alert_message, alert_message_vibra,
        alert_message_buzzer, alert_bell, alert_bell_vibra, alert_bell_buzzer, use_pwm,
        nag_timeout, use_i2s_as_buzzer, unknownFields)

    companion object {
      // The type URL names the message when it is packed in an Any. LENGTH_DELIMITED is used
      // because a nested message is written as a length-prefixed blob.
      @JvmField
      val ADAPTER: ProtoAdapter<ExternalNotificationConfig> = object :
          ProtoAdapter<ExternalNotificationConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        ExternalNotificationConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.ExternalNotificationConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Unknown fields are written back verbatim, so their raw byte count goes into the size
        // as-is.
        override fun encodedSize(`value`: ExternalNotificationConfig): Int {
          var size = value.unknownFields.size
          // Each skip test must match the one in both encode methods. A field counted here but not
          // written, or the other way round, breaks the length prefix of any enclosing message.
          // For example, enabled=true costs 2 bytes (1 key byte, 1 value byte) and output_ms=1000
          // costs 3 bytes (1 key byte, 2 varint bytes).
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.output_ms != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.output_ms)
          if (value.output != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.output)
          if (value.output_vibra != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
              value.output_vibra)
          if (value.output_buzzer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
              value.output_buzzer)
          if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.active)
          if (value.alert_message != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.alert_message)
          if (value.alert_message_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.alert_message_vibra)
          if (value.alert_message_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
              value.alert_message_buzzer)
          if (value.alert_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.alert_bell)
          if (value.alert_bell_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
              value.alert_bell_vibra)
          if (value.alert_bell_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
              value.alert_bell_buzzer)
          if (value.use_pwm != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.use_pwm)
          if (value.nag_timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
              value.nag_timeout)
          if (value.use_i2s_as_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
              value.use_i2s_as_buzzer)
          return size
        }

        // Proto3 defaults (false and 0) are never written, so a decoder cannot tell an unset field
        // from one set to its default.
        override fun encode(writer: ProtoWriter, `value`: ExternalNotificationConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
          if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
          if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.output_vibra)
          if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.output_buzzer)
          if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
          if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.alert_message)
          if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.alert_message_vibra)
          if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.alert_message_buzzer)
          if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.alert_bell)
          if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.alert_bell_vibra)
          if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.alert_bell_buzzer)
          if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
          if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
              value.nag_timeout)
          if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.use_i2s_as_buzzer)
          // Unknown fields go last, after every known field.
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields are written here in the
        // opposite order. Unknown fields come first so that they still end up last, giving the
        // same byte order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: ExternalNotificationConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.use_i2s_as_buzzer)
          if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
              value.nag_timeout)
          if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
          if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.alert_bell_buzzer)
          if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.alert_bell_vibra)
          if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
          if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.alert_message_buzzer)
          if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.alert_message_vibra)
          if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.alert_message)
          if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
          if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.output_buzzer)
          if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.output_vibra)
          if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
          if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Every field starts at its proto3 default, which it keeps when its tag is absent.
        override fun decode(reader: ProtoReader): ExternalNotificationConfig {
          var enabled = false
          var output_ms = 0
          var output = 0
          var output_vibra = 0
          var output_buzzer = 0
          var active = false
          var alert_message = false
          var alert_message_vibra = false
          var alert_message_buzzer = false
          var alert_bell = false
          var alert_bell_vibra = false
          var alert_bell_buzzer = false
          var use_pwm = false
          var nag_timeout = 0
          var use_i2s_as_buzzer = false
          // A tag seen more than once keeps the last value read. Unrecognized tags are collected
          // into unknownFields and are written back by encode, so they survive a decode/encode
          // round trip.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> output_ms = ProtoAdapter.UINT32.decode(reader)
              3 -> output = ProtoAdapter.UINT32.decode(reader)
              8 -> output_vibra = ProtoAdapter.UINT32.decode(reader)
              9 -> output_buzzer = ProtoAdapter.UINT32.decode(reader)
              4 -> active = ProtoAdapter.BOOL.decode(reader)
              5 -> alert_message = ProtoAdapter.BOOL.decode(reader)
              10 -> alert_message_vibra = ProtoAdapter.BOOL.decode(reader)
              11 -> alert_message_buzzer = ProtoAdapter.BOOL.decode(reader)
              6 -> alert_bell = ProtoAdapter.BOOL.decode(reader)
              12 -> alert_bell_vibra = ProtoAdapter.BOOL.decode(reader)
              13 -> alert_bell_buzzer = ProtoAdapter.BOOL.decode(reader)
              7 -> use_pwm = ProtoAdapter.BOOL.decode(reader)
              14 -> nag_timeout = ProtoAdapter.UINT32.decode(reader)
              15 -> use_i2s_as_buzzer = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ExternalNotificationConfig(
            enabled = enabled,
            output_ms = output_ms,
            output = output,
            output_vibra = output_vibra,
            output_buzzer = output_buzzer,
            active = active,
            alert_message = alert_message,
            alert_message_vibra = alert_message_vibra,
            alert_message_buzzer = alert_message_buzzer,
            alert_bell = alert_bell,
            alert_bell_vibra = alert_bell_vibra,
            alert_bell_buzzer = alert_bell_buzzer,
            use_pwm = use_pwm,
            nag_timeout = nag_timeout,
            use_i2s_as_buzzer = use_i2s_as_buzzer,
            unknownFields = unknownFields
          )
        }

        // Keeps every field and drops only the unknown fields.
        override fun redact(`value`: ExternalNotificationConfig): ExternalNotificationConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // With no known fields, the size is just the retained unknown bytes, and an empty message
      // encodes to zero bytes.
      override fun encodedSize(`value`: ModuleConfig): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is unrecognized here, so the whole payload is kept verbatim in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ModuleConfig(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redaction always yields an empty message.
      override fun redact(`value`: ModuleConfig): ModuleConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
