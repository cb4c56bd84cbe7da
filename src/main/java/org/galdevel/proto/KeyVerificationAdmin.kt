/*
 * Holds a proto3 message with a message type, a remote node number, a nonce and an optional
 * security number, plus a Wire adapter that turns it into protobuf bytes and back. Fields equal to
 * their proto3 default are left off the wire and restored on decode. security_number is nullable,
 * so an unset value stays distinct from zero. Unknown tags and unknown enum numbers are kept in
 * unknownFields and written again on encode. Builders throw, so changed instances come from copy.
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
 * Key Verification Admin Messages
 */
class KeyVerificationAdmin(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.KeyVerificationAdmin${'$'}MessageType#ADAPTER",
    jsonName = "messageType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val message_type: MessageType = KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "remoteNodenum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val remote_nodenum: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val nonce: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "securityNumber",
    schemaIndex = 3,
  )
  val security_number: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyVerificationAdmin, Nothing>(ADAPTER, unknownFields) {
  // Builders are not used for this message
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * unknownFields take part in equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KeyVerificationAdmin) return false
    if (unknownFields != other.unknownFields) return false
    if (message_type != other.message_type) return false
    if (remote_nodenum != other.remote_nodenum) return false
    if (nonce != other.nonce) return false
    if (security_number != other.security_number) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field inherited from Message caches the result, and 0 means not yet computed. A
    // hash that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_type.hashCode()
      result = result * 37 + remote_nodenum.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + (security_number?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message_type=$message_type"""
    result += """remote_nodenum=$remote_nodenum"""
    result += """nonce=$nonce"""
    // security_number is listed only when set, while the other three fields always print, even at
    // their defaults.
    if (security_number != null) result += """security_number=$security_number"""
    return result.joinToString(prefix = "KeyVerificationAdmin{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, and the result is always a new instance.
   */
  fun copy(
    message_type: MessageType = this.message_type,
    remote_nodenum: Int = this.remote_nodenum,
    nonce: Long = this.nonce,
    security_number: Int? = this.security_number,
    unknownFields: ByteString = this.unknownFields,
  ): KeyVerificationAdmin = KeyVerificationAdmin(message_type, remote_nodenum, nonce, security_number,
      unknownFields)

  enum class MessageType(
    override val value: Int,
  ) : WireEnum {
    INITIATE_VERIFICATION(0),
    PROVIDE_SECURITY_NUMBER(1),
    DO_VERIFY(2),
    DO_NOT_VERIFY(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MessageType> = object : EnumAdapter<MessageType>(
        MessageType::class,
        Syntax.PROTO_3,
        INITIATE_VERIFICATION
      ) {
        // Unknown numbers map to null. During decode, Wire's EnumAdapter then throws
        // EnumConstantNotFoundException, which the message adapter catches.
        override fun fromValue(`value`: Int): MessageType? = MessageType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): MessageType? = when (value) {
        0 -> INITIATE_VERIFICATION
        1 -> PROVIDE_SECURITY_NUMBER
        2 -> DO_VERIFY
        3 -> DO_NOT_VERIFY
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyVerificationAdmin> = object : ProtoAdapter<KeyVerificationAdmin>(
      FieldEncoding.LENGTH_DELIMITED,
      KeyVerificationAdmin::class,
      "type.googleapis.com/galdevel.KeyVerificationAdmin",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      // For example, message_type DO_VERIFY and remote_nodenum 300, with nonce 0 and
      // security_number null, give 2 bytes for tag 1 plus 1 tag byte and 2 varint bytes for 300.
      // That is 5 bytes, plus any unknownFields.
      override fun encodedSize(`value`: KeyVerificationAdmin): Int {
        var size = value.unknownFields.size
        // Skipping the default here must match the same checks in both encode methods, or the size
        // will disagree with the bytes written.
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) size += KeyVerificationAdmin.MessageType.ADAPTER.encodedSizeWithTag(1, value.message_type)
        if (value.remote_nodenum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.remote_nodenum)
        if (value.nonce != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.nonce)
        // No default check applies to tag 4. Wire adds nothing for null, so a set value of 0 still
        // counts and is still written.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.security_number)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: KeyVerificationAdmin) {
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
        if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
        // Preserved unknown fields are appended after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse tag
      // order. The output then matches the forward encoder: tags 1 to 4 first, unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: KeyVerificationAdmin) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.security_number)
        if (value.nonce != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.nonce)
        if (value.remote_nodenum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.remote_nodenum)
        if (value.message_type != KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION) KeyVerificationAdmin.MessageType.ADAPTER.encodeWithTag(writer, 1, value.message_type)
      }

      override fun decode(reader: ProtoReader): KeyVerificationAdmin {
        // The locals start at proto3 defaults, so any tag missing from the input leaves its
        // default in the result.
        var message_type: KeyVerificationAdmin.MessageType = KeyVerificationAdmin.MessageType.INITIATE_VERIFICATION
        var remote_nodenum: Int = 0
        var nonce: Long = 0L
        var security_number: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized enum number leaves message_type at its default. The raw number is
            // kept as a varint unknown field for tag 1, so re-encoding preserves it.
            1 -> try {
              message_type = KeyVerificationAdmin.MessageType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> remote_nodenum = ProtoAdapter.UINT32.decode(reader)
            3 -> nonce = ProtoAdapter.UINT64.decode(reader)
            // When tag 4 is present, even with value 0, security_number becomes non-null and so
            // counts as set.
            4 -> security_number = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return KeyVerificationAdmin(
          message_type = message_type,
          remote_nodenum = remote_nodenum,
          nonce = nonce,
          security_number = security_number,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, since no field here is marked for redaction.
      override fun redact(`value`: KeyVerificationAdmin): KeyVerificationAdmin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
