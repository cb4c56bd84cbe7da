/*
 * A Wire protobuf message that holds only the unknown fields it was given and passes them, with
 * ADAPTER, to Message; it offers no builder.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError, so a changed copy must be made through the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
}
