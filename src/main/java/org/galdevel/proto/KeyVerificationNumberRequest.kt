/*
 * Defines an immutable proto3 message holding an unsigned 64-bit nonce and a remote long name,
 * plus the Wire adapter that sizes, writes, reads and redacts it. Encoding goes through ADAPTER,
 * which skips any field still at its default (0 or empty string) and appends preserved unknown
 * fields after the known ones. Decoding rebuilds the object from tags 1 and 2 and keeps every
 * other tag as raw bytes. equals, hashCode and copy all include unknownFields, so two instances
 * decoded with different unknown bytes are distinct.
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
 * Key verification number request, carrying a nonce and the remote node's long name.
 */
class KeyVerificationNumberRequest(
    nonce: Long = 0L,
    remote_longname: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationNumberRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * The Nothing builder type means no builder exists; calling newBuilder always throws
     * AssertionError, so modified instances must come from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Holds a proto uint64 in a signed Long: wire values above Long.MAX_VALUE read back as
     * negative numbers, while the encoded bytes stay the same.
     */
    val nonce: Long = nonce

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remoteLongname",
        schemaIndex = 1,
    )
    /**
     * Under OMIT_IDENTITY an empty string is never written, so an absent field and an empty name
     * decode to the same value.
     */
    val remote_longname: String = remote_longname

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyVerificationNumberRequest) return false
        // Unknown fields are compared first, so messages with equal known fields but different
        // preserved unknown bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (nonce != other.nonce) return false
        if (remote_longname != other.remote_longname) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the hash cached in the inherited hashCode field; a computed hash of 0 looks the
        // same as "not cached" and is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: nonce 5 contributes Long.hashCode(5) = 5, so the running value becomes
            // previous * 37 + 5.
            result = result * 37 + nonce.hashCode()
            result = result * 37 + remote_longname.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """nonce=$nonce"""
        // The name goes through sanitize before printing, while the nonce is printed as is.
        result += """remote_longname=${sanitize(remote_longname)}"""
        return result.joinToString(
            prefix = "KeyVerificationNumberRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(
        nonce: Long = this.nonce,
        remote_longname: String = this.remote_longname,
        unknownFields: ByteString = this.unknownFields,
    ): KeyVerificationNumberRequest = KeyVerificationNumberRequest(nonce, remote_longname, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<KeyVerificationNumberRequest> = object : ProtoAdapter<KeyVerificationNumberRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            KeyVerificationNumberRequest::class, 
            "type.googleapis.com/galdevel.KeyVerificationNumberRequest", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Example: nonce 300 costs 3 bytes (1-byte key, 2-byte varint) and name "abc" costs 5
            // (key, length, 3 bytes), giving 8 plus the unknown bytes.
            override fun encodedSize(`value`: KeyVerificationNumberRequest): Int {
                var size = value.unknownFields.size
                if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.nonce)
                if (value.remote_longname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remote_longname)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: KeyVerificationNumberRequest) {
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
                if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknown bytes first and
            // then tags 2 and 1 produces the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationNumberRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.remote_longname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remote_longname)
                if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.nonce)
            }

            override fun decode(reader: ProtoReader): KeyVerificationNumberRequest {
                var nonce = 0L
                var remote_longname = ""
                // If a known tag repeats, the later value overwrites the earlier one; any other
                // tag is copied into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nonce = ProtoAdapter.UINT64.decode(reader)
                        2 -> remote_longname = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return KeyVerificationNumberRequest(nonce, remote_longname, unknownFields)
            }

            // Redaction only drops unknownFields; nonce and name are kept unchanged.
            override fun redact(`value`: KeyVerificationNumberRequest): KeyVerificationNumberRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
