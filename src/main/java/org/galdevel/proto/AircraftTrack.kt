/*
 * AircraftTrack is an immutable proto3 message with nine scalar fields plus preserved unknown
 * bytes, read and written by the companion ADAPTER. Both encoders skip any field that holds its
 * proto3 default (an empty string, 0 or false), so on the wire a default value and an absent field
 * are the same. decode starts every field at that default and overwrites it as its tag arrives,
 * keeping unrecognized tags as raw bytes that the encoders write back out. Equality and the hash
 * cover all nine fields plus unknownFields. Changes go through copy, because newBuilder only
 * throws.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Each constructor default matches the value decode assigns to a missing tag, so an instance built
 * with defaults and one decoded from empty bytes are equal.
 */
class AircraftTrack(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val icao: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val registration: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val flight: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "aircraftType",
        schemaIndex = 3,
    )
    val aircraft_type: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val squawk: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val category: String = "",
    /** maps as signed; default 0 */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#SINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rssiX10",
        schemaIndex = 6,
    )
    val rssi_x10: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val gps: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cotHostId",
        schemaIndex = 8,
    )
    val cot_host_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AircraftTrack, Nothing>(ADAPTER, unknownFields) {
    // There is no builder for this message, so calling newBuilder always fails; create changed
    // instances with copy.
    override fun newBuilder(): Nothing = throw AssertionError()
    // unknownFields is part of equality, so two tracks that agree on all nine fields but were
    // decoded from bytes with different unrecognized tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AircraftTrack) return false
        if (unknownFields != other.unknownFields) return false
        if (icao != other.icao) return false
        if (registration != other.registration) return false
        if (flight != other.flight) return false
        if (aircraft_type != other.aircraft_type) return false
        if (squawk != other.squawk) return false
        if (category != other.category) return false
        if (rssi_x10 != other.rssi_x10) return false
        if (gps != other.gps) return false
        if (cot_host_id != other.cot_host_id) return false
        return true
    }

    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash works out to 0 is therefore recomputed on every call, but the result
    // is still the same.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // field order matters. Swapping icao and registration values generally changes the
            // result.
            result = result * 37 + icao.hashCode()
            result = result * 37 + registration.hashCode()
            result = result * 37 + flight.hashCode()
            result = result * 37 + aircraft_type.hashCode()
            result = result * 37 + squawk.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + rssi_x10.hashCode()
            result = result * 37 + gps.hashCode()
            result = result * 37 + cot_host_id.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize. Numeric and boolean fields are printed as is.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """icao=${sanitize(icao)}"""
        result += """registration=${sanitize(registration)}"""
        result += """flight=${sanitize(flight)}"""
        result += """aircraft_type=${sanitize(aircraft_type)}"""
        result += """squawk=$squawk"""
        result += """category=${sanitize(category)}"""
        result += """rssi_x10=$rssi_x10"""
        result += """gps=$gps"""
        result += """cot_host_id=${sanitize(cot_host_id)}"""
        // All nine fields are printed even when they hold defaults, giving for example
        // AircraftTrack{icao=..., registration=..., ..., cot_host_id=...}; unknownFields are not
        // shown.
        return result.joinToString(prefix = "AircraftTrack{", separator = ", ", postfix = "}")
    }

    // unknownFields is carried over unless overridden, so a copied message re-encodes any
    // unrecognized tags it was decoded with; redact relies on overriding just this argument.
    fun copy(
        icao: String = this.icao,
        registration: String = this.registration,
        flight: String = this.flight,
        aircraft_type: String = this.aircraft_type,
        squawk: Int = this.squawk,
        category: String = this.category,
        rssi_x10: Int = this.rssi_x10,
        gps: Boolean = this.gps,
        cot_host_id: String = this.cot_host_id,
        unknownFields: ByteString = this.unknownFields,
    ): AircraftTrack = AircraftTrack(
        icao, registration, flight, aircraft_type, squawk, category, rssi_x10, gps, cot_host_id,
        unknownFields,
    )

    companion object {
        // JvmField exposes ADAPTER as a plain static field, so Java callers can reach it without
        // going through the companion object.
        @JvmField
        val ADAPTER: ProtoAdapter<AircraftTrack> = object : ProtoAdapter<AircraftTrack>(
            FieldEncoding.LENGTH_DELIMITED, 
            AircraftTrack::class, 
            "type.googleapis.com/galdevel.AircraftTrack", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // This must apply exactly the same skip conditions as both encode methods, because the
            // size it returns becomes the length prefix when the message is nested. For example,
            // icao "ABC" alone costs 1 key byte, 1 length byte and 3 data bytes, so 5 bytes.
            override fun encodedSize(value: AircraftTrack): Int {
                var size = value.unknownFields.size
                if (value.icao != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icao)
                if (value.registration != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.registration)
                if (value.flight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.flight)
                if (value.aircraft_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.aircraft_type)
                // UINT32 treats the Kotlin Int as an unsigned 32-bit value. Squawk 300 needs a
                // two-byte varint (300 ≥ 128) plus one key byte, so 3 bytes. A negative Int is
                // written as its unsigned bit pattern and takes the longest varint.
                if (value.squawk != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.squawk)
                if (value.category != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.category)
                // SINT32 zigzag-maps the value before varint encoding, so small negatives stay
                // short. For example, rssi_x10 = -5 maps to 9 and costs one key byte plus one data
                // byte, 2 bytes in total.
                if (value.rssi_x10 != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(7, value.rssi_x10)
                if (value.gps) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.gps)
                if (value.cot_host_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.cot_host_id)
                return size
            }

            // The forward writer emits known fields in ascending tag order, then appends the
            // preserved unknown bytes after them.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: AircraftTrack) {
                if (value.icao != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icao)
                if (value.registration != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.registration)
                if (value.flight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flight)
                if (value.aircraft_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aircraft_type)
                if (value.squawk != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.squawk)
                if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.category)
                if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.rssi_x10)
                if (value.gps) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gps)
                if (value.cot_host_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cot_host_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so this method lists the
            // same steps in opposite order. The finished bytes then match the forward encoder:
            // known fields ascending, unknown bytes last. Any field added to one encoder must be
            // mirrored in the other.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: AircraftTrack) {
                writer.writeBytes(value.unknownFields)
                if (value.cot_host_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cot_host_id)
                if (value.gps) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.gps)
                if (value.rssi_x10 != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.rssi_x10)
                if (value.category != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.category)
                if (value.squawk != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.squawk)
                if (value.aircraft_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aircraft_type)
                if (value.flight != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flight)
                if (value.registration != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.registration)
                if (value.icao != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icao)
            }

            // A tag that is missing leaves its field at the default. If a tag appears more than
            // once, the later value overwrites the earlier one, since each branch simply reassigns
            // its local variable.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): AircraftTrack {
                var icao = ""
                var registration = ""
                var flight = ""
                var aircraft_type = ""
                var squawk = 0
                var category = ""
                var rssi_x10 = 0
                var gps = false
                var cot_host_id = ""
                // forEachTag runs the lambda once per field in the payload and returns the bytes
                // gathered by readUnknownField, which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icao = ProtoAdapter.STRING.decode(reader)
                        2 -> registration = ProtoAdapter.STRING.decode(reader)
                        3 -> flight = ProtoAdapter.STRING.decode(reader)
                        4 -> aircraft_type = ProtoAdapter.STRING.decode(reader)
                        // Every branch must consume its value with the adapter that matches the
                        // field's wire type. A mismatched adapter would misread the bytes and lose
                        // the reader's position for every following tag.
                        5 -> squawk = ProtoAdapter.UINT32.decode(reader)
                        6 -> category = ProtoAdapter.STRING.decode(reader)
                        7 -> rssi_x10 = ProtoAdapter.SINT32.decode(reader)
                        8 -> gps = ProtoAdapter.BOOL.decode(reader)
                        9 -> cot_host_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AircraftTrack(
                    icao = icao,
                    registration = registration,
                    flight = flight,
                    aircraft_type = aircraft_type,
                    squawk = squawk,
                    category = category,
                    rssi_x10 = rssi_x10,
                    gps = gps,
                    cot_host_id = cot_host_id,
                    unknownFields = unknownFields
                )
            }

            // None of the nine fields is marked for redaction, so redact keeps them all and clears
            // only the unknown bytes.
            override fun redact(value: AircraftTrack): AircraftTrack = value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
