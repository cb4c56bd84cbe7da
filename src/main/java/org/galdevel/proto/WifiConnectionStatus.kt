/*
 * Holds a status, an ssid string and an rssi integer as an immutable proto3 message, and converts
 * it to and from protobuf bytes through the companion ADAPTER, which does all the sizing,
 * encoding, decoding and redaction. Fields left at their proto3 defaults (null status, empty ssid,
 * zero rssi) are left off the wire, and decode restores those same defaults. Tags this class does
 * not know are kept in unknownFields, so a decode followed by an encode writes them back.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is a val, so an instance never changes after construction; unknownFields holds the
 * raw bytes of undecoded tags.
 */
class WifiConnectionStatus(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val status: NetworkConnectionStatus? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val ssid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val rssi: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<WifiConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances can only come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available in this build")

  /**
   * unknownFields takes part in equality, so two messages with the same three fields but different
   * carried-over bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WifiConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (ssid != other.ssid) return false
    if (rssi != other.rssi) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really is 0 is recomputed on every call; caching is consistent only because no field
   * can change.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null status contributes 0, and each step multiplies the running value by 37 before
      // adding the next field.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + ssid.hashCode()
      result = result * 37 + rssi.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += "status=$status"
    // ssid and rssi always appear even at their defaults, while status appears only when it is
    // non-null.
    result += "ssid=${sanitize(ssid)}"
    result += "rssi=$rssi"
    return result.joinToString(prefix = "WifiConnectionStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    status: NetworkConnectionStatus? = this.status,
    ssid: String = this.ssid,
    rssi: Int = this.rssi,
    unknownFields: ByteString = this.unknownFields
  ): WifiConnectionStatus = WifiConnectionStatus(status, ssid, rssi, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WifiConnectionStatus> = object :
      ProtoAdapter<WifiConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      WifiConnectionStatus::class, 
      "type.googleapis.com/galdevel.WifiConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // The result must match what both encode overloads write, so it skips exactly the same
      // default-valued fields and counts unknownFields at full length.
      override fun encodedSize(value: WifiConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
        if (value.ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ssid)
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rssi)
        return size
      }

      override fun encode(writer: ProtoWriter, value: WifiConnectionStatus) {
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first and
      // then tags 3, 2, 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: WifiConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rssi)
        if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
        if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): WifiConnectionStatus {
        var status: NetworkConnectionStatus? = null
        var ssid: String = ""
        var rssi: Int = 0
        // A tag that repeats overwrites the earlier value, so the last one wins, and any unmatched
        // tag is gathered into the bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = NetworkConnectionStatus.ADAPTER.decode(reader)
            2 -> ssid = ProtoAdapter.STRING.decode(reader)
            3 -> rssi = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WifiConnectionStatus(status, ssid, rssi, unknownFields)
      }

      // ssid and rssi are kept as they are, the nested status is redacted by its own adapter, and
      // unknownFields is dropped.
      override fun redact(value: WifiConnectionStatus): WifiConnectionStatus = value.copy(
        status = value.status?.let(NetworkConnectionStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
