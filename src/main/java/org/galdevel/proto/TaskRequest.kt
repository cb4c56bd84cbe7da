/*
 * Holds one task request as an immutable proto3 message: a task kind, target and assignee ids, a
 * priority, a status and a note, plus any raw bytes that were read but not recognised. The
 * companion `ADAPTER` sizes, encodes (with either a forward or a reverse writer), decodes and
 * redacts instances, and each of these paths treats a field as absent when it holds its default
 * value. Decoding restores those defaults, so omitted fields come back unchanged. Enum numbers
 * outside `Priority` or `Status` are moved into `unknownFields` rather than dropped. There is no
 * builder, so changed instances are derived with `copy`.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each default is the field's proto3 identity value (empty string or the enum's zero constant),
 * which is exactly what encoding omits, so a decoded message equals the one that was encoded.
 */
class TaskRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "taskType", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val task_type: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "targetUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val target_uid: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "assigneeUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val assignee_uid: String = "",
  @field:WireField(tag = 4, adapter = "org.galdevel.proto.TaskRequest${'$'}Priority#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val priority: Priority = Priority.Priority_Unspecified,
  @field:WireField(tag = 5, adapter = "org.galdevel.proto.TaskRequest${'$'}Status#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val status: Status = Status.Status_Unspecified,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val note: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TaskRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * The wire numbers are fixed by `value`; `Priority_Unspecified` (0) is the default and is never
   * written to the wire.
   */
  enum class Priority(
    override val value: Int,
  ) : WireEnum {
    Priority_Unspecified(0),
    Priority_Low(1),
    Priority_Normal(2),
    Priority_High(3),
    Priority_Critical(4),
    ;

    companion object {
      /**
       * Because `fromValue` can return null, this adapter's decode fails with
       * `EnumConstantNotFoundException` for unlisted numbers, which `TaskRequest` decoding
       * catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Priority> =
        object : EnumAdapter<Priority>(
          Priority::class,
          Syntax.PROTO_3,
          Priority_Unspecified,
        ) {
          override fun fromValue(value: Int): Priority? = Priority.fromValue(value)
        }

      /**
       * Maps a wire number to its constant: 3 gives `Priority_High`, while 7 or -1 gives null.
       */
      @JvmStatic
      fun fromValue(value: Int): Priority? =
        when (value) {
          0 -> Priority_Unspecified
          1 -> Priority_Low
          2 -> Priority_Normal
          3 -> Priority_High
          4 -> Priority_Critical
          else -> null
        }
    }
  }

  /**
   * The wire numbers are fixed by `value`; `Status_Unspecified` (0) is the default and is omitted
   * when encoding.
   */
  enum class Status(
    override val value: Int,
  ) : WireEnum {
    Status_Unspecified(0),
    Status_Pending(1),
    Status_Acknowledged(2),
    Status_InProgress(3),
    Status_Completed(4),
    Status_Cancelled(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Status> =
        object : EnumAdapter<Status>(
          Status::class,
          Syntax.PROTO_3,
          Status_Unspecified,
        ) {
          override fun fromValue(value: Int): Status? = Status.fromValue(value)
        }

      /**
       * Maps a wire number to its constant: 5 gives `Status_Cancelled`, while 6 gives null.
       */
      @JvmStatic
      fun fromValue(value: Int): Status? =
        when (value) {
          0 -> Status_Unspecified
          1 -> Status_Pending
          2 -> Status_Acknowledged
          3 -> Status_InProgress
          4 -> Status_Completed
          5 -> Status_Cancelled
          else -> null
        }
    }
  }

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * `unknownFields` is compared too, so two messages with identical known fields but different
   * preserved unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    if (target_uid != other.target_uid) return false
    if (assignee_uid != other.assignee_uid) return false
    if (priority != other.priority) return false
    if (status != other.status) return false
    if (note != other.note) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, and 0 means "not yet computed". A hash
   * that really works out to 0 is therefore recomputed on every call; since the message is
   * immutable, the cached value never goes stale.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + assignee_uid.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + note.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through `sanitize` and enums print by name; `unknownFields` is left out. An
   * example output is `TaskRequest{task_type=..., priority=Priority_High, ...}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_type=${sanitize(task_type)}"""
    result += """target_uid=${sanitize(target_uid)}"""
    result += """assignee_uid=${sanitize(assignee_uid)}"""
    result += """priority=$priority"""
    result += """status=$status"""
    result += """note=${sanitize(note)}"""
    return result.joinToString(prefix = "TaskRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter not given keeps this instance's value, including `unknownFields`, which `redact`
   * overrides to clear.
   */
  fun copy(
    task_type: String = this.task_type,
    target_uid: String = this.target_uid,
    assignee_uid: String = this.assignee_uid,
    priority: Priority = this.priority,
    status: Status = this.status,
    note: String = this.note,
    unknownFields: ByteString = this.unknownFields,
  ): TaskRequest = TaskRequest(task_type, target_uid, assignee_uid, priority, status, note, unknownFields)

  companion object {
    // The adapter is length-delimited so that it can be nested as a field in other messages; it is
    // registered under the given type URL and proto3 syntax.
    @JvmField
    val ADAPTER: ProtoAdapter<TaskRequest> =
      object : ProtoAdapter<TaskRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        TaskRequest::class, 
        "type.googleapis.com/galdevel.TaskRequest", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/atak.proto"
      ) {
        // This must use the same skip conditions as `encode`, or the length prefix written by an
        // enclosing message would not match the bytes. For example, `task_type` "abc" adds one key
        // byte, one length byte and 3 data bytes, giving 5.
        override fun encodedSize(value: TaskRequest): Int {
          var size = value.unknownFields.size
          if (value.task_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_type)
          if (value.target_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.target_uid)
          if (value.assignee_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.assignee_uid)
          if (value.priority != Priority.Priority_Unspecified) size += Priority.ADAPTER.encodedSizeWithTag(4, value.priority)
          if (value.status != Status.Status_Unspecified) size += Status.ADAPTER.encodedSizeWithTag(5, value.status)
          if (value.note != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.note)
          return size
        }

        // Known fields are written in ascending tag order, then the preserved unknown bytes are
        // appended unchanged.
        override fun encode(writer: ProtoWriter, value: TaskRequest) {
          if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
          if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
          if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
          if (value.priority != Priority.Priority_Unspecified) Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
          if (value.status != Status.Status_Unspecified) Status.ADAPTER.encodeWithTag(writer, 5, value.status)
          if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
          writer.writeBytes(value.unknownFields)
        }

        // `ReverseProtoWriter` fills its output from the end backwards, so the steps run in mirror
        // order. The unknown bytes go first and tags go from 6 down to 1, and the result has the
        // same byte layout as the forward `encode`.
        override fun encode(writer: ReverseProtoWriter, value: TaskRequest) {
          writer.writeBytes(value.unknownFields)
          if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
          if (value.status != Status.Status_Unspecified) Status.ADAPTER.encodeWithTag(writer, 5, value.status)
          if (value.priority != Priority.Priority_Unspecified) Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
          if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
          if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
          if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
        }

        // Each local starts at its default, so a tag missing from the input leaves that field at
        // its identity value. If a tag repeats, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): TaskRequest {
          var task_type = ""
          var target_uid = ""
          var assignee_uid = ""
          var priority = Priority.Priority_Unspecified
          var status = Status.Status_Unspecified
          var note = ""
          // `forEachTag` calls the block once per field key and returns the bytes gathered by
          // `readUnknownField` and `addUnknownField` as the new message's `unknownFields`.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> task_type = ProtoAdapter.STRING.decode(reader)
              2 -> target_uid = ProtoAdapter.STRING.decode(reader)
              3 -> assignee_uid = ProtoAdapter.STRING.decode(reader)
              // For an unlisted enum number the field stays `Unspecified` and the raw number is
              // kept as a varint unknown field, so re-encoding carries it through. For example,
              // priority 9 decodes to `Priority_Unspecified`, with tag 4 value 9 stored in
              // `unknownFields`.
              4 -> try { priority = Priority.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              5 -> try { status = Status.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
              6 -> note = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TaskRequest(task_type, target_uid, assignee_uid, priority, status, note, unknownFields)
        }

        // Only the unknown bytes are cleared; all six known fields, note included, are kept as
        // they are.
        override fun redact(value: TaskRequest): TaskRequest = value.copy(unknownFields = ByteString.EMPTY)
      }
  }
}
