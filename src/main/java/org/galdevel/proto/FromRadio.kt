/*
 * Models one message sent from the radio to the phone as an immutable protobuf value, and converts
 * it to and from wire bytes through the Wire library. Apart from the plain id, its members form a
 * single choice named payload_variant, and the constructor rejects any instance with more than one
 * of them set. Every path that builds a FromRadio (the constructor, copy, decode and redact) ends
 * in that check. The companion ADAPTER computes sizes, encodes with either a forward or a reverse
 * writer, decodes tag by tag and redacts nested messages. Bytes for tags it does not recognise are
 * kept in unknownFields, so they survive a decode and a later re-encode; equals, hashCode and
 * toString read the same members in tag order.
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
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A packet from the radio, to the phone
 */
public class FromRadio(
    /**
     * The packet id number for this packet.
     * Uint32
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.MeshPacket#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 1,
    )
    public val packet: MeshPacket? = null,

    /**
     * Tells the phone what our node number is.
     */
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.MyNodeInfo#ADAPTER",
        jsonName = "myInfo",
        oneofName = "payload_variant",
        schemaIndex = 2,
    )
    public val my_info: MyNodeInfo? = null,

    /**
     * One packet is sent for each node in the on radio DB
     */
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.NodeInfo#ADAPTER",
        jsonName = "nodeInfo",
        oneofName = "payload_variant",
        schemaIndex = 3,
    )
    public val node_info: NodeInfo? = null,

    /**
     * Include a part of the config
     */
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.Config#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 4,
    )
    public val config: Config? = null,

    /**
     * Set to send debug console output over our protobuf stream
     */
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.LogRecord#ADAPTER",
        jsonName = "logRecord",
        oneofName = "payload_variant",
        schemaIndex = 5,
    )
    public val log_record: LogRecord? = null,

    /**
     * Sent once the device has finished sending all of the responses to want_config;
     * the recipient should check if this ID matches its original request nonce.
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "configCompleteId",
        oneofName = "payload_variant",
        schemaIndex = 6,
    )
    public val config_complete_id: Int? = null,

    /**
     * Sent to tell clients the radio has just rebooted.
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        oneofName = "payload_variant",
        schemaIndex = 7,
    )
    public val rebooted: Boolean? = null,

    /**
     * Include module config
     */
    @field:WireField(
        tag = 9,
        adapter = "org.galdevel.proto.ModuleConfig#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 8,
    )
    public val moduleConfig: ModuleConfig? = null,

    /**
     * One packet is sent for each channel
     */
    @field:WireField(
        tag = 10,
        adapter = "org.galdevel.proto.Channel#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 9,
    )
    public val channel: Channel? = null,

    /**
     * Information about the message queue, used in the ToRadio flow control.
     */
    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.QueueStatus#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 10,
    )
    public val queueStatus: QueueStatus? = null,

    /**
     * Handles the XModem protocol for sector-by-sector file transfers.
     */
    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.XModem#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 11,
    )
    public val xmodemPacket: XModem? = null,

    /**
     * The metadata for the device
     */
    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.DeviceMetadata#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 12,
    )
    public val metadata: DeviceMetadata? = null,

    @field:WireField(
        tag = 14,
        adapter = "org.galdevel.proto.MqttClientProxyMessage#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 13,
    )
    public val mqttClientProxyMessage: MqttClientProxyMessage? = null,

    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.FileInfo#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 14,
    )
    public val fileInfo: FileInfo? = null,

    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.ClientNotification#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 15,
    )
    public val clientNotification: ClientNotification? = null,

    @field:WireField(
        tag = 17,
        adapter = "org.galdevel.proto.DeviceUIConfig#ADAPTER",
        oneofName = "payload_variant",
        schemaIndex = 16,
    )
    public val deviceuiConfig: DeviceUIConfig? = null,

    /**
     * Lockdown status
     */
    @field:WireField(
        tag = 18,
        adapter = "org.galdevel.proto.LockdownStatus#ADAPTER",
        jsonName = "lockdownStatus",
        oneofName = "payload_variant",
        schemaIndex = 17,
    )
    public val lockdown_status: LockdownStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<FromRadio, Nothing>(ADAPTER, unknownFields) {
    // Enforces the payload_variant rule at construction time, which covers copy, decode and redact
    // too, since each of them calls this constructor.
    init {
        // Counts only the seventeen choice members; id and unknownFields are outside the choice.
        // Example: packet alone counts 1 and passes, and no member set counts 0, which is also
        // allowed. Packet together with rebooted = true counts 2, and require throws
        // IllegalArgumentException carrying the message below.
        require(countNonNull(packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification, deviceuiConfig, lockdown_status) <= 1) {
            "At most one of packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification, deviceuiConfig, lockdown_status may be non-null"
        }
    }

    // Builders are not offered for this Kotlin message; use copy() instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    // Builds a new instance through the constructor with the given members replaced, so the
    // single-choice check runs again on the result. Switching from one choice to another means
    // clearing the old one in the same call. FromRadio(packet = p).copy(rebooted = true) throws
    // because both are then set, while copy(packet = null, rebooted = true) succeeds.
    public fun copy(
        id: Int = this.id,
        packet: MeshPacket? = this.packet,
        my_info: MyNodeInfo? = this.my_info,
        node_info: NodeInfo? = this.node_info,
        config: Config? = this.config,
        log_record: LogRecord? = this.log_record,
        config_complete_id: Int? = this.config_complete_id,
        rebooted: Boolean? = this.rebooted,
        moduleConfig: ModuleConfig? = this.moduleConfig,
        channel: Channel? = this.channel,
        queueStatus: QueueStatus? = this.queueStatus,
        xmodemPacket: XModem? = this.xmodemPacket,
        metadata: DeviceMetadata? = this.metadata,
        mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
        fileInfo: FileInfo? = this.fileInfo,
        clientNotification: ClientNotification? = this.clientNotification,
        deviceuiConfig: DeviceUIConfig? = this.deviceuiConfig,
        lockdown_status: LockdownStatus? = this.lockdown_status,
        unknownFields: ByteString = this.unknownFields,
    ): FromRadio = FromRadio(id, packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification, deviceuiConfig, lockdown_status, unknownFields)

    // Two instances are equal only when every member and the retained unknown bytes match; the
    // type check rejects null and any other class.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FromRadio) return false
        // Compares unknownFields first, so two messages with identical known members but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (packet != other.packet) return false
        if (my_info != other.my_info) return false
        if (node_info != other.node_info) return false
        if (config != other.config) return false
        if (log_record != other.log_record) return false
        // Compared as nullable values, so null and 0 differ: a message whose choice is
        // config_complete_id = 0 is not equal to one with no choice set, and the same holds for
        // rebooted = false against null.
        if (config_complete_id != other.config_complete_id) return false
        if (rebooted != other.rebooted) return false
        if (moduleConfig != other.moduleConfig) return false
        if (channel != other.channel) return false
        if (queueStatus != other.queueStatus) return false
        if (xmodemPacket != other.xmodemPacket) return false
        if (metadata != other.metadata) return false
        if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
        if (fileInfo != other.fileInfo) return false
        if (clientNotification != other.clientNotification) return false
        if (deviceuiConfig != other.deviceuiConfig) return false
        if (lockdown_status != other.lockdown_status) return false
        return true
    }

    // Computes the hash once and stores it in the field inherited from Message, so later calls
    // return the stored value without walking the members.
    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the stored hash as not yet computed, so a message whose computed hash is
        // itself 0 goes through this branch on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next member, so
            // member order changes the result, and an absent member adds 0. Example with h as the
            // unknownFields hash and id = 5: after this line result is h*37 + 5. Each of the
            // seventeen lines below multiplies by 37 again, wrapping silently on Int overflow.
            result = result * 37 + id.hashCode()
            result = result * 37 + (packet?.hashCode() ?: 0)
            result = result * 37 + (my_info?.hashCode() ?: 0)
            result = result * 37 + (node_info?.hashCode() ?: 0)
            result = result * 37 + (config?.hashCode() ?: 0)
            result = result * 37 + (log_record?.hashCode() ?: 0)
            result = result * 37 + (config_complete_id?.hashCode() ?: 0)
            result = result * 37 + (rebooted?.hashCode() ?: 0)
            result = result * 37 + (moduleConfig?.hashCode() ?: 0)
            result = result * 37 + (channel?.hashCode() ?: 0)
            result = result * 37 + (queueStatus?.hashCode() ?: 0)
            result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
            result = result * 37 + (metadata?.hashCode() ?: 0)
            result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
            result = result * 37 + (fileInfo?.hashCode() ?: 0)
            result = result * 37 + (clientNotification?.hashCode() ?: 0)
            result = result * 37 + (deviceuiConfig?.hashCode() ?: 0)
            result = result * 37 + (lockdown_status?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    // Renders the message as FromRadio{...} with id always listed and each choice member listed
    // only when non-null. Unknown fields are never shown. Example: FromRadio(id = 5, rebooted =
    // true) prints FromRadio{id=5, rebooted=true}.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        // id has no null state, so it appears even when it is 0.
        result += """id=$id"""
        // Because of the constructor check, at most one of the conditional entries below is added.
        if (packet != null) result += """packet=$packet"""
        if (my_info != null) result += """my_info=$my_info"""
        if (node_info != null) result += """node_info=$node_info"""
        if (config != null) result += """config=$config"""
        if (log_record != null) result += """log_record=$log_record"""
        if (config_complete_id != null) result += """config_complete_id=$config_complete_id"""
        if (rebooted != null) result += """rebooted=$rebooted"""
        if (moduleConfig != null) result += """moduleConfig=$moduleConfig"""
        if (channel != null) result += """channel=$channel"""
        if (queueStatus != null) result += """queueStatus=$queueStatus"""
        if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
        if (metadata != null) result += """metadata=$metadata"""
        if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
        if (fileInfo != null) result += """fileInfo=$fileInfo"""
        if (clientNotification != null) result += """clientNotification=$clientNotification"""
        if (deviceuiConfig != null) result += """deviceuiConfig=$deviceuiConfig"""
        if (lockdown_status != null) result += """lockdown_status=$lockdown_status"""
        // With id 0 and no choice set the text is FromRadio{id=0}.
        return result.joinToString(prefix = "FromRadio{", separator = ", ", postfix = "}")
    }

    // Holds the single ADAPTER that sizes, writes, reads and redacts this message. The WireField
    // annotations above name the nested adapters it delegates to in the same Class#ADAPTER form.
    public companion object {
        /**
         * Exposes ADAPTER as a static field of FromRadio for Java callers, instead of only through
         * the companion object.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<FromRadio> = object : ProtoAdapter<FromRadio>(
            FieldEncoding.LENGTH_DELIMITED, 
            FromRadio::class, 
            "type.googleapis.com/galdevel.FromRadio", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/mesh.proto"
        ) {
            // Returns the number of bytes the encode methods produce, so it must consider exactly
            // the same members under the same conditions. A member added to or removed from one of
            // the three has to change in all of them.
            public override fun encodedSize(`value`: FromRadio): Int {
                // Starts from the retained unknown bytes, which both encode methods write back
                // unchanged.
                var size = value.unknownFields.size
                // id is skipped when 0, so a zero id adds nothing here and writes nothing below;
                // decode turns the missing tag 1 back into 0.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                size += MeshPacket.ADAPTER.encodedSizeWithTag(2, value.packet)
                size += MyNodeInfo.ADAPTER.encodedSizeWithTag(3, value.my_info)
                size += NodeInfo.ADAPTER.encodedSizeWithTag(4, value.node_info)
                size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
                size += LogRecord.ADAPTER.encodedSizeWithTag(6, value.log_record)
                // Choice members are handed to their adapters whether null or not. Unlike id, a
                // present config_complete_id of 0 or rebooted of false is a set value told apart
                // from null, not a default to be skipped.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.config_complete_id)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.rebooted)
                size += ModuleConfig.ADAPTER.encodedSizeWithTag(9, value.moduleConfig)
                size += Channel.ADAPTER.encodedSizeWithTag(10, value.channel)
                size += QueueStatus.ADAPTER.encodedSizeWithTag(11, value.queueStatus)
                size += XModem.ADAPTER.encodedSizeWithTag(12, value.xmodemPacket)
                size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.metadata)
                size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(14, value.mqttClientProxyMessage)
                size += FileInfo.ADAPTER.encodedSizeWithTag(15, value.fileInfo)
                size += ClientNotification.ADAPTER.encodedSizeWithTag(16, value.clientNotification)
                size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(17, value.deviceuiConfig)
                size += LockdownStatus.ADAPTER.encodedSizeWithTag(18, value.lockdown_status)
                return size
            }

            // Writes tags in ascending order from 1 to 18 and then appends the unknown bytes kept
            // from decoding, so unrecognised fields are passed through rather than dropped.
            public override fun encode(writer: ProtoWriter, `value`: FromRadio) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
                MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
                NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
                Config.ADAPTER.encodeWithTag(writer, 5, value.config)
                LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
                ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
                Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
                QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
                XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
                DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
                FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
                ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
                DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
                LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
                writer.writeBytes(value.unknownFields)
            }

            // Issues the same writes as the forward encode in exactly reversed order, with the
            // unknown bytes first and id last, because this writer lays bytes down from the end.
            // The finished output therefore has the same layout as the forward encode: tag 1 first
            // and unknown bytes last.
            public override fun encode(writer: ReverseProtoWriter, `value`: FromRadio) {
                writer.writeBytes(value.unknownFields)
                LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
                DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
                ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
                FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
                MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
                DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
                XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
                QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
                Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
                ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
                LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
                Config.ADAPTER.encodeWithTag(writer, 5, value.config)
                NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
                MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
                MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
                // Uses the same non-zero test as encodedSize and the forward encode, which keeps
                // all three in agreement on when tag 1 is present.
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Reads tags until the message ends and stores each known value in a local. Every
            // other tag is handed to readUnknownField, and forEachTag returns the bytes collected
            // that way as unknownFields.
            public override fun decode(reader: ProtoReader): FromRadio {
                // Locals start null, so a tag absent from the input leaves its member unset. id is
                // an Int? here only so that its absence can be seen before it defaults to 0 below.
                var id: Int? = null
                var packet: MeshPacket? = null
                var my_info: MyNodeInfo? = null
                var node_info: NodeInfo? = null
                var config: Config? = null
                var log_record: LogRecord? = null
                var config_complete_id: Int? = null
                var rebooted: Boolean? = null
                var moduleConfig: ModuleConfig? = null
                var channel: Channel? = null
                var queueStatus: QueueStatus? = null
                var xmodemPacket: XModem? = null
                var metadata: DeviceMetadata? = null
                var mqttClientProxyMessage: MqttClientProxyMessage? = null
                var fileInfo: FileInfo? = null
                var clientNotification: ClientNotification? = null
                var deviceuiConfig: DeviceUIConfig? = null
                var lockdown_status: LockdownStatus? = null
                // The else branch keeps the unrecognised field's bytes rather than skipping them,
                // which is what lets encode write them back later.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A tag that appears more than once is simply assigned again, so its last
                    // occurrence replaces the earlier ones.
                    1 -> id = ProtoAdapter.UINT32.decode(reader)
                    // Input carrying two different choice tags, for example 2 and 8, fills two
                    // locals; the constructor below then throws from its at-most-one check instead
                    // of keeping either value.
                    2 -> packet = MeshPacket.ADAPTER.decode(reader)
                    3 -> my_info = MyNodeInfo.ADAPTER.decode(reader)
                    4 -> node_info = NodeInfo.ADAPTER.decode(reader)
                    5 -> config = Config.ADAPTER.decode(reader)
                    6 -> log_record = LogRecord.ADAPTER.decode(reader)
                    7 -> config_complete_id = ProtoAdapter.UINT32.decode(reader)
                    8 -> rebooted = ProtoAdapter.BOOL.decode(reader)
                    9 -> moduleConfig = ModuleConfig.ADAPTER.decode(reader)
                    10 -> channel = Channel.ADAPTER.decode(reader)
                    11 -> queueStatus = QueueStatus.ADAPTER.decode(reader)
                    12 -> xmodemPacket = XModem.ADAPTER.decode(reader)
                    13 -> metadata = DeviceMetadata.ADAPTER.decode(reader)
                    14 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
                    15 -> fileInfo = FileInfo.ADAPTER.decode(reader)
                    16 -> clientNotification = ClientNotification.ADAPTER.decode(reader)
                    17 -> deviceuiConfig = DeviceUIConfig.ADAPTER.decode(reader)
                    18 -> lockdown_status = LockdownStatus.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // Builds the result through the normal constructor, so decoded data meets the same
                // single-choice check as hand-built instances. A missing id becomes 0, matching
                // the constructor default.
                return FromRadio(
                  id = id ?: 0,
                  packet = packet,
                  my_info = my_info,
                  node_info = node_info,
                  config = config,
                  log_record = log_record,
                  config_complete_id = config_complete_id,
                  rebooted = rebooted,
                  moduleConfig = moduleConfig,
                  channel = channel,
                  queueStatus = queueStatus,
                  xmodemPacket = xmodemPacket,
                  metadata = metadata,
                  mqttClientProxyMessage = mqttClientProxyMessage,
                  fileInfo = fileInfo,
                  clientNotification = clientNotification,
                  deviceuiConfig = deviceuiConfig,
                  lockdown_status = lockdown_status,
                  unknownFields = unknownFields
                )
              }

            // Returns a copy in which each nested message member is passed through its own
            // adapter's redact, while id, config_complete_id and rebooted keep their values and
            // unknownFields is emptied. Null members stay null through ?.let and each redact
            // returns a non-null value for a non-null input. The number of set choice members is
            // therefore unchanged, and the copy passes the constructor check.
            public override fun redact(`value`: FromRadio): FromRadio = value.copy(
              packet = value.packet?.let(MeshPacket.ADAPTER::redact),
              my_info = value.my_info?.let(MyNodeInfo.ADAPTER::redact),
              node_info = value.node_info?.let(NodeInfo.ADAPTER::redact),
              config = value.config?.let(Config.ADAPTER::redact),
              log_record = value.log_record?.let(LogRecord.ADAPTER::redact),
              moduleConfig = value.moduleConfig?.let(ModuleConfig.ADAPTER::redact),
              channel = value.channel?.let(Channel.ADAPTER::redact),
              queueStatus = value.queueStatus?.let(QueueStatus.ADAPTER::redact),
              xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
              metadata = value.metadata?.let(DeviceMetadata.ADAPTER::redact),
              mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
              fileInfo = value.fileInfo?.let(FileInfo.ADAPTER::redact),
              clientNotification = value.clientNotification?.let(ClientNotification.ADAPTER::redact),
              deviceuiConfig = value.deviceuiConfig?.let(DeviceUIConfig.ADAPTER::redact),
              lockdown_status = value.lockdown_status?.let(LockdownStatus.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
          }
      }
}
