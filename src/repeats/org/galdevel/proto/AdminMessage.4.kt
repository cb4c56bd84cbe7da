package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

// This excerpt shows the payload properties of AdminMessage and its equality check, which
// compares every field. The rest of the class is declared in other excerpts.
// Members used here that are declared elsewhere in the class:
//   private val session_passkey: ByteString?
//   private val get_channel_request: Int?
//   private val get_channel_response: Channel?
//   private val get_owner_request: Boolean?
//   private val get_owner_response: User?
//   private val get_config_request: ConfigType?
//   private val get_config_response: Config?
//   private val get_module_config_request: ModuleConfigType?
//   private val get_module_config_response: ModuleConfig?
//   private val get_canned_message_module_messages_request: Boolean?
//   private val get_canned_message_module_messages_response: String?
//   private val get_device_metadata_request: Boolean?
//   private val get_device_metadata_response: DeviceMetadata?
//   private val get_ringtone_request: Boolean?
//   private val get_ringtone_response: String?
//   private val get_device_connection_status_request: Boolean?
//   private val get_device_connection_status_response: DeviceConnectionStatus?
//   private val set_ham_mode: HamParameters?
//   private val get_node_remote_hardware_pins_request: Boolean?
//   private val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse?
//   private val enter_dfu_mode_request: Boolean?
//   private val delete_file_request: String?
//   private val set_scale: Int?
//   private val backup_preferences: BackupLocation?
//   private val restore_preferences: BackupLocation?
//   private val remove_backup_preferences: BackupLocation?
//   private val send_input_event: InputEvent?
//   val key_verification: KeyVerificationAdmin?
//   val factory_reset_device: Int?
//   val reboot_ota_seconds: Int?
//   val exit_simulator: Boolean?
//   val reboot_seconds: Int?
//   val shutdown_seconds: Int?
//   val factory_reset_config: Int?
//   val nodedb_reset: Boolean?
//   val ota_request: OTAEvent?
//   val sensor_config: SensorConfig?
//   val lockdown_auth: LockdownAuth?
//   class OTAEvent : Message
class AdminMessage(
    @WireField(
        tag = 32,
        adapter = "org.galdevel.proto.User#ADAPTER",
        jsonName = "setOwner",
        oneofName = "payload_variant",
        schemaIndex = 27,
    )
    val set_owner: User? = null,

    @WireField(
        tag = 33,
        adapter = "org.galdevel.proto.Channel#ADAPTER",
        jsonName = "setChannel",
        oneofName = "payload_variant",
        schemaIndex = 28,
    )
    val set_channel: Channel? = null,

    @WireField(
        tag = 34,
        adapter = "org.galdevel.proto.Config#ADAPTER",
        jsonName = "setConfig",
        oneofName = "payload_variant",
        schemaIndex = 29,
    )
    val set_config: Config? = null,

    @WireField(
        tag = 35,
        adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
        jsonName = "setModuleConfig",
        oneofName = "payload_variant",
        schemaIndex = 30,
    )
    val set_module_config: ModuleConfig? = null,

    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "setCannedMessageModuleMessages",
        oneofName = "payload_variant",
        schemaIndex = 31,
    )
    val set_canned_message_module_messages: String? = null,

    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "setRingtoneMessage",
        oneofName = "payload_variant",
        schemaIndex = 32,
    )
    val set_ringtone_message: String? = null,

    // Remove the node with this nodenum
    @WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "removeByNodenum",
        oneofName = "payload_variant",
        schemaIndex = 33,
    )
    val remove_by_nodenum: Int? = null,

    // Set specified node as favorite
    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setFavoriteNode",
        oneofName = "payload_variant",
        schemaIndex = 34,
    )
    val set_favorite_node: Int? = null,

    // Unset specified node as favorite
    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "removeFavoriteNode",
        oneofName = "payload_variant",
        schemaIndex = 35,
    )
    val remove_favorite_node: Int? = null,

    // Set fixed position data on the node
    @WireField(
        tag = 41,
        adapter = "org.galdevel.proto.Position#ADAPTER",
        jsonName = "setFixedPosition",
        oneofName = "payload_variant",
        schemaIndex = 36,
    )
    val set_fixed_position: Position? = null,

    // Clear fixed position coordinates
    @WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "removeFixedPosition",
        oneofName = "payload_variant",
        schemaIndex = 37,
    )
    val remove_fixed_position: Boolean? = null,

    // Set time only on the node
    @WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        jsonName = "setTimeOnly",
        oneofName = "payload_variant",
        schemaIndex = 38,
    )
    val set_time_only: Int? = null,

    // Tell the node to send the stored ui data
    @WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getUiConfigRequest",
        oneofName = "payload_variant",
        schemaIndex = 39,
    )
    val get_ui_config_request: Boolean? = null,

    // Reply stored device ui data
    @WireField(
        tag = 45,
        adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
        jsonName = "getUiConfigResponse",
        oneofName = "payload_variant",
        schemaIndex = 40,
    )
    val get_ui_config_response: DeviceUIConfig? = null,

    // Tell the node to store the provided ui data
    @WireField(
        tag = 46,
        adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
        jsonName = "storeUiConfig",
        oneofName = "payload_variant",
        schemaIndex = 41,
    )
    val store_ui_config: DeviceUIConfig? = null,

    // Set specified node to be ignored
    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setIgnoredNode",
        oneofName = "payload_variant",
        schemaIndex = 42,
    )
    val set_ignored_node: Int? = null,

    // Unset specified node to be ignored
    @WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "removeIgnoredNode",
        oneofName = "payload_variant",
        schemaIndex = 43,
    )
    val remove_ignored_node: Int? = null,

    // Toggle mute on specified node
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "toggleMutedNode",
        oneofName = "payload_variant",
        schemaIndex = 44,
    )
    val toggle_muted_node: Int? = null,

    // Begins an edit transaction for settings changes
    @WireField(
        tag = 64,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "beginEditSettings",
        oneofName = "payload_variant",
        schemaIndex = 45,
    )
    val begin_edit_settings: Boolean? = null,

    // Commits an open transaction for settings edits
    @WireField(
        tag = 65,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "commitEditSettings",
        oneofName = "payload_variant",
        schemaIndex = 46,
    )
    val commit_edit_settings: Boolean? = null,

    // Add a contact
    @WireField(
        tag = 66,
        adapter = "org.galdevel.proto.SharedContact#ADAPTER",
        jsonName = "addContact",
        oneofName = "payload_variant",
        schemaIndex = 47,
    )
    val add_contact: SharedContact? = null,

    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
    // Two AdminMessages are equal only when every field matches, including the unknown bytes kept
    // from decoding. Any field added to the class must also be compared here, or two messages that
    // differ only in that field will count as equal.
    override fun equals(other: Any?): Boolean {
        // Same instance: skip walking the fields and the nested messages such as Config or User.
        if (other === this) return true
        // Anything that is not an AdminMessage, including null, is never equal. After this check,
        // other is smart-cast, so its private payload fields can be read below.
        if (other !is AdminMessage) return false
        // These are the bytes of fields this schema does not know, kept when a message is decoded.
        // A message decoded from a peer that sent extra fields is not equal to one built locally
        // with the same known values.
        if (unknownFields != other.unknownFields) return false
        // ByteString compares by content, so two passkeys with the same bytes match even when they
        // are different objects.
        if (session_passkey != other.session_passkey) return false
        // On nullable types, != calls equals, so boxed Int values compare by value, and null
        // against null counts as a match.
        if (get_channel_request != other.get_channel_request) return false
        // Nested messages compare through their own equals, so the check goes deep through
        // Channel, Config and the others, not by reference.
        if (get_channel_response != other.get_channel_response) return false
        if (get_owner_request != other.get_owner_request) return false
        if (get_owner_response != other.get_owner_response) return false
        if (get_config_request != other.get_config_request) return false
        if (get_config_response != other.get_config_response) return false
        if (get_module_config_request != other.get_module_config_request) return false
        if (get_module_config_response != other.get_module_config_response) return false
        if (get_canned_message_module_messages_request != other.get_canned_message_module_messages_request) return false
        // Strings compare by content. An empty string and null are different values here.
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
        // The constructor properties below belong to payload_variant. If two messages carry
        // different payload kinds, the field set on one side meets null on the other, and the
        // messages are unequal.
        if (set_owner != other.set_owner) return false
        if (set_channel != other.set_channel) return false
        if (set_config != other.set_config) return false
        if (set_module_config != other.set_module_config) return false
        if (set_canned_message_module_messages != other.set_canned_message_module_messages) return false
        if (set_ringtone_message != other.set_ringtone_message) return false
        // UINT32 values sit in a signed Int, so node numbers above Int.MAX_VALUE appear negative.
        // For example, 4294967295 is stored as -1. Equality still holds because the bits are
        // compared.
        if (remove_by_nodenum != other.remove_by_nodenum) return false
        if (set_favorite_node != other.set_favorite_node) return false
        if (remove_favorite_node != other.remove_favorite_node) return false
        if (set_fixed_position != other.set_fixed_position) return false
        if (remove_fixed_position != other.remove_fixed_position) return false
        // FIXED32 is also held in a signed Int. Times past 2147483647 are stored as negative
        // values, and they still compare exactly.
        if (set_time_only != other.set_time_only) return false
        if (get_ui_config_request != other.get_ui_config_request) return false
        if (get_ui_config_response != other.get_ui_config_response) return false
        if (store_ui_config != other.store_ui_config) return false
        if (set_ignored_node != other.set_ignored_node) return false
        if (remove_ignored_node != other.remove_ignored_node) return false
        if (toggle_muted_node != other.toggle_muted_node) return false
        // begin_edit_settings and commit_edit_settings are separate fields, so a begin message
        // never equals a commit message, even though both hold true.
        if (begin_edit_settings != other.begin_edit_settings) return false
        if (commit_edit_settings != other.commit_edit_settings) return false
        if (add_contact != other.add_contact) return false
        // From here on the fields are declared elsewhere in the class. They are still part of
        // equality, and the order of the checks only affects how early a mismatch is found, not
        // the result.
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
        // This is reached only when every compared field matches, nested messages and unknown
        // bytes included.
        return true
    }
}
