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
 * Holds no known fields of its own; anything read for it is kept only in unknownFields.
 */
public class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Proto3 message with default-valued fields left off the wire. A pin number of 0 and a NONE
   * event therefore cannot be told apart from "not set".
   */
  public class CannedMessageConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rotary1Enabled",
      schemaIndex = 0
    )
    public val rotary1_enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinA",
      schemaIndex = 1
    )
    public val inputbroker_pin_a: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinB",
      schemaIndex = 2
    )
    public val inputbroker_pin_b: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinPress",
      schemaIndex = 3
    )
    public val inputbroker_pin_press: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCw",
      schemaIndex = 4
    )
    public val inputbroker_event_cw: InputEventChar = InputEventChar.NONE,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCcw",
      schemaIndex = 5
    )
    public val inputbroker_event_ccw: InputEventChar = InputEventChar.NONE,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventPress",
      schemaIndex = 6
    )
    public val inputbroker_event_press: InputEventChar = InputEventChar.NONE,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updown1Enabled",
      schemaIndex = 7
    )
    public val updown1_enabled: Boolean = false,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8
    )
    public val enabled: Boolean = false,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "allowInputSource",
      schemaIndex = 9
    )
    public val allow_input_source: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 10
    )
    public val send_bell: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CannedMessageConfig, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CannedMessageConfig) return false
      // unknownFields take part in equality, so two configs with equal known fields but different
      // unknown bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (rotary1_enabled != other.rotary1_enabled) return false
      if (inputbroker_pin_a != other.inputbroker_pin_a) return false
      if (inputbroker_pin_b != other.inputbroker_pin_b) return false
      if (inputbroker_pin_press != other.inputbroker_pin_press) return false
      if (inputbroker_event_cw != other.inputbroker_event_cw) return false
      if (inputbroker_event_ccw != other.inputbroker_event_ccw) return false
      if (inputbroker_event_press != other.inputbroker_event_press) return false
      if (updown1_enabled != other.updown1_enabled) return false
      if (enabled != other.enabled) return false
      if (allow_input_source != other.allow_input_source) return false
      if (send_bell != other.send_bell) return false
      return true
    }

    override fun hashCode(): Int {
      // The hash is cached in the message once computed.
      var result = super.hashCode
      // Zero means "not yet computed". A message whose hash really is 0 is recomputed on every
      // call, which is slower but still correct.
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rotary1_enabled.hashCode()
        result = result * 37 + inputbroker_pin_a.hashCode()
        result = result * 37 + inputbroker_pin_b.hashCode()
        result = result * 37 + inputbroker_pin_press.hashCode()
        result = result * 37 + inputbroker_event_cw.hashCode()
        result = result * 37 + inputbroker_event_ccw.hashCode()
        result = result * 37 + inputbroker_event_press.hashCode()
        result = result * 37 + updown1_enabled.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_input_source.hashCode()
        result = result * 37 + send_bell.hashCode()
        // Storing the result is safe because every field is a val, so the hash cannot change
        // afterwards.
        super.hashCode = result
      }
      return result
    }

    public companion object {
      /**
       * LENGTH_DELIMITED, because the message is written as a nested, length-prefixed field.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<CannedMessageConfig> = object :
          ProtoAdapter<CannedMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        CannedMessageConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Fields holding their default value are not written (OMIT_IDENTITY).
        override fun encodedSize(`value`: CannedMessageConfig): Int {
          // Every condition here must mirror encode(); a mismatch gives a wrong length prefix when
          // this message is nested. Worked size: rotary1_enabled = true adds 2 bytes (tag 1 +
          // value 1), and allow_input_source = "abc" adds 5 (tag 1 + length 1 + text 3).
          var size = value.unknownFields.size
          if (value.rotary1_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.inputbroker_pin_press)
          if (value.inputbroker_event_cw != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(7, value.inputbroker_event_press)
          if (value.updown1_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
          if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
          // An empty string counts as the default and is never written, so "" and an absent field
          // decode the same way.
          if (value.allow_input_source != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(10, value.allow_input_source)
          if (value.send_bell) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
          return size
        }

        // Tags go out in ascending order, and any preserved unknown fields are appended after all
        // known ones.
        override fun encode(writer: ProtoWriter, `value`: CannedMessageConfig) {
          if (value.rotary1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          if (value.inputbroker_event_cw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.updown1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.allow_input_source != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.send_bell) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          writer.writeBytes(value.unknownFields)
        }

        // Writes back to front, so unknown fields go first and tags run 11 down to 1. The finished
        // bytes then match the forward encoder: ascending tags with unknown fields last.
        override fun encode(writer: ReverseProtoWriter, `value`: CannedMessageConfig) {
          // Placed first because the reverse writer prepends, which puts these bytes at the end of
          // the output.
          writer.writeBytes(value.unknownFields)
          if (value.send_bell) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          if (value.allow_input_source != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.updown1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.inputbroker_event_press != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.inputbroker_event_ccw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_cw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_pin_press != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          if (value.inputbroker_pin_b != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_a != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.rotary1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
        }

        // A tag that is absent keeps these defaults, the same values encode() skips, so a default
        // field round-trips unchanged.
        override fun decode(reader: ProtoReader): CannedMessageConfig {
          var rotary1_enabled: Boolean = false
          var inputbroker_pin_a: Int = 0
          var inputbroker_pin_b: Int = 0
          var inputbroker_pin_press: Int = 0
          var inputbroker_event_cw: InputEventChar = InputEventChar.NONE
          var inputbroker_event_ccw: InputEventChar = InputEventChar.NONE
          var inputbroker_event_press: InputEventChar = InputEventChar.NONE
          var updown1_enabled: Boolean = false
          var enabled: Boolean = false
          var allow_input_source: String = ""
          var send_bell: Boolean = false
          // Each assignment overwrites the previous one, so a tag seen twice keeps its last value.
          // Tags not listed are collected into unknownFields and survive re-encoding.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
              // UINT32 is held in a signed Int. A value above Int.MAX_VALUE shows up negative, for
              // example 4294967295 reads as -1.
              2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
              3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
              4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
              // Unknown enum values are kept as unknown fields.
              5 -> try {
                inputbroker_event_cw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // The raw number is kept under its original tag. Re-encoding then writes it back,
                // while the field itself stays NONE.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> try {
                inputbroker_event_ccw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              7 -> try {
                inputbroker_event_press = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> enabled = ProtoAdapter.BOOL.decode(reader)
              10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
              11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Passing the collected unknownFields keeps bytes this class does not understand, so a
          // later encode passes them through.
          return CannedMessageConfig(
            rotary1_enabled = rotary1_enabled,
            inputbroker_pin_a = inputbroker_pin_a,
            inputbroker_pin_b = inputbroker_pin_b,
            inputbroker_pin_press = inputbroker_pin_press,
            inputbroker_event_cw = inputbroker_event_cw,
            inputbroker_event_ccw = inputbroker_event_ccw,
            inputbroker_event_press = inputbroker_event_press,
            updown1_enabled = updown1_enabled,
            enabled = enabled,
            allow_input_source = allow_input_source,
            send_bell = send_bell,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; every known field, including allow_input_source, is kept
        // as is.
        override fun redact(`value`: CannedMessageConfig): CannedMessageConfig =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
