/*
 * Defines the module configuration as immutable Wire protobuf messages, with the external
 * notification settings nested as a message of their own. Each nested field carries a WireField
 * annotation giving its wire tag, value adapter, JSON name and schema position. Both newBuilder
 * methods throw, so instances come only from constructors and are changed through copy. The nested
 * message's equality, hashing and text form cover every declared field. unknownFields holds any
 * bytes without a matching tag.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Declares no fields of its own. Only unknownFields, which defaults to empty, is handed to the
 * Message base together with ADAPTER.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on every call, so no builder can be obtained and a new instance has to come from the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  /**
   * Settings of the external notification module.
   */
  public class ExternalNotificationConfig(
    /**
     * Enable the Module
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val enabled: Boolean = false,

    /**
     * When using in On/Off mode, keep the output on for this many
     * milliseconds.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "outputMs",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val output_ms: Int = 0,

    /**
     * Define the output pin GPIO setting
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val output: Int = 0,

    /**
     * Define a secondary output pin for Vibra GPIO
     * setting
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "outputVibra",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    public val output_vibra: Int = 0,

    /**
     * Define a tertiary output pin for Buzzer GPIO
     * setting
     */
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "outputBuzzer",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    public val output_buzzer: Int = 0,

    /**
     * IF this is true, the 'output' Pin will be pulled
     * active high, false = active low.
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    public val active: Boolean = false,

    /**
     * True: Alert when a text message arrives (output)
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "alertMessage",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    public val alert_message: Boolean = false,

    /**
     * True: Alert a vibra when a text message arrives (output_vibra)
     */
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "alertMessageVibra",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    public val alert_message_vibra: Boolean = false,

    /**
     * True: Alert a buzzer when a text message arrives (output_buzzer)
     */
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "alertMessageBuzzer",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    public val alert_message_buzzer: Boolean = false,

    /**
     * True: Alert when the bell character is received (output)
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "alertBell",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    public val alert_bell: Boolean = false,

    /**
     * True: Alert a vibra when the bell character is received (output_vibra)
     */
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "alertBellVibra",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
    )
    public val alert_bell_vibra: Boolean = false,

    /**
     * True: Alert a buzzer when the bell character is received (output_buzzer)
     */
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "alertBellBuzzer",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 11,
    )
    public val alert_bell_buzzer: Boolean = false,

    /**
     * Use a PWM output for Vibra and / or
     * Buzzer
     */
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "usePwm",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 12,
    )
    public val use_pwm: Boolean = false,

    /**
     * When using nag mode, how long to keep nagging
     * the user after new messages arrive (output)
     */
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "nagTimeout",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 13,
    )
    public val nag_timeout: Int = 0,

    /**
     * Use the I2S audio output as buzzer
     */
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "useI2sAsBuzzer",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 14,
    )
    public val use_i2s_as_buzzer: Boolean = false,

    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ExternalNotificationConfig, Nothing>(ADAPTER, unknownFields) {
    // Throws UnsupportedOperationException here, unlike the AssertionError thrown by the outer
    // class. The ${'$'} template produces a literal dollar sign, so the message names the nested
    // class in JVM binary form. Use copy to derive a changed config.
    public override fun newBuilder(): Nothing = throw
        UnsupportedOperationException("org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig.newBuilder is not supported in Wire")

    // Checks identity, then type, then unknownFields, then the fifteen declared fields, and
    // returns false at the first difference. Two configs with equal settings but different unknown
    // bytes are therefore unequal.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExternalNotificationConfig) return false
      if (unknownFields != other.unknownFields) return false
      // Every field is labelled OMIT_IDENTITY, so under Wire's proto3 handling a field holding
      // false or 0 is left off the wire.
      if (enabled != other.enabled) return false
      // output_ms, output, output_vibra, output_buzzer and nag_timeout are uint32 on the wire but
      // Kotlin Int here. A value above Int.MAX_VALUE therefore reads as negative, while comparison
      // of the raw bits stays exact.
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

    public override fun hashCode(): Int {
      // hashCode is the cache field inherited from the Wire Message base, and 0 there means the
      // hash has not yet been computed.
      var result = hashCode
      // A hash that works out to exactly 0 is never cached, so it is recomputed on every call. The
      // returned value is still the same each time.
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step multiplies the running value by 37 and adds the next field's hash, in
        // declaration order. Int fields add their own value, and Booleans add 1231 for true or
        // 1237 for false. From a running value h, enabled = true gives h * 37 + 1231, and overflow
        // simply wraps.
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
        // Caching holds because every field is a val, so the hash cannot change once the instance
        // exists.
        hashCode = result
      }
      return result
    }

    // Lists every declared field in schema order but leaves out unknownFields, so two unequal
    // configs can print identically.
    public override fun toString(): String {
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
      // A default instance prints as ExternalNotificationConfig{enabled=false, output_ms=0,
      // output=0, … use_i2s_as_buzzer=false}.
      return result.joinToString(prefix = "ExternalNotificationConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new instance in which the named arguments are replaced and the rest, including
    // unknownFields, are taken from this one. The constructor call passes arguments by position,
    // so it must follow the declaration order. That order follows schemaIndex rather than tag
    // numbers; output_vibra, for example, has tag 8 but comes fourth.
    public fun copy(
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
    ): ExternalNotificationConfig = ExternalNotificationConfig(enabled, output_ms, output, output_vibra,
        output_buzzer, active, alert_message, alert_message_vibra, alert_message_buzzer, alert_bell,
        alert_bell_vibra, alert_bell_buzzer, use_pwm, nag_timeout, use_i2s_as_buzzer, unknownFields)

    public companion object {
    }
  }

  public companion object {
  }
}
