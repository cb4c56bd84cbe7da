/*
 * Declares the Wire protobuf message that carries admin requests and responses between a client
 * and a node, along with the ConfigType enum used to ask for one config section. Each property is
 * tied to its wire tag and adapter by a @WireField annotation, and the ADAPTER passed to the
 * Message base class encodes and decodes it. Every annotated property except session_passkey
 * belongs to the payload_variant oneof, so a message normally carries a single request or
 * response, with the passkey beside it. Builders are disabled, so changes go through copy, which
 * rebuilds the whole message and keeps unknownFields so unrecognized tags survive a round trip.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Every payload parameter defaults to null, so callers name only the one payload they send, and
 * null means that variant is absent; session_passkey and unknownFields default to ByteString.EMPTY
 * instead.
 */
class AdminMessage(
  session_passkey: ByteString = ByteString.EMPTY,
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
  // The builder type parameter is Nothing, so there is no builder to return and this always
  // throws; code that needs a changed message must call copy, which passes every field,
  // unknownFields included, to the constructor.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  /**
   * Key the node sends with get_x_response packets; the client includes the same key
   * with any set_x commands.
   */
  @WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionPasskey",
    schemaIndex = 0
  )
  // This sits outside payload_variant, so it can travel with any request or response.
  // OMIT_IDENTITY means an empty ByteString is not written, and an absent field decodes back to
  // ByteString.EMPTY, so empty and missing look the same to the receiver.
  val session_passkey: ByteString = session_passkey

  // The tag is the wire field number, while schemaIndex is the declaration position; they are
  // separate numbers, and changing a tag breaks compatibility with peers that still encode the old
  // number.
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    oneofName = "payload_variant",
    jsonName = "getChannelRequest",
    schemaIndex = 1
  )
  // UINT32 on the wire maps to a signed Kotlin Int, so an index above Int.MAX_VALUE reads as
  // negative; for example, 4294967295 arrives as -1.
  val get_channel_request: Int? = get_channel_request

  /**
   * The channel sent in response to get_channel_request.
   */
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getChannelResponse",
    schemaIndex = 2
  )
  val get_channel_response: Channel? = get_channel_response

  /**
   * Send the current owner data in the response to this message.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getOwnerRequest",
    schemaIndex = 3
  )
  // A BOOL variant in a oneof is nullable: null means the request is absent, while an explicit
  // false still selects this variant and is written, because oneof members are encoded whenever
  // they are set.
  val get_owner_request: Boolean? = get_owner_request

  // The adapter is named by a string that the compiler does not check, so renaming User or its
  // ADAPTER must be mirrored in this annotation.
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getOwnerResponse",
    schemaIndex = 4
  )
  // This carries the owner User the node returns for get_owner_request at tag 3.
  val get_owner_response: User? = get_owner_response

  /**
   * Ask for the following config data to be sent
   */
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getConfigRequest",
    schemaIndex = 5
  )
  // This is decoded through ConfigType.ADAPTER, so a number outside 0..9 has no matching constant:
  // fromValue yields null for it.
  val get_config_request: ConfigType? = get_config_request

  /**
   * Send the current Config in the response to this message.
   */
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getConfigResponse",
    schemaIndex = 6
  )
  // Because this shares payload_variant with the request at tag 5, a response replaces the request
  // rather than accompanying it in the same message.
  val get_config_response: Config? = get_config_response

  /**
   * Ask for the following config data to be sent
   */
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getModuleConfigRequest",
    schemaIndex = 7
  )
  // ModuleConfigType is nested in AdminMessage, and the adapter string reaches it through the
  // escaped '$', which is the JVM name form for nested classes.
  val get_module_config_request: ModuleConfigType? = get_module_config_request

  /**
   * Send the current Config in the response to this message.
   */
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getModuleConfigResponse",
    schemaIndex = 8
  )
  // This is paired with get_module_config_request at tag 7, mirroring tags 5 and 6 for the main
  // config.
  val get_module_config_response: ModuleConfig? = get_module_config_response

  /**
   * Get the Canned Message Module messages in the response to this message.
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getCannedMessageModuleMessagesRequest",
    schemaIndex = 9
  )
  // Tag 10 is declared with schemaIndex 9, and from here on each schemaIndex is one below its tag,
  // so the two numbers must not be swapped when fields are edited.
  val get_canned_message_module_messages_request: Boolean? = get_canned_message_module_messages_request

  /**
   * The Canned Message Module messages sent in the response.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    jsonName = "getCannedMessageModuleMessagesResponse",
    schemaIndex = 10
  )
  // A null here means the variant is not set, while an empty string that is set still marks this
  // variant as the chosen payload.
  val get_canned_message_module_messages_response: String? = get_canned_message_module_messages_response

  /**
   * Request the node to send device metadata (firmware, protobuf version, etc)
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getDeviceMetadataRequest",
    schemaIndex = 11
  )
  // Only the presence of this BOOL matters for picking the variant; the answer comes back in
  // get_device_metadata_response at tag 13.
  val get_device_metadata_request: Boolean? = get_device_metadata_request

  /**
   * Device metadata response
   */
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getDeviceMetadataResponse",
    schemaIndex = 12
  )
  // The response occupies the same oneof as its request, so a reply message holds the
  // DeviceMetadata and not the request flag.
  val get_device_metadata_response: DeviceMetadata? = get_device_metadata_response

  /**
   * Get the Ringtone in the response to this message.
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getRingtoneRequest",
    schemaIndex = 13
  )
  // The ringtone request and response use tags 14 and 15, following the same request-then-response
  // pairing as the tags above.
  val get_ringtone_request: Boolean? = get_ringtone_request

  /**
   * The Ringtone sent in the response.
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    jsonName = "getRingtoneResponse",
    schemaIndex = 14
  )
  // The ringtone is carried as a single STRING, so its format is whatever text the sender puts in
  // it.
  val get_ringtone_response: String? = get_ringtone_response

  /**
   * Request the node to send its connection status
   */
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getDeviceConnectionStatusRequest",
    schemaIndex = 15
  )
  // Setting this selects the connection-status request; the answer comes back at tag 17.
  val get_device_connection_status_request: Boolean? = get_device_connection_status_request

  /**
   * Device connection status response
   */
  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "getDeviceConnectionStatusResponse",
    schemaIndex = 16
  )
  // The status arrives as a DeviceConnectionStatus message decoded by that type's own ADAPTER.
  val get_device_connection_status_response: DeviceConnectionStatus? = get_device_connection_status_response

  /**
   * Setup a node for licensed amateur (ham) radio operation
   */
  @WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "setHamMode",
    schemaIndex = 17
  )
  // Unlike the get_ requests, this one sends settings for the node to apply, carried as a
  // HamParameters message in the same oneof.
  val set_ham_mode: HamParameters? = set_ham_mode

  /**
   * Get the mesh's nodes with their available gpio pins for RemoteHardware module
   */
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    jsonName = "getNodeRemoteHardwarePinsRequest",
    schemaIndex = 18
  )
  // This is another presence-only BOOL request in payload_variant, so selecting it clears any
  // other payload when it is set through copy.
  val get_node_remote_hardware_pins_request: Boolean? = get_node_remote_hardware_pins_request

  /**
   * Delete the file by the specified path from the device
   */
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "payload_variant",
    jsonName = "deleteFileRequest",
    schemaIndex = 21
  )
  // Tag 22 is declared with schemaIndex 21. This class only carries the path as text and performs
  // no check on it.
  val delete_file_request: String? = delete_file_request

  /**
   * Builds a new message, taking any value not passed from this one.
   */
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
    unknownFields: ByteString = this.unknownFields,
  ): AdminMessage = AdminMessage(session_passkey, get_channel_request, get_channel_response, get_owner_request,
      get_owner_response, get_config_request, get_config_response, get_module_config_request,
      get_module_config_response, get_canned_message_module_messages_request,
      get_canned_message_module_messages_response, get_device_metadata_request, get_device_metadata_response,
      get_ringtone_request, get_ringtone_response, get_device_connection_status_request,
      get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request,
      get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale,
      backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner,
      set_channel, set_config, set_module_config, set_canned_message_module_messages, set_ringtone_message,
      remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position, remove_fixed_position,
      set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config, set_ignored_node,
      remove_ignored_node, toggle_muted_node, begin_edit_settings, commit_edit_settings, add_contact,
      key_verification, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds,
      shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth,
      unknownFields)

  /**
   * Config types
   */
  enum class ConfigType(
    override val value: Int
  ) : WireEnum {
    // Each constant's value is its wire number. DEVICE_CONFIG at 0 is the adapter's identity
    // value, so a plain proto3 field would omit it, but as a oneof member get_config_request still
    // writes it.
    DEVICE_CONFIG(0),

    POSITION_CONFIG(1),

    POWER_CONFIG(2),

    NETWORK_CONFIG(3),

    DISPLAY_CONFIG(4),

    LORA_CONFIG(5),

    BLUETOOTH_CONFIG(6),

    SECURITY_CONFIG(7),

    SESSIONKEY_CONFIG(8),

    /**
     * device-ui config
     */
    DEVICEUI_CONFIG(9);

    // The companion holds both the adapter and the number lookup, so every decode of a ConfigType
    // goes through the same mapping.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ConfigType> = object : EnumAdapter<ConfigType>(ConfigType::class, Syntax.PROTO_3,
          DEVICE_CONFIG) {
        // This delegates to the companion lookup so that both paths share one table; the
        // EnumAdapter treats a null result as an unrecognized number rather than a constant.
        override fun fromValue(`value`: Int): ConfigType? = ConfigType.fromValue(value)
      }

      /**
       * This maps a wire number to its constant: for example, 5 gives LORA_CONFIG, and 10 or -1
       * gives null. Any new constant needs a branch here too, or it will never be decoded.
       */
      @JvmStatic
      fun fromValue(`value`: Int): ConfigType? = when (value) {
        // Zero maps to DEVICE_CONFIG, the same constant given to the EnumAdapter as the identity
        // value.
        0 -> DEVICE_CONFIG
        1 -> POSITION_CONFIG
        2 -> POWER_CONFIG
        3 -> NETWORK_CONFIG
        4 -> DISPLAY_CONFIG
        5 -> LORA_CONFIG
        6 -> BLUETOOTH_CONFIG
        7 -> SECURITY_CONFIG
        8 -> SESSIONKEY_CONFIG
        // Nine is the highest number handled, so any larger value falls through to the else branch
        // and yields null.
        9 -> DEVICEUI_CONFIG
        else -> null
      }
    }
  }

}
