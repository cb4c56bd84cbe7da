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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The Message constructor reads ADAPTER, so ADAPTER must be assigned before any instance is built.
 * Otherwise the lateinit access throws UninitializedPropertyAccessException.
 */
class ModuleConfig(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
    companion object { lateinit var ADAPTER: ProtoAdapter<ModuleConfig> }

    /**
     * Builders are disabled, so calling newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    class CannedMessageConfig(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "rotary1Enabled", schemaIndex = 0) private val rotary1_enabled: Boolean = false,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "inputbrokerPinA", schemaIndex = 1) private val inputbroker_pin_a: Int = 0,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "inputbrokerPinB", schemaIndex = 2) private val inputbroker_pin_b: Int = 0,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "inputbrokerPinPress", schemaIndex = 3) private val inputbroker_pin_press: Int = 0,
        @field:WireField(tag = 5, adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "inputbrokerEventCw", schemaIndex = 4) private val inputbroker_event_cw: InputEventChar = InputEventChar.NONE,
        @field:WireField(tag = 6, adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "inputbrokerEventCcw", schemaIndex = 5) private val inputbroker_event_ccw: InputEventChar = InputEventChar.NONE,
        @field:WireField(tag = 7, adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "inputbrokerEventPress", schemaIndex = 6) private val inputbroker_event_press: InputEventChar = InputEventChar.NONE,
        @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "updown1Enabled", schemaIndex = 7) private val updown1_enabled: Boolean = false,
        @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8) private val enabled: Boolean = false,
        @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "allowInputSource", schemaIndex = 9) private val allow_input_source: String = "",
        @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "sendBell", schemaIndex = 10) private val send_bell: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CannedMessageConfig, Nothing>(ADAPTER, unknownFields) {
        // The same rule applies here: CannedMessageConfig can't be constructed until this lateinit
        // ADAPTER is set.
        companion object {
            lateinit var ADAPTER: ProtoAdapter<CannedMessageConfig>
        }

        // Builders are disabled; use copy to change values, because the fields are private.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "rotary1_enabled=$rotary1_enabled"
            result += "inputbroker_pin_a=$inputbroker_pin_a"
            result += "inputbroker_pin_b=$inputbroker_pin_b"
            result += "inputbroker_pin_press=$inputbroker_pin_press"
            result += "inputbroker_event_cw=$inputbroker_event_cw"
            result += "inputbroker_event_ccw=$inputbroker_event_ccw"
            result += "inputbroker_event_press=$inputbroker_event_press"
            result += "updown1_enabled=$updown1_enabled"
            result += "enabled=$enabled"
            // Internal.sanitize escapes characters such as commas and braces, so a free-form
            // string can't be mistaken for the field separators or closing brace of this output.
            result += "allow_input_source=${Internal.sanitize(allow_input_source)}"
            result += "send_bell=$send_bell"
            return result.joinToString(separator = ", ", prefix = "CannedMessageConfig{", postfix = "}")
        }

        // Each argument defaults to the current value, and unknownFields is carried over unless it
        // is replaced.
        fun copy(
            rotary1_enabled: Boolean = this.rotary1_enabled,
            inputbroker_pin_a: Int = this.inputbroker_pin_a,
            inputbroker_pin_b: Int = this.inputbroker_pin_b,
            inputbroker_pin_press: Int = this.inputbroker_pin_press,
            inputbroker_event_cw: InputEventChar = this.inputbroker_event_cw,
            inputbroker_event_ccw: InputEventChar = this.inputbroker_event_ccw,
            inputbroker_event_press: InputEventChar = this.inputbroker_event_press,
            updown1_enabled: Boolean = this.updown1_enabled,
            enabled: Boolean = this.enabled,
            allow_input_source: String = this.allow_input_source,
            send_bell: Boolean = this.send_bell,
            unknownFields: ByteString = this.unknownFields
        ): CannedMessageConfig = CannedMessageConfig(rotary1_enabled, inputbroker_pin_a, inputbroker_pin_b, inputbroker_pin_press, inputbroker_event_cw, inputbroker_event_ccw, inputbroker_event_press, updown1_enabled, enabled, allow_input_source, send_bell, unknownFields)

        // Constants are declared in a different order from their numbers. Any new constant must
        // also be added to fromValue, or it will never decode.
        enum class InputEventChar(override val value: Int) : WireEnum {
            NONE(0),
            UP(17),
            DOWN(18),
            LEFT(19),
            RIGHT(20),
            SELECT(10),
            BACK(27),
            CANCEL(24);

            companion object {
                /**
                 * NONE is the identity value. With OMIT_IDENTITY it is never written, and it is
                 * what an absent field decodes to.
                 */
                @JvmField val ADAPTER: ProtoAdapter<InputEventChar> = object : EnumAdapter<InputEventChar>(
                  InputEventChar::class, Syntax.PROTO_3, InputEventChar.NONE) {
                  override fun fromValue(value: Int) = InputEventChar.fromValue(value)
                }

                /**
                 * Returns null for any number not listed, which tells the adapter there is no
                 * matching constant.
                 */
                @JvmStatic fun fromValue(value: Int): InputEventChar? = when (value) {
                    10 -> SELECT
                    17 -> UP
                    18 -> DOWN
                    19 -> LEFT
                    20 -> RIGHT
                    24 -> CANCEL
                    27 -> BACK
                    0 -> NONE
                    else -> null
                }
            }
        }

    }

    class AmbientLightingConfig(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "ledState", schemaIndex = 0) val led_state: Boolean = false,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1) val current: Int = 0,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2) val red: Int = 0,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3) val green: Int = 0,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4) val blue: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<AmbientLightingConfig, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AmbientLightingConfig) return false
            // Unknown fields count toward equality, so two messages with the same known values but
            // different unknown bytes are not equal.
            if (unknownFields != other.unknownFields) return false
            if (led_state != other.led_state) return false
            if (current != other.current) return false
            if (red != other.red) return false
            if (green != other.green) return false
            if (blue != other.blue) return false
            return true
        }

        override fun hashCode(): Int {
            // A value of 0 means the hash has not been computed yet. If the real hash happens to
            // be 0, it is recomputed on every call, which gives the same answer each time.
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + led_state.hashCode()
                result = result * 37 + current.hashCode()
                result = result * 37 + red.hashCode()
                result = result * 37 + green.hashCode()
                result = result * 37 + blue.hashCode()
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "led_state=$led_state"
            result += "current=$current"
            result += "red=$red"
            result += "green=$green"
            result += "blue=$blue"
            return result.joinToString(separator = ", ", prefix = "AmbientLightingConfig{", postfix = "}")
        }

        fun copy(
            led_state: Boolean = this.led_state,
            current: Int = this.current,
            red: Int = this.red,
            green: Int = this.green,
            blue: Int = this.blue,
            unknownFields: ByteString = this.unknownFields
        ): AmbientLightingConfig = AmbientLightingConfig(led_state, current, red, green, blue, unknownFields)

        companion object {
            @JvmField val ADAPTER: ProtoAdapter<AmbientLightingConfig> = object : ProtoAdapter<AmbientLightingConfig>(
                FieldEncoding.LENGTH_DELIMITED, 
                AmbientLightingConfig::class, 
                "type.googleapis.com/galdevel.ModuleConfig.AmbientLightingConfig", 
                Syntax.PROTO_3, 
                null, 
                "galdevel/module_config.proto"
            ) {
                // Each skip test must match the one in both encode methods, or the reported size
                // will differ from the bytes written. For example, red = 300 adds 3 bytes (one key
                // byte for tag 3, two varint bytes), and led_state = true adds 2.
                override fun encodedSize(value: AmbientLightingConfig): Int {
                    var size = value.unknownFields.size
                    if (value.led_state != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.led_state)
                    // UINT32 is held in a signed Int, so a value above Int.MAX_VALUE shows up
                    // negative (4294967295 reads as -1). The test is != 0 rather than > 0 so that
                    // such values are still written.
                    if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.current)
                    if (value.red != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.red)
                    if (value.green != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.green)
                    if (value.blue != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.blue)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: AmbientLightingConfig) {
                    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
                    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
                    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
                    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
                    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the back, so the steps run in mirror
                // order: unknown fields first, then tags 5 down to 1. The finished bytes match the
                // forward encode, which writes tags 1 to 5 and then the unknown fields.
                override fun encode(writer: ReverseProtoWriter, value: AmbientLightingConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
                    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
                    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
                    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
                    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
                }

                override fun decode(reader: ProtoReader): AmbientLightingConfig {
                    var led_state = false
                    var current = 0
                    var red = 0
                    var green = 0
                    var blue = 0
                    // Tags not listed here are kept by readUnknownField and come back from
                    // forEachTag. Encoding writes them out again, so fields this schema doesn't
                    // know survive a round trip. If a tag appears twice, the last value wins.
                    // Absent tags keep their proto3 defaults.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> led_state = ProtoAdapter.BOOL.decode(reader)
                            2 -> current = ProtoAdapter.UINT32.decode(reader)
                            3 -> red = ProtoAdapter.UINT32.decode(reader)
                            4 -> green = ProtoAdapter.UINT32.decode(reader)
                            5 -> blue = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return AmbientLightingConfig(
                        led_state = led_state,
                        current = current,
                        red = red,
                        green = green,
                        blue = blue,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown fields are dropped. No known field is marked as redacted, so
                // all five values stay.
                override fun redact(value: AmbientLightingConfig): AmbientLightingConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

}
