/*
 * Defines a protobuf message that holds at most one of three alternatives: a route request, a
 * route reply, or an error reason code. It also defines the Wire adapter that converts the message
 * to and from bytes. The constructor enforces the at-most-one rule. Equality and hashing cover all
 * three fields plus the preserved unknown bytes. The adapter's size, encode, decode and redact
 * methods handle tags 1, 2 and 3 in step, so a change to one field must be made in each of them.
 * Decoding gathers values into locals and then builds through the constructor, so decoded messages
 * pass the same check.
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
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString

class Routing(
    @field:WireField(
        tag = 1,
        adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
        jsonName = "routeRequest",
        oneofName = "variant",
        schemaIndex = 0,
    )
    val route_request: RouteDiscovery? = null,
    @field:WireField(
        tag = 2,
        adapter = "org.galdevel.proto.RouteDiscovery#ADAPTER",
        jsonName = "routeReply",
        oneofName = "variant",
        schemaIndex = 1,
    )
    val route_reply: RouteDiscovery? = null,
    @field:WireField(
        tag = 3,
        adapter = "org.galdevel.proto.Routing${'$'}Error#ADAPTER",
        jsonName = "errorReason",
        oneofName = "variant",
        schemaIndex = 2,
    )
    val error_reason: Error? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Routing, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this message; derive changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()
    init {
        // Two set fields make the count 2, which fails with IllegalArgumentException. Decode
        // builds through this constructor, so a payload carrying two of tags 1 to 3 throws here.
        require(countNonNull(route_request, route_reply, error_reason) <= 1) {
            "At most one of route_request, route_reply, error_reason may be non-null"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Routing) return false
        // Two messages with equal fields but different preserved unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (route_request != other.route_request) return false
        if (route_reply != other.route_reply) return false
        if (error_reason != other.error_reason) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means not yet computed, so an instance whose real hash is 0
        // recomputes it on every call; caching is sound only because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field shifts the running value by 37, and a null field adds 0.
            result = result * 37 + (route_request?.hashCode() ?: 0)
            result = result * 37 + (route_reply?.hashCode() ?: 0)
            result = result * 37 + (error_reason?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (route_request != null) result += """route_request=$route_request"""
        if (route_reply != null) result += """route_reply=$route_reply"""
        if (error_reason != null) result += """error_reason=$error_reason"""
        // Only non-null fields are listed, so a message holding just TIMEOUT prints
        // "Routing{error_reason=TIMEOUT}" and an empty one prints "Routing{}".
        return result.joinToString(prefix = "Routing{", separator = ", ", postfix = "}")
    }

    /**
     * copy passes through the constructor check. Calling copy(route_reply = r) on a message whose
     * route_request is set throws unless route_request = null is also passed.
     */
    fun copy(
        route_request: RouteDiscovery? = this.route_request,
        route_reply: RouteDiscovery? = this.route_reply,
        error_reason: Error? = this.error_reason,
        unknownFields: ByteString = this.unknownFields,
    ): Routing = Routing(route_request, route_reply, error_reason, unknownFields)

    /** Reason codes carried in [error_reason]. */
    enum class Error(override val value: Int) : WireEnum {
        // NONE, value 0, is also the identity value handed to the adapter. The values jump from 9
        // to 32.
        NONE(0),
        NO_ROUTE(1),
        GOT_NAK(2),
        TIMEOUT(3),
        NO_INTERFACE(4),
        MAX_RETRANSMIT(5),
        NO_CHANNEL(6),
        TOO_LARGE(7),
        NO_RESPONSE(8),
        DUTY_CYCLE_LIMIT(9),
        BAD_REQUEST(32),
        NOT_AUTHORIZED(33),
        PKI_FAILED(34),
        PKI_UNKNOWN_PUBKEY(35),
        ADMIN_BAD_SESSION_KEY(36),
        ADMIN_PUBLIC_KEY_UNAUTHORIZED(37),
        RATE_LIMIT_EXCEEDED(38),
        PKI_SEND_FAIL_PUBLIC_KEY(39),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Error> = object : EnumAdapter<Error>(
                Error::class,
                Syntax.PROTO_3,
                NONE
            ) {
                // A null here makes the enum adapter throw EnumConstantNotFoundException, which
                // Routing's decode catches.
                override fun fromValue(value: Int): Error? = Error.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): Error? = when (value) {
                0 -> NONE
                1 -> NO_ROUTE
                2 -> GOT_NAK
                3 -> TIMEOUT
                4 -> NO_INTERFACE
                5 -> MAX_RETRANSMIT
                6 -> NO_CHANNEL
                7 -> TOO_LARGE
                8 -> NO_RESPONSE
                9 -> DUTY_CYCLE_LIMIT
                32 -> BAD_REQUEST
                33 -> NOT_AUTHORIZED
                34 -> PKI_FAILED
                35 -> PKI_UNKNOWN_PUBKEY
                36 -> ADMIN_BAD_SESSION_KEY
                37 -> ADMIN_PUBLIC_KEY_UNAUTHORIZED
                38 -> RATE_LIMIT_EXCEEDED
                39 -> PKI_SEND_FAIL_PUBLIC_KEY
                else -> null
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Routing> = object : ProtoAdapter<Routing>(
            FieldEncoding.LENGTH_DELIMITED,
            Routing::class,
            "type.googleapis.com/galdevel.Routing",
            Syntax.PROTO_3,
            null,
            "galdevel/mesh.proto"
        ) {
            // encodedSizeWithTag adds 0 for a null field. This sum must match exactly what encode
            // writes.
            override fun encodedSize(value: Routing): Int {
                var size = value.unknownFields.size
                size += RouteDiscovery.ADAPTER.encodedSizeWithTag(1, value.route_request)
                size += RouteDiscovery.ADAPTER.encodedSizeWithTag(2, value.route_reply)
                size += Routing.Error.ADAPTER.encodedSizeWithTag(3, value.error_reason)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Routing) {
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
                Routing.Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so steps run backwards and the bytes come out
            // in the same order as the forward encoder: tags 1, 2, 3, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: Routing) {
                writer.writeBytes(value.unknownFields)
                Routing.Error.ADAPTER.encodeWithTag(writer, 3, value.error_reason)
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 2, value.route_reply)
                RouteDiscovery.ADAPTER.encodeWithTag(writer, 1, value.route_request)
            }

            override fun decode(reader: ProtoReader): Routing {
                var route_request: RouteDiscovery? = null
                var route_reply: RouteDiscovery? = null
                var error_reason: Routing.Error? = null
                // forEachTag returns the bytes of every tag handed to readUnknownField or
                // addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> route_request = RouteDiscovery.ADAPTER.decode(reader)
                        2 -> route_reply = RouteDiscovery.ADAPTER.decode(reader)
                        // For example, a wire value of 10 has no constant, so error_reason stays
                        // null. The raw number is kept as an unknown varint under tag 3, and
                        // re-encoding writes it back.
                        3 -> try {
                            error_reason = Routing.Error.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor's at-most-one check runs here on decoded data.
                return Routing(
                    route_request = route_request,
                    route_reply = route_reply,
                    error_reason = error_reason,
                    unknownFields = unknownFields
                )
            }

            // Both nested discoveries are redacted through their own adapter, and unknown bytes
            // are dropped. error_reason is kept unchanged.
            override fun redact(value: Routing): Routing = value.copy(
                route_request = value.route_request?.let(RouteDiscovery.ADAPTER::redact),
                route_reply = value.route_reply?.let(RouteDiscovery.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
