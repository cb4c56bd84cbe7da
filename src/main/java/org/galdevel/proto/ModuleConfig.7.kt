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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * No known fields are declared, so all content lives in unknownFields.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for these messages.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * All fields use OMIT_IDENTITY, so default values are never written on the wire.
   */
  class DetectionSensorConfig(
    /**
     * Whether the Module is enabled
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * Interval in seconds of how often we can send a message to the mesh when a
    detection sensor triggers.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "minimumBroadcastSecs",
      schemaIndex = 1,
    )
    val minimum_broadcast_secs: Int = 0,
    /**
     * Interval in seconds of how often we should send a message to the mesh
    with the current state regardless of changes.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "stateBroadcastSecs",
      schemaIndex = 2,
    )
    val state_broadcast_secs: Int = 0,
    /**
     * Send ASCII bell with alert message
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 3,
    )
    val send_bell: Boolean = false,
    /**
     * Friendly name used to format message sent to mesh
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val name: String = "",
    /**
     * GPIO pin to monitor for state changes
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "monitorPin",
      schemaIndex = 5,
    )
    val monitor_pin: Int = 0,
    /**
     * The type of trigger event to be used
     */
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig${'$'}TriggerType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "detectionTriggerType",
      schemaIndex = 6,
    )
    val detection_trigger_type: TriggerType = TriggerType.LOGIC_LOW,
    /**
     * Whether or not use INPUT_PULLUP mode for GPIO pin
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePullup",
      schemaIndex = 7,
    )
    val use_pullup: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DetectionSensorConfig, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DetectionSensorConfig) return false
      // Unknown bytes take part in equality, so two messages with equal known fields but different
      // preserved unknown data are not equal.
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (minimum_broadcast_secs != other.minimum_broadcast_secs) return false
      if (state_broadcast_secs != other.state_broadcast_secs) return false
      if (send_bell != other.send_bell) return false
      if (name != other.name) return false
      if (monitor_pin != other.monitor_pin) return false
      if (detection_trigger_type != other.detection_trigger_type) return false
      if (use_pullup != other.use_pullup) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      // The hash is cached in super.hashCode, with 0 meaning not yet computed. A message whose
      // real hash is 0 is recomputed on every call, which is harmless because the fields never
      // change.
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + minimum_broadcast_secs.hashCode()
        result = result * 37 + state_broadcast_secs.hashCode()
        result = result * 37 + send_bell.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + monitor_pin.hashCode()
        result = result * 37 + detection_trigger_type.hashCode()
        result = result * 37 + use_pullup.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "minimum_broadcast_secs=$minimum_broadcast_secs"
      result += "state_broadcast_secs=$state_broadcast_secs"
      result += "send_bell=$send_bell"
      // sanitize escapes characters in the name that would otherwise blur the comma-separated,
      // brace-wrapped layout of this string.
      result += "name=${sanitize(name)}"
      result += "monitor_pin=$monitor_pin"
      result += "detection_trigger_type=$detection_trigger_type"
      result += "use_pullup=$use_pullup"
      return result.joinToString(prefix = "DetectionSensorConfig{", separator = ", ", postfix = "}")
    }

    // Unless overridden, the copy carries the same unknownFields, so preserved unknown data
    // follows the new instance.
    fun copy(
      enabled: Boolean = this.enabled,
      minimum_broadcast_secs: Int = this.minimum_broadcast_secs,
      state_broadcast_secs: Int = this.state_broadcast_secs,
      send_bell: Boolean = this.send_bell,
      name: String = this.name,
      monitor_pin: Int = this.monitor_pin,
      detection_trigger_type: TriggerType = this.detection_trigger_type,
      use_pullup: Boolean = this.use_pullup,
      unknownFields: ByteString = this.unknownFields,
    ): DetectionSensorConfig = DetectionSensorConfig(enabled, minimum_broadcast_secs,
        state_broadcast_secs, send_bell, name, monitor_pin, detection_trigger_type, use_pullup,
        unknownFields)

    enum class TriggerType(
      override val value: Int,
    ) : WireEnum {
      /**
       * Event is triggered if pin is low
       */
      LOGIC_LOW(0),
      /**
       * Event is triggered if pin is high
       */
      LOGIC_HIGH(1),
      /**
       * Event is triggered if pin transitions from high to low
       */
      FALLING_EDGE(2),
      /**
       * Event is triggered if pin transitions from low to high
       */
      RISING_EDGE(3),
      /**
       * Event is triggered whenever gpio changes
       */
      EITHER_EDGE_ACTIVE_LOW(4),
      /**
       * Event is triggered whenever gpio changes
       */
      EITHER_EDGE_ACTIVE_HIGH(5),
      ;

      companion object {
        /**
         * LOGIC_LOW is passed as the identity value for PROTO_3 semantics.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TriggerType> = object : EnumAdapter<TriggerType>(
          TriggerType::class,
          Syntax.PROTO_3,
          LOGIC_LOW
        ) {
          override fun fromValue(value: Int): TriggerType? = TriggerType.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): TriggerType? = when (value) {
          0 -> LOGIC_LOW
          1 -> LOGIC_HIGH
          2 -> FALLING_EDGE
          3 -> RISING_EDGE
          4 -> EITHER_EDGE_ACTIVE_LOW
          5 -> EITHER_EDGE_ACTIVE_HIGH
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DetectionSensorConfig> = object :
          ProtoAdapter<DetectionSensorConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        DetectionSensorConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.DetectionSensorConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // This must count exactly what encode writes, including the same skip of default values.
        // For example, enabled=true costs 2 bytes (key 0x08 plus one value byte).
        // minimum_broadcast_secs=300 costs 3 bytes (key plus a 2-byte varint).
        override fun encodedSize(`value`: DetectionSensorConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          // UINT32 values travel in a signed Int, so values above Int.MAX_VALUE appear negative
          // here. -1 stands for 4294967295 and still takes a 5-byte varint.
          if (value.minimum_broadcast_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minimum_broadcast_secs)
          if (value.state_broadcast_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state_broadcast_secs)
          if (value.send_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.send_bell)
          // An empty name is omitted, so decoding cannot tell an empty name from an absent one.
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
          if (value.monitor_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
              value.monitor_pin)
          // LOGIC_LOW is the enum's identity value and is never written. A reader that finds tag 7
          // absent falls back to it.
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW) size +=
              TriggerType.ADAPTER.encodedSizeWithTag(7, value.detection_trigger_type)
          if (value.use_pullup != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
              value.use_pullup)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: DetectionSensorConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.minimum_broadcast_secs)
          if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.state_broadcast_secs)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.monitor_pin)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW)
              TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
          if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.use_pullup)
          // Unknown fields go after the known ones, so bytes this class did not recognise survive
          // a decode/encode round trip.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the back. Writing unknownFields first and tags
        // in descending order (8 down to 1) yields the same byte order as the forward encode:
        // known fields by ascending tag, then unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: DetectionSensorConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW)
              TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
          if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.monitor_pin)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
          if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.state_broadcast_secs)
          if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.minimum_broadcast_secs)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        override fun decode(reader: ProtoReader): DetectionSensorConfig {
          // These starting values match the constructor defaults, so an omitted field decodes to
          // the same value that would have been skipped on encode.
          var enabled: Boolean = false
          var minimum_broadcast_secs: Int = 0
          var state_broadcast_secs: Int = 0
          var send_bell: Boolean = false
          var name: String = ""
          var monitor_pin: Int = 0
          var detection_trigger_type: TriggerType = TriggerType.LOGIC_LOW
          var use_pullup: Boolean = false
          // If a tag repeats in the input, the later occurrence overwrites the earlier one.
          // forEachTag returns whatever was passed to the unknown-field calls.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> minimum_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              3 -> state_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              4 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              5 -> name = ProtoAdapter.STRING.decode(reader)
              6 -> monitor_pin = ProtoAdapter.UINT32.decode(reader)
              7 ->{
                try {
                  detection_trigger_type = TriggerType.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  // An out-of-range trigger value is kept as a raw varint under tag 7 in
                  // unknownFields, so re-encoding writes it back out unchanged.
                  // detection_trigger_type stays LOGIC_LOW in that case.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              }
              8 -> use_pullup = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DetectionSensorConfig(
            enabled = enabled,
            minimum_broadcast_secs = minimum_broadcast_secs,
            state_broadcast_secs = state_broadcast_secs,
            send_bell = send_bell,
            name = name,
            monitor_pin = monitor_pin,
            detection_trigger_type = detection_trigger_type,
            use_pullup = use_pullup,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are removed. No field is marked redacted, so every known value,
        // including name, stays in the result.
        override fun redact(`value`: DetectionSensorConfig): DetectionSensorConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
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
      // Since there are no known fields, the size is exactly the preserved byte count.
      override fun encodedSize(`value`: ModuleConfig): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModuleConfig {
        // Every tag is treated as unknown and kept verbatim for re-encoding.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // Redaction drops all content and leaves an empty message.
      override fun redact(`value`: ModuleConfig): ModuleConfig =
          ModuleConfig(unknownFields = ByteString.EMPTY)
    }
  }
}
