/*
 * Holds a device's per-module settings as one protobuf message and converts it to and from the
 * wire format. The message has one optional sub-message for each module plus a numeric version.
 * The constructor and copy build instances, and equals, hashCode and toString read every property.
 * The companion ADAPTER computes sizes, encodes forward and in reverse, decodes and redacts.
 * encodedSize and both encode methods must skip exactly the same fields (null sub-messages and a
 * version of 0) so that the computed size matches the bytes written. Unrecognized tags met while
 * decoding are kept in unknownFields and written back out on encode.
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
import okio.ByteString
import org.galdevel.proto.ModuleConfig.AmbientLightingConfig
import org.galdevel.proto.ModuleConfig.AudioConfig
import org.galdevel.proto.ModuleConfig.CannedMessageConfig
import org.galdevel.proto.ModuleConfig.DetectionSensorConfig
import org.galdevel.proto.ModuleConfig.ExternalNotificationConfig
import org.galdevel.proto.ModuleConfig.MQTTConfig
import org.galdevel.proto.ModuleConfig.NeighborInfoConfig
import org.galdevel.proto.ModuleConfig.PaxcounterConfig
import org.galdevel.proto.ModuleConfig.RangeTestConfig
import org.galdevel.proto.ModuleConfig.RemoteHardwareConfig
import org.galdevel.proto.ModuleConfig.SerialConfig
import org.galdevel.proto.ModuleConfig.StatusMessageConfig
import org.galdevel.proto.ModuleConfig.StoreForwardConfig
import org.galdevel.proto.ModuleConfig.TAKConfig
import org.galdevel.proto.ModuleConfig.TelemetryConfig
import org.galdevel.proto.ModuleConfig.TrafficManagementConfig
import java.io.IOException

/**
 * Immutable message whose properties all default to their proto3 identity: null for each
 * sub-message and 0 for version. OMIT_IDENTITY means an identity value is left out of the encoded
 * bytes, so an all-default instance encodes to nothing but its unknownFields. The sub-message tags
 * skip from 7 to 9 because tag 8 belongs to version, which is declared last with schemaIndex 16.
 * The adapter strings name each nested type's ADAPTER by its binary class name, so they must
 * follow any renaming of those types.
 */
