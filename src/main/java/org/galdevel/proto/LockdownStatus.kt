/*
 * Defines a proto3 message for a lockdown status, holding a state, a reason text and three
 * unsigned counters, and a Wire adapter that converts it to and from protobuf bytes. Instances are
 * immutable: changed copies come from copy, because newBuilder throws. Encoding skips any field
 * still at its default (zero, empty or STATE_UNSPECIFIED) and then adds the retained unknown
 * bytes. Decoding starts every field at that default and overwrites it as tags arrive, so missing
 * fields come back as defaults. Unrecognized tags and unknown enum numbers go into unknownFields,
 * which equals, hashCode and re-encoding all include.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Each constructor default equals the proto3 default, so a field left at its default is never
 * written to the wire. The three Int fields carry uint32 values, and a wire value above 2147483647
 * reads back as a negative Int.
 */
class LockdownStatus(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.LockdownStatus${'$'}State#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val state: State = State.STATE_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lockReason",
        schemaIndex = 1,
    )
    val lock_reason: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bootsRemaining",
        schemaIndex = 2,
    )
    val boots_remaining: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "validUntilEpoch",
        schemaIndex = 3,
    )
    val valid_until_epoch: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "backoffSeconds",
        schemaIndex = 4,
    )
    val backoff_seconds: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LockdownStatus, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so callers must use copy to get a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LockdownStatus) return false
        // Messages with the same declared fields but different retained unknown bytes are not
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (state != other.state) return false
        if (lock_reason != other.lock_reason) return false
        if (boots_remaining != other.boots_remaining) return false
        if (valid_until_epoch != other.valid_until_epoch) return false
        if (backoff_seconds != other.backoff_seconds) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class's hashCode slot, where 0 means not yet computed. A
        // hash that happens to come out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + lock_reason.hashCode()
            result = result * 37 + boots_remaining.hashCode()
            result = result * 37 + valid_until_epoch.hashCode()
            result = result * 37 + backoff_seconds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "state=$state"
        // The reason text is passed through Wire's sanitize before being added to the output.
        result += "lock_reason=${sanitize(lock_reason)}"
        result += "boots_remaining=$boots_remaining"
        result += "valid_until_epoch=$valid_until_epoch"
        result += "backoff_seconds=$backoff_seconds"
        return result.joinToString(prefix = "LockdownStatus{", separator = ", ", postfix = "}")
    }

    /**
     * This is the only way to derive a changed message. By default it keeps the unknown fields;
     * redact passes EMPTY here to drop them.
     */
    fun copy(
        state: State = this.state,
        lock_reason: String = this.lock_reason,
        boots_remaining: Int = this.boots_remaining,
        valid_until_epoch: Int = this.valid_until_epoch,
        backoff_seconds: Int = this.backoff_seconds,
        unknownFields: ByteString = this.unknownFields,
    ): LockdownStatus =
        LockdownStatus(state, lock_reason, boots_remaining, valid_until_epoch, backoff_seconds, unknownFields)

    /**
     * Each constant carries the number that is written on the wire. STATE_UNSPECIFIED (0) is the
     * proto3 default, so it is never encoded.
     */
    enum class State(override val value: Int) : WireEnum {
        STATE_UNSPECIFIED(0),
        NEEDS_PROVISION(1),
        LOCKED(2),
        UNLOCKED(3),
        UNLOCK_FAILED(4),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<State> =
                object : EnumAdapter<State>(
                    State::class,
                    Syntax.PROTO_3,
                    STATE_UNSPECIFIED,
                ) {
                    // When the number has no constant, this returns null, and EnumAdapter then
                    // throws EnumConstantNotFoundException, which decode catches.
                    override fun fromValue(value: Int): State? = State.fromValue(value)
                }

            @JvmStatic
            fun fromValue(value: Int): State? =
                when (value) {
                    0 -> STATE_UNSPECIFIED
                    1 -> NEEDS_PROVISION
                    2 -> LOCKED
                    3 -> UNLOCKED
                    4 -> UNLOCK_FAILED
                    else -> null
                }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LockdownStatus> =
            object : ProtoAdapter<LockdownStatus>(
                FieldEncoding.LENGTH_DELIMITED,
                LockdownStatus::class,
                "type.googleapis.com/galdevel.LockdownStatus",
                Syntax.PROTO_3,
                null,
                "galdevel/mesh.proto",
            ) {
                // The result must match the bytes that both encode overloads write, so the same
                // default checks are repeated here. For example, with only state = LOCKED set and
                // no unknown bytes: one byte for the key of tag 1 plus one varint byte for 2 gives
                // 2.
                override fun encodedSize(value: LockdownStatus): Int {
                    var size = value.unknownFields.size
                    if (value.state != State.STATE_UNSPECIFIED) size += State.ADAPTER.encodedSizeWithTag(1, value.state)
                    if (value.lock_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lock_reason)
                    if (value.boots_remaining != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.boots_remaining)
                    if (value.valid_until_epoch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.valid_until_epoch)
                    if (value.backoff_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.backoff_seconds)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: LockdownStatus,
                ) {
                    // The forward writer gets the fields in ascending tag order, followed by the
                    // retained unknown bytes.
                    if (value.state != State.STATE_UNSPECIFIED) State.ADAPTER.encodeWithTag(writer, 1, value.state)
                    if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
                    if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
                    if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
                    if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: LockdownStatus,
                ) {
                    // ReverseProtoWriter builds the output from back to front, so writing the
                    // unknown bytes first and the tags from 5 down to 1 gives the same byte order
                    // as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
                    if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
                    if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
                    if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
                    if (value.state != State.STATE_UNSPECIFIED) State.ADAPTER.encodeWithTag(writer, 1, value.state)
                }

                override fun decode(reader: ProtoReader): LockdownStatus {
                    // These are the proto3 defaults that any field absent from the input keeps.
                    var state = State.STATE_UNSPECIFIED
                    var lock_reason = ""
                    var boots_remaining = 0
                    var valid_until_epoch = 0
                    var backoff_seconds = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // An unknown state number, such as 9, is kept as a varint unknown
                            // field so that it survives re-encoding. In that case state keeps its
                            // earlier value, which is STATE_UNSPECIFIED unless a previous tag 1
                            // already set it.
                            1 -> try { state = State.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            // If a tag occurs more than once, the last value read wins.
                            2 -> lock_reason = ProtoAdapter.STRING.decode(reader)
                            3 -> boots_remaining = ProtoAdapter.UINT32.decode(reader)
                            4 -> valid_until_epoch = ProtoAdapter.UINT32.decode(reader)
                            5 -> backoff_seconds = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return LockdownStatus(state, lock_reason, boots_remaining, valid_until_epoch, backoff_seconds, unknownFields)
                }

                // Only the unknown bytes are removed; every declared field, including lock_reason,
                // is kept as it is.
                override fun redact(value: LockdownStatus): LockdownStatus =
                    value.copy(
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }
}
