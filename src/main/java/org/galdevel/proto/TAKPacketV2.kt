/*
 * Defines an immutable protobuf message for a TAK CoT packet and the Wire adapter that sizes,
 * writes, reads and redacts it. A packet holds scalar, enum and string fields with proto3
 * defaults, three optional nested messages (environment, sensor_fov, marti), and a payload group
 * in which the init block allows at most one of twelve variants to be set. All encoding goes
 * through ADAPTER. encodedSize and both encode overloads skip default scalars and null messages,
 * and the reverse-writer overload emits tags in descending order so the final bytes come out
 * ascending. decode rebuilds a packet tag by tag, keeping unrecognized tags and unknown enum
 * numbers as unknown-field bytes. Since newBuilder always throws, changes go through copy, and
 * equals, a cached hashCode and toString cover every field.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * TAK CoT packet (version 2) with an optional Marti envelope and a single payload variant.
 */
class TAKPacketV2(
    /**
     * CoT event type
     */
    @field:WireField(tag = 1, adapter = "org.galdevel.proto.CotType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "cotTypeId", schemaIndex = 0)
    val cot_type_id: CotType = CotType.CotType_Other,
    /**
     * CoT how value
     */
    @field:WireField(tag = 2, adapter = "org.galdevel.proto.CotHow#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val how: CotHow = CotHow.CotHow_Unspecified,
    /**
     * Callsign
     */
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val callsign: String = "",
    /**
     * Team color
     */
    @field:WireField(tag = 4, adapter = "org.galdevel.proto.Team#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val team: Team = Team.Unspecifed_Color,
    /**
     * Role
     */
    @field:WireField(tag = 5, adapter = "org.galdevel.proto.MemberRole#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val role: MemberRole = MemberRole.Unspecifed,
    /**
     * Latitude as a fixed-point integer
     */
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#SFIXED32", label = WireField.Label.OMIT_IDENTITY, jsonName = "latitudeI", schemaIndex = 5)
    val latitude_i: Int = 0,
    /**
     * Longitude as a fixed-point integer
     */
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#SFIXED32", label = WireField.Label.OMIT_IDENTITY, jsonName = "longitudeI", schemaIndex = 6)
    val longitude_i: Int = 0,
    /**
     * Altitude
     */
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#SINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val altitude: Int = 0,
    /**
     * Speed
     */
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val speed: Int = 0,
    /**
     * Course
     */
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val course: Int = 0,
    /**
     * Battery Level
     */
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val battery: Int = 0,
    /**
     * Source of the point
     */
    @field:WireField(tag = 12, adapter = "org.galdevel.proto.GeoPointSource#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "geoSrc", schemaIndex = 11)
    val geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified,
    /**
     * Source of the Altitude
     */
    @field:WireField(tag = 13, adapter = "org.galdevel.proto.GeoPointSource#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "altSrc", schemaIndex = 12)
    val alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified,
    /**
     * Unique id of the event
     */
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val uid: String = "",
    /**
     * Callsign of the ATAK device
     */
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "deviceCallsign", schemaIndex = 14)
    val device_callsign: String = "",
    /**
     * How long this information can be relied on, in seconds
     */
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "staleSeconds", schemaIndex = 15)
    val stale_seconds: Int = 0,
    /**
     * TAK Version
     */
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "takVersion", schemaIndex = 16)
    val tak_version: String = "",
    /**
     * TAK Device
     */
    @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "takDevice", schemaIndex = 17)
    val tak_device: String = "",
    /**
     * TAK Platform
     */
    @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "takPlatform", schemaIndex = 18)
    val tak_platform: String = "",
    /**
     * TAK Operating System
     */
    @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "takOs", schemaIndex = 19)
    val tak_os: String = "",
    /**
     * Endpoint string
     */
    @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 20)
    val endpoint: String = "",
    /**
     * Phone number
     */
    @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21)
    val phone: String = "",
    /**
     * Original raw CoT type string
     */
    @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "cotTypeStr", schemaIndex = 22)
    val cot_type_str: String = "",
    /**
     * Remarks text of the CoT event
     */
    @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23)
    val remarks: String = "",
    /**
     * Environmental sensor telemetry
     */
    @field:WireField(tag = 25, adapter = "org.galdevel.proto.TAKEnvironment#ADAPTER", schemaIndex = 24)
    val environment: TAKEnvironment? = null,
    /**
     * Sensor Field of View directional data
     */
    @field:WireField(tag = 26, adapter = "org.galdevel.proto.SensorFov#ADAPTER", jsonName = "sensorFov", schemaIndex = 25)
    val sensor_fov: SensorFov? = null,
    /**
     * Envelope for parsed contact and group details
     */
    @field:WireField(tag = 29, adapter = "org.galdevel.proto.Marti#ADAPTER", schemaIndex = 26)
    val marti: Marti? = null,
    /**
     * Specific payload oneofs (only one may be set)
     */
    @field:WireField(tag = 31, adapter = "org.galdevel.proto.GeoChat#ADAPTER", oneofName = "payload_variant", schemaIndex = 27)
    val chat: GeoChat? = null,
    @field:WireField(tag = 32, adapter = "org.galdevel.proto.AircraftTrack#ADAPTER", oneofName = "payload_variant", schemaIndex = 28)
    val aircraft: AircraftTrack? = null,
    @field:WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#BYTES", jsonName = "rawDetail", oneofName = "payload_variant", schemaIndex = 29)
    val raw_detail: ByteString? = null,
    @field:WireField(tag = 34, adapter = "org.galdevel.proto.DrawnShape#ADAPTER", oneofName = "payload_variant", schemaIndex = 30)
    val shape: DrawnShape? = null,
    @field:WireField(tag = 35, adapter = "org.galdevel.proto.Marker#ADAPTER", oneofName = "payload_variant", schemaIndex = 31)
    val marker: Marker? = null,
    @field:WireField(tag = 36, adapter = "org.galdevel.proto.RangeAndBearing#ADAPTER", oneofName = "payload_variant", schemaIndex = 32)
    val rab: RangeAndBearing? = null,
    @field:WireField(tag = 37, adapter = "org.galdevel.proto.Route#ADAPTER", oneofName = "payload_variant", schemaIndex = 33)
    val route: Route? = null,
    @field:WireField(tag = 38, adapter = "org.galdevel.proto.CasevacReport#ADAPTER", oneofName = "payload_variant", schemaIndex = 34)
    val casevac: CasevacReport? = null,
    @field:WireField(tag = 39, adapter = "org.galdevel.proto.EmergencyAlert#ADAPTER", oneofName = "payload_variant", schemaIndex = 35)
    val emergency: EmergencyAlert? = null,
    @field:WireField(tag = 40, adapter = "org.galdevel.proto.TaskRequest#ADAPTER", oneofName = "payload_variant", schemaIndex = 36)
    val task: TaskRequest? = null,
    @field:WireField(tag = 41, adapter = "org.galdevel.proto.TakTalkMessage#ADAPTER", oneofName = "payload_variant", schemaIndex = 37)
    val taktalk: TakTalkMessage? = null,
    @field:WireField(tag = 42, adapter = "org.galdevel.proto.TakTalkRoomData#ADAPTER", jsonName = "taktalkRoom", oneofName = "payload_variant", schemaIndex = 38)
    val taktalk_room: TakTalkRoomData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TAKPacketV2, Nothing>(ADAPTER, unknownFields) {
    // Runs on every construction, including decode, copy and redact. Any path that would produce a
    // packet with two payload variants set fails here with IllegalArgumentException carrying the
    // message below, so no instance ever holds more than one.
    init {
        // countNonNull returns how many of its arguments are non-null. With chat and marker both
        // set it gives 2 and the check fails; with all twelve null it gives 0 and passes, so a
        // packet without any payload is valid.
        require(
            countNonNull(
                chat,
                aircraft,
                raw_detail,
                shape,
                marker,
                rab,
                route,
                casevac,
                emergency,
                task,
                taktalk,
                taktalk_room,
            ) <= 1
        ) {
            "At most one of chat, aircraft, raw_detail, shape, marker, rab, route, casevac, emergency, task, taktalk, taktalk_room may be non-null"
        }
    }

    // The builder type is Nothing, so this always throws AssertionError and no builder exists.
    // Derive changed packets with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Every parameter defaults to the current value, so only the named ones change, and the result
    // is built through the constructor. Because of that, copy(marker = m) on a packet that already
    // has chat throws from the init check. To switch variants, pass the old one as null in the
    // same call, e.g. copy(chat = null, marker = m).
    fun copy(
        cot_type_id: CotType = this.cot_type_id,
        how: CotHow = this.how,
        callsign: String = this.callsign,
        team: Team = this.team,
        role: MemberRole = this.role,
        latitude_i: Int = this.latitude_i,
        longitude_i: Int = this.longitude_i,
        altitude: Int = this.altitude,
        speed: Int = this.speed,
        course: Int = this.course,
        battery: Int = this.battery,
        geo_src: GeoPointSource = this.geo_src,
        alt_src: GeoPointSource = this.alt_src,
        uid: String = this.uid,
        device_callsign: String = this.device_callsign,
        stale_seconds: Int = this.stale_seconds,
        tak_version: String = this.tak_version,
        tak_device: String = this.tak_device,
        tak_platform: String = this.tak_platform,
        tak_os: String = this.tak_os,
        endpoint: String = this.endpoint,
        phone: String = this.phone,
        cot_type_str: String = this.cot_type_str,
        remarks: String = this.remarks,
        environment: TAKEnvironment? = this.environment,
        sensor_fov: SensorFov? = this.sensor_fov,
        marti: Marti? = this.marti,
        chat: GeoChat? = this.chat,
        aircraft: AircraftTrack? = this.aircraft,
        raw_detail: ByteString? = this.raw_detail,
        shape: DrawnShape? = this.shape,
        marker: Marker? = this.marker,
        rab: RangeAndBearing? = this.rab,
        route: Route? = this.route,
        casevac: CasevacReport? = this.casevac,
        emergency: EmergencyAlert? = this.emergency,
        task: TaskRequest? = this.task,
        taktalk: TakTalkMessage? = this.taktalk,
        taktalk_room: TakTalkRoomData? = this.taktalk_room,
        unknownFields: ByteString = this.unknownFields,
    ): TAKPacketV2 = TAKPacketV2(
        cot_type_id = cot_type_id,
        how = how,
        callsign = callsign,
        team = team,
        role = role,
        latitude_i = latitude_i,
        longitude_i = longitude_i,
        altitude = altitude,
        speed = speed,
        course = course,
        battery = battery,
        geo_src = geo_src,
        alt_src = alt_src,
        uid = uid,
        device_callsign = device_callsign,
        stale_seconds = stale_seconds,
        tak_version = tak_version,
        tak_device = tak_device,
        tak_platform = tak_platform,
        tak_os = tak_os,
        endpoint = endpoint,
        phone = phone,
        cot_type_str = cot_type_str,
        remarks = remarks,
        environment = environment,
        sensor_fov = sensor_fov,
        marti = marti,
        chat = chat,
        aircraft = aircraft,
        raw_detail = raw_detail,
        shape = shape,
        marker = marker,
        rab = rab,
        route = route,
        casevac = casevac,
        emergency = emergency,
        task = task,
        taktalk = taktalk,
        taktalk_room = taktalk_room,
        unknownFields = unknownFields
    )

    // Value equality over unknownFields and all fields. Nested messages and raw_detail are
    // compared through their own equals, and null equals only null.
    override fun equals(other: Any?): Boolean {
        // The same reference skips all field comparisons.
        if (other === this) return true
        // The type test also smart-casts other, so the field reads below need no explicit cast.
        if (other !is TAKPacketV2) return false
        // unknownFields is compared first. Two packets that differ only in unrecognized tags, or
        // in unknown enum numbers kept by decode, are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (cot_type_id != other.cot_type_id) return false
        if (how != other.how) return false
        if (callsign != other.callsign) return false
        if (team != other.team) return false
        if (role != other.role) return false
        if (latitude_i != other.latitude_i) return false
        if (longitude_i != other.longitude_i) return false
        if (altitude != other.altitude) return false
        if (speed != other.speed) return false
        if (course != other.course) return false
        if (battery != other.battery) return false
        if (geo_src != other.geo_src) return false
        if (alt_src != other.alt_src) return false
        if (uid != other.uid) return false
        if (device_callsign != other.device_callsign) return false
        if (stale_seconds != other.stale_seconds) return false
        if (tak_version != other.tak_version) return false
        if (tak_device != other.tak_device) return false
        if (tak_platform != other.tak_platform) return false
        if (tak_os != other.tak_os) return false
        if (endpoint != other.endpoint) return false
        if (phone != other.phone) return false
        if (cot_type_str != other.cot_type_str) return false
        if (remarks != other.remarks) return false
        if (environment != other.environment) return false
        if (sensor_fov != other.sensor_fov) return false
        if (marti != other.marti) return false
        if (chat != other.chat) return false
        if (aircraft != other.aircraft) return false
        if (raw_detail != other.raw_detail) return false
        if (shape != other.shape) return false
        if (marker != other.marker) return false
        if (rab != other.rab) return false
        if (route != other.route) return false
        if (casevac != other.casevac) return false
        if (emergency != other.emergency) return false
        if (task != other.task) return false
        if (taktalk != other.taktalk) return false
        if (taktalk_room != other.taktalk_room) return false
        return true
    }

    // Computes a polynomial hash with multiplier 37 over unknownFields and then every field in
    // declaration order. The result is cached in the inherited hashCode property, so later calls
    // return it at once; since every field is a val, the cached value stays valid for the life of
    // the object.
    override fun hashCode(): Int {
        // This hashCode is the cached Int property from Message, which stays 0 until the first
        // computation stores a value.
        var result = hashCode
        // Zero is read as "not computed yet". A packet whose real hash is 0 is recomputed on each
        // call, which gives the same answer, only without the caching benefit.
        if (result == 0) {
            // The hash is seeded from unknownFields, so packets that differ only in unknown bytes
            // usually hash differently, in line with equals.
            result = unknownFields.hashCode()
            // Each step is result = result * 37 + fieldHash, with Int overflow wrapping silently.
            // For example, a running value of 5 and a field hash of 2 give 5 * 37 + 2 = 187.
            result = result * 37 + cot_type_id.hashCode()
            result = result * 37 + how.hashCode()
            result = result * 37 + callsign.hashCode()
            result = result * 37 + team.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + latitude_i.hashCode()
            result = result * 37 + longitude_i.hashCode()
            result = result * 37 + altitude.hashCode()
            result = result * 37 + speed.hashCode()
            result = result * 37 + course.hashCode()
            result = result * 37 + battery.hashCode()
            result = result * 37 + geo_src.hashCode()
            result = result * 37 + alt_src.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + device_callsign.hashCode()
            result = result * 37 + stale_seconds.hashCode()
            result = result * 37 + tak_version.hashCode()
            result = result * 37 + tak_device.hashCode()
            result = result * 37 + tak_platform.hashCode()
            result = result * 37 + tak_os.hashCode()
            result = result * 37 + endpoint.hashCode()
            result = result * 37 + phone.hashCode()
            result = result * 37 + cot_type_str.hashCode()
            result = result * 37 + remarks.hashCode()
            // Absent nested messages contribute 0 through the elvis operator. A null environment
            // and a present one whose hash is 0 therefore add the same amount here; equals still
            // tells them apart.
            result = result * 37 + (environment?.hashCode() ?: 0)
            result = result * 37 + (sensor_fov?.hashCode() ?: 0)
            result = result * 37 + (marti?.hashCode() ?: 0)
            result = result * 37 + (chat?.hashCode() ?: 0)
            result = result * 37 + (aircraft?.hashCode() ?: 0)
            result = result * 37 + (raw_detail?.hashCode() ?: 0)
            result = result * 37 + (shape?.hashCode() ?: 0)
            result = result * 37 + (marker?.hashCode() ?: 0)
            result = result * 37 + (rab?.hashCode() ?: 0)
            result = result * 37 + (route?.hashCode() ?: 0)
            result = result * 37 + (casevac?.hashCode() ?: 0)
            result = result * 37 + (emergency?.hashCode() ?: 0)
            result = result * 37 + (task?.hashCode() ?: 0)
            result = result * 37 + (taktalk?.hashCode() ?: 0)
            result = result * 37 + (taktalk_room?.hashCode() ?: 0)
            // The result is stored only after the full sum is built in a local, so a concurrent
            // reader sees either 0 or the final value. A race at worst computes the same number
            // twice.
            hashCode = result
        }
        return result
    }

    // Builds "TAKPacketV2{name=value, ...}". Every scalar, enum and string field is always listed,
    // even at its default, in declaration order. Nested and payload fields appear only when
    // non-null.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Enums and numbers are interpolated directly without sanitize, since their text comes
        // from the type rather than from packet data.
        result += """cot_type_id=$cot_type_id"""
        result += """how=$how"""
        // String values go through sanitize, so commas and braces inside a callsign or
        // remarks cannot be mistaken for field separators in the output.
        result += """callsign=${sanitize(callsign)}"""
        result += """team=$team"""
        result += """role=$role"""
        result += """latitude_i=$latitude_i"""
        result += """longitude_i=$longitude_i"""
        result += """altitude=$altitude"""
        result += """speed=$speed"""
        result += """course=$course"""
        result += """battery=$battery"""
        result += """geo_src=$geo_src"""
        result += """alt_src=$alt_src"""
        result += """uid=${sanitize(uid)}"""
        result += """device_callsign=${sanitize(device_callsign)}"""
        result += """stale_seconds=$stale_seconds"""
        result += """tak_version=${sanitize(tak_version)}"""
        result += """tak_device=${sanitize(tak_device)}"""
        result += """tak_platform=${sanitize(tak_platform)}"""
        result += """tak_os=${sanitize(tak_os)}"""
        result += """endpoint=${sanitize(endpoint)}"""
        result += """phone=${sanitize(phone)}"""
        result += """cot_type_str=${sanitize(cot_type_str)}"""
        result += """remarks=${sanitize(remarks)}"""
        // The null checks keep absent messages out of the text, so the printed form shows which
        // payload variant, if any, is set.
        if (environment != null) result += """environment=$environment"""
        if (sensor_fov != null) result += """sensor_fov=$sensor_fov"""
        if (marti != null) result += """marti=$marti"""
        if (chat != null) result += """chat=$chat"""
        if (aircraft != null) result += """aircraft=$aircraft"""
        if (raw_detail != null) result += """raw_detail=$raw_detail"""
        if (shape != null) result += """shape=$shape"""
        if (marker != null) result += """marker=$marker"""
        if (rab != null) result += """rab=$rab"""
        if (route != null) result += """route=$route"""
        if (casevac != null) result += """casevac=$casevac"""
        if (emergency != null) result += """emergency=$emergency"""
        if (task != null) result += """task=$task"""
        if (taktalk != null) result += """taktalk=$taktalk"""
        if (taktalk_room != null) result += """taktalk_room=$taktalk_room"""
        // The scalar entries above guarantee a non-empty list, so the output always has at least
        // the cot_type_id through remarks entries between the braces.
        return result.joinToString(prefix = "TAKPacketV2{", separator = ", ", postfix = "}")
    }

    // ADAPTER is the codec for this type. It is handed to the Message superclass in the
    // constructor and used by callers to encode and decode packets.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TAKPacketV2> = object : ProtoAdapter<TAKPacketV2>(
            FieldEncoding.LENGTH_DELIMITED, 
            TAKPacketV2::class, 
            "type.googleapis.com/galdevel.TAKPacketV2", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // Returns the exact byte count that encode writes, so an enclosing writer can emit a
            // correct length prefix. It must apply the same skip rules as both encode overloads,
            // or the prefix and the written bytes would disagree.
            override fun encodedSize(value: TAKPacketV2): Int {
                // Unknown fields count as their raw byte length because encode copies them
                // verbatim.
                var size = value.unknownFields.size
                // Each scalar adds key bytes plus value bytes only when it differs from its proto3
                // default, matching the OMIT_IDENTITY label on the field. Tags 1 to 15 use a
                // one-byte key.
                if (value.cot_type_id != CotType.CotType_Other) size += CotType.ADAPTER.encodedSizeWithTag(1, value.cot_type_id)
                if (value.how != CotHow.CotHow_Unspecified) size += CotHow.ADAPTER.encodedSizeWithTag(2, value.how)
                // A string costs key + varint length + UTF-8 bytes. For example, callsign "ALPHA"
                // adds 1 + 1 + 5 = 7 bytes, and an empty callsign adds 0.
                if (value.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.callsign)
                if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(4, value.team)
                if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(5, value.role)
                // SFIXED32 always uses four value bytes whatever the magnitude, so any nonzero
                // latitude_i adds 1 + 4 = 5 bytes.
                if (value.latitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(6, value.latitude_i)
                if (value.longitude_i != 0) size += ProtoAdapter.SFIXED32.encodedSizeWithTag(7, value.longitude_i)
                // SINT32 zig-zag maps small negatives to small varints. Altitude -1 becomes 1 and
                // costs 1 + 1 = 2 bytes; altitude 1 becomes 2, also 2 bytes.
                if (value.altitude != 0) size += ProtoAdapter.SINT32.encodedSizeWithTag(8, value.altitude)
                // UINT32 is a plain varint, so speed 100 fits in one byte (1 + 1 = 2 bytes), while
                // speed 200 needs two value bytes (1 + 2 = 3 bytes).
                if (value.speed != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.speed)
                if (value.course != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.course)
                if (value.battery != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.battery)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(12, value.geo_src)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) size += GeoPointSource.ADAPTER.encodedSizeWithTag(13, value.alt_src)
                if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.uid)
                if (value.device_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.device_callsign)
                // From tag 16 upward the key (16 << 3 = 128) needs two varint bytes, so
                // stale_seconds 30 costs 2 + 1 = 3 bytes.
                if (value.stale_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.stale_seconds)
                if (value.tak_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.tak_version)
                if (value.tak_device != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.tak_device)
                if (value.tak_platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.tak_platform)
                if (value.tak_os != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tak_os)
                if (value.endpoint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.endpoint)
                if (value.phone != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.phone)
                if (value.cot_type_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.cot_type_str)
                if (value.remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.remarks)
                // Nested messages need no guard because encodedSizeWithTag returns 0 for null. A
                // present message adds key, length prefix and its own size even when it encodes to
                // nothing: an empty environment at tag 25 still adds a 2-byte key plus a 1-byte
                // zero length, i.e. 3 bytes.
                size += TAKEnvironment.ADAPTER.encodedSizeWithTag(25, value.environment)
                size += SensorFov.ADAPTER.encodedSizeWithTag(26, value.sensor_fov)
                size += Marti.ADAPTER.encodedSizeWithTag(29, value.marti)
                // Payload variants are summed the same way. Because of the init check, at most one
                // of tags 31 to 42 adds a nonzero amount.
                size += GeoChat.ADAPTER.encodedSizeWithTag(31, value.chat)
                size += AircraftTrack.ADAPTER.encodedSizeWithTag(32, value.aircraft)
                // raw_detail is a byte string rather than a message, but follows the same rule:
                // null adds 0, while an empty ByteString still adds a 2-byte key and a zero
                // length, 3 bytes in all.
                size += ProtoAdapter.BYTES.encodedSizeWithTag(33, value.raw_detail)
                size += DrawnShape.ADAPTER.encodedSizeWithTag(34, value.shape)
                size += Marker.ADAPTER.encodedSizeWithTag(35, value.marker)
                size += RangeAndBearing.ADAPTER.encodedSizeWithTag(36, value.rab)
                size += Route.ADAPTER.encodedSizeWithTag(37, value.route)
                size += CasevacReport.ADAPTER.encodedSizeWithTag(38, value.casevac)
                size += EmergencyAlert.ADAPTER.encodedSizeWithTag(39, value.emergency)
                size += TaskRequest.ADAPTER.encodedSizeWithTag(40, value.task)
                size += TakTalkMessage.ADAPTER.encodedSizeWithTag(41, value.taktalk)
                size += TakTalkRoomData.ADAPTER.encodedSizeWithTag(42, value.taktalk_room)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends unknown fields
            // last. Default scalars and null messages are skipped under the same conditions
            // encodedSize uses.
            override fun encode(writer: ProtoWriter, value: TAKPacketV2) {
                // cot_type_id is omitted when it equals CotType_Other. Such a packet carries no
                // tag 1 on the wire and decodes back to the same default.
                if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
                if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
                // Coordinates are skipped only at exactly 0. A point with latitude_i 0 writes no
                // tag 6, and the receiver reads the default 0, which is the same value.
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
                if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
                if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
                if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
                if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
                if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
                if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
                if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
                if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
                if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
                if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
                if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
                if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
                // encodeWithTag writes nothing for null, so absent nested messages and payload
                // variants leave no bytes.
                TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
                SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
                Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
                GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
                AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
                ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
                DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
                Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
                RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
                Route.ADAPTER.encodeWithTag(writer, 37, value.route)
                CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
                EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
                TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
                TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
                TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
                // Unknown fields were captured as complete key-and-value bytes during decode, so
                // they are copied unchanged after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. Fields are
            // therefore written here in descending tag order with unknownFields first, and the
            // finished bytes match the forward encode: ascending tags with unknown fields at the
            // tail. Any change to field handling must be made in this overload, the forward encode
            // and encodedSize together.
            override fun encode(writer: ReverseProtoWriter, value: TAKPacketV2) {
                // Unknown fields are written first here so they end up last in the output.
                writer.writeBytes(value.unknownFields)
                // Payload variants are written before the header fields, so they land after them
                // in the final byte order.
                TakTalkRoomData.ADAPTER.encodeWithTag(writer, 42, value.taktalk_room)
                TakTalkMessage.ADAPTER.encodeWithTag(writer, 41, value.taktalk)
                TaskRequest.ADAPTER.encodeWithTag(writer, 40, value.task)
                EmergencyAlert.ADAPTER.encodeWithTag(writer, 39, value.emergency)
                CasevacReport.ADAPTER.encodeWithTag(writer, 38, value.casevac)
                Route.ADAPTER.encodeWithTag(writer, 37, value.route)
                RangeAndBearing.ADAPTER.encodeWithTag(writer, 36, value.rab)
                Marker.ADAPTER.encodeWithTag(writer, 35, value.marker)
                DrawnShape.ADAPTER.encodeWithTag(writer, 34, value.shape)
                ProtoAdapter.BYTES.encodeWithTag(writer, 33, value.raw_detail)
                AircraftTrack.ADAPTER.encodeWithTag(writer, 32, value.aircraft)
                GeoChat.ADAPTER.encodeWithTag(writer, 31, value.chat)
                Marti.ADAPTER.encodeWithTag(writer, 29, value.marti)
                SensorFov.ADAPTER.encodeWithTag(writer, 26, value.sensor_fov)
                TAKEnvironment.ADAPTER.encodeWithTag(writer, 25, value.environment)
                if (value.remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.remarks)
                if (value.cot_type_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.cot_type_str)
                if (value.phone != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.phone)
                if (value.endpoint != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.endpoint)
                if (value.tak_os != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tak_os)
                if (value.tak_platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.tak_platform)
                if (value.tak_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.tak_device)
                if (value.tak_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.tak_version)
                if (value.stale_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.stale_seconds)
                if (value.device_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.device_callsign)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uid)
                if (value.alt_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 13, value.alt_src)
                if (value.geo_src != GeoPointSource.GeoPointSource_Unspecified) GeoPointSource.ADAPTER.encodeWithTag(writer, 12, value.geo_src)
                if (value.battery != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.battery)
                if (value.course != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.course)
                if (value.speed != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.speed)
                if (value.altitude != 0) ProtoAdapter.SINT32.encodeWithTag(writer, 8, value.altitude)
                if (value.longitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 7, value.longitude_i)
                if (value.latitude_i != 0) ProtoAdapter.SFIXED32.encodeWithTag(writer, 6, value.latitude_i)
                if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 5, value.role)
                if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 4, value.team)
                if (value.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.callsign)
                if (value.how != CotHow.CotHow_Unspecified) CotHow.ADAPTER.encodeWithTag(writer, 2, value.how)
                // Tag 1 is written last here and therefore lands at the front of the output.
                if (value.cot_type_id != CotType.CotType_Other) CotType.ADAPTER.encodeWithTag(writer, 1, value.cot_type_id)
            }

            // Reads tags until the end of this message and assigns each known field. A field
            // missing from the input keeps the proto3 default set below, so a zero latitude and an
            // absent one decode the same.
            override fun decode(reader: ProtoReader): TAKPacketV2 {
                // These defaults must match the constructor defaults and the skip conditions in
                // encode. Otherwise an encode and decode round trip would not return an equal
                // packet.
                var cot_type_id: CotType = CotType.CotType_Other
                var how: CotHow = CotHow.CotHow_Unspecified
                var callsign: String = ""
                var team: Team = Team.Unspecifed_Color
                var role: MemberRole = MemberRole.Unspecifed
                var latitude_i: Int = 0
                var longitude_i: Int = 0
                var altitude: Int = 0
                var speed: Int = 0
                var course: Int = 0
                var battery: Int = 0
                var geo_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified
                var alt_src: GeoPointSource = GeoPointSource.GeoPointSource_Unspecified
                var uid: String = ""
                var device_callsign: String = ""
                var stale_seconds: Int = 0
                var tak_version: String = ""
                var tak_device: String = ""
                var tak_platform: String = ""
                var tak_os: String = ""
                var endpoint: String = ""
                var phone: String = ""
                var cot_type_str: String = ""
                var remarks: String = ""
                // Nested and payload fields start null and become non-null only when their tag
                // appears in the input.
                var environment: TAKEnvironment? = null
                var sensor_fov: SensorFov? = null
                var marti: Marti? = null
                var chat: GeoChat? = null
                var aircraft: AircraftTrack? = null
                var raw_detail: ByteString? = null
                var shape: DrawnShape? = null
                var marker: Marker? = null
                var rab: RangeAndBearing? = null
                var route: Route? = null
                var casevac: CasevacReport? = null
                var emergency: EmergencyAlert? = null
                var task: TaskRequest? = null
                var taktalk: TakTalkMessage? = null
                var taktalk_room: TakTalkRoomData? = null
                // beginMessage returns a token that endMessageAndGetUnknownFields needs to close
                // this nesting level and collect the set-aside bytes.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag also records the wire type of the field, which the decode call in
                    // the matching branch or readUnknownField then consumes.
                    val tag = reader.nextTag()
                    // nextTag returns -1 at the end of the current message, which is the only way
                    // out of the loop.
                    if (tag == -1) break
                    when (tag) {
                        // An enum number the CotType adapter does not recognize throws
                        // EnumConstantNotFoundException. The number is kept as a varint unknown
                        // field under tag 1 so it survives re-encoding, while cot_type_id stays at
                        // its default. For example, a number outside the enum leaves cot_type_id
                        // as CotType_Other and the raw number rides along in unknownFields.
                        1 -> try { cot_type_id = CotType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        2 -> try { how = CotHow.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        // A tag that appears twice overwrites the earlier value, so the last
                        // occurrence wins. This holds for every branch, including nested messages,
                        // which are replaced rather than merged.
                        3 -> callsign = ProtoAdapter.STRING.decode(reader)
                        4 -> try { team = Team.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        5 -> try { role = MemberRole.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        // The fixed 32-bit value is read as four bytes and kept as a signed Int.
                        6 -> latitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        7 -> longitude_i = ProtoAdapter.SFIXED32.decode(reader)
                        // SINT32 undoes zig-zag: raw 3 decodes to -2 and raw 4 decodes to 2.
                        8 -> altitude = ProtoAdapter.SINT32.decode(reader)
                        // UINT32 values are held in a signed Int, so a wire value above
                        // Int.MAX_VALUE reads as a negative number.
                        9 -> speed = ProtoAdapter.UINT32.decode(reader)
                        10 -> course = ProtoAdapter.UINT32.decode(reader)
                        11 -> battery = ProtoAdapter.UINT32.decode(reader)
                        12 -> try { geo_src = GeoPointSource.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        13 -> try { alt_src = GeoPointSource.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        14 -> uid = ProtoAdapter.STRING.decode(reader)
                        15 -> device_callsign = ProtoAdapter.STRING.decode(reader)
                        16 -> stale_seconds = ProtoAdapter.UINT32.decode(reader)
                        17 -> tak_version = ProtoAdapter.STRING.decode(reader)
                        18 -> tak_device = ProtoAdapter.STRING.decode(reader)
                        19 -> tak_platform = ProtoAdapter.STRING.decode(reader)
                        20 -> tak_os = ProtoAdapter.STRING.decode(reader)
                        21 -> endpoint = ProtoAdapter.STRING.decode(reader)
                        22 -> phone = ProtoAdapter.STRING.decode(reader)
                        23 -> cot_type_str = ProtoAdapter.STRING.decode(reader)
                        24 -> remarks = ProtoAdapter.STRING.decode(reader)
                        // Each nested decode consumes exactly the length-prefixed bytes of its
                        // field, then control returns to this loop for the next tag.
                        25 -> environment = TAKEnvironment.ADAPTER.decode(reader)
                        26 -> sensor_fov = SensorFov.ADAPTER.decode(reader)
                        29 -> marti = Marti.ADAPTER.decode(reader)
                        // If the input carries two different payload tags, both variables end up
                        // set, and the constructor call below throws from the init check.
                        31 -> chat = GeoChat.ADAPTER.decode(reader)
                        32 -> aircraft = AircraftTrack.ADAPTER.decode(reader)
                        // An empty length-delimited field at tag 33 yields a non-null empty
                        // ByteString, which is distinct from null both for the oneof check and for
                        // equals.
                        33 -> raw_detail = ProtoAdapter.BYTES.decode(reader)
                        34 -> shape = DrawnShape.ADAPTER.decode(reader)
                        35 -> marker = Marker.ADAPTER.decode(reader)
                        36 -> rab = RangeAndBearing.ADAPTER.decode(reader)
                        37 -> route = Route.ADAPTER.decode(reader)
                        38 -> casevac = CasevacReport.ADAPTER.decode(reader)
                        39 -> emergency = EmergencyAlert.ADAPTER.decode(reader)
                        40 -> task = TaskRequest.ADAPTER.decode(reader)
                        41 -> taktalk = TakTalkMessage.ADAPTER.decode(reader)
                        // Tags 27, 28, 30 and anything above 42 fall to the else branch, which
                        // stores the raw field in the reader's unknown-field buffer.
                        42 -> taktalk_room = TakTalkRoomData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This must run after the loop. It closes the message opened by beginMessage and
                // returns the collected unknown-field bytes, which are empty when nothing was set
                // aside.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                // Constructing the packet runs the init check, so decoding is the point where an
                // input with more than one payload variant is rejected.
                return TAKPacketV2(
                    cot_type_id = cot_type_id,
                    how = how,
                    callsign = callsign,
                    team = team,
                    role = role,
                    latitude_i = latitude_i,
                    longitude_i = longitude_i,
                    altitude = altitude,
                    speed = speed,
                    course = course,
                    battery = battery,
                    geo_src = geo_src,
                    alt_src = alt_src,
                    uid = uid,
                    device_callsign = device_callsign,
                    stale_seconds = stale_seconds,
                    tak_version = tak_version,
                    tak_device = tak_device,
                    tak_platform = tak_platform,
                    tak_os = tak_os,
                    endpoint = endpoint,
                    phone = phone,
                    cot_type_str = cot_type_str,
                    remarks = remarks,
                    environment = environment,
                    sensor_fov = sensor_fov,
                    marti = marti,
                    chat = chat,
                    aircraft = aircraft,
                    raw_detail = raw_detail,
                    shape = shape,
                    marker = marker,
                    rab = rab,
                    route = route,
                    casevac = casevac,
                    emergency = emergency,
                    task = task,
                    taktalk = taktalk,
                    taktalk_room = taktalk_room,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which each present nested or payload message is replaced by its
            // own adapter's redact result. Scalars, strings and raw_detail are carried over
            // unchanged, and unknownFields are cleared. Null fields stay null through the ?.let
            // calls, so no new payload variant appears. The copy runs the init check again.
            override fun redact(value: TAKPacketV2): TAKPacketV2 = value.copy(
                environment = value.environment?.let { TAKEnvironment.ADAPTER.redact(it) },
                sensor_fov = value.sensor_fov?.let { SensorFov.ADAPTER.redact(it) },
                marti = value.marti?.let { Marti.ADAPTER.redact(it) },
                chat = value.chat?.let { GeoChat.ADAPTER.redact(it) },
                aircraft = value.aircraft?.let { AircraftTrack.ADAPTER.redact(it) },
                shape = value.shape?.let { DrawnShape.ADAPTER.redact(it) },
                marker = value.marker?.let { Marker.ADAPTER.redact(it) },
                rab = value.rab?.let { RangeAndBearing.ADAPTER.redact(it) },
                route = value.route?.let { Route.ADAPTER.redact(it) },
                casevac = value.casevac?.let { CasevacReport.ADAPTER.redact(it) },
                emergency = value.emergency?.let { EmergencyAlert.ADAPTER.redact(it) },
                task = value.task?.let { TaskRequest.ADAPTER.redact(it) },
                taktalk = value.taktalk?.let { TakTalkMessage.ADAPTER.redact(it) },
                taktalk_room = value.taktalk_room?.let { TakTalkRoomData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
