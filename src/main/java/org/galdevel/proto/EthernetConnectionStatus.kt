/*
 * Defines a proto3 message wrapping one optional NetworkConnectionStatus, along with its Wire
 * adapter. Unlike a scalar field, status uses null to mean absent, so a null status is never
 * written and a missing tag 1 decodes to null. Sizing, encoding, decoding and redaction of the
 * nested value are all handed to NetworkConnectionStatus.ADAPTER. Bytes under unrecognised tags
 * are kept in unknownFields and written back on encode.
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
import kotlin.jvm.JvmField

/**
 * Used for ethernet status
 */
class EthernetConnectionStatus(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.NetworkConnectionStatus#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val status: NetworkConnectionStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<EthernetConnectionStatus, Nothing>(ADAPTER, unknownFields) {
    // No builder exists for this message.
    @Deprecated(message = "Builders are not available", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    /**
     * Passing only unknownFields keeps the current status, and vice versa.
     */
    @Suppress("ktlint:standard:discouraged-comment-location")
    fun copy(
        status: NetworkConnectionStatus? = this.status,
        unknownFields: ByteString = this.unknownFields,
    ): EthernetConnectionStatus = EthernetConnectionStatus(status, unknownFields)

    /**
     * Comparing status uses the nested message's own equals, so nested unknown bytes also affect
     * the result.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EthernetConnectionStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means not yet computed; a null status contributes 0 through Kotlin's
        // nullable hashCode extension.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null status is left out entirely, giving "EthernetConnectionStatus{}".
        if (status != null) result += """status=$status"""
        return result.joinToString(prefix = "EthernetConnectionStatus{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * The adapter is LENGTH_DELIMITED so this message can itself be nested inside another
         * message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<EthernetConnectionStatus> =
            object : ProtoAdapter<EthernetConnectionStatus>(
                FieldEncoding.LENGTH_DELIMITED,
                EthernetConnectionStatus::class,
                "type.googleapis.com/galdevel.EthernetConnectionStatus",
                Syntax.PROTO_3,
                null,
                "galdevel/connection_status.proto",
            ) {
                override fun encodedSize(value: EthernetConnectionStatus): Int {
                    var size = value.unknownFields.size
                    // encodedSizeWithTag covers the tag, the length prefix and the nested body,
                    // and it must match what encode writes.
                    if (value.status != null) size += NetworkConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.status)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: EthernetConnectionStatus,
                ) {
                    // The nested message is written before the unknown bytes, keeping the known
                    // tag first.
                    if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: EthernetConnectionStatus,
                ) {
                    // The reverse writer builds from the end, so the unknown bytes go in first to
                    // land after tag 1 in the final output.
                    writer.writeBytes(value.unknownFields)
                    if (value.status != null) NetworkConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
                }

                override fun decode(reader: ProtoReader): EthernetConnectionStatus {
                    var status: NetworkConnectionStatus? = null
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                // If tag 1 appears twice, the later nested message replaces the
                                // earlier one instead of being merged into it.
                                1 -> status = NetworkConnectionStatus.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return EthernetConnectionStatus(status, unknownFields)
                }

                // Redaction recurses into the nested status through its own adapter and clears
                // this message's unknown bytes; a null status stays null.
                override fun redact(value: EthernetConnectionStatus): EthernetConnectionStatus =
                    value.copy(
                        status = value.status?.let { NetworkConnectionStatus.ADAPTER.redact(it) },
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }
}
