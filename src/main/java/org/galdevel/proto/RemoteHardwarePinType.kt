/*
 * Lists the modes a remote hardware pin can take, with the numbers sent on the wire, and supplies
 * the adapter that turns those numbers back into constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RemoteHardwarePinType(override val `value`: Int) : WireEnum {
  UNKNOWN(0),
  DIGITAL_READ(1),
  DIGITAL_WRITE(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemoteHardwarePinType> = object : EnumAdapter<RemoteHardwarePinType>(
      RemoteHardwarePinType::class, Syntax.PROTO_3, UNKNOWN) {
      override fun fromValue(`value`: Int): RemoteHardwarePinType? = RemoteHardwarePinType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): RemoteHardwarePinType? = when (value) {
      0 -> UNKNOWN
      1 -> DIGITAL_READ
      2 -> DIGITAL_WRITE
      else -> null
    }
  }
}
