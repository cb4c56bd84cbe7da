/*
 * Holds one snapshot of local mesh statistics as an immutable Wire protobuf message with fifteen
 * numeric fields and a ByteString of unrecognised fields, and gives it equality, a cached hash, a
 * readable string and a copy function. The companion ADAPTER does the wire conversion: encodedSize
 * and either encode overload write each field only when it differs from its zero default, and
 * decode rebuilds an instance tag by tag. Bytes from tags the decoder does not know are kept in
 * unknownFields and written back out unchanged on encode, so they survive a read and rewrite.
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

/**
 * Local device mesh statistics
 */
class LocalStats(
  /**
   * How long the device has been running since the last reboot (in seconds)
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "uptimeSeconds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uptime_seconds: Int = 0,
  /**
   * Channel utilization
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "channelUtilization",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val channel_utilization: Float = 0.0f,
  /**
   * Airtime used for transmission
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "airUtilTx",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val air_util_tx: Float = 0.0f,
  /**
   * Number of packets sent
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numPacketsTx",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val num_packets_tx: Int = 0,
  /**
   * Number of packets received
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numPacketsRx",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val num_packets_rx: Int = 0,
  /**
   * Number of packets received that were bad
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numPacketsRxBad",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val num_packets_rx_bad: Int = 0,
  /**
   * Number of nodes online
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numOnlineNodes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val num_online_nodes: Int = 0,
  /**
   * Number of nodes total
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numTotalNodes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val num_total_nodes: Int = 0,
  /**
   * Number of received packets that were duplicates
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numRxDupe",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val num_rx_dupe: Int = 0,
  /**
   * Number of packets we transmitted that were a relay for others
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numTxRelay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val num_tx_relay: Int = 0,
  /**
   * Number of times we canceled a packet to be relayed
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numTxRelayCanceled",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val num_tx_relay_canceled: Int = 0,
  /**
   * Total number of bytes in the heap
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "heapTotalBytes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val heap_total_bytes: Int = 0,
  /**
   * Number of bytes free in the heap
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "heapFreeBytes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val heap_free_bytes: Int = 0,
  /**
   * Number of packets that were dropped from the transmit queue
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "numTxDropped",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val num_tx_dropped: Int = 0,
  /**
   * Noise floor of the current channel
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "noiseFloor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val noise_floor: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalStats, Nothing>(ADAPTER, unknownFields) {
  // Hidden deprecation keeps newBuilder out of reach from source code, because the message is
  // declared with Nothing as its builder type.
  @Deprecated(
    message = "Builders are not supported",
    level = DeprecationLevel.HIDDEN,
  )
  // Required by the Message base class, but any call that still reaches it fails with an
  // AssertionError; build new values with the constructor or copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  // Two instances are equal only if their unknownFields bytes and all fifteen known fields match,
  // so messages with the same statistics but different unrecognised trailing data compare as
  // unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalStats) return false
    // Checking unknownFields first lets messages that carry different unrecognised data return
    // false without comparing any of the known fields.
    if (unknownFields != other.unknownFields) return false
    if (uptime_seconds != other.uptime_seconds) return false
    // The float fields use Kotlin's != on statically typed Float, which follows IEEE 754: a NaN
    // never equals itself, and 0.0f equals -0.0f.
    if (channel_utilization != other.channel_utilization) return false
    if (air_util_tx != other.air_util_tx) return false
    if (num_packets_tx != other.num_packets_tx) return false
    if (num_packets_rx != other.num_packets_rx) return false
    if (num_packets_rx_bad != other.num_packets_rx_bad) return false
    if (num_online_nodes != other.num_online_nodes) return false
    if (num_total_nodes != other.num_total_nodes) return false
    if (num_rx_dupe != other.num_rx_dupe) return false
    if (num_tx_relay != other.num_tx_relay) return false
    if (num_tx_relay_canceled != other.num_tx_relay_canceled) return false
    if (heap_total_bytes != other.heap_total_bytes) return false
    if (heap_free_bytes != other.heap_free_bytes) return false
    if (num_tx_dropped != other.num_tx_dropped) return false
    if (noise_floor != other.noise_floor) return false
    return true
  }

  // Computes the hash once and keeps it in the hashCode property inherited from Message, so later
  // calls return the stored value without walking the fields again.
  override fun hashCode(): Int {
    var result = hashCode
    // A stored value of 0 means no hash has been computed yet; a message whose hash works out to
    // exactly 0 is therefore recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, so fields are
      // mixed in the same order as the constructor. Int arithmetic wraps silently on overflow.
      result = result * 37 + uptime_seconds.hashCode()
      result = result * 37 + channel_utilization.hashCode()
      result = result * 37 + air_util_tx.hashCode()
      result = result * 37 + num_packets_tx.hashCode()
      result = result * 37 + num_packets_rx.hashCode()
      result = result * 37 + num_packets_rx_bad.hashCode()
      result = result * 37 + num_online_nodes.hashCode()
      result = result * 37 + num_total_nodes.hashCode()
      result = result * 37 + num_rx_dupe.hashCode()
      result = result * 37 + num_tx_relay.hashCode()
      result = result * 37 + num_tx_relay_canceled.hashCode()
      result = result * 37 + heap_total_bytes.hashCode()
      result = result * 37 + heap_free_bytes.hashCode()
      result = result * 37 + num_tx_dropped.hashCode()
      result = result * 37 + noise_floor.hashCode()
      // Storing the result is enough to reuse it later, because every field is a val and the
      // instance never changes.
      hashCode = result
    }
    return result
  }

  // Every field is printed, zeros included, so the output always has fifteen entries, for example
  // LocalStats{uptime_seconds=300, channel_utilization=0.0, ...}; unknownFields is left out.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uptime_seconds=$uptime_seconds"
    result += "channel_utilization=$channel_utilization"
    result += "air_util_tx=$air_util_tx"
    result += "num_packets_tx=$num_packets_tx"
    result += "num_packets_rx=$num_packets_rx"
    result += "num_packets_rx_bad=$num_packets_rx_bad"
    result += "num_online_nodes=$num_online_nodes"
    result += "num_total_nodes=$num_total_nodes"
    result += "num_rx_dupe=$num_rx_dupe"
    result += "num_tx_relay=$num_tx_relay"
    result += "num_tx_relay_canceled=$num_tx_relay_canceled"
    result += "heap_total_bytes=$heap_total_bytes"
    result += "heap_free_bytes=$heap_free_bytes"
    result += "num_tx_dropped=$num_tx_dropped"
    result += "noise_floor=$noise_floor"
    return result.joinToString(prefix = "LocalStats{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(noise_floor = -90) returns a new message
  // that differs only in that field and keeps the same unknownFields bytes.
  fun copy(
    uptime_seconds: Int = this.uptime_seconds,
    channel_utilization: Float = this.channel_utilization,
    air_util_tx: Float = this.air_util_tx,
    num_packets_tx: Int = this.num_packets_tx,
    num_packets_rx: Int = this.num_packets_rx,
    num_packets_rx_bad: Int = this.num_packets_rx_bad,
    num_online_nodes: Int = this.num_online_nodes,
    num_total_nodes: Int = this.num_total_nodes,
    num_rx_dupe: Int = this.num_rx_dupe,
    num_tx_relay: Int = this.num_tx_relay,
    num_tx_relay_canceled: Int = this.num_tx_relay_canceled,
    heap_total_bytes: Int = this.heap_total_bytes,
    heap_free_bytes: Int = this.heap_free_bytes,
    num_tx_dropped: Int = this.num_tx_dropped,
    noise_floor: Int = this.noise_floor,
    unknownFields: ByteString = this.unknownFields,
  ): LocalStats = LocalStats(uptime_seconds, channel_utilization, air_util_tx, num_packets_tx, num_packets_rx,
      num_packets_rx_bad, num_online_nodes, num_total_nodes, num_rx_dupe, num_tx_relay, num_tx_relay_canceled,
      heap_total_bytes, heap_free_bytes, num_tx_dropped, noise_floor, unknownFields)

  // The ADAPTER is the single codec for this type; the Message base class also receives it through
  // the constructor.
  companion object {
    // JvmField exposes ADAPTER to Java callers as a static field on LocalStats rather than through
    // a getter.
    @JvmField
    val ADAPTER: ProtoAdapter<LocalStats> = object : ProtoAdapter<LocalStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalStats::class, 
      "type.googleapis.com/galdevel.LocalStats", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Returns the exact number of bytes encode will write, so it must skip the same fields under
      // the same zero checks as encode. For example, uptime_seconds = 300 adds 3 bytes: 1 key byte
      // and a 2-byte varint.
      override fun encodedSize(`value`: LocalStats): Int {
        // Unrecognised fields are written back byte for byte, so they count at their raw length.
        var size = value.unknownFields.size
        if (value.uptime_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uptime_seconds)
        // Float.equals is used instead of == so that -0.0f counts as different from 0.0f and is
        // still sized and sent, while a plain 0.0f is skipped. A non-zero float costs 5 bytes: 1
        // key byte plus 4 fixed bytes.
        if (!value.channel_utilization.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.air_util_tx)
        // UINT32 reads the Int as an unsigned 32-bit number, so a negative Int, which is how
        // counts of 2^31 or more are held, takes the full 5-byte varint.
        if (value.num_packets_tx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num_packets_tx)
        if (value.num_packets_rx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.num_online_nodes)
        if (value.num_total_nodes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.num_total_nodes)
        if (value.num_rx_dupe != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.num_rx_dupe)
        if (value.num_tx_relay != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(11, value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.heap_total_bytes)
        if (value.heap_free_bytes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.heap_free_bytes)
        if (value.num_tx_dropped != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.num_tx_dropped)
        // noise_floor is the only signed INT32 field. A negative value such as -90 is
        // sign-extended to 64 bits and takes a 10-byte varint, so it costs 11 bytes with its key.
        if (value.noise_floor != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.noise_floor)
        return size
      }

      // Writes fields in ascending tag order, leaving out any field still at its zero default as
      // proto3 does. Decoding therefore cannot tell an absent field from one explicitly set to
      // zero.
      override fun encode(writer: ProtoWriter, `value`: LocalStats) {
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
        if (!value.channel_utilization.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.channel_utilization)
        if (!value.air_util_tx.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.air_util_tx)
        if (value.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num_packets_tx)
        if (value.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num_packets_rx)
        if (value.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num_packets_rx_bad)
        if (value.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.num_online_nodes)
        if (value.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.num_total_nodes)
        if (value.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.num_tx_relay)
        if (value.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.num_tx_relay_canceled)
        if (value.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.heap_total_bytes)
        if (value.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.heap_free_bytes)
        if (value.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.num_tx_dropped)
        if (value.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.noise_floor)
        // Unknown fields go last, after all known tags, so the output ends with the same bytes
        // that decode collected for tags it did not recognise.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in the
      // opposite order: unknown fields first, then tags 15 down to 1. The finished bytes match the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: LocalStats) {
        writer.writeBytes(value.unknownFields)
        // The zero checks here must stay in step with encodedSize and the forward encode, or the
        // two writers would produce different bytes for the same message.
        if (value.noise_floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.noise_floor)
        if (value.num_tx_dropped != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.num_tx_dropped)
        if (value.heap_free_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.heap_free_bytes)
        if (value.heap_total_bytes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.heap_total_bytes)
        if (value.num_tx_relay_canceled != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.num_tx_relay_canceled)
        if (value.num_tx_relay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.num_tx_relay)
        if (value.num_rx_dupe != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num_rx_dupe)
        if (value.num_total_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.num_total_nodes)
        if (value.num_online_nodes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.num_online_nodes)
        if (value.num_packets_rx_bad != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num_packets_rx_bad)
        if (value.num_packets_rx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num_packets_rx)
        if (value.num_packets_tx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num_packets_tx)
        if (!value.air_util_tx.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.air_util_tx)
        // The same Float.equals check as the forward path keeps -0.0f in the output.
        if (!value.channel_utilization.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2,
            value.channel_utilization)
        if (value.uptime_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uptime_seconds)
      }

      // Starts every field at its zero default and overwrites only those whose tag appears. An
      // empty input therefore decodes to an all-zero message with empty unknownFields.
      override fun decode(reader: ProtoReader): LocalStats {
        var uptime_seconds: Int = 0
        var channel_utilization: Float = 0.0f
        var air_util_tx: Float = 0.0f
        var num_packets_tx: Int = 0
        var num_packets_rx: Int = 0
        var num_packets_rx_bad: Int = 0
        var num_online_nodes: Int = 0
        var num_total_nodes: Int = 0
        var num_rx_dupe: Int = 0
        var num_tx_relay: Int = 0
        var num_tx_relay_canceled: Int = 0
        var heap_total_bytes: Int = 0
        var heap_free_bytes: Int = 0
        var num_tx_dropped: Int = 0
        var noise_floor: Int = 0
        // forEachTag hands over each field tag in turn and returns the bytes of every field passed
        // to readUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each occurrence overwrites the variable, so the
            // last value read wins.
            1 -> uptime_seconds = ProtoAdapter.UINT32.decode(reader)
            // FLOAT reads 4 fixed bytes, and the UINT32 and INT32 cases read varints; a value that
            // does not match the expected encoding is left to the reader to reject.
            2 -> channel_utilization = ProtoAdapter.FLOAT.decode(reader)
            3 -> air_util_tx = ProtoAdapter.FLOAT.decode(reader)
            4 -> num_packets_tx = ProtoAdapter.UINT32.decode(reader)
            5 -> num_packets_rx = ProtoAdapter.UINT32.decode(reader)
            6 -> num_packets_rx_bad = ProtoAdapter.UINT32.decode(reader)
            7 -> num_online_nodes = ProtoAdapter.UINT32.decode(reader)
            8 -> num_total_nodes = ProtoAdapter.UINT32.decode(reader)
            9 -> num_rx_dupe = ProtoAdapter.UINT32.decode(reader)
            10 -> num_tx_relay = ProtoAdapter.UINT32.decode(reader)
            11 -> num_tx_relay_canceled = ProtoAdapter.UINT32.decode(reader)
            12 -> heap_total_bytes = ProtoAdapter.UINT32.decode(reader)
            13 -> heap_free_bytes = ProtoAdapter.UINT32.decode(reader)
            14 -> num_tx_dropped = ProtoAdapter.UINT32.decode(reader)
            // INT32 gives back the signed value, so a 10-byte negative varint such as the one for
            // -90 decodes to -90 again.
            15 -> noise_floor = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local variable to its constructor parameter, so the result does
        // not depend on parameter order.
        return LocalStats(
          uptime_seconds = uptime_seconds,
          channel_utilization = channel_utilization,
          air_util_tx = air_util_tx,
          num_packets_tx = num_packets_tx,
          num_packets_rx = num_packets_rx,
          num_packets_rx_bad = num_packets_rx_bad,
          num_online_nodes = num_online_nodes,
          num_total_nodes = num_total_nodes,
          num_rx_dupe = num_rx_dupe,
          num_tx_relay = num_tx_relay,
          num_tx_relay_canceled = num_tx_relay_canceled,
          heap_total_bytes = heap_total_bytes,
          heap_free_bytes = heap_free_bytes,
          num_tx_dropped = num_tx_dropped,
          noise_floor = noise_floor,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as redacted, so redaction keeps every statistic and only drops the
      // unrecognised bytes, leaving nothing unknown in the redacted copy.
      override fun redact(`value`: LocalStats): LocalStats = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
