package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws. Use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Pin fields use 0 as "unset", since a 0 value is never sent and decodes the same as an absent
   * field.
   */
  class AudioConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "codec2Enabled",
      schemaIndex = 0,
    )
    public val codec2_enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pttPin",
      schemaIndex = 1,
    )
    public val ptt_pin: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}AudioConfig${'$'}Audio_Baud#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val bitrate: Audio_Baud = Audio_Baud.CODEC2_DEFAULT,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sWs",
      schemaIndex = 3,
    )
    public val i2s_ws: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sSd",
      schemaIndex = 4,
    )
    public val i2s_sd: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sDin",
      schemaIndex = 5,
    )
    public val i2s_din: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "i2sSck",
      schemaIndex = 6,
    )
    public val i2s_sck: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<AudioConfig, Nothing>(ADAPTER, unknownFields) {
    public enum class Audio_Baud(
      override val `value`: Int,
    ) : WireEnum {
      CODEC2_DEFAULT(0),
      CODEC2_3200(1),
      CODEC2_2400(2),
      CODEC2_1600(3),
      CODEC2_1400(4),
      CODEC2_1300(5),
      CODEC2_1200(6),
      CODEC2_700(7),
      CODEC2_700B(8),
      ;

      public companion object {
        // CODEC2_DEFAULT is the identity value, omitted on the wire
        @JvmField
        public val ADAPTER: ProtoAdapter<Audio_Baud> = object : EnumAdapter<Audio_Baud>(
          Audio_Baud::class,
          Syntax.PROTO_3,
          Audio_Baud.CODEC2_DEFAULT,
          ) {
          override fun fromValue(`value`: Int): Audio_Baud? = Audio_Baud.fromValue(`value`)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): Audio_Baud? = when (value) {
          0 -> CODEC2_DEFAULT
          1 -> CODEC2_3200
          2 -> CODEC2_2400
          3 -> CODEC2_1600
          4 -> CODEC2_1400
          5 -> CODEC2_1300
          6 -> CODEC2_1200
          7 -> CODEC2_700
          8 -> CODEC2_700B
          else -> null
        }
      }
    }

    // This always throws. Use copy to derive a changed AudioConfig.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AudioConfig) return false
      // Unknown bytes take part in equality. Two messages with the same known fields but different
      // unknown bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (codec2_enabled != other.codec2_enabled) return false
      if (ptt_pin != other.ptt_pin) return false
      if (bitrate != other.bitrate) return false
      if (i2s_ws != other.i2s_ws) return false
      if (i2s_sd != other.i2s_sd) return false
      if (i2s_din != other.i2s_din) return false
      if (i2s_sck != other.i2s_sck) return false
      return true
    }

    public override fun hashCode(): Int {
      // The hash is cached in the message, and 0 means "not yet computed". A hash that really
      // comes out as 0 is recomputed on every call.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + codec2_enabled.hashCode()
        result = result * 37 + ptt_pin.hashCode()
        result = result * 37 + bitrate.hashCode()
        result = result * 37 + i2s_ws.hashCode()
        result = result * 37 + i2s_sd.hashCode()
        result = result * 37 + i2s_din.hashCode()
        result = result * 37 + i2s_sck.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """codec2_enabled=$codec2_enabled"""
      result += """ptt_pin=$ptt_pin"""
      result += """bitrate=$bitrate"""
      result += """i2s_ws=$i2s_ws"""
      result += """i2s_sd=$i2s_sd"""
      result += """i2s_din=$i2s_din"""
      result += """i2s_sck=$i2s_sck"""
      return result.joinToString(prefix = "AudioConfig{", separator = ", ", postfix = "}")
    }

    // Omitted arguments keep this message's values, including its unknown bytes.
    public fun copy(
      codec2_enabled: Boolean = this.codec2_enabled,
      ptt_pin: Int = this.ptt_pin,
      bitrate: Audio_Baud = this.bitrate,
      i2s_ws: Int = this.i2s_ws,
      i2s_sd: Int = this.i2s_sd,
      i2s_din: Int = this.i2s_din,
      i2s_sck: Int = this.i2s_sck,
      unknownFields: ByteString = this.unknownFields,
    ): AudioConfig = AudioConfig(codec2_enabled, ptt_pin, bitrate, i2s_ws, i2s_sd, i2s_din, i2s_sck,
        unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<AudioConfig> = object : ProtoAdapter<AudioConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        AudioConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.AudioConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        public override fun encodedSize(`value`: AudioConfig): Int {
          var size = value.unknownFields.size
          // Fields equal to their proto3 default are left off the wire. Each condition here must
          // match the one in both encode methods, or the reported size will differ from the bytes
          // written.
          if (value.codec2_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
              value.codec2_enabled)
          if (value.ptt_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ptt_pin)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) size += Audio_Baud.ADAPTER.encodedSizeWithTag(3, value.bitrate)
          if (value.i2s_ws != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.i2s_ws)
          if (value.i2s_sd != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.i2s_sd)
          if (value.i2s_din != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.i2s_din)
          if (value.i2s_sck != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.i2s_sck)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: AudioConfig) {
          if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.codec2_enabled)
          if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) Audio_Baud.ADAPTER.encodeWithTag(writer, 3,
              value.bitrate)
          if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
          if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
          if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
          if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
          // Unknown bytes are written after all known fields, in the order they were read.
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: AudioConfig) {
          // The reverse writer builds the output from the end, so the steps run in the opposite
          // order: unknown bytes first, then tags 7 down to 1. The result reads tags 1..7 and then
          // the unknown bytes, the same bytes as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.i2s_sck != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.i2s_sck)
          if (value.i2s_din != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.i2s_din)
          if (value.i2s_sd != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.i2s_sd)
          if (value.i2s_ws != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.i2s_ws)
          if (value.bitrate != Audio_Baud.CODEC2_DEFAULT) Audio_Baud.ADAPTER.encodeWithTag(writer, 3,
              value.bitrate)
          if (value.ptt_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ptt_pin)
          if (value.codec2_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
              value.codec2_enabled)
        }

        public override fun decode(reader: ProtoReader): AudioConfig {
          var codec2_enabled: Boolean = false
          var ptt_pin: Int = 0
          var bitrate: Audio_Baud = Audio_Baud.CODEC2_DEFAULT
          var i2s_ws: Int = 0
          var i2s_sd: Int = 0
          var i2s_din: Int = 0
          var i2s_sck: Int = 0
          // If a tag appears more than once, the last value read wins. Tags not listed here are
          // kept as unknown bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> codec2_enabled = ProtoAdapter.BOOL.decode(reader)
              // UINT32 is read into a signed Int. Values above 2147483647 come back negative, for
              // example 4294967295 reads as -1.
              2 -> ptt_pin = ProtoAdapter.UINT32.decode(reader)
              3 -> try {
                bitrate = Audio_Baud.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // A bitrate number outside 0..8 is kept as an unknown varint under tag 3, so
                // re-encoding writes it back unchanged. In that case bitrate keeps its earlier
                // value, which is CODEC2_DEFAULT unless an earlier tag 3 was decoded.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> i2s_ws = ProtoAdapter.UINT32.decode(reader)
              5 -> i2s_sd = ProtoAdapter.UINT32.decode(reader)
              6 -> i2s_din = ProtoAdapter.UINT32.decode(reader)
              7 -> i2s_sck = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AudioConfig(
            codec2_enabled = codec2_enabled,
            ptt_pin = ptt_pin,
            bitrate = bitrate,
            i2s_ws = i2s_ws,
            i2s_sd = i2s_sd,
            i2s_din = i2s_din,
            i2s_sck = i2s_sck,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknown bytes. Every known field, including the pin numbers, is
        // kept.
        public override fun redact(`value`: AudioConfig): AudioConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModuleConfig::class, 
      "type.googleapis.com/galdevel.ModuleConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/module_config.proto"
    ) {
      public override fun encodedSize(`value`: ModuleConfig): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ModuleConfig {
        // ModuleConfig declares no fields of its own. Every tag read is kept in unknownFields, so
        // a decode followed by an encode reproduces the input's fields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ModuleConfig(
          unknownFields = unknownFields
        )
      }

      // Since all content is unknown bytes, the redacted message is always empty.
      public override fun redact(`value`: ModuleConfig): ModuleConfig = ModuleConfig(
        unknownFields = ByteString.EMPTY
      )
    }

  }
}
