/*
 * Declares a fieldless Wire message and, nested inside it, a CannedMessageConfig message whose
 * eleven proto3 fields carry defaults. Each of those fields has a WireField annotation that names
 * its adapter. Both companions expose a mutable lateinit ADAPTER, and that ADAPTER must be
 * assigned before the first constructor call, because the Message superclass receives it at
 * construction. Neither class has a builder, so newBuilder throws for each.
 */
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
    /**
     * lateinit var has no initial value and can be reassigned. It must be assigned before the
     * first ModuleConfig is constructed.
     */
    companion object { lateinit var ADAPTER: ProtoAdapter<ModuleConfig> }

    /**
     * Builders are disabled, so calling newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * OMIT_IDENTITY on each field means that a value equal to its proto3 default (false, 0, an
     * empty string or InputEventChar.NONE) is left out when encoded. A default value therefore
     * round-trips as an absent tag.
     */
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
            /**
             * This is a separate property from the outer ModuleConfig.ADAPTER and has its own
             * type, so each one must be assigned on its own.
             */
            lateinit var ADAPTER: ProtoAdapter<CannedMessageConfig>
        }

        // This throws the same AssertionError message as the outer class, since this type also has
        // Nothing as its builder type argument.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")


    }


}
