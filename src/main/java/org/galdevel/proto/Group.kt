/*
 * A proto3 message that pairs a MemberRole with a Team, each stored as an enum varint, plus
 * unrecognised bytes, with ADAPTER as its codec. A field left at its default constant,
 * MemberRole.Unspecifed or Team.Unspecifed_Color, is skipped on encode and comes back as that
 * default on decode. Enum numbers this code does not know are not lost: decode moves them into
 * unknownFields, and encode writes them back after the known fields.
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

class Group(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.MemberRole#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val role: MemberRole = MemberRole.Unspecifed,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Team#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val team: Team = Team.Unspecifed_Color,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Group, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so make modified instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    // Unknown bytes take part in equality, and that includes any unrecognised role or team number
    // stored there.
    if (unknownFields != other.unknownFields) return false
    if (role != other.role) return false
    if (team != other.team) return false
    return true
  }

  override fun hashCode(): Int {
    // This uses the hash cached in the field inherited from Message. Because 0 means "not yet
    // computed", a result that is truly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + team.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "role=$role"
    result += "team=$team"
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  fun copy(
    role: MemberRole = this.role,
    team: Team = this.team,
    unknownFields: ByteString = this.unknownFields,
  ): Group = Group(role, team, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/galdevel.Group", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // The skip rules here must match encode exactly, or the computed size would disagree with
      // the bytes actually written.
      override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(1, value.role)
        if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.team)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Group) {
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so team is written before role. The final
      // bytes still read role, team, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: Group) {
        writer.writeBytes(value.unknownFields)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
      }

      override fun decode(reader: ProtoReader): Group {
        var role: MemberRole = MemberRole.Unspecifed
        var team: Team = Team.Unspecifed_Color
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try { role = MemberRole.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            2 -> try { team = Team.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(role = role, team = team, unknownFields = unknownFields)
      }

      // Clearing unknown fields also drops any unrecognised role or team numbers stored there. The
      // known role and team are kept.
      override fun redact(value: Group): Group = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
