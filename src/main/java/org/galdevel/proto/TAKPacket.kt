/*
 * Immutable Wire protobuf message for a TAK packet. It holds a compression flag, optional contact,
 * group and status submessages, and at most one of three payload variants: a PLI, a GeoChat or raw
 * detail bytes. The companion ADAPTER sizes, encodes (forward and reverse), decodes and redacts
 * instances. Every instance, including decoded ones, passes the constructor's payload check.
 * newBuilder throws, so copy is the way to derive a changed packet. The hash is computed on first
 * use and cached in the inherited hashCode field.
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
import okio.ByteString

/**
 * ATAK TAKPacket schema.
 */
class TAKPacket(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isCompressed",
    schemaIndex = 0,
  )
  val is_compressed: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Contact#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val contact: Contact? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Group#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val group: Group? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Status#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val status: Status? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PLI#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val pli: PLI? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.GeoChat#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val chat: GeoChat? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val detail: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacket, Nothing>(ADAPTER, unknownFields) {
  init {
    // Enforces the payload_variant oneof. For example, pli and chat both set gives a count of 2
    // and an IllegalArgumentException. Decoded input that carries two of tags 5 to 7 fails here
    // too, because decode builds through this constructor.
    require(countNonNull(pli, chat, detail) <= 1) {
      "At most one of pli, chat, detail may be non-null"
    }
  }

  /**
   * The builder type is Nothing, so no builder exists and this always throws; use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKPacket) return false
    // unknownFields take part, so two packets with the same known fields but different
    // unrecognized bytes are not equal.
    return unknownFields == other.unknownFields &&
      is_compressed == other.is_compressed &&
      contact == other.contact &&
      group == other.group &&
      status == other.status &&
      pli == other.pli &&
      chat == other.chat &&
      detail == other.detail
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet. A real hash of 0 is recomputed
    // on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a factor of 37, and null fields contribute 0, keeping the
      // result consistent with equals.
      result = result * 37 + is_compressed.hashCode()
      result = result * 37 + (contact?.hashCode() ?: 0)
      result = result * 37 + (group?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (pli?.hashCode() ?: 0)
      result = result * 37 + (chat?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // is_compressed is always shown; the other fields appear only when non-null, and unknownFields
    // are never shown.
    result += "is_compressed=$is_compressed"
    if (contact != null) result += "contact=$contact"
    if (group != null) result += "group=$group"
    if (status != null) result += "status=$status"
    if (pli != null) result += "pli=$pli"
    if (chat != null) result += "chat=$chat"
    if (detail != null) result += "detail=$detail"
    return result.joinToString(prefix = "TAKPacket{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the oneof check runs again. Setting chat on a packet that has
   * pli throws unless pli is also passed as null.
   */
  fun copy(
    is_compressed: Boolean = this.is_compressed,
    contact: Contact? = this.contact,
    group: Group? = this.group,
    status: Status? = this.status,
    pli: PLI? = this.pli,
    chat: GeoChat? = this.chat,
    detail: ByteString? = this.detail,
    unknownFields: ByteString = this.unknownFields,
  ): TAKPacket = TAKPacket(
    is_compressed = is_compressed,
    contact = contact,
    group = group,
    status = status,
    pli = pli,
    chat = chat,
    detail = detail,
    unknownFields = unknownFields,
  )

  companion object {
    // Exposed as a static field so Java code and the Message superclass constructor can reach the
    // adapter directly.
    @JvmField
    val ADAPTER: ProtoAdapter<TAKPacket> = object : ProtoAdapter<TAKPacket>(
      FieldEncoding.LENGTH_DELIMITED,
      TAKPacket::class,
      "type.googleapis.com/galdevel.TAKPacket",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // Must match encode byte for byte, skipping the same fields. For example, is_compressed =
      // true adds 1 tag byte plus 1 value byte, which is 2.
      override fun encodedSize(value: TAKPacket): Int {
        var size = value.unknownFields.size
        // A false flag is the proto3 default, so it is omitted from the wire and adds 0 bytes.
        if (value.is_compressed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_compressed)
        if (value.contact != null) size += Contact.ADAPTER.encodedSizeWithTag(2, value.contact)
        if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(3, value.group)
        if (value.status != null) size += Status.ADAPTER.encodedSizeWithTag(4, value.status)
        // payload_variant oneof
        size += PLI.ADAPTER.encodedSizeWithTag(5, value.pli)
        // The oneof members are passed without a null check; Wire's encodedSizeWithTag returns 0
        // for a null value, so only the set variant counts.
        size += GeoChat.ADAPTER.encodedSizeWithTag(6, value.chat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.detail)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TAKPacket) {
        if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
        if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        // payload_variant oneof
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        // Unrecognized fields are written after the known ones, so data from newer schemas
        // survives a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted in descending tag
      // order, with unknownFields first. This yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TAKPacket) {
        writer.writeBytes(value.unknownFields)
        // payload_variant oneof
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        if (value.status != null) Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        if (value.contact != null) Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        if (value.is_compressed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_compressed)
      }

      override fun decode(reader: ProtoReader): TAKPacket {
        // Local defaults mirror the constructor defaults, so tags missing from the input leave
        // those values in place.
        var is_compressed: Boolean = false
        var contact: Contact? = null
        var group: Group? = null
        var status: Status? = null
        var pli: PLI? = null
        var chat: GeoChat? = null
        var detail: ByteString? = null
        // forEachTag loops over every field and returns the bytes gathered by readUnknownField for
        // tags other than 1 to 7.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once is simply reassigned, so the last occurrence wins.
            1 -> is_compressed = ProtoAdapter.BOOL.decode(reader)
            2 -> contact = Contact.ADAPTER.decode(reader)
            3 -> group = Group.ADAPTER.decode(reader)
            4 -> status = Status.ADAPTER.decode(reader)
            // payload_variant oneof
            5 -> pli = PLI.ADAPTER.decode(reader)
            6 -> chat = GeoChat.ADAPTER.decode(reader)
            // detail is kept as opaque bytes and is not parsed further.
            7 -> detail = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TAKPacket(
          is_compressed = is_compressed,
          contact = contact,
          group = group,
          status = status,
          pli = pli,
          chat = chat,
          detail = detail,
          unknownFields = unknownFields
        )
      }

      // Submessages are redacted through their own adapters and unknownFields are dropped.
      // is_compressed and the detail bytes are carried over unchanged.
      override fun redact(value: TAKPacket): TAKPacket = value.copy(
        contact = value.contact?.let(Contact.ADAPTER::redact),
        group = value.group?.let(Group.ADAPTER::redact),
        status = value.status?.let(Status.ADAPTER::redact),
        // payload_variant oneof
        pli = value.pli?.let(PLI.ADAPTER::redact),
        chat = value.chat?.let(GeoChat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
