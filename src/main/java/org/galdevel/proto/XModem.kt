/*
 * Carries a control code, seq and crc16 numbers and a byte buffer as an immutable proto3 message
 * named XModem, converted to and from protobuf bytes by the companion ADAPTER. The nested Control
 * enum lists the accepted control numbers and supplies its own EnumAdapter, which the message
 * adapter uses for tag 1. Fields at their defaults (NUL, 0, 0, empty buffer) are omitted on encode
 * and restored on decode. Unrecognised tags, and control numbers outside the enum, are kept in
 * unknownFields so that re-encoding writes them back.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * seq and crc16 are uint32 on the wire but stored as Kotlin Int, so a wire value of 4294967295
 * reads as -1 here, and the same 32 bits are written back out.
 */
class XModem(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.XModem${'$'}Control#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val control: Control = Control.NUL,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val seq: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val crc16: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val buffer: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<XModem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; build instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available in this build")

  /**
   * unknownFields is compared first, so a control number kept there makes otherwise identical
   * messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is XModem) return false
    if (unknownFields != other.unknownFields) return false
    if (control != other.control) return false
    if (seq != other.seq) return false
    if (crc16 != other.crc16) return false
    if (buffer != other.buffer) return false
    return true
  }

  /**
   * The cache uses 0 for "not computed", so a real hash of 0 is recomputed on each call; this
   * stays consistent because all fields are vals.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + control.hashCode()
      result = result * 37 + seq.hashCode()
      result = result * 37 + crc16.hashCode()
      result = result * 37 + buffer.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "control=$control"
    result += "seq=$seq"
    result += "crc16=$crc16"
    // buffer is rendered with ByteString's own toString rather than passed through sanitize.
    result += "buffer=$buffer"
    return result.joinToString(prefix = "XModem{", separator = ", ", postfix = "}")
  }

  fun copy(
    control: Control = this.control,
    seq: Int = this.seq,
    crc16: Int = this.crc16,
    buffer: ByteString = this.buffer,
    unknownFields: ByteString = this.unknownFields
  ): XModem = XModem(control, seq, crc16, buffer, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<XModem> = object : ProtoAdapter<XModem>(
      FieldEncoding.LENGTH_DELIMITED, 
      XModem::class, 
      "type.googleapis.com/galdevel.XModem", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/xmodem.proto"
    ) {
      // Example: seq 300 adds 3 bytes, one byte for the tag-2 key and two bytes for the varint
      // 300. The buffer adds its key, a length varint and its bytes.
      override fun encodedSize(value: XModem): Int {
        var size = value.unknownFields.size
        if (value.control != Control.NUL) size += Control.ADAPTER.encodedSizeWithTag(1, value.control)
        if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.seq)
        if (value.crc16 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.crc16)
        // ByteString equality compares content, so any zero-length buffer is skipped, not only the
        // EMPTY instance.
        if (value.buffer != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.buffer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: XModem) {
        if (value.control != Control.NUL) Control.ADAPTER.encodeWithTag(writer, 1, value.control)
        if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
        if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
        if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so fields go in reverse tag order after the unknown bytes, which
      // yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: XModem) {
        writer.writeBytes(value.unknownFields)
        if (value.buffer != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.buffer)
        if (value.crc16 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.crc16)
        if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.seq)
        if (value.control != Control.NUL) Control.ADAPTER.encodeWithTag(writer, 1, value.control)
      }

      override fun decode(reader: ProtoReader): XModem {
        var control: Control = Control.NUL
        var seq: Int = 0
        var crc16: Int = 0
        var buffer: ByteString = ByteString.EMPTY
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number is not a Control constant (for example 3), control stays at its
            // previous value, which is NUL unless an earlier tag 1 set it, and the number is
            // written back on re-encode.
            1 -> try {
              control = Control.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are preserved as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // UINT32 decoding yields an Int that holds the raw 32 bits, so large values come out
            // negative.
            2 -> seq = ProtoAdapter.UINT32.decode(reader)
            3 -> crc16 = ProtoAdapter.UINT32.decode(reader)
            4 -> buffer = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return XModem(control, seq, crc16, buffer, unknownFields)
      }

      // No field is marked redacted, so only unknownFields is cleared; the buffer, seq and crc16
      // survive redaction unchanged.
      override fun redact(value: XModem): XModem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Each constant's value is the number on the wire; only these eight numbers decode to a
   * constant, and every other number is rejected.
   */
  enum class Control(
    override val value: Int
  ) : WireEnum {
    NUL(0),
    SOH(1),
    STX(2),
    EOT(4),
    ACK(6),
    NAK(21),
    CAN(24),
    CTRLZ(26);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Control> = object : EnumAdapter<Control>(
        XModem.Control::class, 
        Syntax.PROTO_3, 
        NUL 
      ) {
        override fun fromValue(`value`: Int): Control? = XModem.Control.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Control? = when (value) {
        0 -> NUL
        1 -> SOH
        2 -> STX
        4 -> EOT
        6 -> ACK
        21 -> NAK
        24 -> CAN
        26 -> CTRLZ
        else -> null
      }
    }
  }
}
