/*
 * Maps each display theme to its protobuf integer and back for Wire's enum adapter; fromValue
 * returns null for any integer other than 0, 1 or 2.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Theme(
  override val value: Int,
) : WireEnum {
  DARK(0),
  LIGHT(1),
  RED(2),
  ;

  companion object {
    /**
     * DARK is passed as the adapter's identity value, the proto3 default for an absent field.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Theme> = object : EnumAdapter<Theme>(
      Theme::class,
      Syntax.PROTO_3,
      DARK
    ) {
      override fun fromValue(value: Int): Theme? = Theme.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Theme? = when (value) {
      0 -> DARK
      1 -> LIGHT
      2 -> RED
      else -> null
    }
  }
}
