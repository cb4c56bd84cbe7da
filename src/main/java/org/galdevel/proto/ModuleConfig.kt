package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

// Module configuration message; each module's settings travel in the payload_variant oneof.
class ModuleConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig\$MQTTConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  private val mqtt: MQTTConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig\$SerialConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  private val serial: SerialConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig\$ExternalNotificationConfig#ADAPTER",
    jsonName = "externalNotification",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  private val external_notification: ExternalNotificationConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig\$StoreForwardConfig#ADAPTER",
    jsonName = "storeForward",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  private val store_forward: StoreForwardConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig\$RangeTestConfig#ADAPTER",
    jsonName = "rangeTest",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  private val range_test: RangeTestConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig\$TelemetryConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  private val telemetry: TelemetryConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig#ADAPTER",
    jsonName = "cannedMessage",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  private val canned_message: CannedMessageConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig\$AudioConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  private val audio: AudioConfig? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig\$RemoteHardwareConfig#ADAPTER",
    jsonName = "remoteHardware",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  private val remote_hardware: RemoteHardwareConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig\$NeighborInfoConfig#ADAPTER",
    jsonName = "neighborInfo",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  private val neighbor_info: NeighborInfoConfig? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig\$AmbientLightingConfig#ADAPTER",
    jsonName = "ambientLighting",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  private val ambient_lighting: AmbientLightingConfig? = null,
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig\$DetectionSensorConfig#ADAPTER",
    jsonName = "detectionSensor",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  private val detection_sensor: DetectionSensorConfig? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig\$PaxcounterConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  private val paxcounter: PaxcounterConfig? = null,
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig\$StatusMessageConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  private val statusmessage: StatusMessageConfig? = null,
  @field:WireField(
    tag = 15,
    adapter = "org.galdevel.proto.ModuleConfig\$TrafficManagementConfig#ADAPTER",
    jsonName = "trafficManagement",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  private val traffic_management: TrafficManagementConfig? = null,
  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ModuleConfig\$TAKConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  private val tak: TAKConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {

  // Builders are disabled, so a changed copy has to be made through the constructor.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  companion object {
    // Keeps ADAPTER a plain static field. The WireField annotations find adapters by strings of
    // the form "Class#ADAPTER", and Java callers read it without a Companion accessor.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> =
      object : ProtoAdapter<ModuleConfig>(FieldEncoding.LENGTH_DELIMITED, ModuleConfig::class) {
        // Must add up to exactly the bytes encode writes, because the length prefix of an
        // enclosing message is taken from this number. Any field added to encode needs a matching
        // line here.
        override fun encodedSize(value: ModuleConfig): Int {
          // Unknown fields count at their raw byte length, since encode copies them through
          // unchanged.
          var size = value.unknownFields.size
          // A null variant adds 0 bytes, so only the variants that are set count toward the size.
          size += MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
          size += SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
          size += ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
          size += StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
          size += RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
          size += TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
          size += CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
          size += AudioConfig.ADAPTER.encodedSizeWithTag(8, value.audio)
          size += RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(9, value.remote_hardware)
          size += NeighborInfoConfig.ADAPTER.encodedSizeWithTag(10, value.neighbor_info)
          size += AmbientLightingConfig.ADAPTER.encodedSizeWithTag(11, value.ambient_lighting)
          size += DetectionSensorConfig.ADAPTER.encodedSizeWithTag(12, value.detection_sensor)
          size += PaxcounterConfig.ADAPTER.encodedSizeWithTag(13, value.paxcounter)
          size += StatusMessageConfig.ADAPTER.encodedSizeWithTag(14, value.statusmessage)
          size += TrafficManagementConfig.ADAPTER.encodedSizeWithTag(15, value.traffic_management)
          size += TAKConfig.ADAPTER.encodedSizeWithTag(16, value.tak)
          return size
        }

        // Writes variants in ascending tag order and skips null ones. An empty ModuleConfig with
        // no unknown fields encodes to zero bytes.
        override fun encode(writer: ProtoWriter, value: ModuleConfig) {
          MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
          SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
          ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
          StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
          RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
          TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
          CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
          AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
          RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
          NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
          AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
          DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
          PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
          StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
          TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15, value.traffic_management)
          TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
          // Unrecognised fields kept from decode go after all known ones. A message can therefore
          // pass through this code without losing fields it does not understand, though their
          // position may move.
          writer.writeBytes(value.unknownFields)
        }

        // Every variant starts as null. Fields missing from the input stay null and are never
        // given a default value.
        override fun decode(reader: ProtoReader): ModuleConfig {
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
          // forEachTag hands back the bytes of every field routed to readUnknownField. These
          // become unknownFields, so a re-encode sends them on.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If the same tag appears more than once, each decode overwrites the earlier one and
              // the last occurrence wins. The earlier values are not merged into it.
              1 -> mqtt = MQTTConfig.ADAPTER.decode(reader)
              2 -> serial = SerialConfig.ADAPTER.decode(reader)
              3 -> external_notification = ExternalNotificationConfig.ADAPTER.decode(reader)
              4 -> store_forward = StoreForwardConfig.ADAPTER.decode(reader)
              5 -> range_test = RangeTestConfig.ADAPTER.decode(reader)
              6 -> telemetry = TelemetryConfig.ADAPTER.decode(reader)
              7 -> canned_message = CannedMessageConfig.ADAPTER.decode(reader)
              8 -> audio = AudioConfig.ADAPTER.decode(reader)
              9 -> remote_hardware = RemoteHardwareConfig.ADAPTER.decode(reader)
              10 -> neighbor_info = NeighborInfoConfig.ADAPTER.decode(reader)
              11 -> ambient_lighting = AmbientLightingConfig.ADAPTER.decode(reader)
              12 -> detection_sensor = DetectionSensorConfig.ADAPTER.decode(reader)
              13 -> paxcounter = PaxcounterConfig.ADAPTER.decode(reader)
              14 -> statusmessage = StatusMessageConfig.ADAPTER.decode(reader)
              15 -> traffic_management = TrafficManagementConfig.ADAPTER.decode(reader)
              16 -> tak = TAKConfig.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Each tag is assigned to its own variable. Distinct variant tags in one input are all
          // passed into the constructor as they were read.
          return ModuleConfig(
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
            unknownFields = unknownFields,
          )
        }

        // Redaction recurses into whichever variant is set and leaves null ones null. It also
        // drops unknownFields, because their contents cannot be inspected for redacted data.
        override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(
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
          unknownFields = ByteString.EMPTY,
        )
      }
  }
}
