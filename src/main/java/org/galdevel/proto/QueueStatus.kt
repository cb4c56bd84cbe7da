/*
 * Defines a proto3 message with four integer fields, plus the Wire ProtoAdapter that sizes,
 * encodes, decodes and redacts it. Instances are immutable. Because newBuilder throws, copy is the
 * way to derive a changed instance. On write, any field equal to zero is skipped. On read, any
 * absent field comes back as zero. Tags the adapter does not know are kept as raw bytes in
 * unknownFields and written out again after the known fields. Those bytes also take part in
 * equality and hashing.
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

/**
 * res travels as signed INT32, while the other three travel as UINT32 held in a Kotlin Int. So a
 * UINT32 wire value above Int.MAX_VALUE, such as 4294967295, reads back as a negative number such
 * as -1.
 */
class QueueStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val res: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val free: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val maxlen: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "meshPacketId",
        schemaIndex = 3,
    )
    val mesh_packet_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<QueueStatus, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for this message")

    /**
     * unknownFields is compared as well as the four fields, so two messages with equal fields but
     * different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueueStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (res != other.res) return false
        if (free != other.free) return false
        if (maxlen != other.maxlen) return false
        if (mesh_packet_id != other.mesh_packet_id) return false
        return true
    }

    /**
     * The result is cached in the hashCode property inherited from Message, where 0 means not yet
     * computed. A hash that really is 0 is therefore recomputed on every call, but it gives the
     * same answer each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + res.hashCode()
            result = result * 37 + free.hashCode()
            result = result * 37 + maxlen.hashCode()
            result = result * 37 + mesh_packet_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field is printed even when it is zero, and unknownFields is left out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """res=$res"""
        result += """free=$free"""
        result += """maxlen=$maxlen"""
        result += """mesh_packet_id=$mesh_packet_id"""
        return result.joinToString(prefix = "QueueStatus{", separator = ", ", postfix = "}")
    }

    fun copy(
        res: Int = this.res,
        free: Int = this.free,
        maxlen: Int = this.maxlen,
        mesh_packet_id: Int = this.mesh_packet_id,
        unknownFields: ByteString = this.unknownFields,
    ): QueueStatus = QueueStatus(res, free, maxlen, mesh_packet_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueueStatus> = object : ProtoAdapter<QueueStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            QueueStatus::class,
            "type.googleapis.com/galdevel.QueueStatus",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // This size must equal the bytes that encode writes, so it applies the same non-zero
            // tests. For example, res = -1 costs 1 tag byte plus a 10-byte INT32 varint, which is
            // 11. free = -1 costs 1 tag byte plus a 5-byte UINT32 varint, which is 6.
            override fun encodedSize(value: QueueStatus): Int {
                var size = value.unknownFields.size
                if (value.res != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.res)
                if (value.free != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.free)
                if (value.maxlen != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.maxlen)
                if (value.mesh_packet_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.mesh_packet_id)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes
            // follow them.
            override fun encode(writer: ProtoWriter, value: QueueStatus) {
                if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.res)
                if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
                if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.maxlen)
                if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mesh_packet_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so these steps run in
            // the opposite order to the forward encode. This produces the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: QueueStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.mesh_packet_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mesh_packet_id)
                if (value.maxlen != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.maxlen)
                if (value.free != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.free)
                if (value.res != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.res)
            }

            // Any tag missing from the input leaves its field at 0. If a tag appears more than
            // once, the last value read wins. forEachTag returns the bytes gathered by
            // readUnknownField for unrecognised tags.
            override fun decode(reader: ProtoReader): QueueStatus {
                var res = 0
                var free = 0
                var maxlen = 0
                var mesh_packet_id = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> res = ProtoAdapter.INT32.decode(reader)
                        2 -> free = ProtoAdapter.UINT32.decode(reader)
                        3 -> maxlen = ProtoAdapter.UINT32.decode(reader)
                        4 -> mesh_packet_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueueStatus(
                    res = res,
                    free = free,
                    maxlen = maxlen,
                    mesh_packet_id = mesh_packet_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared here, because no field of this message is marked as
            // redacted, so all four values are kept.
            override fun redact(value: QueueStatus): QueueStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
