/*
 * Defines one administrative protobuf message for the Wire runtime: a session passkey field plus a
 * large oneof named payload_variant, in which each member is a distinct request, response or
 * command. Encoding and decoding are driven by the WireField annotations, which give each field
 * its tag, its wire type and its camelCase JSON name. Callers build instances only through the
 * constructor, because the builder path throws. The init block then enforces the oneof rule, so an
 * instance with two payload members set can never be created.
 */
package org.galdevel.proto

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * session_passkey sits outside the oneof and always has a value, defaulting to empty bytes; with
 * OMIT_IDENTITY that empty value is left out when encoding. Every other property belongs to
 * payload_variant, where null means "not chosen". The tags are the wire identity, so renumbering
 * any of them breaks compatibility with peers. The tags have gaps (9, 28-31, 49-57, 59-63, 68-93).
 * UINT32 and FIXED32 values land in a Kotlin Int, so values above Int.MAX_VALUE show up as
 * negative numbers. unknownFields keeps the bytes of tags this class does not declare.
 */
class AdminMessage(
    @WireField(
        tag = 101,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionPasskey",
        schemaIndex = 0,
    )
    val session_passkey: ByteString = ByteString.EMPTY,
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "getChannelRequest",
        oneofName = "payload_variant",
        schemaIndex = 1,
    )
    val get_channel_request: Int? = null,
    @WireField(
        tag = 2,
        adapter = "org.galdevel.proto.Channel#ADAPTER",
        jsonName = "getChannelResponse",
        oneofName = "payload_variant",
        schemaIndex = 2,
    )
    val get_channel_response: Channel? = null,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getOwnerRequest",
        oneofName = "payload_variant",
        schemaIndex = 3,
    )
    val get_owner_request: Boolean? = null,
    @WireField(
        tag = 4,
        adapter = "org.galdevel.proto.User#ADAPTER",
        jsonName = "getOwnerResponse",
        oneofName = "payload_variant",
        schemaIndex = 4,
    )
    val get_owner_response: User? = null,
    @WireField(
        tag = 5,
        adapter = "org.galdevel.proto.AdminMessage\$ConfigType#ADAPTER",
        jsonName = "getConfigRequest",
        oneofName = "payload_variant",
        schemaIndex = 5,
    )
    val get_config_request: ConfigType? = null,
    @WireField(
        tag = 6,
        adapter = "org.galdevel.proto.Config#ADAPTER",
        jsonName = "getConfigResponse",
        oneofName = "payload_variant",
        schemaIndex = 6,
    )
    val get_config_response: Config? = null,
    @WireField(
        tag = 7,
        adapter = "org.galdevel.proto.AdminMessage\$ModuleConfigType#ADAPTER",
        jsonName = "getModuleConfigRequest",
        oneofName = "payload_variant",
        schemaIndex = 7,
    )
    val get_module_config_request: ModuleConfigType? = null,
    @WireField(
        tag = 8,
        adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
        jsonName = "getModuleConfigResponse",
        oneofName = "payload_variant",
        schemaIndex = 8,
    )
    val get_module_config_response: ModuleConfig? = null,
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getCannedMessageModuleMessagesRequest",
        oneofName = "payload_variant",
        schemaIndex = 9,
    )
    val get_canned_message_module_messages_request: Boolean? = null,
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "getCannedMessageModuleMessagesResponse",
        oneofName = "payload_variant",
        schemaIndex = 10,
    )
    val get_canned_message_module_messages_response: String? = null,
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getDeviceMetadataRequest",
        oneofName = "payload_variant",
        schemaIndex = 11,
    )
    val get_device_metadata_request: Boolean? = null,
    @WireField(
        tag = 13,
        adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
        jsonName = "getDeviceMetadataResponse",
        oneofName = "payload_variant",
        schemaIndex = 12,
    )
    val get_device_metadata_response: DeviceMetadata? = null,
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getRingtoneRequest",
        oneofName = "payload_variant",
        schemaIndex = 13,
    )
    val get_ringtone_request: Boolean? = null,
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "getRingtoneResponse",
        oneofName = "payload_variant",
        schemaIndex = 14,
    )
    val get_ringtone_response: String? = null,
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getDeviceConnectionStatusRequest",
        oneofName = "payload_variant",
        schemaIndex = 15,
    )
    val get_device_connection_status_request: Boolean? = null,
    @WireField(
        tag = 17,
        adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
        jsonName = "getDeviceConnectionStatusResponse",
        oneofName = "payload_variant",
        schemaIndex = 16,
    )
    val get_device_connection_status_response: DeviceConnectionStatus? = null,
    @WireField(
        tag = 18,
        adapter = "org.galdevel.proto.HamParameters#ADAPTER",
        jsonName = "setHamMode",
        oneofName = "payload_variant",
        schemaIndex = 17,
    )
    val set_ham_mode: HamParameters? = null,
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getNodeRemoteHardwarePinsRequest",
        oneofName = "payload_variant",
        schemaIndex = 18,
    )
    val get_node_remote_hardware_pins_request: Boolean? = null,
    @WireField(
        tag = 20,
        adapter = "org.galdevel.proto.NodeRemoteHardwarePinsResponse#ADAPTER",
        jsonName = "getNodeRemoteHardwarePinsResponse",
        oneofName = "payload_variant",
    )
    val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "enterDfuModeRequest",
        oneofName = "payload_variant",
    )
    val enter_dfu_mode_request: Boolean? = null,
    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "deleteFileRequest",
        oneofName = "payload_variant",
        schemaIndex = 21,
    )
    val delete_file_request: String? = null,
    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setScale",
        oneofName = "payload_variant",
    )
    val set_scale: Int? = null,
    @WireField(
        tag = 24,
        adapter = "org.galdevel.proto.AdminMessage\$BackupLocation#ADAPTER",
        jsonName = "backupPreferences",
        oneofName = "payload_variant",
    )
    val backup_preferences: BackupLocation? = null,
    @WireField(
        tag = 25,
        adapter = "org.galdevel.proto.AdminMessage\$BackupLocation#ADAPTER",
        jsonName = "restorePreferences",
        oneofName = "payload_variant",
    )
    val restore_preferences: BackupLocation? = null,
    @WireField(
        tag = 26,
        adapter = "org.galdevel.proto.AdminMessage\$BackupLocation#ADAPTER",
        jsonName = "removeBackupPreferences",
        oneofName = "payload_variant",
    )
    val remove_backup_preferences: BackupLocation? = null,
    @WireField(
        tag = 27,
        adapter = "org.galdevel.proto.InputEvent#ADAPTER",
        jsonName = "sendInputEvent",
        oneofName = "payload_variant",
    )
    val send_input_event: InputEvent? = null,
    @WireField(
        tag = 32,
        adapter = "org.galdevel.proto.User#ADAPTER",
        jsonName = "setOwner",
        oneofName = "payload_variant",
    )
    val set_owner: User? = null,
    @WireField(
        tag = 33,
        adapter = "org.galdevel.proto.Channel#ADAPTER",
        jsonName = "setChannel",
        oneofName = "payload_variant",
    )
    val set_channel: Channel? = null,
    @WireField(
        tag = 34,
        adapter = "org.galdevel.proto.Config#ADAPTER",
        jsonName = "setConfig",
        oneofName = "payload_variant",
    )
    val set_config: Config? = null,
    @WireField(
        tag = 35,
        adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
        jsonName = "setModuleConfig",
        oneofName = "payload_variant",
    )
    val set_module_config: ModuleConfig? = null,
    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "setCannedMessageModuleMessages",
        oneofName = "payload_variant",
    )
    val set_canned_message_module_messages: String? = null,
    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "setRingtoneMessage",
        oneofName = "payload_variant",
    )
    val set_ringtone_message: String? = null,
    @WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "removeByNodenum",
        oneofName = "payload_variant",
    )
    val remove_by_nodenum: Int? = null,
    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setFavoriteNode",
        oneofName = "payload_variant",
    )
    val set_favorite_node: Int? = null,
    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "removeFavoriteNode",
        oneofName = "payload_variant",
    )
    val remove_favorite_node: Int? = null,
    @WireField(
        tag = 41,
        adapter = "org.galdevel.proto.Position#ADAPTER",
        jsonName = "setFixedPosition",
        oneofName = "payload_variant",
    )
    val set_fixed_position: Position? = null,
    @WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "removeFixedPosition",
        oneofName = "payload_variant",
    )
    val remove_fixed_position: Boolean? = null,
    @WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        jsonName = "setTimeOnly",
        oneofName = "payload_variant",
    )
    val set_time_only: Int? = null,
    @WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "getUiConfigRequest",
        oneofName = "payload_variant",
    )
    val get_ui_config_request: Boolean? = null,
    @WireField(
        tag = 45,
        adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
        jsonName = "getUiConfigResponse",
        oneofName = "payload_variant",
    )
    val get_ui_config_response: DeviceUIConfig? = null,
    @WireField(
        tag = 46,
        adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
        jsonName = "storeUiConfig",
        oneofName = "payload_variant",
    )
    val store_ui_config: DeviceUIConfig? = null,
    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "setIgnoredNode",
        oneofName = "payload_variant",
    )
    val set_ignored_node: Int? = null,
    @WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "removeIgnoredNode",
        oneofName = "payload_variant",
    )
    val remove_ignored_node: Int? = null,
    @WireField(
        tag = 58,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "toggleMutedNode",
        oneofName = "payload_variant",
    )
    val toggle_muted_node: Int? = null,
    @WireField(
        tag = 64,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "beginEditSettings",
        oneofName = "payload_variant",
    )
    val begin_edit_settings: Boolean? = null,
    @WireField(
        tag = 65,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "commitEditSettings",
        oneofName = "payload_variant",
    )
    val commit_edit_settings: Boolean? = null,
    @WireField(
        tag = 66,
        adapter = "org.galdevel.proto.SharedContact#ADAPTER",
        jsonName = "addContact",
        oneofName = "payload_variant",
    )
    val add_contact: SharedContact? = null,
    @WireField(
        tag = 67,
        adapter = "org.galdevel.proto.KeyVerificationAdmin#ADAPTER",
        jsonName = "keyVerification",
        oneofName = "payload_variant",
    )
    val key_verification: KeyVerificationAdmin? = null,
    @WireField(
        tag = 94,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "factoryResetDevice",
        oneofName = "payload_variant",
    )
    val factory_reset_device: Int? = null,
    @WireField(
        tag = 95,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rebootOtaSeconds",
        oneofName = "payload_variant",
    )
    val reboot_ota_seconds: Int? = null,
    @WireField(
        tag = 96,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "exitSimulator",
        oneofName = "payload_variant",
    )
    val exit_simulator: Boolean? = null,
    @WireField(
        tag = 97,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rebootSeconds",
        oneofName = "payload_variant",
    )
    val reboot_seconds: Int? = null,
    @WireField(
        tag = 98,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "shutdownSeconds",
        oneofName = "payload_variant",
    )
    val shutdown_seconds: Int? = null,
    @WireField(
        tag = 99,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "factoryResetConfig",
        oneofName = "payload_variant",
    )
    val factory_reset_config: Int? = null,
    @WireField(
        tag = 100,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "nodedbReset",
        oneofName = "payload_variant",
    )
    val nodedb_reset: Boolean? = null,
    @WireField(
        tag = 102,
        adapter = "org.galdevel.proto.OTAEvent#ADAPTER",
        jsonName = "otaRequest",
        oneofName = "payload_variant",
    )
    val ota_request: OTAEvent? = null,
    @WireField(
        tag = 103,
        adapter = "org.galdevel.proto.SensorConfig#ADAPTER",
        jsonName = "setSensorConfig",
        oneofName = "payload_variant",
    )
    val sensor_config: SensorConfig? = null,
    @WireField(
        tag = 104,
        adapter = "org.galdevel.proto.LockdownAuth#ADAPTER",
        jsonName = "lockdownAuth",
        oneofName = "payload_variant",
    )
    val lockdown_auth: LockdownAuth? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, Nothing>(ADAPTER, unknownFields) {
    // The Nothing type argument on Message means this class offers no builder, so any call here
    // throws AssertionError instead of returning. To change a field, construct a new AdminMessage
    // with the desired values.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

    // The check counts non-null payload members, not "truthy" ones, so get_owner_request = false
    // or set_scale = 0 still counts as the chosen member. Example: AdminMessage(get_owner_request
    // = true) gives a count of 1 and passes, and passing no payload at all gives 0 and also
    // passes. AdminMessage(get_owner_request = true, set_owner = someUser) gives a count of 2, so
    // require throws IllegalArgumentException carrying the message below. Any new oneof property
    // must be added both to this countNonNull call and to the message text, or the rule silently
    // ignores it.
    init {
        // payload_variant is a oneof: at most one of its fields may be set
        require(
            Internal.countNonNull(
                get_channel_request,
                get_channel_response,
                get_owner_request,
                get_owner_response,
                get_config_request,
                get_config_response,
                get_module_config_request,
                get_module_config_response,
                get_canned_message_module_messages_request,
                get_canned_message_module_messages_response,
                get_device_metadata_request,
                get_device_metadata_response,
                get_ringtone_request,
                get_ringtone_response,
                get_device_connection_status_request,
                get_device_connection_status_response,
                set_ham_mode,
                get_node_remote_hardware_pins_request,
                get_node_remote_hardware_pins_response,
                enter_dfu_mode_request,
                delete_file_request,
                set_scale,
                backup_preferences,
                restore_preferences,
                remove_backup_preferences,
                send_input_event,
                set_owner,
                set_channel,
                set_config,
                set_module_config,
                set_canned_message_module_messages,
                set_ringtone_message,
                remove_by_nodenum,
                set_favorite_node,
                remove_favorite_node,
                set_fixed_position,
                remove_fixed_position,
                set_time_only,
                get_ui_config_request,
                get_ui_config_response,
                store_ui_config,
                set_ignored_node,
                remove_ignored_node,
                toggle_muted_node,
                begin_edit_settings,
                commit_edit_settings,
                add_contact,
                key_verification,
                factory_reset_device,
                reboot_ota_seconds,
                exit_simulator,
                reboot_seconds,
                shutdown_seconds,
                factory_reset_config,
                nodedb_reset,
                ota_request,
                sensor_config,
                lockdown_auth,
            ) <= 1,
        ) { "At most one of get_channel_request, get_channel_response, get_owner_request, get_owner_response, " +
            "get_config_request, get_config_response, get_module_config_request, get_module_config_response, " +
            "get_canned_message_module_messages_request, get_canned_message_module_messages_response, " +
            "get_device_metadata_request, get_device_metadata_response, get_ringtone_request, " +
            "get_ringtone_response, get_device_connection_status_request, get_device_connection_status_response, " +
            "set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, " +
            "enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences, " +
            "remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config, " +
            "set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node, " +
            "remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, " +
            "get_ui_config_request, get_ui_config_response, store_ui_config, set_ignored_node, " +
            "remove_ignored_node, toggle_muted_node, begin_edit_settings, commit_edit_settings, add_contact, " +
            "key_verification, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, " +
            "shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth may be non-null" }
    }

}
