/*
 * Holds one node's own identity and status values as an immutable proto3 message, and converts it
 * to and from the protobuf wire format with the Wire library. Values are set through the
 * constructor or copy(). The companion ADAPTER measures a message, writes it forwards or in
 * reverse, reads it back, and redacts it. Any field left at its default (zero, empty bytes, empty
 * string or VANILLA) is skipped on write and restored as that default on read, so a default value
 * and an absent field look the same. Unrecognised tags are kept in unknownFields and written back
 * after the known fields.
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
 * Local info about this node.
 */
class MyNodeInfo(
  /**
   * This node's number.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myNodeNum",
  )
  val my_node_num: Int = 0,

  /**
   * The total number of reboots this node has encountered.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rebootCount",
  )
  val reboot_count: Int = 0,

  /**
   * The minimum app version that can talk to this device.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minAppVersion",
  )
  val min_app_version: Int = 0,

  /**
   * Machine id of the device.
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceId",
  )
  val device_id: ByteString = ByteString.EMPTY,

  /**
   * PlatformIO environment name the firmware was built with.
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pioEnv",
  )
  val pio_env: String = "",

  /**
   * The firmware edition
   * (vanilla will be omitted from field)
   */
  @WireField(
    tag = 14,
    adapter = "org.galdevel.proto.FirmwareEdition#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareEdition",
  )
  val firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA,

  /**
   * Number of entries in the node database.
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nodedbCount",
  )
  val nodedb_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MyNodeInfo, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so the only way to get a changed message is copy().
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  // Returns a new instance, and each argument left out keeps this message's value:
  // copy(reboot_count = 3) changes only that count. unknownFields carries over too, so re-encoding
  // the copy still writes the bytes this code could not interpret.
  public fun copy(
    my_node_num: Int = this.my_node_num,
    reboot_count: Int = this.reboot_count,
    min_app_version: Int = this.min_app_version,
    device_id: ByteString = this.device_id,
    pio_env: String = this.pio_env,
    firmware_edition: FirmwareEdition = this.firmware_edition,
    nodedb_count: Int = this.nodedb_count,
    unknownFields: ByteString = this.unknownFields,
  ): MyNodeInfo = MyNodeInfo(my_node_num, reboot_count, min_app_version, device_id, pio_env,
      firmware_edition, nodedb_count, unknownFields)

  // unknownFields takes part in equality, so two messages with equal known fields but different
  // unrecognised bytes are not equal. ByteString and String compare by content.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MyNodeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (my_node_num != other.my_node_num) return false
    if (reboot_count != other.reboot_count) return false
    if (min_app_version != other.min_app_version) return false
    if (device_id != other.device_id) return false
    if (pio_env != other.pio_env) return false
    if (firmware_edition != other.firmware_edition) return false
    if (nodedb_count != other.nodedb_count) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reads the hash cached in the Message base class, where 0 means "not computed yet". Every
    // field is a val, so the cache never goes stale. A message whose real hash is 0 is simply
    // recomputed on each call and gets the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so the field
      // order affects the result.
      result = result * 37 + my_node_num.hashCode()
      result = result * 37 + reboot_count.hashCode()
      result = result * 37 + min_app_version.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + pio_env.hashCode()
      result = result * 37 + firmware_edition.hashCode()
      result = result * 37 + nodedb_count.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // unknownFields is left out of the text. Only pio_env goes through sanitize, and every other
    // value is printed by its own toString.
    val result = mutableListOf<String>()
    result += """my_node_num=$my_node_num"""
    result += """reboot_count=$reboot_count"""
    result += """min_app_version=$min_app_version"""
    result += """device_id=$device_id"""
    result += """pio_env=${sanitize(pio_env)}"""
    result += """firmware_edition=$firmware_edition"""
    result += """nodedb_count=$nodedb_count"""
    return result.joinToString(prefix = "MyNodeInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MyNodeInfo> = object : ProtoAdapter<MyNodeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MyNodeInfo::class, 
      "type.googleapis.com/galdevel.MyNodeInfo", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must add up exactly the bytes that encode writes, because callers use it to size length
      // prefixes. With only my_node_num = 5 set, this gives 1 key byte + 1 varint byte = 2, plus
      // the raw length of unknownFields.
      public override fun encodedSize(`value`: MyNodeInfo): Int {
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned: a stored -1 is written as 4294967295, a 5-byte varint
        // plus a 1-byte key.
        if (value.my_node_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.my_node_num)
        if (value.reboot_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reboot_count)
        if (value.min_app_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(12, value.device_id)
        if (value.pio_env != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) size += FirmwareEdition.ADAPTER.encodedSizeWithTag(14, value.firmware_edition)
        if (value.nodedb_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.nodedb_count)
        return size
      }

      // Writes the known fields in ascending tag order, skipping defaults, then appends the stored
      // unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: MyNodeInfo) {
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward. The calls therefore run in the
      // opposite order to the forward encode, so both produce the same byte sequence, with
      // unknownFields first here and so last in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: MyNodeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.nodedb_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.nodedb_count)
        if (value.firmware_edition != FirmwareEdition.VANILLA) FirmwareEdition.ADAPTER.encodeWithTag(writer, 14, value.firmware_edition)
        if (value.pio_env != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pio_env)
        if (value.device_id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.device_id)
        if (value.min_app_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.min_app_version)
        if (value.reboot_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reboot_count)
        if (value.my_node_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.my_node_num)
      }

      // Each local starts at its default, so any tag that never appears leaves the field at that
      // default. If a tag repeats, each assignment overwrites the last and the final value wins.
      public override fun decode(reader: ProtoReader): MyNodeInfo {
        var my_node_num: Int = 0
        var reboot_count: Int = 0
        var min_app_version: Int = 0
        var device_id: ByteString = ByteString.EMPTY
        var pio_env: String = ""
        var firmware_edition: FirmwareEdition = FirmwareEdition.VANILLA
        var nodedb_count: Int = 0
        // forEachTag runs the block once per field in the input, and returns the bytes saved by
        // readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> my_node_num = ProtoAdapter.UINT32.decode(reader)
            8 -> reboot_count = ProtoAdapter.UINT32.decode(reader)
            11 -> min_app_version = ProtoAdapter.UINT32.decode(reader)
            12 -> device_id = ProtoAdapter.BYTES.decode(reader)
            13 -> pio_env = ProtoAdapter.STRING.decode(reader)
            // A number with no FirmwareEdition constant is not dropped. It is saved as a varint
            // unknown field under tag 14, and firmware_edition keeps whatever value it already
            // had, which is VANILLA unless an earlier tag 14 was decoded.
            14 -> try {
              firmware_edition = FirmwareEdition.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Any tag not matched here falls to the else branch, which keeps it as unknown data
            // instead of failing.
            15 -> nodedb_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MyNodeInfo(
          my_node_num = my_node_num,
          reboot_count = reboot_count,
          min_app_version = min_app_version,
          device_id = device_id,
          pio_env = pio_env,
          firmware_edition = firmware_edition,
          nodedb_count = nodedb_count,
          unknownFields = unknownFields
        )
      }

      // Clears only the unrecognised bytes. None of the fields is marked for redaction, so every
      // known value stays in the result.
      public override fun redact(`value`: MyNodeInfo): MyNodeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
