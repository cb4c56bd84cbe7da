/*
 * Defines an immutable protobuf message that carries a side notification to a client: an optional
 * reply id, a timestamp, a log level and a text message, plus at most one of five key-related
 * payloads. The companion ADAPTER does all wire work. encodedSize and the two encode methods write
 * the same fields with the same default-skipping rules, decode rebuilds a message from tags, and
 * redact cleans nested payloads. The constructor's check on the payloads holds for every instance,
 * including those built by decode, copy and redact.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * ClientNotification is used to store a message unrelated to an outgoing client packet
 * that the client might want to know, such as encryption errors while receiving packets,
 * challenges needed to trigger interactions, etc.
 */
class ClientNotification(
    /**
     * If a packet has been received that this notification is related to, this field
     * is populated with the packet's request_id
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "replyId",
        schemaIndex = 0,
    )
    val reply_id: Int? = null,
    /**
     * Seconds since 1970 - or 0 for unknown/unset
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val time: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val level: LogRecord.Level = LogRecord.Level.UNSET,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val message: String = "",
    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.KeyVerificationNumberInform#ADAPTER",
        jsonName = "keyVerificationNumberInform",
        oneofName = "payload_variant",
        schemaIndex = 4,
    )
    val key_verification_number_inform: KeyVerificationNumberInform? = null,
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.KeyVerificationNumberRequest#ADAPTER",
        jsonName = "keyVerificationNumberRequest",
        oneofName = "payload_variant",
        schemaIndex = 5,
    )
    val key_verification_number_request: KeyVerificationNumberRequest? = null,
    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.KeyVerificationFinal#ADAPTER",
        jsonName = "keyVerificationFinal",
        oneofName = "payload_variant",
        schemaIndex = 6,
    )
    val key_verification_final: KeyVerificationFinal? = null,
    @field:WireField(
        tag = 14,
        adapter = "org.galdevel.proto.DuplicatedPublicKey#ADAPTER",
        jsonName = "duplicatedPublicKey",
        oneofName = "payload_variant",
        schemaIndex = 7,
    )
    val duplicated_public_key: DuplicatedPublicKey? = null,
    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.LowEntropyKey#ADAPTER",
        jsonName = "lowEntropyKey",
        oneofName = "payload_variant",
        schemaIndex = 8,
    )
    val low_entropy_key: LowEntropyKey? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClientNotification, Nothing>(ADAPTER, unknownFields) {
    // Enforces the oneof rule on payload_variant. countNonNull counts the non-null payloads, so
    // two set payloads fail this require with IllegalArgumentException at construction time; no
    // instance with more than one payload can exist.
    init {
        require(
            countNonNull(
                key_verification_number_inform,
                key_verification_number_request,
                key_verification_final,
                duplicated_public_key,
                low_entropy_key,
            ) <= 1,
        ) {
            "At most one of key_verification_number_inform, key_verification_number_request, " +
                "key_verification_final, duplicated_public_key, low_entropy_key may be non-null"
        }
    }

    // Builders are not generated for this message
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // Compares every field and also the unknown bytes kept from decoding, so two messages that
    // differ only in unrecognized fields are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClientNotification) return false
        if (unknownFields != other.unknownFields) return false
        if (reply_id != other.reply_id) return false
        if (time != other.time) return false
        if (level != other.level) return false
        if (message != other.message) return false
        if (key_verification_number_inform != other.key_verification_number_inform) return false
        if (key_verification_number_request != other.key_verification_number_request) return false
        if (key_verification_final != other.key_verification_final) return false
        if (duplicated_public_key != other.duplicated_public_key) return false
        if (low_entropy_key != other.low_entropy_key) return false
        return true
    }

    // Caches the hash in the inherited hashCode field, where 0 means not yet computed. A message
    // whose real hash happens to be 0 is recomputed on every call, with the same result.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so field order matters. A
            // null payload or reply_id contributes 0, keeping the hash consistent with equals.
            result = result * 37 + (reply_id?.hashCode() ?: 0)
            result = result * 37 + time.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + (key_verification_number_inform?.hashCode() ?: 0)
            result = result * 37 + (key_verification_number_request?.hashCode() ?: 0)
            result = result * 37 + (key_verification_final?.hashCode() ?: 0)
            result = result * 37 + (duplicated_public_key?.hashCode() ?: 0)
            result = result * 37 + (low_entropy_key?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Builds a readable form listing only the reply_id and payloads that are set, while time,
    // level and message always appear, even at their defaults.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (reply_id != null) result += """reply_id=$reply_id"""
        result += """time=$time"""
        result += """level=$level"""
        // The message text goes through the library's sanitize helper, which escapes characters
        // such as commas and braces so they cannot be confused with the separators of this list.
        result += """message=${sanitize(message)}"""
        if (key_verification_number_inform != null) {
            result += """key_verification_number_inform=$key_verification_number_inform"""
        }
        if (key_verification_number_request != null) {
            result += """key_verification_number_request=$key_verification_number_request"""
        }
        if (key_verification_final != null) result += """key_verification_final=$key_verification_final"""
        if (duplicated_public_key != null) result += """duplicated_public_key=$duplicated_public_key"""
        if (low_entropy_key != null) result += """low_entropy_key=$low_entropy_key"""
        return result.joinToString(prefix = "ClientNotification{", separator = ", ", postfix = "}")
    }

    // Returns a new instance, so the payload check in init runs again. Setting a second payload
    // without clearing the present one therefore throws.
    fun copy(
        reply_id: Int? = this.reply_id,
        time: Int = this.time,
        level: LogRecord.Level = this.level,
        message: String = this.message,
        key_verification_number_inform: KeyVerificationNumberInform? = this.key_verification_number_inform,
        key_verification_number_request: KeyVerificationNumberRequest? = this.key_verification_number_request,
        key_verification_final: KeyVerificationFinal? = this.key_verification_final,
        duplicated_public_key: DuplicatedPublicKey? = this.duplicated_public_key,
        low_entropy_key: LowEntropyKey? = this.low_entropy_key,
        unknownFields: ByteString = this.unknownFields,
    ) = ClientNotification(reply_id, time, level, message, key_verification_number_inform,
            key_verification_number_request, key_verification_final, duplicated_public_key, low_entropy_key,
            unknownFields)

    companion object {
        // Exposes ADAPTER as a static field for Java callers, and the WireField annotations and
        // nested message adapters refer to adapters by this name.
        @JvmField
        val ADAPTER: ProtoAdapter<ClientNotification> = object : ProtoAdapter<ClientNotification>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClientNotification::class, 
            "type.googleapis.com/galdevel.ClientNotification", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Must agree byte for byte with encode, since the writer sizes length-delimited
            // messages from this value. The encodedSizeWithTag calls add 0 for a null value.
            override fun encodedSize(value: ClientNotification): Int {
                var size = value.unknownFields.size
                // reply_id is counted whenever it is non-null, even when it is 0. For example
                // reply_id 300 adds 3 bytes: 1 for the tag and 2 for the varint.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.reply_id)
                // time, level and message are proto3 implicit fields, skipped at their default. A
                // non-zero time always adds 5 bytes: 1 tag byte plus 4 fixed bytes.
                if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
                if (value.level != LogRecord.Level.UNSET) size += LogRecord.Level.ADAPTER.encodedSizeWithTag(3, value.level)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.message)
                // Only one of the payload lines can add bytes, because the init check allows at
                // most one non-null payload.
                size += KeyVerificationNumberInform.ADAPTER.encodedSizeWithTag(11, value.key_verification_number_inform)
                size += KeyVerificationNumberRequest.ADAPTER.encodedSizeWithTag(12, value.key_verification_number_request)
                size += KeyVerificationFinal.ADAPTER.encodedSizeWithTag(13, value.key_verification_final)
                size += DuplicatedPublicKey.ADAPTER.encodedSizeWithTag(14, value.duplicated_public_key)
                size += LowEntropyKey.ADAPTER.encodedSizeWithTag(15, value.low_entropy_key)
                return size
            }

            // Writes fields in ascending tag order and puts the preserved unknown bytes last. Null
            // values are skipped by encodeWithTag, and defaults are skipped by the same conditions
            // used in encodedSize.
            override fun encode(writer: ProtoWriter, value: ClientNotification) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
                if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
                if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
                KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11, value.key_verification_number_inform)
                KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12, value.key_verification_number_request)
                KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
                DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
                LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. The resulting bytes are ordered the same way: reply_id
            // first and unknown fields last.
            override fun encode(writer: ReverseProtoWriter, value: ClientNotification) {
                writer.writeBytes(value.unknownFields)
                LowEntropyKey.ADAPTER.encodeWithTag(writer, 15, value.low_entropy_key)
                DuplicatedPublicKey.ADAPTER.encodeWithTag(writer, 14, value.duplicated_public_key)
                KeyVerificationFinal.ADAPTER.encodeWithTag(writer, 13, value.key_verification_final)
                KeyVerificationNumberRequest.ADAPTER.encodeWithTag(writer, 12, value.key_verification_number_request)
                KeyVerificationNumberInform.ADAPTER.encodeWithTag(writer, 11, value.key_verification_number_inform)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message)
                if (value.level != LogRecord.Level.UNSET) LogRecord.Level.ADAPTER.encodeWithTag(writer, 3, value.level)
                if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.reply_id)
            }

            // Each local starts at the same default as the constructor, so a field missing from
            // the input decodes to its default. A tag that repeats keeps its last value.
            override fun decode(reader: ProtoReader): ClientNotification {
                var reply_id: Int? = null
                var time: Int = 0
                var level: LogRecord.Level = LogRecord.Level.UNSET
                var message: String = ""
                var key_verification_number_inform: KeyVerificationNumberInform? = null
                var key_verification_number_request: KeyVerificationNumberRequest? = null
                var key_verification_final: KeyVerificationFinal? = null
                var duplicated_public_key: DuplicatedPublicKey? = null
                var low_entropy_key: LowEntropyKey? = null
                // forEachTag loops over the fields until the message ends and returns the bytes of
                // every field routed to readUnknownField or addUnknownField, which become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> reply_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> time = ProtoAdapter.FIXED32.decode(reader)
                        // An enum number that LogRecord.Level does not define is not an error. The
                        // raw number is stored as an unknown varint field under tag 3, so
                        // re-encoding writes it back, while level keeps its previous value, UNSET
                        // if none.
                        3 -> try { level = LogRecord.Level.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        4 -> message = ProtoAdapter.STRING.decode(reader)
                        11 -> key_verification_number_inform = KeyVerificationNumberInform.ADAPTER.decode(reader)
                        12 -> key_verification_number_request = KeyVerificationNumberRequest.ADAPTER.decode(reader)
                        13 -> key_verification_final = KeyVerificationFinal.ADAPTER.decode(reader)
                        14 -> duplicated_public_key = DuplicatedPublicKey.ADAPTER.decode(reader)
                        // Each payload tag sets only its own variable and none clears the others.
                        // Input that carries two of tags 11 to 15 therefore reaches the
                        // constructor with two non-null payloads and fails its require.
                        15 -> low_entropy_key = LowEntropyKey.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Building the result through the constructor applies the oneof check to decoded
                // data as well.
                return ClientNotification(reply_id, time, level, message, key_verification_number_inform, 
                                          key_verification_number_request, key_verification_final, 
                                          duplicated_public_key, low_entropy_key, unknownFields)
            }

            // Returns a copy for logging or display. Each set payload is replaced by its own
            // adapter's redacted form, unknown bytes are dropped, and reply_id, time, level and
            // message are kept unchanged.
            override fun redact(value: ClientNotification): ClientNotification {
                return value.copy(
                    key_verification_number_inform = value.key_verification_number_inform?.let { KeyVerificationNumberInform.ADAPTER.redact(it) },
                    key_verification_number_request = value.key_verification_number_request?.let { KeyVerificationNumberRequest.ADAPTER.redact(it) },
                    key_verification_final = value.key_verification_final?.let { KeyVerificationFinal.ADAPTER.redact(it) },
                    duplicated_public_key = value.duplicated_public_key?.let { DuplicatedPublicKey.ADAPTER.redact(it) },
                    low_entropy_key = value.low_entropy_key?.let { LowEntropyKey.ADAPTER.redact(it) },
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }
}
