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
import java.io.IOException
import okio.ByteString

// Nested message types for status message settings and TAK settings, each with its wire adapter and value helpers.
class ModuleConfig(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ModuleConfig, Nothing>(ADAPTER, unknownFields) {
  class StatusMessageConfig(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nodeStatus",
      schemaIndex = 0
    )
    val node_status: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<StatusMessageConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder; use copy to get a changed instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("StatusMessageConfig is immutable!")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatusMessageConfig) return false
      // Unknown fields count, so two messages with equal node_status but different unknown bytes
      // are not equal.
      if (unknownFields != other.unknownFields) return false
      if (node_status != other.node_status) return false
      return true
    }

    override fun hashCode(): Int {
      // Zero means not yet computed. A hash that really is zero is just worked out again on each
      // call, which gives the same result.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + node_status.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The string goes through sanitize, not straight into the output.
      result += """node_status=${sanitize(node_status)}"""
      return result.joinToString(prefix = "StatusMessageConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      node_status: String = this.node_status,
      unknownFields: ByteString = this.unknownFields
    ): StatusMessageConfig = StatusMessageConfig(node_status, unknownFields)

    companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<StatusMessageConfig> = object : ProtoAdapter<StatusMessageConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        StatusMessageConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.StatusMessageConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        override fun encodedSize(value: StatusMessageConfig): Int {
          var size = value.unknownFields.size
          // These skip conditions must match both encode methods, or the size prefix will disagree
          // with the bytes written. An empty string is the proto3 default and takes no bytes.
          if (value.node_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.node_status)
          return size
        }

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: StatusMessageConfig) {
          if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: StatusMessageConfig) {
          // A reverse writer emits bytes back to front, so unknown fields go first and fields run
          // highest tag first; the bytes come out in the same order as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): StatusMessageConfig {
          var node_status: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears more than once, the last value wins.
              1 -> node_status = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return StatusMessageConfig(
            node_status = node_status,
            unknownFields = unknownFields
          )
        }

        // Only unknown fields are cleared; node_status is kept as is.
        override fun redact(value: StatusMessageConfig): StatusMessageConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  class TAKConfig(
    @field:WireField(
      tag = 1,
      adapter = "org.galdevel.proto.Team#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val team: Team = Team.Unspecifed_Color,
    @field:WireField(
      tag = 2,
      adapter = "org.galdevel.proto.MemberRole#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val role: MemberRole = MemberRole.Unspecifed,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<TAKConfig, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("TAKConfig is immutable!")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TAKConfig) return false
      // Unknown fields count toward equality, as well as team and role.
      if (unknownFields != other.unknownFields) return false
      if (team != other.team) return false
      if (role != other.role) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + team.hashCode()
        result = result * 37 + role.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """team=$team"""
      result += """role=$role"""
      return result.joinToString(prefix = "TAKConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
      team: Team = this.team,
      role: MemberRole = this.role,
      unknownFields: ByteString = this.unknownFields
    ): TAKConfig = TAKConfig(team, role, unknownFields)

    companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TAKConfig> = object : ProtoAdapter<TAKConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        TAKConfig::class, 
        "type.googleapis.com/galdevel.ModuleConfig.TAKConfig", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/module_config.proto"
      ) {
        override fun encodedSize(value: TAKConfig): Int {
          var size = value.unknownFields.size
          // Default enum values are never written, matching the encode checks.
          if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(1, value.team)
          if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(2, value.role)
          return size
        }

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: TAKConfig) {
          if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
          if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: TAKConfig) {
          // Reverse order: unknown fields first, then tag 2 before tag 1, so the output matches
          // the forward encode's tag 1, tag 2, unknown order.
          writer.writeBytes(value.unknownFields)
          if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
          if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): TAKConfig {
          var team: Team = Team.Unspecifed_Color
          var role: MemberRole = MemberRole.Unspecifed
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number with no matching Team constant is not dropped: it is kept as a varint
              // unknown field, so re-encoding sends it back unchanged while team stays at its
              // default.
              1 -> try {
                team = Team.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Unknown MemberRole numbers are kept as unknown fields, like tag 1, and role keeps
              // its default.
              2 -> try {
                role = MemberRole.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return TAKConfig(
            team = team,
            role = role,
            unknownFields = unknownFields
          )
        }

        // Clears only unknown fields; team and role are kept.
        override fun redact(value: TAKConfig): TAKConfig = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
