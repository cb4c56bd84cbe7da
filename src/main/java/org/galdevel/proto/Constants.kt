/*
 * Defines a proto3 enum with two numbered constants and its Wire adapter, which maps wire integers
 * back to constants and passes ZERO as the adapter's first, default value.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Constants(
  override val value: Int,
) : WireEnum {
  /**
   * First enum must be zero
   */
  ZERO(0),
  DATA_PAYLOAD_LEN(233),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Constants> = object : EnumAdapter<Constants>(
      Constants::class,
      Syntax.PROTO_3,
      ZERO
    ) {
      override fun fromValue(`value`: Int): Constants? = Constants.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): Constants? = when (value) {
      0 -> ZERO
      233 -> DATA_PAYLOAD_LEN
      else -> null
    }
  }
}