class LocalModuleConfig(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.ModuleConfig\$MQTTConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val mqtt: MQTTConfig? = null,

    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.ModuleConfig\$SerialConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val serial: SerialConfig? = null,

    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.ModuleConfig\$ExternalNotificationConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "externalNotification",
        schemaIndex = 2,
    )
    public val external_notification: ExternalNotificationConfig? = null,

    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.ModuleConfig\$StoreForwardConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "storeForward",
        schemaIndex = 3,
    )
    public val store_forward: StoreForwardConfig? = null,

    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.ModuleConfig\$RangeTestConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rangeTest",
        schemaIndex = 4,
    )
    public val range_test: RangeTestConfig? = null,

    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.ModuleConfig\$TelemetryConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val telemetry: TelemetryConfig? = null,

    @field:WireField(
        tag = 7,
        adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cannedMessage",
        schemaIndex = 6,
    )
    public val canned_message: CannedMessageConfig? = null,

    @field:WireField(
        tag = 9,
        adapter = "org.galdevel.proto.ModuleConfig\$AudioConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val audio: AudioConfig? = null,

    @field:WireField(
        tag = 10,
        adapter = "org.galdevel.proto.ModuleConfig\$RemoteHardwareConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remoteHardware",
        schemaIndex = 8,
    )
    public val remote_hardware: RemoteHardwareConfig? = null,

    @field:WireField(
        tag = 11,
        adapter = "org.galdevel.proto.ModuleConfig\$NeighborInfoConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "neighborInfo",
        schemaIndex = 9,
    )
    public val neighbor_info: NeighborInfoConfig? = null,

    @field:WireField(
        tag = 12,
        adapter = "org.galdevel.proto.ModuleConfig\$AmbientLightingConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ambientLighting",
        schemaIndex = 10,
    )
    public val ambient_lighting: AmbientLightingConfig? = null,

    @field:WireField(
        tag = 13,
        adapter = "org.galdevel.proto.ModuleConfig\$DetectionSensorConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "detectionSensor",
        schemaIndex = 11,
    )
    public val detection_sensor: DetectionSensorConfig? = null,

    @field:WireField(
        tag = 14,
        adapter = "org.galdevel.proto.ModuleConfig\$PaxcounterConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    public val paxcounter: PaxcounterConfig? = null,

    @field:WireField(
        tag = 15,
        adapter = "org.galdevel.proto.ModuleConfig\$StatusMessageConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    public val statusmessage: StatusMessageConfig? = null,

    @field:WireField(
        tag = 16,
        adapter = "org.galdevel.proto.ModuleConfig\$TrafficManagementConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "trafficManagement",
        schemaIndex = 14,
    )
    public val traffic_management: TrafficManagementConfig? = null,

    /**
     * TAK Module config
     */
    @field:WireField(
        tag = 17,
        adapter = "org.galdevel.proto.ModuleConfig\$TAKConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    public val tak: TAKConfig? = null,

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    public val version: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalModuleConfig, Nothing>(ADAPTER, unknownFields) {
    // No builder type exists for this message (the second type argument of Message is Nothing), so
    // this always throws; make changed instances with the constructor or copy instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Two messages are equal only when the unknownFields bytes and all 17 properties are equal;
    // sub-messages are compared with their own equals, so equality is structural all the way down.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Any other type, and null, yields false before any property is read.
        if (other !is LocalModuleConfig) return false
        // Unknown fields take part in equality, so a message decoded from bytes with an
        // unrecognized tag is not equal to one built with the same known values.
        if (unknownFields != other.unknownFields) return false
        // null equals null here, so two instances that lack the same modules are equal when the
        // remaining properties match.
        if (mqtt != other.mqtt) return false
        if (serial != other.serial) return false
        if (external_notification != other.external_notification) return false
        if (store_forward != other.store_forward) return false
        if (range_test != other.range_test) return false
        if (telemetry != other.telemetry) return false
        if (canned_message != other.canned_message) return false
        if (audio != other.audio) return false
        if (remote_hardware != other.remote_hardware) return false
        if (neighbor_info != other.neighbor_info) return false
        if (ambient_lighting != other.ambient_lighting) return false
        if (detection_sensor != other.detection_sensor) return false
        if (paxcounter != other.paxcounter) return false
        if (statusmessage != other.statusmessage) return false
        if (traffic_management != other.traffic_management) return false
        if (tak != other.tak) return false
        if (version != other.version) return false
        return true
    }

    // Computes the hash once and caches it in the inherited hashCode slot, which is sound only
    // because every property is immutable.
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero doubles as "not yet computed", so a message whose hash really is 0 gets it
        // recomputed on every call: the value is still right, it is just never cached.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Kotlin's nullable hashCode gives 0 for null, so an absent sub-message adds nothing
            // at its step; with every sub-message null and version 0, the result is the
            // unknownFields hash multiplied by 37 seventeen times, with Int overflow wrapping.
            result = result * 37 + mqtt.hashCode()
            result = result * 37 + serial.hashCode()
            result = result * 37 + external_notification.hashCode()
            result = result * 37 + store_forward.hashCode()
            result = result * 37 + range_test.hashCode()
            result = result * 37 + telemetry.hashCode()
            result = result * 37 + canned_message.hashCode()
            result = result * 37 + audio.hashCode()
            result = result * 37 + remote_hardware.hashCode()
            result = result * 37 + neighbor_info.hashCode()
            result = result * 37 + ambient_lighting.hashCode()
            result = result * 37 + detection_sensor.hashCode()
            result = result * 37 + paxcounter.hashCode()
            result = result * 37 + statusmessage.hashCode()
            result = result * 37 + traffic_management.hashCode()
            result = result * 37 + tak.hashCode()
            result = result * 37 + version.hashCode()
            // The cache is written only after all 17 properties are folded in; adding a property
            // means extending equals, hashCode, toString, copy and every adapter method together.
            super.hashCode = result
        }
        return result
    }

    // Lists only the sub-messages that are set, in declaration order, but always appends version;
    // an instance with only version = 3 prints LocalModuleConfig{version=3}, and a default
    // instance prints LocalModuleConfig{version=0}. Unknown fields are never printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (mqtt != null) result += """mqtt=$mqtt"""
        if (serial != null) result += """serial=$serial"""
        if (external_notification != null) result += """external_notification=$external_notification"""
        if (store_forward != null) result += """store_forward=$store_forward"""
        if (range_test != null) result += """range_test=$range_test"""
        if (telemetry != null) result += """telemetry=$telemetry"""
        if (canned_message != null) result += """canned_message=$canned_message"""
        if (audio != null) result += """audio=$audio"""
        if (remote_hardware != null) result += """remote_hardware=$remote_hardware"""
        if (neighbor_info != null) result += """neighbor_info=$neighbor_info"""
        if (ambient_lighting != null) result += """ambient_lighting=$ambient_lighting"""
        if (detection_sensor != null) result += """detection_sensor=$detection_sensor"""
        if (paxcounter != null) result += """paxcounter=$paxcounter"""
        if (statusmessage != null) result += """statusmessage=$statusmessage"""
        if (traffic_management != null) result += """traffic_management=$traffic_management"""
        if (tak != null) result += """tak=$tak"""
        // version is a non-null Int, so unlike the sub-messages it has no presence check and shows
        // even when 0.
        result += """version=$version"""
        // Because version is always added, the list is never empty and the braces always enclose
        // at least one entry.
        return result.joinToString(prefix = "LocalModuleConfig{", separator = ", ", postfix = "}")
    }

    // Returns a new instance whose parameters default to this one's values, so callers name only
    // what changes. For example, copy(version = 2) keeps every sub-message and the unknownFields
    // bytes. redact relies on this to replace sub-messages while leaving version as it is.
    public fun copy(
        mqtt: MQTTConfig? = this.mqtt,
        serial: SerialConfig? = this.serial,
        external_notification: ExternalNotificationConfig? = this.external_notification,
        store_forward: StoreForwardConfig? = this.store_forward,
        range_test: RangeTestConfig? = this.range_test,
        telemetry: TelemetryConfig? = this.telemetry,
        canned_message: CannedMessageConfig? = this.canned_message,
        audio: AudioConfig? = this.audio,
        remote_hardware: RemoteHardwareConfig? = this.remote_hardware,
        neighbor_info: NeighborInfoConfig? = this.neighbor_info,
        ambient_lighting: AmbientLightingConfig? = this.ambient_lighting,
        detection_sensor: DetectionSensorConfig? = this.detection_sensor,
        paxcounter: PaxcounterConfig? = this.paxcounter,
        statusmessage: StatusMessageConfig? = this.statusmessage,
        traffic_management: TrafficManagementConfig? = this.traffic_management,
        tak: TAKConfig? = this.tak,
        version: Int = this.version,
        unknownFields: ByteString = this.unknownFields,
    ): LocalModuleConfig = LocalModuleConfig(
        mqtt = mqtt,
        serial = serial,
        external_notification = external_notification,
        store_forward = store_forward,
        range_test = range_test,
        telemetry = telemetry,
        canned_message = canned_message,
        audio = audio,
        remote_hardware = remote_hardware,
        neighbor_info = neighbor_info,
        ambient_lighting = ambient_lighting,
        detection_sensor = detection_sensor,
        paxcounter = paxcounter,
        statusmessage = statusmessage,
        traffic_management = traffic_management,
        tak = tak,
        version = version,
        unknownFields = unknownFields
    )

    // Holds the single adapter shared by every instance; the Message superclass receives it
    // through the constructor call above.
    public companion object {
        // @JvmField exposes ADAPTER as a plain static field, the form that "Class#ADAPTER" strings
        // in WireField annotations point to and that Java callers use.
        @JvmField
        public val ADAPTER: ProtoAdapter<LocalModuleConfig> = object : ProtoAdapter<LocalModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            LocalModuleConfig::class,
            "type.googleapis.com/galdevel.LocalModuleConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/localonly.proto"
        ) {
            // Returns the exact byte count encode produces. This is the raw unknownFields length
            // plus, for each present field, its key, length prefix and payload as computed by that
            // field's own adapter. Each condition must match the one in both encode methods, or a
            // length prefix written for an enclosing message would disagree with the bytes.
            override fun encodedSize(value: LocalModuleConfig): Int {
                // Starts from the raw length of unknownFields, which both encoders copy out
                // unchanged.
                var size = value.unknownFields.size
                if (value.mqtt != null) size += MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
                if (value.serial != null) size += SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
                if (value.external_notification != null) size += ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
                if (value.store_forward != null) size += StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
                if (value.range_test != null) size += RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
                if (value.telemetry != null) size += TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
                if (value.canned_message != null) size += CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
                if (value.audio != null) size += AudioConfig.ADAPTER.encodedSizeWithTag(9, value.audio)
                if (value.remote_hardware != null) size += RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(10, value.remote_hardware)
                if (value.neighbor_info != null) size += NeighborInfoConfig.ADAPTER.encodedSizeWithTag(11, value.neighbor_info)
                if (value.ambient_lighting != null) size += AmbientLightingConfig.ADAPTER.encodedSizeWithTag(12, value.ambient_lighting)
                if (value.detection_sensor != null) size += DetectionSensorConfig.ADAPTER.encodedSizeWithTag(13, value.detection_sensor)
                if (value.paxcounter != null) size += PaxcounterConfig.ADAPTER.encodedSizeWithTag(14, value.paxcounter)
                if (value.statusmessage != null) size += StatusMessageConfig.ADAPTER.encodedSizeWithTag(15, value.statusmessage)
                if (value.traffic_management != null) size += TrafficManagementConfig.ADAPTER.encodedSizeWithTag(16, value.traffic_management)
                if (value.tak != null) size += TAKConfig.ADAPTER.encodedSizeWithTag(17, value.tak)
                // version is skipped at 0, its proto3 identity. A version of 5 costs 2 bytes: one
                // for the key (field 8, varint wire type, 8 shl 3 = 64) and one for the value.
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
                return size
            }

            // Writes fields front to back in tag order 1 through 17, except that version (tag 8)
            // comes after tag 17. Protobuf readers accept fields in any order, and decode here
            // matches by tag, not by position.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: LocalModuleConfig) {
                // A null sub-message writes no bytes, while a non-null empty one still writes its
                // key and a zero length, so the two stay distinguishable after decoding.
                if (value.mqtt != null) MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
                if (value.serial != null) SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
                if (value.external_notification != null) ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
                if (value.store_forward != null) StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
                if (value.range_test != null) RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
                if (value.telemetry != null) TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
                if (value.canned_message != null) CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
                if (value.audio != null) AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
                if (value.remote_hardware != null) RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
                if (value.neighbor_info != null) NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
                if (value.ambient_lighting != null) AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
                if (value.detection_sensor != null) DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
                if (value.paxcounter != null) PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
                if (value.statusmessage != null) StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
                if (value.traffic_management != null) TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
                if (value.tak != null) TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                // Unknown fields are appended byte for byte, so tags this code does not recognize
                // survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the statements
            // run in the exact reverse of the forward encode and yield the same byte order.
            // unknownFields, written first here, end up last.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: LocalModuleConfig) {
                writer.writeBytes(value.unknownFields)
                // version is written before tak here so that, in the final bytes, it follows tag
                // 17 just as in the forward encode.
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
                if (value.tak != null) TAKConfig.ADAPTER.encodeWithTag(writer, 17, value.tak)
                if (value.traffic_management != null) TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 16, value.traffic_management)
                if (value.statusmessage != null) StatusMessageConfig.ADAPTER.encodeWithTag(writer, 15, value.statusmessage)
                if (value.paxcounter != null) PaxcounterConfig.ADAPTER.encodeWithTag(writer, 14, value.paxcounter)
                if (value.detection_sensor != null) DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 13, value.detection_sensor)
                if (value.ambient_lighting != null) AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 12, value.ambient_lighting)
                if (value.neighbor_info != null) NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 11, value.neighbor_info)
                if (value.remote_hardware != null) RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 10, value.remote_hardware)
                if (value.audio != null) AudioConfig.ADAPTER.encodeWithTag(writer, 9, value.audio)
                if (value.canned_message != null) CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
                if (value.telemetry != null) TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
                if (value.range_test != null) RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
                if (value.store_forward != null) StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
                if (value.external_notification != null) ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
                if (value.serial != null) SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
                if (value.mqtt != null) MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
            }

            // Starts each field at its default and overwrites it for each matching tag read.
            // Fields missing from the input stay null or 0, and the order of tags in the input
            // does not matter.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): LocalModuleConfig {
                // One local per property collects values while tags stream in; the instance is
                // built only once the whole input is consumed.
                var mqtt: MQTTConfig? = null
                var serial: SerialConfig? = null
                var external_notification: ExternalNotificationConfig? = null
                var store_forward: StoreForwardConfig? = null
                var range_test: RangeTestConfig? = null
                var telemetry: TelemetryConfig? = null
                var canned_message: CannedMessageConfig? = null
                var audio: AudioConfig? = null
                var remote_hardware: RemoteHardwareConfig? = null
                var neighbor_info: NeighborInfoConfig? = null
                var ambient_lighting: AmbientLightingConfig? = null
                var detection_sensor: DetectionSensorConfig? = null
                var paxcounter: PaxcounterConfig? = null
                var statusmessage: StatusMessageConfig? = null
                var traffic_management: TrafficManagementConfig? = null
                var tak: TAKConfig? = null
                // Stays 0 when tag 8 is absent, which is also how a version of 0 reads back, since
                // encode omits it.
                var version: Int = 0
                // forEachTag runs the block once per field key and returns the bytes gathered by
                // readUnknownField, which become the new instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each sub-message tag decodes a whole nested message; if the same tag
                        // appears twice, the later value replaces the earlier by plain assignment.
                        1 -> mqtt = MQTTConfig.ADAPTER.decode(reader)
                        2 -> serial = SerialConfig.ADAPTER.decode(reader)
                        3 -> external_notification = ExternalNotificationConfig.ADAPTER.decode(reader)
                        4 -> store_forward = StoreForwardConfig.ADAPTER.decode(reader)
                        5 -> range_test = RangeTestConfig.ADAPTER.decode(reader)
                        6 -> telemetry = TelemetryConfig.ADAPTER.decode(reader)
                        7 -> canned_message = CannedMessageConfig.ADAPTER.decode(reader)
                        9 -> audio = AudioConfig.ADAPTER.decode(reader)
                        10 -> remote_hardware = RemoteHardwareConfig.ADAPTER.decode(reader)
                        11 -> neighbor_info = NeighborInfoConfig.ADAPTER.decode(reader)
                        12 -> ambient_lighting = AmbientLightingConfig.ADAPTER.decode(reader)
                        13 -> detection_sensor = DetectionSensorConfig.ADAPTER.decode(reader)
                        14 -> paxcounter = PaxcounterConfig.ADAPTER.decode(reader)
                        15 -> statusmessage = StatusMessageConfig.ADAPTER.decode(reader)
                        16 -> traffic_management = TrafficManagementConfig.ADAPTER.decode(reader)
                        17 -> tak = TAKConfig.ADAPTER.decode(reader)
                        // UINT32 decodes into a signed Int, so a stored value of 2^31 or more
                        // comes back negative.
                        8 -> version = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The unknown bytes gathered above stay with the result, so a later encode writes
                // them back.
                return LocalModuleConfig(
                    mqtt = mqtt,
                    serial = serial,
                    external_notification = external_notification,
                    store_forward = store_forward,
                    range_test = range_test,
                    telemetry = telemetry,
                    canned_message = canned_message,
                    audio = audio,
                    remote_hardware = remote_hardware,
                    neighbor_info = neighbor_info,
                    ambient_lighting = ambient_lighting,
                    detection_sensor = detection_sensor,
                    paxcounter = paxcounter,
                    statusmessage = statusmessage,
                    traffic_management = traffic_management,
                    tak = tak,
                    version = version,
                    unknownFields = unknownFields
                )
            }

            // Builds a copy in which each present sub-message is passed through its own adapter's
            // redact and absent ones stay null. version is kept as it is, and unknownFields is set
            // to empty so that no unrecognized bytes remain in the result.
            override fun redact(value: LocalModuleConfig): LocalModuleConfig = value.copy(
                mqtt = value.mqtt?.let(MQTTConfig.ADAPTER::redact),
                serial = value.serial?.let(SerialConfig.ADAPTER::redact),
                external_notification = value.external_notification?.let(ExternalNotificationConfig.ADAPTER::redact),
                store_forward = value.store_forward?.let(StoreForwardConfig.ADAPTER::redact),
                range_test = value.range_test?.let(RangeTestConfig.ADAPTER::redact),
                telemetry = value.telemetry?.let(TelemetryConfig.ADAPTER::redact),
                canned_message = value.canned_message?.let(CannedMessageConfig.ADAPTER::redact),
                audio = value.audio?.let(AudioConfig.ADAPTER::redact),
                remote_hardware = value.remote_hardware?.let(RemoteHardwareConfig.ADAPTER::redact),
                neighbor_info = value.neighbor_info?.let(NeighborInfoConfig.ADAPTER::redact),
                ambient_lighting = value.ambient_lighting?.let(AmbientLightingConfig.ADAPTER::redact),
                detection_sensor = value.detection_sensor?.let(DetectionSensorConfig.ADAPTER::redact),
                paxcounter = value.paxcounter?.let(PaxcounterConfig.ADAPTER::redact),
                statusmessage = value.statusmessage?.let(StatusMessageConfig.ADAPTER::redact),
                traffic_management = value.traffic_management?.let(TrafficManagementConfig.ADAPTER::redact),
                tak = value.tak?.let(TAKConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
