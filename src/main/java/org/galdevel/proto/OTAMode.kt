/*
 * Maps the OTA mode codes 0, 1 and 2 to enum constants and back, for protobuf encoding through
 * ADAPTER.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * OTA Mode
 */
enum class OTAMode(
  override val value: Int,
) : WireEnum {
  NO_REBOOT_OTA(0),

  OTA_BLE(1),

  OTA_WIFI(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OTAMode> = object : EnumAdapter<OTAMode>(
      OTAMode::class,
      Syntax.PROTO_3,
      NO_REBOOT_OTA
    ) {
      override fun fromValue(`value`: Int): OTAMode? = OTAMode.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): OTAMode? = when (value) {
      0 -> NO_REBOOT_OTA
      1 -> OTA_BLE
      2 -> OTA_WIFI
      else -> null
    }
  }
}
