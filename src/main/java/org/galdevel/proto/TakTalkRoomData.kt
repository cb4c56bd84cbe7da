/*
 * Describes a chat room (the sender's callsign, the room id and name, and a list of participant
 * names) and converts it to and from protobuf bytes through ADAPTER. The three scalar strings are
 * omitted when empty, while participants is a repeated field written as one tag-4 record per name.
 * Decoding collects those records in arrival order into a list, which the constructor stores
 * through immutableCopyOf. equals, hashCode, toString and copy all walk the same four fields plus
 * unknownFields, so they must be kept in step when the schema changes.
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
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * participants is a plain constructor parameter rather than a val, so the class can store its own
 * list in the property declared in the body.
 */
class TakTalkRoomData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "senderCallsign",
        schemaIndex = 0,
    )
    val sender_callsign: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 1,
    )
    val room_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomName",
        schemaIndex = 2,
    )
    val room_name: String = "",
    participants: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkRoomData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    /**
     * The stored list is built by immutableCopyOf, with "participants" naming the field for that
     * call.
     */
    val participants: List<String> = immutableCopyOf("participants", participants)

    @Deprecated(
        message = "Builders are not supported",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder exists. The HIDDEN level hides this method from Kotlin sources, and reaching it
     * anyway throws AssertionError, so build variants with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TakTalkRoomData) return false
        if (unknownFields != other.unknownFields) return false
        if (sender_callsign != other.sender_callsign) return false
        if (room_id != other.room_id) return false
        if (room_name != other.room_name) return false
        // List equality is order-sensitive and counts duplicates, so rooms with ["a","b"] and
        // ["b","a"] are not equal.
        if (participants != other.participants) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field with 0 as the not-computed marker, so
        // a true hash of 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sender_callsign.hashCode()
            result = result * 37 + room_id.hashCode()
            result = result * 37 + room_name.hashCode()
            result = result * 37 + participants.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """sender_callsign=${sanitize(sender_callsign)}"""
        result += """room_id=${sanitize(room_id)}"""
        result += """room_name=${sanitize(room_name)}"""
        // Unlike the scalar fields, participants is printed only when the list is non-empty.
        if (participants.isNotEmpty()) result += """participants=${sanitize(participants)}"""
        return result.joinToString(prefix = "TakTalkRoomData{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new room with the selected fields replaced. The participants argument passes
     * through the constructor's immutableCopyOf again.
     */
    fun copy(
        sender_callsign: String = this.sender_callsign,
        room_id: String = this.room_id,
        room_name: String = this.room_name,
        participants: List<String> = this.participants,
        unknownFields: ByteString = this.unknownFields,
    ): TakTalkRoomData = TakTalkRoomData(sender_callsign, room_id, room_name, participants, unknownFields)

    companion object {
        // Static adapter for Java callers. The type URL and source path identify the schema
        // message this adapter serves.
        @JvmField
        val ADAPTER: ProtoAdapter<TakTalkRoomData> =
            object : ProtoAdapter<TakTalkRoomData>(
                FieldEncoding.LENGTH_DELIMITED,
                TakTalkRoomData::class,
                "type.googleapis.com/galdevel.TakTalkRoomData",
                Syntax.PROTO_3,
                null,
                "galdevel/atak.proto"
            ) {
                // Must match encode exactly. With room_id "r1" and participants ["a","bc"], tag 2
                // costs 1+1+2 = 4. Each participant costs one key byte, one length byte and its
                // text, so 3 + 4 = 7, giving 11 in all.
                override fun encodedSize(value: TakTalkRoomData): Int {
                    var size = value.unknownFields.size
                    if (value.sender_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sender_callsign)
                    if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
                    if (value.room_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.room_name)
                    // The repeated string adapter adds nothing for an empty list, so no emptiness
                    // check is needed here.
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.participants)
                    return size
                }

                // Writes scalar tags 1 to 3 when non-empty, then one tag-4 record per participant,
                // then the preserved unknown bytes.
                override fun encode(writer: ProtoWriter, value: TakTalkRoomData) {
                    if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sender_callsign)
                    if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
                    if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
                    writer.writeBytes(value.unknownFields)
                }

                // Mirrors the forward encode in reverse because this writer fills from the end.
                // The resulting bytes match, with unknown bytes last.
                override fun encode(writer: ReverseProtoWriter, value: TakTalkRoomData) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
                    if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
                    if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
                    if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sender_callsign)
                }

                // Scalars start at "" and take the last value seen for their tag. participants
                // starts empty and grows by one entry per tag-4 record, keeping order and
                // duplicates.
                override fun decode(reader: ProtoReader): TakTalkRoomData {
                    var sender_callsign = ""
                    var room_id = ""
                    var room_name = ""
                    val participants = mutableListOf<String>()
                    // Unrecognized tags are captured by readUnknownField and returned here, so
                    // re-encoding keeps them.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> sender_callsign = ProtoAdapter.STRING.decode(reader)
                            2 -> room_id = ProtoAdapter.STRING.decode(reader)
                            3 -> room_name = ProtoAdapter.STRING.decode(reader)
                            4 -> participants.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return TakTalkRoomData(
                        sender_callsign = sender_callsign,
                        room_id = room_id,
                        room_name = room_name,
                        participants = participants,
                        unknownFields = unknownFields
                    )
                }

                // Keeps the room's fields and participants unchanged and removes only the unknown
                // bytes.
                override fun redact(value: TakTalkRoomData): TakTalkRoomData = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
