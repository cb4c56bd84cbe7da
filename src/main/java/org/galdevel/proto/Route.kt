/*
 * Defines the Route protobuf message for galdevel/atak.proto as an immutable Kotlin class, with
 * two nested enums (Method, Direction) and a nested message (Link) that holds the route's points.
 * Each type's companion ADAPTER converts between objects and wire bytes: encodedSize and encode
 * skip any field still at its proto3 default, and decode rebuilds an object from the tags it
 * reads. Tags the adapter does not recognise are kept in unknownFields and written back out
 * unchanged. Links are encoded through Link.ADAPTER, and each Link delegates its point to
 * CotGeoPoint.ADAPTER, so sizing, encoding, decoding and redaction all pass down that chain.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * Route message from galdevel/atak.proto, with proto3 rules: fields at their default value are
 * not encoded.
 */
class Route(
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.Route${'$'}Method#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val method: Method = Method.Method_Unspecified,
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.Route${'$'}Direction#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val direction: Direction = Direction.Direction_Unspecified,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val prefix: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "strokeWeightX10",
    schemaIndex = 3,
  )
  val stroke_weight_x10: Int = 0,
  links: List<Link> = emptyList(),
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val truncated: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Route, Nothing>(ADAPTER, unknownFields) {
  /**
   * links is declared in the class body rather than as a constructor property. The value stored is
   * whatever immutableCopyOf returns for the argument, not the argument itself.
   */
  @WireField(
    tag = 5,
    adapter = "org.galdevel.proto.Route${'$'}Link#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  val links: List<Link> = immutableCopyOf("links", links)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unsupported, and calling this throws AssertionError. To change a value, use copy,
   * which returns a new Route.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Route) return false
    // unknownFields is compared as well. Two Routes with identical known fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (method != other.method) return false
    if (direction != other.direction) return false
    if (prefix != other.prefix) return false
    if (stroke_weight_x10 != other.stroke_weight_x10) return false
    if (links != other.links) return false
    if (truncated != other.truncated) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". If
    // the mix genuinely comes out as 0, it is recomputed on every call, which costs time but gives
    // the same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + method.hashCode()
      result = result * 37 + direction.hashCode()
      result = result * 37 + prefix.hashCode()
      result = result * 37 + stroke_weight_x10.hashCode()
      result = result * 37 + links.hashCode()
      result = result * 37 + truncated.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """method=$method"""
    result += """direction=$direction"""
    result += """prefix=${sanitize(prefix)}"""
    result += """stroke_weight_x10=$stroke_weight_x10"""
    // links is left out of the text when the list is empty, while every scalar field is always
    // printed, even at its default.
    if (links.isNotEmpty()) result += """links=$links"""
    result += """truncated=$truncated"""
    return result.joinToString(prefix = "Route{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(truncated = true) changes only that
   * field. Passing links sends the list back through the constructor and immutableCopyOf.
   */
  fun copy(
    method: Method = this.method,
    direction: Direction = this.direction,
    prefix: String = this.prefix,
    stroke_weight_x10: Int = this.stroke_weight_x10,
    links: List<Link> = this.links,
    truncated: Boolean = this.truncated,
    unknownFields: ByteString = this.unknownFields,
  ): Route = Route(method, direction, prefix, stroke_weight_x10, links, truncated, unknownFields)

  enum class Method(
    override val `value`: Int,
  ) : WireEnum {
    // Number 0 is the proto3 default. The encoders below never write a Method equal to this
    // constant, so a decoded message lacking tag 1 also ends up here.
    Method_Unspecified(0),
    Method_Driving(1),
    Method_Walking(2),
    Method_Flying(3),
    Method_Swimming(4),
    Method_Watercraft(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Method> = object : EnumAdapter<Method>(
        Method::class,
        Syntax.PROTO_3,
        Method_Unspecified,
      ) {
        // Returning null here means the number has no constant. Route's decode handles that case
        // by catching EnumConstantNotFoundException.
        override fun fromValue(`value`: Int): Method? = Method.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Method? = when (`value`) {
        0 -> Method_Unspecified
        1 -> Method_Driving
        2 -> Method_Walking
        3 -> Method_Flying
        4 -> Method_Swimming
        5 -> Method_Watercraft
        else -> null
      }
    }
  }

  enum class Direction(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * Direction_Unspecified (0) plays the same default role for tag 2 that Method_Unspecified
     * plays for tag 1.
     */
    Direction_Unspecified(0),
    Direction_Infil(1),
    Direction_Exfil(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Direction> = object : EnumAdapter<Direction>(
        Direction::class,
        Syntax.PROTO_3,
        Direction_Unspecified,
      ) {
        override fun fromValue(`value`: Int): Direction? = Direction.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Direction? = when (`value`) {
        0 -> Direction_Unspecified
        1 -> Direction_Infil
        2 -> Direction_Exfil
        else -> null
      }
    }
  }

  /**
   * One entry in Route.links. point is nullable, so an absent point is null rather than an empty
   * CotGeoPoint, and only a non-null point is encoded.
   */
  class Link(
    @WireField(
      tag = 1,
      adapter = "org.galdevel.proto.CotGeoPoint#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val point: CotGeoPoint? = null,
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val uid: String = "",
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val callsign: String = "",
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "linkType",
      schemaIndex = 3,
    )
    val link_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Link, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Link) return false
      if (unknownFields != other.unknownFields) return false
      if (point != other.point) return false
      if (uid != other.uid) return false
      if (callsign != other.callsign) return false
      if (link_type != other.link_type) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null point contributes 0 to the mix, so equal Links with no point still hash equally.
        result = result * 37 + (point?.hashCode() ?: 0)
        result = result * 37 + uid.hashCode()
        result = result * 37 + callsign.hashCode()
        result = result * 37 + link_type.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // point is printed only when present. uid and callsign are always printed after going
      // through sanitize.
      if (point != null) result += """point=$point"""
      result += """uid=${sanitize(uid)}"""
      result += """callsign=${sanitize(callsign)}"""
      result += """link_type=$link_type"""
      return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    fun copy(
      point: CotGeoPoint? = this.point,
      uid: String = this.uid,
      callsign: String = this.callsign,
      link_type: Int = this.link_type,
      unknownFields: ByteString = this.unknownFields,
    ): Link = Link(point, uid, callsign, link_type, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Link> = object : ProtoAdapter<Link>(
        FieldEncoding.LENGTH_DELIMITED, 
        Link::class, 
        "type.googleapis.com/galdevel.Route.Link", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/atak.proto"
      ) {
        override fun encodedSize(`value`: Link): Int {
          var size = `value`.unknownFields.size
          // These conditions must match encode exactly, because the size is used to frame this
          // Link inside Route. For example, a uid of "A1" adds 4 bytes: one key byte, one length
          // byte and two characters.
          if (`value`.point != null) size += CotGeoPoint.ADAPTER.encodedSizeWithTag(1, `value`.point)
          if (`value`.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, `value`.uid)
          if (`value`.callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, `value`.callsign)
          if (`value`.link_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, `value`.link_type)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Link) {
          // The forward writer emits tags in ascending order and appends the preserved unknown
          // bytes last.
          if (`value`.point != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, `value`.point)
          if (`value`.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.uid)
          if (`value`.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.callsign)
          if (`value`.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.link_type)
          writer.writeBytes(`value`.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Link) {
          // ReverseProtoWriter builds output back to front. Writing unknownFields first and the
          // tags in descending order produces the same byte layout as the forward encode.
          writer.writeBytes(`value`.unknownFields)
          if (`value`.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.link_type)
          if (`value`.callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.callsign)
          if (`value`.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.uid)
          if (`value`.point != null) CotGeoPoint.ADAPTER.encodeWithTag(writer, 1, `value`.point)
        }

        override fun decode(reader: ProtoReader): Link {
          var point: CotGeoPoint? = null
          var uid = ""
          var callsign = ""
          var link_type = 0
          // forEachTag calls the lambda once per field read and returns the bytes captured by
          // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> point = CotGeoPoint.ADAPTER.decode(reader)
              2 -> uid = ProtoAdapter.STRING.decode(reader)
              3 -> callsign = ProtoAdapter.STRING.decode(reader)
              4 -> link_type = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fields that never appeared keep the defaults set above: a null point, empty strings
          // and 0.
          return Link(point, uid, callsign, link_type, unknownFields)
        }

        // The point is redacted through CotGeoPoint.ADAPTER, and unknown bytes are dropped. uid,
        // callsign and link_type pass through as they are.
        override fun redact(`value`: Link): Link = `value`.copy(
          point = `value`.point?.let(CotGeoPoint.ADAPTER::redact),
          unknownFields = ByteString.EMPTY,
        )
      }
    }
  }

  /**
   * The type URL and "galdevel/atak.proto" identify this message to Wire. Syntax.PROTO_3 goes with
   * the default-skipping logic used in every method below.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Route> = object : ProtoAdapter<Route>(
      FieldEncoding.LENGTH_DELIMITED, 
      Route::class, 
      "type.googleapis.com/galdevel.Route", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      override fun encodedSize(`value`: Route): Int {
        var size = `value`.unknownFields.size
        if (`value`.method != Method.Method_Unspecified) size += Method.ADAPTER.encodedSizeWithTag(1, `value`.method)
        if (`value`.direction != Direction.Direction_Unspecified) size += Direction.ADAPTER.encodedSizeWithTag(2, `value`.direction)
        if (`value`.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, `value`.prefix)
        // uint32 is written as a varint. For example, 25 costs one key byte plus one value byte,
        // for 2 bytes, and 0 costs nothing.
        if (`value`.stroke_weight_x10 != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, `value`.stroke_weight_x10)
        // This runs for every Route. Each Link becomes its own length-delimited entry under tag 5,
        // so three links give three tag-5 entries, and an empty list adds 0 bytes.
        size += Link.ADAPTER.asRepeated().encodedSizeWithTag(5, `value`.links)
        // Only true is encoded. false is the default and is skipped like the other defaults.
        if (`value`.truncated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, `value`.truncated)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Route) {
        if (`value`.method != Method.Method_Unspecified) Method.ADAPTER.encodeWithTag(writer, 1, `value`.method)
        if (`value`.direction != Direction.Direction_Unspecified) Direction.ADAPTER.encodeWithTag(writer, 2, `value`.direction)
        if (`value`.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.prefix)
        if (`value`.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.stroke_weight_x10)
        Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, `value`.links)
        if (`value`.truncated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, `value`.truncated)
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Route) {
        writer.writeBytes(`value`.unknownFields)
        if (`value`.truncated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, `value`.truncated)
        // Links go out in the middle of the descending sequence. They sit between tag 6 and tag 4,
        // matching their position in the forward encode.
        Link.ADAPTER.asRepeated().encodeWithTag(writer, 5, `value`.links)
        if (`value`.stroke_weight_x10 != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.stroke_weight_x10)
        if (`value`.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.prefix)
        if (`value`.direction != Direction.Direction_Unspecified) Direction.ADAPTER.encodeWithTag(writer, 2, `value`.direction)
        if (`value`.method != Method.Method_Unspecified) Method.ADAPTER.encodeWithTag(writer, 1, `value`.method)
      }

      override fun decode(reader: ProtoReader): Route {
        var method: Method = Method.Method_Unspecified
        var direction: Direction = Direction.Direction_Unspecified
        var prefix = ""
        var stroke_weight_x10 = 0
        // Each tag-5 entry is appended in arrival order, so links keep the order in which they
        // were written. Scalar tags, by contrast, keep only their last value.
        val links = mutableListOf<Link>()
        var truncated = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised enum number is kept as an unknown varint under tag 1 instead of
            // failing the whole decode. For example, value 9 leaves method at its prior value and
            // stores tag 1 = 9 in unknownFields, so re-encoding still emits it.
            1 -> try { method = Method.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            // Same recovery as tag 1: a Direction number above 2 is preserved as an unknown varint
            // under tag 2.
            2 -> try { direction = Direction.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
            3 -> prefix = ProtoAdapter.STRING.decode(reader)
            4 -> stroke_weight_x10 = ProtoAdapter.UINT32.decode(reader)
            5 -> links.add(Link.ADAPTER.decode(reader))
            6 -> truncated = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable links list is handed to the constructor and passes through immutableCopyOf
        // there.
        return Route(method, direction, prefix, stroke_weight_x10, links, truncated, unknownFields)
      }

      // Redaction is applied element by element to links through Link.ADAPTER, and unknown bytes
      // are cleared. The scalar fields, prefix and both enums are kept unchanged.
      override fun redact(`value`: Route): Route = `value`.copy(
        links = `value`.links.redactElements(Link.ADAPTER),
        unknownFields = ByteString.EMPTY,
      )
    }
  }
}
