/*
 * Models per-module device settings as immutable proto3 messages in Wire: a ModuleConfig envelope
 * whose sixteen nullable properties form one oneof, plus a nested message class per module. Each
 * class owns a companion ProtoAdapter that sizes, writes and reads it, and that redacts by
 * discarding unknown bytes and recursing into nested messages. Writers skip every field still at
 * its default, so an all-default message encodes to its unknown bytes alone. Readers start from
 * defaults, fill fields by tag, and keep unrecognised tags and enum numbers in unknownFields,
 * which writers append after known fields. copy reruns each constructor, and with it the
 * envelope's one-variant check.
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
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString
import okio.ByteString.Companion.EMPTY

// Module configuration message; each module's settings travel in the payload_variant oneof.
class ModuleConfig(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig\$MQTTConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 0,
  )
  val mqtt: MQTTConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig\$SerialConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 1,
  )
  val serial: SerialConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig\$ExternalNotificationConfig#ADAPTER",
    jsonName = "externalNotification",
    oneofName = "payload_variant",
    schemaIndex = 2,
  )
  val external_notification: ExternalNotificationConfig? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig\$StoreForwardConfig#ADAPTER",
    jsonName = "storeForward",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val store_forward: StoreForwardConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig\$RangeTestConfig#ADAPTER",
    jsonName = "rangeTest",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val range_test: RangeTestConfig? = null,
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig\$TelemetryConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 5,
  )
  val telemetry: TelemetryConfig? = null,
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig\$CannedMessageConfig#ADAPTER",
    jsonName = "cannedMessage",
    oneofName = "payload_variant",
    schemaIndex = 6,
  )
  val canned_message: CannedMessageConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig\$AudioConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 7,
  )
  val audio: AudioConfig? = null,
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig\$RemoteHardwareConfig#ADAPTER",
    jsonName = "remoteHardware",
    oneofName = "payload_variant",
    schemaIndex = 8,
  )
  val remote_hardware: RemoteHardwareConfig? = null,
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig\$NeighborInfoConfig#ADAPTER",
    jsonName = "neighborInfo",
    oneofName = "payload_variant",
    schemaIndex = 9,
  )
  val neighbor_info: NeighborInfoConfig? = null,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig\$AmbientLightingConfig#ADAPTER",
    jsonName = "ambientLighting",
    oneofName = "payload_variant",
    schemaIndex = 10,
  )
  val ambient_lighting: AmbientLightingConfig? = null,
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig\$DetectionSensorConfig#ADAPTER",
    jsonName = "detectionSensor",
    oneofName = "payload_variant",
    schemaIndex = 11,
  )
  val detection_sensor: DetectionSensorConfig? = null,
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig\$PaxcounterConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 12,
  )
  val paxcounter: PaxcounterConfig? = null,
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig\$StatusMessageConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 13,
  )
  val statusmessage: StatusMessageConfig? = null,
  @field:WireField(
    tag = 15,
    adapter = "org.galdevel.proto.ModuleConfig\$TrafficManagementConfig#ADAPTER",
    jsonName = "trafficManagement",
    oneofName = "payload_variant",
    schemaIndex = 14,
  )
  val traffic_management: TrafficManagementConfig? = null,
  @field:WireField(
    tag = 16,
    adapter = "org.galdevel.proto.ModuleConfig\$TAKConfig#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 15,
  )
  val tak: TAKConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // Rejects more than one non-null variant by throwing IllegalArgumentException from require. Zero
  // variants is allowed and gives an empty envelope. Nothing else in this class enforces the oneof
  // rule, and every construction path, including decode, copy and redact, runs through this block.
  init {
    require(countNonNull(mqtt, serial, external_notification, store_forward, range_test, telemetry,
        canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter,
        statusmessage, traffic_management, tak) <= 1) {
      "At most one of mqtt, serial, external_notification, store_forward, range_test, telemetry, " +
          "canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, " +
          "paxcounter, statusmessage, traffic_management, tak may be non-null"
    }
  }

  // Declared to return Nothing, so every call throws AssertionError. Instances come only from the
  // constructor, copy, decode or redact.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  // Checks identity, type and unknownFields before any variant, so two envelopes with equal
  // variants are still unequal when one of them kept unrecognised bytes from decoding. Each
  // variant is compared with the nested class's own equals, and two nulls match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModuleConfig) return false
    if (unknownFields != other.unknownFields) return false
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
    return true
  }

  // Reuses the hash cached in the Message base field, where 0 means not yet computed, so an
  // envelope whose fold lands on exactly 0 recomputes on every call. The fold starts from the
  // unknownFields hash. For each variant in tag order it multiplies by 37 and adds that variant's
  // hash, or 0 for null, and Int overflow wraps silently. It covers the same parts that equals
  // compares, so equal envelopes hash equally.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (mqtt?.hashCode() ?: 0)
      result = result * 37 + (serial?.hashCode() ?: 0)
      result = result * 37 + (external_notification?.hashCode() ?: 0)
      result = result * 37 + (store_forward?.hashCode() ?: 0)
      result = result * 37 + (range_test?.hashCode() ?: 0)
      result = result * 37 + (telemetry?.hashCode() ?: 0)
      result = result * 37 + (canned_message?.hashCode() ?: 0)
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + (remote_hardware?.hashCode() ?: 0)
      result = result * 37 + (neighbor_info?.hashCode() ?: 0)
      result = result * 37 + (ambient_lighting?.hashCode() ?: 0)
      result = result * 37 + (detection_sensor?.hashCode() ?: 0)
      result = result * 37 + (paxcounter?.hashCode() ?: 0)
      result = result * 37 + (statusmessage?.hashCode() ?: 0)
      result = result * 37 + (traffic_management?.hashCode() ?: 0)
      result = result * 37 + (tak?.hashCode() ?: 0)
      // The cached value stays valid because every property is a read-only val fixed at
      // construction, and each variant is itself an immutable message.
      super.hashCode = result
    }
    return result
  }

  // Lists only the non-null variant, printed by its own toString. An empty envelope prints
  // ModuleConfig{}, and unknownFields never appear in the output.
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
    return result.joinToString(prefix = "ModuleConfig{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, unknownFields included, and the result passes
  // through the constructor. For a config holding mqtt, copy(serial = s) therefore throws, while
  // copy(mqtt = null, serial = s) switches the variant.
  fun copy(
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
    unknownFields: ByteString = this.unknownFields,
  ): ModuleConfig = ModuleConfig(mqtt, serial, external_notification, store_forward, range_test, telemetry,
      canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter,
      statusmessage, traffic_management, tak, unknownFields)

  // Holds the adapter that the constructor hands to the Message superclass, so every envelope is
  // encoded, decoded and redacted through it.
  companion object {
    // @JvmField exposes ADAPTER to Java callers as a plain static field instead of through a
    // getter.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> =
      object : ProtoAdapter<ModuleConfig>(FieldEncoding.LENGTH_DELIMITED, ModuleConfig::class) {
        // Adds the unknownFields length to the tagged size of each variant. encodedSizeWithTag
        // gives 0 for a null value, so at most one variant term is non-zero. Example: mqtt =
        // MQTTConfig(enabled = true) has an inner size of 2, plus 1 key byte and 1 length byte,
        // for 4 in all. The result must agree with encode, because a forward writer uses it as the
        // length prefix when this message is nested.
        override fun encodedSize(value: ModuleConfig): Int {
          var size = value.unknownFields.size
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

        // Writes whichever variant is set as a tagged length-delimited record, and null variants
        // write nothing. For mqtt = MQTTConfig(enabled = true) the bytes are 0x0A (tag 1,
        // length-delimited), length 2, then 0x08 and 0x01.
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
          // Unknown bytes always come after every known tag, so a decoded envelope re-emits its
          // unrecognised fields, though at the end wherever they first sat.
          writer.writeBytes(value.unknownFields)
        }

        // Every variant starts as null. A value stays null unless its tag appears, and the
        // constructor call at the end applies the oneof check to whatever was read.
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
          // forEachTag walks the fields of the current length-delimited region and returns
          // whatever readUnknownField gathered. Each branch must consume its field's bytes before
          // the next tag is read, and every adapter call and readUnknownField here does so.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each variant tag hands a length-delimited sub-region to that variant's adapter. A
              // later occurrence of the same tag replaces the earlier value and does not merge
              // with it.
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
          // passed into the constructor as they were read, and its oneof check refuses them.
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

        // Rebuilds the envelope with the set variant run through its own adapter's redact, and
        // with unknown bytes dropped. Null variants stay null through ?.let, so the rebuilt
        // envelope still has at most one variant and passes the constructor check.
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

    // Settings message carried under envelope tag 1. It holds booleans and strings that default to
    // false and empty, and an optional nested MapReportSettings that defaults to null. Every field
    // is OMIT_IDENTITY, so defaults never reach the wire, and a decoded message cannot tell an
    // absent field from one explicitly set to its default.
    class MQTTConfig(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val enabled: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        val address: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val username: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val password: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "encryptionEnabled",
            schemaIndex = 4,
        )
        val encryption_enabled: Boolean = false,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "jsonEnabled",
            schemaIndex = 5,
        )
        val json_enabled: Boolean = false,
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "tlsEnabled",
            schemaIndex = 6,
        )
        val tls_enabled: Boolean = false,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
        )
        val root: String = "",
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "proxyToClientEnabled",
            schemaIndex = 8,
        )
        val proxy_to_client_enabled: Boolean = false,
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "mapReportingEnabled",
            schemaIndex = 9,
        )
        val map_reporting_enabled: Boolean = false,
        @field:WireField(
            tag = 11,
            adapter = "org.galdevel.proto.ModuleConfig${'$'}MapReportSettings#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "mapReportSettings",
            schemaIndex = 10,
        )
        val map_report_settings: MapReportSettings? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<MQTTConfig, Nothing>(ADAPTER, unknownFields) {
        // Every call throws AssertionError, so build instances with the constructor or copy.
        override fun newBuilder(): Nothing = throw AssertionError()

        // Compares unknownFields first and then each field in schema order. Strings compare by
        // content, and map_report_settings compares through its own equals, with null equal only
        // to null.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is MQTTConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (enabled != other.enabled) return false
            if (address != other.address) return false
            if (username != other.username) return false
            if (password != other.password) return false
            if (encryption_enabled != other.encryption_enabled) return false
            if (json_enabled != other.json_enabled) return false
            if (tls_enabled != other.tls_enabled) return false
            if (root != other.root) return false
            if (proxy_to_client_enabled != other.proxy_to_client_enabled) return false
            if (map_reporting_enabled != other.map_reporting_enabled) return false
            if (map_report_settings != other.map_report_settings) return false
            return true
        }

        // Uses the same cached 37-multiplier fold as the envelope, starting from the unknownFields
        // hash. Boolean parts add 1231 or 1237, strings add their content hash, and absent nested
        // settings add 0.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + enabled.hashCode()
                result = result * 37 + address.hashCode()
                result = result * 37 + username.hashCode()
                result = result * 37 + password.hashCode()
                result = result * 37 + encryption_enabled.hashCode()
                result = result * 37 + json_enabled.hashCode()
                result = result * 37 + tls_enabled.hashCode()
                result = result * 37 + root.hashCode()
                result = result * 37 + proxy_to_client_enabled.hashCode()
                result = result * 37 + map_reporting_enabled.hashCode()
                result = result * 37 + (map_report_settings?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        // Lists every scalar field, even at its default. A default MQTTConfig therefore prints ten
        // entries, such as enabled=false and address=, and not an empty pair of braces.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """enabled=$enabled"""
            // sanitize escapes separator characters inside the string so its value cannot be
            // mistaken for the next entry. The content itself is printed in full.
            result += """address=${sanitize(address)}"""
            result += """username=${sanitize(username)}"""
            result += """password=${sanitize(password)}"""
            result += """encryption_enabled=$encryption_enabled"""
            result += """json_enabled=$json_enabled"""
            result += """tls_enabled=$tls_enabled"""
            result += """root=${sanitize(root)}"""
            result += """proxy_to_client_enabled=$proxy_to_client_enabled"""
            result += """map_reporting_enabled=$map_reporting_enabled"""
            // Null nested settings are left out instead of printed as null, which is why this is
            // the only conditional entry in the list.
            if (map_report_settings != null) result += """map_report_settings=$map_report_settings"""
            return result.joinToString(prefix = "MQTTConfig{", separator = ", ", postfix = "}")
        }

        // The adapter records the type URL, proto3 syntax and source file name beside the field
        // encoding, and identity is passed as null.
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<MQTTConfig> = object : ProtoAdapter<MQTTConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                MQTTConfig::class,
                "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/module_config.proto",
            ) {
                // Adds each field's tagged size only under the same condition that encode uses,
                // plus the raw unknown bytes. Example: enabled = true and address = "abc" give 2 +
                // (1 key + 1 length + 3 bytes) = 7. If the conditions ever diverge from encode,
                // the length prefix written for an enclosing ModuleConfig will not match the bytes
                // that follow.
                override fun encodedSize(value: MQTTConfig): Int {
                    var size = value.unknownFields.size
                    // A true boolean always costs 2 bytes: the key byte 0x08 and the value byte
                    // 0x01.
                    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    // Emptiness, not null, marks the default for strings, matching the "" that
                    // decode starts from. A string costs key, length varint and UTF-8 bytes, so a
                    // 200-byte address costs 1 + 2 + 200 = 203.
                    if (value.address.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
                    if (value.username.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                    if (value.password.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
                    if (value.encryption_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
                    if (value.json_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
                    if (value.tls_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
                    if (value.root.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
                    if (value.proxy_to_client_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
                    if (value.map_reporting_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
                    // The nested message costs key, length varint and its own encodedSize. An
                    // all-default MapReportSettings is still counted, as 2 bytes of key and zero
                    // length, because only null is skipped.
                    if (value.map_report_settings != null) size += MapReportSettings.ADAPTER.encodedSizeWithTag(11, value.map_report_settings)
                    return size
                }

                // Writes set fields in ascending tag order and then appends the unknown bytes.
                override fun encode(writer: ProtoWriter, value: MQTTConfig) {
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.address.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                    if (value.username.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                    if (value.password.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                    if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                    if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                    if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                    if (value.root.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                    if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                    if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                    // A non-null MapReportSettings is written even when all its fields are
                    // default, so it decodes back as an empty object and not as null.
                    if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from the end backwards, so unknown bytes
                // are written first and tags in descending order. The final bytes match those of
                // the forward encode. Any field added to one encoder must go in the mirrored
                // position in the other.
                override fun encode(writer: ReverseProtoWriter, value: MQTTConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                    if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                    if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                    if (value.root.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                    if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                    if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                    if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                    if (value.password.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                    if (value.username.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                    if (value.address.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }

                // Starts from the proto3 defaults and overwrites a field each time its tag
                // appears, so for a repeated scalar tag the last value wins. Tags outside 1–11 are
                // kept as unknown fields.
                override fun decode(reader: ProtoReader): MQTTConfig {
                    var enabled = false
                    var address = ""
                    var username = ""
                    var password = ""
                    var encryption_enabled = false
                    var json_enabled = false
                    var tls_enabled = false
                    var root = ""
                    var proxy_to_client_enabled = false
                    var map_reporting_enabled = false
                    var map_report_settings: MapReportSettings? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                            2 -> address = ProtoAdapter.STRING.decode(reader)
                            3 -> username = ProtoAdapter.STRING.decode(reader)
                            4 -> password = ProtoAdapter.STRING.decode(reader)
                            5 -> encryption_enabled = ProtoAdapter.BOOL.decode(reader)
                            6 -> json_enabled = ProtoAdapter.BOOL.decode(reader)
                            7 -> tls_enabled = ProtoAdapter.BOOL.decode(reader)
                            8 -> root = ProtoAdapter.STRING.decode(reader)
                            9 -> proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
                            10 -> map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
                            // Tag 11 decodes a nested MapReportSettings from its own
                            // length-delimited region. If the tag is absent, the field stays null
                            // rather than becoming an empty object.
                            11 -> map_report_settings = MapReportSettings.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Named arguments tie each local to its property, so the locals' declaration
                    // order does not matter here.
                    return MQTTConfig(
                        enabled = enabled,
                        address = address,
                        username = username,
                        password = password,
                        encryption_enabled = encryption_enabled,
                        json_enabled = json_enabled,
                        tls_enabled = tls_enabled,
                        root = root,
                        proxy_to_client_enabled = proxy_to_client_enabled,
                        map_reporting_enabled = map_reporting_enabled,
                        map_report_settings = map_report_settings,
                        unknownFields = unknownFields
                    )
                }

                // Keeps every scalar field, redacts the nested settings when present, and empties
                // unknownFields. copy passes the result through the constructor again.
                override fun redact(value: MQTTConfig): MQTTConfig = value.copy(
                    map_report_settings = value.map_report_settings?.let(MapReportSettings.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
        }

    // Any parameter left out keeps the current value. unknownFields carries over too, so a copy of
    // a decoded message still re-encodes its unrecognised bytes unless unknownFields =
    // ByteString.EMPTY is passed.
    fun copy(
      enabled: Boolean = this.enabled,
      address: String = this.address,
      username: String = this.username,
      password: String = this.password,
      encryption_enabled: Boolean = this.encryption_enabled,
      json_enabled: Boolean = this.json_enabled,
      tls_enabled: Boolean = this.tls_enabled,
      root: String = this.root,
      proxy_to_client_enabled: Boolean = this.proxy_to_client_enabled,
      map_reporting_enabled: Boolean = this.map_reporting_enabled,
      map_report_settings: MapReportSettings? = this.map_report_settings,
      unknownFields: ByteString = this.unknownFields,
    ): MQTTConfig = MQTTConfig(enabled, address, username, password, encryption_enabled,
        json_enabled, tls_enabled, root, proxy_to_client_enabled, map_reporting_enabled,
        map_report_settings, unknownFields)
    }

  // Nested message that, in this file, appears only as MQTTConfig tag 11. Its two UINT32 counts
  // map onto Kotlin Int, so wire values above 2147483647 read back negative: 3000000000 becomes
  // -1294967296, and encoding that Int writes the same unsigned varint again.
  class MapReportSettings(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "publishIntervalSecs",
      schemaIndex = 0,
    )
    val publish_interval_secs: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "positionPrecision",
      schemaIndex = 1,
    )
    val position_precision: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "shouldReportLocation",
      schemaIndex = 2,
    )
    val should_report_location: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MapReportSettings, Nothing>(ADAPTER, unknownFields) {
    /**
     * The companion holds the only adapter for this message, and the superclass constructor
     * receives it.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MapReportSettings> = object :
          ProtoAdapter<MapReportSettings>(
            FieldEncoding.LENGTH_DELIMITED, 
            MapReportSettings::class, 
            "type.googleapis.com/galdevel.ModuleConfig.MapReportSettings", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/module_config.proto"
          ) {
        // Each non-zero UINT32 costs one key byte plus a 1–5 byte varint. For example,
        // publish_interval_secs = 300 needs 2 value bytes because 300 ≥ 128, so 3 in all. A
        // negative Int counts as a large unsigned value and takes 5 value bytes.
        override fun encodedSize(value: MapReportSettings): Int {
          var size = value.unknownFields.size
          if (value.publish_interval_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.publish_interval_secs)
          if (value.position_precision != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.position_precision)
          if (value.should_report_location != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_report_location)
          return size
        }

        // Writes non-default fields in tag order 1, 2, 3 and then appends the unknown bytes. The
        // skip conditions are the same as in encodedSize.
        override fun encode(writer: ProtoWriter, value: MapReportSettings) {
          if (value.publish_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.publish_interval_secs)
          if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.position_precision)
          if (value.should_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.should_report_location)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encoder: unknown bytes first, then tags 3, 2, 1, which the reverse
        // writer turns into forward order in the output.
        override fun encode(writer: ReverseProtoWriter, value: MapReportSettings) {
          writer.writeBytes(value.unknownFields)
          if (value.should_report_location != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.should_report_location)
          if (value.position_precision != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.position_precision)
          if (value.publish_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.publish_interval_secs)
        }

        // Locals begin at the defaults that the encoders omit, so a field absent from the input
        // decodes to exactly the value that produced no bytes.
        override fun decode(reader: ProtoReader): MapReportSettings {
          var publish_interval_secs: Int = 0
          var position_precision: Int = 0
          var should_report_location: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // UINT32 reads a 32-bit varint into an Int with no range check, so any unsigned
              // value fits, and the large ones appear negative.
              1 -> publish_interval_secs = ProtoAdapter.UINT32.decode(reader)
              2 -> position_precision = ProtoAdapter.UINT32.decode(reader)
              3 -> should_report_location = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MapReportSettings(
            publish_interval_secs = publish_interval_secs,
            position_precision = position_precision,
            should_report_location = should_report_location,
            unknownFields = unknownFields
          )
        }

        // No field here is marked for redaction, so redact only clears unknownFields.
        override fun redact(value: MapReportSettings): MapReportSettings = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }

    /**
     * The HIDDEN deprecation level makes newBuilder invisible to Kotlin source. Java or reflective
     * callers can still reach it, and every such call throws AssertionError.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are only available in a javaInterop build")

    /**
     * Equality covers unknownFields and all three fields. Two settings that encode to identical
     * bytes may still differ here if one holds unknown fields in another order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MapReportSettings) return false
      if (unknownFields != other.unknownFields) return false
      if (publish_interval_secs != other.publish_interval_secs) return false
      if (position_precision != other.position_precision) return false
      if (should_report_location != other.should_report_location) return false
      return true
    }

    /**
     * Uses the same cached fold, with the Int fields contributing their own value. With u as the
     * unknownFields hash, (300, 0, true) gives ((u*37 + 300)*37 + 0)*37 + 1231.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + publish_interval_secs.hashCode()
        result = result * 37 + position_precision.hashCode()
        result = result * 37 + should_report_location.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all three fields unconditionally, defaults included.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """publish_interval_secs=$publish_interval_secs"""
      result += """position_precision=$position_precision"""
      result += """should_report_location=$should_report_location"""
      return result.joinToString(prefix = "MapReportSettings{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unspecified fields as they are, unknownFields included, and rebuilds through the
     * constructor.
     */
    fun copy(
      publish_interval_secs: Int = this.publish_interval_secs,
      position_precision: Int = this.position_precision,
      should_report_location: Boolean = this.should_report_location,
      unknownFields: ByteString = this.unknownFields,
    ): MapReportSettings = MapReportSettings(publish_interval_secs, position_precision,
        should_report_location, unknownFields)
  }

  /**
   * Serial module settings
   */
  public class SerialConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val echo: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val rxd: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    public val txd: Int = 0,
    baud: ModuleConfig.SerialConfig.Serial_Baud = ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    public val timeout: Int = 0,
    mode: ModuleConfig.SerialConfig.Serial_Mode = ModuleConfig.SerialConfig.Serial_Mode.DEFAULT,
    /**
     * Overrides the platform's default Serial port instance used with the Serial module settings
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "overrideConsoleSerialPort",
      schemaIndex = 7,
    )
    public val override_console_serial_port: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SerialConfig, Nothing>(ADAPTER, unknownFields) {
    // baud and mode are plain constructor parameters, and the annotated properties are declared in
    // the class body. In the constructor they still sit fifth and seventh, and copy relies on that
    // when it passes its arguments positionally.
    @WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig${'$'}Serial_Baud#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    public val baud: ModuleConfig.SerialConfig.Serial_Baud = baud

    @WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig${'$'}Serial_Mode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    public val mode: ModuleConfig.SerialConfig.Serial_Mode = mode

    // Every call throws AssertionError, so instances come from the constructor, copy or decode.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Enum fields compare by constant identity, and the Int pins compare numerically, including
    // negative values that came from large unsigned wire numbers.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SerialConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (echo != other.echo) return false
      if (rxd != other.rxd) return false
      if (txd != other.txd) return false
      if (baud != other.baud) return false
      if (timeout != other.timeout) return false
      if (mode != other.mode) return false
      if (override_console_serial_port != other.override_console_serial_port) return false
      return true
    }

    // The enum parts use Enum.hashCode, which is identity-based, so the cached result can differ
    // between runs of the program and is not suited for persisting. Within one run, equal messages
    // still hash equally.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + echo.hashCode()
        result = result * 37 + rxd.hashCode()
        result = result * 37 + txd.hashCode()
        result = result * 37 + baud.hashCode()
        result = result * 37 + timeout.hashCode()
        result = result * 37 + mode.hashCode()
        result = result * 37 + override_console_serial_port.hashCode()
        hashCode = result
      }
      return result
    }

    // Enum fields print as constant names, so a configured rate shows as baud=BAUD_115200 and not
    // as its wire number 11.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """echo=$echo"""
      result += """rxd=$rxd"""
      result += """txd=$txd"""
      result += """baud=$baud"""
      result += """timeout=$timeout"""
      result += """mode=$mode"""
      result += """override_console_serial_port=$override_console_serial_port"""
      return result.joinToString(prefix = "SerialConfig{", separator = ", ", postfix = "}")
    }

    // Arguments reach the constructor positionally, with baud between txd and timeout and mode
    // between timeout and override_console_serial_port. A reordered constructor would need this
    // call changed to match.
    public fun copy(
      enabled: Boolean = this.enabled,
      echo: Boolean = this.echo,
      rxd: Int = this.rxd,
      txd: Int = this.txd,
      baud: ModuleConfig.SerialConfig.Serial_Baud = this.baud,
      timeout: Int = this.timeout,
      mode: ModuleConfig.SerialConfig.Serial_Mode = this.mode,
      override_console_serial_port: Boolean = this.override_console_serial_port,
      unknownFields: ByteString = this.unknownFields,
    ): SerialConfig = SerialConfig(enabled, echo, rxd, txd, baud, timeout, mode, override_console_serial_port,
        unknownFields)

    // Maps the wire numbers 0–15 to constants in declaration order. The wire number is the
    // constructor value, not the digits in the name, so BAUD_9600 travels as 7.
    public enum class Serial_Baud(
      override val `value`: Int,
    ) : WireEnum {
      // Value 0 is the proto3 default. SerialConfig never writes it, and its decode starts from
      // it.
      BAUD_DEFAULT(0),
      BAUD_110(1),
      BAUD_300(2),
      BAUD_600(3),
      BAUD_1200(4),
      BAUD_2400(5),
      BAUD_4800(6),
      BAUD_9600(7),
      BAUD_19200(8),
      BAUD_38400(9),
      BAUD_57600(10),
      BAUD_115200(11),
      BAUD_230400(12),
      BAUD_460800(13),
      BAUD_576000(14),
      BAUD_921600(15),
      ;

      // EnumAdapter receives the class, proto3 syntax and BAUD_DEFAULT as the identity constant.
      // Its decode reads a varint and resolves it through fromValue.
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ModuleConfig.SerialConfig.Serial_Baud> = object :
            EnumAdapter<ModuleConfig.SerialConfig.Serial_Baud>(
          ModuleConfig.SerialConfig.Serial_Baud::class,
          Syntax.PROTO_3,
          BAUD_DEFAULT
        ) {
          // Delegates to the companion lookup. A null result makes EnumAdapter.decode throw
          // EnumConstantNotFoundException, which SerialConfig's decode catches.
          override fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Baud? =
              ModuleConfig.SerialConfig.Serial_Baud.fromValue(value)
        }

        /**
         * A when over every constant: 11 gives BAUD_115200, while 16 or -1 gives null. A new
         * constant needs its own branch here as well, or numbers sent for it will decode as
         * unknown fields.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Baud? = when (value) {
          0 -> BAUD_DEFAULT
          1 -> BAUD_110
          2 -> BAUD_300
          3 -> BAUD_600
          4 -> BAUD_1200
          5 -> BAUD_2400
          6 -> BAUD_4800
          7 -> BAUD_9600
          8 -> BAUD_19200
          9 -> BAUD_38400
          10 -> BAUD_57600
          11 -> BAUD_115200
          12 -> BAUD_230400
          13 -> BAUD_460800
          14 -> BAUD_576000
          15 -> BAUD_921600
          else -> null
        }
      }
    }

    // Maps the wire numbers 0–10 to constants in declaration order. DEFAULT (0) is what
    // SerialConfig omits on encode and assumes when the tag is absent.
    public enum class Serial_Mode(
      override val `value`: Int,
    ) : WireEnum {
      /**
       * DEFAULT carries 0, the identity value, so it is never written to the wire.
       */
      DEFAULT(0),
      SIMPLE(1),
      PROTO(2),
      TEXTMSG(3),
      NMEA(4),
      CALTOPO(5),
      WS85(6),
      VE_DIRECT(7),
      MS_CONFIG(8),
      LOG(9),
      LOGTEXT(10),
      ;

      /**
       * Adapter for mode values. Like the baud adapter, it uses DEFAULT as identity and defers to
       * fromValue for lookups.
       */
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ModuleConfig.SerialConfig.Serial_Mode> = object :
            EnumAdapter<ModuleConfig.SerialConfig.Serial_Mode>(
          ModuleConfig.SerialConfig.Serial_Mode::class,
          Syntax.PROTO_3,
          DEFAULT
        ) {
          // Returns null for numbers without a constant, which makes decoding of tag 7 fall back
          // to storing the raw number.
          override fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Mode? =
              ModuleConfig.SerialConfig.Serial_Mode.fromValue(value)
        }

        /**
         * Branches cover exactly 0–10. For example, 9 gives LOG, and 11 gives null.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): ModuleConfig.SerialConfig.Serial_Mode? = when (value) {
          0 -> DEFAULT
          1 -> SIMPLE
          2 -> PROTO
          3 -> TEXTMSG
          4 -> NMEA
          5 -> CALTOPO
          6 -> WS85
          7 -> VE_DIRECT
          8 -> MS_CONFIG
          9 -> LOG
          10 -> LOGTEXT
          else -> null
        }
      }
    }

    // Adapter for SerialConfig. It is referenced by the envelope's tag 2 and handed to the Message
    // superclass.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ModuleConfig.SerialConfig> = object :
          ProtoAdapter<ModuleConfig.SerialConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        ModuleConfig.SerialConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.SerialConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Sums tagged sizes for non-default fields plus the unknown bytes. Example: enabled = true
        // and baud = BAUD_115200 give 2 + 2 = 4, where the baud part is key 0x28 plus the varint
        // 11.
        override fun encodedSize(`value`: ModuleConfig.SerialConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.echo != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.echo)
          if (value.rxd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rxd)
          if (value.txd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.txd)
          // Enum fields are compared with their default constant, not with 0, since the field
          // holds a constant and not a number.
          if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT) size +=
              ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodedSizeWithTag(5, value.baud)
          if (value.timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.timeout)
          if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT) size +=
              ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodedSizeWithTag(7, value.mode)
          if (value.override_console_serial_port != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.override_console_serial_port)
          return size
        }

        // Writes in tag order 1–8, skipping defaults, and then appends the unknown bytes. The
        // conditions must stay identical to encodedSize.
        override fun encode(writer: ProtoWriter, `value`: ModuleConfig.SerialConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
          if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
          if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
          if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT)
              ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
          if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
          if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT)
              ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
          if (value.override_console_serial_port != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin of the forward encoder. Its bytes come out the same as the forward
        // encoder's, as long as each condition matches.
        override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig.SerialConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.override_console_serial_port != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.override_console_serial_port)
          if (value.mode != ModuleConfig.SerialConfig.Serial_Mode.DEFAULT)
              ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.encodeWithTag(writer, 7, value.mode)
          if (value.timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.timeout)
          if (value.baud != ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT)
              ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.encodeWithTag(writer, 5, value.baud)
          if (value.txd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.txd)
          if (value.rxd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rxd)
          if (value.echo != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.echo)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Enum locals start at their default constants, so an absent or unreadable tag leaves
        // BAUD_DEFAULT and DEFAULT in place.
        override fun decode(reader: ProtoReader): ModuleConfig.SerialConfig {
          var enabled: Boolean = false
          var echo: Boolean = false
          var rxd: Int = 0
          var txd: Int = 0
          var baud: ModuleConfig.SerialConfig.Serial_Baud = ModuleConfig.SerialConfig.Serial_Baud.BAUD_DEFAULT
          var timeout: Int = 0
          var mode: ModuleConfig.SerialConfig.Serial_Mode = ModuleConfig.SerialConfig.Serial_Mode.DEFAULT
          var override_console_serial_port: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> echo = ProtoAdapter.BOOL.decode(reader)
              3 -> rxd = ProtoAdapter.UINT32.decode(reader)
              4 -> txd = ProtoAdapter.UINT32.decode(reader)
              // An unrecognised baud number such as 99 leaves baud at BAUD_DEFAULT. The catch
              // records tag 5 with value 99 as an unknown varint, which encode later appends after
              // the known fields, so the number survives a round trip.
              5 -> try {
                baud = ModuleConfig.SerialConfig.Serial_Baud.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> timeout = ProtoAdapter.UINT32.decode(reader)
              // Same fallback for mode: a number outside 0–10 is kept in unknownFields under tag
              // 7, and mode stays DEFAULT.
              7 -> try {
                mode = ModuleConfig.SerialConfig.Serial_Mode.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> override_console_serial_port = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments pass baud and mode to their plain constructor parameters, so the
          // positional order only matters in copy.
          return ModuleConfig.SerialConfig(
            enabled = enabled,
            echo = echo,
            rxd = rxd,
            txd = txd,
            baud = baud,
            timeout = timeout,
            mode = mode,
            override_console_serial_port = override_console_serial_port,
            unknownFields = unknownFields
          )
        }

        // Keeps every field and clears unknownFields. That also discards any enum numbers that
        // decoding had stored there.
        override fun redact(`value`: ModuleConfig.SerialConfig): ModuleConfig.SerialConfig =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Fifteen settings whose schema order differs from tag order: tags 8 and 9 follow 3, then 4 and
  // 5, with 10 and 11 next. The encoders write in schema order, so output is not tag-sorted, and
  // decode accepts tags in any order.
  class ExternalNotificationConfig(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputMs",
      schemaIndex = 1,
    )
    val output_ms: Int = 0,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val output: Int = 0,
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputVibra",
      schemaIndex = 3,
    )
    val output_vibra: Int = 0,
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "outputBuzzer",
      schemaIndex = 4,
    )
    val output_buzzer: Int = 0,
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val active: Boolean = false,
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessage",
      schemaIndex = 6,
    )
    val alert_message: Boolean = false,
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessageVibra",
      schemaIndex = 7,
    )
    val alert_message_vibra: Boolean = false,
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertMessageBuzzer",
      schemaIndex = 8,
    )
    val alert_message_buzzer: Boolean = false,
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBell",
      schemaIndex = 9,
    )
    val alert_bell: Boolean = false,
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBellVibra",
      schemaIndex = 10,
    )
    val alert_bell_vibra: Boolean = false,
    @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "alertBellBuzzer",
      schemaIndex = 11,
    )
    val alert_bell_buzzer: Boolean = false,
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePwm",
      schemaIndex = 12,
    )
    val use_pwm: Boolean = false,
    @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nagTimeout",
      schemaIndex = 13,
    )
    val nag_timeout: Int = 0,
    @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "useI2sAsBuzzer",
      schemaIndex = 14,
    )
    val use_i2s_as_buzzer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<ExternalNotificationConfig, Nothing>(ADAPTER, unknownFields) {
    // Every call throws AssertionError. Use the constructor or copy.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Compares unknownFields, then the fifteen fields in schema order. Any one difference makes
    // the messages unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExternalNotificationConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (output_ms != other.output_ms) return false
      if (output != other.output) return false
      if (output_vibra != other.output_vibra) return false
      if (output_buzzer != other.output_buzzer) return false
      if (active != other.active) return false
      if (alert_message != other.alert_message) return false
      if (alert_message_vibra != other.alert_message_vibra) return false
      if (alert_message_buzzer != other.alert_message_buzzer) return false
      if (alert_bell != other.alert_bell) return false
      if (alert_bell_vibra != other.alert_bell_vibra) return false
      if (alert_bell_buzzer != other.alert_bell_buzzer) return false
      if (use_pwm != other.use_pwm) return false
      if (nag_timeout != other.nag_timeout) return false
      if (use_i2s_as_buzzer != other.use_i2s_as_buzzer) return false
      return true
    }

    // Same cached fold over unknownFields and the fifteen fields, in schema order rather than tag
    // order. Reordering the lines would change the hash values but not equality.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + output_ms.hashCode()
        result = result * 37 + output.hashCode()
        result = result * 37 + output_vibra.hashCode()
        result = result * 37 + output_buzzer.hashCode()
        result = result * 37 + active.hashCode()
        result = result * 37 + alert_message.hashCode()
        result = result * 37 + alert_message_vibra.hashCode()
        result = result * 37 + alert_message_buzzer.hashCode()
        result = result * 37 + alert_bell.hashCode()
        result = result * 37 + alert_bell_vibra.hashCode()
        result = result * 37 + alert_bell_buzzer.hashCode()
        result = result * 37 + use_pwm.hashCode()
        result = result * 37 + nag_timeout.hashCode()
        result = result * 37 + use_i2s_as_buzzer.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints all fifteen fields, defaults included, in schema order.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """output_ms=$output_ms"""
      result += """output=$output"""
      result += """output_vibra=$output_vibra"""
      result += """output_buzzer=$output_buzzer"""
      result += """active=$active"""
      result += """alert_message=$alert_message"""
      result += """alert_message_vibra=$alert_message_vibra"""
      result += """alert_message_buzzer=$alert_message_buzzer"""
      result += """alert_bell=$alert_bell"""
      result += """alert_bell_vibra=$alert_bell_vibra"""
      result += """alert_bell_buzzer=$alert_bell_buzzer"""
      result += """use_pwm=$use_pwm"""
      result += """nag_timeout=$nag_timeout"""
      result += """use_i2s_as_buzzer=$use_i2s_as_buzzer"""
      return result.joinToString(prefix = "ExternalNotificationConfig{", separator = ", ",
          postfix = "}")
    }

    // Positional arguments follow the constructor's schema order, not tag order, and many
    // neighbours share Int or Boolean types. A swapped pair would still compile while moving
    // values between fields.
    fun copy(
      enabled: Boolean = this.enabled,
      output_ms: Int = this.output_ms,
      output: Int = this.output,
      output_vibra: Int = this.output_vibra,
      output_buzzer: Int = this.output_buzzer,
      active: Boolean = this.active,
      alert_message: Boolean = this.alert_message,
      alert_message_vibra: Boolean = this.alert_message_vibra,
      alert_message_buzzer: Boolean = this.alert_message_buzzer,
      alert_bell: Boolean = this.alert_bell,
      alert_bell_vibra: Boolean = this.alert_bell_vibra,
      alert_bell_buzzer: Boolean = this.alert_bell_buzzer,
      use_pwm: Boolean = this.use_pwm,
      nag_timeout: Int = this.nag_timeout,
      use_i2s_as_buzzer: Boolean = this.use_i2s_as_buzzer,
      unknownFields: ByteString = this.unknownFields,
    ): ExternalNotificationConfig = ExternalNotificationConfig(enabled, output_ms, output,
        output_vibra, output_buzzer, active, alert_message, alert_message_vibra,
        alert_message_buzzer, alert_bell, alert_bell_vibra, alert_bell_buzzer, use_pwm,
        nag_timeout, use_i2s_as_buzzer, unknownFields)

    // Adapter for ExternalNotificationConfig, which the envelope uses for tag 3.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExternalNotificationConfig> = object :
          ProtoAdapter<ExternalNotificationConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        ExternalNotificationConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.ExternalNotificationConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Each non-default field adds its tagged size. Example: enabled = true and output_ms =
        // 1000 give 2 + (1 key + 2 varint bytes) = 5, since 1000 lies between 128 and 16383.
        override fun encodedSize(`value`: ExternalNotificationConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.output_ms != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.output_ms)
          if (value.output != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.output)
          if (value.output_vibra != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
              value.output_vibra)
          if (value.output_buzzer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
              value.output_buzzer)
          if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.active)
          if (value.alert_message != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.alert_message)
          if (value.alert_message_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.alert_message_vibra)
          if (value.alert_message_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
              value.alert_message_buzzer)
          if (value.alert_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.alert_bell)
          if (value.alert_bell_vibra != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
              value.alert_bell_vibra)
          if (value.alert_bell_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
              value.alert_bell_buzzer)
          if (value.use_pwm != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.use_pwm)
          if (value.nag_timeout != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
              value.nag_timeout)
          if (value.use_i2s_as_buzzer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
              value.use_i2s_as_buzzer)
          return size
        }

        // Writes fields in schema order, so tag 8 follows tag 3 in the output, and unknown bytes
        // come last.
        override fun encode(writer: ProtoWriter, `value`: ExternalNotificationConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
          if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
          if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.output_vibra)
          if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.output_buzzer)
          if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
          if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.alert_message)
          if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.alert_message_vibra)
          if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.alert_message_buzzer)
          if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.alert_bell)
          if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.alert_bell_vibra)
          if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.alert_bell_buzzer)
          if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
          if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
              value.nag_timeout)
          if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.use_i2s_as_buzzer)
          writer.writeBytes(value.unknownFields)
        }

        // Calls run in reverse schema order, 15, 14, 7, 13 and so on down to 1, so the
        // backward-built output matches the forward encoder byte for byte.
        override fun encode(writer: ReverseProtoWriter, `value`: ExternalNotificationConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.use_i2s_as_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.use_i2s_as_buzzer)
          if (value.nag_timeout != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
              value.nag_timeout)
          if (value.use_pwm != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.use_pwm)
          if (value.alert_bell_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.alert_bell_buzzer)
          if (value.alert_bell_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
              value.alert_bell_vibra)
          if (value.alert_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.alert_bell)
          if (value.alert_message_buzzer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.alert_message_buzzer)
          if (value.alert_message_vibra != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.alert_message_vibra)
          if (value.alert_message != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.alert_message)
          if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.active)
          if (value.output_buzzer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.output_buzzer)
          if (value.output_vibra != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
              value.output_vibra)
          if (value.output != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.output)
          if (value.output_ms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.output_ms)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Locals start at the omitted defaults. The when below lists tags in schema order, but
        // dispatch goes by tag value, so the input order does not matter.
        override fun decode(reader: ProtoReader): ExternalNotificationConfig {
          var enabled = false
          var output_ms = 0
          var output = 0
          var output_vibra = 0
          var output_buzzer = 0
          var active = false
          var alert_message = false
          var alert_message_vibra = false
          var alert_message_buzzer = false
          var alert_bell = false
          var alert_bell_vibra = false
          var alert_bell_buzzer = false
          var use_pwm = false
          var nag_timeout = 0
          var use_i2s_as_buzzer = false
          // Tags outside the fifteen known ones go to readUnknownField and end up in
          // unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> output_ms = ProtoAdapter.UINT32.decode(reader)
              3 -> output = ProtoAdapter.UINT32.decode(reader)
              8 -> output_vibra = ProtoAdapter.UINT32.decode(reader)
              9 -> output_buzzer = ProtoAdapter.UINT32.decode(reader)
              4 -> active = ProtoAdapter.BOOL.decode(reader)
              5 -> alert_message = ProtoAdapter.BOOL.decode(reader)
              10 -> alert_message_vibra = ProtoAdapter.BOOL.decode(reader)
              11 -> alert_message_buzzer = ProtoAdapter.BOOL.decode(reader)
              6 -> alert_bell = ProtoAdapter.BOOL.decode(reader)
              12 -> alert_bell_vibra = ProtoAdapter.BOOL.decode(reader)
              13 -> alert_bell_buzzer = ProtoAdapter.BOOL.decode(reader)
              7 -> use_pwm = ProtoAdapter.BOOL.decode(reader)
              14 -> nag_timeout = ProtoAdapter.UINT32.decode(reader)
              15 -> use_i2s_as_buzzer = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments map each local to its property regardless of the non-tag order of the
          // parameters.
          return ExternalNotificationConfig(
            enabled = enabled,
            output_ms = output_ms,
            output = output,
            output_vibra = output_vibra,
            output_buzzer = output_buzzer,
            active = active,
            alert_message = alert_message,
            alert_message_vibra = alert_message_vibra,
            alert_message_buzzer = alert_message_buzzer,
            alert_bell = alert_bell,
            alert_bell_vibra = alert_bell_vibra,
            alert_bell_buzzer = alert_bell_buzzer,
            use_pwm = use_pwm,
            nag_timeout = nag_timeout,
            use_i2s_as_buzzer = use_i2s_as_buzzer,
            unknownFields = unknownFields
          )
        }

        // Keeps every field and drops only the unknown fields.
        override fun redact(`value`: ExternalNotificationConfig): ExternalNotificationConfig =
            value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  // Six settings, two booleans, three UINT32 counts and is_server. Boolean fields are tested
  // directly instead of with != false, which gives the same result.
  class StoreForwardConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1,
      label = WireField.Label.OMIT_IDENTITY
    )
    val heartbeat: Boolean = false,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY
    )
    val records: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 3,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyReturnMax"
    )
    val history_return_max: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 4,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyReturnWindow"
    )
    val history_return_window: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5,
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isServer"
    )
    val is_server: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StoreForwardConfig, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Compares unknownFields and then the six fields in tag order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StoreForwardConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (heartbeat != other.heartbeat) return false
      if (records != other.records) return false
      if (history_return_max != other.history_return_max) return false
      if (history_return_window != other.history_return_window) return false
      if (is_server != other.is_server) return false
      return true
    }

    /**
     * Cached 37-multiplier fold over unknownFields and the six fields. With u as the unknownFields
     * hash, enabled alone gives a fold starting with u*37 + 1231.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + records.hashCode()
        result = result * 37 + history_return_max.hashCode()
        result = result * 37 + history_return_window.hashCode()
        result = result * 37 + is_server.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints all six fields, defaults included.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "heartbeat=$heartbeat"
      result += "records=$records"
      result += "history_return_max=$history_return_max"
      result += "history_return_window=$history_return_window"
      result += "is_server=$is_server"
      return result.joinToString(prefix = "StoreForwardConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Positional arguments match the constructor order. Three adjacent Int parameters mean a
     * misordered call would still compile.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      heartbeat: Boolean = this.heartbeat,
      records: Int = this.records,
      history_return_max: Int = this.history_return_max,
      history_return_window: Int = this.history_return_window,
      is_server: Boolean = this.is_server,
      unknownFields: ByteString = this.unknownFields,
    ): StoreForwardConfig = StoreForwardConfig(enabled, heartbeat, records, history_return_max,
        history_return_window, is_server, unknownFields)

    /**
     * Adapter for StoreForwardConfig, used under envelope tag 4.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StoreForwardConfig> = object :
          ProtoAdapter<StoreForwardConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        StoreForwardConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.StoreForwardConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Example: enabled = true and records = 100 give 2 + 2 = 4, since 100 fits in one varint
        // byte.
        override fun encodedSize(value: StoreForwardConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.heartbeat) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.heartbeat)
          if (value.records != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.records)
          if (value.history_return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.history_return_max)
          if (value.history_return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.history_return_window)
          if (value.is_server) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_server)
          return size
        }

        // @Throws adds IOException to the signature that Java callers see. It changes nothing at
        // run time.
        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: StoreForwardConfig) {
          // Writes true booleans and non-zero counts in tag order, then the unknown bytes.
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
          if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
          if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
          if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
          if (value.is_server) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
          writer.writeBytes(value.unknownFields)
        }

        // Same fields as the forward encoder, written from tag 6 down to 1 after the unknown
        // bytes.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: StoreForwardConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.is_server) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
          if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
          if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
          if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
          if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Fills locals from defaults by tag, and the returned message keeps whatever
        // readUnknownField collected.
        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): StoreForwardConfig {
          var enabled: Boolean = false
          var heartbeat: Boolean = false
          var records: Int = 0
          var history_return_max: Int = 0
          var history_return_window: Int = 0
          var is_server: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
              3 -> records = ProtoAdapter.UINT32.decode(reader)
              4 -> history_return_max = ProtoAdapter.UINT32.decode(reader)
              5 -> history_return_window = ProtoAdapter.UINT32.decode(reader)
              6 -> is_server = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StoreForwardConfig(
            enabled = enabled,
            heartbeat = heartbeat,
            records = records,
            history_return_max = history_return_max,
            history_return_window = history_return_window,
            is_server = is_server,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared, because no field here is marked for redaction.
        override fun redact(value: StoreForwardConfig): StoreForwardConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Serves as a Range Test module configuration proto.
   */
  class RangeTestConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val sender: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val save: Boolean = false,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clearOnReboot",
      schemaIndex = 3,
    )
    val clear_on_reboot: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<RangeTestConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so build instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Compares unknownFields and then the four fields. Messages that differ only in unknown bytes
     * are unequal.
     */
    override 
    fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RangeTestConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (sender != other.sender) return false
      if (save != other.save) return false
      if (clear_on_reboot != other.clear_on_reboot) return false
      return true
    }

    /**
     * Cached fold of unknownFields and the four fields. A computed 0 is indistinguishable from
     * "not cached" and is recomputed on each call.
     */
    override
    fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + sender.hashCode()
        result = result * 37 + save.hashCode()
        result = result * 37 + clear_on_reboot.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints all four fields, including sender when it is 0.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """sender=$sender"""
      result += """save=$save"""
      result += """clear_on_reboot=$clear_on_reboot"""
      return result.joinToString(prefix = "RangeTestConfig{", separator = ", ", postfix = "}")
    }

    /**
     * copy keeps unspecified fields and unknownFields, and rebuilds through the constructor.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      sender: Int = this.sender,
      save: Boolean = this.save,
      clear_on_reboot: Boolean = this.clear_on_reboot,
      unknownFields: ByteString = this.unknownFields
    ): RangeTestConfig = RangeTestConfig(enabled, sender, save, clear_on_reboot, unknownFields)

    /**
     * Unlike most adapters here, this one names its constructor arguments, which makes the type
     * URL, syntax, identity and source file explicit. The values match the pattern the others pass
     * positionally.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RangeTestConfig> = object : ProtoAdapter<RangeTestConfig>(
        fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
        type = RangeTestConfig::class,
        typeUrl = "type.googleapis.com/galdevel.ModuleConfig.RangeTestConfig",
        syntax = Syntax.PROTO_3,
        identity = null,
        sourceFile =
            "galdevel/module_config.proto",
      ) {
        // Example: enabled = true and sender = 2 give 2 + 2 = 4 bytes. A sender set to a negative
        // Int takes 5 value bytes as an unsigned varint.
        override fun encodedSize(`value`: RangeTestConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.sender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender)
          if (value.save != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.save)
          if (value.clear_on_reboot != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.clear_on_reboot)
          return size
        }

        // Writes non-default fields in tag order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: RangeTestConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
          if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
          if (value.clear_on_reboot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.clear_on_reboot)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin: unknown bytes first, then tags 4 down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: RangeTestConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.clear_on_reboot != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.clear_on_reboot)
          if (value.save != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.save)
          if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Starts from defaults, fills known tags and keeps the others as unknown bytes.
        override fun decode(reader: ProtoReader): RangeTestConfig {
          var enabled: Boolean = false
          var sender: Int = 0
          var save: Boolean = false
          var clear_on_reboot: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> sender = ProtoAdapter.UINT32.decode(reader)
              3 -> save = ProtoAdapter.BOOL.decode(reader)
              4 -> clear_on_reboot = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RangeTestConfig(
            enabled = enabled,
            sender = sender,
            save = save,
            clear_on_reboot = clear_on_reboot,
            unknownFields = unknownFields
          )
        }

        // Keeps the field values and drops only the unknown fields.
        override fun redact(`value`: RangeTestConfig): RangeTestConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Fifteen settings: five UINT32 intervals and ten flags, all OMIT_IDENTITY. An interval of 0 and
  // an absent interval therefore decode to the same value.
  public class TelemetryConfig(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceUpdateInterval",
      schemaIndex = 0,
    )
    val device_update_interval: Int = 0,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentUpdateInterval",
      schemaIndex = 1,
    )
    val environment_update_interval: Int = 0,
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentMeasurementEnabled",
      schemaIndex = 2,
    )
    val environment_measurement_enabled: Boolean = false,
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentScreenEnabled",
      schemaIndex = 3,
    )
    val environment_screen_enabled: Boolean = false,
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "environmentDisplayFahrenheit",
      schemaIndex = 4,
    )
    val environment_display_fahrenheit: Boolean = false,
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityEnabled",
      schemaIndex = 5,
    )
    val air_quality_enabled: Boolean = false,
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityInterval",
      schemaIndex = 6,
    )
    val air_quality_interval: Int = 0,
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerMeasurementEnabled",
      schemaIndex = 7,
    )
    val power_measurement_enabled: Boolean = false,
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerUpdateInterval",
      schemaIndex = 8,
    )
    val power_update_interval: Int = 0,
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "powerScreenEnabled",
      schemaIndex = 9,
    )
    val power_screen_enabled: Boolean = false,
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthMeasurementEnabled",
      schemaIndex = 10,
    )
    val health_measurement_enabled: Boolean = false,
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthUpdateInterval",
      schemaIndex = 11,
    )
    val health_update_interval: Int = 0,
    @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "healthScreenEnabled",
      schemaIndex = 12,
    )
    val health_screen_enabled: Boolean = false,
    /**
     * Enable/Disable the telemetry measurement module measurement collection
     */
    @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "deviceTelemetryEnabled",
      schemaIndex = 13,
    )
    val device_telemetry_enabled: Boolean = false,
    /**
     * Enable/Disable the air quality metrics on-device display screen
     */
    @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "airQualityScreenEnabled",
      schemaIndex = 14,
    )
    val air_quality_screen_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<TelemetryConfig, Nothing>(ADAPTER, unknownFields) {
    // Every call throws AssertionError, so build instances with the constructor or copy.
    public override fun newBuilder(): Nothing = throw
        AssertionError()

    // Compares unknownFields and then all fifteen fields in tag order.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TelemetryConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (device_update_interval != other.device_update_interval) return false
      if (environment_update_interval != other.environment_update_interval) return false
      if (environment_measurement_enabled != other.environment_measurement_enabled) return false
      if (environment_screen_enabled != other.environment_screen_enabled) return false
      if (environment_display_fahrenheit != other.environment_display_fahrenheit) return false
      if (air_quality_enabled != other.air_quality_enabled) return false
      if (air_quality_interval != other.air_quality_interval) return false
      if (power_measurement_enabled != other.power_measurement_enabled) return false
      if (power_update_interval != other.power_update_interval) return false
      if (power_screen_enabled != other.power_screen_enabled) return false
      if (health_measurement_enabled != other.health_measurement_enabled) return false
      if (health_update_interval != other.health_update_interval) return false
      if (health_screen_enabled != other.health_screen_enabled) return false
      if (device_telemetry_enabled != other.device_telemetry_enabled) return false
      if (air_quality_screen_enabled != other.air_quality_screen_enabled) return false
      return true
    }

    // Cached 37-multiplier fold over unknownFields and the fifteen fields. Int intervals add their
    // own value and booleans add 1231 or 1237.
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + device_update_interval.hashCode()
        result = result * 37 + environment_update_interval.hashCode()
        result = result * 37 + environment_measurement_enabled.hashCode()
        result = result * 37 + environment_screen_enabled.hashCode()
        result = result * 37 + environment_display_fahrenheit.hashCode()
        result = result * 37 + air_quality_enabled.hashCode()
        result = result * 37 + air_quality_interval.hashCode()
        result = result * 37 + power_measurement_enabled.hashCode()
        result = result * 37 + power_update_interval.hashCode()
        result = result * 37 + power_screen_enabled.hashCode()
        result = result * 37 + health_measurement_enabled.hashCode()
        result = result * 37 + health_update_interval.hashCode()
        result = result * 37 + health_screen_enabled.hashCode()
        result = result * 37 + device_telemetry_enabled.hashCode()
        result = result * 37 + air_quality_screen_enabled.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints every field, defaults included, in tag order.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """device_update_interval=$device_update_interval"""
      result += """environment_update_interval=$environment_update_interval"""
      result += """environment_measurement_enabled=$environment_measurement_enabled"""
      result += """environment_screen_enabled=$environment_screen_enabled"""
      result += """environment_display_fahrenheit=$environment_display_fahrenheit"""
      result += """air_quality_enabled=$air_quality_enabled"""
      result += """air_quality_interval=$air_quality_interval"""
      result += """power_measurement_enabled=$power_measurement_enabled"""
      result += """power_update_interval=$power_update_interval"""
      result += """power_screen_enabled=$power_screen_enabled"""
      result += """health_measurement_enabled=$health_measurement_enabled"""
      result += """health_update_interval=$health_update_interval"""
      result += """health_screen_enabled=$health_screen_enabled"""
      result += """device_telemetry_enabled=$device_telemetry_enabled"""
      result += """air_quality_screen_enabled=$air_quality_screen_enabled"""
      return result.joinToString(prefix = "TelemetryConfig{", separator = ", ", postfix = "}")
    }

    // Positional rebuild in constructor order. The Boolean and Int runs make a swapped argument
    // compile silently.
    public fun copy(
      device_update_interval: Int = this.device_update_interval,
      environment_update_interval: Int = this.environment_update_interval,
      environment_measurement_enabled: Boolean = this.environment_measurement_enabled,
      environment_screen_enabled: Boolean = this.environment_screen_enabled,
      environment_display_fahrenheit: Boolean = this.environment_display_fahrenheit,
      air_quality_enabled: Boolean = this.air_quality_enabled,
      air_quality_interval: Int = this.air_quality_interval,
      power_measurement_enabled: Boolean = this.power_measurement_enabled,
      power_update_interval: Int = this.power_update_interval,
      power_screen_enabled: Boolean = this.power_screen_enabled,
      health_measurement_enabled: Boolean = this.health_measurement_enabled,
      health_update_interval: Int = this.health_update_interval,
      health_screen_enabled: Boolean = this.health_screen_enabled,
      device_telemetry_enabled: Boolean = this.device_telemetry_enabled,
      air_quality_screen_enabled: Boolean = this.air_quality_screen_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): TelemetryConfig = TelemetryConfig(device_update_interval, environment_update_interval,
        environment_measurement_enabled, environment_screen_enabled,
        environment_display_fahrenheit, air_quality_enabled, air_quality_interval,
        power_measurement_enabled, power_update_interval, power_screen_enabled,
        health_measurement_enabled, health_update_interval, health_screen_enabled,
        device_telemetry_enabled, air_quality_screen_enabled, unknownFields)

    // Adapter for TelemetryConfig, which the envelope uses for tag 6.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TelemetryConfig> = object :
          ProtoAdapter<TelemetryConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        TelemetryConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.TelemetryConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Example: device_update_interval = 900 and power_measurement_enabled = true give (1 + 2)
        // + 2 = 5, since 900 needs two varint bytes.
        public override fun encodedSize(`value`: TelemetryConfig): Int {
          var size = value.unknownFields.size
          if (value.device_update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.device_update_interval)
          if (value.environment_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.environment_update_interval)
          if (value.environment_measurement_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.environment_measurement_enabled)
          if (value.environment_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(4, value.environment_screen_enabled)
          if (value.environment_display_fahrenheit) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(5, value.environment_display_fahrenheit)
          if (value.air_quality_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.air_quality_enabled)
          if (value.air_quality_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(7, value.air_quality_interval)
          if (value.power_measurement_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.power_measurement_enabled)
          if (value.power_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(9, value.power_update_interval)
          if (value.power_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(10, value.power_screen_enabled)
          if (value.health_measurement_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(11, value.health_measurement_enabled)
          if (value.health_update_interval != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(12, value.health_update_interval)
          if (value.health_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(13, value.health_screen_enabled)
          if (value.device_telemetry_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(14, value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(15, value.air_quality_screen_enabled)
          return size
        }

        // Writes tags 1–15 in order, skipping zero intervals and false flags, then the unknown
        // bytes.
        public override fun encode(writer: ProtoWriter, `value`: TelemetryConfig): Unit {
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.device_update_interval)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.environment_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          if (value.environment_display_fahrenheit) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.air_quality_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.air_quality_interval)
          if (value.power_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.power_measurement_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.power_update_interval)
          if (value.power_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.power_screen_enabled)
          if (value.health_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.health_measurement_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.health_update_interval)
          if (value.health_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.health_screen_enabled)
          if (value.device_telemetry_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.device_telemetry_enabled)
          if (value.air_quality_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.air_quality_screen_enabled)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin, from tag 15 down to 1 after the unknown bytes. Both encoders must
        // keep the same skip conditions.
        public override fun encode(writer: ReverseProtoWriter, `value`: TelemetryConfig): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.air_quality_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
              value.air_quality_screen_enabled)
          if (value.device_telemetry_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
              value.device_telemetry_enabled)
          if (value.health_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
              value.health_screen_enabled)
          if (value.health_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12,
              value.health_update_interval)
          if (value.health_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
              value.health_measurement_enabled)
          if (value.power_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.power_screen_enabled)
          if (value.power_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.power_update_interval)
          if (value.power_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.power_measurement_enabled)
          if (value.air_quality_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
              value.air_quality_interval)
          if (value.air_quality_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.air_quality_enabled)
          if (value.environment_display_fahrenheit) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.environment_display_fahrenheit)
          if (value.environment_screen_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
              value.environment_screen_enabled)
          if (value.environment_measurement_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.environment_measurement_enabled)
          if (value.environment_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.environment_update_interval)
          if (value.device_update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.device_update_interval)
        }

        // Every local starts at the value that the encoders skip, so an absent tag and a default
        // value give the same result.
        public override fun decode(reader: ProtoReader): TelemetryConfig {
          var device_update_interval: Int = 0
          var environment_update_interval: Int = 0
          var environment_measurement_enabled: Boolean = false
          var environment_screen_enabled: Boolean = false
          var environment_display_fahrenheit: Boolean = false
          var air_quality_enabled: Boolean = false
          var air_quality_interval: Int = 0
          var power_measurement_enabled: Boolean = false
          var power_update_interval: Int = 0
          var power_screen_enabled: Boolean = false
          var health_measurement_enabled: Boolean = false
          var health_update_interval: Int = 0
          var health_screen_enabled: Boolean = false
          var device_telemetry_enabled: Boolean = false
          var air_quality_screen_enabled: Boolean = false
          // Tags above 15 fall to readUnknownField and are re-emitted on encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> device_update_interval = ProtoAdapter.UINT32.decode(reader)
              2 -> environment_update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> environment_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              4 -> environment_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              5 -> environment_display_fahrenheit = ProtoAdapter.BOOL.decode(reader)
              6 -> air_quality_enabled = ProtoAdapter.BOOL.decode(reader)
              7 -> air_quality_interval = ProtoAdapter.UINT32.decode(reader)
              8 -> power_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> power_update_interval = ProtoAdapter.UINT32.decode(reader)
              10 -> power_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              11 -> health_measurement_enabled = ProtoAdapter.BOOL.decode(reader)
              12 -> health_update_interval = ProtoAdapter.UINT32.decode(reader)
              13 -> health_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              14 -> device_telemetry_enabled = ProtoAdapter.BOOL.decode(reader)
              15 -> air_quality_screen_enabled = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments make the locals' order irrelevant here, unlike the positional call in
          // copy.
          return TelemetryConfig(
            device_update_interval = device_update_interval,
            environment_update_interval = environment_update_interval,
            environment_measurement_enabled = environment_measurement_enabled,
            environment_screen_enabled = environment_screen_enabled,
            environment_display_fahrenheit = environment_display_fahrenheit,
            air_quality_enabled = air_quality_enabled,
            air_quality_interval = air_quality_interval,
            power_measurement_enabled = power_measurement_enabled,
            power_update_interval = power_update_interval,
            power_screen_enabled = power_screen_enabled,
            health_measurement_enabled = health_measurement_enabled,
            health_update_interval = health_update_interval,
            health_screen_enabled = health_screen_enabled,
            device_telemetry_enabled = device_telemetry_enabled,
            air_quality_screen_enabled = air_quality_screen_enabled,
            unknownFields = unknownFields
          )
        }

        // Clears only unknownFields. Every interval and flag is kept.
        public override fun redact(`value`: TelemetryConfig): TelemetryConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Eleven settings, including three InputEventChar fields and one string. The class's members are
  // spread out: equals, hashCode and the adapter come first, then newBuilder, toString, copy and
  // the InputEventChar enum.
  public class CannedMessageConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rotary1Enabled",
      schemaIndex = 0
    )
    public val rotary1_enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinA",
      schemaIndex = 1
    )
    public val inputbroker_pin_a: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinB",
      schemaIndex = 2
    )
    public val inputbroker_pin_b: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerPinPress",
      schemaIndex = 3
    )
    public val inputbroker_pin_press: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCw",
      schemaIndex = 4
    )
    public val inputbroker_event_cw: InputEventChar = InputEventChar.NONE,
    @field:WireField(
      tag = 6,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventCcw",
      schemaIndex = 5
    )
    public val inputbroker_event_ccw: InputEventChar = InputEventChar.NONE,
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig${'$'}InputEventChar#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "inputbrokerEventPress",
      schemaIndex = 6
    )
    public val inputbroker_event_press: InputEventChar = InputEventChar.NONE,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updown1Enabled",
      schemaIndex = 7
    )
    public val updown1_enabled: Boolean = false,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8
    )
    public val enabled: Boolean = false,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "allowInputSource",
      schemaIndex = 9
    )
    public val allow_input_source: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 10
    )
    public val send_bell: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CannedMessageConfig, Nothing>(ADAPTER, unknownFields) {
    // Compares unknownFields and the eleven fields. Enum fields compare by constant and the string
    // by content.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CannedMessageConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (rotary1_enabled != other.rotary1_enabled) return false
      if (inputbroker_pin_a != other.inputbroker_pin_a) return false
      if (inputbroker_pin_b != other.inputbroker_pin_b) return false
      if (inputbroker_pin_press != other.inputbroker_pin_press) return false
      if (inputbroker_event_cw != other.inputbroker_event_cw) return false
      if (inputbroker_event_ccw != other.inputbroker_event_ccw) return false
      if (inputbroker_event_press != other.inputbroker_event_press) return false
      if (updown1_enabled != other.updown1_enabled) return false
      if (enabled != other.enabled) return false
      if (allow_input_source != other.allow_input_source) return false
      if (send_bell != other.send_bell) return false
      return true
    }

    // Folds unknownFields and the eleven fields with multiplier 37. The enum parts are identity
    // hashes, so values can differ from one run of the program to another.
    override fun hashCode(): Int {
      // The hash is cached in the message once computed.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rotary1_enabled.hashCode()
        result = result * 37 + inputbroker_pin_a.hashCode()
        result = result * 37 + inputbroker_pin_b.hashCode()
        result = result * 37 + inputbroker_pin_press.hashCode()
        result = result * 37 + inputbroker_event_cw.hashCode()
        result = result * 37 + inputbroker_event_ccw.hashCode()
        result = result * 37 + inputbroker_event_press.hashCode()
        result = result * 37 + updown1_enabled.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_input_source.hashCode()
        result = result * 37 + send_bell.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Adapter for CannedMessageConfig, which the envelope uses for tag 7.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CannedMessageConfig> = object :
          ProtoAdapter<CannedMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        CannedMessageConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.CannedMessageConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Fields holding their default value are not written (OMIT_IDENTITY).
        override fun encodedSize(`value`: CannedMessageConfig): Int {
          // Example: enabled = true and inputbroker_event_cw = UP give 2 + 2 = 4, the enum part
          // being key 0x28 plus the varint 17.
          var size = value.unknownFields.size
          if (value.rotary1_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.inputbroker_pin_press)
          // Enum fields are skipped when they equal NONE, the constant with value 0.
          if (value.inputbroker_event_cw != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != InputEventChar.NONE) size +=
              InputEventChar.ADAPTER.encodedSizeWithTag(7, value.inputbroker_event_press)
          if (value.updown1_enabled) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(8, value.updown1_enabled)
          if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.enabled)
          // Comparing with "" is equivalent to isNotEmpty; both treat only the empty string as the
          // default.
          if (value.allow_input_source != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(10, value.allow_input_source)
          if (value.send_bell) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.send_bell)
          return size
        }

        // Writes fields in tag order, then the unknown bytes. Each condition mirrors the size
        // computation above.
        override fun encode(writer: ProtoWriter, `value`: CannedMessageConfig) {
          if (value.rotary1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
          if (value.inputbroker_pin_a != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.inputbroker_pin_b != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_press != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          if (value.inputbroker_event_cw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_event_ccw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_press != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.updown1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.allow_input_source != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.send_bell) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin from tag 11 down to 1. Its conditions must stay identical to the
        // forward encoder's.
        override fun encode(writer: ReverseProtoWriter, `value`: CannedMessageConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.send_bell) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.send_bell)
          if (value.allow_input_source != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 10, value.allow_input_source)
          if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.enabled)
          if (value.updown1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.updown1_enabled)
          if (value.inputbroker_event_press != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 7, value.inputbroker_event_press)
          if (value.inputbroker_event_ccw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 6, value.inputbroker_event_ccw)
          if (value.inputbroker_event_cw != InputEventChar.NONE)
              InputEventChar.ADAPTER.encodeWithTag(writer, 5, value.inputbroker_event_cw)
          if (value.inputbroker_pin_press != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.inputbroker_pin_press)
          if (value.inputbroker_pin_b != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inputbroker_pin_b)
          if (value.inputbroker_pin_a != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inputbroker_pin_a)
          if (value.rotary1_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.rotary1_enabled)
        }

        // Enum locals start at NONE and strings at "", the values that the encoders omit.
        override fun decode(reader: ProtoReader): CannedMessageConfig {
          var rotary1_enabled: Boolean = false
          var inputbroker_pin_a: Int = 0
          var inputbroker_pin_b: Int = 0
          var inputbroker_pin_press: Int = 0
          var inputbroker_event_cw: InputEventChar = InputEventChar.NONE
          var inputbroker_event_ccw: InputEventChar = InputEventChar.NONE
          var inputbroker_event_press: InputEventChar = InputEventChar.NONE
          var updown1_enabled: Boolean = false
          var enabled: Boolean = false
          var allow_input_source: String = ""
          var send_bell: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> rotary1_enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> inputbroker_pin_a = ProtoAdapter.UINT32.decode(reader)
              3 -> inputbroker_pin_b = ProtoAdapter.UINT32.decode(reader)
              4 -> inputbroker_pin_press = ProtoAdapter.UINT32.decode(reader)
              // Unknown enum values are kept as unknown fields.
              5 -> try {
                // For example, a wire value of 5 has no constant, so inputbroker_event_cw stays
                // NONE and tag 5 with value 5 goes into unknownFields.
                inputbroker_event_cw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Tags 6 and 7 use the same fallback, each recording its own tag number with the raw
              // value.
              6 -> try {
                inputbroker_event_ccw = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              7 -> try {
                inputbroker_event_press = InputEventChar.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              8 -> updown1_enabled = ProtoAdapter.BOOL.decode(reader)
              9 -> enabled = ProtoAdapter.BOOL.decode(reader)
              10 -> allow_input_source = ProtoAdapter.STRING.decode(reader)
              11 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments map the decoded locals to properties.
          return CannedMessageConfig(
            rotary1_enabled = rotary1_enabled,
            inputbroker_pin_a = inputbroker_pin_a,
            inputbroker_pin_b = inputbroker_pin_b,
            inputbroker_pin_press = inputbroker_pin_press,
            inputbroker_event_cw = inputbroker_event_cw,
            inputbroker_event_ccw = inputbroker_event_ccw,
            inputbroker_event_press = inputbroker_event_press,
            updown1_enabled = updown1_enabled,
            enabled = enabled,
            allow_input_source = allow_input_source,
            send_bell = send_bell,
            unknownFields = unknownFields
          )
        }

        // Keeps all eleven fields and clears unknownFields, including any enum numbers stored
        // there during decode.
        override fun redact(`value`: CannedMessageConfig): CannedMessageConfig =
            value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }


        // Every call throws AssertionError. Use the constructor or copy.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        // Prints all eleven fields. Enum values appear as constant names, so a default prints
        // inputbroker_event_cw=NONE.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "rotary1_enabled=$rotary1_enabled"
            result += "inputbroker_pin_a=$inputbroker_pin_a"
            result += "inputbroker_pin_b=$inputbroker_pin_b"
            result += "inputbroker_pin_press=$inputbroker_pin_press"
            result += "inputbroker_event_cw=$inputbroker_event_cw"
            result += "inputbroker_event_ccw=$inputbroker_event_ccw"
            result += "inputbroker_event_press=$inputbroker_event_press"
            result += "updown1_enabled=$updown1_enabled"
            result += "enabled=$enabled"
            // sanitize escapes characters such as commas and braces, so a free-form
            // string can't be mistaken for the field separators or closing brace of this output.
            result += "allow_input_source=${sanitize(allow_input_source)}"
            result += "send_bell=$send_bell"
            return result.joinToString(separator = ", ", prefix = "CannedMessageConfig{", postfix = "}")
        }

        // Positional rebuild in constructor order. Three adjacent InputEventChar parameters can be
        // swapped without a compile error.
        fun copy(
            rotary1_enabled: Boolean = this.rotary1_enabled,
            inputbroker_pin_a: Int = this.inputbroker_pin_a,
            inputbroker_pin_b: Int = this.inputbroker_pin_b,
            inputbroker_pin_press: Int = this.inputbroker_pin_press,
            inputbroker_event_cw: InputEventChar = this.inputbroker_event_cw,
            inputbroker_event_ccw: InputEventChar = this.inputbroker_event_ccw,
            inputbroker_event_press: InputEventChar = this.inputbroker_event_press,
            updown1_enabled: Boolean = this.updown1_enabled,
            enabled: Boolean = this.enabled,
            allow_input_source: String = this.allow_input_source,
            send_bell: Boolean = this.send_bell,
            unknownFields: ByteString = this.unknownFields
        ): CannedMessageConfig = CannedMessageConfig(rotary1_enabled, inputbroker_pin_a, inputbroker_pin_b, inputbroker_pin_press, inputbroker_event_cw, inputbroker_event_ccw, inputbroker_event_press, updown1_enabled, enabled, allow_input_source, send_bell, unknownFields)

        // Wire numbers are neither contiguous nor in declaration order: NONE is 0, SELECT 10, UP
        // to RIGHT 17–20, CANCEL 24 and BACK 27. Numbers in the gaps, such as 5 or 21, have no
        // constant.
        enum class InputEventChar(override val value: Int) : WireEnum {
            NONE(0),
            UP(17),
            DOWN(18),
            LEFT(19),
            RIGHT(20),
            SELECT(10),
            BACK(27),
            CANCEL(24);

            // The companion holds the adapter and the lookup that it delegates to.
            companion object {
                /**
                 * NONE is the identity constant given to EnumAdapter, matching the NONE default
                 * that the message encoders skip.
                 */
                @JvmField val ADAPTER: ProtoAdapter<InputEventChar> = object : EnumAdapter<InputEventChar>(
                  InputEventChar::class, Syntax.PROTO_3, InputEventChar.NONE) {
                  // A null from the lookup makes EnumAdapter.decode throw
                  // EnumConstantNotFoundException, which the message decoder catches.
                  override fun fromValue(value: Int) = InputEventChar.fromValue(value)
                }

                /**
                 * Branches are listed in numeric order, not declaration order. A new constant
                 * needs its own branch or it will decode as unknown.
                 */
                @JvmStatic fun fromValue(value: Int): InputEventChar? = when (value) {
                    10 -> SELECT
                    17 -> UP
                    18 -> DOWN
                    19 -> LEFT
                    20 -> RIGHT
                    24 -> CANCEL
                    27 -> BACK
                    0 -> NONE
                    else -> null
                }
            }
        }
  }

  // Seven settings: a flag, five UINT32 pins and a bitrate from the Audio_Baud enum. All of them
  // are OMIT_IDENTITY.
  class AudioConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codec2Enabled",
      schemaIndex = 0,
    )
    public val codec2_enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pttPin",
      schemaIndex = 1,
    )
    public val ptt_pin: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig${'$'}Audio_Baud#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val bitrate: Audio_Baud = Audio_Baud.CODEC2_DEFAULT,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sWs",
      schemaIndex = 3,
    )
    public val i2s_ws: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sSd",
      schemaIndex = 4,
    )
    public val i2s_sd: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sDin",
      schemaIndex = 5,
    )
    public val i2s_din: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sSck",
      schemaIndex = 6,
    )
    public val i2s_sck: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AudioConfig, Nothing>(ADAPTER, unknownFields) {
    // Maps the wire numbers 0–8 to constants in declaration order. The wire number is the
    // constructor value, so CODEC2_1600 travels as 3.
    public enum class Audio_Baud(
      override val `value`: Int,
    ) : WireEnum {
      /**
       * Value 0 is the default that AudioConfig omits when encoding and assumes when decoding.
       */
      CODEC2_DEFAULT(0),
      CODEC2_3200(1),
      CODEC2_2400(2),
      CODEC2_1600(3),
      CODEC2_1400(4),
      CODEC2_1300(5),
      CODEC2_1200(6),
      CODEC2_700(7),
      CODEC2_700B(8),
      ;

      public companion object {
        // CODEC2_DEFAULT is the identity value, omitted on the wire
        @JvmField
        public val ADAPTER: ProtoAdapter<Audio_Baud> = object : EnumAdapter<Audio_Baud>(
          Audio_Baud::class,
          Syntax.PROTO_3,
          Audio_Baud.CODEC2_DEFAULT,
          ) {
          // Delegates to the companion lookup. A null result raises EnumConstantNotFoundException
          // inside EnumAdapter.decode.
          override fun fromValue(`value`: Int): Audio_Baud? = Audio_Baud.fromValue(`value`)
        }

        /**
         * Covers exactly 0–8. For example, 7 gives CODEC2_700, and 9 gives null, which the message
         * decoder keeps as an unknown field.
         */
        @JvmStatic
        public fun fromValue(`value`: Int): Audio_Baud? = when (value) {
          0 -> CODEC2_DEFAULT
          1 -> CODEC2_3200
          2 -> CODEC2_2400
          3 -> CODEC2_1600
          4 -> CODEC2_1400
          5 -> CODEC2_1300
          6 -> CODEC2_1200
          7 -> CODEC2_700
          8 -> CODEC2_700B
          else -> null
        }
      }
    }

    // Every call throws AssertionError, so build instances with the constructor or copy.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields and the seven fields. bitrate compares by constant.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AudioConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (codec2_enabled != other.codec2_enabled) return false
      if (ptt_pin != other.ptt_pin) return false
      if (bitrate != other.bitrate) return false
      if (i2s_ws != other.i2s_ws) return false
      if (i2s_sd != other.i2s_sd) return false
      if (i2s_din != other.i2s_din) return false
      if (i2s_sck != other.i2s_sck) return false
      return true
    }

    // Cached fold over unknownFields and the seven fields. The bitrate part is an identity-based
    // enum hash.
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + codec2_enabled.hashCode()
        result = result * 37 + ptt_pin.hashCode()
        result = result * 37 + bitrate.hashCode()
        result = result * 37 + i2s_ws.hashCode()
        result = result * 37 + i2s_sd.hashCode()
        result = result * 37 + i2s_din.hashCode()
        result = result * 37 + i2s_sck.hashCode()
        hashCode = result
      }
      return result
    }

    // Prints every field, with bitrate shown as a constant name.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """codec2_enabled=$codec2_enabled"""
      result += """ptt_pin=$ptt_pin"""
      result += """bitrate=$bitrate"""
      result += """i2s_ws=$i2s_ws"""
      result += """i2s_sd=$i2s_sd"""
      result += """i2s_din=$i2s_din"""
      result += """i2s_sck=$i2s_sck"""
      return result.joinToString(prefix = "AudioConfig{", separator = ", ", postfix = "}")
    }

    // Positional rebuild. Four adjacent Int pin parameters mean an argument swap would still
    // compile.
    public fun copy(
      codec2_enabled: Boolean = this.codec2_enabled,
      ptt_pin: Int = this.ptt_pin,
      bitrate: Audio_Baud = this.bitrate,
      i2s_ws: Int = this.i2s_ws,
      i2s_sd: Int = this.i2s_sd,
      i2s_din: Int = this.i2s_din,
      i2s_sck: Int = this.i2s_sck,
      unknownFields: ByteString = this.unknownFields,
    ): AudioConfig = AudioConfig(codec2_enabled, ptt_pin, bitrate, i2s_ws, i2s_sd, i2s_din, i2s_sck,
        unknownFields)

    // Adapter for AudioConfig, which the envelope uses for tag 8.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AudioConfig> = object : ProtoAdapter<AudioConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        AudioConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.AudioConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Example: codec2_enabled = true and bitrate = CODEC2_1600 give 2 + 2 = 4 bytes, the enum
        // part being key 0x18 plus the varint 3.
        public override fun encodedSize(`value`: AudioConfig): Int {
          var size = value.unknownFields.size
          if (value.codec2_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.codec2_enabled)
          if (value.ptt_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ptt_pin)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) size += Audio_Baud.ADAPTER.encodedSizeWithTag(3, value.bitrate)
          if (value.i2s_ws != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.i2s_ws)
          if (value.i2s_sd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.i2s_sd)
          if (value.i2s_din != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.i2s_din)
          if (value.i2s_sck != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.i2s_sck)
          return size
        }

        // Writes tags 1–7 in order, skipping defaults, then the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: AudioConfig) {
          if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.codec2_enabled)
          if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) Audio_Baud.ADAPTER.encodeWithTag(writer, 3,
              value.bitrate)
          if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
          if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
          if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
          if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin from tag 7 down to 1, placed after the unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: AudioConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
          if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
          if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
          if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) Audio_Baud.ADAPTER.encodeWithTag(writer, 3,
              value.bitrate)
          if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
          if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.codec2_enabled)
        }

        // bitrate starts at CODEC2_DEFAULT, so a missing tag 3 and an unknown bitrate number both
        // leave it there.
        public override fun decode(reader: ProtoReader): AudioConfig {
          var codec2_enabled: Boolean = false
          var ptt_pin: Int = 0
          var bitrate: Audio_Baud = Audio_Baud.CODEC2_DEFAULT
          var i2s_ws: Int = 0
          var i2s_sd: Int = 0
          var i2s_din: Int = 0
          var i2s_sck: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> codec2_enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> ptt_pin = ProtoAdapter.UINT32.decode(reader)
              // An unknown number such as 12 is stored as an unknown varint under tag 3 and
              // written back after the known fields on encode.
              3 -> try {
                bitrate = Audio_Baud.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> i2s_ws = ProtoAdapter.UINT32.decode(reader)
              5 -> i2s_sd = ProtoAdapter.UINT32.decode(reader)
              6 -> i2s_din = ProtoAdapter.UINT32.decode(reader)
              7 -> i2s_sck = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments map the decoded locals to properties.
          return AudioConfig(
            codec2_enabled = codec2_enabled,
            ptt_pin = ptt_pin,
            bitrate = bitrate,
            i2s_ws = i2s_ws,
            i2s_sd = i2s_sd,
            i2s_din = i2s_din,
            i2s_sck = i2s_sck,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields only, so any unknown bitrate number stored there is lost.
        public override fun redact(`value`: AudioConfig): AudioConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Two flags and a repeated list of RemoteHardwarePin messages. The list parameter is not a val,
  // because the property is declared in the body.
  class RemoteHardwareConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "allowUndefinedPinAccess",
      schemaIndex = 1,
    )
    val allow_undefined_pin_access: Boolean = false,
    available_pins: List<RemoteHardwarePin> = emptyList(),
    unknownFields: ByteString = EMPTY,
  ) : Message<RemoteHardwareConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED marks a list that may hold any number of tag-3 records, each a separate
     * length-delimited RemoteHardwarePin.
     */
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.RemoteHardwarePin#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "availablePins",
      schemaIndex = 2,
    )
    /**
     * The stored list is the result of immutableCopyOf on the argument, not the argument itself.
     * The empty default therefore yields an empty list, not null.
     */
    val available_pins: List<RemoteHardwarePin> = immutableCopyOf("available_pins", available_pins)

    /**
     * Every call throws AssertionError, so build instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * List equality is element by element and order-sensitive, so the same pins in another order
     * make the messages unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RemoteHardwareConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (allow_undefined_pin_access != other.allow_undefined_pin_access) return false
      if (available_pins != other.available_pins) return false
      return true
    }

    /**
     * Cached fold over unknownFields, the two flags and the list's hash, which combines element
     * hashes in order.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + allow_undefined_pin_access.hashCode()
        result = result * 37 + available_pins.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * The pin list is printed only when non-empty, while both flags are always printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """allow_undefined_pin_access=$allow_undefined_pin_access"""
      if (available_pins.isNotEmpty()) result += """available_pins=$available_pins"""
      return result.joinToString(prefix = "RemoteHardwareConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the current list unless a new one is passed. The constructor then runs immutableCopyOf
     * on it again.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      allow_undefined_pin_access: Boolean = this.allow_undefined_pin_access,
      available_pins: List<RemoteHardwarePin> = this.available_pins,
      unknownFields: ByteString = this.unknownFields,
    ): RemoteHardwareConfig = RemoteHardwareConfig(enabled, allow_undefined_pin_access,
        available_pins, unknownFields)

    /**
     * Adapter for RemoteHardwareConfig, which the envelope uses for tag 9.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RemoteHardwareConfig> = object : ProtoAdapter<RemoteHardwareConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        RemoteHardwareConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.RemoteHardwareConfig", 
        PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Sums the flags' sizes, the unknown bytes and the pin records. Flags cost 2 bytes each
        // when true.
        override fun encodedSize(`value`: RemoteHardwareConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.enabled)
          if (value.allow_undefined_pin_access != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(2, value.allow_undefined_pin_access)
          // asRepeated sums a separate key, length varint and body for each pin, and an empty list
          // adds 0. Two pins with 5-byte bodies cost 2 × (1 + 1 + 5) = 14.
          size += RemoteHardwarePin.ADAPTER.asRepeated().encodedSizeWithTag(3,
              value.available_pins)
          return size
        }

        // Writes the flags, then one tag-3 record per pin in list order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: RemoteHardwareConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.allow_undefined_pin_access)
          // An empty list writes nothing, so it needs no explicit guard like the scalar fields
          // have.
          RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse twin: unknown bytes, the pin records, then tags 2 and 1. The forward output
        // order is restored.
        override fun encode(writer: ReverseProtoWriter, `value`: RemoteHardwareConfig) {
          writer.writeBytes(value.unknownFields)
          // The repeated adapter writes the elements so that they keep list order in the final
          // bytes.
          RemoteHardwarePin.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.available_pins)
          if (value.allow_undefined_pin_access != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
              value.allow_undefined_pin_access)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Collects the pins into a mutable list that the constructor turns into the immutable
        // property.
        override fun decode(reader: ProtoReader): RemoteHardwareConfig {
          var enabled: Boolean = false
          var allow_undefined_pin_access: Boolean = false
          val available_pins = mutableListOf<RemoteHardwarePin>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> allow_undefined_pin_access = ProtoAdapter.BOOL.decode(reader)
              // Each tag-3 record appends one pin, so records keep their input order, and they may
              // be interleaved with other tags.
              3 -> available_pins.add(RemoteHardwarePin.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable list is passed to the constructor, which stores the result of
          // immutableCopyOf, not this list.
          return RemoteHardwareConfig(
            enabled = enabled,
            allow_undefined_pin_access = allow_undefined_pin_access,
            available_pins = available_pins,
            unknownFields = unknownFields
          )
        }

        // redactElements applies RemoteHardwarePin's redact to every element. The flags are kept
        // and unknownFields is cleared.
        override fun redact(`value`: RemoteHardwareConfig): RemoteHardwareConfig = value.copy(
          available_pins = value.available_pins.redactElements(RemoteHardwarePin.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Three settings: enabled, update_interval and transmit_over_lora. All are OMIT_IDENTITY.
  class NeighborInfoConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updateInterval",
      schemaIndex = 1,
    )
    val update_interval: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transmitOverLora",
      schemaIndex = 2,
    )
    val transmit_over_lora: Boolean = false,
    unknownFields: ByteString = EMPTY,
  ) : Message<NeighborInfoConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so build instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Compares unknownFields and the three fields.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NeighborInfoConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (update_interval != other.update_interval) return false
      if (transmit_over_lora != other.transmit_over_lora) return false
      return true
    }

    /**
     * With u as the unknownFields hash, (enabled = true, update_interval = 5, transmit_over_lora =
     * false) folds to ((u*37 + 1231)*37 + 5)*37 + 1237, cached after the first call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + update_interval.hashCode()
        result = result * 37 + transmit_over_lora.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all three fields, defaults included.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """update_interval=$update_interval"""
      result += """transmit_over_lora=$transmit_over_lora"""
      return result.joinToString(prefix = "NeighborInfoConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the unspecified fields and unknownFields, and rebuilds positionally in constructor
     * order.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      update_interval: Int = this.update_interval,
      transmit_over_lora: Boolean = this.transmit_over_lora,
      unknownFields: ByteString = this.unknownFields,
    ): NeighborInfoConfig = NeighborInfoConfig(enabled, update_interval, transmit_over_lora,
        unknownFields)

    /**
     * Adapter for NeighborInfoConfig, which the envelope uses for tag 10.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NeighborInfoConfig> = object : ProtoAdapter<NeighborInfoConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        NeighborInfoConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.NeighborInfoConfig", 
        PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Example: enabled = true and update_interval = 900 give 2 + 3 = 5 bytes.
        override fun encodedSize(`value`: NeighborInfoConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.enabled)
          if (value.update_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
              value.update_interval)
          if (value.transmit_over_lora != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(3, value.transmit_over_lora)
          return size
        }

        // Writes non-default fields in tag order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: NeighborInfoConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.update_interval)
          if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.transmit_over_lora)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse twin: unknown bytes, then tags 3, 2 and 1.
        override fun encode(writer: ReverseProtoWriter, `value`: NeighborInfoConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.transmit_over_lora != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
              value.transmit_over_lora)
          if (value.update_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.update_interval)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Defaults first, then tags 1–3 overwrite them. Anything else is kept as unknown bytes.
        override fun decode(reader: ProtoReader): NeighborInfoConfig {
          var enabled: Boolean = false
          var update_interval: Int = 0
          var transmit_over_lora: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> transmit_over_lora = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NeighborInfoConfig(
            enabled = enabled,
            update_interval = update_interval,
            transmit_over_lora = transmit_over_lora,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields and keeps the three fields.
        override fun redact(`value`: NeighborInfoConfig): NeighborInfoConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

    // A flag and four UINT32 values, each annotated inline. The Int values hold the unsigned wire
    // number, so values above 2147483647 appear negative.
    class AmbientLightingConfig(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "ledState", schemaIndex = 0) val led_state: Boolean = false,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1) val current: Int = 0,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2) val red: Int = 0,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3) val green: Int = 0,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4) val blue: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<AmbientLightingConfig, Nothing>(ADAPTER, unknownFields) {
        /**
         * Every call throws AssertionError, so build instances with the constructor or copy.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Compares unknownFields and the five fields in tag order.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AmbientLightingConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (led_state != other.led_state) return false
            if (current != other.current) return false
            if (red != other.red) return false
            if (green != other.green) return false
            if (blue != other.blue) return false
            return true
        }

        /**
         * Cached fold over unknownFields and the five fields. Each Int adds its own value after
         * the multiply by 37.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + led_state.hashCode()
                result = result * 37 + current.hashCode()
                result = result * 37 + red.hashCode()
                result = result * 37 + green.hashCode()
                result = result * 37 + blue.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Prints all five fields, defaults included.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "led_state=$led_state"
            result += "current=$current"
            result += "red=$red"
            result += "green=$green"
            result += "blue=$blue"
            return result.joinToString(separator = ", ", prefix = "AmbientLightingConfig{", postfix = "}")
        }

        /**
         * Rebuilds positionally. current, red, green and blue are adjacent Ints, so an order slip
         * compiles.
         */
        fun copy(
            led_state: Boolean = this.led_state,
            current: Int = this.current,
            red: Int = this.red,
            green: Int = this.green,
            blue: Int = this.blue,
            unknownFields: ByteString = this.unknownFields
        ): AmbientLightingConfig = AmbientLightingConfig(led_state, current, red, green, blue, unknownFields)

        /**
         * Adapter for AmbientLightingConfig, which the envelope uses for tag 11.
         */
        companion object {
            @JvmField val ADAPTER: ProtoAdapter<AmbientLightingConfig> = object : ProtoAdapter<AmbientLightingConfig>(
                FieldEncoding.LENGTH_DELIMITED, 
                AmbientLightingConfig::class, 
                "type.googleapis.com/galdevel.ModuleConfig.AmbientLightingConfig", 
                Syntax.PROTO_3, 
                null, 
                "galdevel/module_config.proto"
            ) {
                // Example: led_state = true and red = 255 give 2 + 3 = 5, since 255 needs two
                // varint bytes.
                override fun encodedSize(value: AmbientLightingConfig): Int {
                    var size = value.unknownFields.size
                    if (value.led_state != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.led_state)
                    if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.current)
                    if (value.red != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.red)
                    if (value.green != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.green)
                    if (value.blue != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.blue)
                    return size
                }

                // Writes tags 1–5 in order when non-default, then the unknown bytes.
                override fun encode(writer: ProtoWriter, value: AmbientLightingConfig) {
                    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
                    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
                    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
                    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
                    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
                    writer.writeBytes(value.unknownFields)
                }

                // Reverse twin, from tag 5 down to 1 after the unknown bytes.
                override fun encode(writer: ReverseProtoWriter, value: AmbientLightingConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.blue != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.blue)
                    if (value.green != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.green)
                    if (value.red != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.red)
                    if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current)
                    if (value.led_state != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.led_state)
                }

                // Starts from defaults and fills by tag. Unrecognised tags are kept.
                override fun decode(reader: ProtoReader): AmbientLightingConfig {
                    var led_state = false
                    var current = 0
                    var red = 0
                    var green = 0
                    var blue = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> led_state = ProtoAdapter.BOOL.decode(reader)
                            2 -> current = ProtoAdapter.UINT32.decode(reader)
                            3 -> red = ProtoAdapter.UINT32.decode(reader)
                            4 -> green = ProtoAdapter.UINT32.decode(reader)
                            5 -> blue = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return AmbientLightingConfig(
                        led_state = led_state,
                        current = current,
                        red = red,
                        green = green,
                        blue = blue,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields is cleared.
                override fun redact(value: AmbientLightingConfig): AmbientLightingConfig = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

  // Eight settings, including a string name and a TriggerType whose default, LOGIC_LOW, carries
  // the value 0 and is omitted on encode.
  class DetectionSensorConfig(
    /**
     * Whether the Module is enabled
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    /**
     * Interval in seconds of how often we can send a message to the mesh when a
    detection sensor triggers.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "minimumBroadcastSecs",
      schemaIndex = 1,
    )
    val minimum_broadcast_secs: Int = 0,
    /**
     * Interval in seconds of how often we should send a message to the mesh
    with the current state regardless of changes.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "stateBroadcastSecs",
      schemaIndex = 2,
    )
    val state_broadcast_secs: Int = 0,
    /**
     * Send ASCII bell with alert message
     */
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendBell",
      schemaIndex = 3,
    )
    val send_bell: Boolean = false,
    /**
     * Friendly name used to format message sent to mesh
     */
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val name: String = "",
    /**
     * GPIO pin to monitor for state changes
     */
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "monitorPin",
      schemaIndex = 5,
    )
    val monitor_pin: Int = 0,
    /**
     * The type of trigger event to be used
     */
    @field:WireField(
      tag = 7,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig${'$'}TriggerType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "detectionTriggerType",
      schemaIndex = 6,
    )
    val detection_trigger_type: TriggerType = TriggerType.LOGIC_LOW,
    /**
     * Whether or not use INPUT_PULLUP mode for GPIO pin
     */
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usePullup",
      schemaIndex = 7,
    )
    val use_pullup: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DetectionSensorConfig, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // Compares unknownFields and the eight fields. name compares by content and the trigger type
    // by constant.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DetectionSensorConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (minimum_broadcast_secs != other.minimum_broadcast_secs) return false
      if (state_broadcast_secs != other.state_broadcast_secs) return false
      if (send_bell != other.send_bell) return false
      if (name != other.name) return false
      if (monitor_pin != other.monitor_pin) return false
      if (detection_trigger_type != other.detection_trigger_type) return false
      if (use_pullup != other.use_pullup) return false
      return true
    }

    // Cached fold over unknownFields and the eight fields. The trigger type adds an identity-based
    // enum hash.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + minimum_broadcast_secs.hashCode()
        result = result * 37 + state_broadcast_secs.hashCode()
        result = result * 37 + send_bell.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + monitor_pin.hashCode()
        result = result * 37 + detection_trigger_type.hashCode()
        result = result * 37 + use_pullup.hashCode()
        super.hashCode = result
      }
      return result
    }

    // name passes through sanitize so that separator characters inside it are escaped. All other
    // fields print directly.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "minimum_broadcast_secs=$minimum_broadcast_secs"
      result += "state_broadcast_secs=$state_broadcast_secs"
      result += "send_bell=$send_bell"
      result += "name=${sanitize(name)}"
      result += "monitor_pin=$monitor_pin"
      result += "detection_trigger_type=$detection_trigger_type"
      result += "use_pullup=$use_pullup"
      return result.joinToString(prefix = "DetectionSensorConfig{", separator = ", ", postfix = "}")
    }

    // Positional rebuild in constructor order. Keep it in step with the constructor if fields are
    // added.
    fun copy(
      enabled: Boolean = this.enabled,
      minimum_broadcast_secs: Int = this.minimum_broadcast_secs,
      state_broadcast_secs: Int = this.state_broadcast_secs,
      send_bell: Boolean = this.send_bell,
      name: String = this.name,
      monitor_pin: Int = this.monitor_pin,
      detection_trigger_type: TriggerType = this.detection_trigger_type,
      use_pullup: Boolean = this.use_pullup,
      unknownFields: ByteString = this.unknownFields,
    ): DetectionSensorConfig = DetectionSensorConfig(enabled, minimum_broadcast_secs,
        state_broadcast_secs, send_bell, name, monitor_pin, detection_trigger_type, use_pullup,
        unknownFields)

    // Maps the wire numbers 0–5 to constants in declaration order. LOGIC_LOW is 0 and is therefore
    // never written.
    enum class TriggerType(
      override val value: Int,
    ) : WireEnum {
      /**
       * Event is triggered if pin is low
       */
      LOGIC_LOW(0),
      /**
       * Event is triggered if pin is high
       */
      LOGIC_HIGH(1),
      /**
       * Event is triggered if pin transitions from high to low
       */
      FALLING_EDGE(2),
      /**
       * Event is triggered if pin transitions from low to high
       */
      RISING_EDGE(3),
      /**
       * Event is triggered whenever gpio changes
       */
      EITHER_EDGE_ACTIVE_LOW(4),
      /**
       * Event is triggered whenever gpio changes
       */
      EITHER_EDGE_ACTIVE_HIGH(5),
      ;

      // The companion holds the adapter and the number lookup.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TriggerType> = object : EnumAdapter<TriggerType>(
          TriggerType::class,
          Syntax.PROTO_3,
          LOGIC_LOW
        ) {
          // A null lookup result makes EnumAdapter.decode throw EnumConstantNotFoundException.
          override fun fromValue(value: Int): TriggerType? = TriggerType.fromValue(value)
        }

        /**
         * Branches cover exactly 0–5. For example, 3 gives RISING_EDGE, and 6 gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): TriggerType? = when (value) {
          0 -> LOGIC_LOW
          1 -> LOGIC_HIGH
          2 -> FALLING_EDGE
          3 -> RISING_EDGE
          4 -> EITHER_EDGE_ACTIVE_LOW
          5 -> EITHER_EDGE_ACTIVE_HIGH
          else -> null
        }
      }
    }

    // Adapter for DetectionSensorConfig, which the envelope uses for tag 12.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DetectionSensorConfig> = object :
          ProtoAdapter<DetectionSensorConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        DetectionSensorConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.DetectionSensorConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Example: enabled = true and detection_trigger_type = RISING_EDGE give 2 + 2 = 4, the
        // enum part being key 0x38 plus the varint 3.
        override fun encodedSize(`value`: DetectionSensorConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.minimum_broadcast_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(2, value.minimum_broadcast_secs)
          if (value.state_broadcast_secs != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(3, value.state_broadcast_secs)
          if (value.send_bell != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
              value.send_bell)
          // A name costs key, length varint and UTF-8 bytes. An 8-byte name costs 10.
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
          if (value.monitor_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
              value.monitor_pin)
          // Only LOGIC_LOW is skipped, so LOGIC_HIGH, with value 1, always costs 2 bytes.
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW) size +=
              TriggerType.ADAPTER.encodedSizeWithTag(7, value.detection_trigger_type)
          if (value.use_pullup != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
              value.use_pullup)
          return size
        }

        // Writes tags 1–8 in order when non-default, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: DetectionSensorConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.minimum_broadcast_secs)
          if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.state_broadcast_secs)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.monitor_pin)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW)
              TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
          if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
              value.use_pullup)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse twin, from tag 8 down to 1 after the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: DetectionSensorConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.use_pullup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.use_pullup)
          if (value.detection_trigger_type != TriggerType.LOGIC_LOW)
              TriggerType.ADAPTER.encodeWithTag(writer, 7, value.detection_trigger_type)
          if (value.monitor_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.monitor_pin)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.send_bell != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_bell)
          if (value.state_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.state_broadcast_secs)
          if (value.minimum_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.minimum_broadcast_secs)
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Locals start at the encoders' omitted defaults, LOGIC_LOW for the trigger type.
        override fun decode(reader: ProtoReader): DetectionSensorConfig {
          var enabled: Boolean = false
          var minimum_broadcast_secs: Int = 0
          var state_broadcast_secs: Int = 0
          var send_bell: Boolean = false
          var name: String = ""
          var monitor_pin: Int = 0
          var detection_trigger_type: TriggerType = TriggerType.LOGIC_LOW
          var use_pullup: Boolean = false
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> minimum_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              3 -> state_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
              4 -> send_bell = ProtoAdapter.BOOL.decode(reader)
              5 -> name = ProtoAdapter.STRING.decode(reader)
              6 -> monitor_pin = ProtoAdapter.UINT32.decode(reader)
              // An unrecognised trigger number leaves LOGIC_LOW in place, and the catch records it
              // under tag 7 as an unknown varint, so it is re-emitted on encode.
              7 ->{
                try {
                  detection_trigger_type = TriggerType.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
              }
              8 -> use_pullup = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments map each decoded local to its property.
          return DetectionSensorConfig(
            enabled = enabled,
            minimum_broadcast_secs = minimum_broadcast_secs,
            state_broadcast_secs = state_broadcast_secs,
            send_bell = send_bell,
            name = name,
            monitor_pin = monitor_pin,
            detection_trigger_type = detection_trigger_type,
            use_pullup = use_pullup,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields, including any stored trigger number, and keeps the eight fields.
        override fun redact(`value`: DetectionSensorConfig): DetectionSensorConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Four settings, in which the two thresholds use signed INT32. Negative values therefore read
  // back unchanged, unlike the UINT32 fields elsewhere.
  class PaxcounterConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    // * Interval between paxcounter updates
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "paxcounterUpdateInterval",
      schemaIndex = 1,
    )
    val paxcounter_update_interval: Int = 0,
    // * WiFi RSSI threshold
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wifiThreshold",
      schemaIndex = 2,
    )
    val wifi_threshold: Int = 0,
    // * BLE RSSI threshold
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bleThreshold",
      schemaIndex = 3,
    )
    val ble_threshold: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PaxcounterConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * The HIDDEN deprecation hides newBuilder from Kotlin source. Other callers that reach it get
     * an AssertionError.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Compares unknownFields and the four fields.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaxcounterConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (paxcounter_update_interval != other.paxcounter_update_interval) return false
      if (wifi_threshold != other.wifi_threshold) return false
      if (ble_threshold != other.ble_threshold) return false
      return true
    }

    /**
     * Cached fold over unknownFields and the four fields. Negative thresholds add their negative
     * value.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + paxcounter_update_interval.hashCode()
        result = result * 37 + wifi_threshold.hashCode()
        result = result * 37 + ble_threshold.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all four fields, including zero thresholds.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "enabled=$enabled"
      result += "paxcounter_update_interval=$paxcounter_update_interval"
      result += "wifi_threshold=$wifi_threshold"
      result += "ble_threshold=$ble_threshold"
      return result.joinToString(prefix = "PaxcounterConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Positional rebuild. The three adjacent Ints need to keep their order.
     */
    fun copy(
      enabled: Boolean = this.enabled,
      paxcounter_update_interval: Int = this.paxcounter_update_interval,
      wifi_threshold: Int = this.wifi_threshold,
      ble_threshold: Int = this.ble_threshold,
      unknownFields: ByteString = this.unknownFields,
    ): PaxcounterConfig = PaxcounterConfig(enabled, paxcounter_update_interval, wifi_threshold,
        ble_threshold, unknownFields)

    /**
     * Adapter for PaxcounterConfig, which the envelope uses for tag 13.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaxcounterConfig> = object : ProtoAdapter<PaxcounterConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        PaxcounterConfig::class,
        "type.googleapis.com/galdevel.ModuleConfig.PaxcounterConfig",
        Syntax.PROTO_3,
        null,
        "galdevel/module_config.proto"
      ) {
        // INT32 writes a negative value sign-extended to a 10-byte varint. So wifi_threshold = -80
        // costs 1 + 10 = 11 bytes, while +80 costs 2.
        override fun encodedSize(`value`: PaxcounterConfig): Int {
          var size = value.unknownFields.size
          if (value.enabled) {
            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          }
          if (value.paxcounter_update_interval != 0) {
            size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.paxcounter_update_interval)
          }
          if (value.wifi_threshold != 0) {
            size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.wifi_threshold)
          }
          if (value.ble_threshold != 0) {
            size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ble_threshold)
          }
          return size
        }

        // Writes tags 1–4 in order when non-default, then the unknown bytes. The conditions match
        // encodedSize.
        override fun encode(writer: ProtoWriter, `value`: PaxcounterConfig) {
          if (value.enabled) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }
          if (value.paxcounter_update_interval != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
          }
          if (value.wifi_threshold != 0) {
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
          }
          if (value.ble_threshold != 0) {
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
          }
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer takes the fields from the last tag to the first.
        override fun encode(writer: ReverseProtoWriter, `value`: PaxcounterConfig) {
          // Unknown bytes are written first here, so they end up last in the output, as in the
          // forward encoder.
          writer.writeBytes(value.unknownFields)
          if (value.ble_threshold != 0) {
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ble_threshold)
          }
          if (value.wifi_threshold != 0) {
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.wifi_threshold)
          }
          if (value.paxcounter_update_interval != 0) {
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.paxcounter_update_interval)
          }
          if (value.enabled) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }
        }

        // INT32 decode reads the sign-extended varint back to the same negative Int that was
        // written.
        override fun decode(reader: ProtoReader): PaxcounterConfig {
          var enabled: Boolean = false
          var paxcounter_update_interval: Int = 0
          var wifi_threshold: Int = 0
          var ble_threshold: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> paxcounter_update_interval = ProtoAdapter.UINT32.decode(reader)
              3 -> wifi_threshold = ProtoAdapter.INT32.decode(reader)
              4 -> ble_threshold = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaxcounterConfig(
            enabled = enabled,
            paxcounter_update_interval = paxcounter_update_interval,
            wifi_threshold = wifi_threshold,
            ble_threshold = ble_threshold,
            unknownFields = unknownFields
          )
        }

        // Clears only unknownFields.
        override fun redact(`value`: PaxcounterConfig): PaxcounterConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // A single string setting. An empty string is the default and encodes to nothing.
  class StatusMessageConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeStatus",
      schemaIndex = 0
    )
    val node_status: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StatusMessageConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so build instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("StatusMessageConfig is immutable!")

    /**
     * Compares unknownFields, then node_status by content.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatusMessageConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (node_status != other.node_status) return false
      return true
    }

    /**
     * With u as the unknownFields hash the fold is u*37 + node_status.hashCode(), cached after the
     * first call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + node_status.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * node_status passes through sanitize so that separator characters inside it are escaped.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """node_status=${sanitize(node_status)}"""
      return result.joinToString(prefix = "StatusMessageConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Replaces node_status or unknownFields, keeping whichever is not passed.
     */
    fun copy(
      node_status: String = this.node_status,
      unknownFields: ByteString = this.unknownFields
    ): StatusMessageConfig = StatusMessageConfig(node_status, unknownFields)

    /**
     * Adapter for StatusMessageConfig, which the envelope uses for tag 14.
     */
    companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StatusMessageConfig> = object : ProtoAdapter<StatusMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        StatusMessageConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.StatusMessageConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Example: node_status = "ok" costs key 1 + length 1 + 2 bytes = 4. An empty string adds
        // nothing.
        override fun encodedSize(value: StatusMessageConfig): Int {
          var size = value.unknownFields.size
          if (value.node_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.node_status)
          return size
        }

        // Writes tag 1 when the string is non-empty, then the unknown bytes.
        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: StatusMessageConfig) {
          if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse twin: the unknown bytes first, so the string ends up before them in the output.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: StatusMessageConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
        }

        // An absent tag 1 leaves node_status at "". Other tags are kept as unknown bytes.
        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): StatusMessageConfig {
          var node_status: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> node_status = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StatusMessageConfig(
            node_status = node_status,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields and keeps node_status.
        override fun redact(value: StatusMessageConfig): StatusMessageConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Two enum-typed settings whose defaults, Team.Unspecifed_Color and MemberRole.Unspecifed, are
  // the values skipped on encode.
  class TAKConfig(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Team#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val team: Team = Team.Unspecifed_Color,
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.MemberRole#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val role: MemberRole = MemberRole.Unspecifed,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<TAKConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so build instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("TAKConfig is immutable!")

    /**
     * Compares unknownFields, then team and role.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TAKConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (team != other.team) return false
      if (role != other.role) return false
      return true
    }

    /**
     * Cached fold of unknownFields, team and role with multiplier 37.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + team.hashCode()
        result = result * 37 + role.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints both fields unconditionally, defaults included.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """team=$team"""
      result += """role=$role"""
      return result.joinToString(prefix = "TAKConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Replaces team, role or unknownFields and rebuilds through the constructor.
     */
    fun copy(
      team: Team = this.team,
      role: MemberRole = this.role,
      unknownFields: ByteString = this.unknownFields
    ): TAKConfig = TAKConfig(team, role, unknownFields)

    /**
     * Adapter for TAKConfig, which the envelope uses for tag 16.
     */
    companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TAKConfig> = object : ProtoAdapter<TAKConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        TAKConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.TAKConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        // Each field adds its tagged size only when it differs from its default constant.
        // Otherwise the message costs only its unknown bytes.
        override fun encodedSize(value: TAKConfig): Int {
          var size = value.unknownFields.size
          if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(1, value.team)
          if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(2, value.role)
          return size
        }

        // Writes team, then role, then the unknown bytes, skipping the default constants.
        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: TAKConfig) {
          if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
          if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse twin: the unknown bytes, then role, then team, giving the same order as the
        // forward output.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: TAKConfig) {
          writer.writeBytes(value.unknownFields)
          if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
          if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
        }

        // Both fields start at their default constants, so a missing tag leaves the default in
        // place.
        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): TAKConfig {
          var team: Team = Team.Unspecifed_Color
          var role: MemberRole = MemberRole.Unspecifed
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A team number that its adapter cannot resolve is kept as an unknown varint under
              // tag 1, and team stays at its default.
              1 -> try {
                team = Team.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Same fallback for role under tag 2.
              2 -> try {
                role = MemberRole.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return TAKConfig(
            team = team,
            role = role,
            unknownFields = unknownFields
          )
        }

        // Clears unknownFields, which also drops any unresolved team or role numbers.
        override fun redact(value: TAKConfig): TAKConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

    /**
     * TrafficManagementConfig holds configuration for network traffic management
     */
    class TrafficManagementConfig(
        /** Flag to enable/disable traffic management */
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val enabled: Boolean = false,
        /** Position deduplication settings */
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "positionDedupEnabled",
            schemaIndex = 1,
        )
        val position_dedup_enabled: Boolean = false,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "positionPrecisionBits",
            schemaIndex = 2,
        )
        val position_precision_bits: Int = 0,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "positionMinIntervalSecs",
            schemaIndex = 3,
        )
        val position_min_interval_secs: Int = 0,
        /** NodeInfo direct response settings */
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "nodeinfoDirectResponse",
            schemaIndex = 4,
        )
        val nodeinfo_direct_response: Boolean = false,
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "nodeinfoDirectResponseMaxHops",
            schemaIndex = 5,
        )
        val nodeinfo_direct_response_max_hops: Int = 0,
        /** Rate limiting settings */
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "rateLimitEnabled",
            schemaIndex = 6,
        )
        val rate_limit_enabled: Boolean = false,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "rateLimitWindowSecs",
            schemaIndex = 7,
        )
        val rate_limit_window_secs: Int = 0,
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "rateLimitMaxPackets",
            schemaIndex = 8,
        )
        val rate_limit_max_packets: Int = 0,
        /** Unknown packet handling */
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "dropUnknownEnabled",
            schemaIndex = 9,
        )
        val drop_unknown_enabled: Boolean = false,
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "unknownPacketThreshold",
            schemaIndex = 10,
        )
        val unknown_packet_threshold: Int = 0,
        /** Exhausted-hop handling */
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "exhaustHopTelemetry",
            schemaIndex = 11,
        )
        val exhaust_hop_telemetry: Boolean = false,
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "exhaustHopPosition",
            schemaIndex = 12,
        )
        val exhaust_hop_position: Boolean = false,
        /** Router behavior */
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "routerPreserveHops",
            schemaIndex = 13,
        )
        val router_preserve_hops: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<TrafficManagementConfig, Nothing>(ADAPTER, unknownFields) {
        // Hidden from Kotlin source by the HIDDEN deprecation level. Any call that still reaches
        // newBuilder throws AssertionError.
        @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

        // Compares unknownFields and the fourteen fields in tag order 1–14.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is TrafficManagementConfig) return false
            if (unknownFields != other.unknownFields) return false
            if (enabled != other.enabled) return false
            if (position_dedup_enabled != other.position_dedup_enabled) return false
            if (position_precision_bits != other.position_precision_bits) return false
            if (position_min_interval_secs != other.position_min_interval_secs) return false
            if (nodeinfo_direct_response != other.nodeinfo_direct_response) return false
            if (nodeinfo_direct_response_max_hops != other.nodeinfo_direct_response_max_hops) return false
            if (rate_limit_enabled != other.rate_limit_enabled) return false
            if (rate_limit_window_secs != other.rate_limit_window_secs) return false
            if (rate_limit_max_packets != other.rate_limit_max_packets) return false
            if (drop_unknown_enabled != other.drop_unknown_enabled) return false
            if (unknown_packet_threshold != other.unknown_packet_threshold) return false
            if (exhaust_hop_telemetry != other.exhaust_hop_telemetry) return false
            if (exhaust_hop_position != other.exhaust_hop_position) return false
            if (router_preserve_hops != other.router_preserve_hops) return false
            return true
        }

        // Fold over unknownFields and the fourteen fields with multiplier 37. Booleans add 1231 or
        // 1237, and Ints add their own value.
        override fun hashCode(): Int {
            // Cached in the base class; 0 means not yet computed
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + enabled.hashCode()
                result = result * 37 + position_dedup_enabled.hashCode()
                result = result * 37 + position_precision_bits.hashCode()
                result = result * 37 + position_min_interval_secs.hashCode()
                result = result * 37 + nodeinfo_direct_response.hashCode()
                result = result * 37 + nodeinfo_direct_response_max_hops.hashCode()
                result = result * 37 + rate_limit_enabled.hashCode()
                result = result * 37 + rate_limit_window_secs.hashCode()
                result = result * 37 + rate_limit_max_packets.hashCode()
                result = result * 37 + drop_unknown_enabled.hashCode()
                result = result * 37 + unknown_packet_threshold.hashCode()
                result = result * 37 + exhaust_hop_telemetry.hashCode()
                result = result * 37 + exhaust_hop_position.hashCode()
                result = result * 37 + router_preserve_hops.hashCode()
                super.hashCode = result
            }
            return result
        }

        // Prints all fourteen fields in tag order, defaults included.
        override fun toString(): String {
            val result = ArrayList<String>()
            result += "enabled=$enabled"
            result += "position_dedup_enabled=$position_dedup_enabled"
            result += "position_precision_bits=$position_precision_bits"
            result += "position_min_interval_secs=$position_min_interval_secs"
            result += "nodeinfo_direct_response=$nodeinfo_direct_response"
            result += "nodeinfo_direct_response_max_hops=$nodeinfo_direct_response_max_hops"
            result += "rate_limit_enabled=$rate_limit_enabled"
            result += "rate_limit_window_secs=$rate_limit_window_secs"
            result += "rate_limit_max_packets=$rate_limit_max_packets"
            result += "drop_unknown_enabled=$drop_unknown_enabled"
            result += "unknown_packet_threshold=$unknown_packet_threshold"
            result += "exhaust_hop_telemetry=$exhaust_hop_telemetry"
            result += "exhaust_hop_position=$exhaust_hop_position"
            result += "router_preserve_hops=$router_preserve_hops"
            return result.joinToString(separator = ", ", prefix = "TrafficManagementConfig{", postfix = "}")
        }

        // Rebuilds positionally in constructor order. The runs of Booleans and Ints mean a
        // reordered argument still compiles while moving values between fields.
        fun copy(
            enabled: Boolean = this.enabled,
            position_dedup_enabled: Boolean = this.position_dedup_enabled,
            position_precision_bits: Int = this.position_precision_bits,
            position_min_interval_secs: Int = this.position_min_interval_secs,
            nodeinfo_direct_response: Boolean = this.nodeinfo_direct_response,
            nodeinfo_direct_response_max_hops: Int = this.nodeinfo_direct_response_max_hops,
            rate_limit_enabled: Boolean = this.rate_limit_enabled,
            rate_limit_window_secs: Int = this.rate_limit_window_secs,
            rate_limit_max_packets: Int = this.rate_limit_max_packets,
            drop_unknown_enabled: Boolean = this.drop_unknown_enabled,
            unknown_packet_threshold: Int = this.unknown_packet_threshold,
            exhaust_hop_telemetry: Boolean = this.exhaust_hop_telemetry,
            exhaust_hop_position: Boolean = this.exhaust_hop_position,
            router_preserve_hops: Boolean = this.router_preserve_hops,
            unknownFields: ByteString = this.unknownFields,
        ): TrafficManagementConfig = TrafficManagementConfig(
            enabled, position_dedup_enabled, position_precision_bits,
            position_min_interval_secs, nodeinfo_direct_response, nodeinfo_direct_response_max_hops,
            rate_limit_enabled, rate_limit_window_secs, rate_limit_max_packets, drop_unknown_enabled,
            unknown_packet_threshold, exhaust_hop_telemetry, exhaust_hop_position, router_preserve_hops,
            unknownFields,
        )

        // The adapter for this class gets only the field encoding and the class, unlike the other
        // nested adapters.
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<TrafficManagementConfig> = object : ProtoAdapter<TrafficManagementConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                TrafficManagementConfig::class,
            ) {
                // Tags 1–14 follow declaration order. Example: enabled = true and
                // rate_limit_window_secs = 60 give 2 + 2 = 4 bytes.
                override fun encodedSize(value: TrafficManagementConfig): Int {
                    var size = value.unknownFields.size
                    if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    if (value.position_dedup_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.position_dedup_enabled)
                    if (value.position_precision_bits != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.position_precision_bits)
                    if (value.position_min_interval_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.position_min_interval_secs)
                    if (value.nodeinfo_direct_response) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.nodeinfo_direct_response)
                    if (value.nodeinfo_direct_response_max_hops != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.nodeinfo_direct_response_max_hops)
                    if (value.rate_limit_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.rate_limit_enabled)
                    if (value.rate_limit_window_secs != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rate_limit_window_secs)
                    if (value.rate_limit_max_packets != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.rate_limit_max_packets)
                    if (value.drop_unknown_enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.drop_unknown_enabled)
                    if (value.unknown_packet_threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.unknown_packet_threshold)
                    if (value.exhaust_hop_telemetry) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.exhaust_hop_telemetry)
                    if (value.exhaust_hop_position) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.exhaust_hop_position)
                    if (value.router_preserve_hops) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.router_preserve_hops)
                    return size
                }

                // Writes true flags and non-zero counts in tag order, then the unknown bytes. The
                // conditions must match encodedSize.
                override fun encode(writer: ProtoWriter, value: TrafficManagementConfig) {
                    if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.position_dedup_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.position_dedup_enabled)
                    if (value.position_precision_bits != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.position_precision_bits)
                    if (value.position_min_interval_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.position_min_interval_secs)
                    if (value.nodeinfo_direct_response) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.nodeinfo_direct_response)
                    if (value.nodeinfo_direct_response_max_hops != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.nodeinfo_direct_response_max_hops)
                    if (value.rate_limit_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.rate_limit_enabled)
                    if (value.rate_limit_window_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rate_limit_window_secs)
                    if (value.rate_limit_max_packets != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.rate_limit_max_packets)
                    if (value.drop_unknown_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.drop_unknown_enabled)
                    if (value.unknown_packet_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.unknown_packet_threshold)
                    if (value.exhaust_hop_telemetry) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.exhaust_hop_telemetry)
                    if (value.exhaust_hop_position) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.exhaust_hop_position)
                    if (value.router_preserve_hops) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.router_preserve_hops)
                    writer.writeBytes(value.unknownFields)
                }

                // Each local starts at the value that encode skips, so absent tags decode to
                // defaults.
                override fun decode(reader: ProtoReader): TrafficManagementConfig {
                    var enabled = false
                    var position_dedup_enabled = false
                    var position_precision_bits = 0
                    var position_min_interval_secs = 0
                    var nodeinfo_direct_response = false
                    var nodeinfo_direct_response_max_hops = 0
                    var rate_limit_enabled = false
                    var rate_limit_window_secs = 0
                    var rate_limit_max_packets = 0
                    var drop_unknown_enabled = false
                    var unknown_packet_threshold = 0
                    var exhaust_hop_telemetry = false
                    var exhaust_hop_position = false
                    var router_preserve_hops = false
                    // Tags above 14 go to readUnknownField and are re-emitted after the known
                    // fields on encode.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                            2 -> position_dedup_enabled = ProtoAdapter.BOOL.decode(reader)
                            3 -> position_precision_bits = ProtoAdapter.UINT32.decode(reader)
                            4 -> position_min_interval_secs = ProtoAdapter.UINT32.decode(reader)
                            5 -> nodeinfo_direct_response = ProtoAdapter.BOOL.decode(reader)
                            6 -> nodeinfo_direct_response_max_hops = ProtoAdapter.UINT32.decode(reader)
                            7 -> rate_limit_enabled = ProtoAdapter.BOOL.decode(reader)
                            8 -> rate_limit_window_secs = ProtoAdapter.UINT32.decode(reader)
                            9 -> rate_limit_max_packets = ProtoAdapter.UINT32.decode(reader)
                            10 -> drop_unknown_enabled = ProtoAdapter.BOOL.decode(reader)
                            11 -> unknown_packet_threshold = ProtoAdapter.UINT32.decode(reader)
                            12 -> exhaust_hop_telemetry = ProtoAdapter.BOOL.decode(reader)
                            13 -> exhaust_hop_position = ProtoAdapter.BOOL.decode(reader)
                            14 -> router_preserve_hops = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Positional arguments here must follow the constructor's declaration order
                    // exactly. A swap between same-typed neighbours would compile and silently
                    // move decoded values to the wrong fields.
                    return TrafficManagementConfig(
                        enabled, position_dedup_enabled, position_precision_bits,
                        position_min_interval_secs, nodeinfo_direct_response, nodeinfo_direct_response_max_hops,
                        rate_limit_enabled, rate_limit_window_secs, rate_limit_max_packets, drop_unknown_enabled,
                        unknown_packet_threshold, exhaust_hop_telemetry, exhaust_hop_position, router_preserve_hops,
                        unknownFields,
                    )
                }

                // Keeps all fourteen fields and clears unknownFields.
                override fun redact(value: TrafficManagementConfig): TrafficManagementConfig =
                    value.copy(unknownFields = ByteString.EMPTY)
            }
        }
    }
}
