/*
 * Holds one chat message (text, chatroom id, language and a voice flag) and converts it to and
 * from protobuf bytes through the shared ADAPTER. The constructor stores the four fields plus the
 * bytes of any unrecognized tags. ADAPTER.decode builds instances by walking tags, and encodedSize
 * and the two encode methods write them back out. Fields equal to their defaults ("" or false) are
 * never written, so a default message encodes to only its unknown bytes. Equality, hashing and
 * copy all cover the same four fields together with unknownFields, so adding a field means
 * touching each of them.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value type. Each WireField annotation gives the property's tag and the proto3 label
 * that omits default values, and jsonName gives the camel-case JSON key for the underscored names.
 */
class TakTalkMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val text: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatroomId",
        schemaIndex = 1,
    )
    val chatroom_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val lang: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fromVoice",
        schemaIndex = 3,
    )
    val from_voice: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkMessage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are not supported",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * There is no builder. The HIDDEN level removes this method from Kotlin call sites, and any
     * caller that still reaches it gets an AssertionError, so use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TakTalkMessage) return false
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different preserved extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (chatroom_id != other.chatroom_id) return false
        if (lang != other.lang) return false
        if (from_voice != other.from_voice) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // message whose hash really is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Combines fields in declaration order with the multiplier 37, so changing the order
            // changes every hash.
            result = result * 37 + text.hashCode()
            result = result * 37 + chatroom_id.hashCode()
            result = result * 37 + lang.hashCode()
            result = result * 37 + from_voice.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Always lists all four fields, even when they hold defaults, and string values go through
     * sanitize before being joined.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """text=${sanitize(text)}"""
        result += """chatroom_id=${sanitize(chatroom_id)}"""
        result += """lang=${sanitize(lang)}"""
        result += """from_voice=$from_voice"""
        return result.joinToString(prefix = "TakTalkMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message with the given fields replaced. Omitted arguments keep this message's
     * values, including unknownFields.
     */
    fun copy(
        text: String = this.text,
        chatroom_id: String = this.chatroom_id,
        lang: String = this.lang,
        from_voice: Boolean = this.from_voice,
        unknownFields: ByteString = this.unknownFields,
    ): TakTalkMessage = TakTalkMessage(text, chatroom_id, lang, from_voice, unknownFields)

    companion object {
        // JvmField exposes ADAPTER as a static field for Java callers. It is the adapter passed to
        // the Message constructor above.
        @JvmField
        val ADAPTER: ProtoAdapter<TakTalkMessage> =
            object : ProtoAdapter<TakTalkMessage>(
                FieldEncoding.LENGTH_DELIMITED,
                TakTalkMessage::class,
                "type.googleapis.com/galdevel.TakTalkMessage",
                Syntax.PROTO_3,
                null,
                "galdevel/atak.proto"
            ) {
                // Must agree byte for byte with encode. For text "hi" and from_voice true with no
                // unknown fields, tag 1 costs 1 key byte + 1 length byte + 2 bytes = 4, and tag 4
                // costs 1 key byte + 1 value byte = 2, for a total of 6.
                override fun encodedSize(value: TakTalkMessage): Int {
                    var size = value.unknownFields.size
                    if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                    if (value.chatroom_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chatroom_id)
                    if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                    if (value.from_voice != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.from_voice)
                    return size
                }

                // Writes known fields in ascending tag order, skipping any that hold their
                // default, then appends the preserved unknown bytes last.
                override fun encode(writer: ProtoWriter, value: TakTalkMessage) {
                    if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                    if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
                    if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                    if (value.from_voice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so fields are written here in
                // the opposite order to produce the same byte layout as the forward encode.
                // Unknown bytes land last and tag 1 lands first.
                override fun encode(writer: ReverseProtoWriter, value: TakTalkMessage) {
                    writer.writeBytes(value.unknownFields)
                    if (value.from_voice != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
                    if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                    if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
                    if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                }

                // Every field starts at its default, so absent tags decode to "" or false. If a
                // tag repeats, the later value overwrites the earlier one.
                override fun decode(reader: ProtoReader): TakTalkMessage {
                    var text = ""
                    var chatroom_id = ""
                    var lang = ""
                    var from_voice = false
                    // forEachTag runs the block for each tag and returns the bytes collected by
                    // readUnknownField. This keeps unrecognized tags, so re-encoding passes them
                    // through.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> text = ProtoAdapter.STRING.decode(reader)
                            2 -> chatroom_id = ProtoAdapter.STRING.decode(reader)
                            3 -> lang = ProtoAdapter.STRING.decode(reader)
                            4 -> from_voice = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return TakTalkMessage(
                        text = text,
                        chatroom_id = chatroom_id,
                        lang = lang,
                        from_voice = from_voice,
                        unknownFields = unknownFields
                    )
                }

                // Keeps all four declared fields and drops only the unknown bytes.
                override fun redact(value: TakTalkMessage): TakTalkMessage = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
