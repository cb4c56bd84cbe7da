/*
 * Models one MQTT publish request that is proxied through the client, and its Wire protobuf codec.
 * The message carries a topic, a retain flag and a payload that is either raw bytes or text, never
 * both. The companion ADAPTER turns instances into wire bytes and back, and the adapter's decode
 * path builds instances through the same constructor. Tags that the adapter does not recognize are
 * kept in unknownFields, so re-encoding a decoded message keeps them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Message proxied for the client to deliver to the MQTT server
 */
class MqttClientProxyMessage(
  /**
   * The MQTT topic this message will be sent /received on
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val topic: String = "",
  /**
   * Bytes
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    declaredName = "data",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val data_: ByteString? = null,
  /**
   * Text
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val text: String? = null,
  /**
   * Whether the message should be retained (or not)
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val retained: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MqttClientProxyMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * Enforces the payload_variant oneof: data_ and text may both be null, but if both are set,
   * construction throws IllegalArgumentException. copy() and decode() both call the constructor,
   * so they are checked too.
   */
  init {
    require(countNonNull(data_, text) <= 1) {
      "At most one of data_, text may be non-null"
    }
  }

  // This message has no builder; use copy() instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  /**
   * Two messages with the same fields but different unknownFields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MqttClientProxyMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (topic != other.topic) return false
    if (data_ != other.data_) return false
    if (text != other.text) return false
    if (retained != other.retained) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
   * message whose real hash is 0 is recomputed on every call, but the result is still correct.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + retained.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only the set payload member is listed, so a text message prints as
   * MqttClientProxyMessage{topic=t, text=hi, retained=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic=${sanitize(topic)}"""
    if (data_ != null) result += """data_=$data_"""
    if (text != null) result += """text=${sanitize(text)}"""
    result += """retained=$retained"""
    return result.joinToString(prefix = "MqttClientProxyMessage{", separator = ", ", postfix = "}")
  }

  /**
   * The data_ and text defaults carry over, so setting one without clearing the other fails the
   * init check.
   */
  fun copy(
    topic: String = this.topic,
    data_: ByteString? = this.data_,
    text: String? = this.text,
    retained: Boolean = this.retained,
    unknownFields: ByteString = this.unknownFields,
  ): MqttClientProxyMessage = MqttClientProxyMessage(topic, data_, text, retained, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MqttClientProxyMessage> = object :
        ProtoAdapter<MqttClientProxyMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      MqttClientProxyMessage::class, 
      "type.googleapis.com/galdevel.MqttClientProxyMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must match what encode writes: an empty topic and a false retained are skipped, as proto3
      // defaults. Wire adds nothing for a null payload member.
      override fun encodedSize(value: MqttClientProxyMessage): Int {
        var size = value.unknownFields.size
        if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        if (value.retained) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.retained)
        return size
      }

      // Fields go out in the order 1, 4, 2, 3, followed by the unknown bytes. Protobuf readers
      // accept fields in any order.
      override fun encode(writer: ProtoWriter, value: MqttClientProxyMessage) {
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
        if (value.retained) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so this reverse order yields the same byte layout as the
      // forward encode: 1, 4, 2, 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: MqttClientProxyMessage) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.retained) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
      }

      // Fields that are absent keep their proto3 defaults. If a tag repeats, the last value wins.
      // Input that carries both tag 2 and tag 3 makes the constructor throw rather than return a
      // message.
      override fun decode(reader: ProtoReader): MqttClientProxyMessage {
        var topic: String = ""
        var data_: ByteString? = null
        var text: String? = null
        var retained: Boolean = false
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> topic = ProtoAdapter.STRING.decode(reader)
          2 -> data_ = ProtoAdapter.BYTES.decode(reader)
          3 -> text = ProtoAdapter.STRING.decode(reader)
          4 -> retained = ProtoAdapter.BOOL.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return MqttClientProxyMessage(
          topic = topic,
          data_ = data_,
          text = text,
          retained = retained,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are stripped. The topic, payload and retained flag stay as they
      // are.
      override fun redact(value: MqttClientProxyMessage): MqttClientProxyMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
