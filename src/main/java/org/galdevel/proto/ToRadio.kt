/*
 * Describes one command sent to the radio: an immutable message carrying at most one of six
 * payloads, with the limit checked in the constructor. ADAPTER turns a ToRadio into protobuf bytes
 * and back, handling fields by tag number and keeping unrecognised tags as raw bytes in
 * unknownFields. Every new instance, whether from a caller, copy or decode, goes through the same
 * one-payload check. Equality and hashing cover every payload plus unknownFields, and the hash is
 * cached after its first computation.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Packets/commands to the radio.
 * At most one of the payload_variant fields may be set.
 */
class ToRadio(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0
  )
  val packet: MeshPacket? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "wantConfigId",
    oneofName = "payload_variant",
    schemaIndex = 1
  )
  val want_config_id: Int? = null,
  /**
   * Tell API server we are disconnecting now.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    schemaIndex = 2
  )
  val disconnect: Boolean? = null,
  /**
   * Allows (optionaly) specifying xmodem protocol parameters
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.XModem#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 3
  )
  val xmodemPacket: XModem? = null,
  /**
   * MQTT Client Proxy Message
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 4
  )
  val mqttClientProxyMessage: MqttClientProxyMessage? = null,
  /**
   * Heartbeat message
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Heartbeat#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5
  )
  val heartbeat: Heartbeat? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ToRadio, Nothing>(ADAPTER, unknownFields) {
  /**
   * The limit is counted across all six payloads: ToRadio(want_config_id = 5, disconnect = true)
   * counts 2 and throws IllegalArgumentException, while ToRadio() with nothing set is allowed.
   */
  init {
    require(countNonNull(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage,
        heartbeat) <= 1) {
      "At most one of packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat may be " +
          "non-null"
    }
  }

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * Builds a new instance through the constructor, so the one-payload check runs again. To switch
   * payloads, null the old one: copy(disconnect = true) on a message holding packet throws, but
   * copy(packet = null, disconnect = true) succeeds.
   */
  fun copy(
    packet: MeshPacket? = this.packet,
    want_config_id: Int? = this.want_config_id,
    disconnect: Boolean? = this.disconnect,
    xmodemPacket: XModem? = this.xmodemPacket,
    mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
    heartbeat: Heartbeat? = this.heartbeat,
    unknownFields: ByteString = this.unknownFields
  ): ToRadio = ToRadio(packet, want_config_id, disconnect, xmodemPacket, mqttClientProxyMessage, heartbeat,
      unknownFields)

  /**
   * Comparing unknownFields first means two messages with equal payloads but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ToRadio) return false
    if (unknownFields != other.unknownFields) return false
    if (packet != other.packet) return false
    if (want_config_id != other.want_config_id) return false
    if (disconnect != other.disconnect) return false
    if (xmodemPacket != other.xmodemPacket) return false
    if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
    if (heartbeat != other.heartbeat) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
   * combination that really totals 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, or 0 when that field is null.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + (want_config_id?.hashCode() ?: 0)
      result = result * 37 + (disconnect?.hashCode() ?: 0)
      result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
      result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null payloads are listed, so a message with nothing set prints ToRadio{}.
   */
  override fun toString(): String = buildList {
    if (packet != null) add("packet=$packet")
    if (want_config_id != null) add("want_config_id=$want_config_id")
    if (disconnect != null) add("disconnect=$disconnect")
    if (xmodemPacket != null) add("xmodemPacket=$xmodemPacket")
    if (mqttClientProxyMessage != null) add("mqttClientProxyMessage=$mqttClientProxyMessage")
    if (heartbeat != null) add("heartbeat=$heartbeat")
  }.joinToString(prefix = "ToRadio{", separator = ", ", postfix = "}")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ToRadio> = object : ProtoAdapter<ToRadio>(
      FieldEncoding.LENGTH_DELIMITED, 
      ToRadio::class, 
      "type.googleapis.com/galdevel.ToRadio", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Null payloads add nothing to the size because encodedSizeWithTag returns 0 for null, so
      // the total is the unknown bytes plus the single set payload, if any.
      override fun encodedSize(value: ToRadio): Int = value.unknownFields.size + MeshPacket.ADAPTER.encodedSizeWithTag(1, value.packet) + UINT32.encodedSizeWithTag(3, value.want_config_id) + BOOL.encodedSizeWithTag(4, value.disconnect) + XModem.ADAPTER.encodedSizeWithTag(5, value.xmodemPacket) + MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(6, value.mqttClientProxyMessage) + Heartbeat.ADAPTER.encodedSizeWithTag(7, value.heartbeat)

      // Writes fields in ascending tag order and then appends the preserved unknown bytes; null
      // fields write nothing.
      override fun encode(writer: ProtoWriter, value: ToRadio) {
        MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
        UINT32.encodeWithTag(writer, 3, value.want_config_id)
        BOOL.encodeWithTag(writer, 4, value.disconnect)
        XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
        Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ToRadio) {
        writer.writeBytes(value.unknownFields)
        Heartbeat.ADAPTER.encodeWithTag(writer, 7, value.heartbeat)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 6, value.mqttClientProxyMessage)
        XModem.ADAPTER.encodeWithTag(writer, 5, value.xmodemPacket)
        BOOL.encodeWithTag(writer, 4, value.disconnect)
        UINT32.encodeWithTag(writer, 3, value.want_config_id)
        MeshPacket.ADAPTER.encodeWithTag(writer, 1, value.packet)
      }

      // Reads every tag in the input; if a tag repeats, the last value wins. When the input
      // carries two different payload tags, both variables are set and the constructor below
      // throws instead of returning a message.
      override fun decode(reader: ProtoReader): ToRadio {
        var packet: MeshPacket? = null
        var want_config_id: Int? = null
        var disconnect: Boolean? = null
        var xmodemPacket: XModem? = null
        var mqttClientProxyMessage: MqttClientProxyMessage? = null
        var heartbeat: Heartbeat? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> packet = MeshPacket.ADAPTER.decode(reader)
            // UINT32 is held in a signed Int, so values above Int.MAX_VALUE come out negative.
            3 -> want_config_id = UINT32.decode(reader)
            4 -> disconnect = BOOL.decode(reader)
            5 -> xmodemPacket = XModem.ADAPTER.decode(reader)
            6 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
            7 -> heartbeat = Heartbeat.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ToRadio(
          packet = packet,
          want_config_id = want_config_id,
          disconnect = disconnect,
          xmodemPacket = xmodemPacket,
          mqttClientProxyMessage = mqttClientProxyMessage,
          heartbeat = heartbeat,
          unknownFields = unknownFields
        )
      }

      // Nested message payloads are passed through their own adapters' redact, while
      // want_config_id and disconnect are kept unchanged. unknownFields is cleared because those
      // raw bytes cannot be inspected field by field.
      override fun redact(value: ToRadio): ToRadio = value.copy(
        packet = value.packet?.let(MeshPacket.ADAPTER::redact),
        xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
        mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
        heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
