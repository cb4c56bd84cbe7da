/*
 * Status holds one battery level and turns it into protobuf bytes and back through the ADAPTER in
 * its companion object. The constructor hands that adapter to the Message base class. encode,
 * encodedSize and decode all treat battery as field 1 and skip it when it is 0. Bytes under any
 * other tag are kept through a decode and written back after battery, so a round trip preserves
 * them.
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

// Source: galdevel/atak.proto

class Status(
  /**
   * Battery Level
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val battery: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Status, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, and newBuilder always throws; make changes through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Status) return false
    return unknownFields == other.unknownFields
    && battery == other.battery
  }

  /**
   * The hash is cached in the inherited hashCode property, where 0 means not yet computed, so a
   * message whose hash works out to 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + battery.hashCode()
          hashCode = result
      }
      return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "battery=$battery"
    return result.joinToString(
      prefix = "Status{",
      separator = ", ",
      postfix = "}",
    )
  }

  fun copy(
    battery: Int = this.battery,
    unknownFields: ByteString = this.unknownFields,
  ): Status = Status(
    battery = battery,
    unknownFields = unknownFields,
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = object : ProtoAdapter<Status>(
      FieldEncoding.LENGTH_DELIMITED, 
      Status::class, 
      "type.googleapis.com/galdevel.Status", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // For battery 150 the size is one key byte for tag 1 plus a two-byte varint, 3 bytes in all.
      // An Int below zero is sent as its unsigned 32-bit value and takes 5 varint bytes, so -1
      // costs 6.
      override fun encodedSize(value: Status): Int {
        var size = value.unknownFields.size
        if (value.battery != 0) size += UINT32.encodedSizeWithTag(1, value.battery)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Status) {
        if (value.battery != 0) UINT32.encodeWithTag(writer, 1, value.battery)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first here
      // places them after battery in the output, which matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Status) {
        writer.writeBytes(value.unknownFields)
        if (value.battery != 0) UINT32.encodeWithTag(writer, 1, value.battery)
      }

      override fun decode(reader: ProtoReader): Status {
        var battery: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins. If the tag
            // is absent, battery stays 0.
            1 -> battery = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Status(
          battery = battery,
          unknownFields = unknownFields
        )
      }

      // Redacting keeps battery as it is and clears only the unknown fields.
      override fun redact(value: Status): Status = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }  
  }
}
