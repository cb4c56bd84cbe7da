/*
 * Defines the admin protobuf message and carries it to and from bytes with the Wire runtime. The
 * message holds an optional session_passkey plus a payload_variant oneof of 58 members, each a
 * request, response or command, and uses nested enum and message types for some of those members.
 * The companion ADAPTER sizes an instance with encodedSize and writes it with encode. Its decode
 * reads tags into local variables and passes them all to the constructor, whose init block lets at
 * most one oneof member be non-null. The nested InputEvent and OTAEvent messages follow the same
 * adapter pattern, but their plain proto3 fields are left out whenever they hold their default
 * value.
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
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

// Admin request/response message; every field except session_passkey belongs to the
// payload_variant oneof and is mapped to its protobuf tag.
class AdminMessage(
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "sessionPasskey",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val session_passkey: ByteString = ByteString.EMPTY,

  get_channel_request: Int? = null,
  get_channel_response: Channel? = null,
  get_owner_request: Boolean? = null,
  get_owner_response: User? = null,
  get_config_request: ConfigType? = null,
  get_config_response: Config? = null,
  get_module_config_request: ModuleConfigType? = null,
  get_module_config_response: ModuleConfig? = null,
  get_canned_message_module_messages_request: Boolean? = null,
  get_canned_message_module_messages_response: String? = null,
  get_device_metadata_request: Boolean? = null,
  get_device_metadata_response: DeviceMetadata? = null,
  get_ringtone_request: Boolean? = null,
  get_ringtone_response: String? = null,
  get_device_connection_status_request: Boolean? = null,
  get_device_connection_status_response: DeviceConnectionStatus? = null,
  set_ham_mode: HamParameters? = null,
  get_node_remote_hardware_pins_request: Boolean? = null,
  get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
  enter_dfu_mode_request: Boolean? = null,
  delete_file_request: String? = null,
  set_scale: Int? = null,
  backup_preferences: BackupLocation? = null,
  restore_preferences: BackupLocation? = null,
  remove_backup_preferences: BackupLocation? = null,
  send_input_event: InputEvent? = null,
  set_owner: User? = null,
  set_channel: Channel? = null,
  set_config: Config? = null,
  set_module_config: ModuleConfig? = null,
  set_canned_message_module_messages: String? = null,
  set_ringtone_message: String? = null,
  remove_by_nodenum: Int? = null,
  set_favorite_node: Int? = null,
  remove_favorite_node: Int? = null,
  set_fixed_position: Position? = null,
  remove_fixed_position: Boolean? = null,
  set_time_only: Int? = null,
  get_ui_config_request: Boolean? = null,
  get_ui_config_response: DeviceUIConfig? = null,
  store_ui_config: DeviceUIConfig? = null,
  set_ignored_node: Int? = null,
  remove_ignored_node: Int? = null,
  toggle_muted_node: Int? = null,
  begin_edit_settings: Boolean? = null,
  commit_edit_settings: Boolean? = null,
  add_contact: SharedContact? = null,
  key_verification: KeyVerificationAdmin? = null,
  factory_reset_device: Int? = null,
  reboot_ota_seconds: Int? = null,
  exit_simulator: Boolean? = null,
  reboot_seconds: Int? = null,
  shutdown_seconds: Int? = null,
  factory_reset_config: Int? = null,
  nodedb_reset: Boolean? = null,
  ota_request: OTAEvent? = null,
  sensor_config: SensorConfig? = null,
  lockdown_auth: LockdownAuth? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, Nothing>(ADAPTER, unknownFields) {

  companion object {
    /**
     * ADAPTER is the one codec for this type, and the superclass call in the class header hands it
     * to the Message base. LENGTH_DELIMITED means a parent writes this message as a key, a byte
     * length and then the body. The type URL and the admin.proto path name the message, and
     * PROTO_3 selects proto3 field rules.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminMessage> = object : ProtoAdapter<AdminMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      AdminMessage::class,
      "type.googleapis.com/galdevel.AdminMessage",
      PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      // Must count exactly the bytes that encode writes, field by field, with the same tag and
      // adapter. A parent writes this number as the length prefix before it calls encode, so any
      // mismatch corrupts the frame. Wire's encodedSizeWithTag returns 0 for a null value, so only
      // the one set payload_variant member, if any, adds to the total.
      override fun encodedSize(value: AdminMessage): Int {
        // Unknown fields are counted by their raw byte length, because encode appends them
        // verbatim after the known fields.
        var size = value.unknownFields.size
        // The passkey follows the proto3 identity rule: an empty value counts as absent and costs
        // nothing. For a 32-byte key, tag 101 with wire type 2 gives the key number 810, which
        // takes two varint bytes; one length byte and 32 data bytes follow, so the field costs 35
        // bytes.
        if (value.session_passkey != ByteString.EMPTY) {
          size += ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey)
        }
        // Oneof members are tested for null, not for their value, so a set member is counted even
        // when it holds 0 or false. For example, get_channel_request = 0 still costs 2 bytes: one
        // key byte for tag 1 and one value byte. UINT32 reads the Int bits as unsigned, so -1 here
        // means 4294967295 and takes five value bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.get_channel_request)
        size += Channel.ADAPTER.encodedSizeWithTag(2, value.get_channel_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.get_owner_request)
        size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
        // An enum member is sized as a varint of the constant's value field. DEVICE_CONFIG, with
        // value 0, still costs 2 bytes at tag 5, because presence is decided by null and not by
        // the identity value.
        size += ConfigType.ADAPTER.encodedSizeWithTag(5, value.get_config_request)
        size += Config.ADAPTER.encodedSizeWithTag(6, value.get_config_response)
        size += ModuleConfigType.ADAPTER.encodedSizeWithTag(7, value.get_module_config_request)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, value.get_module_config_response)
        // Tags 1 to 15 need a one-byte key and tags from 16 up need two. A true
        // get_canned_message_module_messages_request at tag 10 therefore costs 2 bytes, while the
        // same value at tag 16 costs 3.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.get_canned_message_module_messages_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.get_canned_message_module_messages_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.get_device_metadata_request)
        size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.get_device_metadata_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.get_ringtone_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.get_ringtone_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.get_device_connection_status_request)
        size += DeviceConnectionStatus.ADAPTER.encodedSizeWithTag(17, value.get_device_connection_status_response)
        size += HamParameters.ADAPTER.encodedSizeWithTag(18, value.set_ham_mode)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.get_node_remote_hardware_pins_request)
        size += NodeRemoteHardwarePinsResponse.ADAPTER.encodedSizeWithTag(20, value.get_node_remote_hardware_pins_response)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enter_dfu_mode_request)
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.delete_file_request)
        // set_scale is a plain unsigned varint. A value up to 127 takes one byte and a value up to
        // 16383 takes two, each added to the two-byte key of tag 23.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.set_scale)
        size += BackupLocation.ADAPTER.encodedSizeWithTag(24, value.backup_preferences)
        size += BackupLocation.ADAPTER.encodedSizeWithTag(25, value.restore_preferences)
        size += BackupLocation.ADAPTER.encodedSizeWithTag(26, value.remove_backup_preferences)
        size += InputEvent.ADAPTER.encodedSizeWithTag(27, value.send_input_event)
        // A nested message member costs its key, a length varint and the body size reported by its
        // own adapter. Each nested adapter must therefore keep its encodedSize in step with its
        // own encode as well.
        size += User.ADAPTER.encodedSizeWithTag(32, value.set_owner)
        size += Channel.ADAPTER.encodedSizeWithTag(33, value.set_channel)
        size += Config.ADAPTER.encodedSizeWithTag(34, value.set_config)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(35, value.set_module_config)
        size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.set_canned_message_module_messages)
        size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.set_ringtone_message)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.remove_by_nodenum)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.set_favorite_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.remove_favorite_node)
        size += Position.ADAPTER.encodedSizeWithTag(41, value.set_fixed_position)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(42, value.remove_fixed_position)
        // FIXED32 always takes four value bytes, whatever the number. set_time_only therefore
        // costs 6 bytes whenever it is set: two key bytes for tag 43 and four for the value.
        size += ProtoAdapter.FIXED32.encodedSizeWithTag(43, value.set_time_only)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.get_ui_config_request)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(45, value.get_ui_config_response)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(46, value.store_ui_config)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(47, value.set_ignored_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(48, value.remove_ignored_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(49, value.toggle_muted_node)
        // begin_edit_settings and commit_edit_settings are separate oneof members. One message can
        // carry only one of them, so beginning and committing need two separate messages.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.begin_edit_settings)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(65, value.commit_edit_settings)
        size += SharedContact.ADAPTER.encodedSizeWithTag(66, value.add_contact)
        size += KeyVerificationAdmin.ADAPTER.encodedSizeWithTag(67, value.key_verification)
        // INT32 writes a negative number as a ten-byte sign-extended varint. With the two-byte
        // keys of tags 94 to 99, a member holding -1 costs 12 bytes, while a value from 0 to 127
        // costs 3.
        size += ProtoAdapter.INT32.encodedSizeWithTag(94, value.factory_reset_device)
        size += ProtoAdapter.INT32.encodedSizeWithTag(95, value.reboot_ota_seconds)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(96, value.exit_simulator)
        size += ProtoAdapter.INT32.encodedSizeWithTag(97, value.reboot_seconds)
        size += ProtoAdapter.INT32.encodedSizeWithTag(98, value.shutdown_seconds)
        size += ProtoAdapter.INT32.encodedSizeWithTag(99, value.factory_reset_config)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(100, value.nodedb_reset)
        size += OTAEvent.ADAPTER.encodedSizeWithTag(102, value.ota_request)
        size += SensorConfig.ADAPTER.encodedSizeWithTag(103, value.sensor_config)
        size += LockdownAuth.ADAPTER.encodedSizeWithTag(104, value.lockdown_auth)
        // The total covers unknown fields, the passkey when it is not empty, and at most one
        // payload member, as the init block allows.
        return size
      }

      // Writes the fields in rising tag order, except session_passkey, which goes first even
      // though its tag is 101. decode dispatches by tag, so a field's position in the stream does
      // not change how it is read. Each call here must be matched in encodedSize. Wire's
      // encodeWithTag writes nothing for null, so only the selected payload_variant member reaches
      // the output.
      override fun encode(writer: ProtoWriter, value: AdminMessage) {
        // The empty check mirrors the one in encodedSize. If the passkey were written here without
        // being counted there, the length prefix a parent writes would be wrong.
        if (value.session_passkey != ByteString.EMPTY) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
        }
        // Each line pairs a tag with the same adapter used in encodedSize and decode. Changing the
        // adapter of a tag in only one of those places makes the bytes unreadable.
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
        Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
        User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
        ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
        Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
        ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
        DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
        HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
        NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
        ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
        BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
        BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
        BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
        InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
        User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
        Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
        Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
        ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
        ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
        Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
        ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
        // FIXED32 uses wire type 5 and UINT32 uses wire type 0. If set_time_only switched adapters
        // here but not in decode, the reader would take the wrong number of bytes for tag 43.
        ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
        ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
        ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.toggle_muted_node)
        ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
        ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
        SharedContact.ADAPTER.encodeWithTag(writer, 66, value.add_contact)
        KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, value.key_verification)
        // Signed members such as factory_reset_device go through INT32, so negative values survive
        // the trip. The node-number members nearby use UINT32 instead and reinterpret the sign
        // bit.
        ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
        ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
        ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
        ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
        ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
        ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
        OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
        SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
        LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
        // Unknown fields are appended last, byte for byte. These include enum numbers that decode
        // could not map, so such values are written back unchanged after a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AdminMessage {
        // The locals start at the constructor's defaults. Any tag missing from the input leaves
        // its member null and the passkey empty.
        var session_passkey: ByteString = ByteString.EMPTY
        // All payload_variant locals start as null. A message with no oneof tag therefore decodes
        // to zero set members, which the init check accepts.
        var get_channel_request: Int? = null
        var get_channel_response: Channel? = null
        var get_owner_request: Boolean? = null
        var get_owner_response: User? = null
        var get_config_request: ConfigType? = null
        var get_config_response: Config? = null
        var get_module_config_request: ModuleConfigType? = null
        var get_module_config_response: ModuleConfig? = null
        var get_canned_message_module_messages_request: Boolean? = null
        var get_canned_message_module_messages_response: String? = null
        var get_device_metadata_request: Boolean? = null
        var get_device_metadata_response: DeviceMetadata? = null
        var get_ringtone_request: Boolean? = null
        var get_ringtone_response: String? = null
        var get_device_connection_status_request: Boolean? = null
        var get_device_connection_status_response: DeviceConnectionStatus? = null
        var set_ham_mode: HamParameters? = null
        var get_node_remote_hardware_pins_request: Boolean? = null
        var get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null
        var enter_dfu_mode_request: Boolean? = null
        var delete_file_request: String? = null
        var set_scale: Int? = null
        var backup_preferences: BackupLocation? = null
        var restore_preferences: BackupLocation? = null
        var remove_backup_preferences: BackupLocation? = null
        var send_input_event: InputEvent? = null
        var set_owner: User? = null
        var set_channel: Channel? = null
        var set_config: Config? = null
        var set_module_config: ModuleConfig? = null
        var set_canned_message_module_messages: String? = null
        var set_ringtone_message: String? = null
        var remove_by_nodenum: Int? = null
        var set_favorite_node: Int? = null
        var remove_favorite_node: Int? = null
        var set_fixed_position: Position? = null
        var remove_fixed_position: Boolean? = null
        var set_time_only: Int? = null
        var get_ui_config_request: Boolean? = null
        var get_ui_config_response: DeviceUIConfig? = null
        var store_ui_config: DeviceUIConfig? = null
        var set_ignored_node: Int? = null
        var remove_ignored_node: Int? = null
        var toggle_muted_node: Int? = null
        var begin_edit_settings: Boolean? = null
        var commit_edit_settings: Boolean? = null
        var add_contact: SharedContact? = null
        var key_verification: KeyVerificationAdmin? = null
        var factory_reset_device: Int? = null
        var reboot_ota_seconds: Int? = null
        var exit_simulator: Boolean? = null
        var reboot_seconds: Int? = null
        var shutdown_seconds: Int? = null
        var factory_reset_config: Int? = null
        var nodedb_reset: Boolean? = null
        var ota_request: OTAEvent? = null
        var sensor_config: SensorConfig? = null
        var lockdown_auth: LockdownAuth? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField and addUnknownField. A tag that appears twice is decoded twice, and the
        // later value replaces the earlier one. Each payload_variant tag is assigned on its own
        // and nothing here clears the others, so input carrying two different variant tags is
        // refused by the constructor's oneof check.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The passkey is taken at whatever length it arrives. Nothing here checks its size.
            101 -> session_passkey = ProtoAdapter.BYTES.decode(reader)
            1 -> get_channel_request = ProtoAdapter.UINT32.decode(reader)
            2 -> get_channel_response = Channel.ADAPTER.decode(reader)
            // A BOOL decodes to false as well as true, and either value makes the member non-null.
            // A false get_owner_request is therefore still the selected payload.
            3 -> get_owner_request = ProtoAdapter.BOOL.decode(reader)
            4 -> get_owner_response = User.ADAPTER.decode(reader)
            // EnumAdapter.decode throws EnumConstantNotFoundException when fromValue returns null
            // for the number read. The catch stores that number as an unknown field under tag 5
            // and leaves get_config_request null. A message whose only payload is such a value
            // therefore decodes with no oneof member set, but it keeps the value for re-encoding.
            5 -> try {
              get_config_request = ConfigType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // VARINT matches the encoding the enum number arrived in, so the stored unknown
              // field is written back in the same form.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> get_config_response = Config.ADAPTER.decode(reader)
            // ModuleConfigType uses the same fallback as tag 5. For example, a number of 16 or
            // more under tag 7 leaves get_module_config_request null and keeps the number among
            // the unknown fields.
            7 -> try {
              get_module_config_request = ModuleConfigType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> get_module_config_response = ModuleConfig.ADAPTER.decode(reader)
            10 -> get_canned_message_module_messages_request = ProtoAdapter.BOOL.decode(reader)
            11 -> get_canned_message_module_messages_response = ProtoAdapter.STRING.decode(reader)
            12 -> get_device_metadata_request = ProtoAdapter.BOOL.decode(reader)
            13 -> get_device_metadata_response = DeviceMetadata.ADAPTER.decode(reader)
            14 -> get_ringtone_request = ProtoAdapter.BOOL.decode(reader)
            15 -> get_ringtone_response = ProtoAdapter.STRING.decode(reader)
            16 -> get_device_connection_status_request = ProtoAdapter.BOOL.decode(reader)
            17 -> get_device_connection_status_response = DeviceConnectionStatus.ADAPTER.decode(reader)
            18 -> set_ham_mode = HamParameters.ADAPTER.decode(reader)
            19 -> get_node_remote_hardware_pins_request = ProtoAdapter.BOOL.decode(reader)
            20 -> get_node_remote_hardware_pins_response = NodeRemoteHardwarePinsResponse.ADAPTER.decode(reader)
            21 -> enter_dfu_mode_request = ProtoAdapter.BOOL.decode(reader)
            22 -> delete_file_request = ProtoAdapter.STRING.decode(reader)
            23 -> set_scale = ProtoAdapter.UINT32.decode(reader)
            // Each BackupLocation member catches on its own, so an unknown location affects only
            // the member it came in. For example, value 2 under tag 25 leaves restore_preferences
            // null and keeps the 2 as an unknown field for tag 25.
            24 -> try {
              backup_preferences = BackupLocation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            25 -> try {
              restore_preferences = BackupLocation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            26 -> try {
              remove_backup_preferences = BackupLocation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Nested message members are read by their own adapter. It consumes the
            // length-delimited body and returns with the reader at the next tag of this message.
            27 -> send_input_event = InputEvent.ADAPTER.decode(reader)
            32 -> set_owner = User.ADAPTER.decode(reader)
            33 -> set_channel = Channel.ADAPTER.decode(reader)
            34 -> set_config = Config.ADAPTER.decode(reader)
            35 -> set_module_config = ModuleConfig.ADAPTER.decode(reader)
            36 -> set_canned_message_module_messages = ProtoAdapter.STRING.decode(reader)
            37 -> set_ringtone_message = ProtoAdapter.STRING.decode(reader)
            // UINT32 decodes into a signed Int. A wire value above 2147483647 therefore appears
            // negative in Kotlin, yet it encodes back to the same bytes.
            38 -> remove_by_nodenum = ProtoAdapter.UINT32.decode(reader)
            39 -> set_favorite_node = ProtoAdapter.UINT32.decode(reader)
            40 -> remove_favorite_node = ProtoAdapter.UINT32.decode(reader)
            41 -> set_fixed_position = Position.ADAPTER.decode(reader)
            42 -> remove_fixed_position = ProtoAdapter.BOOL.decode(reader)
            // FIXED32 reads exactly four bytes into an Int. Values with the top bit set come out
            // negative, and they are written back with the same four bytes.
            43 -> set_time_only = ProtoAdapter.FIXED32.decode(reader)
            44 -> get_ui_config_request = ProtoAdapter.BOOL.decode(reader)
            45 -> get_ui_config_response = DeviceUIConfig.ADAPTER.decode(reader)
            46 -> store_ui_config = DeviceUIConfig.ADAPTER.decode(reader)
            47 -> set_ignored_node = ProtoAdapter.UINT32.decode(reader)
            48 -> remove_ignored_node = ProtoAdapter.UINT32.decode(reader)
            49 -> toggle_muted_node = ProtoAdapter.UINT32.decode(reader)
            64 -> begin_edit_settings = ProtoAdapter.BOOL.decode(reader)
            65 -> commit_edit_settings = ProtoAdapter.BOOL.decode(reader)
            66 -> add_contact = SharedContact.ADAPTER.decode(reader)
            67 -> key_verification = KeyVerificationAdmin.ADAPTER.decode(reader)
            // INT32 turns the ten-byte varint that encode produces for a negative value back into
            // that negative Int. For example, -1 written for factory_reset_device decodes as -1.
            94 -> factory_reset_device = ProtoAdapter.INT32.decode(reader)
            95 -> reboot_ota_seconds = ProtoAdapter.INT32.decode(reader)
            96 -> exit_simulator = ProtoAdapter.BOOL.decode(reader)
            97 -> reboot_seconds = ProtoAdapter.INT32.decode(reader)
            98 -> shutdown_seconds = ProtoAdapter.INT32.decode(reader)
            99 -> factory_reset_config = ProtoAdapter.INT32.decode(reader)
            100 -> nodedb_reset = ProtoAdapter.BOOL.decode(reader)
            102 -> ota_request = OTAEvent.ADAPTER.decode(reader)
            103 -> sensor_config = SensorConfig.ADAPTER.decode(reader)
            104 -> lockdown_auth = LockdownAuth.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected unknownFields are passed in so they survive a decode and re-encode. The
        // require in init runs inside this call, so an IllegalArgumentException thrown there
        // surfaces from decode itself.
        return AdminMessage(
          session_passkey = session_passkey,
          get_channel_request = get_channel_request,
          get_channel_response = get_channel_response,
          get_owner_request = get_owner_request,
          get_owner_response = get_owner_response,
          get_config_request = get_config_request,
          get_config_response = get_config_response,
          get_module_config_request = get_module_config_request,
          get_module_config_response = get_module_config_response,
          get_canned_message_module_messages_request = get_canned_message_module_messages_request,
          get_canned_message_module_messages_response = get_canned_message_module_messages_response,
          get_device_metadata_request = get_device_metadata_request,
          get_device_metadata_response = get_device_metadata_response,
          get_ringtone_request = get_ringtone_request,
          get_ringtone_response = get_ringtone_response,
          get_device_connection_status_request = get_device_connection_status_request,
          get_device_connection_status_response = get_device_connection_status_response,
          set_ham_mode = set_ham_mode,
          get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request,
          get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response,
          enter_dfu_mode_request = enter_dfu_mode_request,
          delete_file_request = delete_file_request,
          set_scale = set_scale,
          backup_preferences = backup_preferences,
          restore_preferences = restore_preferences,
          remove_backup_preferences = remove_backup_preferences,
          send_input_event = send_input_event,
          set_owner = set_owner,
          set_channel = set_channel,
          set_config = set_config,
          set_module_config = set_module_config,
          set_canned_message_module_messages = set_canned_message_module_messages,
          set_ringtone_message = set_ringtone_message,
          remove_by_nodenum = remove_by_nodenum,
          set_favorite_node = set_favorite_node,
          remove_favorite_node = remove_favorite_node,
          set_fixed_position = set_fixed_position,
          remove_fixed_position = remove_fixed_position,
          set_time_only = set_time_only,
          get_ui_config_request = get_ui_config_request,
          get_ui_config_response = get_ui_config_response,
          store_ui_config = store_ui_config,
          set_ignored_node = set_ignored_node,
          remove_ignored_node = remove_ignored_node,
          toggle_muted_node = toggle_muted_node,
          begin_edit_settings = begin_edit_settings,
          commit_edit_settings = commit_edit_settings,
          add_contact = add_contact,
          key_verification = key_verification,
          factory_reset_device = factory_reset_device,
          reboot_ota_seconds = reboot_ota_seconds,
          exit_simulator = exit_simulator,
          reboot_seconds = reboot_seconds,
          shutdown_seconds = shutdown_seconds,
          factory_reset_config = factory_reset_config,
          nodedb_reset = nodedb_reset,
          ota_request = ota_request,
          sensor_config = sensor_config,
          lockdown_auth = lockdown_auth,
          unknownFields = unknownFields
        )
      }

      // Builds a new message. Each message-typed member goes through its own adapter's redact,
      // while scalars, strings, enums and session_passkey are carried over unchanged, and
      // unknownFields are dropped. The input already had at most one member set, so the result
      // passes the oneof check in the same way.
      override fun redact(value: AdminMessage): AdminMessage = AdminMessage(
        session_passkey = value.session_passkey,
        get_channel_request = value.get_channel_request,
        get_channel_response = value.get_channel_response?.let(Channel.ADAPTER::redact),
        get_owner_request = value.get_owner_request,
        get_owner_response = value.get_owner_response?.let(User.ADAPTER::redact),
        get_config_request = value.get_config_request,
        get_config_response = value.get_config_response?.let(Config.ADAPTER::redact),
        get_module_config_request = value.get_module_config_request,
        get_module_config_response = value.get_module_config_response?.let(ModuleConfig.ADAPTER::redact),
        get_canned_message_module_messages_request = value.get_canned_message_module_messages_request,
        get_canned_message_module_messages_response = value.get_canned_message_module_messages_response,
        get_device_metadata_request = value.get_device_metadata_request,
        get_device_metadata_response = value.get_device_metadata_response?.let(DeviceMetadata.ADAPTER::redact),
        get_ringtone_request = value.get_ringtone_request,
        get_ringtone_response = value.get_ringtone_response,
        get_device_connection_status_request = value.get_device_connection_status_request,
        get_device_connection_status_response = value.get_device_connection_status_response?.let(DeviceConnectionStatus.ADAPTER::redact),
        set_ham_mode = value.set_ham_mode?.let(HamParameters.ADAPTER::redact),
        get_node_remote_hardware_pins_request = value.get_node_remote_hardware_pins_request,
        get_node_remote_hardware_pins_response = value.get_node_remote_hardware_pins_response?.let(NodeRemoteHardwarePinsResponse.ADAPTER::redact),
        enter_dfu_mode_request = value.enter_dfu_mode_request,
        delete_file_request = value.delete_file_request,
        set_scale = value.set_scale,
        backup_preferences = value.backup_preferences,
        restore_preferences = value.restore_preferences,
        remove_backup_preferences = value.remove_backup_preferences,
        send_input_event = value.send_input_event?.let(InputEvent.ADAPTER::redact),
        set_owner = value.set_owner?.let(User.ADAPTER::redact),
        set_channel = value.set_channel?.let(Channel.ADAPTER::redact),
        set_config = value.set_config?.let(Config.ADAPTER::redact),
        set_module_config = value.set_module_config?.let(ModuleConfig.ADAPTER::redact),
        set_canned_message_module_messages = value.set_canned_message_module_messages,
        set_ringtone_message = value.set_ringtone_message,
        remove_by_nodenum = value.remove_by_nodenum,
        set_favorite_node = value.set_favorite_node,
        remove_favorite_node = value.remove_favorite_node,
        set_fixed_position = value.set_fixed_position?.let(Position.ADAPTER::redact),
        remove_fixed_position = value.remove_fixed_position,
        set_time_only = value.set_time_only,
        get_ui_config_request = value.get_ui_config_request,
        get_ui_config_response = value.get_ui_config_response?.let(DeviceUIConfig.ADAPTER::redact),
        store_ui_config = value.store_ui_config?.let(DeviceUIConfig.ADAPTER::redact),
        set_ignored_node = value.set_ignored_node,
        remove_ignored_node = value.remove_ignored_node,
        toggle_muted_node = value.toggle_muted_node,
        begin_edit_settings = value.begin_edit_settings,
        commit_edit_settings = value.commit_edit_settings,
        add_contact = value.add_contact?.let(SharedContact.ADAPTER::redact),
        key_verification = value.key_verification?.let(KeyVerificationAdmin.ADAPTER::redact),
        factory_reset_device = value.factory_reset_device,
        reboot_ota_seconds = value.reboot_ota_seconds,
        exit_simulator = value.exit_simulator,
        reboot_seconds = value.reboot_seconds,
        shutdown_seconds = value.shutdown_seconds,
        factory_reset_config = value.factory_reset_config,
        nodedb_reset = value.nodedb_reset,
        ota_request = value.ota_request?.let(OTAEvent.ADAPTER::redact),
        sensor_config = value.sensor_config?.let(SensorConfig.ADAPTER::redact),
        lockdown_auth = value.lockdown_auth?.let(LockdownAuth.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  // tag and adapter in this annotation must agree with the tag and adapter used for the member in
  // ADAPTER. oneofName groups the members of payload_variant, schemaIndex gives their order, and
  // jsonName is the name used for JSON.
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  // Each payload_variant property is a read-only copy of its constructor parameter. Changing the
  // payload therefore means building a new message with copy or the constructor.
  val get_channel_request: Int? = get_channel_request

  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val get_channel_response: Channel? = get_channel_response

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val get_owner_request: Boolean? = get_owner_request

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val get_owner_response: User? = get_owner_response

  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  // Holds only the constants ConfigType knows. A number fromValue cannot map never lands here and
  // goes to unknownFields during decode instead.
  val get_config_request: ConfigType? = get_config_request

  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val get_config_response: Config? = get_config_response

  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val get_module_config_request: ModuleConfigType? = get_module_config_request

  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val get_module_config_response: ModuleConfig? = get_module_config_response

  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val get_canned_message_module_messages_request: Boolean? = get_canned_message_module_messages_request

  /**
   * Get the Canned Message Module messages.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  // The string is stored and encoded as given. Nothing in this type splits it or limits its
  // length.
  val get_canned_message_module_messages_response: String? = get_canned_message_module_messages_response

  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  val get_device_metadata_request: Boolean? = get_device_metadata_request

  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val get_device_metadata_response: DeviceMetadata? = get_device_metadata_response

  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val get_ringtone_request: Boolean? = get_ringtone_request

  /**
   * Get the Ringtone.
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  val get_ringtone_response: String? = get_ringtone_response

  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  val get_device_connection_status_request: Boolean? = get_device_connection_status_request

  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  val get_device_connection_status_response: DeviceConnectionStatus? = get_device_connection_status_response

  @WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    jsonName = "setHamMode",
    oneofName = "payload_variant",
    schemaIndex = 17,
  )
  val set_ham_mode: HamParameters? = set_ham_mode

  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getNodeRemoteHardwarePinsRequest",
    oneofName = "payload_variant",
    schemaIndex = 18,
  )
  val get_node_remote_hardware_pins_request: Boolean? = get_node_remote_hardware_pins_request

  @WireField(
    tag = 20,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePinsResponse#ADAPTER",
    jsonName = "getNodeRemoteHardwarePinsResponse",
    oneofName = "payload_variant",
    schemaIndex = 19,
  )
  val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = get_node_remote_hardware_pins_response

  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "enterDfuModeRequest",
    oneofName = "payload_variant",
    schemaIndex = 20,
  )
  val enter_dfu_mode_request: Boolean? = enter_dfu_mode_request

  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deleteFileRequest",
    oneofName = "payload_variant",
    schemaIndex = 21,
  )
  val delete_file_request: String? = delete_file_request

  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setScale",
    oneofName = "payload_variant",
    schemaIndex = 22,
  )
  // set_scale is carried as an unsigned varint in an Int, with the same sign rule as the
  // node-number members.
  val set_scale: Int? = set_scale

  /**
   * Backup and Restore messages
   */
  @WireField(
    tag = 24,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "backupPreferences",
    oneofName = "payload_variant",
    schemaIndex = 23,
  )
  // One of three members that share the BackupLocation type. Which of them is set decides the
  // operation, and the enum value gives the location.
  val backup_preferences: BackupLocation? = backup_preferences

  @WireField(
    tag = 25,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "restorePreferences",
    oneofName = "payload_variant",
    schemaIndex = 24,
  )
  val restore_preferences: BackupLocation? = restore_preferences

  @WireField(
    tag = 26,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "removeBackupPreferences",
    oneofName = "payload_variant",
    schemaIndex = 25,
  )
  val remove_backup_preferences: BackupLocation? = remove_backup_preferences

  /**
   * Send an InputEvent to the node.
   */
  @WireField(
    tag = 27,
    adapter = "org.galdevel.proto.AdminMessage${'$'}InputEvent#ADAPTER",
    jsonName = "sendInputEvent",
    oneofName = "payload_variant",
    schemaIndex = 26,
  )
  val send_input_event: InputEvent? = send_input_event

  /**
   * Set the owner for this node
   */
  @WireField(
    tag = 32,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "setOwner",
    oneofName = "payload_variant",
    schemaIndex = 27,
  )
  val set_owner: User? = set_owner

  /**
   * Set channels.
   */
  @WireField(
    tag = 33,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "setChannel",
    oneofName = "payload_variant",
    schemaIndex = 28,
  )
  val set_channel: Channel? = set_channel

  /**
   * Set the current Config
   */
  @WireField(
    tag = 34,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "setConfig",
    oneofName = "payload_variant",
    schemaIndex = 29,
  )
  val set_config: Config? = set_config

  /**
   * Set the current Config for a module
   */
  @WireField(
    tag = 35,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "setModuleConfig",
    oneofName = "payload_variant",
    schemaIndex = 30,
  )
  val set_module_config: ModuleConfig? = set_module_config

  /**
   * Set the Canned Message Module messages text.
   */
  @WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setCannedMessageModuleMessages",
    oneofName = "payload_variant",
    schemaIndex = 31,
  )
  val set_canned_message_module_messages: String? = set_canned_message_module_messages

  /**
   * Set the ringtone.
   */
  @WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setRingtoneMessage",
    oneofName = "payload_variant",
    schemaIndex = 32,
  )
  val set_ringtone_message: String? = set_ringtone_message

  /**
   * Remove the node by the specified node-num
   */
  @WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeByNodenum",
    oneofName = "payload_variant",
    schemaIndex = 33,
  )
  // Holds a node number encoded as UINT32. The same Int can print as negative in Kotlin while
  // standing for a large unsigned number on the wire.
  val remove_by_nodenum: Int? = remove_by_nodenum

  /**
   * Set specified node-num to be favorited
   */
  @WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 34,
  )
  val set_favorite_node: Int? = set_favorite_node

  /**
   * Set specified node-num to be un-favorited
   */
  @WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 35,
  )
  val remove_favorite_node: Int? = remove_favorite_node

  /**
   * Set fixed position data on the node
   */
  @WireField(
    tag = 41,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    jsonName = "setFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 36,
  )
  val set_fixed_position: Position? = set_fixed_position

  /**
   * Clear fixed position
   */
  @WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "removeFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 37,
  )
  val remove_fixed_position: Boolean? = remove_fixed_position

  /**
   * Set time only on the node
   */
  @WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "setTimeOnly",
    oneofName = "payload_variant",
    schemaIndex = 38,
  )
  // Unlike the node-number members, this one has a fixed width on the wire: four bytes for any
  // value, zero included.
  val set_time_only: Int? = set_time_only

  /**
   * Tell the node to send the stored ui data.
   */
  @WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getUiConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 39,
  )
  val get_ui_config_request: Boolean? = get_ui_config_request

  /**
   * Reply stored device ui data.
   */
  @WireField(
    tag = 45,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "getUiConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 40,
  )
  val get_ui_config_response: DeviceUIConfig? = get_ui_config_response

  /**
   * Tell the node to store ui data.
   */
  @WireField(
    tag = 46,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "storeUiConfig",
    oneofName = "payload_variant",
    schemaIndex = 41,
  )
  val store_ui_config: DeviceUIConfig? = store_ui_config

  /**
   * Set specified node-num to be ignored
   */
  @WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 42,
  )
  // set_ignored_node, remove_ignored_node and toggle_muted_node each carry one node number. As
  // oneof members, only one of them can appear per message.
  val set_ignored_node: Int? = set_ignored_node

  /**
   * Set specified node-num to be un-ignored
   */
  @WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 43,
  )
  val remove_ignored_node: Int? = remove_ignored_node

  /**
   * Toggle the mute status of a node.
   */
  @WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toggleMutedNode",
    oneofName = "payload_variant",
    schemaIndex = 44,
  )
  val toggle_muted_node: Int? = toggle_muted_node

  @WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "beginEditSettings",
    oneofName = "payload_variant",
    schemaIndex = 45,
  )
  val begin_edit_settings: Boolean? = begin_edit_settings

  @WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "commitEditSettings",
    oneofName = "payload_variant",
    schemaIndex = 46,
  )
  val commit_edit_settings: Boolean? = commit_edit_settings

  @WireField(
    tag = 66,
    adapter = "org.galdevel.proto.SharedContact#ADAPTER",
    jsonName = "addContact",
    oneofName = "payload_variant",
    schemaIndex = 47,
  )
  val add_contact: SharedContact? = add_contact

  @WireField(
    tag = 67,
    adapter = "org.galdevel.proto.KeyVerificationAdmin#ADAPTER",
    jsonName = "keyVerification",
    oneofName = "payload_variant",
    schemaIndex = 48,
  )
  val key_verification: KeyVerificationAdmin? = key_verification

  /**
   * Tell the node to factory reset the device.
   */
  @WireField(
    tag = 94,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "factoryResetDevice",
    oneofName = "payload_variant",
    schemaIndex = 49,
  )
  // A signed field. The INT32 encoding keeps negative numbers, at the cost of ten value bytes
  // each.
  val factory_reset_device: Int? = factory_reset_device

  @WireField(
    tag = 95,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rebootOtaSeconds",
    oneofName = "payload_variant",
    schemaIndex = 50,
  )
  val reboot_ota_seconds: Int? = reboot_ota_seconds

  @WireField(
    tag = 96,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "exitSimulator",
    oneofName = "payload_variant",
    schemaIndex = 51,
  )
  val exit_simulator: Boolean? = exit_simulator

  /**
   * Tell the node to reboot in this many seconds
   */
  @WireField(
    tag = 97,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rebootSeconds",
    oneofName = "payload_variant",
    schemaIndex = 52,
  )
  // Stores a count that is signed on the wire. The value is passed through as is, and nothing in
  // this class checks its range.
  val reboot_seconds: Int? = reboot_seconds

  /**
   * Tell the node to shutdown in this many seconds
   */
  @WireField(
    tag = 98,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "shutdownSeconds",
    oneofName = "payload_variant",
    schemaIndex = 53,
  )
  val shutdown_seconds: Int? = shutdown_seconds

  /**
   * Tell the node to factory reset config
   */
  @WireField(
    tag = 99,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "factoryResetConfig",
    oneofName = "payload_variant",
    schemaIndex = 54,
  )
  val factory_reset_config: Int? = factory_reset_config

  /**
   * Tell the node to reset the nodedb.
   */
  @WireField(
    tag = 100,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "nodedbReset",
    oneofName = "payload_variant",
    schemaIndex = 55,
  )
  val nodedb_reset: Boolean? = nodedb_reset

  @WireField(
    tag = 102,
    adapter = "org.galdevel.proto.AdminMessage${'$'}OTAEvent#ADAPTER",
    jsonName = "otaRequest",
    oneofName = "payload_variant",
    schemaIndex = 56,
  )
  // A nested OTAEvent. It is written only when non-null, and its own fields follow proto3 identity
  // rules.
  val ota_request: OTAEvent? = ota_request

  @WireField(
    tag = 103,
    adapter = "org.galdevel.proto.SensorConfig#ADAPTER",
    jsonName = "sensorConfig",
    oneofName = "payload_variant",
    schemaIndex = 57,
  )
  val sensor_config: SensorConfig? = sensor_config

  @WireField(
    tag = 104,
    adapter = "org.galdevel.proto.LockdownAuth#ADAPTER",
    jsonName = "lockdownAuth",
    oneofName = "payload_variant",
    schemaIndex = 58,
  )
  // The last oneof member, at tag 104 and schemaIndex 58. A new member needs a matching entry in
  // encodedSize, encode, decode, redact, equals, hashCode, toString, copy and the init check.
  val lockdown_auth: LockdownAuth? = lockdown_auth

  // Runs on every construction, including the ones made by decode, redact and copy. Any path that
  // builds a message is checked.
  init {
    // countNonNull counts the members that are set. The check allows zero, so a message holding
    // only a passkey, or nothing at all, is valid. When two or more are set, for example set_owner
    // and set_channel, the count is 2 and require throws IllegalArgumentException with the message
    // below. The count leaves out session_passkey and unknownFields.
    require(countNonNull(get_channel_request, get_channel_response, get_owner_request, get_owner_response,
        get_config_request, get_config_response, get_module_config_request, get_module_config_response,
        get_canned_message_module_messages_request, get_canned_message_module_messages_response,
        get_device_metadata_request, get_device_metadata_response, get_ringtone_request,
        get_ringtone_response, get_device_connection_status_request, get_device_connection_status_response,
        set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response,
        enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences,
        remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config,
        set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node,
        remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request,
        get_ui_config_response, store_ui_config, set_ignored_node, remove_ignored_node, toggle_muted_node,
        begin_edit_settings, commit_edit_settings, add_contact, key_verification, factory_reset_device,
        reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config,
        nodedb_reset, ota_request, sensor_config, lockdown_auth) <= 1) {
      "At most one of get_channel_request, get_channel_response, get_owner_request, get_owner_response, " +
          "get_config_request, get_config_response, get_module_config_request, get_module_config_response, " +
          "get_canned_message_module_messages_request, get_canned_message_module_messages_response, " +
          "get_device_metadata_request, get_device_metadata_response, get_ringtone_request, " +
          "get_ringtone_response, get_device_connection_status_request, " +
          "get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request, " +
          "get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale, " +
          "backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner, " +
          "set_channel, set_config, set_module_config, set_canned_message_module_messages, " +
          "set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, " +
          "set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request, " +
          "get_ui_config_response, store_ui_config, set_ignored_node, remove_ignored_node, toggle_muted_node, " +
          "begin_edit_settings, commit_edit_settings, add_contact, key_verification, factory_reset_device, " +
          "reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config, " +
          "nodedb_reset, ota_request, sensor_config, lockdown_auth may be non-null"
    }
  }

  // The HIDDEN level keeps newBuilder out of reach of Kotlin callers. Any call that still reaches
  // it, for example from Java, throws AssertionError, so instances come from the constructor or
  // copy.
  @Deprecated(message = "Builders are not used for this message", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // Compares by value over unknownFields, the passkey and every oneof member, with null equal to
  // null. ByteString and nested messages compare by content. The field list must match hashCode,
  // so that equal messages hash alike.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminMessage) return false
    // unknownFields are checked first. Two messages whose known members match but whose preserved
    // unknown bytes differ are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (session_passkey != other.session_passkey) return false
    if (get_channel_request != other.get_channel_request) return false
    if (get_channel_response != other.get_channel_response) return false
    if (get_owner_request != other.get_owner_request) return false
    if (get_owner_response != other.get_owner_response) return false
    if (get_config_request != other.get_config_request) return false
    if (get_config_response != other.get_config_response) return false
    if (get_module_config_request != other.get_module_config_request) return false
    if (get_module_config_response != other.get_module_config_response) return false
    if (get_canned_message_module_messages_request != other.get_canned_message_module_messages_request) return false
    if (get_canned_message_module_messages_response != other.get_canned_message_module_messages_response) return false
    if (get_device_metadata_request != other.get_device_metadata_request) return false
    if (get_device_metadata_response != other.get_device_metadata_response) return false
    if (get_ringtone_request != other.get_ringtone_request) return false
    if (get_ringtone_response != other.get_ringtone_response) return false
    if (get_device_connection_status_request != other.get_device_connection_status_request) return false
    if (get_device_connection_status_response != other.get_device_connection_status_response) return false
    if (set_ham_mode != other.set_ham_mode) return false
    if (get_node_remote_hardware_pins_request != other.get_node_remote_hardware_pins_request) return false
    if (get_node_remote_hardware_pins_response != other.get_node_remote_hardware_pins_response) return false
    if (enter_dfu_mode_request != other.enter_dfu_mode_request) return false
    if (delete_file_request != other.delete_file_request) return false
    if (set_scale != other.set_scale) return false
    if (backup_preferences != other.backup_preferences) return false
    if (restore_preferences != other.restore_preferences) return false
    if (remove_backup_preferences != other.remove_backup_preferences) return false
    if (send_input_event != other.send_input_event) return false
    if (set_owner != other.set_owner) return false
    if (set_channel != other.set_channel) return false
    if (set_config != other.set_config) return false
    if (set_module_config != other.set_module_config) return false
    if (set_canned_message_module_messages != other.set_canned_message_module_messages) return false
    if (set_ringtone_message != other.set_ringtone_message) return false
    if (remove_by_nodenum != other.remove_by_nodenum) return false
    if (set_favorite_node != other.set_favorite_node) return false
    if (remove_favorite_node != other.remove_favorite_node) return false
    if (set_fixed_position != other.set_fixed_position) return false
    if (remove_fixed_position != other.remove_fixed_position) return false
    if (set_time_only != other.set_time_only) return false
    if (get_ui_config_request != other.get_ui_config_request) return false
    if (get_ui_config_response != other.get_ui_config_response) return false
    if (store_ui_config != other.store_ui_config) return false
    if (set_ignored_node != other.set_ignored_node) return false
    if (remove_ignored_node != other.remove_ignored_node) return false
    if (toggle_muted_node != other.toggle_muted_node) return false
    if (begin_edit_settings != other.begin_edit_settings) return false
    if (commit_edit_settings != other.commit_edit_settings) return false
    if (add_contact != other.add_contact) return false
    if (key_verification != other.key_verification) return false
    if (factory_reset_device != other.factory_reset_device) return false
    if (reboot_ota_seconds != other.reboot_ota_seconds) return false
    if (exit_simulator != other.exit_simulator) return false
    if (reboot_seconds != other.reboot_seconds) return false
    if (shutdown_seconds != other.shutdown_seconds) return false
    if (factory_reset_config != other.factory_reset_config) return false
    if (nodedb_reset != other.nodedb_reset) return false
    if (ota_request != other.ota_request) return false
    if (sensor_config != other.sensor_config) return false
    if (lockdown_auth != other.lockdown_auth) return false
    return true
  }

  // Folds each field into an Int by multiplying by 37 and adding the field's hash, with 0 for
  // null, and overflow wraps silently. The result is worked out again on every call, while
  // InputEvent and OTAEvent store theirs in super.hashCode.
  override fun hashCode(): Int {
    var result = unknownFields.hashCode()
    // The passkey hash depends on its bytes, so messages that differ only in passkey usually hash
    // differently.
    result = result * 37 + session_passkey.hashCode()
    result = result * 37 + (get_channel_request?.hashCode() ?: 0)
    result = result * 37 + (get_channel_response?.hashCode() ?: 0)
    result = result * 37 + (get_owner_request?.hashCode() ?: 0)
    result = result * 37 + (get_owner_response?.hashCode() ?: 0)
    result = result * 37 + (get_config_request?.hashCode() ?: 0)
    result = result * 37 + (get_config_response?.hashCode() ?: 0)
    result = result * 37 + (get_module_config_request?.hashCode() ?: 0)
    result = result * 37 + (get_module_config_response?.hashCode() ?: 0)
    result = result * 37 + (get_canned_message_module_messages_request?.hashCode() ?: 0)
    result = result * 37 + (get_canned_message_module_messages_response?.hashCode() ?: 0)
    result = result * 37 + (get_device_metadata_request?.hashCode() ?: 0)
    result = result * 37 + (get_device_metadata_response?.hashCode() ?: 0)
    result = result * 37 + (get_ringtone_request?.hashCode() ?: 0)
    result = result * 37 + (get_ringtone_response?.hashCode() ?: 0)
    result = result * 37 + (get_device_connection_status_request?.hashCode() ?: 0)
    result = result * 37 + (get_device_connection_status_response?.hashCode() ?: 0)
    result = result * 37 + (set_ham_mode?.hashCode() ?: 0)
    result = result * 37 + (get_node_remote_hardware_pins_request?.hashCode() ?: 0)
    result = result * 37 + (get_node_remote_hardware_pins_response?.hashCode() ?: 0)
    result = result * 37 + (enter_dfu_mode_request?.hashCode() ?: 0)
    result = result * 37 + (delete_file_request?.hashCode() ?: 0)
    result = result * 37 + (set_scale?.hashCode() ?: 0)
    result = result * 37 + (backup_preferences?.hashCode() ?: 0)
    result = result * 37 + (restore_preferences?.hashCode() ?: 0)
    result = result * 37 + (remove_backup_preferences?.hashCode() ?: 0)
    result = result * 37 + (send_input_event?.hashCode() ?: 0)
    result = result * 37 + (set_owner?.hashCode() ?: 0)
    result = result * 37 + (set_channel?.hashCode() ?: 0)
    result = result * 37 + (set_config?.hashCode() ?: 0)
    result = result * 37 + (set_module_config?.hashCode() ?: 0)
    result = result * 37 + (set_canned_message_module_messages?.hashCode() ?: 0)
    result = result * 37 + (set_ringtone_message?.hashCode() ?: 0)
    result = result * 37 + (remove_by_nodenum?.hashCode() ?: 0)
    result = result * 37 + (set_favorite_node?.hashCode() ?: 0)
    result = result * 37 + (remove_favorite_node?.hashCode() ?: 0)
    result = result * 37 + (set_fixed_position?.hashCode() ?: 0)
    result = result * 37 + (remove_fixed_position?.hashCode() ?: 0)
    result = result * 37 + (set_time_only?.hashCode() ?: 0)
    result = result * 37 + (get_ui_config_request?.hashCode() ?: 0)
    result = result * 37 + (get_ui_config_response?.hashCode() ?: 0)
    result = result * 37 + (store_ui_config?.hashCode() ?: 0)
    result = result * 37 + (set_ignored_node?.hashCode() ?: 0)
    result = result * 37 + (remove_ignored_node?.hashCode() ?: 0)
    result = result * 37 + (toggle_muted_node?.hashCode() ?: 0)
    result = result * 37 + (begin_edit_settings?.hashCode() ?: 0)
    result = result * 37 + (commit_edit_settings?.hashCode() ?: 0)
    result = result * 37 + (add_contact?.hashCode() ?: 0)
    result = result * 37 + (key_verification?.hashCode() ?: 0)
    result = result * 37 + (factory_reset_device?.hashCode() ?: 0)
    result = result * 37 + (reboot_ota_seconds?.hashCode() ?: 0)
    result = result * 37 + (exit_simulator?.hashCode() ?: 0)
    result = result * 37 + (reboot_seconds?.hashCode() ?: 0)
    result = result * 37 + (shutdown_seconds?.hashCode() ?: 0)
    result = result * 37 + (factory_reset_config?.hashCode() ?: 0)
    result = result * 37 + (nodedb_reset?.hashCode() ?: 0)
    result = result * 37 + (ota_request?.hashCode() ?: 0)
    result = result * 37 + (sensor_config?.hashCode() ?: 0)
    result = result * 37 + (lockdown_auth?.hashCode() ?: 0)
    return result
  }

  // Lists only the non-null members after the passkey, so the output names the selected payload.
  // With a 32-byte key and set_scale = 3 it reads AdminMessage{session_passkey=[size=32],
  // set_scale=3}. Strings and nested messages print through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the size of the passkey is shown so the key itself never ends up in logs
    result += "session_passkey=[size=${session_passkey.size}]"
    if (get_channel_request != null) result += "get_channel_request=$get_channel_request"
    if (get_channel_response != null) result += "get_channel_response=$get_channel_response"
    if (get_owner_request != null) result += "get_owner_request=$get_owner_request"
    if (get_owner_response != null) result += "get_owner_response=$get_owner_response"
    if (get_config_request != null) result += "get_config_request=$get_config_request"
    if (get_config_response != null) result += "get_config_response=$get_config_response"
    if (get_module_config_request != null) result += "get_module_config_request=$get_module_config_request"
    if (get_module_config_response != null) result += "get_module_config_response=$get_module_config_response"
    if (get_canned_message_module_messages_request != null) result += "get_canned_message_module_messages_request=$get_canned_message_module_messages_request"
    if (get_canned_message_module_messages_response != null) result += "get_canned_message_module_messages_response=$get_canned_message_module_messages_response"
    if (get_device_metadata_request != null) result += "get_device_metadata_request=$get_device_metadata_request"
    if (get_device_metadata_response != null) result += "get_device_metadata_response=$get_device_metadata_response"
    if (get_ringtone_request != null) result += "get_ringtone_request=$get_ringtone_request"
    if (get_ringtone_response != null) result += "get_ringtone_response=$get_ringtone_response"
    if (get_device_connection_status_request != null) result += "get_device_connection_status_request=$get_device_connection_status_request"
    if (get_device_connection_status_response != null) result += "get_device_connection_status_response=$get_device_connection_status_response"
    if (set_ham_mode != null) result += "set_ham_mode=$set_ham_mode"
    if (get_node_remote_hardware_pins_request != null) result += "get_node_remote_hardware_pins_request=$get_node_remote_hardware_pins_request"
    if (get_node_remote_hardware_pins_response != null) result += "get_node_remote_hardware_pins_response=$get_node_remote_hardware_pins_response"
    if (enter_dfu_mode_request != null) result += "enter_dfu_mode_request=$enter_dfu_mode_request"
    // A string member is printed in full, with no quoting or escaping.
    if (delete_file_request != null) result += "delete_file_request=$delete_file_request"
    if (set_scale != null) result += "set_scale=$set_scale"
    if (backup_preferences != null) result += "backup_preferences=$backup_preferences"
    if (restore_preferences != null) result += "restore_preferences=$restore_preferences"
    if (remove_backup_preferences != null) result += "remove_backup_preferences=$remove_backup_preferences"
    if (send_input_event != null) result += "send_input_event=$send_input_event"
    if (set_owner != null) result += "set_owner=$set_owner"
    if (set_channel != null) result += "set_channel=$set_channel"
    if (set_config != null) result += "set_config=$set_config"
    if (set_module_config != null) result += "set_module_config=$set_module_config"
    if (set_canned_message_module_messages != null) result += "set_canned_message_module_messages=$set_canned_message_module_messages"
    if (set_ringtone_message != null) result += "set_ringtone_message=$set_ringtone_message"
    if (remove_by_nodenum != null) result += "remove_by_nodenum=$remove_by_nodenum"
    if (set_favorite_node != null) result += "set_favorite_node=$set_favorite_node"
    if (remove_favorite_node != null) result += "remove_favorite_node=$remove_favorite_node"
    if (set_fixed_position != null) result += "set_fixed_position=$set_fixed_position"
    if (remove_fixed_position != null) result += "remove_fixed_position=$remove_fixed_position"
    if (set_time_only != null) result += "set_time_only=$set_time_only"
    if (get_ui_config_request != null) result += "get_ui_config_request=$get_ui_config_request"
    if (get_ui_config_response != null) result += "get_ui_config_response=$get_ui_config_response"
    if (store_ui_config != null) result += "store_ui_config=$store_ui_config"
    if (set_ignored_node != null) result += "set_ignored_node=$set_ignored_node"
    if (remove_ignored_node != null) result += "remove_ignored_node=$remove_ignored_node"
    if (toggle_muted_node != null) result += "toggle_muted_node=$toggle_muted_node"
    if (begin_edit_settings != null) result += "begin_edit_settings=$begin_edit_settings"
    if (commit_edit_settings != null) result += "commit_edit_settings=$commit_edit_settings"
    if (add_contact != null) result += "add_contact=$add_contact"
    if (key_verification != null) result += "key_verification=$key_verification"
    if (factory_reset_device != null) result += "factory_reset_device=$factory_reset_device"
    if (reboot_ota_seconds != null) result += "reboot_ota_seconds=$reboot_ota_seconds"
    if (exit_simulator != null) result += "exit_simulator=$exit_simulator"
    if (reboot_seconds != null) result += "reboot_seconds=$reboot_seconds"
    if (shutdown_seconds != null) result += "shutdown_seconds=$shutdown_seconds"
    if (factory_reset_config != null) result += "factory_reset_config=$factory_reset_config"
    if (nodedb_reset != null) result += "nodedb_reset=$nodedb_reset"
    if (ota_request != null) result += "ota_request=$ota_request"
    if (sensor_config != null) result += "sensor_config=$sensor_config"
    if (lockdown_auth != null) result += "lockdown_auth=$lockdown_auth"
    // An empty list of members still gives the braces and the passkey entry, because the passkey
    // line is always added.
    return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value. Switching to a different payload_variant member
  // therefore needs the old member passed as null explicitly. For example,
  // msg.copy(set_owner = u) throws if msg has get_owner_request.
  fun copy(
    session_passkey: ByteString = this.session_passkey,
    get_channel_request: Int? = this.get_channel_request,
    get_channel_response: Channel? = this.get_channel_response,
    get_owner_request: Boolean? = this.get_owner_request,
    get_owner_response: User? = this.get_owner_response,
    get_config_request: ConfigType? = this.get_config_request,
    get_config_response: Config? = this.get_config_response,
    get_module_config_request: ModuleConfigType? = this.get_module_config_request,
    get_module_config_response: ModuleConfig? = this.get_module_config_response,
    get_canned_message_module_messages_request: Boolean? = this.get_canned_message_module_messages_request,
    get_canned_message_module_messages_response: String? = this.get_canned_message_module_messages_response,
    get_device_metadata_request: Boolean? = this.get_device_metadata_request,
    get_device_metadata_response: DeviceMetadata? = this.get_device_metadata_response,
    get_ringtone_request: Boolean? = this.get_ringtone_request,
    get_ringtone_response: String? = this.get_ringtone_response,
    get_device_connection_status_request: Boolean? = this.get_device_connection_status_request,
    get_device_connection_status_response: DeviceConnectionStatus? = this.get_device_connection_status_response,
    set_ham_mode: HamParameters? = this.set_ham_mode,
    get_node_remote_hardware_pins_request: Boolean? = this.get_node_remote_hardware_pins_request,
    get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = this.get_node_remote_hardware_pins_response,
    enter_dfu_mode_request: Boolean? = this.enter_dfu_mode_request,
    delete_file_request: String? = this.delete_file_request,
    set_scale: Int? = this.set_scale,
    backup_preferences: BackupLocation? = this.backup_preferences,
    restore_preferences: BackupLocation? = this.restore_preferences,
    remove_backup_preferences: BackupLocation? = this.remove_backup_preferences,
    send_input_event: InputEvent? = this.send_input_event,
    set_owner: User? = this.set_owner,
    set_channel: Channel? = this.set_channel,
    set_config: Config? = this.set_config,
    set_module_config: ModuleConfig? = this.set_module_config,
    set_canned_message_module_messages: String? = this.set_canned_message_module_messages,
    set_ringtone_message: String? = this.set_ringtone_message,
    remove_by_nodenum: Int? = this.remove_by_nodenum,
    set_favorite_node: Int? = this.set_favorite_node,
    remove_favorite_node: Int? = this.remove_favorite_node,
    set_fixed_position: Position? = this.set_fixed_position,
    remove_fixed_position: Boolean? = this.remove_fixed_position,
    set_time_only: Int? = this.set_time_only,
    get_ui_config_request: Boolean? = this.get_ui_config_request,
    get_ui_config_response: DeviceUIConfig? = this.get_ui_config_response,
    store_ui_config: DeviceUIConfig? = this.store_ui_config,
    set_ignored_node: Int? = this.set_ignored_node,
    remove_ignored_node: Int? = this.remove_ignored_node,
    toggle_muted_node: Int? = this.toggle_muted_node,
    begin_edit_settings: Boolean? = this.begin_edit_settings,
    commit_edit_settings: Boolean? = this.commit_edit_settings,
    add_contact: SharedContact? = this.add_contact,
    key_verification: KeyVerificationAdmin? = this.key_verification,
    factory_reset_device: Int? = this.factory_reset_device,
    reboot_ota_seconds: Int? = this.reboot_ota_seconds,
    exit_simulator: Boolean? = this.exit_simulator,
    reboot_seconds: Int? = this.reboot_seconds,
    shutdown_seconds: Int? = this.shutdown_seconds,
    factory_reset_config: Int? = this.factory_reset_config,
    nodedb_reset: Boolean? = this.nodedb_reset,
    ota_request: OTAEvent? = this.ota_request,
    sensor_config: SensorConfig? = this.sensor_config,
    lockdown_auth: LockdownAuth? = this.lockdown_auth,
    unknownFields: ByteString = this.unknownFields
  ): AdminMessage = AdminMessage(
    session_passkey, get_channel_request, get_channel_response, get_owner_request, get_owner_response,
    get_config_request, get_config_response, get_module_config_request, get_module_config_response,
    get_canned_message_module_messages_request, get_canned_message_module_messages_response,
    get_device_metadata_request, get_device_metadata_response, get_ringtone_request, get_ringtone_response,
    get_device_connection_status_request, get_device_connection_status_response, set_ham_mode,
    get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, enter_dfu_mode_request,
    delete_file_request, set_scale, backup_preferences, restore_preferences, remove_backup_preferences,
    send_input_event, set_owner, set_channel, set_config, set_module_config, set_canned_message_module_messages,
    set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position,
    remove_fixed_position, set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config,
    set_ignored_node, remove_ignored_node, toggle_muted_node, begin_edit_settings, commit_edit_settings,
    add_contact, key_verification, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds,
    shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth,
    unknownFields
  )

  // Each constant's value is the number written for get_config_request, and fromValue is the
  // reverse lookup. A new constant needs a branch there too, or decode treats its number as
  // unknown.
  enum class ConfigType(
    override val value: Int
  ) : WireEnum {
    // The values run from 0 to 9 without gaps, and each one matches a branch in fromValue below.
    DEVICE_CONFIG(0),
    POSITION_CONFIG(1),
    POWER_CONFIG(2),
    NETWORK_CONFIG(3),
    DISPLAY_CONFIG(4),
    LORA_CONFIG(5),
    BLUETOOTH_CONFIG(6),
    SECURITY_CONFIG(7),
    SESSIONKEY_CONFIG(8),
    DEVICEUI_CONFIG(9),
    ;

    companion object {
      /**
       * EnumAdapter writes the constant's value as a varint and calls fromValue on decode. When
       * fromValue returns null, the adapter throws EnumConstantNotFoundException, which
       * AdminMessage's decode turns into an unknown field. DEVICE_CONFIG is given as the identity
       * value for proto3.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ConfigType> = object : EnumAdapter<ConfigType>(
        ConfigType::class,
        Syntax.PROTO_3,
        DEVICE_CONFIG
      ) {
        // Hands off to the static lookup, so the adapter and Java callers share one mapping.
        override fun fromValue(`value`: Int): ConfigType? = ConfigType.fromValue(value)
      }

      /**
       * Returns null rather than throwing for numbers outside 0 to 9. fromValue(9) gives
       * DEVICEUI_CONFIG, and fromValue(10) or fromValue(-1) gives null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): ConfigType? = when (value) {
        0 -> DEVICE_CONFIG
        1 -> POSITION_CONFIG
        2 -> POWER_CONFIG
        3 -> NETWORK_CONFIG
        4 -> DISPLAY_CONFIG
        5 -> LORA_CONFIG
        6 -> BLUETOOTH_CONFIG
        7 -> SECURITY_CONFIG
        8 -> SESSIONKEY_CONFIG
        9 -> DEVICEUI_CONFIG
        else -> null
      }
    }
  }

  /**
   * Module Config options
   */
  enum class ModuleConfigType(
    override val value: Int
  ) : WireEnum {
    /**
     * Sixteen constants, numbered 0 to 15, each with a branch in fromValue. MQTT_CONFIG at 0 is
     * also the identity value given to the adapter.
     */
    MQTT_CONFIG(0),

    SERIAL_CONFIG(1),

    EXTNOTIF_CONFIG(2),

    STOREFORWARD_CONFIG(3),

    RANGETEST_CONFIG(4),

    TELEMETRY_CONFIG(5),

    CANNEDMSG_CONFIG(6),

    AUDIO_CONFIG(7),

    REMOTEHARDWARE_CONFIG(8),

    NEIGHBORINFO_CONFIG(9),

    AMBIENTLIGHTING_CONFIG(10),

    DETECTIONSENSOR_CONFIG(11),

    PAXCOUNTER_CONFIG(12),

    STATUSMESSAGE_CONFIG(13),

    TRAFFICMANAGEMENT_CONFIG(14),

    TAK_CONFIG(15);

    companion object {
      /**
       * Follows the same pattern as the ConfigType adapter. An unmapped number reaches
       * AdminMessage's decode as EnumConstantNotFoundException for tag 7.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = object : EnumAdapter<ModuleConfigType>(ModuleConfigType::class,
          Syntax.PROTO_3, MQTT_CONFIG) {
        override fun fromValue(`value`: Int): ModuleConfigType? = ModuleConfigType.fromValue(value)
      }

      /**
       * fromValue(15) gives TAK_CONFIG. Any number from 16 up, or any negative number, gives null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): ModuleConfigType? = when (value) {
        0 -> MQTT_CONFIG
        1 -> SERIAL_CONFIG
        2 -> EXTNOTIF_CONFIG
        3 -> STOREFORWARD_CONFIG
        4 -> RANGETEST_CONFIG
        5 -> TELEMETRY_CONFIG
        6 -> CANNEDMSG_CONFIG
        7 -> AUDIO_CONFIG
        8 -> REMOTEHARDWARE_CONFIG
        9 -> NEIGHBORINFO_CONFIG
        10 -> AMBIENTLIGHTING_CONFIG
        11 -> DETECTIONSENSOR_CONFIG
        12 -> PAXCOUNTER_CONFIG
        13 -> STATUSMESSAGE_CONFIG
        14 -> TRAFFICMANAGEMENT_CONFIG
        15 -> TAK_CONFIG
        else -> null
      }
    }
  }

  /**
   * Define backup locations for the backup command
   */
  enum class BackupLocation(
    override val value: Int
  ) : WireEnum {
    /**
     * FLASH at 0 is the identity value, but as a payload_variant member it is still encoded,
     * because presence is tested by null. backup_preferences = FLASH costs 3 bytes: two for the
     * key of tag 24 and one for the value.
     */
    FLASH(0),
    SD(1),
    ;

    companion object {
      /**
       * Same adapter pattern as the two enums above, with FLASH as the identity value.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<BackupLocation> = object : EnumAdapter<BackupLocation>(
        BackupLocation::class,
        Syntax.PROTO_3,
        FLASH
      ) {
        override fun fromValue(`value`: Int): BackupLocation? = BackupLocation.fromValue(value)
      }

      /**
       * Only 0 and 1 map to a constant. fromValue(2) is null, and AdminMessage's decode then keeps
       * that 2 as an unknown field for tags 24 to 26.
       */
      @JvmStatic
      fun fromValue(`value`: Int): BackupLocation? = when (value) {
        0 -> FLASH
        1 -> SD
        else -> null
      }
    }
  }

  // A nested message with four unsigned integer fields under proto3 identity rules. Zero is both
  // the default and the value that is never written, so a zero field and a missing field cannot be
  // told apart.
  class InputEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "eventCode",
      schemaIndex = 0,
    )
    val event_code: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "kbChar",
      schemaIndex = 1,
    )
    val kb_char: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "touchX",
      schemaIndex = 2,
    )
    val touch_x: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "touchY",
      schemaIndex = 3,
    )
    val touch_y: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InputEvent, Nothing>(ADAPTER, unknownFields) {
    /**
     * Unlike AdminMessage's, this override is not hidden, but every call to it throws
     * AssertionError. Instances come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

    /**
     * Compares the unknown bytes and all four fields. The checks cover the same fields that
     * hashCode folds in.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InputEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (event_code != other.event_code) return false
      if (kb_char != other.kb_char) return false
      if (touch_x != other.touch_x) return false
      if (touch_y != other.touch_y) return false
      return true
    }

    override fun hashCode(): Int {
      // super.hashCode is a cache slot in the Message base, where 0 means the hash has not been
      // computed yet. The first call computes and stores the value, and later calls return it. A
      // hash that works out to exactly 0 is computed again on every call. The stored value stays
      // valid because every field is a val.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event_code.hashCode()
        result = result * 37 + kb_char.hashCode()
        result = result * 37 + touch_x.hashCode()
        result = result * 37 + touch_y.hashCode()
        // The hash is stored only after all four fields are folded in, so the cache never holds a
        // partial result.
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all four fields, even when they are 0. For kb_char = 7 the output is
     * InputEvent{event_code=0, kb_char=7, touch_x=0, touch_y=0}. unknownFields are not shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "event_code=$event_code"
      result += "kb_char=$kb_char"
      result += "touch_x=$touch_x"
      result += "touch_y=$touch_y"
      return result.joinToString(prefix = "InputEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown fields carry over unless they are replaced, which is how redact below clears them.
     */
    fun copy(
      event_code: Int = this.event_code,
      kb_char: Int = this.kb_char,
      touch_x: Int = this.touch_x,
      touch_y: Int = this.touch_y,
      unknownFields: ByteString = this.unknownFields,
    ): InputEvent = InputEvent(event_code, kb_char, touch_x, touch_y, unknownFields)

    companion object {
      // Besides the forward encoder, this adapter also overrides the reverse encoder. Both must
      // write the same bytes, and both must agree with encodedSize.
      @JvmField
      val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        InputEvent::class,
        "type.googleapis.com/galdevel.AdminMessage.InputEvent",
        Syntax.PROTO_3,
        null,
        "galdevel/admin.proto"
      ) {
        // Counts only the fields that are not zero, matching the checks in both encode overloads.
        // For event_code = 3 and touch_x = 200, tag 1 costs 2 bytes. Tag 3 costs 3: one key byte
        // plus two value bytes, since 200 needs more than seven bits. That makes 5 bytes plus any
        // unknown fields.
        override fun encodedSize(`value`: InputEvent): Int {
          var size = value.unknownFields.size
          // Each of these tags is below 16, so each key is one byte. A non-zero field costs one
          // byte plus the varint length of its value.
          if (value.event_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.event_code)
          if (value.kb_char != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kb_char)
          if (value.touch_x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.touch_x)
          if (value.touch_y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.touch_y)
          return size
        }

        // Writes the non-zero fields in rising tag order and then the unknown bytes. Zero fields
        // are skipped, to match the omission in encodedSize.
        override fun encode(writer: ProtoWriter, `value`: InputEvent) {
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backward. Writing the unknown fields
        // first and then the tags in falling order therefore gives the same byte sequence as the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: InputEvent) {
          writer.writeBytes(value.unknownFields)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
        }

        // Each tag missing from the input leaves 0, the value encode skipped, so zero and absent
        // fields decode to the same result. A repeated tag keeps its last value, and unrecognized
        // tags go to unknownFields.
        override fun decode(reader: ProtoReader): InputEvent {
          var event_code: Int = 0
          var kb_char: Int = 0
          var touch_x: Int = 0
          var touch_y: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> event_code = ProtoAdapter.UINT32.decode(reader)
              2 -> kb_char = ProtoAdapter.UINT32.decode(reader)
              3 -> touch_x = ProtoAdapter.UINT32.decode(reader)
              4 -> touch_y = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // No field check runs here. Any UINT32 read into an Int is accepted as is,
          // negative-looking values included.
          return InputEvent(
            event_code = event_code,
            kb_char = kb_char,
            touch_x = touch_x,
            touch_y = touch_y,
            unknownFields = unknownFields
          )
        }

        // Keeps every known field and clears only unknownFields. The nested adapters treat none of
        // InputEvent's fields as needing redaction.
        override fun redact(`value`: InputEvent): InputEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Pairs a reboot mode with a hash held as bytes. Both fields follow proto3 identity rules, with
  // NO_REBOOT_OTA and an empty ByteString as the defaults that are never written.
  class OTAEvent(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.OTAMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rebootOtaMode",
      schemaIndex = 0,
    )
    val reboot_ota_mode: OTAMode = OTAMode.NO_REBOOT_OTA,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "otaHash",
      schemaIndex = 1,
    )
    val ota_hash: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<OTAEvent, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError. New values come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

    /**
     * Compares the mode by identity of the constant and the hash by byte content, after checking
     * the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OTAEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (reboot_ota_mode != other.reboot_ota_mode) return false
      if (ota_hash != other.ota_hash) return false
      return true
    }

    override fun hashCode(): Int {
      // Uses the same cache scheme as InputEvent's hashCode: computed once, stored in
      // super.hashCode, and computed again only while the stored value is 0.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + reboot_ota_mode.hashCode()
        result = result * 37 + ota_hash.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints both fields, the hash through ByteString's own toString. Unlike session_passkey in
     * AdminMessage, the hash content can therefore appear in the output.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "reboot_ota_mode=$reboot_ota_mode"
      result += "ota_hash=$ota_hash"
      return result.joinToString(prefix = "OTAEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new event from the given values. Leaving unknownFields out keeps the current ones.
     */
    fun copy(
      reboot_ota_mode: OTAMode = this.reboot_ota_mode,
      ota_hash: ByteString = this.ota_hash,
      unknownFields: ByteString = this.unknownFields,
    ): OTAEvent = OTAEvent(reboot_ota_mode, ota_hash, unknownFields)

    companion object {
      // Uses the same adapter layout as InputEvent, with an enum field that needs the
      // unknown-value fallback in decode.
      @JvmField
      val ADAPTER: ProtoAdapter<OTAEvent> = object : ProtoAdapter<OTAEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        OTAEvent::class,
        "type.googleapis.com/galdevel.AdminMessage.OTAEvent",
        Syntax.PROTO_3,
        null,
        "galdevel/admin.proto"
      ) {
        // The mode is skipped when it equals NO_REBOOT_OTA, and the hash when it is empty. These
        // match the checks in both encode overloads and the starting values in decode.
        override fun encodedSize(`value`: OTAEvent): Int {
          var size = value.unknownFields.size
          // The enum is sized by OTAMode's own adapter from the constant's value, at a one-byte
          // key for tag 1.
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) size += OTAMode.ADAPTER.encodedSizeWithTag(1, value.reboot_ota_mode)
          if (value.ota_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ota_hash)
          return size
        }

        // Writes the mode, then the hash, then the unknown bytes. Each write is skipped under the
        // same condition as in encodedSize.
        override fun encode(writer: ProtoWriter, `value`: OTAEvent) {
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, value.reboot_ota_mode)
          if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ota_hash)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse order, unknown bytes first, because the reverse writer builds the
        // output from the end. The final bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: OTAEvent) {
          writer.writeBytes(value.unknownFields)
          if (value.ota_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ota_hash)
          if (value.reboot_ota_mode != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, value.reboot_ota_mode)
        }

        override fun decode(reader: ProtoReader): OTAEvent {
          // The locals start at the identity values, so a missing tag decodes to exactly what
          // encode left out.
          var reboot_ota_mode: OTAMode = OTAMode.NO_REBOOT_OTA
          var ota_hash: ByteString = ByteString.EMPTY
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // When OTAMode's adapter cannot map the number, reboot_ota_mode stays NO_REBOOT_OTA,
              // not null. An unknown mode therefore reads as the default, while its number
              // survives in unknownFields.
              1 -> try {
                reboot_ota_mode = OTAMode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Keep unrecognized enum values as unknown fields
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // The hash is accepted at any length, and a repeated tag 2 keeps the last value
              // read.
              2 -> ota_hash = ProtoAdapter.BYTES.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The event is built from the decoded values. The constructor runs no checks, so any
          // combination of mode and hash is accepted.
          return OTAEvent(
            reboot_ota_mode = reboot_ota_mode,
            ota_hash = ota_hash,
            unknownFields = unknownFields
          )
        }

        // Keeps the mode and the hash and clears only unknownFields, the same as InputEvent's
        // redact.
        override fun redact(`value`: OTAEvent): OTAEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
