/*
 * Holds one user record as an immutable proto3 message and converts it to and from the protobuf
 * wire format through the companion ADAPTER. Eight fields are left out of the encoding when they
 * hold their default value. The nullable is_unmessagable is written whenever it is non-null, even
 * when false. Bytes with unrecognised tags, and enum numbers with no matching constant, are kept
 * in unknownFields, so a decode followed by an encode writes them back out. equals, hashCode and
 * toString all read the same field set, and copy is the only way to derive a changed instance.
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
import okio.ByteString

/**
 * Every field has a default equal to what decode assigns when its tag is absent, so User() and a
 * decode of zero bytes give equal objects.
 */
class User(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "longName",
        schemaIndex = 1,
    )
    val long_name: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shortName",
        schemaIndex = 2,
    )
    val short_name: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val macaddr: ByteString = ByteString.EMPTY,
    @WireField(
        tag = 5,
        adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hwModel",
        schemaIndex = 4,
    )
    val hw_model: HardwareModel = HardwareModel.UNSET,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isLicensed",
        schemaIndex = 5,
    )
    val is_licensed: Boolean = false,
    @WireField(
        tag = 7,
        adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publicKey",
        schemaIndex = 7,
    )
    val public_key: ByteString = ByteString.EMPTY,
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isUnmessagable",
        schemaIndex = 8,
    )
    val is_unmessagable: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<User, Nothing>(ADAPTER, unknownFields) {
    // No builder exists for this message; use copy() instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    // unknownFields is compared first, so two users with identical known fields but different
    // unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is User) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (long_name != other.long_name) return false
        if (short_name != other.short_name) return false
        if (macaddr != other.macaddr) return false
        if (hw_model != other.hw_model) return false
        if (is_licensed != other.is_licensed) return false
        if (role != other.role) return false
        if (public_key != other.public_key) return false
        if (is_unmessagable != other.is_unmessagable) return false
        return true
    }

    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A set
    // of values whose hash really is 0 is therefore recomputed on every call. The fields are mixed
    // in declaration order with a multiplier of 37, and a null is_unmessagable contributes 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + long_name.hashCode()
            result = result * 37 + short_name.hashCode()
            result = result * 37 + macaddr.hashCode()
            result = result * 37 + hw_model.hashCode()
            result = result * 37 + is_licensed.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + public_key.hashCode()
            result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Strings go through sanitize before they are joined. is_unmessagable is left out entirely
    // when null, so a default User prints eight entries rather than nine.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """long_name=${sanitize(long_name)}"""
        result += """short_name=${sanitize(short_name)}"""
        result += """macaddr=$macaddr"""
        result += """hw_model=$hw_model"""
        result += """is_licensed=$is_licensed"""
        result += """role=$role"""
        result += """public_key=$public_key"""
        if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
        return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(short_name = "x") changes only that
    // field and keeps unknownFields. This is the replacement for the builder that newBuilder
    // refuses to give.
    fun copy(
        id: String = this.id,
        long_name: String = this.long_name,
        short_name: String = this.short_name,
        macaddr: ByteString = this.macaddr,
        hw_model: HardwareModel = this.hw_model,
        is_licensed: Boolean = this.is_licensed,
        role: Config.DeviceConfig.Role = this.role,
        public_key: ByteString = this.public_key,
        is_unmessagable: Boolean? = this.is_unmessagable,
        unknownFields: ByteString = this.unknownFields
    ): User = User(id, long_name, short_name, macaddr, hw_model, is_licensed, role, public_key,
            is_unmessagable, unknownFields)

    // The adapter is the single place that defines the byte layout. Both encode variants and
    // encodedSize must skip exactly the same default values, or the precomputed size will not
    // match the bytes actually written.
    companion object {
        // JvmField exposes ADAPTER as a static field, which is the form the WireField adapter
        // strings such as "Type#ADAPTER" name.
        @JvmField
        val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
            FieldEncoding.LENGTH_DELIMITED, 
            User::class, 
            "type.googleapis.com/galdevel.User", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // The sum starts from the raw unknownFields length, because encode appends those bytes
            // unchanged. For example, id = "ab" adds 4 bytes: one key byte for tag 1, one length
            // byte and two UTF-8 bytes.
            override fun encodedSize(value: User): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.long_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
                if (value.short_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
                if (value.macaddr != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.macaddr)
                if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(5, value.hw_model)
                if (value.is_licensed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_licensed)
                if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
                if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.public_key)
                // Wire's BOOL adapter returns 0 for a null value, so only a non-null
                // is_unmessagable adds size. false costs 2 bytes, the key 0x48 plus the value
                // 0x00.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
                return size
            }

            // Fields are written in ascending tag order, followed by the preserved unknown bytes.
            // The default checks here mirror encodedSize one for one.
            override fun encode(writer: ProtoWriter, value: User) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
                // There is no default check for tag 9, so false is written explicitly; only null
                // produces no output.
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. The finished bytes still read as tags 1 to 9 followed
            // by unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: User) {
                // Written first here, so these bytes end up last in the output, matching the
                // forward writer.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
                if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
                if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
                if (value.is_licensed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
                if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
                if (value.macaddr != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
                if (value.short_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
                if (value.long_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the value that applies when its tag never appears. When a tag
            // occurs more than once, each later occurrence overwrites the earlier one, so the last
            // value wins.
            override fun decode(reader: ProtoReader): User {
                var id: String = ""
                var long_name: String = ""
                var short_name: String = ""
                var macaddr: ByteString = ByteString.EMPTY
                var hw_model: HardwareModel = HardwareModel.UNSET
                var is_licensed: Boolean = false
                var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
                var public_key: ByteString = ByteString.EMPTY
                var is_unmessagable: Boolean? = null
                // forEachTag runs the block once per field and returns the bytes collected through
                // readUnknownField and addUnknownField, which become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> long_name = ProtoAdapter.STRING.decode(reader)
                        3 -> short_name = ProtoAdapter.STRING.decode(reader)
                        4 -> macaddr = ProtoAdapter.BYTES.decode(reader)
                        // If the number on the wire has no HardwareModel constant, hw_model stays
                        // UNSET. The raw number is stored as a varint unknown field under tag 5
                        // instead, so re-encoding reproduces it.
                        5 -> try {
                            hw_model = HardwareModel.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> is_licensed = ProtoAdapter.BOOL.decode(reader)
                        // Same handling as tag 5: an unrecognised role number leaves role as
                        // CLIENT and keeps the number as an unknown varint under tag 7.
                        7 -> try {
                            role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        8 -> public_key = ProtoAdapter.BYTES.decode(reader)
                        // Any decoded value, including false, makes this field non-null, which is
                        // how a present false is told apart from an absent field.
                        9 -> is_unmessagable = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // All decoded values are passed by name, so the order of the constructor
                // parameters does not matter here.
                return User(
                    id = id,
                    long_name = long_name,
                    short_name = short_name,
                    macaddr = macaddr,
                    hw_model = hw_model,
                    is_licensed = is_licensed,
                    role = role,
                    public_key = public_key,
                    is_unmessagable = is_unmessagable,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared. No field is marked as redacted, so every known value,
            // including public_key and macaddr, is kept as it is.
            override fun redact(value: User): User = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
