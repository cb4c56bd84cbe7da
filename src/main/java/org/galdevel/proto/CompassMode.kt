/*
 * Lists the compass display modes with their proto3 wire numbers, and provides an adapter that
 * maps an integer back to its constant through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Compass display mode.
 */
enum class CompassMode(
  override val value: Int,
) : WireEnum {
  DYNAMIC(0),
  FIXED_RING(1),
  FREEZE_HEADING(2),
  ;

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompassMode> = object : EnumAdapter<CompassMode>(
      CompassMode::class, 
      Syntax.PROTO_3,
      DYNAMIC
    ) {
      // Delegates to fromValue. Any number outside 0 to 2 maps to null. DYNAMIC, numbered 0, is
      // given to the adapter as its identity constant.
      override fun fromValue(`value`: Int): CompassMode? = CompassMode.fromValue(value)
    }

    /**
     * Returns the constant with the given wire value, or null if there is none.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): CompassMode? = when (value) {
      0 -> DYNAMIC
      1 -> FIXED_RING
      2 -> FREEZE_HEADING
      else -> null
    }
  }
}
