/*
 * Defines a proto3 message built from scalar request flags and counters plus a set of nullable
 * payload_variant members, together with the Wire ProtoAdapter that sizes, writes and reads it,
 * and a nested BackupLocation enum. Instances are built only through the constructor. The
 * companion ADAPTER is handed to the Message base, so an instance's own encoding runs through the
 * overrides below. encodedSize and encode walk the same fields under the same skip rules, so the
 * two must stay in step. decode reads tags in input order into one local per constructor field,
 * keeps unmatched tags as unknownFields and passes everything to the constructor. BackupLocation
 * maps wire numbers to constants through fromValue, which its adapter calls.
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
 * Protobuf message for galdevel admin traffic. Scalar request fields use OMIT_IDENTITY, so false
 * or 0 is never written and reads back as the same default. The payload_variant fields are
 * nullable, and null means the field is absent.
 */
class AdminMessage(
  @WireField(
    tag = 100,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "getChannelRequest",
    schemaIndex = 7,
  )
  @JvmField
  val get_channel_request: Boolean = false,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "getCannedMessageModuleMessagesRequest",
    schemaIndex = 2,
  )
  @JvmField
  val get_canned_message_module_messages_request: Boolean = false,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "getOwnerRequest",
    schemaIndex = 4,
  )
  @JvmField
  val get_owner_request: Boolean = false,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "getRingtoneRequest",
    schemaIndex = 1,
  )
  @JvmField
  val get_ring_tone_request: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "getUiConfigRequest",
    schemaIndex = 3,
  )
  @JvmField
  val get_ui_config_request: Int = 0,
  @WireField(
    tag = 99,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "configCompleteId",
    schemaIndex = 6,
  )
  @JvmField
  val config_complete_id: Int = 0,
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getChannelResponse",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val get_channel_response: Channel? = null,
  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.NodeInfo#ADAPTER",
    jsonName = "getCannedMessageModuleMessagesResponse",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  val get_canned_message_module_messages_response: String? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getOwnerResponse",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  val get_owner_response: User? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val get_ring_tone_response: String? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "getUiConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val get_ui_config_response: DeviceUIConfig? = null,
  @WireField(
    tag = 21,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "setChannel",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val set_channel: Channel? = null,
  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
    jsonName = "setCannedMessageModuleMessages",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  val set_canned_message_module_messages: String? = null,
  @WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setFavoriteNode",
    oneofName = "payload_variant",
    schemaIndex = 18,
  )
  val set_favorite_node: Int? = null,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setFixedPosition",
    oneofName = "payload_variant",
    schemaIndex = 17,
  )
  val set_fixed_position: Int? = null,
  @WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setIgnoredNode",
    oneofName = "payload_variant",
    schemaIndex = 20,
  )
  val set_ignored_node: Int? = null,
  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.LocalModuleConfig#ADAPTER",
    jsonName = "setModuleConfig",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val set_module_config: String? = null,
  @WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "setPeerPublicKey",
    oneofName = "payload_variant",
    schemaIndex = 19,
  )
  val set_peer_public_key: User? = null,
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setRingtone",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  val set_ringtone_message: Position? = null,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setTimeOnly",
    oneofName = "payload_variant",
    schemaIndex = 16,
  )
  val set_time_only: Position? = null,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "storeUiConfig",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val store_ui_config: Channel? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.Config${'$'}DeviceConfig#ADAPTER",
    jsonName = "backupLocation",
    oneofName = "payload_variant",
    schemaIndex = 21,
  )
  @JvmField
  val backupLocation: AdminMessage.BackupLocation? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AdminMessage, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 12,
    adapter = "org.galdevel.proto.AdminMessage${'$'}InputEvent#ADAPTER",
    jsonName = "sendInputEvent",
    oneofName = "payload_variant",
    schemaIndex = 25,
  )
  val send_input_event: InputEvent? = null
  
  @WireField(
    tag = 46,
    adapter = "org.galdevel.proto.DeviceProfile#ADAPTER",
    jsonName = "getDeviceProfileRequest",
    oneofName = "payload_variant",
    schemaIndex = 39,
  )
  val get_device_profile_request: Boolean? = null
  
  @WireField(
    tag = 47,
    adapter = "org.galdevel.proto.DeviceProfile#ADAPTER",
    jsonName = "getDeviceProfileResponse",
    oneofName = "payload_variant",
    schemaIndex = 40,
  )
  val get_device_profile_response: DeviceProfile? = null
  
  @WireField(
    tag = 41,
    adapter = "org.galdevel.proto.Heartbeat#ADAPTER",
    jsonName = "heartbeat",
    oneofName = "payload_variant",
    schemaIndex = 30,
  )
  val heartbeat: Boolean? = null
  
  @WireField(
    tag = 48,
    adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER",
    jsonName = "removeComposeMessage",
    oneofName = "payload_variant",
    schemaIndex = 35,
  )
  val remove_compose_message: Int? = null
  
  @WireField(
    tag = 45,
    adapter = "org.galdevel.proto.DeviceProfile#ADAPTER",
    jsonName = "setDeviceProfile",
    oneofName = "payload_variant",
    schemaIndex = 38,
  )
  val set_device_profile: Boolean? = null
  
  @WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "enterDfuModeRequest",
    oneofName = "payload_variant",
    schemaIndex = 32,
  )
  val enter_dfu_mode_request: Boolean? = null
  
  @WireField(
    tag = 22,
    adapter = "org.galdevel.proto.ChannelSet#ADAPTER",
    jsonName = "setChannelSet",
    oneofName = "payload_variant",
    schemaIndex = 27,
  )
  val set_channel_set: Boolean? = null
  
  @WireField(
    tag = 20,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getModuleConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val get_module_config_response: Boolean? = null
  
  // Kotlin code that reads this property gets a compile warning quoting the message text. The
  // annotation has no effect on what the adapter writes or reads.
  @Deprecated(message = "Moved to HardwareMessage  Should be removed in 2.7?")
  @WireField(
    tag = 38,
    adapter = "org.galdevel.proto.AdminMessage${'$'}OTAEvent#ADAPTER",
    jsonName = "otaRequest",
    oneofName = "payload_variant",
    schemaIndex = 33,
  )
  val ota_request: OTAEvent? = null
  
  @Deprecated(message = "Moved to HardwareMessage  Should be removed in 2.7?")
  @WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "shutdownSeconds",
    oneofName = "payload_variant",
    schemaIndex = 37,
  )
  val shutdown_seconds: Boolean? = null
  
  @WireField(
    tag = 27,
    adapter = "org.galdevel.proto.OEMStore#ADAPTER",
    jsonName = "getOemStoreResponse",
    oneofName = "payload_variant",
    schemaIndex = 23,
  )
  val get_oem_store_response: Boolean? = null
  
  @WireField(
    tag = 40,
    adapter = "org.galdevel.proto.Position#ADAPTER",
    jsonName = "removeByNodenum",
    oneofName = "payload_variant",
    schemaIndex = 29,
  )
  val remove_by_nodenum: NodeInfo? = null
  
  @WireField(
    tag = 25,
    adapter = "org.galdevel.proto.ProtectedMessage#ADAPTER",
    jsonName = "getUiconfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val get_uiconfig_response: Boolean? = null
  
  @WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getFavoriteNodeResponse",
    oneofName = "payload_variant",
    schemaIndex = 22,
  )
  val get_favorite_node_response: String? = null
  
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  val begin_edit_settings: Int? = null
  
  @WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "getDeviceConnectionStatusResponse",
    oneofName = "payload_variant",
    schemaIndex = 24,
  )
  val get_device_connection_status_response: DeviceMetadata? = null
  
  @WireField(
    tag = 19,
    adapter = "org.galdevel.proto.Config#ADAPTER",
    jsonName = "getConfigResponse",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val get_config_response: String? = null
  
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getRingtoneResponse",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val get_ringtone_response: String? = null

  @WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "getDeviceMetadataResponse",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val get_device_metadata_response: Boolean? = null
  
  @Deprecated(message = "Moved to HardwareMessage  Should be removed in 2.7?")
  @WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "exitSimulatorSimRequest",
    oneofName = "payload_variant",
    schemaIndex = 27,
  )
  val exit_simulator_sim_request: DeviceMetadata? = null

  // Builders are not generated. Create a message through the constructor with named arguments;
  // calling newBuilder always throws.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // Holds the single adapter instance, created when the class is loaded. The Message base keeps
  // the same instance, so size, encode and decode calls on a message all go through the overrides
  // below.
  companion object {
    // The type URL and the "galdevel/admin.proto" path identify this message when it is packed
    // into an Any or looked up by name, so they must match the schema's package and message name.
    @JvmField
    val ADAPTER: ProtoAdapter<AdminMessage> = object : ProtoAdapter<AdminMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      AdminMessage::class,
      "type.googleapis.com/galdevel.AdminMessage",
      Syntax.PROTO_3,
      null,
      "galdevel/admin.proto"
    ) {
      // Must count exactly the fields, tags and skip conditions that encode writes. The length
      // prefix of an enclosing message comes from this number, so any drift corrupts everything
      // after it. The count starts from the unknownFields size because encode writes those bytes
      // back verbatim.
      override fun encodedSize(value: AdminMessage): Int {
        // For a decoded message this start value is the byte count of every unrecognised field
        // decode kept. For a freshly built message it is 0 unless unknownFields was passed in.
        var size = value.unknownFields.size
        // A proto3 bool is skipped at its identity value. When written, it costs key plus one
        // byte. Tag 100 has key 100<<3 = 800, which takes a 2-byte varint, so true here adds 3
        // bytes. Tag 4 below adds only 2, since tags 1 to 15 fit a one-byte key.
        if (value.get_channel_request != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(100, value.get_channel_request)
        // Field number 4 is shared with the get_owner_response member. This flag is written as a
        // varint with key byte 0x20, and the User is written length-delimited with key byte 0x22.
        if (value.get_canned_message_module_messages_request != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.get_canned_message_module_messages_request)
        // Tag 6 has key 48, one byte, so true costs 2 bytes here, the same as tag 4.
        if (value.get_owner_request != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.get_owner_request)
        // A UINT32 held in a Kotlin Int is written as an unsigned varint. A negative Int is
        // therefore read as a value above 2^31 and always takes 5 bytes plus the key.
        if (value.get_ring_tone_request != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.get_ring_tone_request)
        // Tag 5 has key 40, one byte. A value of 1 makes 2 bytes in total, and 128 makes 3 because
        // the varint then needs a second byte.
        if (value.get_ui_config_request != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.get_ui_config_request)
        // Tag 99 shifts to key 792, which needs a 2-byte varint, so config_complete_id = 200 costs
        // 2 + 2 = 4 bytes.
        if (value.config_complete_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(99, value.config_complete_id)
        // Oneof members are added without a null check because encodedSizeWithTag returns 0 for
        // null. An absent member contributes nothing.
        size += Channel.ADAPTER.encodedSizeWithTag(1, value.get_channel_response)
        // A string member costs its key, a varint length and its UTF-8 bytes. "abc" on tag 3 costs
        // 1 + 1 + 3 = 5 bytes, and an empty but non-null string still costs 2.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.get_canned_message_module_messages_response)
        // A nested message costs its key, its own encodedSize written as a varint length, and that
        // many body bytes, so sizing recurses into User.ADAPTER.
        size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.get_ring_tone_response)
        // This DeviceUIConfig on tag 5 is counted independently of the tag-5 request counter
        // above. If both are set, both are counted.
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(5, value.get_ui_config_response)
        size += Channel.ADAPTER.encodedSizeWithTag(21, value.set_channel)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.set_canned_message_module_messages)
        // Tag 34 needs a 2-byte key (272). Presence here means non-null rather than non-zero, so
        // set_favorite_node = 0 still adds 3 bytes.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(34, value.set_favorite_node)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.set_fixed_position)
        // Tag 32 has key 256, still 2 bytes. Keys stay at 2 bytes up to tag 2047.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(32, value.set_ignored_node)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.set_module_config)
        size += User.ADAPTER.encodedSizeWithTag(33, value.set_peer_public_key)
        // The Position members on tags 18 and 10 differ in key size: tag 18 gives key 146 and
        // needs two bytes, while tag 10 gives key 82 and needs one.
        size += Position.ADAPTER.encodedSizeWithTag(18, value.set_ringtone_message)
        size += Position.ADAPTER.encodedSizeWithTag(10, value.set_time_only)
        // Tag 14 keeps a one-byte key (114). Tags above 15, such as 18 and 21, need two bytes.
        size += Channel.ADAPTER.encodedSizeWithTag(14, value.store_ui_config)
        // An enum member costs its key plus its number as a varint. Only null is skipped, so FLASH
        // adds 2 bytes here even though it is the identity value.
        size += BackupLocation.ADAPTER.encodedSizeWithTag(11, value.backupLocation)
        return size
      }

      // Field order must follow encodedSize. Skipped defaults and null members write no bytes, so
      // a message with every field at its default encodes to just its unknownFields.
      override fun encode(writer: ProtoWriter, value: AdminMessage) {
        // Each guard here must match its counterpart in encodedSize. Writing a field that
        // encodedSize skipped, or skipping one it counted, makes any enclosing length prefix
        // wrong.
        if (value.get_channel_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.get_channel_request)
        if (value.get_canned_message_module_messages_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.get_canned_message_module_messages_request)
        if (value.get_owner_request != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.get_owner_request)
        // A negative Int passes the != 0 test and is written as a 5-byte unsigned varint, which
        // matches the size counted for it.
        if (value.get_ring_tone_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.get_ring_tone_request)
        if (value.get_ui_config_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.get_ui_config_request)
        if (value.config_complete_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 99, value.config_complete_id)
        // A null member writes nothing. A non-null Channel writes its key, then the length taken
        // from Channel.ADAPTER.encodedSize, then its body.
        Channel.ADAPTER.encodeWithTag(writer, 1, value.get_channel_response)
        // Field number 3 is also used by get_ring_tone_request above. The string goes out
        // length-delimited with key 0x1A and the request as a varint with key 0x18, and decode
        // tells them apart by that difference.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.get_canned_message_module_messages_response)
        User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.get_ring_tone_response)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 5, value.get_ui_config_response)
        // Tag 21 with wire type 2 gives key 170, which is written as the two bytes 0xAA 0x01.
        Channel.ADAPTER.encodeWithTag(writer, 21, value.set_channel)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.set_canned_message_module_messages)
        // A non-null 0 is written as the key followed by 0x00, because presence in the oneof comes
        // from null, not from the value.
        ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.set_favorite_node)
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.set_fixed_position)
        ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.set_ignored_node)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.set_module_config)
        // Tag 33 with wire type 2 gives key 266, which is written as 0x8A 0x02.
        User.ADAPTER.encodeWithTag(writer, 33, value.set_peer_public_key)
        Position.ADAPTER.encodeWithTag(writer, 18, value.set_ringtone_message)
        Position.ADAPTER.encodeWithTag(writer, 10, value.set_time_only)
        Channel.ADAPTER.encodeWithTag(writer, 14, value.store_ui_config)
        // Writes the constant's number, so FLASH becomes a single 0x00 after the key byte 0x58.
        BackupLocation.ADAPTER.encodeWithTag(writer, 11, value.backupLocation)
        // Unknown fields go after all known fields. A re-encoded message keeps data from newer
        // schema versions, but not always at its original position.
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the proto3 default, so a tag missing from the input yields the same
      // value the constructor would give. If a tag occurs more than once, the assignment keeps the
      // last value read.
      override fun decode(reader: ProtoReader): AdminMessage {
        var get_channel_request: Boolean = false
        var get_canned_message_module_messages_request: Boolean = false
        var get_owner_request: Boolean = false
        var get_ring_tone_request: Int = 0
        var get_ui_config_request: Int = 0
        var config_complete_id: Int = 0
        // Oneof locals stay null until their tag is read. Reading one member does not clear
        // another, so input that carries two members produces an instance with both non-null, and
        // encode then writes both.
        var get_channel_response: Channel? = null
        var get_canned_message_module_messages_response: String? = null
        var get_owner_response: User? = null
        var get_ring_tone_response: String? = null
        var get_ui_config_response: DeviceUIConfig? = null
        var set_channel: Channel? = null
        var set_canned_message_module_messages: String? = null
        var set_favorite_node: Int? = null
        var set_fixed_position: Int? = null
        var set_ignored_node: Int? = null
        var set_module_config: String? = null
        var set_peer_public_key: User? = null
        var set_ringtone_message: Position? = null
        var set_time_only: Position? = null
        var store_ui_config: Channel? = null
        var backupLocation: BackupLocation? = null
        // Any tag not matched below is copied into the returned unknownFields bytes rather than
        // dropped. Those bytes are passed into the constructor and written back by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 100 arrives behind the two-byte key 0xA0 0x06.
            100 -> get_channel_request = ProtoAdapter.BOOL.decode(reader)
            // The wire type decides where shared tag 4 goes: length-delimited bytes are parsed as
            // a User, and a varint becomes the bool request. peekFieldEncoding looks at the
            // pending field without consuming it, so exactly one adapter reads the value.
            4 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) get_owner_response = User.ADAPTER.decode(reader) else get_canned_message_module_messages_request = ProtoAdapter.BOOL.decode(reader)
            6 -> get_owner_request = ProtoAdapter.BOOL.decode(reader)
            // Tag 3 is split the same way: key 0x1A yields the string, and key 0x18 yields the
            // unsigned request counter.
            3 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) get_canned_message_module_messages_response = ProtoAdapter.STRING.decode(reader) else get_ring_tone_request = ProtoAdapter.UINT32.decode(reader)
            // Tag 5 follows the same rule: key 0x2A parses a DeviceUIConfig, and key 0x28 reads
            // the request counter.
            5 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) get_ui_config_response = DeviceUIConfig.ADAPTER.decode(reader) else get_ui_config_request = ProtoAdapter.UINT32.decode(reader)
            // Tag 99 arrives behind the two-byte key 0x98 0x06.
            99 -> config_complete_id = ProtoAdapter.UINT32.decode(reader)
            // The nested decode reads a length prefix and parses exactly that many bytes with
            // Channel.ADAPTER before the loop moves on.
            1 -> get_channel_response = Channel.ADAPTER.decode(reader)
            2 -> get_ring_tone_response = ProtoAdapter.STRING.decode(reader)
            21 -> set_channel = Channel.ADAPTER.decode(reader)
            8 -> set_canned_message_module_messages = ProtoAdapter.STRING.decode(reader)
            // UINT32 returns a Kotlin Int, so 4294967295 on the wire becomes -1 and any value
            // above Int.MAX_VALUE turns negative. encode writes the same bits back.
            34 -> set_favorite_node = ProtoAdapter.UINT32.decode(reader)
            11 -> set_fixed_position = ProtoAdapter.UINT32.decode(reader)
            32 -> set_ignored_node = ProtoAdapter.UINT32.decode(reader)
            7 -> set_module_config = ProtoAdapter.STRING.decode(reader)
            33 -> set_peer_public_key = User.ADAPTER.decode(reader)
            18 -> set_ringtone_message = Position.ADAPTER.decode(reader)
            10 -> set_time_only = Position.ADAPTER.decode(reader)
            // Tag 14 is parsed as a Channel, like tags 1 and 21, but the result lands in its own
            // field.
            14 -> store_ui_config = Channel.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Every local is handed to the constructor by name, so the argument order here does not
        // have to follow the declaration order.
        return AdminMessage(
          get_channel_request = get_channel_request,
          get_canned_message_module_messages_request = get_canned_message_module_messages_request,
          get_owner_request = get_owner_request,
          get_ring_tone_request = get_ring_tone_request,
          get_ui_config_request = get_ui_config_request,
          config_complete_id = config_complete_id,
          get_channel_response = get_channel_response,
          get_canned_message_module_messages_response = get_canned_message_module_messages_response,
          get_owner_response = get_owner_response,
          get_ring_tone_response = get_ring_tone_response,
          get_ui_config_response = get_ui_config_response,
          set_channel = set_channel,
          set_canned_message_module_messages = set_canned_message_module_messages,
          set_favorite_node = set_favorite_node,
          set_fixed_position = set_fixed_position,
          set_ignored_node = set_ignored_node,
          set_module_config = set_module_config,
          set_peer_public_key = set_peer_public_key,
          set_ringtone_message = set_ringtone_message,
          set_time_only = set_time_only,
          store_ui_config = store_ui_config,
          backupLocation = backupLocation,
          unknownFields = unknownFields
        )
      }

      // Redaction returns the same instance, unknownFields included. The nested messages below
      // instead strip their unknown fields.
      override fun redact(value: AdminMessage): AdminMessage = value
    }
  }

  // Proto3 enum. FLASH = 0 is the identity value the adapter falls back to and the one
  // OMIT_IDENTITY leaves out on the wire.
  enum class BackupLocation(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * FLASH is the constant the EnumAdapter below is constructed with as its identity value.
     */
    FLASH(0),
    SD(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BackupLocation> = object : EnumAdapter<BackupLocation>(
        BackupLocation::class,
        Syntax.PROTO_3,
        BackupLocation.FLASH
      ) {
        // Returning null here makes the EnumAdapter raise EnumConstantNotFoundException for a
        // number it does not know. Callers such as the OTAEvent decoder catch that exception.
        override fun fromValue(`value`: Int): BackupLocation? = BackupLocation.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): BackupLocation? = when (`value`) {
        // fromValue(0) gives FLASH and fromValue(1) gives SD. Any other number, such as 2 or -1,
        // gives null.
        0 -> FLASH
        1 -> SD
        else -> null
      }
    }
  }


}
