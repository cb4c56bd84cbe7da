/*
 * Holds one immutable protobuf message with twelve scalar fields: one string, three unsigned
 * 32-bit integers, six booleans and two enums. It converts the message to and from the wire
 * format. Instances come from the constructor or copy. ADAPTER in the companion sizes, writes,
 * reads and redacts them, and the class passes it to Message so the inherited encode helpers use
 * it. Each field is written only when it differs from its constructor default, and decoding starts
 * from those same defaults. Bytes for unrecognised tags or enum numbers are kept in unknownFields
 * and written after the known fields.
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
 * Proto3 message from galdevel/mesh.proto. Each default equals the value that is left off the
 * wire, so a default-built instance encodes to zero bytes.
 */
class DeviceMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firmwareVersion",
    schemaIndex = 0
  )
  val firmware_version: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceStateVersion",
    schemaIndex = 1
  )
  val device_state_version: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val canShutdown: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val hasWifi: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val hasBluetooth: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val hasEthernet: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig${'$'}Role#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "positionFlags",
    schemaIndex = 7
  )
  val position_flags: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.HardwareModel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hwModel",
    schemaIndex = 8
  )
  val hw_model: HardwareModel = HardwareModel.UNSET,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val hasRemoteHardware: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val hasPKC: Boolean = false,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "excludedModules",
    schemaIndex = 11
  )
  val excluded_modules: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceMetadata, Nothing>(ADAPTER, unknownFields) {
  // The type has no builder, so calling newBuilder always throws AssertionError; use the
  // constructor or copy to get a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError()
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetadata) return false
    // Unknown field bytes take part in equality, so two messages with identical known fields but
    // different preserved extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (firmware_version != other.firmware_version) return false
    if (device_state_version != other.device_state_version) return false
    if (canShutdown != other.canShutdown) return false
    if (hasWifi != other.hasWifi) return false
    if (hasBluetooth != other.hasBluetooth) return false
    if (hasEthernet != other.hasEthernet) return false
    if (role != other.role) return false
    if (position_flags != other.position_flags) return false
    if (hw_model != other.hw_model) return false
    if (hasRemoteHardware != other.hasRemoteHardware) return false
    if (hasPKC != other.hasPKC) return false
    if (excluded_modules != other.excluded_modules) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode property inherited from Message caches the result; a value of 0 means not yet
    // computed, so a hash that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, in the same field order that
      // equals compares.
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + device_state_version.hashCode()
      result = result * 37 + canShutdown.hashCode()
      result = result * 37 + hasWifi.hashCode()
      result = result * 37 + hasBluetooth.hashCode()
      result = result * 37 + hasEthernet.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + position_flags.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + hasRemoteHardware.hashCode()
      result = result * 37 + hasPKC.hashCode()
      result = result * 37 + excluded_modules.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the string field goes through sanitize; the others print with their own toString, and
    // unknownFields is left out of the text.
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """device_state_version=$device_state_version"""
    result += """canShutdown=$canShutdown"""
    result += """hasWifi=$hasWifi"""
    result += """hasBluetooth=$hasBluetooth"""
    result += """hasEthernet=$hasEthernet"""
    result += """role=$role"""
    result += """position_flags=$position_flags"""
    result += """hw_model=$hw_model"""
    result += """hasRemoteHardware=$hasRemoteHardware"""
    result += """hasPKC=$hasPKC"""
    result += """excluded_modules=$excluded_modules"""
    return result.joinToString(prefix = "DeviceMetadata{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so callers name only the fields they change;
  // unknownFields is carried over unless replaced.
  fun copy(
    firmware_version: String = this.firmware_version,
    device_state_version: Int = this.device_state_version,
    canShutdown: Boolean = this.canShutdown,
    hasWifi: Boolean = this.hasWifi,
    hasBluetooth: Boolean = this.hasBluetooth,
    hasEthernet: Boolean = this.hasEthernet,
    role: Config.DeviceConfig.Role = this.role,
    position_flags: Int = this.position_flags,
    hw_model: HardwareModel = this.hw_model,
    hasRemoteHardware: Boolean = this.hasRemoteHardware,
    hasPKC: Boolean = this.hasPKC,
    excluded_modules: Int = this.excluded_modules,
    unknownFields: ByteString = this.unknownFields
  ): DeviceMetadata = DeviceMetadata(firmware_version, device_state_version, canShutdown,
      hasWifi, hasBluetooth, hasEthernet, role, position_flags, hw_model, hasRemoteHardware,
      hasPKC, excluded_modules, unknownFields)

  companion object {
    // JvmField exposes ADAPTER to Java as a plain static field rather than through a getter on the
    // companion.
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetadata> = object : ProtoAdapter<DeviceMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetadata::class, 
      "type.googleapis.com/galdevel.DeviceMetadata", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      override fun encodedSize(value: DeviceMetadata): Int {
        // The size must match what encode writes byte for byte, so each condition mirrors encode
        // exactly. For example, firmware_version "1.0" adds 5 bytes (1 key, 1 length, 3
        // characters), and hasWifi true adds 2. A device_state_version of 300 adds 3 (1 key, 2
        // varint bytes). A default-built instance with no unknown bytes sizes to 0.
        var size = value.unknownFields.size
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.firmware_version)
        // UINT32 fields are Kotlin Ints, so wire values above Int.MAX_VALUE read as negative
        // numbers, and a negative Int is written as a 5-byte varint.
        if (value.device_state_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.device_state_version)
        if (value.canShutdown) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.canShutdown)
        if (value.hasWifi) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasWifi)
        if (value.hasBluetooth) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hasBluetooth)
        if (value.hasEthernet) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hasEthernet)
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(9, value.hw_model)
        if (value.hasRemoteHardware) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hasRemoteHardware)
        if (value.hasPKC) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.hasPKC)
        if (value.excluded_modules != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.excluded_modules)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceMetadata) {
        // Fields go out in ascending tag order, each skipped while it holds its default, and the
        // preserved unknown bytes come after all of them.
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firmware_version)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.device_state_version)
        if (value.canShutdown) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.hasWifi) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.hasBluetooth) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
        if (value.hasEthernet) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9, value.hw_model)
        if (value.hasRemoteHardware) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasRemoteHardware)
        if (value.hasPKC) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.excluded_modules)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DeviceMetadata) {
        // ReverseProtoWriter fills its buffer from the end backwards, so the parts are written in
        // the opposite order to the forward encode. Unknown bytes go first and tag 1 goes last,
        // which gives the same final byte order as the forward version.
        writer.writeBytes(value.unknownFields)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.excluded_modules)
        if (value.hasPKC) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.hasRemoteHardware) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasRemoteHardware)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9, value.hw_model)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.position_flags)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.hasEthernet) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.hasBluetooth) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
        if (value.hasWifi) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.canShutdown) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.device_state_version)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firmware_version)
      }

      override fun decode(reader: ProtoReader): DeviceMetadata {
        // Each local starts at the constructor default, so a field absent from the input keeps
        // that default in the result.
        var firmware_version: String = ""
        var device_state_version: Int = 0
        var canShutdown: Boolean = false
        var hasWifi: Boolean = false
        var hasBluetooth: Boolean = false
        var hasEthernet: Boolean = false
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var position_flags: Int = 0
        var hw_model: HardwareModel = HardwareModel.UNSET
        var hasRemoteHardware: Boolean = false
        var hasPKC: Boolean = false
        var excluded_modules: Int = 0
        // forEachTag runs the block once per field read and returns the bytes of every field
        // passed to addUnknownField or readUnknownField. That return value becomes the new
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once is simply reassigned, so the last occurrence wins.
            1 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            2 -> device_state_version = ProtoAdapter.UINT32.decode(reader)
            3 -> canShutdown = ProtoAdapter.BOOL.decode(reader)
            4 -> hasWifi = ProtoAdapter.BOOL.decode(reader)
            5 -> hasBluetooth = ProtoAdapter.BOOL.decode(reader)
            6 -> hasEthernet = ProtoAdapter.BOOL.decode(reader)
            7 -> try {
              role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number with no matching Role constant is kept as an unknown varint field,
              // so re-encoding preserves it. Role itself stays at its previous value, either
              // CLIENT or an earlier valid occurrence.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> position_flags = ProtoAdapter.UINT32.decode(reader)
            9 -> try {
              hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Same handling as tag 7. An unmatched hardware model number is preserved in
              // unknownFields, and hw_model keeps UNSET or its last valid value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> hasRemoteHardware = ProtoAdapter.BOOL.decode(reader)
            11 -> hasPKC = ProtoAdapter.BOOL.decode(reader)
            12 -> excluded_modules = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built only after forEachTag has consumed the whole input, so every field
        // holds its final decoded value.
        return DeviceMetadata(
          firmware_version = firmware_version,
          device_state_version = device_state_version,
          canShutdown = canShutdown,
          hasWifi = hasWifi,
          hasBluetooth = hasBluetooth,
          hasEthernet = hasEthernet,
          role = role,
          position_flags = position_flags,
          hw_model = hw_model,
          hasRemoteHardware = hasRemoteHardware,
          hasPKC = hasPKC,
          excluded_modules = excluded_modules,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the preserved unknown bytes. All twelve known fields are copied
      // unchanged, because no field here is marked for redaction.
      override fun redact(value: DeviceMetadata): DeviceMetadata = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
