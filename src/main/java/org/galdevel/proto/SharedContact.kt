/*
 * Represents a contact entry as an immutable proto3 message: a node number, an optional nested
 * User and two boolean flags, serialized through the companion ADAPTER. Scalar fields equal to
 * their defaults are left out on encode and come back as defaults on decode. The user field is
 * written whenever it is non-null, so its presence survives a round trip. Unrecognised tags are
 * kept as raw bytes and re-emitted after the known fields. The nested User is sized, encoded,
 * decoded and redacted by delegating to User.ADAPTER at each step.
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
import okio.ByteString

/**
 * A shared contact: a node number, its user and flags for it
 */
class SharedContact(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nodeNum",
        schemaIndex = 0,
    )
    // The node number of the contact
    val node_num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    // The User of the contact
    val user: User? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shouldIgnore",
        schemaIndex = 2,
    )
    // True if the contact should be ignored
    val should_ignore: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "manuallyVerified",
        schemaIndex = 3,
    )
    // True if the contact has been manually verified
    val manually_verified: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SharedContact, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for SharedContact")

    /**
     * Equality covers the preserved unknown bytes and compares the nested User with its own
     * equals. Two contacts differing only in unknown fields therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SharedContact) return false
        if (unknownFields != other.unknownFields) return false
        if (node_num != other.node_num) return false
        if (user != other.user) return false
        if (should_ignore != other.should_ignore) return false
        if (manually_verified != other.manually_verified) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, where 0 means not yet computed. A null user
     * contributes 0, so it mixes in like any other field at the same position.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + node_num.hashCode()
            result = result * 37 + (user?.hashCode() ?: 0)
            result = result * 37 + should_ignore.hashCode()
            result = result * 37 + manually_verified.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """node_num=$node_num"""
        // A null user is left out of the text entirely, while the scalar fields always appear,
        // even at their defaults.
        if (user != null) result += """user=$user"""
        result += """should_ignore=$should_ignore"""
        result += """manually_verified=$manually_verified"""
        return result.joinToString(prefix = "SharedContact{", separator = ", ", postfix = "}")
    }

    /**
     * Passing user = null here removes the nested User; omitting the argument keeps the current
     * one.
     */
    fun copy(
        node_num: Int = this.node_num,
        user: User? = this.user,
        should_ignore: Boolean = this.should_ignore,
        manually_verified: Boolean = this.manually_verified,
        unknownFields: ByteString = this.unknownFields,
    ): SharedContact =
        SharedContact(node_num, user, should_ignore, manually_verified, unknownFields)

    /**
     * The type URL is the name this message carries when packed in a google.protobuf.Any, and
     * "galdevel/admin.proto" names its schema file.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SharedContact> = object : ProtoAdapter<SharedContact>(
            FieldEncoding.LENGTH_DELIMITED,
            SharedContact::class,
            "type.googleapis.com/galdevel.SharedContact",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto",
        ) {
            // The sizes must agree with the bytes the encoders write. For example, node_num 5 with
            // both flags true and no user costs 2 + 2 + 2 = 6 bytes: one tag byte and one value
            // byte per field.
            override fun encodedSize(value: SharedContact): Int {
                var size = value.unknownFields.size
                if (value.node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.node_num)
                // Only null skips the user field. A User with all default contents is still
                // counted and written, so a decoder sees it as present.
                if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
                if (value.should_ignore != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_ignore)
                if (value.manually_verified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.manually_verified)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SharedContact) {
                if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
                if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.should_ignore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
                if (value.manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.manually_verified)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in descending tag order because the reverse writer prepends. The final
            // byte order matches the forward encoder: fields 1 to 4, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: SharedContact) {
                writer.writeBytes(value.unknownFields)
                if (value.manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.manually_verified)
                if (value.should_ignore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_ignore)
                if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
                if (value.node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.node_num)
            }

            // The locals start at the field defaults, so any tag missing from the input leaves its
            // default, and user stays null if tag 2 never appears.
            override fun decode(reader: ProtoReader): SharedContact {
                var node_num = 0
                var user: User? = null
                var should_ignore = false
                var manually_verified = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> node_num = ProtoAdapter.UINT32.decode(reader)
                        // Each occurrence of tag 2 replaces any User read earlier instead of
                        // combining with it.
                        2 -> user = User.ADAPTER.decode(reader)
                        3 -> should_ignore = ProtoAdapter.BOOL.decode(reader)
                        4 -> manually_verified = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SharedContact(
                    node_num = node_num,
                    user = user,
                    should_ignore = should_ignore,
                    manually_verified = manually_verified,
                    unknownFields = unknownFields,
                )
            }

            // Redaction is applied recursively to the nested User, and a null user stays null.
            // node_num and both flags pass through unchanged, while the unknown bytes are
            // discarded.
            override fun redact(value: SharedContact): SharedContact = value.copy(
                user = value.user?.let(User.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
            )
        }
    }
}
