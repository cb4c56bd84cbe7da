/*
 * Models a config message in which each of twelve nullable sub-configs is carried under its own
 * tag, 1 to 12, and is handled by that sub-config's own adapter. encodedSize, both encoders and
 * decode must list the same tags with the same adapters. The reverse encoder must visit them in
 * the opposite order so that both writers produce the same bytes. Decode starts every field at
 * null, fills those it reads and keeps the rest as unknown bytes. Redact passes each present
 * sub-config to its adapter's redact. Any combination of the twelve may be set at once, and each
 * present one is encoded.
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
import java.io.IOException
import okio.ByteString

/**
 * Module Config.proto
 */
class ModuleConfig(
    val serial: MQTTConfig? = null,
    val external_notification: ExternalNotificationConfig? = null,
    val store_forward: StoreForwardConfig? = null,
    val range_test: RangeTestConfig? = null,
    val telemetry: TelemetryConfig? = null,
    val canned_message: CannedMessageConfig? = null,
    val audio: AudioConfig? = null,
    val remote_hardware: RemoteHardwareConfig? = null,
    val neighbor_info: NeighborInfoConfig? = null,
    val ambient_lighting: AmbientLightingConfig? = null,
    val detection_sensor: DetectionSensorConfig? = null,
    val paxcounter: PaxcounterConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * ADAPTER is passed to the Message base class in the constructor, so every instance encodes and
   * decodes through this object.
   */
  companion object {
    // Java code reads this as ModuleConfig.ADAPTER, a static field.
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      // Must count exactly what encode writes, tag for tag. A field added to or dropped from one
      // method has to be mirrored in the other, or the length prefix of an enclosing message will
      // be wrong.
      override fun encodedSize(value: ModuleConfig): Int {
        // Counting starts from the unknown bytes. Encode writes them after the known fields, but
        // the order does not change the total.
        var size = value.unknownFields.size
        // A null sub-config adds 0 bytes here and writes nothing in encode, so an absent config
        // takes no space on the wire.
        size += MQTTConfig.ADAPTER.encodedSizeWithTag(1, value.serial)
        // For a length-delimited sub-config, each term is one tag byte, a varint length and the
        // body. A 10-byte sub-config under tag 2 therefore adds 1 + 1 + 10 = 12.
        size += ExternalNotificationConfig.ADAPTER.encodedSizeWithTag(2, value.external_notification)
        size += StoreForwardConfig.ADAPTER.encodedSizeWithTag(3, value.store_forward)
        size += RangeTestConfig.ADAPTER.encodedSizeWithTag(4, value.range_test)
        size += TelemetryConfig.ADAPTER.encodedSizeWithTag(5, value.telemetry)
        size += CannedMessageConfig.ADAPTER.encodedSizeWithTag(6, value.canned_message)
        size += AudioConfig.ADAPTER.encodedSizeWithTag(7, value.audio)
        size += RemoteHardwareConfig.ADAPTER.encodedSizeWithTag(8, value.remote_hardware)
        size += NeighborInfoConfig.ADAPTER.encodedSizeWithTag(9, value.neighbor_info)
        size += AmbientLightingConfig.ADAPTER.encodedSizeWithTag(10, value.ambient_lighting)
        size += DetectionSensorConfig.ADAPTER.encodedSizeWithTag(11, value.detection_sensor)
        // Tag 12 still fits in one tag byte, as tags up to 15 do. A tag of 16 or more would need
        // two.
        size += PaxcounterConfig.ADAPTER.encodedSizeWithTag(12, value.paxcounter)
        return size
      }

      // An IOException from a sub-adapter or the writer is not caught here and reaches the caller.
      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: ModuleConfig) {
        // Tags are written in ascending order. Decode accepts any order, so the order matters only
        // for matching the reverse encoder byte for byte.
        MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.serial)
        ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 2, value.external_notification)
        StoreForwardConfig.ADAPTER.encodeWithTag(writer, 3, value.store_forward)
        RangeTestConfig.ADAPTER.encodeWithTag(writer, 4, value.range_test)
        TelemetryConfig.ADAPTER.encodeWithTag(writer, 5, value.telemetry)
        CannedMessageConfig.ADAPTER.encodeWithTag(writer, 6, value.canned_message)
        AudioConfig.ADAPTER.encodeWithTag(writer, 7, value.audio)
        RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 8, value.remote_hardware)
        NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 9, value.neighbor_info)
        AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 10, value.ambient_lighting)
        DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 11, value.detection_sensor)
        PaxcounterConfig.ADAPTER.encodeWithTag(writer, 12, value.paxcounter)
        // Unknown fields preserved by decode are written after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last to first and unknownFields before all of them, because a reverse
      // writer prepends. The finished bytes come out in the same order as the forward encode:
      // fields 1 to 12, then unknown fields. Reordering these lines changes the output bytes.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
        PaxcounterConfig.ADAPTER.encodeWithTag(writer, 12, value.paxcounter)
        DetectionSensorConfig.ADAPTER.encodeWithTag(writer, 11, value.detection_sensor)
        AmbientLightingConfig.ADAPTER.encodeWithTag(writer, 10, value.ambient_lighting)
        NeighborInfoConfig.ADAPTER.encodeWithTag(writer, 9, value.neighbor_info)
        RemoteHardwareConfig.ADAPTER.encodeWithTag(writer, 8, value.remote_hardware)
        AudioConfig.ADAPTER.encodeWithTag(writer, 7, value.audio)
        CannedMessageConfig.ADAPTER.encodeWithTag(writer, 6, value.canned_message)
        TelemetryConfig.ADAPTER.encodeWithTag(writer, 5, value.telemetry)
        RangeTestConfig.ADAPTER.encodeWithTag(writer, 4, value.range_test)
        StoreForwardConfig.ADAPTER.encodeWithTag(writer, 3, value.store_forward)
        ExternalNotificationConfig.ADAPTER.encodeWithTag(writer, 2, value.external_notification)
        // Tag 1 is prepended last, so it ends up first in the finished bytes.
        MQTTConfig.ADAPTER.encodeWithTag(writer, 1, value.serial)
      }

      // The twelve locals start as null, so a sub-config whose tag never appears stays null in the
      // result and does not get an empty default.
      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): ModuleConfig {
        var serial: MQTTConfig? = null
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
        // Decode cannot tell which fields the encoder skipped. A null here looks the same as a
        // field that was never sent.
        var paxcounter: PaxcounterConfig? = null
        // Tags not listed below are kept as raw bytes in unknownFields, so encoding the result
        // again still carries them. If a tag appears twice, only the last value read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // MQTTConfig.ADAPTER decodes tag 1 into the field named serial, matching the type used
            // for tag 1 in encodedSize and both encoders.
            1 -> serial = MQTTConfig.ADAPTER.decode(reader)
            2 -> external_notification = ExternalNotificationConfig.ADAPTER.decode(reader)
            3 -> store_forward = StoreForwardConfig.ADAPTER.decode(reader)
            4 -> range_test = RangeTestConfig.ADAPTER.decode(reader)
            5 -> telemetry = TelemetryConfig.ADAPTER.decode(reader)
            6 -> canned_message = CannedMessageConfig.ADAPTER.decode(reader)
            7 -> audio = AudioConfig.ADAPTER.decode(reader)
            8 -> remote_hardware = RemoteHardwareConfig.ADAPTER.decode(reader)
            9 -> neighbor_info = NeighborInfoConfig.ADAPTER.decode(reader)
            10 -> ambient_lighting = AmbientLightingConfig.ADAPTER.decode(reader)
            11 -> detection_sensor = DetectionSensorConfig.ADAPTER.decode(reader)
            // A tag above 12, such as 13, falls through to readUnknownField and ends up in
            // unknownFields.
            12 -> paxcounter = PaxcounterConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields holds only the tags the when did not match, in the order they were read.
        return ModuleConfig(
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
          unknownFields = unknownFields
        )
      }

      // Each present sub-config is redacted by its own adapter. Unknown fields are always dropped,
      // since their content cannot be inspected.
      override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(
        serial = value.serial?.let(MQTTConfig.ADAPTER::redact),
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
        unknownFields = ByteString.EMPTY
      )
    }
  }


}
