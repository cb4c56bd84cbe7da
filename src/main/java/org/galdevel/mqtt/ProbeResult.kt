package org.galdevel.mqtt

/**
 * Outcome of an MQTT probe.
 *
 * Exactly one variant naming the state of the server:
 *  * [ProbeResult.Success] — CONNECT / CONNACK round-trip completed; the broker
 *    is up and speaking MQTT. Inspect [ProbeServerInfo] for capabilities.
 *  * [ProbeResult.Rejected] — the broker declined the CONNECT.
 *  * [ProbeResult.DnsFailure] — hostname couldn't be resolved.
 *  * [ProbeResult.TcpFailure] — TCP connect refused or timed out.
 *  * [ProbeResult.TlsFailure] — TLS handshake failed (cert validation,
 *    protocol mismatch, etc.).
 *  * [ProbeResult.Timeout] — the whole probe exceeded its deadline.
 *  * [ProbeResult.Other] — anything else (surfaces the original cause).
 */
public sealed class ProbeResult {
    /** Probe succeeded; broker is reachable + speaking MQTT. */
    public class Success(public val serverInfo: ProbeServerInfo) : ProbeResult() {
        /**
         * Equality and hashing depend on serverInfo alone, so two successes with equal info are
         * equal.
         */
        override fun toString(): String = "Success(serverInfo=$serverInfo)"

        override fun hashCode(): Int = serverInfo.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false
            return serverInfo == other.serverInfo
        }
    }

    /** Broker rejected CONNECT with [reasonCode]. */
    public class Rejected(
        public val reasonCode: ReasonCode,
        public val message: String,
        public val serverReference: String?,
    ) : ProbeResult() {
        override fun toString(): String =
            "Rejected(reasonCode=$reasonCode, message=$message, serverReference=$serverReference)"

        override fun hashCode(): Int {
            var result = reasonCode.hashCode()
            result = 31 * result + message.hashCode()
            // A null serverReference hashes as 0, in line with equals, which treats two nulls as
            // equal.
            result = 31 * result + (serverReference?.hashCode() ?: 0)
            return result
        }

        /**
         * All three fields must match; the same reason code with a different message is a
         * different result.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Rejected) return false
            return reasonCode == other.reasonCode &&
                message == other.message &&
                serverReference == other.serverReference
        }
    }

    /** DNS resolution failure. */
    public class DnsFailure(public val cause: Throwable) : ProbeResult() {
        override fun toString(): String = "DnsFailure(cause=$cause)"

        override fun hashCode(): Int = cause.hashCode()

        /**
         * Throwable does not override equals, so two failures are equal only when they wrap the
         * same exception instance.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DnsFailure) return false
            return cause == other.cause
        }
    }

    /** TCP connect failure (connection refused, host unreachable, firewall drop). */
    public class TcpFailure(public val cause: Throwable) : ProbeResult() {
        override fun toString(): String = "TcpFailure(cause=$cause)"

        override fun hashCode(): Int = cause.hashCode()

        /**
         * Identity comparison of the cause: two separate refusals from the same host are not
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TcpFailure) return false
            return cause == other.cause
        }
    }

    /** TLS handshake failure. */
    public class TlsFailure(public val cause: Throwable) : ProbeResult() {
        override fun toString(): String = "TlsFailure(cause=$cause)"

        override fun hashCode(): Int = cause.hashCode()

        /**
         * Equal only for the same exception object, not for a matching message or type.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TlsFailure) return false
            return cause == other.cause
        }
    }

    /** The probe exceeded its deadline of [durationMs]. */
    public class Timeout(public val durationMs: Long) : ProbeResult() {
        /**
         * durationMs is the deadline in milliseconds, not the time actually spent.
         */
        override fun toString(): String = "Timeout(durationMs=$durationMs)"

        override fun hashCode(): Int = durationMs.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Timeout) return false
            // Two timeouts with the same deadline are equal, since no cause is kept.
            return durationMs == other.durationMs
        }
    }

    /** Anything else — preserves the original throwable for diagnostics. */
    public class Other(public val cause: Throwable) : ProbeResult() {
        override fun toString(): String = "Other(cause=$cause)"

        override fun hashCode(): Int = cause.hashCode()

        /**
         * Compares the wrapped throwable by identity, like the other failure variants.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Other) return false
            return cause == other.cause
        }
    }
}
