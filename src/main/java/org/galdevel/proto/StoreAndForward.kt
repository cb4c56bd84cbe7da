/*
 * Holds a protocol-buffer message for a store-and-forward exchange, along with the Wire adapters
 * that turn it into bytes and back. The outer message carries a request/response code and at most
 * one of four payloads (statistics, history, heartbeat or raw text) in the oneof named variant.
 * The constructor enforces the at-most-one rule, and decode and copy both build values through it.
 * Each message class pairs with a companion ADAPTER: encodedSize and both encode methods must skip
 * exactly the same default-valued fields so the size matches the bytes, and decode rebuilds the
 * class from tags in any order. Fields the code does not know are kept as unknownFields, written
 * back on encode, counted in equals and hashCode, and dropped only by redact.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * rr uses proto3 implicit presence, so UNSET (0) is never written. The four variant fields are
 * nullable, and null means absent. An empty nested message such as Statistics() still counts as
 * present and is distinct from null.
 */
class StoreAndForward(
  @field:WireField(
    tag = 1,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}RequestResponse#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rr: RequestResponse = RequestResponse.UNSET,
  @field:WireField(
    tag = 2,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}Statistics#ADAPTER",
    oneofName = "variant",
    schemaIndex = 1,
  )
  val stats: Statistics? = null,
  @field:WireField(
    tag = 3,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}History#ADAPTER",
    oneofName = "variant",
    schemaIndex = 2,
  )
  val history: History? = null,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}Heartbeat#ADAPTER",
    oneofName = "variant",
    schemaIndex = 3,
  )
  val heartbeat: Heartbeat? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "variant",
    schemaIndex = 4,
  )
  val text: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StoreAndForward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Runs for every construction, including decode and copy. If decoded input carries two different
   * variant tags, for example tag 2 and tag 4, both locals are set, and this check throws
   * IllegalArgumentException.
   */
  init {
    require(
      countNonNull(stats, history, heartbeat, text) <= 1
    ) {
      "At most one of stats, history, heartbeat, text may be non-null"
    }
  }

  /**
   * Hidden from Kotlin callers, and it always throws because the class has no builder type (the
   * second Message type argument is Nothing). Build values with the constructor or copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * Compares unknownFields first. Two values with the same known fields but different retained
   * unknown bytes are therefore unequal. Nested variants compare through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForward) return false
    if (unknownFields != other.unknownFields) return false
    if (rr != other.rr) return false
    if (stats != other.stats) return false
    if (history != other.history) return false
    if (heartbeat != other.heartbeat) return false
    if (text != other.text) return false
    return true
  }

  /**
   * Caches the result in the hashCode field inherited from Message, where 0 means not yet
   * computed. A result that is itself 0 is recomputed on every call. The cache stays valid because
   * every field is a val holding an immutable value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // variant counting as 0. Int arithmetic simply wraps on overflow.
      result = result * 37 + rr.hashCode()
      result = result * 37 + (stats?.hashCode() ?: 0)
      result = result * 37 + (history?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * rr is always listed. Each variant appears only when non-null, so at most one of them shows.
   * text prints through okio's ByteString.toString rather than as decoded characters.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rr=$rr"
    if (stats != null) result += "stats=$stats"
    if (history != null) result += "history=$history"
    if (heartbeat != null) result += "heartbeat=$heartbeat"
    if (text != null) result += "text=$text"
    return result.joinToString(prefix = "StoreAndForward{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the variant check runs again. For example, copy(history = h)
   * on a value that already has stats throws unless stats = null is passed as well.
   */
  fun copy(
    rr: RequestResponse = this.rr,
    stats: Statistics? = this.stats,
    history: History? = this.history,
    heartbeat: Heartbeat? = this.heartbeat,
    text: ByteString? = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): StoreAndForward = StoreAndForward(rr, stats, history, heartbeat, text, unknownFields)

  /**
   * Wire enum for the rr field, with sparse numbers: 0 to 9, 64 to 68 and 106. A constant added
   * here also needs an arm in fromValue, or decode will keep its number as an unknown field.
   */
  enum class RequestResponse(
    override val value: Int,
  ) : WireEnum {
    // The proto3 default. The enum adapter takes it as its identity value, and the outer adapter
    // never writes it.
    UNSET(0),

    ROUTER_ERROR(1),

    ROUTER_HEARTBEAT(2),

    ROUTER_PING(3),

    ROUTER_PONG(4),

    ROUTER_BUSY(5),

    ROUTER_HISTORY(6),

    ROUTER_STATS(7),

    ROUTER_TEXT_DIRECT(8),

    ROUTER_TEXT_BROADCAST(9),

    CLIENT_ERROR(64),

    CLIENT_HISTORY(65),

    CLIENT_STATS(66),

    CLIENT_PING(67),

    CLIENT_PONG(68),

    CLIENT_ABORT(106),
    ;

    companion object {
      /**
       * The WireField annotation on rr names this adapter by string ("RequestResponse#ADAPTER"),
       * so it must stay a JvmField with this name. The third constructor argument makes UNSET the
       * identity value.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<RequestResponse> = object : EnumAdapter<RequestResponse>(
          RequestResponse::class,
          Syntax.PROTO_3,
          UNSET
      ) {
        // Delegates to the companion lookup. A null result makes the enum adapter's decode throw
        // EnumConstantNotFoundException, which the outer decode catches for tag 1.
        override fun fromValue(`value`: Int): RequestResponse? = RequestResponse.fromValue(value)
      }

      /**
       * Maps a wire number to its constant, or returns null for any number not listed, such as 10
       * or 100.
       */
      @JvmStatic
      fun fromValue(`value`: Int): RequestResponse? = when (value) {
        0 -> UNSET
        1 -> ROUTER_ERROR
        2 -> ROUTER_HEARTBEAT
        3 -> ROUTER_PING
        4 -> ROUTER_PONG
        5 -> ROUTER_BUSY
        6 -> ROUTER_HISTORY
        7 -> ROUTER_STATS
        8 -> ROUTER_TEXT_DIRECT
        9 -> ROUTER_TEXT_BROADCAST
        64 -> CLIENT_ERROR
        65 -> CLIENT_HISTORY
        66 -> CLIENT_STATS
        67 -> CLIENT_PING
        68 -> CLIENT_PONG
        106 -> CLIENT_ABORT
        else -> null
      }
    }
  }

  /**
   * Nine proto3 scalars, all with implicit presence. A zero or false field is never written, so
   * after decode it cannot be told apart from a missing one. The uint32 fields are held in a
   * Kotlin Int: a wire value above Int.MAX_VALUE, such as 4294967295, reads back as a negative
   * number (-1).
   */
  class Statistics(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesTotal",
      schemaIndex = 0,
    )
    val messages_total: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesSaved",
      schemaIndex = 1,
    )
    val messages_saved: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "messagesMax",
      schemaIndex = 2,
    )
    val messages_max: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "upTime",
      schemaIndex = 3,
    )
    val up_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val requests: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "requestsHistory",
      schemaIndex = 5,
    )
    val requests_history: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val heartbeat: Boolean = false,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "returnMax",
      schemaIndex = 7,
    )
    val return_max: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "returnWindow",
      schemaIndex = 8,
    )
    val return_window: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Statistics, Nothing>(ADAPTER, unknownFields) {
    // As in the outer class, this is hidden and always throws; use copy or the constructor.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statistics) return false
      if (unknownFields != other.unknownFields) return false
      if (messages_total != other.messages_total) return false
      if (messages_saved != other.messages_saved) return false
      if (messages_max != other.messages_max) return false
      if (up_time != other.up_time) return false
      if (requests != other.requests) return false
      if (requests_history != other.requests_history) return false
      if (heartbeat != other.heartbeat) return false
      if (return_max != other.return_max) return false
      if (return_window != other.return_window) return false
      return true
    }

    // Same cached 37-multiplier scheme as the outer message, with heartbeat hashed through
    // Boolean.hashCode.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + messages_total.hashCode()
        result = result * 37 + messages_saved.hashCode()
        result = result * 37 + messages_max.hashCode()
        result = result * 37 + up_time.hashCode()
        result = result * 37 + requests.hashCode()
        result = result * 37 + requests_history.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + return_max.hashCode()
        result = result * 37 + return_window.hashCode()
        hashCode = result
      }
      return result
    }

    // Unlike the outer message, every field is listed even when zero, since none of them is
    // nullable.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "messages_total=$messages_total"
      result += "messages_saved=$messages_saved"
      result += "messages_max=$messages_max"
      result += "up_time=$up_time"
      result += "requests=$requests"
      result += "requests_history=$requests_history"
      result += "heartbeat=$heartbeat"
      result += "return_max=$return_max"
      result += "return_window=$return_window"
      return result.joinToString(prefix = "Statistics{", separator = ", ", postfix = "}")
    }

    // This class has no cross-field rule, so copy never throws. unknownFields carry over unless
    // replaced.
    fun copy(
      messages_total: Int = this.messages_total,
      messages_saved: Int = this.messages_saved,
      messages_max: Int = this.messages_max,
      up_time: Int = this.up_time,
      requests: Int = this.requests,
      requests_history: Int = this.requests_history,
      heartbeat: Boolean = this.heartbeat,
      return_max: Int = this.return_max,
      return_window: Int = this.return_window,
      unknownFields: ByteString = this.unknownFields,
    ): Statistics = Statistics(messages_total, messages_saved, messages_max, up_time, requests,
        requests_history, heartbeat, return_max, return_window, unknownFields)

    // The stats field's annotation names this adapter. Its arguments are: length-delimited
    // encoding for nesting, the type URL used when packing into Any, proto3 syntax, no identity
    // value, and the source .proto path. Because there is no identity, a present Statistics() with
    // all fields zero still encodes inside the outer message as its key plus a zero length, two
    // bytes in all.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Statistics> = object : ProtoAdapter<Statistics>(
        FieldEncoding.LENGTH_DELIMITED, 
        Statistics::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Statistics", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Must agree byte for byte with both encode methods, because the forward writer uses this
        // size as the length prefix of the nested body. Example: messages_total = 5 with every
        // other field zero gives 1 key byte plus 1 varint byte, so 2, plus any unknown bytes.
        override fun encodedSize(value: Statistics): Int {
          var size = value.unknownFields.size
          if (value.messages_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.messages_total)
          if (value.messages_saved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.messages_saved)
          if (value.messages_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.messages_max)
          if (value.up_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.up_time)
          if (value.requests != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.requests)
          if (value.requests_history != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
              value.requests_history)
          // Compared against false rather than 0. A true value costs 2 bytes: the key and the
          // varint 1.
          if (value.heartbeat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.heartbeat)
          if (value.return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.return_max)
          if (value.return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
              value.return_window)
          return size
        }

        // Writes the known fields in ascending tag order, skipping defaults, and appends the
        // retained unknown bytes last.
        override fun encode(writer: ProtoWriter, value: Statistics) {
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.messages_total)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.messages_saved)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.requests_history)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.return_window)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end. Unknown bytes therefore go first and
        // the tags run from 9 down to 1, which yields the same final byte order as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, value: Statistics) {
          writer.writeBytes(value.unknownFields)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
              value.return_window)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
              value.requests_history)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.messages_max)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
              value.messages_saved)
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.messages_total)
        }

        // Every local starts at its proto3 default, so an absent tag leaves 0 or false. forEachTag
        // visits tags in arrival order and returns the bytes gathered by readUnknownField. A
        // repeated tag overwrites the local, so the last value wins.
        override fun decode(reader: ProtoReader): Statistics {
          var messages_total: Int = 0
          var messages_saved: Int = 0
          var messages_max: Int = 0
          var up_time: Int = 0
          var requests: Int = 0
          var requests_history: Int = 0
          var heartbeat: Boolean = false
          var return_max: Int = 0
          var return_window: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> messages_total = ProtoAdapter.UINT32.decode(reader)
              2 -> messages_saved = ProtoAdapter.UINT32.decode(reader)
              3 -> messages_max = ProtoAdapter.UINT32.decode(reader)
              4 -> up_time = ProtoAdapter.UINT32.decode(reader)
              5 -> requests = ProtoAdapter.UINT32.decode(reader)
              6 -> requests_history = ProtoAdapter.UINT32.decode(reader)
              7 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
              8 -> return_max = ProtoAdapter.UINT32.decode(reader)
              9 -> return_window = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments tie each local to its own field, so reordering the constructor's
          // parameters cannot swap values here.
          return Statistics(
            messages_total = messages_total,
            messages_saved = messages_saved,
            messages_max = messages_max,
            up_time = up_time,
            requests = requests,
            requests_history = requests_history,
            heartbeat = heartbeat,
            return_max = return_max,
            return_window = return_window,
            unknownFields = unknownFields
          )
        }

        // No field is marked redacted, so redaction only drops the unknown bytes.
        override fun redact(value: Statistics): Statistics = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Three uint32 fields that follow the same implicit-presence and Int-range rules as Statistics.
   */
  class History(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "historyMessages",
      schemaIndex = 0,
    )
    val history_messages: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val window: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "lastRequest",
      schemaIndex = 2,
    )
    val last_request: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<History, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is History) return false
      if (unknownFields != other.unknownFields) return false
      if (history_messages != other.history_messages) return false
      if (window != other.window) return false
      if (last_request != other.last_request) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + history_messages.hashCode()
        result = result * 37 + window.hashCode()
        result = result * 37 + last_request.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "history_messages=$history_messages"
      result += "window=$window"
      result += "last_request=$last_request"
      return result.joinToString(prefix = "History{", separator = ", ", postfix = "}")
    }

    fun copy(
      history_messages: Int = this.history_messages,
      window: Int = this.window,
      last_request: Int = this.last_request,
      unknownFields: ByteString = this.unknownFields,
    ): History = History(history_messages, window, last_request, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<History> = object : ProtoAdapter<History>(
        FieldEncoding.LENGTH_DELIMITED, 
        History::class, 
        "type.googleapis.com/galdevel.StoreAndForward.History", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Example: window = 300 alone needs 2 varint bytes, since 300 exceeds 127, plus 1 key
        // byte, so 3 in all.
        override fun encodedSize(value: History): Int {
          var size = value.unknownFields.size
          if (value.history_messages != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.history_messages)
          if (value.window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.window)
          if (value.last_request != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
              value.last_request)
          return size
        }

        override fun encode(writer: ProtoWriter, value: History) {
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.history_messages)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.last_request)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes first, then tags 3 down to 1, mirroring the forward encode above.
        override fun encode(writer: ReverseProtoWriter, value: History) {
          writer.writeBytes(value.unknownFields)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
              value.last_request)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.history_messages)
        }

        // An unrecognized tag, such as 4, goes through readUnknownField and reappears when this
        // History is encoded again.
        override fun decode(reader: ProtoReader): History {
          var history_messages: Int = 0
          var window: Int = 0
          var last_request: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> history_messages = ProtoAdapter.UINT32.decode(reader)
              2 -> window = ProtoAdapter.UINT32.decode(reader)
              3 -> last_request = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return History(
            history_messages = history_messages,
            window = window,
            last_request = last_request,
            unknownFields = unknownFields
          )
        }

        override fun redact(value: History): History = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Two uint32 fields. A Heartbeat with both fields zero is still a present variant in the outer
   * message, distinct from heartbeat = null.
   */
  class Heartbeat(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val period: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val secondary: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Heartbeat, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Heartbeat) return false
      if (unknownFields != other.unknownFields) return false
      if (period != other.period) return false
      if (secondary != other.secondary) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + period.hashCode()
        result = result * 37 + secondary.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "period=$period"
      result += "secondary=$secondary"
      return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
    }

    fun copy(
      period: Int = this.period,
      secondary: Int = this.secondary,
      unknownFields: ByteString = this.unknownFields,
    ): Heartbeat = Heartbeat(period, secondary, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
        FieldEncoding.LENGTH_DELIMITED, 
        Heartbeat::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Heartbeat", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Example: period = 30 and secondary = 0 gives key byte 0x08 plus one value byte, 2 in
        // all. secondary adds nothing.
        override fun encodedSize(value: Heartbeat): Int {
          var size = value.unknownFields.size
          if (value.period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.period)
          if (value.secondary != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.secondary)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Heartbeat) {
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Heartbeat) {
          writer.writeBytes(value.unknownFields)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
        }

        // Same default-then-overwrite pattern as the other decoders. Tags other than 1 and 2 are
        // retained as unknown bytes.
        override fun decode(reader: ProtoReader): Heartbeat {
          var period: Int = 0
          var secondary: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> period = ProtoAdapter.UINT32.decode(reader)
              2 -> secondary = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Heartbeat(
            period = period,
            secondary = secondary,
            unknownFields = unknownFields
          )
        }

        // Clears only the unknown bytes; period and secondary are kept.
        override fun redact(value: Heartbeat): Heartbeat = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Adapter for the outer message. It is passed to the Message superclass and drives every encode
   * and decode of a StoreAndForward.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForward> = object : ProtoAdapter<StoreAndForward>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoreAndForward::class, 
      "type.googleapis.com/galdevel.StoreAndForward", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/storeforward.proto"
    ) {
      // rr is counted only when it is not UNSET. The variant lines need no null checks because
      // encodedSizeWithTag adds 0 for a null value, so at most one of them adds bytes. Example: rr
      // = CLIENT_PING (67) with heartbeat = Heartbeat(period = 30) gives 2 bytes for rr plus 1
      // key, 1 length and 2 body bytes for the heartbeat, 6 in all.
      override fun encodedSize(value: StoreAndForward): Int {
        var size = value.unknownFields.size
        if (value.rr != RequestResponse.UNSET) size +=
            RequestResponse.ADAPTER.encodedSizeWithTag(1, value.rr)
        size += Statistics.ADAPTER.encodedSizeWithTag(2, value.stats)
        size += History.ADAPTER.encodedSizeWithTag(3, value.history)
        size += Heartbeat.ADAPTER.encodedSizeWithTag(4, value.heartbeat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.text)
        return size
      }

      // Writes tags 1 to 5 in order. encodeWithTag itself skips null variants, and each nested
      // message gets a length prefix from its own adapter's encodedSize.
      override fun encode(writer: ProtoWriter, value: StoreAndForward) {
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer,
            1, value.rr)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order for the back-to-front writer: unknown bytes, then tag 5 down to tag 1. rr
      // keeps the same UNSET check as the forward path.
      override fun encode(writer: ReverseProtoWriter, value: StoreAndForward) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer,
            1, value.rr)
      }

      // Locals start at their defaults and fill in as tags arrive. The constructor call at the end
      // applies the variant check to whatever set was decoded.
      override fun decode(reader: ProtoReader): StoreAndForward {
        var rr: RequestResponse = RequestResponse.UNSET
        var stats: Statistics? = null
        var history: History? = null
        var heartbeat: Heartbeat? = null
        var text: ByteString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An rr number that fromValue does not know, such as 10, is stored as an unknown
            // varint field under tag 1 instead of failing. rr then keeps its prior value (UNSET
            // unless an earlier tag 1 was valid), and the raw number is written back out on
            // re-encode.
            1 -> try {
              rr = RequestResponse.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each nested message is decoded from its own length-delimited slice. If the same tag
            // arrives twice, the later message replaces the earlier one.
            2 -> stats = Statistics.ADAPTER.decode(reader)
            3 -> history = History.ADAPTER.decode(reader)
            4 -> heartbeat = Heartbeat.ADAPTER.decode(reader)
            // Kept as raw bytes; no character decoding happens here.
            5 -> text = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StoreAndForward(
          rr = rr,
          stats = stats,
          history = history,
          heartbeat = heartbeat,
          text = text,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes here and in whichever nested variant is present. rr and text pass
      // through unchanged because neither is marked redacted.
      override fun redact(value: StoreAndForward): StoreAndForward = value.copy(
        stats = value.stats?.let(Statistics.ADAPTER::redact),
        history = value.history?.let(History.ADAPTER::redact),
        heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
