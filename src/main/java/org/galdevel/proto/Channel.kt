/*
 * Represents one channel entry as a proto3 message: an index, an optional nested ChannelSettings
 * and a Role. The companion ADAPTER encodes and decodes it, handing the settings field to
 * ChannelSettings.ADAPTER and the role to the nested enum's adapter. Defaults (index 0, null
 * settings, DISABLED) are left off the wire and restored on decode, and unrecognised tags or role
 * numbers are kept in unknownFields. Instances are immutable and are changed through copy.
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
import okio.ByteString

/**
 * A channel number, mode and the settings for that channel
 */
class Channel(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val index: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.ChannelSettings#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val settings: ChannelSettings? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Channel${'$'}Role#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val role: Role = Role.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Channel, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists; construct a new instance directly or use copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Channel) return false
        if (unknownFields != other.unknownFields) return false
        if (index != other.index) return false
        // Relies on ChannelSettings.equals for the nested message, so nested unknown fields also
        // affect equality.
        if (settings != other.settings) return false
        if (role != other.role) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + index.hashCode()
            // A null settings contributes 0, so an absent settings hashes as a fixed value.
            result = result * 37 + (settings?.hashCode() ?: 0)
            result = result * 37 + role.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "index=$index"
        // settings is omitted when null, while index and role are always printed, even at their
        // defaults.
        if (settings != null) result += """settings=$settings"""
        result += """role=$role"""
        return result.joinToString(prefix = "Channel{", separator = ", ", postfix = "}")
    }

    fun copy(
        index: Int = this.index,
        settings: ChannelSettings? = this.settings,
        role: Role = this.role,
        unknownFields: ByteString = this.unknownFields,
    ): Channel = Channel(index, settings, role, unknownFields)

    /**
     * DISABLED carries 0, the proto3 default number, which is why encode never writes it and
     * decode falls back to it.
     */
    enum class Role(
        override val value: Int,
    ) : WireEnum {
        DISABLED(0),
        PRIMARY(1),
        SECONDARY(2),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(
                Role::class,
                Syntax.PROTO_3,
                DISABLED
            ) {
                // EnumAdapter turns a null from here into EnumConstantNotFoundException, which
                // Channel's decode catches.
                override fun fromValue(value: Int): Role? = Role.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Role? = when (value) {
                0 -> DISABLED
                1 -> PRIMARY
                2 -> SECONDARY
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Channel> = object : ProtoAdapter<Channel>(
            FieldEncoding.LENGTH_DELIMITED,
            Channel::class,
            "type.googleapis.com/galdevel.Channel",
            Syntax.PROTO_3,
            null,
            "galdevel/channel.proto"
        ) {
            // Example: index 3 and role PRIMARY with null settings give 2 bytes for index and 2
            // for role, 4 in total. A present settings adds its key, a length prefix and its own
            // encoded size.
            override fun encodedSize(value: Channel): Int {
                var size = value.unknownFields.size
                if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                if (value.settings != null) size += ChannelSettings.ADAPTER.encodedSizeWithTag(2, value.settings)
                if (value.role != Channel.Role.DISABLED) size += Channel.Role.ADAPTER.encodedSizeWithTag(3, value.role)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Channel) {
                if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                if (value.role != Channel.Role.DISABLED) Channel.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front for the reverse writer, so the resulting bytes match the
            // forward encode: tags 1, 2, 3, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: Channel) {
                writer.writeBytes(value.unknownFields)
                if (value.role != Channel.Role.DISABLED) Channel.Role.ADAPTER.encodeWithTag(writer, 3, value.role)
                if (value.settings != null) ChannelSettings.ADAPTER.encodeWithTag(writer, 2, value.settings)
                if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
            }

            override fun decode(reader: ProtoReader): Channel {
                var index = 0
                var settings: ChannelSettings? = null
                var role: Role = Channel.Role.DISABLED
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> index = ProtoAdapter.INT32.decode(reader)
                        // A second settings field replaces the first rather than merging with it.
                        2 -> settings = ChannelSettings.ADAPTER.decode(reader)
                        // An unknown role number is not fatal: it is stored as a varint unknown
                        // field under tag 3, so re-encoding keeps it. Meanwhile role keeps its
                        // previous value, which is DISABLED unless an earlier tag 3 set it.
                        3 -> try { role = Channel.Role.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Channel(
                    index = index,
                    settings = settings,
                    role = role,
                    unknownFields = unknownFields
                )
            }

            // Redaction passes settings through its own adapter and drops this message's unknown
            // fields; index and role are kept.
            override fun redact(value: Channel): Channel = value.copy(
                settings = value.settings?.let(ChannelSettings.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
