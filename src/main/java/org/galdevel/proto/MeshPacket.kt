/*
 * Defines an immutable protobuf message for a mesh packet envelope, together with the Wire adapter
 * that sizes, writes, reads and redacts it. Fields with a zero, false, empty or first-constant
 * value are never written, so a default packet encodes to just its unknown fields. The decoded and
 * encrypted fields form a oneof, and the init block enforces it on every construction path: direct
 * construction, copy, decode and redact. Two nested enums map wire numbers to constants, and their
 * adapters turn numbers with no constant into unknown fields instead of errors. Hash codes are
 * computed once and then cached in the inherited hashCode field.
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
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A packet envelope sent/received over the mesh
 * only payload_variant can be filled at any one time
 */
class MeshPacket(
  /**
   * Sending node.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val from: Int = 0,
  /**
   * Destination node.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val to: Int = 0,
  /**
   * Indicates which channel this packet was sent/received on.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val channel: Int = 0,
  /**
   * Decoded payload; exclusive with encrypted.
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Data#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val decoded: Data? = null,
  /**
   * Encrypted payload; exclusive with decoded.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val encrypted: ByteString? = null,
  /**
   * A unique ID for this packet.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val id: Int = 0,
  /**
   * Time the packet was received.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "rxTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val rx_time: Int = 0,
  /**
   * SNR of the received packet.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rxSnr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val rx_snr: Float = 0.0f,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val hop_limit: Int = 0,
  /**
   * Whether an ACK was requested for this packet.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "wantAck",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val want_ack: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.MeshPacket${'$'}Priority#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val priority: MeshPacket.Priority = MeshPacket.Priority.UNSET,
  /**
   * RSSI of the received packet.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rxRssi",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val rx_rssi: Int = 0,
  /**
   * Whether this packet was transmitted via MQTT.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "viaMqtt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val via_mqtt: Boolean = false,
  /**
   * Describes initial hop limit.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopStart",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val hop_start: Int = 0,
  /**
   * Public key carried with the packet.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "publicKey",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val public_key: ByteString = ByteString.EMPTY,
  /**
   * Whether the payload was PKI encrypted.
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "pkiEncrypted",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val pki_encrypted: Boolean = false,
  /**
   * Next hop for this packet.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nextHop",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val next_hop: Int = 0,
  /**
   * Node that relays/relayed this packet.
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "relayNode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val relay_node: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "txAfter",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val tx_after: Int = 0,
  /**
   * The transport mechanism this message arrived over
   */
  @field:WireField(
    tag = 21,
    adapter = "org.galdevel.proto.MeshPacket${'$'}TransportMechanism#ADAPTER",
    jsonName = "transportMechanism",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val transport_mechanism: MeshPacket.TransportMechanism = MeshPacket.TransportMechanism.TRANSPORT_INTERNAL,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshPacket, Nothing>(ADAPTER, unknownFields) {
  // Every instance passes through this check, including the ones built by decode, copy and redact,
  // so the payload oneof can never hold both variants at once.
  init {
    // countNonNull counts the arguments that are not null, so zero or one payload passes. Input
    // that carries both tag 4 and tag 5 reaches the constructor with both set, and require then
    // throws IllegalArgumentException out of decode.
    require(countNonNull(decoded, encrypted) <= 1) {
      "At most one of decoded, encrypted may be non-null"
    }
  }

  // The message's builder type is Nothing, so no builder exists. Hiding this override keeps it out
  // of Kotlin callers; copy is the way to derive a changed packet.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Reaching this from Java or by reflection always throws AssertionError.
  override fun newBuilder(): Nothing = throw
      AssertionError()

  // Two packets are equal only when the unknown fields and all twenty declared fields match.
  // Comparing unknownFields first means that two packets with identical known fields still differ
  // if one kept an unrecognised tag or an out-of-range enum number from decode.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshPacket) return false
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    if (to != other.to) return false
    if (channel != other.channel) return false
    if (decoded != other.decoded) return false
    if (encrypted != other.encrypted) return false
    if (id != other.id) return false
    if (rx_time != other.rx_time) return false
    if (rx_snr != other.rx_snr) return false
    if (hop_limit != other.hop_limit) return false
    if (want_ack != other.want_ack) return false
    if (priority != other.priority) return false
    if (rx_rssi != other.rx_rssi) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hop_start != other.hop_start) return false
    if (public_key != other.public_key) return false
    if (pki_encrypted != other.pki_encrypted) return false
    if (next_hop != other.next_hop) return false
    if (relay_node != other.relay_node) return false
    if (tx_after != other.tx_after) return false
    if (transport_mechanism != other.transport_mechanism) return false
    return true
  }

  // A stored value of 0 means "not yet computed". Each field is folded in with the multiplier 37,
  // and a null oneof field contributes 0. Because the fields cannot change after construction, the
  // first result can be reused. If the computed result happens to be 0, it is recomputed on every
  // call, which still gives the same answer.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + channel.hashCode()
      result = result * 37 + (decoded?.hashCode() ?: 0)
      result = result * 37 + (encrypted?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      result = result * 37 + rx_time.hashCode()
      result = result * 37 + rx_snr.hashCode()
      result = result * 37 + hop_limit.hashCode()
      result = result * 37 + want_ack.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + rx_rssi.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + hop_start.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + pki_encrypted.hashCode()
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + relay_node.hashCode()
      result = result * 37 + tx_after.hashCode()
      result = result * 37 + transport_mechanism.hashCode()
      // The result is cached in the field inherited from Message, so later calls skip the fold.
      hashCode = result
    }
    return result
  }

  // Builds a line such as MeshPacket{from=1, to=2, ...}. Non-oneof fields always appear even when
  // they hold their default value. The decoded and encrypted entries appear only when set, so at
  // most one of them is ever shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from=$from"""
    result += """to=$to"""
    result += """channel=$channel"""
    // Only the non-null payload variant is listed, which mirrors the oneof rule checked in init.
    if (decoded != null) result += """decoded=$decoded"""
    if (encrypted != null) result += """encrypted=$encrypted"""
    result += """id=$id"""
    result += """rx_time=$rx_time"""
    result += """rx_snr=$rx_snr"""
    result += """hop_limit=$hop_limit"""
    result += """want_ack=$want_ack"""
    result += """priority=$priority"""
    result += """rx_rssi=$rx_rssi"""
    result += """via_mqtt=$via_mqtt"""
    result += """hop_start=$hop_start"""
    result += """public_key=$public_key"""
    result += """pki_encrypted=$pki_encrypted"""
    result += """next_hop=$next_hop"""
    result += """relay_node=$relay_node"""
    result += """tx_after=$tx_after"""
    result += """transport_mechanism=$transport_mechanism"""
    return result.joinToString(prefix = "MeshPacket{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, and the result is built through the
  // constructor, so the oneof check runs again. For example, copy(encrypted = bytes) on a packet
  // whose decoded field is set throws unless decoded = null is passed as well.
  fun copy(
    from: Int = this.from,
    to: Int = this.to,
    channel: Int = this.channel,
    decoded: Data? = this.decoded,
    encrypted: ByteString? = this.encrypted,
    id: Int = this.id,
    rx_time: Int = this.rx_time,
    rx_snr: Float = this.rx_snr,
    hop_limit: Int = this.hop_limit,
    want_ack: Boolean = this.want_ack,
    priority: MeshPacket.Priority = this.priority,
    rx_rssi: Int = this.rx_rssi,
    via_mqtt: Boolean = this.via_mqtt,
    hop_start: Int = this.hop_start,
    public_key: ByteString = this.public_key,
    pki_encrypted: Boolean = this.pki_encrypted,
    next_hop: Int = this.next_hop,
    relay_node: Int = this.relay_node,
    tx_after: Int = this.tx_after,
    transport_mechanism: MeshPacket.TransportMechanism = this.transport_mechanism,
    unknownFields: ByteString = this.unknownFields
  ): MeshPacket = MeshPacket(from, to, channel, decoded, encrypted, id, rx_time, rx_snr, hop_limit,
      want_ack, priority, rx_rssi, via_mqtt, hop_start, public_key, pki_encrypted, next_hop,
      relay_node, tx_after, transport_mechanism, unknownFields)

  /**
   * Packet priority.
   */
  enum class Priority(
    override val value: Int,
  ) : WireEnum {
    // The constant's argument is its wire number. Numbers between the listed ones, such as 2
    // through 9 or 65, have no constant and decode to null in fromValue.
    UNSET(0),
    MIN(1),
    BACKGROUND(10),
    DEFAULT(64),
    RELIABLE(70),
    RESPONSE(80),
    HIGH(100),
    ALERT(110),
    ACK(120),
    MAX(127),
    ;

    // The companion holds the enum's adapter and the number-to-constant lookup that the adapter
    // delegates to.
    companion object {
      /**
       * The adapter treats UNSET as the proto3 identity value, which matches the MeshPacket
       * adapter skipping priority when it equals UNSET.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Priority> = object : EnumAdapter<Priority>(
        Priority::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        // When fromValue returns null, EnumAdapter raises EnumConstantNotFoundException. The
        // packet decoder catches that exception for tag 11.
        override fun fromValue(value: Int): Priority? = Priority.fromValue(value)
      }

      /**
       * Maps a wire number to its constant by exact match. For example, 64 gives DEFAULT, while 65
       * gives null because only the ten listed numbers are recognised.
       */
      @JvmStatic
      fun fromValue(value: Int): Priority? = when (value) {
        0 -> UNSET
        1 -> MIN
        10 -> BACKGROUND
        64 -> DEFAULT
        70 -> RELIABLE
        80 -> RESPONSE
        100 -> HIGH
        110 -> ALERT
        120 -> ACK
        127 -> MAX
        else -> null
      }
    }
  }

  // Records how a packet arrived. The wire numbers run without gaps from 0 to 7, and
  // TRANSPORT_INTERNAL at 0 is the default and identity value.
  enum class TransportMechanism(
    override val value: Int,
  ) : WireEnum {
    TRANSPORT_INTERNAL(0),
    TRANSPORT_LORA(1),
    TRANSPORT_LORA_ALT1(2),
    TRANSPORT_LORA_ALT2(3),
    TRANSPORT_LORA_ALT3(4),
    TRANSPORT_MQTT(5),
    TRANSPORT_MULTICAST_UDP(6),
    TRANSPORT_API(7),
    ;

    /**
     * The companion provides this enum's adapter and lookup, built the same way as Priority's.
     */
    companion object {
      /**
       * The identity is TRANSPORT_INTERNAL, so a packet carrying that value writes no tag 21 at
       * all.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<TransportMechanism> = object : EnumAdapter<TransportMechanism>(
        TransportMechanism::class,
        Syntax.PROTO_3,
        TRANSPORT_INTERNAL
      ) {
        // A null result here becomes EnumConstantNotFoundException, which the tag 21 branch of
        // decode catches.
        override fun fromValue(value: Int): TransportMechanism? = TransportMechanism.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): TransportMechanism? = when (value) {
        0 -> TRANSPORT_INTERNAL
        1 -> TRANSPORT_LORA
        2 -> TRANSPORT_LORA_ALT1
        3 -> TRANSPORT_LORA_ALT2
        4 -> TRANSPORT_LORA_ALT3
        5 -> TRANSPORT_MQTT
        6 -> TRANSPORT_MULTICAST_UDP
        7 -> TRANSPORT_API
        else -> null
      }
    }
  }

  // The adapter serialises the whole packet as a length-delimited message under the given type
  // URL, using proto3 rules. The null argument means the message has no identity instance.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MeshPacket> = object : ProtoAdapter<MeshPacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      MeshPacket::class, 
      "type.googleapis.com/galdevel.MeshPacket", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size is the sum of the stored unknown field bytes and the tagged size of each field
      // that is not at its default. For example, from = 5 adds 5 bytes (a 1-byte key plus 4 fixed
      // bytes), and channel = 3 adds 2 bytes (a 1-byte key plus a 1-byte varint). This total must
      // agree exactly with what both encode overloads write.
      override fun encodedSize(value: MeshPacket): Int {
        var size = value.unknownFields.size
        if (value.from != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.from)
        if (value.to != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.to)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel)
        // The oneof fields have no default check here because the tagged size of a null value is
        // 0, so the unset variant adds nothing.
        size += Data.ADAPTER.encodedSizeWithTag(4, value.decoded)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.encrypted)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.id)
        if (value.rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.rx_time)
        if (!value.rx_snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.rx_snr)
        if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hop_limit)
        if (value.want_ack != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.want_ack)
        if (value.priority != MeshPacket.Priority.UNSET) size += MeshPacket.Priority.ADAPTER.encodedSizeWithTag(11, value.priority)
        if (value.rx_rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.rx_rssi)
        if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.via_mqtt)
        if (value.hop_start != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.hop_start)
        // Fields with tag 16 or higher need a 2-byte key, because the key (16 shl 3) or 2 = 130 no
        // longer fits in one varint byte. A 32-byte public_key therefore costs 2 + 1 + 32 = 35
        // bytes.
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(16, value.public_key)
        if (value.pki_encrypted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.pki_encrypted)
        if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.next_hop)
        if (value.relay_node != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.relay_node)
        if (value.tx_after != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.tx_after)
        // The enum is sized only when it differs from the identity constant, mirroring the checks
        // in both encode overloads.
        if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL) size += MeshPacket.TransportMechanism.ADAPTER.encodedSizeWithTag(21, value.transport_mechanism)
        return size
      }

      // Writes the fields in a forward stream. The non-oneof fields go out in ascending tag order,
      // while the oneof payload (tags 4 and 5) comes after tag 21 and the unknown fields come
      // last. Protobuf readers accept fields in any order, so this layout decodes the same way.
      override fun encode(writer: ProtoWriter, value: MeshPacket) {
        if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
        if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
        if (value.rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
        if (!value.rx_snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
        if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
        if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
        // A priority left at UNSET is omitted, so decoding restores it from the default rather
        // than from the stream.
        if (value.priority != MeshPacket.Priority.UNSET) MeshPacket.Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
        if (value.rx_rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
        if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16, value.public_key)
        if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
        if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
        if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
        if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL) MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
        // Writing a null variant produces no bytes, so only the set payload, if any, appears in
        // the output.
        Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
        // Unknown fields kept from an earlier decode are written back verbatim, so tags this class
        // does not know about survive a decode-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. The calls therefore run
      // in the exact reverse order of the forward overload, and both produce the same byte
      // sequence. If the two orders were changed independently, the two writers would emit
      // different bytes for the same packet.
      override fun encode(writer: ReverseProtoWriter, value: MeshPacket) {
        // Written first here, so the unknown fields land last in the final bytes, just as in the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
        Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
        if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL) MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
        if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
        if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
        if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.pki_encrypted)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16, value.public_key)
        if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
        if (value.rx_rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
        if (value.priority != MeshPacket.Priority.UNSET) MeshPacket.Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
        if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
        if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
        if (!value.rx_snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
        if (value.rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
        if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
        if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
      }

      // Each local starts at the field's default, so any tag absent from the input leaves the
      // default in place. A scalar tag that appears more than once keeps its last value. A
      // repeated tag 4 replaces the earlier Data rather than merging with it.
      override fun decode(reader: ProtoReader): MeshPacket {
        var from: Int = 0
        var to: Int = 0
        var channel: Int = 0
        var decoded: Data? = null
        var encrypted: ByteString? = null
        var id: Int = 0
        var rx_time: Int = 0
        var rx_snr: Float = 0.0f
        var hop_limit: Int = 0
        var want_ack: Boolean = false
        var priority: MeshPacket.Priority = MeshPacket.Priority.UNSET
        var rx_rssi: Int = 0
        var via_mqtt: Boolean = false
        var hop_start: Int = 0
        var public_key: ByteString = ByteString.EMPTY
        var pki_encrypted: Boolean = false
        var next_hop: Int = 0
        var relay_node: Int = 0
        var tx_after: Int = 0
        var transport_mechanism: MeshPacket.TransportMechanism = MeshPacket.TransportMechanism.TRANSPORT_INTERNAL
        // forEachTag reads each field key, runs the block, and returns the bytes of every field
        // passed to readUnknownField or addUnknownField. Those bytes become the packet's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> from = ProtoAdapter.FIXED32.decode(reader)
            2 -> to = ProtoAdapter.FIXED32.decode(reader)
            3 -> channel = ProtoAdapter.UINT32.decode(reader)
            // If tags 4 and 5 both appear, both locals are filled and the constructor at the end
            // rejects the packet.
            4 -> decoded = Data.ADAPTER.decode(reader)
            5 -> encrypted = ProtoAdapter.BYTES.decode(reader)
            6 -> id = ProtoAdapter.FIXED32.decode(reader)
            7 -> rx_time = ProtoAdapter.FIXED32.decode(reader)
            8 -> rx_snr = ProtoAdapter.FLOAT.decode(reader)
            9 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
            10 -> want_ack = ProtoAdapter.BOOL.decode(reader)
            // A priority number with no constant, such as 65, is kept as a varint unknown field
            // under tag 11 instead of failing the decode. Priority then keeps its earlier value,
            // UNSET unless a valid tag 11 came before, and re-encoding writes 65 back through
            // unknownFields.
            11 -> try {
              priority = MeshPacket.Priority.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> rx_rssi = ProtoAdapter.INT32.decode(reader)
            14 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
            15 -> hop_start = ProtoAdapter.UINT32.decode(reader)
            16 -> public_key = ProtoAdapter.BYTES.decode(reader)
            17 -> pki_encrypted = ProtoAdapter.BOOL.decode(reader)
            18 -> next_hop = ProtoAdapter.UINT32.decode(reader)
            19 -> relay_node = ProtoAdapter.UINT32.decode(reader)
            20 -> tx_after = ProtoAdapter.UINT32.decode(reader)
            // Same handling as tag 11: an unrecognised transport number is preserved as an unknown
            // varint. Any other tag, including 13, falls through to readUnknownField and is kept
            // in the same way.
            21 -> try {
              transport_mechanism = MeshPacket.TransportMechanism.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor applies the oneof check to decoded input too.
        return MeshPacket(
          from = from,
          to = to,
          channel = channel,
          decoded = decoded,
          encrypted = encrypted,
          id = id,
          rx_time = rx_time,
          rx_snr = rx_snr,
          hop_limit = hop_limit,
          want_ack = want_ack,
          priority = priority,
          rx_rssi = rx_rssi,
          via_mqtt = via_mqtt,
          hop_start = hop_start,
          public_key = public_key,
          pki_encrypted = pki_encrypted,
          next_hop = next_hop,
          relay_node = relay_node,
          tx_after = tx_after,
          transport_mechanism = transport_mechanism,
          unknownFields = unknownFields
        )
      }

      // Only the nested Data payload is redacted, by its own adapter, and the unknown fields are
      // dropped. Every other field, including encrypted and public_key, is copied unchanged.
      // Because copy runs the constructor, the oneof check still holds on the result.
      override fun redact(value: MeshPacket): MeshPacket = value.copy(
        decoded = value.decoded?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
