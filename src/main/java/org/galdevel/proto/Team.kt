/*
 * Defines a proto3 enum of fifteen colour constants with wire numbers 0 to 14, where
 * `Unspecifed_Color` (0) is the default. `ADAPTER` encodes and decodes them through `fromValue`,
 * so any number outside 0 to 14 has no constant and makes decoding fail.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Team(
  override val value: Int,
) : WireEnum {
  Unspecifed_Color(0),
  White(1),
  Yellow(2),
  Orange(3),
  Magenta(4),
  Red(5),
  Maroon(6),
  Purple(7),
  Dark_Blue(8),
  Blue(9),
  Cyan(10),
  Teal(11),
  Green(12),
  Dark_Green(13),
  Brown(14),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Team> = object : EnumAdapter<Team>(
      Team::class,
      Syntax.PROTO_3,
      Unspecifed_Color
    ) {
      override fun fromValue(value: Int): Team? = Team.fromValue(value)
    }

    /**
     * Maps a wire number to its colour: 9 gives `Blue`, while 15 gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): Team? = when (value) {
      0 -> Unspecifed_Color
      1 -> White
      2 -> Yellow
      3 -> Orange
      4 -> Magenta
      5 -> Red
      6 -> Maroon
      7 -> Purple
      8 -> Dark_Blue
      9 -> Blue
      10 -> Cyan
      11 -> Teal
      12 -> Green
      13 -> Dark_Green
      14 -> Brown
      else -> null
    }
  }
}
