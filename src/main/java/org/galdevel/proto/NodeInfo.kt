/*
 * Holds one node's record as an immutable protobuf message and converts it to and from the wire
 * format through its ADAPTER. Every constructor property maps to one numbered field. The adapter's
 * size pass, both encoders and the decoder must all apply the same omit-when-default rules. Any
 * change to a field has to be made in all four places, as well as in equals, hashCode, toString,
 * copy and redact. Values are changed only by building a new instance through copy, and fields the
 * decoder does not recognise travel along in unknownFields.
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

class NodeInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val user: User? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val position: Position? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val snr: Float = 0.0f,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastHeard",
    schemaIndex = 4,
  )
  val last_heard: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceMetrics",
    schemaIndex = 5,
  )
  val device_metrics: DeviceMetrics? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val channel: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "viaMqtt",
    schemaIndex = 7,
  )
  val via_mqtt: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopsAway",
    schemaIndex = 8,
  )
  val hops_away: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isFavorite",
    schemaIndex = 9,
  )
  val is_favorite: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isIgnored",
    schemaIndex = 10,
  )
  val is_ignored: Boolean = false,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isKeyManuallyVerified",
    schemaIndex = 11,
  )
  val is_key_manually_verified: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMuted",
    schemaIndex = 12,
  )
  val is_muted: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NodeInfo, Nothing>(ADAPTER, unknownFields) {
  // No builder exists for this message, so any call to newBuilder fails with AssertionError; use
  // copy to derive a modified instance.
  override fun newBuilder(): Nothing = throw
      AssertionError()

  // Structural equality over every field, with nested messages compared through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NodeInfo) return false
    // Unknown fields are compared before the declared fields, so two decodes that differ only in
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (user != other.user) return false
    if (position != other.position) return false
    if (snr != other.snr) return false
    if (last_heard != other.last_heard) return false
    if (device_metrics != other.device_metrics) return false
    if (channel != other.channel) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hops_away != other.hops_away) return false
    if (is_favorite != other.is_favorite) return false
    if (is_ignored != other.is_ignored) return false
    if (is_key_manually_verified != other.is_key_manually_verified) return false
    if (is_muted != other.is_muted) return false
    return true
  }

  // The hash is computed once and cached in the inherited hashCode field. The value 0 means "not
  // yet computed", so a message whose real hash is 0 recomputes it on every call. Each step
  // multiplies the running value by 37 and adds the next field's hash, with 0 used for a null
  // field. For example, starting from 0 with num = 1 gives 0 * 37 + 1 = 1 before user is folded
  // in.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + snr.hashCode()
      result = result * 37 + last_heard.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + channel.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + (hops_away?.hashCode() ?: 0)
      result = result * 37 + is_favorite.hashCode()
      result = result * 37 + is_ignored.hashCode()
      result = result * 37 + is_key_manually_verified.hashCode()
      result = result * 37 + is_muted.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds a "NodeInfo{a=..., b=...}" string in which null fields are left out entirely, while
  // scalar fields always appear even at their defaults.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    if (user != null) result += """user=$user"""
    if (position != null) result += """position=$position"""
    result += """snr=$snr"""
    result += """last_heard=$last_heard"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    result += """channel=$channel"""
    result += """via_mqtt=$via_mqtt"""
    // Because hops_away is omitted only when null, a node zero hops away still shows hops_away=0.
    if (hops_away != null) result += """hops_away=$hops_away"""
    result += """is_favorite=$is_favorite"""
    result += """is_ignored=$is_ignored"""
    result += """is_key_manually_verified=$is_key_manually_verified"""
    result += """is_muted=$is_muted"""
    return result.joinToString(prefix = "NodeInfo{", separator = ", ", postfix = "}")
  }

  // Returns a new instance in which each argument defaults to this instance's value. This is the
  // only supported way to change a field, since newBuilder throws.
  fun copy(
    num: Int = this.num,
    user: User? = this.user,
    position: Position? = this.position,
    snr: Float = this.snr,
    last_heard: Int = this.last_heard,
    device_metrics: DeviceMetrics? = this.device_metrics,
    channel: Int = this.channel,
    via_mqtt: Boolean = this.via_mqtt,
    hops_away: Int? = this.hops_away,
    is_favorite: Boolean = this.is_favorite,
    is_ignored: Boolean = this.is_ignored,
    is_key_manually_verified: Boolean = this.is_key_manually_verified,
    is_muted: Boolean = this.is_muted,
    unknownFields: ByteString = this.unknownFields
  ): NodeInfo = NodeInfo(num, user, position, snr, last_heard, device_metrics, channel, via_mqtt,
      hops_away, is_favorite, is_ignored, is_key_manually_verified, is_muted, unknownFields)

  // The adapter is exposed as a static JVM field and passed to the Message superclass, which uses
  // it for serialisation. The type URL, proto3 syntax and source path describe the schema this
  // class was generated from.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NodeInfo> = object : ProtoAdapter<NodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NodeInfo::class, 
      "type.googleapis.com/galdevel.NodeInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must count exactly the bytes that encode writes, because an enclosing message uses this
      // size as the length prefix. Each present field costs its key plus its payload: num = 300
      // takes 1 key byte plus a 2-byte varint, 3 in total, and a true boolean takes 2.
      override fun encodedSize(value: NodeInfo): Int {
        var size = value.unknownFields.size
        // A negative num is treated as a large unsigned value and costs a 5-byte varint, so num =
        // -1 adds 6 bytes.
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(2, value.user)
        if (value.position != null) size += Position.ADAPTER.encodedSizeWithTag(3, value.position)
        if (!value.snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.snr)
        // FIXED32 always uses a 4-byte payload regardless of magnitude, so any nonzero last_heard
        // adds exactly 5 bytes.
        if (value.last_heard != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(5, value.last_heard)
        if (value.device_metrics != null) size += DeviceMetrics.ADAPTER.encodedSizeWithTag(6, value.device_metrics)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.channel)
        if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.via_mqtt)
        // No presence check is made here because encodedSizeWithTag counts nothing for a null
        // value. A set value of 0 still costs 2 bytes, which is how explicit presence survives the
        // round trip.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hops_away)
        if (value.is_favorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_favorite)
        if (value.is_ignored != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_ignored)
        if (value.is_key_manually_verified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_key_manually_verified)
        if (value.is_muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_muted)
        return size
      }

      // Writes fields in ascending tag order, skipping each default that the size pass also
      // skipped, and then appends the unknown fields unchanged.
      override fun encode(writer: ProtoWriter, value: NodeInfo) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        // As in the size pass, a null hops_away produces no bytes, while 0 is written.
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_key_manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_key_manually_verified)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each field, so the statements run from last to first. The
      // resulting bytes come out in the same order as the forward encoder: tags 1 to 13, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: NodeInfo) {
        // Written first so that it ends up last, matching the forward encoder's trailing
        // writeBytes.
        writer.writeBytes(value.unknownFields)
        if (value.is_muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_muted)
        if (value.is_key_manually_verified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_key_manually_verified)
        if (value.is_ignored != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_ignored)
        if (value.is_favorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_favorite)
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hops_away)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.via_mqtt)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.channel)
        if (value.device_metrics != null) DeviceMetrics.ADAPTER.encodeWithTag(writer, 6, value.device_metrics)
        if (value.last_heard != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 5, value.last_heard)
        if (!value.snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.snr)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 3, value.position)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 2, value.user)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      // Starts every field at its default and then overwrites it as each tag arrives. A field
      // missing from the input therefore keeps its default, and a field that repeats keeps only
      // its last occurrence. Nested messages are replaced, not merged.
      override fun decode(reader: ProtoReader): NodeInfo {
        var num: Int = 0
        var user: User? = null
        var position: Position? = null
        var snr: Float = 0f
        var last_heard: Int = 0
        var device_metrics: DeviceMetrics? = null
        var channel: Int = 0
        var via_mqtt: Boolean = false
        // This field starts as null rather than 0, so the decoder can tell an absent hops_away
        // apart from an encoded 0.
        var hops_away: Int? = null
        var is_favorite: Boolean = false
        var is_ignored: Boolean = false
        var is_key_manually_verified: Boolean = false
        var is_muted: Boolean = false
        // forEachTag reads tags until the message ends. Tags with no matching case go to
        // readUnknownField, and the bytes collected that way are returned as unknownFields.
        // Re-encoding the message therefore preserves fields this class does not know.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> user = User.ADAPTER.decode(reader)
            3 -> position = Position.ADAPTER.decode(reader)
            4 -> snr = ProtoAdapter.FLOAT.decode(reader)
            5 -> last_heard = ProtoAdapter.FIXED32.decode(reader)
            6 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
            7 -> channel = ProtoAdapter.UINT32.decode(reader)
            8 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
            9 -> hops_away = ProtoAdapter.UINT32.decode(reader)
            10 -> is_favorite = ProtoAdapter.BOOL.decode(reader)
            11 -> is_ignored = ProtoAdapter.BOOL.decode(reader)
            12 -> is_key_manually_verified = ProtoAdapter.BOOL.decode(reader)
            13 -> is_muted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments make the field mapping explicit, and the constructor applies no
        // validation to the decoded values.
        return NodeInfo(
          num = num,
          user = user,
          position = position,
          snr = snr,
          last_heard = last_heard,
          device_metrics = device_metrics,
          channel = channel,
          via_mqtt = via_mqtt,
          hops_away = hops_away,
          is_favorite = is_favorite,
          is_ignored = is_ignored,
          is_key_manually_verified = is_key_manually_verified,
          is_muted = is_muted,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each present nested message is replaced by its own adapter's
      // redacted form and all unknown fields are dropped. Scalar fields such as num, snr and the
      // flags are kept as they are.
      override fun redact(value: NodeInfo): NodeInfo = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        position = value.position?.let(Position.ADAPTER::redact),
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
