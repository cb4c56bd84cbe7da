/*
 * Holds one report record as an immutable Wire protobuf message and converts it to and from
 * protobuf bytes. The message has thirty-two single-valued unsigned-integer, enum and string
 * fields plus a repeated list of ZMistEntry values. The companion ADAPTER does every conversion.
 * encodedSize, the two encode methods and decode each walk the same tag table from 1 to 33, so a
 * change to one field must be made in all of them. Three nested enums map wire integers to
 * constants and back, and integers they do not recognise are kept in unknownFields rather than
 * rejected. Fields equal to their defaults are never written, so a decoded zero or empty string
 * cannot be told apart from a field that was absent.
 */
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every constructor parameter has a default, so CasevacReport() is an all-default message whose
 * encodedSize is 0 and which encodes to no bytes at all. Each WireField annotation ties a property
 * to its wire tag and adapter. For names with more than one word it also gives the camelCase
 * jsonName that Wire's JSON support uses. schemaIndex runs from 0 in tag order. OMIT_IDENTITY
 * marks proto3 fields that are skipped on the wire when they hold their default. UINT32 fields are
 * stored in a Kotlin Int, so a wire value above 2147483647 reads back negative; 4294967295, for
 * example, becomes -1.
 */
class CasevacReport(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.CasevacReport${'$'}Precedence#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val precedence: Precedence = Precedence.Precedence_Unspecified,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "equipmentFlags",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val equipment_flags: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "litterPatients",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val litter_patients: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "ambulatoryPatients",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val ambulatory_patients: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "org.galdevel.proto.CasevacReport${'$'}Security#ADAPTER",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val security: Security = Security.Security_Unspecified,
    @field:WireField(
        tag = 6,
        adapter = "org.galdevel.proto.CasevacReport${'$'}HlzMarking#ADAPTER",
        jsonName = "hlzMarking",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val hlz_marking: HlzMarking = HlzMarking.HlzMarking_Unspecified,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "zoneMarker",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val zone_marker: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "usMilitary",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val us_military: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "usCivilian",
        schemaIndex = 8,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val us_civilian: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "nonUsMilitary",
        schemaIndex = 9,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val non_us_military: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "nonUsCivilian",
        schemaIndex = 10,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val non_us_civilian: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 11,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val epw: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 12,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val child: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "terrainFlags",
        schemaIndex = 13,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val terrain_flags: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 14,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val frequency: String = "",
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 15,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val title: String = "",
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "medlineRemarks",
        schemaIndex = 16,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val medline_remarks: String = "",
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "urgentCount",
        schemaIndex = 17,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val urgent_count: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "urgentSurgicalCount",
        schemaIndex = 18,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val urgent_surgical_count: Int = 0,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "priorityCount",
        schemaIndex = 19,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val priority_count: Int = 0,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "routineCount",
        schemaIndex = 20,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val routine_count: Int = 0,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "convenienceCount",
        schemaIndex = 21,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val convenience_count: Int = 0,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "equipmentDetail",
        schemaIndex = 22,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val equipment_detail: String = "",
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "zoneProtectedCoord",
        schemaIndex = 23,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val zone_protected_coord: String = "",
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "terrainSlopeDir",
        schemaIndex = 24,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val terrain_slope_dir: String = "",
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "terrainOtherDetail",
        schemaIndex = 25,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val terrain_other_detail: String = "",
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "markedBy",
        schemaIndex = 26,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val marked_by: String = "",
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 27,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val obstacles: String = "",
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "windsAreFrom",
        schemaIndex = 28,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val winds_are_from: String = "",
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 29,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val friendlies: String = "",
    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 30,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val enemy: String = "",
    @field:WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "hlzRemarks",
        schemaIndex = 31,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val hlz_remarks: String = "",
    zmist: List<ZMistEntry> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CasevacReport, Nothing>(ADAPTER, unknownFields) {
    // zmist is annotated here on the body property, not in the constructor, because the
    // constructor takes it as a plain parameter and the stored value is built from it below.
    // REPEATED means every element is written as its own tag-33 record rather than as a single
    // field.
    @field:WireField(
        tag = 33,
        adapter = "org.galdevel.proto.ZMistEntry#ADAPTER",
        schemaIndex = 32,
        label = WireField.Label.REPEATED,
    )
    // Wire's immutableCopyOf stores a read-only list, so neither the caller's list nor this
    // property can change the message after construction. The name "zmist" is only used in the
    // message if the list holds a null element.
    val zmist: List<ZMistEntry> = immutableCopyOf("zmist", zmist)
    // HIDDEN makes any Kotlin call to newBuilder fail to compile; use copy to derive a changed
    // message.
    @Deprecated(
        message = "Builders are not supported",
        level = DeprecationLevel.HIDDEN,
    )
    // Returns Nothing, so a call reached through Java or reflection always ends in an
    // AssertionError.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    // Two reports are equal only when every known field, the zmist list element by element, and
    // the raw unknownFields bytes all match. Two messages that decode the same known values but
    // carried different unknown tags are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CasevacReport) return false
        // unknownFields is compared first. It also holds enum numbers that decode could not map,
        // so it takes part in equality like any other field.
        if (unknownFields != other.unknownFields) return false
        if (precedence != other.precedence) return false
        if (equipment_flags != other.equipment_flags) return false
        if (litter_patients != other.litter_patients) return false
        if (ambulatory_patients != other.ambulatory_patients) return false
        if (security != other.security) return false
        if (hlz_marking != other.hlz_marking) return false
        if (zone_marker != other.zone_marker) return false
        if (us_military != other.us_military) return false
        if (us_civilian != other.us_civilian) return false
        if (non_us_military != other.non_us_military) return false
        if (non_us_civilian != other.non_us_civilian) return false
        if (epw != other.epw) return false
        if (child != other.child) return false
        if (terrain_flags != other.terrain_flags) return false
        if (frequency != other.frequency) return false
        if (title != other.title) return false
        if (medline_remarks != other.medline_remarks) return false
        if (urgent_count != other.urgent_count) return false
        if (urgent_surgical_count != other.urgent_surgical_count) return false
        if (priority_count != other.priority_count) return false
        if (routine_count != other.routine_count) return false
        if (convenience_count != other.convenience_count) return false
        if (equipment_detail != other.equipment_detail) return false
        if (zone_protected_coord != other.zone_protected_coord) return false
        if (terrain_slope_dir != other.terrain_slope_dir) return false
        if (terrain_other_detail != other.terrain_other_detail) return false
        if (marked_by != other.marked_by) return false
        if (obstacles != other.obstacles) return false
        if (winds_are_from != other.winds_are_from) return false
        if (friendlies != other.friendlies) return false
        if (enemy != other.enemy) return false
        if (hlz_remarks != other.hlz_remarks) return false
        // List equality needs the same size and pairwise-equal ZMistEntry elements in the same
        // order; the same entries in a different order make the reports unequal.
        if (zmist != other.zmist) return false
        return true
    }

    // Computes the hash once and caches it in the hashCode field inherited from Message, where 0
    // means "not yet computed". Any field compared in equals must also be folded in here, or equal
    // messages could hash differently.
    override fun hashCode(): Int {
        var result = super.hashCode
        // If the folded result happens to be exactly 0, the cache stays at 0 and the hash is
        // simply recomputed on each call; the value returned is still correct.
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, in Int arithmetic that
            // wraps on overflow. For example, a running value of 10 followed by a field hash of 3
            // gives 10*37+3 = 373. The field order here fixes the result, so reordering lines
            // changes every hash.
            result = unknownFields.hashCode()
            result = result * 37 + precedence.hashCode()
            result = result * 37 + equipment_flags.hashCode()
            result = result * 37 + litter_patients.hashCode()
            result = result * 37 + ambulatory_patients.hashCode()
            result = result * 37 + security.hashCode()
            result = result * 37 + hlz_marking.hashCode()
            result = result * 37 + zone_marker.hashCode()
            result = result * 37 + us_military.hashCode()
            result = result * 37 + us_civilian.hashCode()
            result = result * 37 + non_us_military.hashCode()
            result = result * 37 + non_us_civilian.hashCode()
            result = result * 37 + epw.hashCode()
            result = result * 37 + child.hashCode()
            result = result * 37 + terrain_flags.hashCode()
            result = result * 37 + frequency.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + medline_remarks.hashCode()
            result = result * 37 + urgent_count.hashCode()
            result = result * 37 + urgent_surgical_count.hashCode()
            result = result * 37 + priority_count.hashCode()
            result = result * 37 + routine_count.hashCode()
            result = result * 37 + convenience_count.hashCode()
            result = result * 37 + equipment_detail.hashCode()
            result = result * 37 + zone_protected_coord.hashCode()
            result = result * 37 + terrain_slope_dir.hashCode()
            result = result * 37 + terrain_other_detail.hashCode()
            result = result * 37 + marked_by.hashCode()
            result = result * 37 + obstacles.hashCode()
            result = result * 37 + winds_are_from.hashCode()
            result = result * 37 + friendlies.hashCode()
            result = result * 37 + enemy.hashCode()
            result = result * 37 + hlz_remarks.hashCode()
            result = result * 37 + zmist.hashCode()
            // The message is immutable, so the cached value can never go stale.
            super.hashCode = result
        }
        return result
    }

    // Builds a one-line description for logs and debugging. Strings pass through Wire's sanitize,
    // and enums print their constant names. unknownFields is never shown. For example, a default
    // report except litter_patients=2 prints "CasevacReport{precedence=Precedence_Unspecified,
    // equipment_flags=0, litter_patients=2, ...}".
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "precedence=$precedence"
        result += "equipment_flags=$equipment_flags"
        result += "litter_patients=$litter_patients"
        result += "ambulatory_patients=$ambulatory_patients"
        result += "security=$security"
        result += "hlz_marking=$hlz_marking"
        // sanitize escapes characters such as commas and brackets that would otherwise make a
        // field value look like the separators of this list.
        result += "zone_marker=${sanitize(zone_marker)}"
        result += "us_military=$us_military"
        result += "us_civilian=$us_civilian"
        result += "non_us_military=$non_us_military"
        result += "non_us_civilian=$non_us_civilian"
        result += "epw=$epw"
        result += "child=$child"
        result += "terrain_flags=$terrain_flags"
        result += "frequency=${sanitize(frequency)}"
        result += "title=${sanitize(title)}"
        result += "medline_remarks=${sanitize(medline_remarks)}"
        result += "urgent_count=$urgent_count"
        result += "urgent_surgical_count=$urgent_surgical_count"
        result += "priority_count=$priority_count"
        result += "routine_count=$routine_count"
        result += "convenience_count=$convenience_count"
        result += "equipment_detail=${sanitize(equipment_detail)}"
        result += "zone_protected_coord=${sanitize(zone_protected_coord)}"
        result += "terrain_slope_dir=${sanitize(terrain_slope_dir)}"
        result += "terrain_other_detail=${sanitize(terrain_other_detail)}"
        result += "marked_by=${sanitize(marked_by)}"
        result += "obstacles=${sanitize(obstacles)}"
        result += "winds_are_from=${sanitize(winds_are_from)}"
        result += "friendlies=${sanitize(friendlies)}"
        result += "enemy=${sanitize(enemy)}"
        result += "hlz_remarks=${sanitize(hlz_remarks)}"
        // zmist is the only field left out when empty; every other field is listed even at its
        // default.
        if (zmist.isNotEmpty()) result += "zmist=$zmist"
        // The pieces are joined with ", " and wrapped in "CasevacReport{" and "}".
        return result.joinToString(prefix = "CasevacReport{", separator = ", ", postfix = "}")
    }

    // Returns a new report in which each argument left out keeps this report's value,
    // unknownFields included. The constructor is called by position, so the argument order below
    // must match the constructor's parameter order exactly. A mismatch between two parameters of
    // the same type, such as two Int counts, would compile and silently swap their values.
    fun copy(
        precedence: Precedence = this.precedence,
        equipment_flags: Int = this.equipment_flags,
        litter_patients: Int = this.litter_patients,
        ambulatory_patients: Int = this.ambulatory_patients,
        security: Security = this.security,
        hlz_marking: HlzMarking = this.hlz_marking,
        zone_marker: String = this.zone_marker,
        us_military: Int = this.us_military,
        us_civilian: Int = this.us_civilian,
        non_us_military: Int = this.non_us_military,
        non_us_civilian: Int = this.non_us_civilian,
        epw: Int = this.epw,
        child: Int = this.child,
        terrain_flags: Int = this.terrain_flags,
        frequency: String = this.frequency,
        title: String = this.title,
        medline_remarks: String = this.medline_remarks,
        urgent_count: Int = this.urgent_count,
        urgent_surgical_count: Int = this.urgent_surgical_count,
        priority_count: Int = this.priority_count,
        routine_count: Int = this.routine_count,
        convenience_count: Int = this.convenience_count,
        equipment_detail: String = this.equipment_detail,
        zone_protected_coord: String = this.zone_protected_coord,
        terrain_slope_dir: String = this.terrain_slope_dir,
        terrain_other_detail: String = this.terrain_other_detail,
        marked_by: String = this.marked_by,
        obstacles: String = this.obstacles,
        winds_are_from: String = this.winds_are_from,
        friendlies: String = this.friendlies,
        enemy: String = this.enemy,
        hlz_remarks: String = this.hlz_remarks,
        zmist: List<ZMistEntry> = this.zmist,
        unknownFields: ByteString = this.unknownFields,
    ): CasevacReport = CasevacReport(
        precedence, equipment_flags, litter_patients, ambulatory_patients, security,
        hlz_marking, zone_marker, us_military, us_civilian, non_us_military, non_us_civilian, epw, child,
        terrain_flags, frequency, title, medline_remarks, urgent_count, urgent_surgical_count, priority_count,
        routine_count, convenience_count, equipment_detail, zone_protected_coord, terrain_slope_dir,
        terrain_other_detail, marked_by, obstacles, winds_are_from, friendlies, enemy, hlz_remarks, zmist,
        unknownFields
    )

    // `value` is the integer written on the wire for each constant; the same numbers appear in
    // fromValue below.
    enum class Precedence(override val `value`: Int) : WireEnum {
        // Constant 0 is the proto3 default. When the precedence field holds it, encodedSize and
        // both encode methods skip tag 1 entirely.
        Precedence_Unspecified(0),
        Precedence_Urgent(1),
        Precedence_UrgentSurgical(2),
        Precedence_Priority(3),
        Precedence_Routine(4),
        Precedence_Convenience(5),
        ;

        // ADAPTER and fromValue form the enum's bridge to the wire. The message adapter uses
        // ADAPTER for tag 1 both when writing and when reading.
        companion object {
            /**
             * EnumAdapter writes the constant's `value` as a varint. On reading, it asks fromValue
             * for the constant and throws EnumConstantNotFoundException when fromValue gives null.
             * Precedence_Unspecified is given as the enum's identity value for proto3.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Precedence> = object : EnumAdapter<Precedence>(
                Precedence::class,
                Syntax.PROTO_3,
                Precedence_Unspecified
            ) {
                // Delegates to the companion lookup so the adapter and Java callers share one
                // mapping.
                override fun fromValue(`value`: Int): Precedence? = Precedence.fromValue(value)
            }

            /**
             * Maps a wire integer to its constant, or to null when no constant has that number.
             * For example, 3 gives Precedence_Priority and 6 gives null.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): Precedence? = when (value) {
                0 -> Precedence_Unspecified
                1 -> Precedence_Urgent
                2 -> Precedence_UrgentSurgical
                3 -> Precedence_Priority
                4 -> Precedence_Routine
                5 -> Precedence_Convenience
                else -> null
            }
        }
    }

    // Wire enum for the hlz_marking field at tag 6. HlzMarking_Unspecified (0) is its default and
    // is never written.
    enum class HlzMarking(override val `value`: Int) : WireEnum {
        HlzMarking_Unspecified(0),
        HlzMarking_Panels(1),
        HlzMarking_PyroSignal(2),
        HlzMarking_Smoke(3),
        HlzMarking_None(4),
        HlzMarking_Other(5),
        ;

        /**
         * The adapter and lookup work the same way as Precedence's: an unmapped number makes
         * decode throw EnumConstantNotFoundException.
         */
        companion object {
            /**
             * HlzMarking_Unspecified is the identity value, so a report left at it omits tag 6.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<HlzMarking> = object : EnumAdapter<HlzMarking>(
                HlzMarking::class,
                Syntax.PROTO_3,
                HlzMarking_Unspecified
            ) {
                // Delegates to the companion fromValue below.
                override fun fromValue(`value`: Int): HlzMarking? = HlzMarking.fromValue(value)
            }

            /**
             * Returns null for any number outside 0 to 5; for example, 4 gives HlzMarking_None and
             * 9 gives null.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): HlzMarking? = when (value) {
                0 -> HlzMarking_Unspecified
                1 -> HlzMarking_Panels
                2 -> HlzMarking_PyroSignal
                3 -> HlzMarking_Smoke
                4 -> HlzMarking_None
                5 -> HlzMarking_Other
                else -> null
            }
        }
    }

    // Wire enum for the security field at tag 5. It has five constants numbered 0 to 4, and 0 is
    // the unwritten default.
    enum class Security(override val `value`: Int) : WireEnum {
        Security_Unspecified(0),
        Security_NoEnemy(1),
        Security_PossibleEnemy(2),
        Security_EnemyInArea(3),
        Security_EnemyInArmedContact(4),
        ;

        /**
         * The adapter and lookup follow the same pattern as the other two enums.
         */
        companion object {
            /**
             * Security_Unspecified is the identity value, so tag 5 is left out while security
             * holds it.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Security> = object : EnumAdapter<Security>(
                Security::class,
                Syntax.PROTO_3,
                Security_Unspecified
            ) {
                // Delegates to the companion fromValue below.
                override fun fromValue(`value`: Int): Security? = Security.fromValue(value)
            }

            /**
             * Returns null for any number outside 0 to 4. For example, 5 gives null here, even
             * though 5 is a valid number for the other two enums.
             */
            @JvmStatic
            public fun fromValue(`value`: Int): Security? = when (value) {
                0 -> Security_Unspecified
                1 -> Security_NoEnemy
                2 -> Security_PossibleEnemy
                3 -> Security_EnemyInArea
                4 -> Security_EnemyInArmedContact
                else -> null
            }
        }
    }

    // The single ProtoAdapter shared by all CasevacReport instances. It is passed to the Message
    // superclass in the class header.
    companion object {
        /**
         * The constructor arguments are: length-delimited encoding for use as a nested field, the
         * Kotlin class, the message's type URL, proto3 syntax, a null identity (messages have no
         * default instance here), and the path of the .proto source.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CasevacReport> = object : ProtoAdapter<CasevacReport>(
            FieldEncoding.LENGTH_DELIMITED, 
            CasevacReport::class, 
            "type.googleapis.com/galdevel.CasevacReport", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/atak.proto"
        ) {
            // Returns the exact byte count that encode will produce. Writers and callers that nest
            // this message in a length prefix rely on it, so its skip conditions must match the
            // encode methods field for field. The count starts with the raw unknownFields bytes
            // and adds a tag key plus payload for each non-default field. For example,
            // litter_patients=3 adds 2 bytes: one key byte (3<<3 = 24) and one varint byte.
            // zone_marker="AB" adds 4 bytes: one key byte, one length byte and two characters.
            override fun encodedSize(`value`: CasevacReport): Int {
                var size = value.unknownFields.size
                // The enum is compared with its Unspecified constant, not with 0, but the effect
                // is the same: the default is never counted.
                if (value.precedence != Precedence.Precedence_Unspecified) size += Precedence.ADAPTER.encodedSizeWithTag(1, value.precedence)
                if (value.equipment_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.equipment_flags)
                if (value.litter_patients != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.litter_patients)
                if (value.ambulatory_patients != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.ambulatory_patients)
                if (value.security != Security.Security_Unspecified) size += Security.ADAPTER.encodedSizeWithTag(5, value.security)
                if (value.hlz_marking != HlzMarking.HlzMarking_Unspecified) size += HlzMarking.ADAPTER.encodedSizeWithTag(6, value.hlz_marking)
                // Comparing with "" skips empty strings. A string of only spaces is not empty and
                // is counted.
                if (value.zone_marker != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.zone_marker)
                if (value.us_military != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.us_military)
                if (value.us_civilian != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.us_civilian)
                if (value.non_us_military != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.non_us_military)
                if (value.non_us_civilian != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.non_us_civilian)
                if (value.epw != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.epw)
                if (value.child != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.child)
                if (value.terrain_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.terrain_flags)
                if (value.frequency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.frequency)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.title)
                if (value.medline_remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.medline_remarks)
                if (value.urgent_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.urgent_count)
                if (value.urgent_surgical_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.urgent_surgical_count)
                if (value.priority_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.priority_count)
                if (value.routine_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.routine_count)
                if (value.convenience_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.convenience_count)
                if (value.equipment_detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.equipment_detail)
                if (value.zone_protected_coord != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.zone_protected_coord)
                if (value.terrain_slope_dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.terrain_slope_dir)
                if (value.terrain_other_detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.terrain_other_detail)
                if (value.marked_by != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.marked_by)
                if (value.obstacles != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.obstacles)
                if (value.winds_are_from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.winds_are_from)
                if (value.friendlies != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.friendlies)
                if (value.enemy != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.enemy)
                if (value.hlz_remarks != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.hlz_remarks)
                // No guard is needed, because an empty list adds 0. Each element adds its own key,
                // length prefix and body. Tag 33 needs a 2-byte key, since 33<<3|2 = 266 does not
                // fit in one varint byte.
                size += ZMistEntry.ADAPTER.asRepeated().encodedSizeWithTag(33, value.zmist)
                return size
            }

            // Writes fields in ascending tag order from 1 to 33, each only when it differs from
            // its default, then appends the preserved unknownFields bytes unchanged. A decoded
            // report with unknown tags therefore re-encodes them, though after all the known
            // fields.
            override fun encode(writer: ProtoWriter, `value`: CasevacReport) {
                if (value.precedence != Precedence.Precedence_Unspecified) Precedence.ADAPTER.encodeWithTag(writer, 1, value.precedence)
                if (value.equipment_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.equipment_flags)
                if (value.litter_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.litter_patients)
                if (value.ambulatory_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ambulatory_patients)
                if (value.security != Security.Security_Unspecified) Security.ADAPTER.encodeWithTag(writer, 5, value.security)
                if (value.hlz_marking != HlzMarking.HlzMarking_Unspecified) HlzMarking.ADAPTER.encodeWithTag(writer, 6, value.hlz_marking)
                if (value.zone_marker != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zone_marker)
                if (value.us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.us_military)
                if (value.us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.us_civilian)
                if (value.non_us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.non_us_military)
                if (value.non_us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.non_us_civilian)
                if (value.epw != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.epw)
                if (value.child != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.child)
                if (value.terrain_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.terrain_flags)
                if (value.frequency != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frequency)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.title)
                if (value.medline_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.medline_remarks)
                if (value.urgent_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.urgent_count)
                if (value.urgent_surgical_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.urgent_surgical_count)
                if (value.priority_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.priority_count)
                if (value.routine_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.routine_count)
                if (value.convenience_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.convenience_count)
                if (value.equipment_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.equipment_detail)
                if (value.zone_protected_coord != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.zone_protected_coord)
                if (value.terrain_slope_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terrain_slope_dir)
                if (value.terrain_other_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.terrain_other_detail)
                if (value.marked_by != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.marked_by)
                if (value.obstacles != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.obstacles)
                if (value.winds_are_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.winds_are_from)
                if (value.friendlies != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.friendlies)
                if (value.enemy != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.enemy)
                if (value.hlz_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.hlz_remarks)
                // Writes one tag-33 record per element in list order. Decode rebuilds the list in
                // that same order.
                ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.zmist)
                // Unknown bytes go last, so known fields always come before any retained unknown
                // data in the output.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the statements
            // run in the opposite order to the forward encoder. The finished bytes then read tag 1
            // first and unknown fields last, identical to the forward encoder's output. A new
            // field must be added here in mirrored position as well.
            override fun encode(writer: ReverseProtoWriter, `value`: CasevacReport) {
                // Written first here so that the unknown bytes end up last in the finished output.
                writer.writeBytes(value.unknownFields)
                // Wire's repeated adapter handles the element order for the reverse writer, so the
                // list still reads back in its original order.
                ZMistEntry.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.zmist)
                if (value.hlz_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.hlz_remarks)
                if (value.enemy != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.enemy)
                if (value.friendlies != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.friendlies)
                if (value.winds_are_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.winds_are_from)
                if (value.obstacles != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.obstacles)
                if (value.marked_by != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.marked_by)
                if (value.terrain_other_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.terrain_other_detail)
                if (value.terrain_slope_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terrain_slope_dir)
                if (value.zone_protected_coord != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.zone_protected_coord)
                if (value.equipment_detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.equipment_detail)
                if (value.convenience_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.convenience_count)
                if (value.routine_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.routine_count)
                if (value.priority_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.priority_count)
                if (value.urgent_surgical_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.urgent_surgical_count)
                if (value.urgent_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.urgent_count)
                if (value.medline_remarks != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.medline_remarks)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.title)
                if (value.frequency != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.frequency)
                if (value.terrain_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.terrain_flags)
                if (value.child != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.child)
                if (value.epw != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.epw)
                if (value.non_us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.non_us_civilian)
                if (value.non_us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.non_us_military)
                if (value.us_civilian != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.us_civilian)
                if (value.us_military != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.us_military)
                if (value.zone_marker != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zone_marker)
                if (value.hlz_marking != HlzMarking.HlzMarking_Unspecified) HlzMarking.ADAPTER.encodeWithTag(writer, 6, value.hlz_marking)
                if (value.security != Security.Security_Unspecified) Security.ADAPTER.encodeWithTag(writer, 5, value.security)
                if (value.ambulatory_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ambulatory_patients)
                if (value.litter_patients != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.litter_patients)
                if (value.equipment_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.equipment_flags)
                // Tag 1 is written last here, which puts it at the very start of the finished
                // bytes.
                if (value.precedence != Precedence.Precedence_Unspecified) Precedence.ADAPTER.encodeWithTag(writer, 1, value.precedence)
            }

            // Reads one message from the reader. It starts every field at its default, overwrites
            // fields as their tags appear, and builds the report only after the reader reports the
            // end. Tags can arrive in any order. A tag with no case here is passed to
            // readUnknownField and kept for unknownFields, not dropped.
            override fun decode(reader: ProtoReader): CasevacReport {
                // These locals start at the same defaults the constructor uses, so any tag missing
                // from the input leaves its field at the default.
                var precedence: CasevacReport.Precedence = CasevacReport.Precedence.Precedence_Unspecified
                var equipment_flags = 0
                var litter_patients = 0
                var ambulatory_patients = 0
                var security: CasevacReport.Security = CasevacReport.Security.Security_Unspecified
                var hlz_marking: CasevacReport.HlzMarking = CasevacReport.HlzMarking.HlzMarking_Unspecified
                var zone_marker = ""
                var us_military = 0
                var us_civilian = 0
                var non_us_military = 0
                var non_us_civilian = 0
                var epw = 0
                var child = 0
                var terrain_flags = 0
                var frequency = ""
                var title = ""
                var medline_remarks = ""
                var urgent_count = 0
                var urgent_surgical_count = 0
                var priority_count = 0
                var routine_count = 0
                var convenience_count = 0
                var equipment_detail = ""
                var zone_protected_coord = ""
                var terrain_slope_dir = ""
                var terrain_other_detail = ""
                var marked_by = ""
                var obstacles = ""
                var winds_are_from = ""
                var friendlies = ""
                var enemy = ""
                var hlz_remarks = ""
                // A mutable list is used so that each tag-33 record can be appended as it arrives;
                // the constructor then stores it as a read-only list.
                val zmist = mutableListOf<ZMistEntry>()
                // The token from beginMessage marks this message's bounds. It must be handed back
                // to endMessageAndGetUnknownFields after the loop to close the message and collect
                // its unknown fields.
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up, which is the loop's
                    // only exit.
                    if (tag == -1) break
                    when (tag) {
                        // A number that Precedence does not map is not fatal. Its raw value is
                        // recorded as a varint unknown field under tag 1, and precedence keeps
                        // whatever it held before, normally Precedence_Unspecified. For example,
                        // an incoming 9 leaves precedence at its default, and a later encode
                        // writes 9 back out from unknownFields.
                        1 -> try {
                            precedence = CasevacReport.Precedence.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // e.value is the unmapped number taken from the exception, widened to
                            // Long as addUnknownField requires.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If a single-valued tag appears more than once, each occurrence
                        // overwrites the last, so the final one wins.
                        2 -> equipment_flags = ProtoAdapter.UINT32.decode(reader)
                        3 -> litter_patients = ProtoAdapter.UINT32.decode(reader)
                        4 -> ambulatory_patients = ProtoAdapter.UINT32.decode(reader)
                        // The same fallback as tag 1: an unmapped security number goes to
                        // unknownFields under tag 5.
                        5 -> try {
                            security = CasevacReport.Security.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // The same fallback for hlz_marking under tag 6.
                        6 -> try {
                            hlz_marking = CasevacReport.HlzMarking.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // String fields decode their length-prefixed bytes as UTF-8 text. As with
                        // the counts, a repeated tag replaces the earlier value.
                        7 -> zone_marker = ProtoAdapter.STRING.decode(reader)
                        8 -> us_military = ProtoAdapter.UINT32.decode(reader)
                        9 -> us_civilian = ProtoAdapter.UINT32.decode(reader)
                        10 -> non_us_military = ProtoAdapter.UINT32.decode(reader)
                        11 -> non_us_civilian = ProtoAdapter.UINT32.decode(reader)
                        12 -> epw = ProtoAdapter.UINT32.decode(reader)
                        13 -> child = ProtoAdapter.UINT32.decode(reader)
                        14 -> terrain_flags = ProtoAdapter.UINT32.decode(reader)
                        15 -> frequency = ProtoAdapter.STRING.decode(reader)
                        16 -> title = ProtoAdapter.STRING.decode(reader)
                        17 -> medline_remarks = ProtoAdapter.STRING.decode(reader)
                        18 -> urgent_count = ProtoAdapter.UINT32.decode(reader)
                        19 -> urgent_surgical_count = ProtoAdapter.UINT32.decode(reader)
                        20 -> priority_count = ProtoAdapter.UINT32.decode(reader)
                        21 -> routine_count = ProtoAdapter.UINT32.decode(reader)
                        22 -> convenience_count = ProtoAdapter.UINT32.decode(reader)
                        23 -> equipment_detail = ProtoAdapter.STRING.decode(reader)
                        24 -> zone_protected_coord = ProtoAdapter.STRING.decode(reader)
                        25 -> terrain_slope_dir = ProtoAdapter.STRING.decode(reader)
                        26 -> terrain_other_detail = ProtoAdapter.STRING.decode(reader)
                        27 -> marked_by = ProtoAdapter.STRING.decode(reader)
                        28 -> obstacles = ProtoAdapter.STRING.decode(reader)
                        29 -> winds_are_from = ProtoAdapter.STRING.decode(reader)
                        30 -> friendlies = ProtoAdapter.STRING.decode(reader)
                        31 -> enemy = ProtoAdapter.STRING.decode(reader)
                        32 -> hlz_remarks = ProtoAdapter.STRING.decode(reader)
                        // Each tag-33 record is decoded as one ZMistEntry and appended, so entries
                        // keep their arrival order and repeats are all kept.
                        33 -> zmist.add(ZMistEntry.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the report by named arguments, so argument order here does not matter.
                // unknownFields gets every skipped tag and every unmapped enum number gathered
                // since beginMessage.
                return CasevacReport(
                    precedence = precedence,
                    equipment_flags = equipment_flags,
                    litter_patients = litter_patients,
                    ambulatory_patients = ambulatory_patients,
                    security = security,
                    hlz_marking = hlz_marking,
                    zone_marker = zone_marker,
                    us_military = us_military,
                    us_civilian = us_civilian,
                    non_us_military = non_us_military,
                    non_us_civilian = non_us_civilian,
                    epw = epw,
                    child = child,
                    terrain_flags = terrain_flags,
                    frequency = frequency,
                    title = title,
                    medline_remarks = medline_remarks,
                    urgent_count = urgent_count,
                    urgent_surgical_count = urgent_surgical_count,
                    priority_count = priority_count,
                    routine_count = routine_count,
                    convenience_count = convenience_count,
                    equipment_detail = equipment_detail,
                    zone_protected_coord = zone_protected_coord,
                    terrain_slope_dir = terrain_slope_dir,
                    terrain_other_detail = terrain_other_detail,
                    marked_by = marked_by,
                    obstacles = obstacles,
                    winds_are_from = winds_are_from,
                    friendlies = friendlies,
                    enemy = enemy,
                    hlz_remarks = hlz_remarks,
                    zmist = zmist,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Produces a report for logging in which each zmist element is redacted by
            // ZMistEntry's own adapter and every unknown field is removed. All other fields keep
            // their values, since only zmist and unknownFields are replaced in the copy.
            override fun redact(`value`: CasevacReport): CasevacReport = value.copy(
                zmist = value.zmist.redactElements(ZMistEntry.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }

}
