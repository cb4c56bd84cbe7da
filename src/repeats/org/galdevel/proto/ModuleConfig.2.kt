/*
 * Models a protobuf message whose sixteen sub-configs share one oneof, each held as a nullable
 * property mapped to tags 1 through 16, with a Wire ProtoAdapter doing the wire work. encodedSize
 * and both encoders must cover the same tags so that the reported size and the written bytes
 * match. Decode fills one local per tag and then builds the result together with the collected
 * unknown bytes. Redact rebuilds the value through each sub-adapter. Adding a field means editing
 * the constructor and all five adapter methods together.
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

/**
 * Every payload field belongs to the "payload_variant" oneof, and each tag maps to exactly one
 * nullable property. The constructor shown does not check how many are set, so callers set at most
 * one.
 */
@Suppress("DEPRECATION")
class ModuleConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}MQTTConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  val mqtt: MQTTConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val serial: SerialConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "externalNotification",
    schemaIndex = 2,
  )
  val external_notification: ExternalNotificationConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "storeForward",
    schemaIndex = 3,
  )
  val store_forward: StoreForwardConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "rangeTest",
    schemaIndex = 4,
  )
  val range_test: RangeTestConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val telemetry: TelemetryConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "cannedMessage",
    schemaIndex = 6,
  )
  val canned_message: CannedMessageConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val audio: AudioConfig? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "remoteHardware",
    schemaIndex = 8,
  )
  val remote_hardware: RemoteHardwareConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "neighborInfo",
    schemaIndex = 9,
  )
  val neighbor_info: NeighborInfoConfig? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "ambientLighting",
    schemaIndex = 10,
  )
  val ambient_lighting: AmbientLightingConfig? = null,
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "detectionSensor",
    schemaIndex = 11,
  )
  val detection_sensor: DetectionSensorConfig? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val paxcounter: PaxcounterConfig? = null,
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val statusmessage: StatusMessageConfig? = null,
  @field:WireField(
    tag = 15,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
    oneofName = "payload_variant",
    jsonName = "trafficManagement",
    schemaIndex = 14,
  )
  val traffic_management: TrafficManagementConfig? = null,
  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TAKConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  val tak: TAKConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // There is no builder type (the second type argument is Nothing), so this always throws. Use
  // copy() to derive a changed value.
  override fun newBuilder(): Nothing = throw AssertionError()


  // The companion's ADAPTER is the one passed to the Message superclass constructor, so every
  // instance of this class uses the same adapter for sizing, encoding and redaction.
  companion object {
    // @JvmField exposes ADAPTER as a static field, which Java callers and the WireField adapter
    // strings ("...#ADAPTER") use.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // This must agree with both encode overloads. encodedSizeWithTag adds 0 for a null field, so
      // only set fields and the raw unknown bytes count.
      override fun encodedSize(value: ModuleConfig): Int {
        // Unknown bytes count at their raw length because both encoders write them with
        // writeBytes, which adds no tag or length prefix of its own.
        var size = value.unknownFields.size
        // Each set sub-config costs a tag key, a varint length and its body, because the field is
        // length delimited. For example, tag 1 with a 10-byte body costs 1 + 1 + 10 = 12 bytes.
        size += MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.mqtt)
        // Costs are summed however many oneof members are set. With two set, both costs are added,
        // which matches the encoders because they also write both.
        size += SerialConfig.ADAPTER.encodedSizeWithTag(2, value.serial)
        size += ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(3, value.external_notification)
        size += StoreForwardConfig.ADAPTER.encodedSizeWithTag(4, value.store_forward)
        size += RangeTestConfig.ADAPTER.encodedSizeWithTag(5, value.range_test)
        size += TelemetryConfig.ADAPTER.encodedSizeWithTag(6, value.telemetry)
        size += CannedMessageConfig.ADAPTER.encodedSizeWithTag(7, value.canned_message)
        size += AudioConfig.ADAPTER.encodedSizeWithTag(8, value.audio)
        size += RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(9, value.remote_hardware)
        // Tags 1 through 15 fit in a one-byte key, since (15 shl 3) or 2 = 122 is below 128.
        size += NeighborInfoConfig.ADAPTER.encodedSizeWithTag(10, value.neighbor_info)
        size += AmbientLightingConfig.ADAPTER.encodedSizeWithTag(11, value.ambient_lighting)
        size += DetectionSensorConfig.ADAPTER.encodedSizeWithTag(12, value.detection_sensor)
        size += PaxcounterConfig.ADAPTER.encodedSizeWithTag(13, value.paxcounter)
        size += StatusMessageConfig.ADAPTER.encodedSizeWithTag(14, value.statusmessage)
        size += TrafficManagementConfig.ADAPTER.encodedSizeWithTag(15, value.traffic_management)
        // Tag 16 needs a two-byte key because (16 shl 3) or 2 = 130 does not fit in one varint
        // byte. A 10-byte TAKConfig body therefore costs 2 + 1 + 10 = 13 bytes.
        size += TAKConfig.ADAPTER.encodedSizeWithTag(16, value.tak)
        // When one member is set, the total is that member's cost plus the unknown bytes. With
        // nothing set and no unknown bytes, the total is 0.
        return size
      }

      // Fields are written in ascending tag order, and null fields are skipped by encodeWithTag.
      // Unknown fields are appended last, so a decode-then-encode round trip keeps tags this class
      // does not recognize.
      override fun encode(writer: ProtoWriter, value: ModuleConfig) {
        // encodeWithTag writes nothing for a null value, so unset oneof members leave no trace in
        // the output.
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
        // The two-byte key written here for tag 16 is the same one counted for it in encodedSize.
        TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
        // Because the raw bytes come after tag 16, a re-encoded value places unknown tags after
        // the known ones, even if they came earlier in the decoded input.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so every step here runs in the
      // opposite order to the forward encoder. Unknown fields go first so they land last, then
      // tags are written from 16 down to 1. Changing this order would make the two encoders
      // produce different bytes.
      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
        // In reverse writing, TAKConfig comes right after the unknown bytes, so it ends up just
        // before them in the final output, as in forward encoding.
        TAKConfig.ADAPTER.encodeWithTag(writer, 16, value.tak)
        TrafficManagementConfig.ADAPTER.encodeWithTag(writer, 15, value.traffic_management)
        StatusMessageConfig.ADAPTER.encodeWithTag(writer, 14, value.statusmessage)
        PaxcounterConfig.ADAPTER.encodeWithTag(writer, 13, value.paxcounter)
        DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 12, value.detection_sensor)
        AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 11, value.ambient_lighting)
        NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 10, value.neighbor_info)
        RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 9, value.remote_hardware)
        AudioConfig.ADAPTER.encodeWithTag(writer, 8, value.audio)
        CannedMessageConfig.ADAPTER.encodeWithTag(writer, 7, value.canned_message)
        TelemetryConfig.ADAPTER.encodeWithTag(writer, 6, value.telemetry)
        RangeTestConfig.ADAPTER.encodeWithTag(writer, 5, value.range_test)
        StoreForwardConfig.ADAPTER.encodeWithTag(writer, 4, value.store_forward)
        ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 3, value.external_notification)
        SerialConfig.ADAPTER.encodeWithTag(writer, 2, value.serial)
        // Tag 1 is written last here, so it lands at the front of the finished output, matching
        // the forward encoder.
        MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.mqtt)
      }

      // Every field starts as null, so any tag absent from the input stays unset in the result.
      override fun decode(reader: ProtoReader): ModuleConfig {
        // These locals hold the values while tags are read, because the constructor parameters are
        // immutable. They are passed to the constructor once, after the loop.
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
        // Each local pairs with one case in the when below, so a tag added to one list must also
        // be added to the other.
        var tak: TAKConfig? = null
        // forEachTag returns the bytes collected by readUnknownField, and those become the
        // unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag assigns only its own property. If a tag appears more than once, the later
            // decoded value replaces the earlier one. If several different tags appear, each is
            // kept in its own property.
            1 -> mqtt = MQTTConfig.ADAPTER.decode(reader)
            // If a nested decode throws, the exception leaves forEachTag and this method, so no
            // partial ModuleConfig is returned.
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
            // Tag 16 is the highest known tag. Any other number, for example 17, falls to the else
            // branch and is kept verbatim in unknownFields.
            16 -> tak = TAKConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this call independent of the constructor's parameter order.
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
          unknownFields = unknownFields
        )
      }

      // Each present sub-config is redacted by its own adapter, and absent ones stay null. Unknown
      // fields are dropped entirely, because their contents cannot be inspected for sensitive
      // values.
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
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
