/*
 * NodeFilter is an immutable proto3 message with seven scalar settings: four booleans, two int32
 * values and one string. Its companion ADAPTER turns it to and from protobuf wire bytes. Any field
 * equal to its default is left off the wire, and decoding starts from those defaults, so absent
 * fields read back as false, 0 or "". Tags the decoder does not know are kept as raw bytes in
 * unknownFields and written back on encode. newBuilder throws, so copy is the way to derive a
 * changed instance.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Node filtering settings
 */
class NodeFilter(
  unknown_switch: Boolean = false,
  offline_switch: Boolean = false,
  public_key_switch: Boolean = false,
  hops_away: Int = 0,
  position_switch: Boolean = false,
  node_name: String = "",
  channel: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NodeFilter, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means the field is written only when it differs from its default, false here.
   * The tag number fixes its identity on the wire, and schemaIndex gives its position in the
   * schema's field order.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unknownSwitch",
    schemaIndex = 0,
  )
  val unknown_switch: Boolean = unknown_switch

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "offlineSwitch",
    schemaIndex = 1,
  )
  val offline_switch: Boolean = offline_switch

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "publicKeySwitch",
    schemaIndex = 2,
  )
  val public_key_switch: Boolean = public_key_switch

  /**
   * This is encoded as a plain int32 varint, so a negative hop count still decodes correctly but
   * costs ten bytes on the wire instead of one or two.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hopsAway",
    schemaIndex = 3,
  )
  val hops_away: Int = hops_away

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionSwitch",
    schemaIndex = 4,
  )
  val position_switch: Boolean = position_switch

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodeName",
    schemaIndex = 5,
  )
  val node_name: String = node_name

  /**
   * Unlike the other six fields, this annotation sets no jsonName.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val channel: Int = channel

  /**
   * The builder type is Nothing, so no builder exists and any call to this fails with an
   * AssertionError. Use copy to change fields.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields takes part in equality. Two filters with the same seven values but different
   * retained unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeFilter) return false
    if (unknownFields != other.unknownFields) return false
    if (unknown_switch != other.unknown_switch) return false
    if (offline_switch != other.offline_switch) return false
    if (public_key_switch != other.public_key_switch) return false
    if (hops_away != other.hops_away) return false
    if (position_switch != other.position_switch) return false
    if (node_name != other.node_name) return false
    if (channel != other.channel) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * combination that truly hashes to 0 is recomputed on every call. Each step multiplies by 37
   * before adding the next field, so field order matters to the value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + unknown_switch.hashCode()
      result = result * 37 + offline_switch.hashCode()
      result = result * 37 + public_key_switch.hashCode()
      result = result * 37 + hops_away.hashCode()
      result = result * 37 + position_switch.hashCode()
      result = result * 37 + node_name.hashCode()
      result = result * 37 + channel.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """unknown_switch=$unknown_switch"""
    result += """offline_switch=$offline_switch"""
    result += """public_key_switch=$public_key_switch"""
    result += """hops_away=$hops_away"""
    result += """position_switch=$position_switch"""
    // Only the string field goes through the library's sanitize helper; the other values are
    // printed as they are.
    result += """node_name=${sanitize(node_name)}"""
    result += """channel=$channel"""
    return result.joinToString(prefix = "NodeFilter{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(hops_away = 2) changes one field and
   * keeps the rest, including unknownFields.
   */
  fun copy(
    unknown_switch: Boolean = this.unknown_switch,
    offline_switch: Boolean = this.offline_switch,
    public_key_switch: Boolean = this.public_key_switch,
    hops_away: Int = this.hops_away,
    position_switch: Boolean = this.position_switch,
    node_name: String = this.node_name,
    channel: Int = this.channel,
    unknownFields: ByteString = this.unknownFields
  ): NodeFilter = NodeFilter(unknown_switch, offline_switch, public_key_switch, hops_away, position_switch,
      node_name, channel, unknownFields)

  companion object {
    // JvmField exposes ADAPTER to Java as a plain static field rather than through a getter.
    @JvmField
    val ADAPTER: ProtoAdapter<NodeFilter> = object : ProtoAdapter<NodeFilter>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeFilter::class, 
      "type.googleapis.com/galdevel.NodeFilter", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/device_ui.proto"
    ) {
      // This must skip exactly the same fields that encode skips, or the length prefix will not
      // match the bytes written. Example: with only hops_away = 3 set, the key byte (4 << 3 = 32)
      // and the value byte give 2, plus the size of unknownFields.
      override fun encodedSize(value: NodeFilter): Int {
        var size = value.unknownFields.size
        if (value.unknown_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.unknown_switch)
        if (value.offline_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.offline_switch)
        if (value.public_key_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.public_key_switch)
        if (value.hops_away != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.hops_away)
        if (value.position_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.position_switch)
        if (value.node_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.node_name)
        if (value.channel != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.channel)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: NodeFilter) {
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NodeFilter) {
        writer.writeBytes(value.unknownFields)
        if (value.channel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.channel)
        if (value.node_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.node_name)
        if (value.position_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.position_switch)
        if (value.hops_away != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hops_away)
        if (value.public_key_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.public_key_switch)
        if (value.offline_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.offline_switch)
        if (value.unknown_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.unknown_switch)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): NodeFilter {
        var unknown_switch: Boolean = false
        var offline_switch: Boolean = false
        var public_key_switch: Boolean = false
        var hops_away: Int = 0
        var position_switch: Boolean = false
        var node_name: String = ""
        var channel: Int = 0
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below, so
        // that the unknown tags buffered while reading are collected for this message.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 when the message ends. A tag that appears twice simply overwrites
          // the earlier value, so the last occurrence wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> unknown_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> offline_switch = ProtoAdapter.BOOL.decode(reader)
            3 -> public_key_switch = ProtoAdapter.BOOL.decode(reader)
            4 -> hops_away = ProtoAdapter.INT32.decode(reader)
            5 -> position_switch = ProtoAdapter.BOOL.decode(reader)
            6 -> node_name = ProtoAdapter.STRING.decode(reader)
            7 -> channel = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NodeFilter(
          unknown_switch = unknown_switch,
          offline_switch = offline_switch,
          public_key_switch = public_key_switch,
          hops_away = hops_away,
          position_switch = position_switch,
          node_name = node_name,
          channel = channel,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // No field here is marked as sensitive, so redaction keeps all seven values and only drops
      // the retained unknown bytes.
      override fun redact(value: NodeFilter): NodeFilter = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
