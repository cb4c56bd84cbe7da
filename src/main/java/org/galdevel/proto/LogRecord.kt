/*
 * Models an immutable proto3 log record (text, fixed32 time, source text, severity level) and the
 * Wire adapter that sizes, writes, reads and redacts it. Fields equal to their proto3 default
 * (empty string, 0 or UNSET) are never written, and decoding starts every field at that same
 * default, so an absent field reads back as its default. Unrecognized tags and level numbers are
 * kept as unknown field bytes and written after the known fields, so they survive a decode and
 * re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.EnumAdapter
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
 * A log record.
 */
class LogRecord(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val message: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val time: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val source: String = "",
    @field:WireField(
        tag = 4,
        adapter = "org.galdevel.proto.LogRecord${'$'}Level#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val level: Level = Level.UNSET,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LogRecord, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this type; derive changed records with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    /**
     * Numeric codes rise with severity (TRACE 5 up to CRITICAL 50), and UNSET is 0, the proto3
     * default that is never encoded.
     */
    enum class Level(
        override val value: Int
    ) : WireEnum {
        UNSET(0),
        CRITICAL(50),
        ERROR(40),
        WARNING(30),
        INFO(20),
        DEBUG(10),
        TRACE(5);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Level> = object : EnumAdapter<Level>(
                Level::class,
                Syntax.PROTO_3,
                Level.UNSET
            ) {
                // Delegates to fromValue; a null result there makes the adapter report an unknown
                // constant, which decode below catches.
                override fun fromValue(`value`: Int): Level? = Level.fromValue(value)
            }

            /**
             * Maps a wire number back to a constant, for example 30 gives WARNING and 25 gives
             * null.
             */
            @JvmStatic
            fun fromValue(`value`: Int): Level? = when (value) {
                0 -> Level.UNSET
                50 -> Level.CRITICAL
                40 -> Level.ERROR
                30 -> Level.WARNING
                20 -> Level.INFO
                10 -> Level.DEBUG
                5 -> Level.TRACE
                else -> null
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LogRecord) return false
        // Unknown field bytes count toward equality, so two records with the same four fields but
        // different retained bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (message != other.message) return false
        if (time != other.time) return false
        if (source != other.source) return false
        if (level != other.level) return false
        return true
    }

    override fun hashCode(): Int {
        // The value is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // record whose combined hash is exactly 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + message.hashCode()
            result = result * 37 + time.hashCode()
            result = result * 37 + source.hashCode()
            result = result * 37 + level.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """message=${sanitize(message)}"""
        result += """time=$time"""
        result += """source=${sanitize(source)}"""
        result += """level=$level"""
        return result.joinToString(prefix = "LogRecord{", separator = ", ", postfix = "}")
    }

    fun copy(
        message: String = this.message,
        time: Int = this.time,
        source: String = this.source,
        level: Level = this.level,
        unknownFields: ByteString = this.unknownFields
    ): LogRecord = LogRecord(message, time, source, level, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LogRecord> = object : ProtoAdapter<LogRecord>(
            FieldEncoding.LENGTH_DELIMITED,
            LogRecord::class,
            "type.googleapis.com/galdevel.LogRecord",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // Must skip exactly the fields encode skips, or the length prefix will not match the
            // bytes written. For example, message "hi" adds 4 bytes (tag, length, two chars), a
            // nonzero time adds 5 (tag plus four fixed bytes), and ERROR adds 2 (tag plus varint
            // 40).
            override fun encodedSize(`value`: LogRecord): Int {
                var size = value.unknownFields.size
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.message)
                if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
                if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.source)
                if (value.level != Level.UNSET) size += Level.ADAPTER.encodedSizeWithTag(4,
                    value.level)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LogRecord) {
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.message)
                if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
                if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.source)
                if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4,
                    value.level)
                // Retained unknown bytes go last, after every known field.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: LogRecord) {
                // The reverse writer prepends, so steps run from last to first; the finished bytes
                // match the forward encode, with fields 1 to 4 followed by the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4,
                    value.level)
                if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.source)
                if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.message)
            }

            @Suppress("CyclomaticComplexMethod", "LongMethod", "NestedBlockDepth")
            override fun decode(reader: ProtoReader): LogRecord {
                // Defaults match the ones encode omits, so a missing tag yields the same value
                // that was left out.
                var message: String = ""
                var time: Int = 0
                var source: String = ""
                var level: Level = Level.UNSET
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        1 -> message = ProtoAdapter.STRING.decode(reader)
                        2 -> time = ProtoAdapter.FIXED32.decode(reader)
                        3 -> source = ProtoAdapter.STRING.decode(reader)
                        4 -> try {
                            level = Level.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An unrecognized level number, such as 25, is stored as a varint
                            // unknown field, and level keeps its prior value, so the number is
                            // written back on re-encode.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LogRecord(
                    message = message,
                    time = time,
                    source = source,
                    level = level,
                    unknownFields = unknownFields
                )
            }

            // Only the retained unknown bytes are dropped; all four declared fields are kept as
            // they are.
            override fun redact(`value`: LogRecord): LogRecord = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
