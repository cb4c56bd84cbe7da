/*
 * A proto3 enum with four constants numbered 0 to 3. ADAPTER reads and writes each one as a varint
 * and turns numbers back into constants through fromValue.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class GeoPointSource(override val `value`: Int) : WireEnum {
  GeoPointSource_Unspecified(0),
  GeoPointSource_GPS(1),
  GeoPointSource_USER(2),
  GeoPointSource_NETWORK(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoPointSource> = object : EnumAdapter<GeoPointSource>(
      GeoPointSource::class,
      Syntax.PROTO_3,
      GeoPointSource_Unspecified
    ) {
      override fun fromValue(`value`: Int): GeoPointSource? = GeoPointSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): GeoPointSource? = when (value) {
      0 -> GeoPointSource_Unspecified
      1 -> GeoPointSource_GPS
      2 -> GeoPointSource_USER
      3 -> GeoPointSource_NETWORK
      else -> null
    }
  }
}
