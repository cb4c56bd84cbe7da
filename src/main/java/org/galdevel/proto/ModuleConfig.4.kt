package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * This type declares no fields of its own. Its adapter keeps every tag in unknownFields, so its
 * content passes through encode and decode as opaque bytes.
 */
class ModuleConfig(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances have no builder and must be built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * MQTT settings, with tags 1 to 11. Each field is omitted from the wire when it holds its
     * proto3 default.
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
        // Instances have no builder and are built through the constructor or copy.
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is MQTTConfig) return false
            // Unknown fields count toward equality. Two values with the same known fields but
            // different extra bytes are not equal.
            if (unknownFields != other.unknownFields) return false
            if (enabled != other.enabled) return false
            if (address != other.address) return false
            if (username != other.username) return false
            if (password != other.password) return false
            if (encryption_enabled != other.encryption_enabled) return false
            if (json_enabled != other.json_enabled) return false
            if (tls_enabled != other.tls_enabled) return false
            if (root != other.root) return false
            if (proxy_to_client_enabled != other.proxy_to_client_enabled) return false
            if (map_reporting_enabled != other.map_reporting_enabled) return false
            if (map_report_settings != other.map_report_settings) return false
            return true
        }

        override fun hashCode(): Int {
            // The hash is cached because every property is a val. A computed hash of 0 is not
            // distinguishable from "not yet computed", so such an instance recomputes the hash on
            // every call, with the same result each time.
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + enabled.hashCode()
                result = result * 37 + address.hashCode()
                result = result * 37 + username.hashCode()
                result = result * 37 + password.hashCode()
                result = result * 37 + encryption_enabled.hashCode()
                result = result * 37 + json_enabled.hashCode()
                result = result * 37 + tls_enabled.hashCode()
                result = result * 37 + root.hashCode()
                result = result * 37 + proxy_to_client_enabled.hashCode()
                result = result * 37 + map_reporting_enabled.hashCode()
                // A null map_report_settings contributes 0 to the hash.
                result = result * 37 + (map_report_settings?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """enabled=$enabled"""
            result += """address=${address.sanitize()}"""
            result += """username=${username.sanitize()}"""
            result += """password=${password.sanitize()}"""
            result += """encryption_enabled=$encryption_enabled"""
            result += """json_enabled=$json_enabled"""
            result += """tls_enabled=$tls_enabled"""
            result += """root=${root.sanitize()}"""
            result += """proxy_to_client_enabled=$proxy_to_client_enabled"""
            result += """map_reporting_enabled=$map_reporting_enabled"""
            // Scalars are always listed, even at their defaults. The nested settings appear only
            // when present.
            if (map_report_settings != null) result += """map_report_settings=$map_report_settings"""
            return result.joinToString(prefix = "MQTTConfig{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * JvmField exposes ADAPTER to Java as a static field rather than through a companion
             * getter.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<MQTTConfig> = object : ProtoAdapter<MQTTConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                MQTTConfig::class,
                "type.googleapis.com/galdevel.ModuleConfig.MQTTConfig",
                Syntax.PROTO_3,
                null,
                "galdevel/module_config.proto",
            ) {
                // This must skip exactly the fields that encode skips, or the length prefix
                // written for an enclosing message will not match the bytes. Example: enabled=true
                // and address="ab" give 2 bytes (key plus value) and 4 bytes (key, length, two
                // chars), so 6 plus unknownFields.size.
                override fun encodedSize(value: MQTTConfig): Int {
                    var size = value.unknownFields.size
                    // Only true is written. A false boolean, an empty string or a null message
                    // leaves no bytes, so on the wire "unset" and "set to the default" look the
                    // same.
                    if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                    if (value.address.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address)
                    if (value.username.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.username)
                    if (value.password.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
                    if (value.encryption_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.encryption_enabled)
                    if (value.json_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.json_enabled)
                    if (value.tls_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.tls_enabled)
                    if (value.root.isNotEmpty()) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.root)
                    if (value.proxy_to_client_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_to_client_enabled)
                    if (value.map_reporting_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.map_reporting_enabled)
                    if (value.map_report_settings != null) size += MapReportSettings.ADAPTER.encodedSizeWithTag(11, value.map_report_settings)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: MQTTConfig) {
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                    if (value.address.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                    if (value.username.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                    if (value.password.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                    if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                    if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                    if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                    if (value.root.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                    if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                    if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                    if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                    // Unknown fields are appended after the known ones, so tags this schema does
                    // not know survive a decode and re-encode unchanged.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end toward the front, so this
                // method lists steps in the opposite order to the forward encode. Unknown fields
                // go first here so they land last, and both writers produce the same bytes.
                override fun encode(writer: ReverseProtoWriter, value: MQTTConfig) {
                    writer.writeBytes(value.unknownFields)
                    if (value.map_report_settings != null) MapReportSettings.ADAPTER.encodeWithTag(writer, 11, value.map_report_settings)
                    if (value.map_reporting_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.map_reporting_enabled)
                    if (value.proxy_to_client_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_to_client_enabled)
                    if (value.root.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.root)
                    if (value.tls_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.tls_enabled)
                    if (value.json_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.json_enabled)
                    if (value.encryption_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.encryption_enabled)
                    if (value.password.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password)
                    if (value.username.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.username)
                    if (value.address.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                    if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }

                // Each local starts at the field default, which is what a field left out of the
                // bytes decodes to. If a tag occurs twice, the later value replaces the earlier
                // one, including for tag 11.
                override fun decode(reader: ProtoReader): MQTTConfig {
                    var enabled = false
                    var address = ""
                    var username = ""
                    var password = ""
                    var encryption_enabled = false
                    var json_enabled = false
                    var tls_enabled = false
                    var root = ""
                    var proxy_to_client_enabled = false
                    var map_reporting_enabled = false
                    var map_report_settings: MapReportSettings? = null
                    // Tags missing from the when are read by readUnknownField and collected into
                    // the ByteString this returns, rather than being dropped.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                            2 -> address = ProtoAdapter.STRING.decode(reader)
                            3 -> username = ProtoAdapter.STRING.decode(reader)
                            4 -> password = ProtoAdapter.STRING.decode(reader)
                            5 -> encryption_enabled = ProtoAdapter.BOOL.decode(reader)
                            6 -> json_enabled = ProtoAdapter.BOOL.decode(reader)
                            7 -> tls_enabled = ProtoAdapter.BOOL.decode(reader)
                            8 -> root = ProtoAdapter.STRING.decode(reader)
                            9 -> proxy_to_client_enabled = ProtoAdapter.BOOL.decode(reader)
                            10 -> map_reporting_enabled = ProtoAdapter.BOOL.decode(reader)
                            11 -> map_report_settings = MapReportSettings.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The collected unknown fields are handed to the constructor so a later encode
                    // writes them back.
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

                // Redaction drops unknown fields and passes the nested settings through their own
                // adapter's redact. The string and boolean fields are copied unchanged.
                override fun redact(value: MQTTConfig): MQTTConfig = value.copy(
                    map_report_settings = value.map_report_settings?.let(MapReportSettings.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleConfig> = object : ProtoAdapter<ModuleConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto",
        ) {
            override fun encodedSize(value: ModuleConfig): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ModuleConfig) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ModuleConfig) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ModuleConfig {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ModuleConfig(
                    unknownFields = unknownFields
                )
            }

            // With no known fields, redaction leaves an empty message.
            override fun redact(value: ModuleConfig): ModuleConfig = ModuleConfig(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
