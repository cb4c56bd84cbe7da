/*
 * Telemetry is an immutable proto3 message that carries a fixed32 time and at most one of eight
 * metric payloads, all in a oneof named "variant". The companion ADAPTER turns instances into wire
 * bytes and back, writing either forward or through a reverse writer. Decoding gathers fields into
 * locals and then calls the constructor, so the one-variant check in init also guards decoded
 * input. Equality and hashing cover every field, unknownFields included, and the hash is cached
 * after the first call. Since newBuilder always throws, copy is the only way to derive a changed
 * message.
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
import okio.ByteString

/**
 * Telemetry message; at most one of the metric variants may be set.
 */
public class Telemetry(
  time: Int = 0,
  device_metrics: DeviceMetrics? = null,
  environment_metrics: EnvironmentMetrics? = null,
  air_quality_metrics: AirQualityMetrics? = null,
  power_metrics: PowerMetrics? = null,
  local_stats: LocalStats? = null,
  health_metrics: HealthMetrics? = null,
  host_metrics: HostMetrics? = null,
  traffic_management_stats: TrafficManagementStats? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Telemetry, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 uses fixed32, so any non-zero time costs exactly 4 payload bytes plus a 1-byte tag, 5
   * bytes in all, whatever its size. OMIT_IDENTITY together with the adapter's checks means a time
   * of 0 is never written.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val time: Int = time

  /**
   * Tag 2 is the first member of the "variant" oneof; null means this variant is absent, and
   * jsonName gives its camel-case JSON key.
   */
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.DeviceMetrics#ADAPTER",
    jsonName = "deviceMetrics",
    oneofName = "variant",
    schemaIndex = 1,
  )
  public val device_metrics: DeviceMetrics? = device_metrics

  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.EnvironmentMetrics#ADAPTER",
    jsonName = "environmentMetrics",
    oneofName = "variant",
    schemaIndex = 2,
  )
  public val environment_metrics: EnvironmentMetrics? = environment_metrics

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.AirQualityMetrics#ADAPTER",
    jsonName = "airQualityMetrics",
    oneofName = "variant",
    schemaIndex = 3,
  )
  public val air_quality_metrics: AirQualityMetrics? = air_quality_metrics

  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.PowerMetrics#ADAPTER",
    jsonName = "powerMetrics",
    oneofName = "variant",
    schemaIndex = 4,
  )
  public val power_metrics: PowerMetrics? = power_metrics

  @WireField(
    tag = 6,
    adapter = "org.galdevel.proto.LocalStats#ADAPTER",
    jsonName = "localStats",
    oneofName = "variant",
    schemaIndex = 5,
  )
  public val local_stats: LocalStats? = local_stats

  @WireField(
    tag = 7,
    adapter = "org.galdevel.proto.HealthMetrics#ADAPTER",
    jsonName = "healthMetrics",
    oneofName = "variant",
    schemaIndex = 6,
  )
  public val health_metrics: HealthMetrics? = health_metrics

  @WireField(
    tag = 8,
    adapter = "org.galdevel.proto.HostMetrics#ADAPTER",
    jsonName = "hostMetrics",
    oneofName = "variant",
    schemaIndex = 7,
  )
  public val host_metrics: HostMetrics? = host_metrics

  /**
   * Traffic management module stats
   */
  @WireField(
    tag = 9,
    adapter = "org.galdevel.proto.TrafficManagementStats#ADAPTER",
    jsonName = "trafficManagementStats",
    oneofName = "variant",
    schemaIndex = 8,
  )
  /**
   * Tag 9 is the last variant; it shares the oneof with tags 2 to 8, so setting it requires the
   * other seven to be null.
   */
  public val traffic_management_stats: TrafficManagementStats? = traffic_management_stats

  /**
   * Runs on every construction, including decode and copy. For example, device_metrics and
   * power_metrics both non-null count as 2, and require throws IllegalArgumentException.
   */
  init {
    require(countNonNull(device_metrics, environment_metrics, air_quality_metrics,
        power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats) <= 1) {
      "At most one of device_metrics, environment_metrics, air_quality_metrics, power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats may be non-null"
    }
  }

  /**
   * Always throws AssertionError; callers must use copy to get a modified message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are not supported on Android. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Telemetry) return false
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (time != other.time) return false
    if (device_metrics != other.device_metrics) return false
    if (environment_metrics != other.environment_metrics) return false
    if (air_quality_metrics != other.air_quality_metrics) return false
    if (power_metrics != other.power_metrics) return false
    if (local_stats != other.local_stats) return false
    if (health_metrics != other.health_metrics) return false
    if (host_metrics != other.host_metrics) return false
    if (traffic_management_stats != other.traffic_management_stats) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose computed hash is 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in with a multiplier of 37 in declaration order; an absent variant
      // contributes 0 to its step.
      result = result * 37 + time.hashCode()
      result = result * 37 + (device_metrics?.hashCode() ?: 0)
      result = result * 37 + (environment_metrics?.hashCode() ?: 0)
      result = result * 37 + (air_quality_metrics?.hashCode() ?: 0)
      result = result * 37 + (power_metrics?.hashCode() ?: 0)
      result = result * 37 + (local_stats?.hashCode() ?: 0)
      result = result * 37 + (health_metrics?.hashCode() ?: 0)
      result = result * 37 + (host_metrics?.hashCode() ?: 0)
      result = result * 37 + (traffic_management_stats?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * time is always listed, even when 0, while variants appear only when set and unknownFields are
   * never shown. For example: Telemetry{time=5, power_metrics=...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """time=$time"""
    if (device_metrics != null) result += """device_metrics=$device_metrics"""
    if (environment_metrics != null) result += """environment_metrics=$environment_metrics"""
    if (air_quality_metrics != null) result += """air_quality_metrics=$air_quality_metrics"""
    if (power_metrics != null) result += """power_metrics=$power_metrics"""
    if (local_stats != null) result += """local_stats=$local_stats"""
    if (health_metrics != null) result += """health_metrics=$health_metrics"""
    if (host_metrics != null) result += """host_metrics=$host_metrics"""
    if (traffic_management_stats != null) result += """traffic_management_stats=$traffic_management_stats"""
    return result.joinToString(prefix = "Telemetry{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments go through the constructor, so adding a second variant without passing null for the
   * current one fails the init check. To switch variants, set the old one to null in the same
   * call.
   */
  public fun copy(
    time: Int = this.time,
    device_metrics: DeviceMetrics? = this.device_metrics,
    environment_metrics: EnvironmentMetrics? = this.environment_metrics,
    air_quality_metrics: AirQualityMetrics? = this.air_quality_metrics,
    power_metrics: PowerMetrics? = this.power_metrics,
    local_stats: LocalStats? = this.local_stats,
    health_metrics: HealthMetrics? = this.health_metrics,
    host_metrics: HostMetrics? = this.host_metrics,
    traffic_management_stats: TrafficManagementStats? = this.traffic_management_stats,
    unknownFields: ByteString = this.unknownFields,
  ): Telemetry = Telemetry(time, device_metrics, environment_metrics, air_quality_metrics,
      power_metrics, local_stats, health_metrics, host_metrics, traffic_management_stats,
      unknownFields)

  public companion object {
    // JvmField exposes ADAPTER to Java as a static field. The adapter is declared LENGTH_DELIMITED
    // because an embedded Telemetry is written as a length-prefixed field.
    @JvmField
    public val ADAPTER: ProtoAdapter<Telemetry> = object : ProtoAdapter<Telemetry>(
      FieldEncoding.LENGTH_DELIMITED, 
      Telemetry::class, 
      "type.googleapis.com/galdevel.Telemetry", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/telemetry.proto"
    ) {
      // Must add up exactly what encode writes, or the length prefixes will be wrong. The time
      // test mirrors encode, and Wire's encodedSizeWithTag returns 0 for a null variant.
      public override fun encodedSize(`value`: Telemetry): Int {
        var size = value.unknownFields.size
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.time)
        size += DeviceMetrics.ADAPTER.encodedSizeWithTag(2, value.device_metrics)
        size += EnvironmentMetrics.ADAPTER.encodedSizeWithTag(3, value.environment_metrics)
        size += AirQualityMetrics.ADAPTER.encodedSizeWithTag(4, value.air_quality_metrics)
        size += PowerMetrics.ADAPTER.encodedSizeWithTag(5, value.power_metrics)
        size += LocalStats.ADAPTER.encodedSizeWithTag(6, value.local_stats)
        size += HealthMetrics.ADAPTER.encodedSizeWithTag(7, value.health_metrics)
        size += HostMetrics.ADAPTER.encodedSizeWithTag(8, value.host_metrics)
        size += TrafficManagementStats.ADAPTER.encodedSizeWithTag(9, value.traffic_management_stats)
        return size
      }

      // Writes fields in ascending tag order and appends retained unknown bytes last. Null
      // variants are skipped by encodeWithTag.
      public override fun encode(writer: ProtoWriter, `value`: Telemetry) {
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from back to front, so steps run in the reverse
      // order: unknown bytes first and tag 1 last. The bytes come out in the same order as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: Telemetry) {
        writer.writeBytes(value.unknownFields)
        TrafficManagementStats.ADAPTER.encodeWithTag(writer, 9, value.traffic_management_stats)
        HostMetrics.ADAPTER.encodeWithTag(writer, 8, value.host_metrics)
        HealthMetrics.ADAPTER.encodeWithTag(writer, 7, value.health_metrics)
        LocalStats.ADAPTER.encodeWithTag(writer, 6, value.local_stats)
        PowerMetrics.ADAPTER.encodeWithTag(writer, 5, value.power_metrics)
        AirQualityMetrics.ADAPTER.encodeWithTag(writer, 4, value.air_quality_metrics)
        EnvironmentMetrics.ADAPTER.encodeWithTag(writer, 3, value.environment_metrics)
        DeviceMetrics.ADAPTER.encodeWithTag(writer, 2, value.device_metrics)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.time)
      }

      // Locals start at proto3 defaults, 0 and null. forEachTag reads each field in turn and
      // returns the bytes collected by readUnknownField.
      public override fun decode(reader: ProtoReader): Telemetry {
        var time: Int = 0
        var device_metrics: DeviceMetrics? = null
        var environment_metrics: EnvironmentMetrics? = null
        var air_quality_metrics: AirQualityMetrics? = null
        var power_metrics: PowerMetrics? = null
        var local_stats: LocalStats? = null
        var health_metrics: HealthMetrics? = null
        var host_metrics: HostMetrics? = null
        var traffic_management_stats: TrafficManagementStats? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the same tag appears more than once, the later assignment replaces the earlier
            // value.
            1 -> time = ProtoAdapter.FIXED32.decode(reader)
            2 -> device_metrics = DeviceMetrics.ADAPTER.decode(reader)
            3 -> environment_metrics = EnvironmentMetrics.ADAPTER.decode(reader)
            4 -> air_quality_metrics = AirQualityMetrics.ADAPTER.decode(reader)
            5 -> power_metrics = PowerMetrics.ADAPTER.decode(reader)
            6 -> local_stats = LocalStats.ADAPTER.decode(reader)
            7 -> health_metrics = HealthMetrics.ADAPTER.decode(reader)
            8 -> host_metrics = HostMetrics.ADAPTER.decode(reader)
            9 -> traffic_management_stats = TrafficManagementStats.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the constructor applies the oneof check, so input that carries two
        // variant tags fails to decode with IllegalArgumentException.
        return Telemetry(
          time = time,
          device_metrics = device_metrics,
          environment_metrics = environment_metrics,
          air_quality_metrics = air_quality_metrics,
          power_metrics = power_metrics,
          local_stats = local_stats,
          health_metrics = health_metrics,
          host_metrics = host_metrics,
          traffic_management_stats = traffic_management_stats,
          unknownFields = unknownFields
        )
      }

      // time is kept as it is, each present variant is replaced by its own adapter's redacted
      // form, and all unknown bytes are discarded.
      public override fun redact(`value`: Telemetry): Telemetry = value.copy(
        device_metrics = value.device_metrics?.let(DeviceMetrics.ADAPTER::redact),
        environment_metrics = value.environment_metrics?.let(EnvironmentMetrics.ADAPTER::redact),
        air_quality_metrics = value.air_quality_metrics?.let(AirQualityMetrics.ADAPTER::redact),
        power_metrics = value.power_metrics?.let(PowerMetrics.ADAPTER::redact),
        local_stats = value.local_stats?.let(LocalStats.ADAPTER::redact),
        health_metrics = value.health_metrics?.let(HealthMetrics.ADAPTER::redact),
        host_metrics = value.host_metrics?.let(HostMetrics.ADAPTER::redact),
        traffic_management_stats = value.traffic_management_stats?.let(TrafficManagementStats.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
