/*
 * Defines an immutable admin message type for Wire's protobuf runtime. Each constructor parameter
 * maps to a tagged proto field through its WireField annotation, and the base Message class
 * receives ADAPTER along with any unknownFields. Apart from session_passkey, which defaults to an
 * empty ByteString, every annotated member belongs to the payload_variant oneof and defaults to
 * null, so null means that variant is not set. Because all members are read-only vals, hashCode
 * can compute its result once and cache it in the inherited hashCode field. toString reports only
 * the members that are set, and newBuilder always throws.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Admin message holding a session passkey and at most one request or response of the
 * payload_variant oneof.
 */
class AdminMessage(
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionPasskey",
  )
  val session_passkey: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    oneofName = "payload_variant",
    jsonName = "getChannelRequest",
    schemaIndex = 1,
  )
  val get_channel_request: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getChannelResponse",
    schemaIndex = 2,
  )
  val get_channel_response: Channel? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getOwnerRequest",
    schemaIndex = 3,
  )
  val get_owner_request: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getOwnerResponse",
    schemaIndex = 4,
  )
  val get_owner_response: User? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getConfigRequest",
    schemaIndex = 5,
  )
  val get_config_request: ConfigType? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getConfigResponse",
    schemaIndex = 6,
  )
  val get_config_response: Config? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getModuleConfigRequest",
    schemaIndex = 7,
  )
  val get_module_config_request: ModuleConfigType? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getModuleConfigResponse",
    schemaIndex = 8,
  )
  val get_module_config_response: ModuleConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getCannedMessageModuleMessagesRequest",
    schemaIndex = 9,
  )
  val get_canned_message_module_messages_request: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    jsonName = "getCannedMessageModuleMessagesResponse",
    schemaIndex = 10,
  )
  val get_canned_message_module_messages_response: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getDeviceMetadataRequest",
    schemaIndex = 11,
  )
  val get_device_metadata_request: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getDeviceMetadataResponse",
    schemaIndex = 12,
  )
  val get_device_metadata_response: DeviceMetadata? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getRingtoneRequest",
    schemaIndex = 13,
  )
  val get_ringtone_request: Boolean? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    jsonName = "getRingtoneResponse",
    schemaIndex = 14,
  )
  val get_ringtone_response: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getDeviceConnectionStatusRequest",
    schemaIndex = 15,
  )
  val get_device_connection_status_request: Boolean? = null,
  @field:WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getDeviceConnectionStatusResponse",
    schemaIndex = 16,
  )
  val get_device_connection_status_response: DeviceConnectionStatus? = null,
  @field:WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "setHamMode",
    schemaIndex = 17,
  )
  val set_ham_mode: HamParameters? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getNodeRemoteHardwarePinsRequest",
    schemaIndex = 18,
  )
  val get_node_remote_hardware_pins_request: Boolean? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    jsonName = "deleteFileRequest",
    schemaIndex = 21,
  )
  val delete_file_request: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, Nothing>(ADAPTER, unknownFields) {
  // The builder type parameter is Nothing, so there is no builder to return and every call raises
  // AssertionError. Code that needs a changed message has to construct a new AdminMessage through
  // the constructor instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // Folds unknownFields and then each member into one Int, always in the same fixed order, and
  // caches the outcome so later calls skip the work. The line order is part of the result:
  // swapping two lines changes the hash, so keep the sequence stable when editing.
  override fun hashCode(): Int {
    // hashCode is the cache field inherited from Wire's Message, and 0 doubles as "not yet
    // computed". A message whose real hash happens to be 0 is therefore recomputed on every call,
    // which costs time but still returns the same number.
    var result = hashCode
    if (result == 0) {
      // unknownFields seeds the value, so two messages that differ only in fields this class does
      // not model still hash differently.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 in 32-bit Int arithmetic, which wraps on
      // overflow instead of failing. Example: with a seed of h and a passkey hash of p, the value
      // after this line is h*37 + p.
      result = result * 37 + session_passkey.hashCode()
      // Kotlin's nullable hashCode yields 0 for null, so an unset member only contributes the
      // multiply: a running value of r becomes r*37 + 0. A set member adds its own hash, so which
      // oneof variant is present changes the final value.
      result = result * 37 + get_channel_request.hashCode()
      result = result * 37 + get_channel_response.hashCode()
      result = result * 37 + get_owner_request.hashCode()
      result = result * 37 + get_owner_response.hashCode()
      result = result * 37 + get_config_request.hashCode()
      result = result * 37 + get_config_response.hashCode()
      result = result * 37 + get_module_config_request.hashCode()
      result = result * 37 + get_module_config_response.hashCode()
      result = result * 37 + get_canned_message_module_messages_request.hashCode()
      result = result * 37 + get_canned_message_module_messages_response.hashCode()
      result = result * 37 + get_device_metadata_request.hashCode()
      result = result * 37 + get_device_metadata_response.hashCode()
      result = result * 37 + get_ringtone_request.hashCode()
      result = result * 37 + get_ringtone_response.hashCode()
      result = result * 37 + get_device_connection_status_request.hashCode()
      result = result * 37 + get_device_connection_status_response.hashCode()
      // Message-valued members contribute the hash of the nested message, so a change anywhere
      // inside that message changes this result too.
      result = result * 37 + set_ham_mode.hashCode()
      result = result * 37 + get_node_remote_hardware_pins_request.hashCode()
      result = result * 37 + get_node_remote_hardware_pins_response.hashCode()
      result = result * 37 + enter_dfu_mode_request.hashCode()
      result = result * 37 + delete_file_request.hashCode()
      result = result * 37 + set_scale.hashCode()
      result = result * 37 + backup_preferences.hashCode()
      result = result * 37 + restore_preferences.hashCode()
      result = result * 37 + remove_backup_preferences.hashCode()
      result = result * 37 + send_input_event.hashCode()
      result = result * 37 + set_owner.hashCode()
      result = result * 37 + set_channel.hashCode()
      result = result * 37 + set_config.hashCode()
      result = result * 37 + set_module_config.hashCode()
      result = result * 37 + set_canned_message_module_messages.hashCode()
      result = result * 37 + set_ringtone_message.hashCode()
      result = result * 37 + remove_by_nodenum.hashCode()
      result = result * 37 + set_favorite_node.hashCode()
      result = result * 37 + remove_favorite_node.hashCode()
      result = result * 37 + set_fixed_position.hashCode()
      result = result * 37 + remove_fixed_position.hashCode()
      result = result * 37 + set_time_only.hashCode()
      result = result * 37 + get_ui_config_request.hashCode()
      result = result * 37 + get_ui_config_response.hashCode()
      result = result * 37 + store_ui_config.hashCode()
      result = result * 37 + set_ignored_node.hashCode()
      result = result * 37 + remove_ignored_node.hashCode()
      result = result * 37 + toggle_muted_node.hashCode()
      result = result * 37 + begin_edit_settings.hashCode()
      result = result * 37 + commit_edit_settings.hashCode()
      result = result * 37 + add_contact.hashCode()
      result = result * 37 + key_verification.hashCode()
      result = result * 37 + factory_reset_device.hashCode()
      result = result * 37 + reboot_ota_seconds.hashCode()
      result = result * 37 + exit_simulator.hashCode()
      result = result * 37 + reboot_seconds.hashCode()
      result = result * 37 + shutdown_seconds.hashCode()
      result = result * 37 + factory_reset_config.hashCode()
      result = result * 37 + nodedb_reset.hashCode()
      result = result * 37 + ota_request.hashCode()
      result = result * 37 + sensor_config.hashCode()
      result = result * 37 + lockdown_auth.hashCode()
      // The cache is written only here, after every member has been folded in. Concurrent first
      // callers may each compute it, but since the inputs are read-only vals they arrive at the
      // same number.
      hashCode = result
    }
    // Returns the fresh value on the first call and the cached value afterwards, unless the
    // computed hash was 0.
    return result
  }

  // Collects name=value pieces in a mutable list and joins them at the end, so the text names
  // session_passkey plus only the non-null members.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // session_passkey is listed unconditionally, even when it holds the empty default, so the
    // output always contains at least this one piece.
    result += "session_passkey=$session_passkey"
    // Each oneof member is appended only when non-null. For example, a message with
    // get_owner_request = true and nothing else set prints session_passkey followed by
    // get_owner_request=true.
    if (get_channel_request != null) result += "get_channel_request=$get_channel_request"
    if (get_channel_response != null) result += "get_channel_response=$get_channel_response"
    if (get_owner_request != null) result += "get_owner_request=$get_owner_request"
    if (get_owner_response != null) result += "get_owner_response=$get_owner_response"
    if (get_config_request != null) result += "get_config_request=$get_config_request"
    if (get_config_response != null) result += "get_config_response=$get_config_response"
    // Longer entries are split across two lines for layout only, and the null check still guards
    // the append on the following line.
    if (get_module_config_request != null)
        result += "get_module_config_request=$get_module_config_request"
    if (get_module_config_response != null)
        result += "get_module_config_response=$get_module_config_response"
    if (get_canned_message_module_messages_request != null)
        result += "get_canned_message_module_messages_request=$get_canned_message_module_messages_request"
    if (get_canned_message_module_messages_response != null)
        // String members go through Wire's sanitize helper before being embedded, while numeric,
        // boolean and message members use plain string templates. Keep that distinction when
        // adding another String member.
        result += "get_canned_message_module_messages_response=${sanitize(get_canned_message_module_messages_response )}"
    if (get_device_metadata_request != null)
        result += "get_device_metadata_request=$get_device_metadata_request"
    if (get_device_metadata_response != null)
        result += "get_device_metadata_response=$get_device_metadata_response"
    if (get_ringtone_request != null) result += "get_ringtone_request=$get_ringtone_request"
    if (get_ringtone_response != null)
        result += "get_ringtone_response=${sanitize(get_ringtone_response )}"
    if (get_device_connection_status_request != null)
        result += "get_device_connection_status_request=$get_device_connection_status_request"
    if (get_device_connection_status_response != null)
        result += "get_device_connection_status_response=$get_device_connection_status_response"
    if (set_ham_mode != null) result += "set_ham_mode=$set_ham_mode"
    if (get_node_remote_hardware_pins_request != null)
        result += "get_node_remote_hardware_pins_request=$get_node_remote_hardware_pins_request"
    if (get_node_remote_hardware_pins_response != null)
        result += "get_node_remote_hardware_pins_response=$get_node_remote_hardware_pins_response"
    if (enter_dfu_mode_request != null)
        result += "enter_dfu_mode_request=$enter_dfu_mode_request"
    if (delete_file_request != null)
        // delete_file_request is declared as String, so it follows the same sanitize rule as the
        // other string members.
        result += "delete_file_request=${sanitize(delete_file_request )}"
    if (set_scale != null) result += "set_scale=$set_scale"
    if (backup_preferences != null) result += "backup_preferences=$backup_preferences"
    if (restore_preferences != null) result += "restore_preferences=$restore_preferences"
    if (remove_backup_preferences != null)
        result += "remove_backup_preferences=$remove_backup_preferences"
    if (send_input_event != null) result += "send_input_event=$send_input_event"
    if (set_owner != null) result += "set_owner=$set_owner"
    if (set_channel != null) result += "set_channel=$set_channel"
    if (set_config != null) result += "set_config=$set_config"
    if (set_module_config != null) result += "set_module_config=$set_module_config"
    if (set_canned_message_module_messages != null)
        // These members are also routed through sanitize, matching the treatment of the string
        // members above.
        result += "set_canned_message_module_messages=${sanitize(set_canned_message_module_messages )}"
    if (set_ringtone_message != null)
        result += "set_ringtone_message=${sanitize(set_ringtone_message )}"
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
    // This is the last member checked. The order of these checks sets the order of pieces in the
    // printed text, independent of tag numbers or schema indexes.
    if (lockdown_auth != null) result += "lockdown_auth=$lockdown_auth"
    // Joins the pieces with a comma and a space and wraps them in AdminMessage{ and }. When only
    // the passkey is present, the braces hold that single piece.
    return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
  }
}
