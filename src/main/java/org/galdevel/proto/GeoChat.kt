/*
 * An immutable proto3 chat message with eight fields, plus the Wire ProtoAdapter that sizes,
 * encodes, decodes and redacts it. Encoding sends each field through a per-field adapter. The
 * three identity-omitted fields (message, receipt_for_uid, receipt_type) are skipped when they
 * hold their default, and the five nullable fields are skipped when null. Decoding fills locals
 * that start at those defaults and stores any tag it cannot map in unknownFields. Those bytes are
 * written back on encode and take part in equals, hashCode and copy.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

/**
 * GeoChat message for ATAK chat messages.
 */
class GeoChat(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val message: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
    val to: String? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "toCallsign", schemaIndex = 2)
    val to_callsign: String? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "receiptForUid", schemaIndex = 3)
    val receipt_for_uid: String = "",
    @field:WireField(tag = 5, adapter = "org.galdevel.proto.GeoChat\$ReceiptType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "receiptType", schemaIndex = 4)
    val receipt_type: GeoChat.ReceiptType = GeoChat.ReceiptType.ReceiptType_None,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 5)
    val lang: String? = null,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "roomId", schemaIndex = 6)
    val room_id: String? = null,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "voiceProfileId", schemaIndex = 7)
    val voice_profile_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GeoChat, Nothing>(ADAPTER, unknownFields) {
    /**
     * Receipt states carried in tag 5. The number 0 is the proto3 default, so ReceiptType_None is
     * never written to the wire.
     */
    enum class ReceiptType(override val value: Int) : WireEnum {
        ReceiptType_None(0),
        ReceiptType_Delivered(1),
        ReceiptType_Read(2),
        ;

        companion object {
            @kotlin.jvm.JvmField
            val ADAPTER: ProtoAdapter<GeoChat.ReceiptType> = object : EnumAdapter<GeoChat.ReceiptType>(
                GeoChat.ReceiptType::class,
                Syntax.PROTO_3,
                ReceiptType_None
            ) {
                // A null result here makes EnumAdapter's decode throw
                // EnumConstantNotFoundException, which decode below catches for tag 5.
                override fun fromValue(value: Int): ReceiptType? = ReceiptType.fromValue(value)
            }

            @kotlin.jvm.JvmStatic
            fun fromValue(value: Int): GeoChat.ReceiptType? = when (value) {
                0 -> ReceiptType_None
                1 -> ReceiptType_Delivered
                2 -> ReceiptType_Read
                else -> null
            }
        }
    }

    /**
     * The adapter is LENGTH_DELIMITED because the message is embedded as bytes with a length
     * prefix. The type URL and the proto path identify it when it is packed or reflected.
     */
    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<GeoChat> = object : ProtoAdapter<GeoChat>(
            FieldEncoding.LENGTH_DELIMITED,
            GeoChat::class,
            "type.googleapis.com/galdevel.GeoChat",
            Syntax.PROTO_3,
            null,
            "galdevel/atak.proto"
        ) {
            // Must equal the byte count the encode methods produce, so its skip conditions mirror
            // theirs exactly. For example, message "hi" adds 1 tag byte, 1 length byte and 2 data
            // bytes, for 4.
            override fun encodedSize(value: GeoChat): Int {
                var size = value.unknownFields.size
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
                // A null optional string adds 0, but an explicit "" still costs a tag and a zero
                // length byte, because presence is tracked for these fields.
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.to_callsign)
                if (value.receipt_for_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.receipt_for_uid)
                // Skipping None keeps the output identical to a message that never set a receipt.
                if (value.receipt_type != ReceiptType.ReceiptType_None) size += GeoChat.ReceiptType.ADAPTER.encodedSizeWithTag(5, value.receipt_type)
                size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lang)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.room_id)
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.voice_profile_id)
                return size
            }

            // Writes fields in ascending tag order and appends preserved unknown bytes last.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: GeoChat) {
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_callsign)
                if (value.receipt_for_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receipt_for_uid)
                if (value.receipt_type != ReceiptType.ReceiptType_None) GeoChat.ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.voice_profile_id)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer back to front. So unknown fields come first and
            // tags descend from 8 to 1, which leaves the final bytes in the same order as the
            // forward encode.
            @Throws(IOException::class)
            override fun encode(
                writer: ReverseProtoWriter,
                value: GeoChat,
            ) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.voice_profile_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
                if (value.receipt_type != ReceiptType.ReceiptType_None) GeoChat.ReceiptType.ADAPTER.encodeWithTag(writer, 5, value.receipt_type)
                if (value.receipt_for_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receipt_for_uid)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_callsign)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
            }

            // Locals start at the proto defaults, so absent fields decode to the same values the
            // constructor uses. If a tag repeats, the later value overwrites the earlier one.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): GeoChat {
                var message: String = ""
                var to: String? = null
                var to_callsign: String? = null
                var receipt_for_uid: String = ""
                var receipt_type: GeoChat.ReceiptType = GeoChat.ReceiptType.ReceiptType_None
                var lang: String? = null
                var room_id: String? = null
                var voice_profile_id: String? = null
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField and addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> message = ProtoAdapter.STRING.decode(reader)
                        2 -> to = ProtoAdapter.STRING.decode(reader)
                        3 -> to_callsign = ProtoAdapter.STRING.decode(reader)
                        4 -> receipt_for_uid = ProtoAdapter.STRING.decode(reader)
                        // An unrecognized receipt number, such as 7, is stored as a varint unknown
                        // field so re-encoding keeps it. receipt_type then keeps whatever value it
                        // held before.
                        5 -> try { receipt_type = GeoChat.ReceiptType.ADAPTER.decode(reader) }
                            catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        6 -> lang = ProtoAdapter.STRING.decode(reader)
                        7 -> room_id = ProtoAdapter.STRING.decode(reader)
                        8 -> voice_profile_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GeoChat(message, to, to_callsign, receipt_for_uid, receipt_type, lang, room_id, voice_profile_id, unknownFields)
            }

            // Removes only unknownFields. Every declared field, including the message text, is
            // returned unchanged.
            override fun redact(value: GeoChat): GeoChat = value.copy(unknownFields = ByteString.EMPTY)
        }
    }

    // Builders are not generated for this message.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Unknown bytes are compared too, so two messages with equal known fields but different
     * unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GeoChat) return false
        return unknownFields == other.unknownFields &&
            message == other.message && to == other.to && to_callsign == other.to_callsign &&
            receipt_for_uid == other.receipt_for_uid && receipt_type == other.receipt_type &&
            lang == other.lang && room_id == other.room_id && voice_profile_id == other.voice_profile_id
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed. A real
     * hash of 0 is therefore recomputed on each call. Null fields contribute 0 through Kotlin's
     * nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + to.hashCode()
            result = result * 37 + to_callsign.hashCode()
            result = result * 37 + receipt_for_uid.hashCode()
            result = result * 37 + receipt_type.hashCode()
            result = result * 37 + lang.hashCode()
            result = result * 37 + room_id.hashCode()
            result = result * 37 + voice_profile_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize before printing. Null optional fields are left out, while the
     * identity fields always appear, even when empty or None.
     */
    override fun toString(): String = buildString {
        append("message=${sanitize(message)}")
        if (to != null) append(", to=${sanitize(to)}")
        if (to_callsign != null) append(", to_callsign=${sanitize(to_callsign)}")
        append(", receipt_for_uid=${sanitize(receipt_for_uid)}")
        append(", receipt_type=$receipt_type")
        if (lang != null) append(", lang=${sanitize(lang)}")
        if (room_id != null) append(", room_id=${sanitize(room_id)}")
        if (voice_profile_id != null) append(", voice_profile_id=${sanitize(voice_profile_id)}")
    }.let { "GeoChat{$it}" }

    /**
     * Any argument left out keeps the current value, including the unknownFields bytes, so a copy
     * re-encodes to the same unknown data.
     */
    fun copy(
        message: String = this.message,
        to: String? = this.to,
        to_callsign: String? = this.to_callsign,
        receipt_for_uid: String = this.receipt_for_uid,
        receipt_type: GeoChat.ReceiptType = this.receipt_type,
        lang: String? = this.lang,
        room_id: String? = this.room_id,
        voice_profile_id: String? = this.voice_profile_id,
        unknownFields: ByteString = this.unknownFields,
    ): GeoChat = GeoChat(message, to, to_callsign, receipt_for_uid, receipt_type, lang, room_id, voice_profile_id, unknownFields)
}
