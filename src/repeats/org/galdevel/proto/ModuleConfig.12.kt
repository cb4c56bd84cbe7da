/*
 * Describes a module configuration message as fourteen nullable settings payloads, tags 1 through
 * 14, which the WireField annotations group under the oneof name payload_variant. Each
 * annotation's adapter string names a nested type with a literal dollar sign, for example
 * ModuleConfig$SerialConfig#ADAPTER, and Wire resolves that string to read and write the field.
 * Every payload defaults to null, so a bare ModuleConfig() carries no settings and an empty
 * unknownFields. Bytes this schema doesn't recognize go to the Message base class as
 * unknownFields, along with ADAPTER, which encodes and decodes the whole message.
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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Module Config
 */
public class ModuleConfig(
  /**
   * Preferences for the SerialModule
   */
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}SerialConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val serial: ModuleConfig.SerialConfig? = null,
  /**
   * Preferences for the ExternalNotificationModule
   */
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}ExternalNotificationConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val external_notification: ModuleConfig.ExternalNotificationConfig? = null,
  /**
   * Preferences for Store & Forward Module
   */
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StoreForwardConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val store_forward: ModuleConfig.StoreForwardConfig? = null,
  /**
   * Preferences for the RangeTestModule
   */
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RangeTestConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val range_test: ModuleConfig.RangeTestConfig? = null,
  /**
   * Preferences for the Telemetry Module
   */
  @field:WireField(
    tag = 5,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TelemetryConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val telemetry: ModuleConfig.TelemetryConfig? = null,
  /**
   * Preferences for the Canned Message Module
   */
  @field:WireField(
    tag = 6,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}CannedMessageConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val canned_message: ModuleConfig.CannedMessageConfig? = null,
  /**
   * Preferences for the Audio Module
   */
  @field:WireField(
    tag = 7,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val audio: ModuleConfig.AudioConfig? = null,
  /**
   * Remote Hardware Module Config
   */
  @field:WireField(
    tag = 8,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}RemoteHardwareConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val remote_hardware: ModuleConfig.RemoteHardwareConfig? = null,
  /**
   * Neighbor Info Module Config
   */
  @field:WireField(
    tag = 9,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}NeighborInfoConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val neighbor_info: ModuleConfig.NeighborInfoConfig? = null,
  /**
   * Ambient Lighting Module Config
   */
  @field:WireField(
    tag = 10,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}AmbientLightingConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val ambient_lighting: ModuleConfig.AmbientLightingConfig? = null,
  /**
   * Detection Sensor Module Config
   */
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}DetectionSensorConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val detection_sensor: ModuleConfig.DetectionSensorConfig? = null,
  /**
   * Paxcounter Module Config
   */
  @field:WireField(
    tag = 12,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}PaxcounterConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val paxcounter: ModuleConfig.PaxcounterConfig? = null,
  /**
   * StatusMessage Module Config
   */
  @field:WireField(
    tag = 13,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}StatusMessageConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val status_message: ModuleConfig.StatusMessageConfig? = null,
  /**
   * Traffic Management Module Config
   */
  @field:WireField(
    tag = 14,
    adapter = "org.galdevel.proto.ModuleConfig${'$'}TrafficManagementConfig#ADAPTER",
    oneofName = "payload_variant",
  )
  public val traffic_management: ModuleConfig.TrafficManagementConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  // Every call throws, because this message has no builder type. Instances are made with the
  // constructor and named arguments, and any payload left out stays null. The return type is
  // Nothing, so the compiler treats code after a call as unreachable. The error is an
  // AssertionError, not the UnsupportedOperationException that
  // ExternalNotificationConfig.newBuilder throws, so a catch written for one of them does not
  // catch the other.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
}
