/*
 * Defines an immutable proto3 message that holds an emergency kind and two string ids, along with
 * the Wire ProtoAdapter that converts it to bytes and back. New values come from the constructor
 * or from copy, and the companion adapter handles all sizing, encoding, decoding and redaction. A
 * field that holds its default (Type_Unspecified or an empty string) is left off the wire, and
 * decoding restores that default when its tag is absent. Bytes under tags the adapter does not
 * recognise are kept in unknownFields and written back on encode, so a decode/encode round trip
 * preserves them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A base container to represent an Emergency
 */
class EmergencyAlert(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.EmergencyAlert${'$'}Type#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Type = Type.Type_Unspecified,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "authoringUid",
        schemaIndex = 1,
    )
    val authoring_uid: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cancelReferenceUid",
        schemaIndex = 2,
    )
    val cancel_reference_uid: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EmergencyAlert, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each constant's value is its wire number, and fromValue in the companion maps numbers back
     * to constants, so the two lists must stay in step.
     */
    @Suppress("ktlint:standard:discouraged-comment-location")
    enum class Type(
        override val value: Int,
    ) : WireEnum {
        /**
         * As the proto3 default, this constant is never written by the adapter and is what a
         * message without tag 1 decodes to.
         */
        Type_Unspecified(0),
        Type_Alert911(1),
        Type_RingTheBell(2),
        Type_InContact(3),

        /**
         * Should use this one when triggered a Geofence
         */
        Type_GeoFenceBreached(4),

        /**
         * Something Custom.
         */
        Type_Custom(5),

        /**
         * must set cancel_reference_uid as well
         */
        Type_Cancel(6),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Type> =
                object : EnumAdapter<Type>(
                    Type::class,
                    Syntax.PROTO_3,
                    Type_Unspecified,
                ) {
                    // The lookup is delegated to fromValue; a null result makes the EnumAdapter
                    // throw EnumConstantNotFoundException, which the message decoder catches.
                    override fun fromValue(value: Int): Type? = Type.fromValue(value)
                }

            @JvmStatic
            fun fromValue(value: Int): Type? =
                when (value) {
                    0 -> Type_Unspecified
                    1 -> Type_Alert911
                    2 -> Type_RingTheBell
                    3 -> Type_InContact
                    4 -> Type_GeoFenceBreached
                    5 -> Type_Custom
                    6 -> Type_Cancel
                    else -> null
                }
        }
    }

    // No builder exists for this message.
    @Deprecated(message = "Builders are not available", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    /**
     * Only the named arguments change, so copy(type = Type.Type_Cancel) keeps both ids and
     * unknownFields as they were.
     */
    @Suppress("ktlint:standard:discouraged-comment-location")
    fun copy(
        type: Type = this.type,
        authoring_uid: String = this.authoring_uid,
        cancel_reference_uid: String = this.cancel_reference_uid,
        unknownFields: ByteString = this.unknownFields,
    ): EmergencyAlert = EmergencyAlert(type, authoring_uid, cancel_reference_uid, unknownFields)

    /**
     * unknownFields is part of equality, so two messages whose known fields match but whose
     * retained unknown bytes differ are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmergencyAlert) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (authoring_uid != other.authoring_uid) return false
        if (cancel_reference_uid != other.cancel_reference_uid) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really
        // works out to 0 is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are folded in a fixed order, each step multiplying the running value by 37
            // before adding the next hash.
            result = result * 37 + type.hashCode()
            result = result * 37 + authoring_uid.hashCode()
            result = result * 37 + cancel_reference_uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // All three fields are always listed, even at their defaults, and unknownFields is never
        // printed; the string values pass through sanitize first.
        val result = mutableListOf<String>()
        result += """type=$type"""
        result += """authoring_uid=${sanitize(authoring_uid)}"""
        result += """cancel_reference_uid=${sanitize(cancel_reference_uid)}"""
        return result.joinToString(prefix = "EmergencyAlert{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * LENGTH_DELIMITED is the encoding used when this message is embedded as a field of
         * another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<EmergencyAlert> =
            object : ProtoAdapter<EmergencyAlert>(
                FieldEncoding.LENGTH_DELIMITED,
                EmergencyAlert::class,
                "type.googleapis.com/galdevel.EmergencyAlert",
                Syntax.PROTO_3,
                null,
                "galdevel/atak.proto",
            ) {
                // The size must equal the number of bytes that encode writes, so it skips the same
                // default values; an all-default message with no unknown bytes sizes to 0.
                override fun encodedSize(value: EmergencyAlert): Int {
                    var size = value.unknownFields.size
                    if (value.type != Type.Type_Unspecified) size += Type.ADAPTER.encodedSizeWithTag(1, value.type)
                    if (value.authoring_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.authoring_uid)
                    if (value.cancel_reference_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cancel_reference_uid)
                    return size
                }

                // The forward writer emits the known tags in ascending order and then appends the
                // retained unknown bytes.
                override fun encode(
                    writer: ProtoWriter,
                    value: EmergencyAlert,
                ) {
                    if (value.type != Type.Type_Unspecified) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
                    if (value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
                    if (value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reference_uid)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so these steps run in the
                // opposite order to give the same byte layout as the forward encode.
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: EmergencyAlert,
                ) {
                    writer.writeBytes(value.unknownFields)
                    if (value.cancel_reference_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cancel_reference_uid)
                    if (value.authoring_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authoring_uid)
                    if (value.type != Type.Type_Unspecified) Type.ADAPTER.encodeWithTag(writer, 1, value.type)
                }

                // Each field starts at its default; if a tag appears more than once, the last
                // occurrence wins because every hit overwrites the local.
                override fun decode(reader: ProtoReader): EmergencyAlert {
                    var type: Type = Type.Type_Unspecified
                    var authoring_uid: String = ""
                    var cancel_reference_uid: String = ""
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                1 ->
                                    try {
                                        type = Type.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        // An unrecognised enum number, such as 9, is kept as a
                                        // varint unknown field so it survives re-encoding, while
                                        // type keeps its previous value.
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                2 -> authoring_uid = ProtoAdapter.STRING.decode(reader)
                                3 -> cancel_reference_uid = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return EmergencyAlert(type, authoring_uid, cancel_reference_uid, unknownFields)
                }

                // Redaction only drops the unknown bytes; the type and both ids are kept.
                override fun redact(value: EmergencyAlert): EmergencyAlert = value.copy(unknownFields = ByteString.EMPTY)
            }
    }
}
