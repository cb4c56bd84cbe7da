/*
 * Models a protobuf message that holds at most one module's settings, chosen by tags 1 to 16, and
 * the nested MQTTConfig message that fills tag 1, each with its own ProtoAdapter in a companion
 * object. Writing goes through ADAPTER: encodedSize computes the byte count that becomes the
 * length prefix, encode writes fields in tag order and then the preserved unknown bytes, and
 * decode gathers tags into locals before calling the constructor once. ModuleConfig hands each
 * variant to that variant's own ADAPTER, so the MQTTConfig adapter is reached through tag 1 on
 * encode, decode and redact. Instances are immutable: hashCode caches its result in the Message
 * base field, and changes go through copy, whose new instance rechecks the oneof rule.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import okio.ByteString

/**
 * Holds exactly one module's settings, or none: every field belongs to the payload_variant oneof,
 * and tags 1 to 16 pick the variant. A message with all sixteen fields null is valid and encodes
 * to its unknown fields only.
 */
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
  // countNonNull receives all sixteen variants. A variant added to the constructor must also be
  // added here and in equals, hashCode, toString, copy, encodedSize, encode, decode and redact, or
  // it escapes this check and the other paths.
  init {
    // Enforces the oneof rule for every construction path, including copy() and decode(). Setting
    // two variants throws IllegalArgumentException, so switching variants with copy() needs the
    // current one passed as null. For example, copy(serial = s) on a message holding mqtt fails;
    // copy(mqtt = null, serial = s) works.
    require(Internal.countNonNull(mqtt, serial, external_notification, store_forward, range_test,
        telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting,
        detection_sensor, paxcounter, statusmessage, traffic_management, tak) <= 1) {
      "At most one of mqtt, serial, external_notification, store_forward, range_test, telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting, detection_sensor, paxcounter, statusmessage, traffic_management, tak may be non-null"
    }
  }

  // This message type has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Compares unknownFields first and then each variant in tag order, returning false at the first
  // difference. Because at most one variant is set, two messages holding different variants fail
  // at the earlier of their two tags.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // ModuleConfig is final, so this checks the exact type. A nested config on its own, such as an
    // MQTTConfig, is never equal to a ModuleConfig that wraps it.
    if (other !is ModuleConfig) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread data are not equal. hashCode agrees because it also starts from
    // unknownFields.
    if (unknownFields != other.unknownFields) return false
    // Each variant is compared with the nested message's own equals, so two mqtt values match only
    // when their scalars, map_report_settings and unknown fields all match. A null variant equals
    // only null.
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
    // Reaching this line means the unknown bytes and all sixteen variants matched. For two
    // messages with no variant set, it comes down to their unknownFields alone.
    return true
  }

  // Folds in the same seventeen values that equals compares, so two messages that are equal under
  // equals always produce the same hash.
  override fun hashCode(): Int {
    // A zero in super.hashCode means the hash has not been computed yet. The message is immutable,
    // so the result is cached after the first call. A hash that really comes out as 0 is simply
    // recomputed each time, and the result stays correct. Null fields contribute 0 through
    // Kotlin's nullable hashCode().
    var result = super.hashCode
    if (result == 0) {
      // Seeding with the hash of the unknown bytes means messages that share known fields but
      // differ in unread data usually hash apart, as equals treats them as different.
      result = unknownFields.hashCode()
      // Each step folds in one field with multiplier 37 in field order. For example, with
      // unknownFields hashing to 1 and only mqtt set with hash 5, the result is (1*37+5)*37^15.
      // Reordering these lines changes every hash.
      result = result * 37 + mqtt.hashCode()
      // Int arithmetic wraps silently on overflow, so after a few steps the result can be negative
      // or arbitrary. That is expected for a hash, and no step checks for it.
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
      // The cache lives in the Message base instance. copy() builds a new instance, so a copy
      // starts with nothing cached and computes its own hash on first use.
      super.hashCode = result
    }
    // Later calls return the cached value here without reading any field.
    return result
  }

  // Adds one entry for each non-null variant in tag order and joins them. The text inside an entry
  // comes from the nested value's own toString.
  override fun toString(): String {
    // Each set variant appends to this list. Because of the oneof rule it holds at most one entry,
    // so in practice the separator is never used.
    val result = mutableListOf<String>()
    // Only the non-null variant is printed. An empty message prints as "ModuleConfig{}", and
    // unknown fields are never shown.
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

  // Every argument defaults to the current value, so only the named fields change. The new
  // instance still goes through the oneof check in init.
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
    unknownFields: ByteString = this.unknownFields
  ): ModuleConfig = ModuleConfig(mqtt, serial, external_notification, store_forward, range_test,
      telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting,
      detection_sensor, paxcounter, statusmessage, traffic_management, tak, unknownFields)

  // Messages are length-delimited on the wire. The null source type and PROTO_3 syntax choose
  // proto3 rules, under which scalar defaults are never written.
  companion object {
    // Every ModuleConfig passes this object to Message in its supertype call, which is how the
    // base class finds the encoding for an instance. @JvmField exposes it as a static field named
    // ADAPTER.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      ModuleConfig::class,
      null,
      Syntax.PROTO_3
    ) {
      // Must add up to exactly the bytes encode() writes, tag for tag; the writer relies on this
      // size for the length prefix. encodedSizeWithTag adds nothing for a null field, so only the
      // set variant counts.
      override fun encodedSize(value: ModuleConfig): Int {
        // Starts from the raw length of the preserved unknown bytes, which encode() writes back
        // unchanged after the known fields.
        var size = value.unknownFields.size
        // For a set variant, encodedSizeWithTag counts the field key, the length varint and the
        // submessage body. For example, an mqtt body of 5 bytes adds 1 key byte, 1 length byte and
        // the 5 body bytes, giving 7.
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
        // Tag 16 is the first tag whose key, 16*8+2 = 130, needs two varint bytes. A set tak
        // therefore costs one more byte of overhead than any other variant with a body of the same
        // size.
        size += TAKConfig.ADAPTER.encodedSizeWithTag(16, value.tak)
        return size
      }

      // Fields go out in tag order and unknown fields last, so a decode and encode round trip
      // moves any unrecognized data to the end of the message.
      override fun encode(writer: ProtoWriter, value: ModuleConfig) {
        // Each call uses the same tag as its line in encodedSize. Changing a tag in one place but
        // not the other makes the length prefix disagree with the bytes written.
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
        // Writing the preserved bytes back keeps fields this code does not know about when a
        // config is passed through.
        writer.writeBytes(value.unknownFields)
      }

      // All variants start as null, so input with no recognized tag yields an empty ModuleConfig
      // rather than an error.
      override fun decode(reader: ProtoReader): ModuleConfig {
        // These are vars because the forEachTag lambda below assigns them. They are read only
        // after the loop ends, when the constructor receives all of them at once.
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
        // Each tag only assigns its own local and never clears the others. Input that carries two
        // different variants therefore leaves both set, and the constructor below rejects it. If
        // the same tag appears twice, the later value replaces the earlier one; the two are not
        // merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The nested adapter reads the length-delimited body of the submessage and returns
            // with the reader positioned after it.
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
            // Any other tag goes to readUnknownField and ends up in unknownFields. The init check
            // counts only the sixteen known fields, so an unrecognized variant kept in
            // unknownFields is never counted against a variant that is set here.
            16 -> tak = TAKConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This is where the oneof check runs for decoded data, so malformed input surfaces here as
        // IllegalArgumentException rather than inside the tag loop.
        return ModuleConfig(mqtt, serial, external_notification, store_forward, range_test,
            telemetry, canned_message, audio, remote_hardware, neighbor_info, ambient_lighting,
            detection_sensor, paxcounter, statusmessage, traffic_management, tak, unknownFields)
      }

      // Redacts the set variant through its own adapter and drops unknown fields, whose contents
      // cannot be checked for redaction.
      override fun redact(value: ModuleConfig): ModuleConfig = value.copy(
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

  // Settings for the MQTT module. All scalars follow proto3 defaults: false and the empty string
  // are never sent, so a peer cannot tell an unset field from one set to its default.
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
      adapter = "org.galdevel.proto.ModuleConfig\$MapReportSettings#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "mapReportSettings",
      schemaIndex = 10,
    )
    val map_report_settings: MapReportSettings? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MQTTConfig, Nothing>(ADAPTER, unknownFields) {

    // This message type has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Uses the same scheme as ModuleConfig.equals: unknown fields first, then the eleven fields in
    // tag order, with Booleans and Strings compared by value.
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
      // map_report_settings is compared with its own equals, and null equals only null, so an
      // absent nested message is not equal to an empty one.
      if (map_report_settings != other.map_report_settings) return false
      return true
    }

    // Booleans hash to 1231 for true and 1237 for false, so even default flags add nonzero terms.
    // For example, with unknownFields hashing to h, the first step gives h*37+1237 when enabled is
    // false.
    override fun hashCode(): Int {
      var result = super.hashCode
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
        result = result * 37 + map_report_settings.hashCode()
        super.hashCode = result
      }
      return result
    }

    // The companion is initialized when MQTTConfig is loaded, before any instance exists, so
    // ADAPTER is ready when the constructor passes it to Message.
    companion object {
      // The WireField adapter strings such as "ModuleConfig$MQTTConfig#ADAPTER" refer to this
      // field by name. @JvmField exposes it as a static field, so renaming or removing it breaks
      // those lookups.
      @JvmField
      val ADAPTER: ProtoAdapter<MQTTConfig> = object : ProtoAdapter<MQTTConfig>(
        FieldEncoding.LENGTH_DELIMITED,
        MQTTConfig::class,
        null,
        Syntax.PROTO_3
      ) {
        // Sums the key and value bytes of each field that encode() will write. For example,
        // enabled = true and a three-byte ASCII address give 2 bytes for field 1 and 1+1+3 = 5 for
        // field 2, so 7 plus the unknown bytes.
        override fun encodedSize(value: MQTTConfig): Int {
          // The unknown bytes are counted first here but written last by encode(). Order does not
          // affect the total.
          var size = value.unknownFields.size
          // Each guard skips a field equal to its default. The guards must match the ones in
          // encode() exactly, or the computed size and the written bytes will disagree.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          // STRING sizes count UTF-8 bytes, not characters, plus a varint length. A 200-byte
          // string needs a two-byte length prefix, because 200 is above 127.
          if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
          if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
          if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
          if (value.encryption_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
          if (value.json_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
          if (value.tls_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
          if (value.root != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
          if (value.proxy_to_client_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
          if (value.map_reporting_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
          // map_report_settings is a message, so null rather than a default value is what leaves
          // it off the wire.
          if (value.map_report_settings != null) size += MapReportSettings.ADAPTER.encodedSizeWithTag(11, value.map_report_settings)
          // When MQTTConfig travels as tag 1 of ModuleConfig, this total becomes the length prefix
          // that MQTTConfig.ADAPTER.encodedSizeWithTag reports there.
          return size
        }

        // Writes in tag order and skips defaults. For example, an instance with only enabled =
        // true encodes as the tag byte for field 1 followed by the value 1: two bytes plus unknown
        // fields.
        override fun encode(writer: ProtoWriter, value: MQTTConfig) {
          // These guards mirror encodedSize line for line. Any field that is true, or any string
          // that is not empty, is always written, so a decoder sees every value that differs from
          // its default.
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
          if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
          if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
          if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
          if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
          if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
          if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
          if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
          if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
          // The nested message is written with its own length prefix from
          // MapReportSettings.ADAPTER. A non-null but empty settings object still writes its key
          // and a zero length, which keeps it distinct from null after a round trip.
          if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
          writer.writeBytes(value.unknownFields)
        }

        // Accepts fields in whatever order they arrive. The input need not follow tag order, and
        // unknown fields may sit between known ones.
        override fun decode(reader: ProtoReader): MQTTConfig {
          // Locals start at the same defaults as the constructor, so a field absent from the input
          // decodes to false, "" or null.
          var enabled: Boolean = false
          var address: String = ""
          var username: String = ""
          var password: String = ""
          var encryption_enabled: Boolean = false
          var json_enabled: Boolean = false
          var tls_enabled: Boolean = false
          var root: String = ""
          var proxy_to_client_enabled: Boolean = false
          var map_reporting_enabled: Boolean = false
          // Starts as null rather than an empty MapReportSettings, so a config decoded without tag
          // 11 keeps the field absent and re-encodes without it.
          var map_report_settings: MapReportSettings? = null
          // Tags outside 1 to 11 are kept by readUnknownField, returned here, and written back
          // unchanged by encode().
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              2 -> address = ProtoAdapter.STRING.decode(reader)
              3 -> username = ProtoAdapter.STRING.decode(reader)
              // A repeated tag overwrites the earlier value; the last occurrence wins.
              4 -> password = ProtoAdapter.STRING.decode(reader)
              5 -> encryption_enabled = ProtoAdapter.BOOL.decode(reader)
              6 -> json_enabled = ProtoAdapter.BOOL.decode(reader)
              7 -> tls_enabled = ProtoAdapter.BOOL.decode(reader)
              8 -> root = ProtoAdapter.STRING.decode(reader)
              9 -> proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
              10 -> map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
              // Decoding recurses into MapReportSettings.ADAPTER, which reads only the bytes given
              // by the length prefix. Unknown fields inside that submessage stay with the nested
              // value, not with this message.
              11 -> map_report_settings = MapReportSettings.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Arguments are positional and follow the constructor order, which matches tag order.
          // Swapping two Boolean or two String arguments would still compile and quietly move
          // values between fields.
          return MQTTConfig(enabled, address, username, password, encryption_enabled, json_enabled,
              tls_enabled, root, proxy_to_client_enabled, map_reporting_enabled, map_report_settings,
              unknownFields)
        }

        // Copies every scalar field unchanged, including the string fields. Only the nested
        // map_report_settings is passed through its own redact, and unknown fields are dropped.
        override fun redact(value: MQTTConfig): MQTTConfig = MQTTConfig(value.enabled, value.address,
            value.username, value.password, value.encryption_enabled, value.json_enabled,
            value.tls_enabled, value.root, value.proxy_to_client_enabled, value.map_reporting_enabled,
            value.map_report_settings?.let(MapReportSettings.ADAPTER::redact), ByteString.EMPTY)
      }
    }
  }
}
