/*
 * Defines a protobuf (proto3) message with four status values for a device's network connection,
 * and the Wire adapter that converts it to and from wire bytes. Instances are immutable: changed
 * values come from copy(), not from a builder. Encoding skips any field at its default (0 or
 * false), so a decoded message that lacks a field gets that default back. Tags the decoder does
 * not recognise are kept as raw unknownFields bytes. Those bytes are written again on encode and
 * are included in equality and hashing.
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
import okio.ByteString
import java.io.IOException

/**
 * Network connection status of a device
 */
class NetworkConnectionStatus(
  /**
   * IP address of device
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ipAddress",
    schemaIndex = 0,
  )
  val ip_address: Int = 0,
  /**
   * Whether device is connected
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isConnected",
    schemaIndex = 1,
  )
  val is_connected: Boolean = false,
  /**
   * Whether MQTT is connected
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isMqttConnected",
    schemaIndex = 2,
  )
  val is_mqtt_connected: Boolean = false,
  /**
   * Whether Syslog is connected
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSyslogConnected",
    schemaIndex = 3,
  )
  val is_syslog_connected: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NetworkConnectionStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * The message is declared with Nothing as its builder type, so no builder exists and this method
   * always throws; use copy() to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError()
  /**
   * Two messages with equal field values but different retained unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (is_connected != other.is_connected) return false
    if (is_mqtt_connected != other.is_mqtt_connected) return false
    if (is_syslog_connected != other.is_syslog_connected) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * combination that happens to hash to 0 is recomputed on every call, but the value returned is
   * the same.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + is_connected.hashCode()
      result = result * 37 + is_mqtt_connected.hashCode()
      result = result * 37 + is_syslog_connected.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, and ip_address prints as a signed Int, so addresses
   * with the high bit set appear negative.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "ip_address=$ip_address"
    result += "is_connected=$is_connected"
    result += "is_mqtt_connected=$is_mqtt_connected"
    result += "is_syslog_connected=$is_syslog_connected"
    return result.joinToString(prefix = "NetworkConnectionStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over by default, so a copy re-encodes the same unrecognised bytes as the
   * original.
   */
  fun copy(
    ip_address: Int = this.ip_address,
    is_connected: Boolean = this.is_connected,
    is_mqtt_connected: Boolean = this.is_mqtt_connected,
    is_syslog_connected: Boolean = this.is_syslog_connected,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkConnectionStatus = NetworkConnectionStatus(ip_address, is_connected, is_mqtt_connected, is_syslog_connected,
      unknownFields)

  companion object {
    // JvmField exposes ADAPTER to Java as a static field, without a getter through the companion.
    @JvmField
    val ADAPTER: ProtoAdapter<NetworkConnectionStatus> = object : ProtoAdapter<NetworkConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkConnectionStatus::class, 
      "type.googleapis.com/galdevel.NetworkConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Must skip exactly the fields that encode() skips, or the length prefix written for this
      // message will not match its body. For example, ip_address non-zero and is_connected true
      // give 5 bytes (1 tag byte plus 4 fixed bytes) and 2 bytes (tag plus value), so 7 bytes plus
      // any unknown bytes.
      override fun encodedSize(value: NetworkConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.ip_address != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip_address)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        if (value.is_mqtt_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_mqtt_connected)
        if (value.is_syslog_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_syslog_connected)
        return size
      }

      // Fields are written in ascending tag order, followed by the retained unknown bytes.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: NetworkConnectionStatus) {
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_mqtt_connected)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_syslog_connected)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so steps run in the opposite
      // order to produce the same byte layout as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NetworkConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_syslog_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_mqtt_connected)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): NetworkConnectionStatus {
        // These start at the proto3 defaults, so any field missing from the input decodes as 0 or
        // false.
        var ip_address = 0
        var is_connected = false
        var is_mqtt_connected = false
        var is_syslog_connected = false
        // If a tag occurs more than once, the later value overwrites the earlier one. Unrecognised
        // tags are read by readUnknownField and collected into the bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ip_address = ProtoAdapter.FIXED32.decode(reader)
            2 -> is_connected = ProtoAdapter.BOOL.decode(reader)
            3 -> is_mqtt_connected = ProtoAdapter.BOOL.decode(reader)
            4 -> is_syslog_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NetworkConnectionStatus(
          ip_address = ip_address,
          is_connected = is_connected,
          is_mqtt_connected = is_mqtt_connected,
          is_syslog_connected = is_syslog_connected,
          unknownFields = unknownFields
        )
      }

      // None of the four fields is marked as redacted, so they all pass through unchanged. Only
      // the unknown bytes are dropped.
      override fun redact(value: NetworkConnectionStatus): NetworkConnectionStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
