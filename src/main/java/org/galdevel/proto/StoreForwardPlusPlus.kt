/*
 * Defines an immutable protobuf message with one enum field, four byte-string fields and five
 * unsigned 32-bit integer fields, plus the adapter that converts it to and from proto3 wire
 * format. Every field takes its proto3 default when absent from the input. Both encoders skip any
 * field still at that default, so a message with all defaults encodes to just its unknown field
 * bytes. Decoding reads fields by tag into locals, keeps unrecognized tags and unknown enum
 * numbers as unknown fields, and builds the message once at the end. Changes go through copy,
 * because newBuilder cannot be used.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Holds the decoded values, with each constructor parameter bound to a wire tag through its
 * WireField annotation. OMIT_IDENTITY means a value equal to the field's default is not written.
 * Instances are immutable, and unknownFields carries the bytes of any field this class does not
 * recognize, so re-encoding keeps them.
 */
class StoreForwardPlusPlus(
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.StoreForwardPlusPlus\$SFPP_message_type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sfppMessageType",
    schemaIndex = 0,
  )
  val sfpp_message_type: SFPP_message_type = SFPP_message_type.CANON_ANNOUNCE,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageHash",
    schemaIndex = 1,
  )
  val message_hash: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "commitHash",
    schemaIndex = 2,
  )
  val commit_hash: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rootHash",
    schemaIndex = 3,
  )
  val root_hash: ByteString = ByteString.EMPTY,
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val message: ByteString = ByteString.EMPTY,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedId",
    schemaIndex = 5,
  )
  val encapsulated_id: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedTo",
    schemaIndex = 6,
  )
  val encapsulated_to: Int = 0,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedFrom",
    schemaIndex = 7,
  )
  val encapsulated_from: Int = 0,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encapsulatedRxtime",
    schemaIndex = 8,
  )
  val encapsulated_rxtime: Int = 0,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "chainCount",
    schemaIndex = 9,
  )
  val chain_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreForwardPlusPlus, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so callers cannot get a builder; use copy to derive a changed instance instead.
  override fun newBuilder(): Nothing = throw AssertionError()
  // Maps each constant to its wire number. Number 2 has no constant, so fromValue returns null for
  // it, as for any other unlisted number.
  enum class SFPP_message_type(override val value: Int) : WireEnum {
    CANON_ANNOUNCE(0),
    CHAIN_QUERY(1),
    LINK_REQUEST(3),
    LINK_PROVIDE(4),
    LINK_PROVIDE_FIRSTHALF(5),
    LINK_PROVIDE_SECONDHALF(6);

    companion object {
      /**
       * Adapter used for tag 1, with CANON_ANNOUNCE given as the proto3 default. An unlisted
       * number makes decoding throw EnumConstantNotFoundException, which the message adapter's
       * decode catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SFPP_message_type> = object : EnumAdapter<SFPP_message_type>(
        SFPP_message_type::class,
        Syntax.PROTO_3,
        CANON_ANNOUNCE,
      ) {
        // Delegates to the companion lookup, so the adapter and fromValue share one table.
        override fun fromValue(`value`: Int): SFPP_message_type? = SFPP_message_type.fromValue(value)
      }

      /**
       * Looks up a constant by wire number. For example, 5 gives LINK_PROVIDE_FIRSTHALF, while 2
       * or a negative number gives null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): SFPP_message_type? = when (value) {
        0 -> CANON_ANNOUNCE
        1 -> CHAIN_QUERY
        3 -> LINK_REQUEST
        4 -> LINK_PROVIDE
        5 -> LINK_PROVIDE_FIRSTHALF
        6 -> LINK_PROVIDE_SECONDHALF
        else -> null
      }
    }
  }

  // Compares unknownFields first and then every declared field by value. Two messages that differ
  // only in preserved unknown bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreForwardPlusPlus) return false
    if (unknownFields != other.unknownFields) return false
    if (sfpp_message_type != other.sfpp_message_type) return false
    if (message_hash != other.message_hash) return false
    if (commit_hash != other.commit_hash) return false
    if (root_hash != other.root_hash) return false
    if (message != other.message) return false
    if (encapsulated_id != other.encapsulated_id) return false
    if (encapsulated_to != other.encapsulated_to) return false
    if (encapsulated_from != other.encapsulated_from) return false
    if (encapsulated_rxtime != other.encapsulated_rxtime) return false
    if (chain_count != other.chain_count) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is a cached field inherited from Message, and zero marks it as not yet
    // computed. A message whose combined hash happens to be zero recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running hash by 37 and adds the next field's hash, letting Int
      // overflow wrap. For example, a running value of 2 with a field hash of 5 becomes 79.
      result = result * 37 + sfpp_message_type.hashCode()
      result = result * 37 + message_hash.hashCode()
      result = result * 37 + commit_hash.hashCode()
      result = result * 37 + root_hash.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + encapsulated_id.hashCode()
      result = result * 37 + encapsulated_to.hashCode()
      result = result * 37 + encapsulated_from.hashCode()
      result = result * 37 + encapsulated_rxtime.hashCode()
      result = result * 37 + chain_count.hashCode()
      // Stored only after all fields are folded in; since the message is immutable, the cached
      // value stays valid.
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Lists every declared field even at its default, but leaves out unknownFields.
    val result = mutableListOf<String>()
    result += """sfpp_message_type=$sfpp_message_type"""
    result += """message_hash=$message_hash"""
    result += """commit_hash=$commit_hash"""
    result += """root_hash=$root_hash"""
    result += """message=$message"""
    result += """encapsulated_id=$encapsulated_id"""
    result += """encapsulated_to=$encapsulated_to"""
    result += """encapsulated_from=$encapsulated_from"""
    result += """encapsulated_rxtime=$encapsulated_rxtime"""
    result += """chain_count=$chain_count"""
    return result.joinToString(prefix = "StoreForwardPlusPlus{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with the given fields replaced. unknownFields is carried over unless
  // overridden, which redact relies on to clear only that part.
  fun copy(
    sfpp_message_type: SFPP_message_type = this.sfpp_message_type,
    message_hash: ByteString = this.message_hash,
    commit_hash: ByteString = this.commit_hash,
    root_hash: ByteString = this.root_hash,
    message: ByteString = this.message,
    encapsulated_id: Int = this.encapsulated_id,
    encapsulated_to: Int = this.encapsulated_to,
    encapsulated_from: Int = this.encapsulated_from,
    encapsulated_rxtime: Int = this.encapsulated_rxtime,
    chain_count: Int = this.chain_count,
    unknownFields: ByteString = this.unknownFields,
  ): StoreForwardPlusPlus = StoreForwardPlusPlus(sfpp_message_type, message_hash, commit_hash, root_hash, message,
      encapsulated_id, encapsulated_to, encapsulated_from, encapsulated_rxtime, chain_count, unknownFields)

  companion object {
    // Single shared adapter passed to the Message constructor, handling size, both encoders,
    // decoding and redaction for this type. It is declared as proto3 with length-delimited
    // encoding when the message is nested.
    @JvmField
    val ADAPTER: ProtoAdapter<StoreForwardPlusPlus> = object : ProtoAdapter<StoreForwardPlusPlus>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoreForwardPlusPlus::class, 
      "type.googleapis.com/galdevel.StoreForwardPlusPlus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must agree byte for byte with both encode overrides, because a forward writer uses it to
      // size the length prefix of a nested message. It skips the same default-valued fields. For
      // example, an 8-byte message_hash adds 1 key byte, 1 length byte and 8 payload bytes, 10 in
      // all, while encapsulated_id of 300 adds 1 key byte plus 2 varint bytes.
      override fun encodedSize(`value`: StoreForwardPlusPlus): Int {
        var size = value.unknownFields.size
        if (value.sfpp_message_type != SFPP_message_type.CANON_ANNOUNCE) size += SFPP_message_type.ADAPTER.encodedSizeWithTag(1, value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.root_hash)
        if (value.message != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.message)
        if (value.encapsulated_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.encapsulated_id)
        if (value.encapsulated_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.encapsulated_to)
        if (value.encapsulated_from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.encapsulated_rxtime)
        if (value.chain_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.chain_count)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last. A field
      // equal to its default produces no bytes at all.
      override fun encode(writer: ProtoWriter, `value`: StoreForwardPlusPlus) {
        if (value.sfpp_message_type != SFPP_message_type.CANON_ANNOUNCE) SFPP_message_type.ADAPTER.encodeWithTag(writer, 1, value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.root_hash)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.message)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.encapsulated_id)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.encapsulated_to)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.encapsulated_rxtime)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go from tag 10 down to 1 after the unknown bytes,
      // and the output ends up in the same order as the forward encoder. A new field must be added
      // in the mirrored position here.
      override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardPlusPlus) {
        writer.writeBytes(value.unknownFields)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.encapsulated_rxtime)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.encapsulated_from)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.encapsulated_to)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.encapsulated_id)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.message)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.root_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commit_hash)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_hash)
        if (value.sfpp_message_type != SFPP_message_type.CANON_ANNOUNCE) SFPP_message_type.ADAPTER.encodeWithTag(writer, 1, value.sfpp_message_type)
      }

      // Starts every local at its default, so a tag absent from the input leaves the default in
      // place. A tag seen more than once overwrites the earlier value.
      override fun decode(reader: ProtoReader): StoreForwardPlusPlus {
        var sfpp_message_type: SFPP_message_type = SFPP_message_type.CANON_ANNOUNCE
        var message_hash: ByteString = ByteString.EMPTY
        var commit_hash: ByteString = ByteString.EMPTY
        var root_hash: ByteString = ByteString.EMPTY
        var message: ByteString = ByteString.EMPTY
        var encapsulated_id: Int = 0
        var encapsulated_to: Int = 0
        var encapsulated_from: Int = 0
        var encapsulated_rxtime: Int = 0
        var chain_count: Int = 0
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField, and those become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant, such as 2, leaves sfpp_message_type unchanged and
            // is stored as an unknown varint field. Re-encoding then writes it back under tag 1.
            1 -> try {
              sfpp_message_type = SFPP_message_type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> message_hash = ProtoAdapter.BYTES.decode(reader)
            3 -> commit_hash = ProtoAdapter.BYTES.decode(reader)
            4 -> root_hash = ProtoAdapter.BYTES.decode(reader)
            5 -> message = ProtoAdapter.BYTES.decode(reader)
            // UINT32 decodes into a signed Int, so a value above Int.MAX_VALUE shows up as
            // negative.
            6 -> encapsulated_id = ProtoAdapter.UINT32.decode(reader)
            7 -> encapsulated_to = ProtoAdapter.UINT32.decode(reader)
            8 -> encapsulated_from = ProtoAdapter.UINT32.decode(reader)
            9 -> encapsulated_rxtime = ProtoAdapter.UINT32.decode(reader)
            10 -> chain_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built only after the whole input is consumed, so reading that stops
        // partway never yields an instance.
        return StoreForwardPlusPlus(
          sfpp_message_type = sfpp_message_type,
          message_hash = message_hash,
          commit_hash = commit_hash,
          root_hash = root_hash,
          message = message,
          encapsulated_id = encapsulated_id,
          encapsulated_to = encapsulated_to,
          encapsulated_from = encapsulated_from,
          encapsulated_rxtime = encapsulated_rxtime,
          chain_count = chain_count,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped and every declared
      // value passes through unchanged.
      override fun redact(`value`: StoreForwardPlusPlus): StoreForwardPlusPlus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
