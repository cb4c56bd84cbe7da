/*
 * AdminMessage carries one administrative request or reply for a node, together with a session
 * passkey, and its ADAPTER converts it to and from protobuf bytes. To write a message, the caller
 * first uses encodedSize to count its bytes and then calls one of the two encode methods, which
 * write the same fields in mirrored order. decode rebuilds an instance from a ProtoReader, and
 * redact returns a copy in which nested messages are redacted. Every property except
 * session_passkey belongs to the payload_variant oneof and is null when unused, while
 * session_passkey is non-null and defaults to an empty ByteString. ModuleConfigType maps the
 * numbers of module configuration kinds to constants used on tag 7.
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
import okio.ByteString

/**
 * Tags are not contiguous and do not follow schemaIndex: session_passkey has schemaIndex 0 but tag
 * 101, and the tags jump from 8 to 10, 27 to 32, 49 to 64 and 67 to 94. Any tag or type change
 * must therefore be repeated in encodedSize, both encode methods, decode and redact. Int
 * properties use three different wire forms (UINT32, INT32 and FIXED32), so equal Int values can
 * take different byte counts. With OMIT_IDENTITY, an empty passkey is treated as absent.
 * unknownFields keeps the raw bytes of tags that are not handled here, so they survive a decode
 * and re-encode.
 */
