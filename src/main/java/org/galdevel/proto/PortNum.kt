/*
 * Lists the wire numbers for the port kinds and maps each number to its enum constant through a
 * Wire enum adapter. The numbers are sparse, so an integer that is not listed has no constant.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * value is the protobuf number, not the ordinal. For example, REPLY_APP has ordinal 14 but value
 * 32.
 */
enum class PortNum(override val value: Int) : WireEnum {
  UNKNOWN_APP(0),
  TEXT_MESSAGE_APP(1),
  REMOTE_HARDWARE_APP(2),
  POSITION_APP(3),
  NODEINFO_APP(4),
  ROUTING_APP(5),
  ADMIN_APP(6),
  TEXT_MESSAGE_COMPRESSED_APP(7),
  WAYPOINT_APP(8),
  AUDIO_APP(9),
  DETECTION_SENSOR_APP(10),
  ALERT_APP(11),
  KEY_VERIFICATION_APP(12),
  REMOTE_SHELL_APP(13),
  REPLY_APP(32),
  IP_TUNNEL_APP(33),
  PAXCOUNTER_APP(34),
  STORE_FORWARD_PLUSPLUS_APP(35),
  NODE_STATUS_APP(36),
  SERIAL_APP(64),
  STORE_FORWARD_APP(65),
  RANGE_TEST_APP(66),
  TELEMETRY_APP(67),
  ZPS_APP(68),
  SIMULATOR_APP(69),
  TRACEROUTE_APP(70),
  NEIGHBORINFO_APP(71),
  ATAK_PLUGIN(72),
  MAP_REPORT_APP(73),
  POWERSTRESS_APP(74),
  LORAWAN_BRIDGE(75),
  RETICULUM_TUNNEL_APP(76),
  CAYENNE_APP(77),
  ATAK_PLUGIN_V2(78),
  GROUPALARM_APP(112),
  PRIVATE_APP(256),
  ATAK_FORWARDER(257),
  MAX(511);

  companion object {
    /**
     * UNKNOWN_APP is passed as the identity constant, meaning value 0, which proto3 treats as the
     * default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PortNum> = object : EnumAdapter<PortNum>(
      PortNum::class,
      Syntax.PROTO_3,
      UNKNOWN_APP
    ) {
      // The adapter hands lookups to the static mapping, so both paths resolve numbers in the same
      // way.
      override fun fromValue(`value`: Int): PortNum? = PortNum.fromValue(value)
    }

    /**
     * The mapping returns null for any number in the gaps between listed values. For example, 14
     * returns null and 34 returns PAXCOUNTER_APP.
     */
    @JvmStatic
    fun fromValue(`value`: Int): PortNum? = when (value) {
      0 -> UNKNOWN_APP
      1 -> TEXT_MESSAGE_APP
      2 -> REMOTE_HARDWARE_APP
      3 -> POSITION_APP
      4 -> NODEINFO_APP
      5 -> ROUTING_APP
      6 -> ADMIN_APP
      7 -> TEXT_MESSAGE_COMPRESSED_APP
      8 -> WAYPOINT_APP
      9 -> AUDIO_APP
      10 -> DETECTION_SENSOR_APP
      11 -> ALERT_APP
      12 -> KEY_VERIFICATION_APP
      13 -> REMOTE_SHELL_APP
      // Numbering jumps from 13 to 32 here, so values 14 through 31 fall through to null.
      32 -> REPLY_APP
      33 -> IP_TUNNEL_APP
      34 -> PAXCOUNTER_APP
      35 -> STORE_FORWARD_PLUSPLUS_APP
      36 -> NODE_STATUS_APP
      64 -> SERIAL_APP
      65 -> STORE_FORWARD_APP
      66 -> RANGE_TEST_APP
      67 -> TELEMETRY_APP
      68 -> ZPS_APP
      69 -> SIMULATOR_APP
      70 -> TRACEROUTE_APP
      71 -> NEIGHBORINFO_APP
      72 -> ATAK_PLUGIN
      73 -> MAP_REPORT_APP
      74 -> POWERSTRESS_APP
      75 -> LORAWAN_BRIDGE
      76 -> RETICULUM_TUNNEL_APP
      77 -> CAYENNE_APP
      78 -> ATAK_PLUGIN_V2
      112 -> GROUPALARM_APP
      256 -> PRIVATE_APP
      257 -> ATAK_FORWARDER
      511 -> MAX
      else -> null
    }
  }
}
