/*
 * RouteDiscovery is an immutable protobuf message built on Wire that holds four packed integer
 * lists: the node numbers a message passed through, their SNRs, the node numbers on the way back,
 * and their SNRs. Unknown fields are kept as raw bytes. The companion ADAPTER does all the wire
 * work. encodedSize adds up each field's size, the two encode overloads write tags 1 to 4 forward
 * or 4 to 1 backward, and decode gathers repeated entries into lists before building a new
 * instance. Since there is no builder, callers change values through copy, which runs the
 * constructor again.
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
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import kotlin.reflect.KClass
import okio.ByteString

/**
 * The route a message took.
 */
class RouteDiscovery(
  route: List<Int> = emptyList(),
  snr_towards: List<Int> = emptyList(),
  route_back: List<Int> = emptyList(),
  snr_back: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RouteDiscovery, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list of nodenums this message has passed through.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * FIXED32 always spends four bytes per node number, so three hops cost one tag byte, one length
   * byte and 12 data bytes, 14 in all.
   */
  public val route: List<Int> = immutableCopyOf("route", route)
  /**
   * The list of SNRs of the routers the message has traversed.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "snrTowards",
    schemaIndex = 1,
  )
  /**
   * INT32 is written as a varint, so a small positive SNR takes one byte but any negative SNR
   * takes ten.
   */
  public val snr_towards: List<Int> = immutableCopyOf("snr_towards", snr_towards)
  /**
   * The list of nodenums the message took on its way back.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.PACKED,
    jsonName = "routeBack",
    schemaIndex = 2,
  )
  public val route_back: List<Int> = immutableCopyOf("route_back", route_back)
  /**
   * The list of SNRs for the hops in route_back.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "snrBack",
    schemaIndex = 3,
  )
  public val snr_back: List<Int> = immutableCopyOf("snr_back", snr_back)

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  /**
   * Unknown bytes take part in equality, so two messages with identical lists but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RouteDiscovery) return false
    if (unknownFields != other.unknownFields) return false
    if (route != other.route) return false
    if (snr_towards != other.snr_towards) return false
    if (route_back != other.route_back) return false
    if (snr_back != other.snr_back) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose real hash is 0 is therefore recomputed on every call. The formula folds in each
   * list with multiplier 37: ((((u*37+r)*37+s)*37+rb)*37+sb).
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + route.hashCode()
      result = result * 37 + snr_towards.hashCode()
      result = result * 37 + route_back.hashCode()
      result = result * 37 + snr_back.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out and unknown fields are never shown, so a message with no data prints
   * as RouteDiscovery{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (route.isNotEmpty()) result += """route=$route"""
    if (snr_towards.isNotEmpty()) result += """snr_towards=$snr_towards"""
    if (route_back.isNotEmpty()) result += """route_back=$route_back"""
    if (snr_back.isNotEmpty()) result += """snr_back=$snr_back"""
    return result.joinToString(prefix = "RouteDiscovery{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults reuse this instance's values, and building through the constructor keeps the new
   * instance's lists immutable.
   */
  public fun copy(
    route: List<Int> = this.route,
    snr_towards: List<Int> = this.snr_towards,
    route_back: List<Int> = this.route_back,
    snr_back: List<Int> = this.snr_back,
    unknownFields: ByteString = this.unknownFields,
  ): RouteDiscovery = RouteDiscovery(route, snr_towards, route_back, snr_back, unknownFields)

  public companion object {
    // JvmField exposes ADAPTER to Java callers as a plain static field rather than through a
    // getter.
    @JvmField
    public val ADAPTER: ProtoAdapter<RouteDiscovery> = object : ProtoAdapter<RouteDiscovery>(
      FieldEncoding.LENGTH_DELIMITED, 
      RouteDiscovery::class, 
      "type.googleapis.com/galdevel.RouteDiscovery", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // An empty packed list adds nothing here, which matches encode writing no bytes for it.
      override fun encodedSize(value: RouteDiscovery): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(1, value.route)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.snr_towards)
        size += ProtoAdapter.FIXED32.asPacked().encodedSizeWithTag(3, value.route_back)
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(4, value.snr_back)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RouteDiscovery) {
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so steps run in reverse order, and the
      // bytes come out in the same order as the forward encode, with unknown fields last.
      override fun encode(writer: ReverseProtoWriter, value: RouteDiscovery) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 4, value.snr_back)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 3, value.route_back)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.snr_towards)
        ProtoAdapter.FIXED32.asPacked().encodeWithTag(writer, 1, value.route)
      }

      // When a tag occurs more than once, its entries are added to the same list, so split runs of
      // one field merge in arrival order.
      override fun decode(reader: ProtoReader): RouteDiscovery {
        var route: MutableList<Int>? = null
        var snr_towards: MutableList<Int>? = null
        var route_back: MutableList<Int>? = null
        var snr_back: MutableList<Int>? = null
        // Lists are pre-sized from the field's minimum encoded length (4 bytes per fixed32, 1 per int32).
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (route == null) {
                // The Long estimate is clamped to Int.MAX_VALUE before toInt, so a very large
                // declared length cannot wrap to a negative capacity. For example, a 12-byte
                // fixed32 run gives a capacity of 3.
                route = kotlin.collections.ArrayList((reader.nextFieldMinLengthInBytes() / 4).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
              }
              ProtoAdapter.FIXED32.tryDecode(reader, route)
            }
            2 -> {
              if (snr_towards == null) {
                // An int32 takes at least one byte, so the capacity is the byte count, an upper
                // bound on the number of entries.
                snr_towards = kotlin.collections.ArrayList(reader.nextFieldMinLengthInBytes().coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
              }
              ProtoAdapter.INT32.tryDecode(reader, snr_towards)
            }
            3 -> {
              if (route_back == null) {
                route_back = kotlin.collections.ArrayList((reader.nextFieldMinLengthInBytes() / 4).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
              }
              ProtoAdapter.FIXED32.tryDecode(reader, route_back)
            }
            4 -> {
              if (snr_back == null) {
                snr_back = kotlin.collections.ArrayList(reader.nextFieldMinLengthInBytes().coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
              }
              ProtoAdapter.INT32.tryDecode(reader, snr_back)
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A list whose tag never appeared is still null and becomes an empty list. unknownFields
        // holds the bytes of every tag other than 1 to 4.
        return RouteDiscovery(
          route = route.orEmpty(),
          snr_towards = snr_towards.orEmpty(),
          route_back = route_back.orEmpty(),
          snr_back = snr_back.orEmpty(),
          unknownFields = unknownFields
        )
      }

      // All four lists are kept, and only the unknown fields are dropped.
      override fun redact(value: RouteDiscovery): RouteDiscovery = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