class AdminMessage(
  /**
   * The node generates this key and sends it with any get_x_response packets.
   * The client MUST include the same key with any set_x commands.
   */
  @WireField(
    tag = 101,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionPasskey",
    schemaIndex = 0
  )
  val session_passkey: ByteString,
  /**
   * Send the specified channel in the response to this message
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelRequest",
    oneofName = "payload_variant",
    schemaIndex = 1
  )
  val get_channel_request: Int? = null,
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 2
  )
  val get_channel_response: Channel? = null,
  /**
   * Send the current owner data in the response to this message.
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getOwnerRequest",
    oneofName = "payload_variant",
    schemaIndex = 3
  )
  val get_owner_request: Boolean? = null,
  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 4
  )
  val get_owner_response: User? = null,
  /**
   * Ask for the following config data to be sent
   */
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ConfigType#ADAPTER",
    jsonName = "getConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 5
  )
  val get_config_request: ConfigType? = null,
  /**
   * Send the current Config in the response to this message.
   */
  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 6
  )
  val get_config_response: Config? = null,
  /**
   * Ask for the following config data to be sent
   */
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.AdminMessage${'$'}ModuleConfigType#ADAPTER",
    jsonName = "getModuleConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 7
  )
  val get_module_config_request: ModuleConfigType? = null,
  /**
   * Send the current Config in the response to this message.
   */
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 8
  )
  val get_module_config_response: ModuleConfig? = null,
  /**
   * Get the canned messages in the response to this message.
   */
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getCannedMessageModuleMessagesRequest",
    oneofName = "payload_variant",
    schemaIndex = 9
  )
  val get_canned_message_module_messages_request: Boolean? = null,
  /**
   * The canned messages of the message module.
   */
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10
  )
  val get_canned_message_module_messages_response: String? = null,
  /**
   * Request the device metadata.
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceMetadataRequest",
    oneofName = "payload_variant",
    schemaIndex = 11
  )
  val get_device_metadata_request: Boolean? = null,
  @WireField(
    tag = 13,
    adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 12
  )
  val get_device_metadata_response: DeviceMetadata? = null,
  /**
   * Get the Ringtone on the device
   */
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getRingtoneRequest",
    oneofName = "payload_variant",
    schemaIndex = 13
  )
  val get_ringtone_request: Boolean? = null,
  /**
   * The ringtone on the device
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 14
  )
  val get_ringtone_response: String? = null,
  /**
   * Request the node to send device connection status
   */
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getDeviceConnectionStatusRequest",
    oneofName = "payload_variant",
    schemaIndex = 15
  )
  val get_device_connection_status_request: Boolean? = null,
  /**
   * Device connection status response
   */
  @WireField(
    tag = 17,
    adapter = "org.galdevel.proto.DeviceConnectionStatus#ADAPTER",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 16
  )
  val get_device_connection_status_response: DeviceConnectionStatus? = null,
  /**
   * Set the node's ham radio parameters
   */
  @WireField(
    tag = 18,
    adapter = "org.galdevel.proto.HamParameters#ADAPTER",
    jsonName = "setHamMode",
    oneofName = "payload_variant",
    schemaIndex = 17
  )
  val set_ham_mode: HamParameters? = null,
  /**
   * Request the node's remote hardware pins
   */
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getNodeRemoteHardwarePinsRequest",
    oneofName = "payload_variant",
    schemaIndex = 18
  )
  val get_node_remote_hardware_pins_request: Boolean? = null,
  /**
   * The node's remote hardware pins
   */
  @WireField(
    tag = 20,
    adapter = "org.galdevel.proto.NodeRemoteHardwarePinsResponse#ADAPTER",
    jsonName = "getNodeRemoteHardwarePinsResponse",
    oneofName = "payload_variant",
    schemaIndex = 19
  )
  val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
  /**
   * Enter DFU mode
   */
  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "enterDfuModeRequest",
    oneofName = "payload_variant",
    schemaIndex = 20
  )
  val enter_dfu_mode_request: Boolean? = null,
  /**
   * Delete the file by the specified path from the device
   */
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "deleteFileRequest",
    oneofName = "payload_variant",
    schemaIndex = 21
  )
  val delete_file_request: String? = null,
  /**
   * Set zero and offset for scale chips
   */
  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setScale",
    oneofName = "payload_variant",
    schemaIndex = 22
  )
  val set_scale: Int? = null,
  /**
   * Backup the node's preferences
   */
  @WireField(
    tag = 24,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "backupPreferences",
    oneofName = "payload_variant",
    schemaIndex = 23
  )
  val backup_preferences: BackupLocation? = null,
  /**
   * Restore the node's preferences
   */
  @WireField(
    tag = 25,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "restorePreferences",
    oneofName = "payload_variant",
    schemaIndex = 24
  )
  val restore_preferences: BackupLocation? = null,
  /**
   * Removes a backup file from the device
   */
  @WireField(
    tag = 26,
    adapter = "org.galdevel.proto.AdminMessage${'$'}BackupLocation#ADAPTER",
    jsonName = "removeBackupPreferences",
    oneofName = "payload_variant",
    schemaIndex = 25
  )
  val remove_backup_preferences: BackupLocation? = null,
  /**
   * Sends an input event to the node
   */
  @WireField(
    tag = 27,
    adapter = "org.galdevel.proto.InputEvent#ADAPTER",
    jsonName = "sendInputEvent",
    oneofName = "payload_variant",
    schemaIndex = 26
  )
  val send_input_event: InputEvent? = null,
  /**
   * Set the owner for this node
   */
  @WireField(
    tag = 32,
    adapter = "org.galdevel.proto.User#ADAPTER",
    jsonName = "setOwner",
    oneofName = "payload_variant",
    schemaIndex = 27
  )
  val set_owner: User? = null,
  /**
   * Set a channel
   */
  @WireField(
    tag = 33,
    adapter = "org.galdevel.proto.Channel#ADAPTER",
    jsonName = "setChannel",
    oneofName = "payload_variant",
    schemaIndex = 28
  )
  val set_channel: Channel? = null,
  /**
   * Set the current Config
   */
  @WireField(
    tag = 34,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "setConfig",
    oneofName = "payload_variant",
    schemaIndex = 29
  )
  val set_config: Config? = null,
  /**
   * Set the current module config
   */
  @WireField(
    tag = 35,
    adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
    jsonName = "setModuleConfig",
    oneofName = "payload_variant",
    schemaIndex = 30
  )
  val set_module_config: ModuleConfig? = null,
  /**
   * Set the canned messages for the message module.
   */
  @WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setCannedMessageModuleMessages",
    oneofName = "payload_variant",
    schemaIndex = 31
  )
  val set_canned_message_module_messages: String? = null,
  /**
   * Set the ringtone for ExternalNotification.
   */
  @WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setRingtoneMessage",
    oneofName = "payload_variant",
    schemaIndex = 32
  )
  val set_ringtone_message: String? = null,
  /**
   * Remove the node by the specified node-num from the NodeDB on the device
   */
  @WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeByNodenum",
    oneofName = "payload_variant",
    schemaIndex = 33
  )
  val remove_by_nodenum: Int? = null,
  /**
   * Set specified node-num to be favorited on the NodeDB on the device
   */
  @WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 34
  )
  val set_favorite_node: Int? = null,
  /**
   * Set specified node-num to be un-favorited on the NodeDB on the device
   */
  @WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 35
  )
  val remove_favorite_node: Int? = null,
  /**
   * Set fixed position data on the node
   */
  @WireField(
    tag = 41,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    jsonName = "setFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 36
  )
  val set_fixed_position: Position? = null,
  /**
   * Clear fixed position coordinates
   */
  @WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "removeFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 37
  )
  val remove_fixed_position: Boolean? = null,
  /**
   * Set time only on the node
   */
  @WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "setTimeOnly",
    oneofName = "payload_variant",
    schemaIndex = 38
  )
  val set_time_only: Int? = null,
  /**
   * Tell the node to send the stored ui data.
   */
  @WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "getUiConfigRequest",
    oneofName = "payload_variant",
    schemaIndex = 39
  )
  val get_ui_config_request: Boolean? = null,
  /**
   * Reply stored device ui data.
   */
  @WireField(
    tag = 45,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "getUiConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 40
  )
  val get_ui_config_response: DeviceUIConfig? = null,
  /**
   * Tell the node to store UI data persistently.
   */
  @WireField(
    tag = 46,
    adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
    jsonName = "storeUiConfig",
    oneofName = "payload_variant",
    schemaIndex = 41
  )
  val store_ui_config: DeviceUIConfig? = null,
  /**
   * Set specified node-num to be ignored on the NodeDB on the device
   */
  @WireField(
    tag = 47,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 42
  )
  val set_ignored_node: Int? = null,
  /**
   * Set specified node-num to be unignored on the NodeDB on the device
   */
  @WireField(
    tag = 48,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "removeIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 43
  )
  val remove_ignored_node: Int? = null,
  /**
   * Toggle specified node-num's mute flag on the NodeDB on the device
   */
  @WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toggleMutedNode",
    oneofName = "payload_variant",
    schemaIndex = 44
  )
  val toggle_muted_node: Int? = null,
  /**
   * Begin editing settings
   */
  @WireField(
    tag = 64,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "beginEditSettings",
    oneofName = "payload_variant",
    schemaIndex = 45
  )
  val begin_edit_settings: Boolean? = null,
  /**
   * Commit the edited settings
   */
  @WireField(
    tag = 65,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "commitEditSettings",
    oneofName = "payload_variant",
    schemaIndex = 46
  )
  val commit_edit_settings: Boolean? = null,
  /**
   * Add a contact to the node
   */
  @WireField(
    tag = 66,
    adapter = "org.galdevel.proto.SharedContact#ADAPTER",
    jsonName = "addContact",
    oneofName = "payload_variant",
    schemaIndex = 47
  )
  val add_contact: SharedContact? = null,
  @WireField(
    tag = 67,
    adapter = "org.galdevel.proto.KeyVerificationAdmin#ADAPTER",
    jsonName = "keyVerification",
    oneofName = "payload_variant",
    schemaIndex = 48
  )
  val key_verification: KeyVerificationAdmin? = null,
  @WireField(
    tag = 94,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "factoryResetDevice",
    oneofName = "payload_variant",
    schemaIndex = 49
  )
  val factory_reset_device: Int? = null,
  @WireField(
    tag = 95,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rebootOtaSeconds",
    oneofName = "payload_variant",
    schemaIndex = 50
  )
  val reboot_ota_seconds: Int? = null,
  @WireField(
    tag = 96,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "exitSimulator",
    oneofName = "payload_variant",
    schemaIndex = 51
  )
  val exit_simulator: Boolean? = null,
  @WireField(
    tag = 97,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rebootSeconds",
    oneofName = "payload_variant",
    schemaIndex = 52
  )
  val reboot_seconds: Int? = null,
  @WireField(
    tag = 98,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "shutdownSeconds",
    oneofName = "payload_variant",
    schemaIndex = 53
  )
  val shutdown_seconds: Int? = null,
  @WireField(
    tag = 99,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "factoryResetConfig",
    oneofName = "payload_variant",
    schemaIndex = 54
  )
  val factory_reset_config: Int? = null,
  /**
   * Reset the node database
   */
  @WireField(
    tag = 100,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "nodedbReset",
    oneofName = "payload_variant",
    schemaIndex = 55
  )
  val nodedb_reset: Boolean? = null,
  /**
   * Initiate or respond to an OTA request
   */
  @WireField(
    tag = 102,
    adapter = "org.galdevel.proto.OTAEvent#ADAPTER",
    jsonName = "otaRequest",
    oneofName = "payload_variant",
    schemaIndex = 56
  )
  val ota_request: OTAEvent? = null,
  /**
   * Send a sensor configuration message to the device
   */
  @WireField(
    tag = 103,
    adapter = "org.galdevel.proto.SensorConfig#ADAPTER",
    jsonName = "sensorConfig",
    oneofName = "payload_variant",
    schemaIndex = 57
  )
  val sensor_config: SensorConfig? = null,
  @WireField(
    tag = 104,
    adapter = "org.galdevel.proto.LockdownAuth#ADAPTER",
    jsonName = "lockdownAuth",
    oneofName = "payload_variant",
    schemaIndex = 58
  )
  val lockdown_auth: LockdownAuth? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AdminMessage, Nothing>(ADAPTER, unknownFields) {
  // The builder type parameter is Nothing, so any call throws AssertionError. To change a field,
  // construct a new AdminMessage with named arguments instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // Each constant carries its wire number in value, which WireEnum exposes to the encoder. The
  // numbers run from 0 to 12 without gaps. fromValue is the only reverse mapping, so a new
  // constant needs both an entry here and a branch in fromValue, or decoding its number will fail.
  enum class ModuleConfigType(
    override val value: Int
  ) : WireEnum {
    // Number 0 is the proto3 default and also the identity passed to the adapter below. When it is
    // set on get_module_config_request, it is still written as tag 7 with value 0, because the
    // message encoder skips only null oneof members.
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
    ;

    // Holds the codec and the number-to-constant lookup that AdminMessage uses for tag 7.
    companion object {
      /**
       * As a plain static field, ADAPTER can be reached from Java and through the adapter name
       * string in the tag 7 WireField annotation.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = object : EnumAdapter<ModuleConfigType>(
        ModuleConfigType::class,
        Syntax.PROTO_3,
        MQTT_CONFIG
      ) {
        // Delegates to the companion lookup. When that lookup returns null, EnumAdapter decoding
        // throws EnumConstantNotFoundException, which AdminMessage.decode catches for tag 7.
        override fun fromValue(`value`: Int): ModuleConfigType? = ModuleConfigType.fromValue(value)
      }

      /**
       * Returns the constant whose value equals the argument, so 9 gives NEIGHBORINFO_CONFIG and 0
       * gives MQTT_CONFIG. Any other number, negative ones included, gives null rather than
       * throwing, and the adapter turns that null into an exception.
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
        // 12 is the highest known number, so 13 falls through to else and yields null.
        12 -> PAXCOUNTER_CONFIG
        else -> null
      }
    }
  }


  // The companion owns the single ADAPTER instance. The class constructor passes it to Message,
  // and the nested-field adapters of other messages reach it by name.
  public companion object {

    @JvmField
    public val ADAPTER: ProtoAdapter<AdminMessage>

    /**
     * ADAPTER must be assigned before any AdminMessage is constructed, because the constructor
     * hands it to Message. Companion initialization runs as part of the class's static
     * initialization, which guarantees this order.
     */
    init {
      // LENGTH_DELIMITED is the wire type used when an AdminMessage is nested in another message:
      // a key, then a byte length, then the encoded fields.
      val encoding = FieldEncoding.LENGTH_DELIMITED
      val messageClass = AdminMessage::class
      val syntax = Syntax.PROTO_3
      // The arguments are the type URL used when packing into google.protobuf.Any, the PROTO_3
      // syntax, a null identity (a message has no default value to omit) and the path of the
      // schema source.
      ADAPTER = object : ProtoAdapter<AdminMessage>(
        encoding,
        messageClass,
        "type.googleapis.com/galdevel.AdminMessage",
        syntax,
        null,
        "galdevel/admin.proto"
      ) {
        // Returns the exact number of bytes encode will write. The forward ProtoWriter path uses
        // this number to write the length prefix when an AdminMessage is nested, so this method
        // must list the same tags, adapters and conditions as both encode methods. The count
        // starts from the raw length of unknownFields.
        public override fun encodedSize(`value`: AdminMessage): Int {
          var size = value.unknownFields.size
          // The same non-empty test as in encode. For a 32-byte passkey, the key for tag 101 with
          // wire type 2 is 101*8+2 = 810, which needs two varint bytes; one length byte and 32
          // data bytes follow, giving 35. An empty passkey adds 0.
          size += if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey) else 0
          // encodedSizeWithTag returns 0 for null, so among the oneof members only the set ones
          // add bytes. For get_channel_request = 3, the key 1*8 = 8 fits in one byte and the value
          // in another, giving 2.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.get_channel_request)
          size += Channel.ADAPTER.encodedSizeWithTag(2, value.get_channel_response)
          // A Boolean member set to false still costs 2 bytes (key plus a varint 0), because only
          // null is skipped for oneof members.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.get_owner_request)
          // A nested message costs its key, a varint length, and the size that User.ADAPTER
          // computes for its own fields.
          size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
          // An enum member costs its key plus the varint of the constant's number, so the default
          // constant still costs 2 bytes here.
          size += ConfigType.ADAPTER.encodedSizeWithTag(5, value.get_config_request)
          size += Config.ADAPTER.encodedSizeWithTag(6, value.get_config_response)
          // For MQTT_CONFIG the size is 2: a one-byte key for tag 7 and a one-byte varint 0.
          size += ModuleConfigType.ADAPTER.encodedSizeWithTag(7, value.get_module_config_request)
          size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, value.get_module_config_response)
          // The next tag after 8 is 10. A tag 9 field read by decode is counted only through
          // unknownFields.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.get_canned_message_module_messages_request)
          // A string costs its key, a varint length and its UTF-8 bytes. For "abc" that is 1 + 1 +
          // 3 = 5.
          size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.get_canned_message_module_messages_response)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.get_device_metadata_request)
          size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.get_device_metadata_response)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.get_ringtone_request)
          size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.get_ringtone_response)
          // From tag 16 on, keys take two bytes because 16*8 = 128 no longer fits in one varint
          // byte. get_device_connection_status_request = true therefore costs 3 bytes.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.get_device_connection_status_request)
          size += DeviceConnectionStatus.ADAPTER.encodedSizeWithTag(17, value.get_device_connection_status_response)
          size += HamParameters.ADAPTER.encodedSizeWithTag(18, value.set_ham_mode)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.get_node_remote_hardware_pins_request)
          size += NodeRemoteHardwarePinsResponse.ADAPTER.encodedSizeWithTag(20, value.get_node_remote_hardware_pins_response)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enter_dfu_mode_request)
          size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.delete_file_request)
          // UINT32 treats the Int as unsigned 32-bit, so -1 is written as 4294967295 in 5 varint
          // bytes. With the 2-byte key for tag 23, set_scale = -1 costs 7.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.set_scale)
          // BackupLocation is an enum sized from its numeric value. The same adapter serves tags
          // 24, 25 and 26, so only the tag tells the three apart.
          size += BackupLocation.ADAPTER.encodedSizeWithTag(24, value.backup_preferences)
          size += BackupLocation.ADAPTER.encodedSizeWithTag(25, value.restore_preferences)
          size += BackupLocation.ADAPTER.encodedSizeWithTag(26, value.remove_backup_preferences)
          size += InputEvent.ADAPTER.encodedSizeWithTag(27, value.send_input_event)
          // set_owner uses the same User adapter as get_owner_response on tag 4. The two differ on
          // the wire only by tag number.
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
          // FIXED32 always takes 4 value bytes whatever the magnitude. Its key is 43*8+5 = 349,
          // which needs two bytes, so set_time_only always costs 6.
          size += ProtoAdapter.FIXED32.encodedSizeWithTag(43, value.set_time_only)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.get_ui_config_request)
          size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(45, value.get_ui_config_response)
          size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(46, value.store_ui_config)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(47, value.set_ignored_node)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(48, value.remove_ignored_node)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(49, value.toggle_muted_node)
          // Tags 50 to 63 are not handled by this adapter. Such fields count only through
          // unknownFields.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.begin_edit_settings)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(65, value.commit_edit_settings)
          size += SharedContact.ADAPTER.encodedSizeWithTag(66, value.add_contact)
          size += KeyVerificationAdmin.ADAPTER.encodedSizeWithTag(67, value.key_verification)
          // INT32 sign-extends negative values to a 10-byte varint. factory_reset_device = -1
          // costs 2 + 10 = 12 bytes, while 5 costs 3.
          size += ProtoAdapter.INT32.encodedSizeWithTag(94, value.factory_reset_device)
          size += ProtoAdapter.INT32.encodedSizeWithTag(95, value.reboot_ota_seconds)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(96, value.exit_simulator)
          size += ProtoAdapter.INT32.encodedSizeWithTag(97, value.reboot_seconds)
          size += ProtoAdapter.INT32.encodedSizeWithTag(98, value.shutdown_seconds)
          size += ProtoAdapter.INT32.encodedSizeWithTag(99, value.factory_reset_config)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(100, value.nodedb_reset)
          // Tag 101 is skipped here because the passkey was counted first, under its own non-empty
          // check.
          size += OTAEvent.ADAPTER.encodedSizeWithTag(102, value.ota_request)
          size += SensorConfig.ADAPTER.encodedSizeWithTag(103, value.sensor_config)
          size += LockdownAuth.ADAPTER.encodedSizeWithTag(104, value.lockdown_auth)
          // The result is the length of unknownFields plus the tagged size of every non-null field
          // and of a non-empty passkey.
          return size
        }

        // Writes the passkey first, then the remaining tags in ascending order from 1 to 104, then
        // unknownFields. This is the same byte order the reverse path produces, and it must stay
        // consistent with encodedSize.
        public override fun encode(writer: ProtoWriter, `value`: AdminMessage) {
          // The passkey test must match the one in encodedSize. If the two disagreed, the length
          // prefix of an enclosing message would not match the bytes written.
          if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
          // encodeWithTag writes nothing for a null value, so only the oneof members that are set
          // reach the output.
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
          // A nested message is written as a key, then its length (taken from Channel.ADAPTER's
          // size), then its body.
          Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
          User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
          // A set enum is written as its number even when that number is 0, because only null
          // members are skipped.
          ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
          Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
          // Writes the constant's value, for example key 7 with varint 9 for NEIGHBORINFO_CONFIG.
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
          // Like every other member, set_ham_mode is written only when non-null. Its nested body
          // comes from HamParameters.ADAPTER.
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
          // FIXED32 writes 4 little-endian bytes with wire type 5. Decode must read this tag with
          // FIXED32 as well, or the reader would misread the following fields.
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
          // The value is written sign-extended, matching the 10-byte size counted for negatives.
          ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
          ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
          ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
          ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
          ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
          ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
          ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
          // Tag 101 is absent from this run because it was written first.
          OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
          SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
          LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
          // unknownFields is appended raw at the end, so unrecognised tags and enum numbers
          // captured during decode are sent back out unchanged.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start, so fields are visited
        // in the opposite order: unknownFields first, then tags 104 down to 1, then the passkey.
        // The bytes come out in the same order as the forward path. Because a nested body is
        // written before its length, this path learns lengths as it goes instead of calling
        // encodedSize.
        public override fun encode(writer: ReverseProtoWriter, `value`: AdminMessage) {
          // Written first so that it ends up last in the output, as in the forward method.
          writer.writeBytes(value.unknownFields)
          // Tags descend from here on. A new field must be inserted at the mirrored position so
          // the output order still matches the forward path.
          LockdownAuth.ADAPTER.encodeWithTag(writer, 104, value.lockdown_auth)
          SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
          OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
          ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
          ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
          ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
          ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
          ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
          ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
          ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
          // The same null rule as the forward path applies: only set members are written, in
          // descending tag order.
          KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, value.key_verification)
          SharedContact.ADAPTER.encodeWithTag(writer, 66, value.add_contact)
          ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
          ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
          ProtoAdapter.UINT32.encodeWithTag(writer, 49, value.toggle_muted_node)
          ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
          ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
          DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
          DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
          // The 4 bytes are written in the same little-endian form as the forward path.
          ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
          ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
          Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
          ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
          ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
          ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
          ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
          ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
          ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
          Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
          Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
          User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
          InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
          BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
          BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
          // The three BackupLocation fields appear in the order 26, 25, 24 here because this path
          // runs backwards.
          BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
          ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
          ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
          ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
          NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
          HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
          DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
          ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
          DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
          ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
          ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
          ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
          Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
          ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
          User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
          Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
          // Tag 1 is the last oneof member visited, so it lands first among the payload fields.
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
          // Written last, so the passkey lands at the front of the bytes, just as in the forward
          // encode.
          if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
        }

        // Starts every local at its default, reads the fields one tag at a time, assigns each
        // value to its local, and finally constructs the message. Field order on the wire does not
        // matter, so a passkey arriving after the payload decodes the same way.
        public override fun decode(reader: ProtoReader): AdminMessage {
          // EMPTY is the default because the property is non-null. A message without tag 101
          // decodes to an empty passkey, and re-encoding it omits tag 101 again.
          var session_passkey: ByteString = ByteString.EMPTY
          // null means the member was not sent, which keeps it distinct from a sent 0 or false.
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
          // forEachTag loops over each field key until the message bytes end, and returns the
          // unknown fields it collected as a ByteString. Every branch must consume its field's
          // value so the reader stays aligned with the next key.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If a tag repeats, the later value replaces the earlier one: tag 1 sent with 2 and
              // then 5 leaves 5.
              1 -> get_channel_request = ProtoAdapter.UINT32.decode(reader)
              // A nested message is decoded fresh each time, so a second tag 2 replaces the first
              // Channel instead of merging with it.
              2 -> get_channel_response = Channel.ADAPTER.decode(reader)
              3 -> get_owner_request = ProtoAdapter.BOOL.decode(reader)
              4 -> get_owner_response = User.ADAPTER.decode(reader)
              // For a number ConfigType does not know, the adapter throws. The catch records the
              // tag and number as a VARINT unknown field and leaves get_config_request null. For
              // example, number 99 leaves the property null, adds tag 5 = 99 to unknownFields, and
              // re-encoding emits it after the known fields.
              5 -> try {
                get_config_request = ConfigType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> get_config_response = Config.ADAPTER.decode(reader)
              // ModuleConfigType.fromValue(13) returns null, so the adapter throws. Tag 7 with
              // value 13 is then kept as an unknown field, and get_module_config_request stays
              // null.
              7 -> try {
                get_module_config_request = ModuleConfigType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Each decoded ModuleConfig is a new object, so a repeated tag 8 keeps only the last
              // one.
              8 -> get_module_config_response = ModuleConfig.ADAPTER.decode(reader)
              // There is no branch for tag 9, so it falls to the else branch and is kept raw.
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
              // BOOL decoding reads a varint. A sent false still produces a non-null false, unlike
              // an absent tag.
              21 -> enter_dfu_mode_request = ProtoAdapter.BOOL.decode(reader)
              22 -> delete_file_request = ProtoAdapter.STRING.decode(reader)
              23 -> set_scale = ProtoAdapter.UINT32.decode(reader)
              // The unknown-number fallback is repeated for each BackupLocation tag, so each of
              // tags 24, 25 and 26 keeps its own number in unknownFields.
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
              // The next tag after 27 is 32. Tags 28 to 31 fall to the else branch and are kept
              // raw.
              27 -> send_input_event = InputEvent.ADAPTER.decode(reader)
              32 -> set_owner = User.ADAPTER.decode(reader)
              33 -> set_channel = Channel.ADAPTER.decode(reader)
              34 -> set_config = Config.ADAPTER.decode(reader)
              35 -> set_module_config = ModuleConfig.ADAPTER.decode(reader)
              36 -> set_canned_message_module_messages = ProtoAdapter.STRING.decode(reader)
              37 -> set_ringtone_message = ProtoAdapter.STRING.decode(reader)
              // UINT32 decoding returns the 32 bits as an Int, so node numbers above Int.MAX_VALUE
              // come out negative; for example 4294967295 becomes -1.
              38 -> remove_by_nodenum = ProtoAdapter.UINT32.decode(reader)
              39 -> set_favorite_node = ProtoAdapter.UINT32.decode(reader)
              40 -> remove_favorite_node = ProtoAdapter.UINT32.decode(reader)
              41 -> set_fixed_position = Position.ADAPTER.decode(reader)
              42 -> remove_fixed_position = ProtoAdapter.BOOL.decode(reader)
              // Reads exactly 4 bytes, which must agree with the FIXED32 form used by both encode
              // methods.
              43 -> set_time_only = ProtoAdapter.FIXED32.decode(reader)
              44 -> get_ui_config_request = ProtoAdapter.BOOL.decode(reader)
              45 -> get_ui_config_response = DeviceUIConfig.ADAPTER.decode(reader)
              46 -> store_ui_config = DeviceUIConfig.ADAPTER.decode(reader)
              47 -> set_ignored_node = ProtoAdapter.UINT32.decode(reader)
              48 -> remove_ignored_node = ProtoAdapter.UINT32.decode(reader)
              49 -> toggle_muted_node = ProtoAdapter.UINT32.decode(reader)
              // Tags 50 to 63 fall to the else branch.
              64 -> begin_edit_settings = ProtoAdapter.BOOL.decode(reader)
              65 -> commit_edit_settings = ProtoAdapter.BOOL.decode(reader)
              66 -> add_contact = SharedContact.ADAPTER.decode(reader)
              67 -> key_verification = KeyVerificationAdmin.ADAPTER.decode(reader)
              // Keeps the low 32 bits of the varint, so the 10-byte form of -1 decodes back to -1.
              94 -> factory_reset_device = ProtoAdapter.INT32.decode(reader)
              95 -> reboot_ota_seconds = ProtoAdapter.INT32.decode(reader)
              96 -> exit_simulator = ProtoAdapter.BOOL.decode(reader)
              97 -> reboot_seconds = ProtoAdapter.INT32.decode(reader)
              98 -> shutdown_seconds = ProtoAdapter.INT32.decode(reader)
              99 -> factory_reset_config = ProtoAdapter.INT32.decode(reader)
              100 -> nodedb_reset = ProtoAdapter.BOOL.decode(reader)
              // The passkey is matched here in numeric order even though both encoders put it
              // first. If tag 101 repeats, the last value wins.
              101 -> session_passkey = ProtoAdapter.BYTES.decode(reader)
              102 -> ota_request = OTAEvent.ADAPTER.decode(reader)
              103 -> sensor_config = SensorConfig.ADAPTER.decode(reader)
              // Any tag not matched above, for example 9, 28 to 31, 50 to 63 or 68 to 93, goes to
              // readUnknownField. That call keeps its bytes in the ByteString returned by
              // forEachTag.
              104 -> lockdown_auth = LockdownAuth.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Passes every local by name together with the collected unknown bytes. Members missing
          // from the input stay null, and the passkey stays EMPTY.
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

        // Returns a new instance in which scalars, strings, enums and session_passkey are copied
        // as they are, and each non-null nested message goes through its own adapter's redact; a
        // null nested message stays null. Every one of the 59 properties is carried over, so the
        // only other change is that unknownFields becomes EMPTY.
        public override fun redact(`value`: AdminMessage): AdminMessage = AdminMessage(
          session_passkey = value.session_passkey,
          get_channel_request = value.get_channel_request,
          get_owner_request = value.get_owner_request,
          get_config_request = value.get_config_request,
          get_module_config_request = value.get_module_config_request,
          get_canned_message_module_messages_request = value.get_canned_message_module_messages_request,
          get_canned_message_module_messages_response = value.get_canned_message_module_messages_response,
          get_device_metadata_request = value.get_device_metadata_request,
          get_ringtone_request = value.get_ringtone_request,
          get_ringtone_response = value.get_ringtone_response,
          get_device_connection_status_request = value.get_device_connection_status_request,
          get_node_remote_hardware_pins_request = value.get_node_remote_hardware_pins_request,
          enter_dfu_mode_request = value.enter_dfu_mode_request,
          delete_file_request = value.delete_file_request,
          set_scale = value.set_scale,
          backup_preferences = value.backup_preferences,
          restore_preferences = value.restore_preferences,
          remove_backup_preferences = value.remove_backup_preferences,
          set_canned_message_module_messages = value.set_canned_message_module_messages,
          set_ringtone_message = value.set_ringtone_message,
          remove_by_nodenum = value.remove_by_nodenum,
          set_favorite_node = value.set_favorite_node,
          remove_favorite_node = value.remove_favorite_node,
          remove_fixed_position = value.remove_fixed_position,
          set_time_only = value.set_time_only,
          get_ui_config_request = value.get_ui_config_request,
          set_ignored_node = value.set_ignored_node,
          remove_ignored_node = value.remove_ignored_node,
          toggle_muted_node = value.toggle_muted_node,
          begin_edit_settings = value.begin_edit_settings,
          commit_edit_settings = value.commit_edit_settings,
          factory_reset_device = value.factory_reset_device,
          reboot_ota_seconds = value.reboot_ota_seconds,
          exit_simulator = value.exit_simulator,
          reboot_seconds = value.reboot_seconds,
          shutdown_seconds = value.shutdown_seconds,
          factory_reset_config = value.factory_reset_config,
          nodedb_reset = value.nodedb_reset,
          get_channel_response = value.get_channel_response?.let(Channel.ADAPTER::redact),
          get_owner_response = value.get_owner_response?.let(User.ADAPTER::redact),
          get_config_response = value.get_config_response?.let(Config.ADAPTER::redact),
          get_module_config_response = value.get_module_config_response?.let(ModuleConfig.ADAPTER::redact),
          get_device_metadata_response = value.get_device_metadata_response?.let(DeviceMetadata.ADAPTER::redact),
          get_device_connection_status_response = value.get_device_connection_status_response?.let(DeviceConnectionStatus.ADAPTER::redact),
          set_ham_mode = value.set_ham_mode?.let(HamParameters.ADAPTER::redact),
          get_node_remote_hardware_pins_response = value.get_node_remote_hardware_pins_response?.let(NodeRemoteHardwarePinsResponse.ADAPTER::redact),
          send_input_event = value.send_input_event?.let(InputEvent.ADAPTER::redact),
          set_owner = value.set_owner?.let(User.ADAPTER::redact),
          set_channel = value.set_channel?.let(Channel.ADAPTER::redact),
          set_config = value.set_config?.let(Config.ADAPTER::redact),
          set_module_config = value.set_module_config?.let(ModuleConfig.ADAPTER::redact),
          set_fixed_position = value.set_fixed_position?.let(Position.ADAPTER::redact),
          get_ui_config_response = value.get_ui_config_response?.let(DeviceUIConfig.ADAPTER::redact),
          store_ui_config = value.store_ui_config?.let(DeviceUIConfig.ADAPTER::redact),
          add_contact = value.add_contact?.let(SharedContact.ADAPTER::redact),
          key_verification = value.key_verification?.let(KeyVerificationAdmin.ADAPTER::redact),
          ota_request = value.ota_request?.let(OTAEvent.ADAPTER::redact),
          sensor_config = value.sensor_config?.let(SensorConfig.ADAPTER::redact),
          lockdown_auth = value.lockdown_auth?.let(LockdownAuth.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
