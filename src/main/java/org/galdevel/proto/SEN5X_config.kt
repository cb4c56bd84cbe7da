/*
 * Holds two optional settings for an SEN5X device, a float at tag 1 and a boolean at tag 2, and
 * converts them to and from protobuf bytes through the companion ADAPTER. A null property is left
 * off the wire. Decode builds a new instance from the tags it reads and keeps unrecognised ones in
 * unknownFields, which encoding writes back after the known fields.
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
import kotlin.jvm.JvmField

class SEN5X_config(set_temperature: Float? = null, set_one_shot_mode: Boolean? = null, unknownFields: ByteString = ByteString.EMPTY) : Message<SEN5X_config, Nothing>(ADAPTER, unknownFields) {
  /**
   * Set the Temperature Offset [sen5x]
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "setTemperature",
    schemaIndex = 0,
  )
  val set_temperature: Float? =
      set_temperature

  /**
   * Set the One Shot Mode [sen5x]
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "setOneShotMode",
    schemaIndex = 1,
  )
  val set_one_shot_mode: Boolean? =
      set_one_shot_mode

  /**
   * Always throws; derive changed messages with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SEN5X_config) return false
    if (unknownFields != other.unknownFields) return false
    if (set_temperature != other.set_temperature) return false
    if (set_one_shot_mode != other.set_one_shot_mode) return false
    return true
  }

  /**
   * Cached after the first nonzero result. With unknown-field hash u, a null set_temperature and a
   * set_one_shot_mode of b, the value is (u * 37) * 37 + b.hashCode().
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (set_temperature?.hashCode() ?: 0)
      result = result * 37 + (set_one_shot_mode?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Shows only non-null fields, for example SEN5X_config{set_one_shot_mode=true} when the float is
   * absent.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (set_temperature != null) result += """set_temperature=$set_temperature"""
    if (set_one_shot_mode != null) result += """set_one_shot_mode=$set_one_shot_mode"""
    return result.joinToString(prefix = "SEN5X_config{", separator = ", ", postfix = "}")
  }

  fun copy(set_temperature: Float? = this.set_temperature, set_one_shot_mode: Boolean? =
      this.set_one_shot_mode, unknownFields: ByteString = this.unknownFields): SEN5X_config =
      SEN5X_config(set_temperature, set_one_shot_mode, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SEN5X_config> = object : ProtoAdapter<SEN5X_config>(
      FieldEncoding.LENGTH_DELIMITED, 
      SEN5X_config::class, 
      "type.googleapis.com/galdevel.SEN5X_config", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/admin.proto"
    ) {
      // Must match the bytes the encode methods produce: the tagged sizes of the non-null fields
      // plus the unknown bytes.
      override fun encodedSize(value: SEN5X_config): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.set_temperature)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.set_one_shot_mode)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SEN5X_config) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run backwards because the writer fills from the end, so the output holds tag 1,
      // then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: SEN5X_config) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.set_one_shot_mode)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.set_temperature)
      }

      // Both fields start null, so absent tags stay absent. A repeated tag keeps its last value,
      // and any other tag is saved by readUnknownField into the bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): SEN5X_config {
        var set_temperature: Float? = null
        var set_one_shot_mode: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> set_temperature = ProtoAdapter.FLOAT.decode(reader)
            2 -> set_one_shot_mode = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SEN5X_config(
          set_temperature = set_temperature,
          set_one_shot_mode = set_one_shot_mode,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; both settings are kept.
      override fun redact(value: SEN5X_config): SEN5X_config = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
