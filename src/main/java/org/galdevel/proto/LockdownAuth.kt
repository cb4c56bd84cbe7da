/*
 * Defines an immutable proto3 message carrying a passphrase as raw bytes, two unsigned 32-bit
 * counters and a lock flag, together with the Wire adapter that sizes, writes, reads and redacts
 * it. Every field uses OMIT_IDENTITY, so empty bytes, zeros and false are left off the wire and
 * come back as the same defaults when absent. Tags 1 to 4 are decoded into fields, and any other
 * tag is kept as raw unknown bytes that encoding writes back out. equals, hashCode and copy all
 * take unknownFields into account.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Lockdown authentication message: passphrase, remaining boots, expiry epoch
 * and an immediate-lock flag.
 */
class LockdownAuth(
    passphrase: ByteString = ByteString.EMPTY,
    boots_remaining: Int = 0,
    valid_until_epoch: Int = 0,
    lock_now: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownAuth, Nothing>(ADAPTER, unknownFields) {
    /**
     * Because the builder type is Nothing, newBuilder always throws AssertionError; build modified
     * instances with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    /**
     * Held as an okio ByteString, which equals and the encode checks against ByteString.EMPTY
     * compare by content.
     */
    val passphrase: ByteString = passphrase

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bootsRemaining",
        schemaIndex = 1,
    )
    /**
     * A uint32 stored in a signed Int: wire values above Int.MAX_VALUE read back as negative Ints,
     * yet still count as non-zero and are written out again.
     */
    val boots_remaining: Int = boots_remaining

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "validUntilEpoch",
        schemaIndex = 2,
    )
    /**
     * Follows the same uint32-in-Int rule as boots_remaining; 0 means the field was absent or
     * zero, which the message cannot tell apart.
     */
    val valid_until_epoch: Int = valid_until_epoch

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lockNow",
        schemaIndex = 3,
    )
    /**
     * Only true is encoded; false is the default and is never written.
     */
    val lock_now: Boolean = lock_now

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LockdownAuth) return false
        // Unknown bytes are compared before the known fields, so otherwise matching messages with
        // different unknown content are not equal.
        if (unknownFields != other.unknownFields) return false
        if (passphrase != other.passphrase) return false
        if (boots_remaining != other.boots_remaining) return false
        if (valid_until_epoch != other.valid_until_epoch) return false
        if (lock_now != other.lock_now) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result; a hash that happens to be 0 is not
        // cached and gets recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + passphrase.hashCode()
            result = result * 37 + boots_remaining.hashCode()
            result = result * 37 + valid_until_epoch.hashCode()
            // Boolean.hashCode yields 1231 for true and 1237 for false, so the final step is
            // result * 37 + 1231 or result * 37 + 1237.
            result = result * 37 + lock_now.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All four fields are listed in tag order, defaults included.
        result += """passphrase=$passphrase"""
        result += """boots_remaining=$boots_remaining"""
        result += """valid_until_epoch=$valid_until_epoch"""
        result += """lock_now=$lock_now"""
        return result.joinToString(
            prefix = "LockdownAuth{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Each argument defaults to the current value, so copy(lock_now = true) changes only the flag
     * and keeps the unknown bytes.
     */
    fun copy(
        passphrase: ByteString = this.passphrase,
        boots_remaining: Int = this.boots_remaining,
        valid_until_epoch: Int = this.valid_until_epoch,
        lock_now: Boolean = this.lock_now,
        unknownFields: ByteString = this.unknownFields,
    ): LockdownAuth =
        LockdownAuth(
            passphrase = passphrase,
            boots_remaining = boots_remaining,
            valid_until_epoch = valid_until_epoch,
            lock_now = lock_now,
            unknownFields = unknownFields,
        )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LockdownAuth> =
            object : ProtoAdapter<LockdownAuth>(
                FieldEncoding.LENGTH_DELIMITED,
                LockdownAuth::class,
                "type.googleapis.com/galdevel.LockdownAuth",
                Syntax.PROTO_3,
                null,
                "galdevel/admin.proto",
            ) {
                // Example: boots_remaining 3 costs 2 bytes (key plus 1-byte varint), lock_now true
                // costs 2, and a 16-byte passphrase costs 18 (key, length, data), totalling 22
                // plus the unknown bytes.
                override fun encodedSize(`value`: LockdownAuth): Int {
                    var size = value.unknownFields.size
                    if (value.passphrase != ByteString.EMPTY) {
                        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.passphrase)
                    }
                    if (value.boots_remaining != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.boots_remaining)
                    }
                    if (value.valid_until_epoch != 0) {
                        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.valid_until_epoch)
                    }
                    if (value.lock_now) {
                        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.lock_now)
                    }
                    return size
                }

                // Writes the known fields in ascending tag order and then the unknown bytes, using
                // the same default checks as encodedSize so the written length matches it.
                override fun encode(
                    writer: ProtoWriter,
                    `value`: LockdownAuth,
                ) {
                    if (value.passphrase != ByteString.EMPTY) {
                        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.passphrase)
                    }
                    if (value.boots_remaining != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.boots_remaining)
                    }
                    if (value.valid_until_epoch != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.valid_until_epoch)
                    }
                    if (value.lock_now) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                // Mirrors the forward encode: the reverse writer prepends, so writing unknown
                // bytes first and then tags 4 down to 1 yields tags 1 to 4 followed by the unknown
                // bytes.
                override fun encode(
                    writer: ReverseProtoWriter,
                    `value`: LockdownAuth,
                ) {
                    writer.writeBytes(value.unknownFields)
                    if (value.lock_now) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.lock_now)
                    }
                    if (value.valid_until_epoch != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.valid_until_epoch)
                    }
                    if (value.boots_remaining != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.boots_remaining)
                    }
                    if (value.passphrase != ByteString.EMPTY) {
                        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.passphrase)
                    }
                }

                override fun decode(reader: ProtoReader): LockdownAuth {
                    var passphrase = ByteString.EMPTY
                    var boots_remaining = 0
                    var valid_until_epoch = 0
                    var lock_now = false
                    // forEachTag walks every tag in the message and returns the bytes gathered by
                    // readUnknownField; a repeated known tag keeps its last value.
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                1 -> passphrase = ProtoAdapter.BYTES.decode(reader)
                                2 -> boots_remaining = ProtoAdapter.UINT32.decode(reader)
                                3 -> valid_until_epoch = ProtoAdapter.UINT32.decode(reader)
                                4 -> lock_now = ProtoAdapter.BOOL.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return LockdownAuth(
                        passphrase = passphrase,
                        boots_remaining = boots_remaining,
                        valid_until_epoch = valid_until_epoch,
                        lock_now = lock_now,
                        unknownFields = unknownFields,
                    )
                }

                // Redaction drops only the unknown bytes; passphrase, counters and flag are
                // carried over as they are.
                override fun redact(`value`: LockdownAuth): LockdownAuth =
                    value.copy(
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }
}
