/*
 * Holds a message with no fields of its own and a nested MQTTConfig. MQTTConfig carries eleven
 * settings (ten scalars and a nested MapReportSettings) plus any unknown bytes it keeps. Each
 * type's companion ADAPTER does the Wire work: decode reads tags into locals and builds an
 * instance, encodedSize predicts the byte count, and two encode overloads write forward or back to
 * front. For MQTTConfig, encodedSize and both encode overloads must apply the same skip-if-default
 * test to every field. redact hands the nested settings to MapReportSettings.ADAPTER.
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
import okio.ByteString

/**
 * The outer adapter below never looks inside MQTTConfig. An MQTTConfig is read and written only
 * through its own ADAPTER.
 */
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * HIDDEN removes this override from Kotlin call sites. Java callers can still reach it, and they
   * get the AssertionError.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers build a new instance or use copy. Calling this always throws.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are only available in a javaInterop build")

  /**
   * Every field is proto3 OMIT_IDENTITY. False, "" or null is never written, and a missing tag
   * decodes to that same default. jsonName gives the camelCase key used in JSON.
   */
  class MQTTConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val enabled: Boolean = false,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val address: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val username: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val password: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "encryptionEnabled",
      schemaIndex = 4,
    )
    val encryption_enabled: Boolean = false,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "jsonEnabled",
      schemaIndex = 5,
    )
    val json_enabled: Boolean = false,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tlsEnabled",
      schemaIndex = 6,
    )
    val tls_enabled: Boolean = false,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    val root: String = "",
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "proxyToClientEnabled",
      schemaIndex = 8,
    )
    val proxy_to_client_enabled: Boolean = false,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "mapReportingEnabled",
      schemaIndex = 9,
    )
    val map_reporting_enabled: Boolean = false,
    @field:WireField(
      tag = 11,
      adapter = "org.galdevel.proto.ModuleConfig${'$'}MapReportSettings#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "mapReportSettings",
      schemaIndex = 10,
    )
    val map_report_settings: MapReportSettings? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<MQTTConfig, Nothing>(ADAPTER, unknownFields) {
    // LENGTH_DELIMITED makes Wire frame an embedded MQTTConfig with a length prefix, and
    // encodedSize supplies that length before encode runs.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<MQTTConfig> = object :
          ProtoAdapter<MQTTConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            MQTTConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto"
          ) {
        // Must skip exactly the same default values that encode skips, or the length prefix
        // written for this message will not match its body. Example: enabled=true and
        // address="abc", with nothing else set, gives 2 + 5 = 7 bytes (tag and value for the bool,
        // then tag, length and three bytes for the string).
        override fun encodedSize(value: MQTTConfig): Int {
          // Unknown bytes are counted first because both encode overloads write them as well.
          var size = value.unknownFields.size
          // A true bool under tag 1 costs 2 bytes, one key byte and one value byte. A false one
          // adds nothing.
          if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
          if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
          // A string costs its key byte, a varint length and its UTF-8 bytes. A 200-byte username
          // gives 1 + 2 + 200 = 203, since 200 needs two varint bytes.
          if (value.username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.username)
          if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.password)
          // encryption_enabled, json_enabled and tls_enabled are independent flags. Each adds 2
          // bytes when true, so all three on add 6.
          if (value.encryption_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.encryption_enabled)
          if (value.json_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
              value.json_enabled)
          if (value.tls_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
              value.tls_enabled)
          if (value.root != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
          if (value.proxy_to_client_enabled != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
          // Keys stay one byte for every tag here. The largest, tag 11 with the length-delimited
          // wire type, gives 11 << 3 | 2 = 90, which is below 128.
          if (value.map_reporting_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.map_reporting_enabled)
          // The nested message is written whenever it is non-null, even if all its own fields are
          // defaults. In that case it costs only its tag and a zero length byte, 2 bytes in all.
          if (value.map_report_settings != null) size +=
              MapReportSettings.ADAPTER.encodedSizeWithTag(11, value.map_report_settings)
          // An enclosing writer puts this same total in front of the message as its length, so it
          // must equal the bytes encode emits.
          return size
        }

        // Fields go out in ascending tag order, each under the same condition encodedSize used, so
        // the bytes written add up to its total.
        override fun encode(writer: ProtoWriter, value: MQTTConfig) {
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          // An address of "" is skipped, but a single space is not and writes 3 bytes: key, length
          // 1 and the character.
          if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
          if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
          if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
          // A false flag writes nothing. An MQTTConfig that is all false and empty, with no
          // settings and no unknown bytes, therefore encodes to zero bytes.
          if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.encryption_enabled)
          if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.json_enabled)
          if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
              value.tls_enabled)
          if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
          if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
              value.proxy_to_client_enabled)
          if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.map_reporting_enabled)
          // A non-null settings object is always written, so decode meets tag 11 again and returns
          // a non-null value even when every setting is a default.
          if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11,
              value.map_report_settings)
          // Unknown bytes come last, after tag 11, so a round trip keeps them behind the known
          // fields.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so unknown fields go first and tags
        // are written from highest to lowest. The finished bytes then match the forward encoder:
        // tags 1 to 11 in order, unknown fields last.
        override fun encode(writer: ReverseProtoWriter, value: MQTTConfig) {
          writer.writeBytes(value.unknownFields)
          // The nested settings go in right after the unknown bytes, so in the finished buffer
          // they sit just before them.
          if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11,
              value.map_report_settings)
          if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
              value.map_reporting_enabled)
          if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
              value.proxy_to_client_enabled)
          if (value.root != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
          if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
              value.tls_enabled)
          if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
              value.json_enabled)
          if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
              value.encryption_enabled)
          if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
          if (value.username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
          if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
          // Tag 1 is written last here and therefore opens the finished buffer.
          if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
        }

        // Each local starts at the proto3 default, so a field that is absent from the input comes
        // out equal to its default.
        override fun decode(reader: ProtoReader): MQTTConfig {
          // The locals hold values while tags arrive in any order. The instance is built only
          // after every tag is read, since its fields are vals.
          var enabled: Boolean = false
          var address: String = ""
          var username: String = ""
          var password: String = ""
          var encryption_enabled: Boolean = false
          var json_enabled: Boolean = false
          var tls_enabled: Boolean = false
          var root: String = ""
          var proxy_to_client_enabled: Boolean = false
          var map_reporting_enabled: Boolean = false
          // The settings start as null, so an input without tag 11 decodes to null rather than to
          // an empty settings object.
          var map_report_settings: MapReportSettings? = null
          // A tag that appears more than once keeps its last value. Tags outside 1..11 are
          // collected as raw bytes and written back by encode, so fields this schema doesn't know
          // survive a round trip.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each branch reads with the same adapter that encode uses for that tag, so the
              // bytes written for a field decode back to the same value.
              1 -> enabled = ProtoAdapter.BOOL.decode(reader)
              // An explicit empty address and a missing tag 2 both leave "", so decode cannot tell
              // them apart, and encode drops the field either way.
              2 -> address = ProtoAdapter.STRING.decode(reader)
              3 -> username = ProtoAdapter.STRING.decode(reader)
              4 -> password = ProtoAdapter.STRING.decode(reader)
              5 -> encryption_enabled = ProtoAdapter.BOOL.decode(reader)
              6 -> json_enabled = ProtoAdapter.BOOL.decode(reader)
              7 -> tls_enabled = ProtoAdapter.BOOL.decode(reader)
              8 -> root = ProtoAdapter.STRING.decode(reader)
              9 -> proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
              10 -> map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
              // A repeated tag 11 replaces the earlier settings object rather than merging into
              // it.
              11 -> map_report_settings = MapReportSettings.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The unknown bytes returned by forEachTag go to the constructor, so encode writes them
          // back after tag 11.
          return MQTTConfig(
            enabled = enabled,
            address = address,
            username = username,
            password = password,
            encryption_enabled = encryption_enabled,
            json_enabled = json_enabled,
            tls_enabled = tls_enabled,
            root = root,
            proxy_to_client_enabled = proxy_to_client_enabled,
            map_reporting_enabled = map_reporting_enabled,
            map_report_settings = map_report_settings,
            unknownFields = unknownFields
          )
        }

        // The redacted copy drops unknownFields and redacts the nested settings. Every other field
        // is copied as it is.
        override fun redact(value: MQTTConfig): MQTTConfig = MQTTConfig(
          enabled = value.enabled,
          address = value.address,
          username = value.username,
          password = value.password,
          encryption_enabled = value.encryption_enabled,
          json_enabled = value.json_enabled,
          tls_enabled = value.tls_enabled,
          root = value.root,
          proxy_to_client_enabled = value.proxy_to_client_enabled,
          map_reporting_enabled = value.map_reporting_enabled,
          map_report_settings = value.map_report_settings?.let(MapReportSettings.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }

    // Hidden the same way as the outer newBuilder. To change a value, construct a new MQTTConfig
    // with named arguments.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are only available in a javaInterop build")

  }


  /**
   * The Message base class receives this adapter through the constructor, so encoding a
   * ModuleConfig goes through these overrides.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModuleConfig> = object :
        ProtoAdapter<ModuleConfig>(
          FieldEncoding.LENGTH_DELIMITED,
          ModuleConfig::class,
          "type.googleapis.com/galdevel.ModuleConfig",
          Syntax.PROTO_3,
          null,
          "galdevel/module_config.proto"
        ) {
      // The encoded body is exactly the unknown bytes kept from decoding, so an empty instance
      // encodes to zero bytes.
      override fun encodedSize(value: ModuleConfig): Int = value.unknownFields.size

      // Both writers receive one identical block, so forward and reverse output match byte for
      // byte.
      override fun encode(writer: ProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ModuleConfig) {
        writer.writeBytes(value.unknownFields)
      }

      // This type declares no fields, so every tag it reads is stored as an unknown field.
      // Re-encoding writes those bytes back unchanged.
      override fun decode(reader: ProtoReader): ModuleConfig {
        // Nested messages are not parsed here. Any length-delimited field stays as raw bytes
        // inside unknownFields.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return ModuleConfig(unknownFields = unknownFields)
      }

      // The result keeps no content, because unknown fields are all this type holds.
      override fun redact(value: ModuleConfig): ModuleConfig =
          ModuleConfig(unknownFields = ByteString.EMPTY)
    }
  }
}
