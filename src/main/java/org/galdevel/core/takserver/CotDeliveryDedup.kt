package org.galdevel.core.takserver

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration

/**
 * Time-bounded delivery loop suppression.
 *
 * Keeps an insertion-ordered set of normalized XML payloads for [ttl] and
 * refuses duplicates until they expire, while allowing a later republish of
 * the same bytes once the entry has expired.
 *
 * @param ttl How long a delivered payload is suppressed after first delivery.
 * @param maxEntries Upper bound on retained entries (oldest entries are evicted first).
 * @param now Injectable clock; defaults to [Clock.System].
 */
class CotDeliveryDedup(
    private val ttl: Duration = DEFAULT_TTL,
    private val maxEntries: Int = 512,
    private val now: () -> Instant = Clock.System::now,
) {
    /**
     * Maps each payload to its first admission time. Refusals never re-stamp an entry, so
     * iteration order is admission order.
     */
    private val seen = LinkedHashMap<String, Instant>()

    /**
     * Returns `true` if [normalizedXml] has not been admitted within the TTL
     * window and should be delivered; `false` if it is a recent duplicate.
     * Admitting records the payload; refusing leaves the original timestamp.
     */
    fun admit(normalizedXml: String): Boolean {
        val t = now()
        // Expiring first lets a payload past its TTL be admitted again with a fresh timestamp.
        evictExpired(t)
        if (normalizedXml in seen) return false
        seen[normalizedXml] = t
        // Even unexpired entries are dropped oldest-first here. With maxEntries 512, the 513th
        // admit evicts the earliest.
        while (seen.size > maxEntries) {
            seen.remove(seen.keys.first())
        }
        return true
    }

    // Entries are in insertion order, so eviction stops at the first unexpired one
    private fun evictExpired(time: Instant) {
        val iterator = seen.entries.iterator()
        while (iterator.hasNext()) {
            val (_, firstSeen) = iterator.next()
            // Strictly greater: with a 2-minute TTL, a payload seen at 0s is still refused at
            // exactly 120s.
            if (time - firstSeen > ttl) {
                iterator.remove()
            } else {
                break
            }
        }
    }

    companion object {
        private val DEFAULT_TTL: Duration = 2.toDuration(DurationUnit.MINUTES)
    }
}
