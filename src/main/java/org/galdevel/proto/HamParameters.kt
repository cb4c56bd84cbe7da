/*
 * Defines an immutable protobuf message of four proto3 scalar fields, plus unknown bytes kept from
 * input, and the Wire adapter that converts it to and from wire bytes. ADAPTER skips every field
 * still at its default value. encodedSize and both encode methods therefore have to apply the same
 * skip tests, or the computed size will not match the bytes written. Decoding starts each field at
 * its default and overwrites it as tags arrive, so a field missing from the input decodes the same
 * as one sent with its default value.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each WireField tag fixes that property's field number on the wire. OMIT_IDENTITY leaves a field
 * out when it equals its default, so HamParameters() encodes to zero bytes.
 */
class HamParameters(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "callSign", schemaIndex = 0)
    val call_sign: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "txPower", schemaIndex = 1)
    val tx_power: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val frequency: Float = 0f,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "shortName", schemaIndex = 3)
    val short_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<HamParameters, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Unknown fields count toward equality, so two messages with the same four values but
     * different unread tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HamParameters) return false
        if (unknownFields != other.unknownFields) return false
        if (call_sign != other.call_sign) return false
        if (tx_power != other.tx_power) return false
        if (frequency != other.frequency) return false
        if (short_name != other.short_name) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
     * result that is itself 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + call_sign.hashCode()
            result = result * 37 + tx_power.hashCode()
            result = result * 37 + frequency.hashCode()
            result = result * 37 + short_name.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize while numbers print as they are. unknownFields is not
     * printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """call_sign=${sanitize(call_sign)}"""
        result += """tx_power=$tx_power"""
        result += """frequency=$frequency"""
        result += """short_name=${sanitize(short_name)}"""
        return result.joinToString(prefix = "HamParameters{", separator = ", ", postfix = "}")
    }

    /**
     * Every parameter defaults to the current value, so naming one argument changes only that
     * field.
     */
    fun copy(
        call_sign: String = this.call_sign,
        tx_power: Int = this.tx_power,
        frequency: Float = this.frequency,
        short_name: String = this.short_name,
        unknownFields: ByteString = this.unknownFields,
    ): HamParameters = HamParameters(call_sign, tx_power, frequency, short_name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HamParameters> = object : ProtoAdapter<HamParameters>(
            FieldEncoding.LENGTH_DELIMITED,
            HamParameters::class,
            "type.googleapis.com/galdevel.HamParameters",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto"
        ) {
            // For example, tx_power = 5 costs 2 bytes (one key byte and one varint byte), while
            // any nonzero frequency costs 5 (one key byte plus four fixed bytes).
            override fun encodedSize(value: HamParameters): Int {
                var size = value.unknownFields.size
                if (value.call_sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_sign)
                if (value.tx_power != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tx_power)
                // Float.equals compares bit patterns, so -0f counts as nonzero here and is
                // written; only positive zero is skipped.
                if (!value.frequency.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.frequency)
                if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.short_name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: HamParameters) {
                if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
                if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
                if (!value.frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknownFields first and
            // the fields in descending tag order therefore yields the same bytes as the forward
            // encode: tags 1 to 4, then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: HamParameters) {
                writer.writeBytes(value.unknownFields)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.short_name)
                if (!value.frequency.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.frequency)
                if (value.tx_power != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tx_power)
                if (value.call_sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_sign)
            }

            override fun decode(reader: ProtoReader): HamParameters {
                var call_sign: String = ""
                var tx_power: Int = 0
                var frequency: Float = 0f
                var short_name: String = ""
                // When a tag repeats, the later value overwrites the earlier one. Tags other than
                // 1 to 4 are read as raw bytes and returned here as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> call_sign = ProtoAdapter.STRING.decode(reader)
                        2 -> tx_power = ProtoAdapter.INT32.decode(reader)
                        3 -> frequency = ProtoAdapter.FLOAT.decode(reader)
                        4 -> short_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HamParameters(
                    call_sign = call_sign,
                    tx_power = tx_power,
                    frequency = frequency,
                    short_name = short_name,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; all four named fields are kept unchanged.
            override fun redact(value: HamParameters): HamParameters = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
        }
    }
}
