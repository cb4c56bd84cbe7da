package org.galdevel.mqtt.packet

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Manages MQTT packet identifiers.
 *
 * Packet IDs must be in the range 1..65535 and must not be reused while in-flight (i.e. before
 * receiving the corresponding acknowledgment).
 */
public class PacketIdAllocator {
    private val mutex = Mutex()
    private var nextId: Int = 1
    private val inFlight = mutableSetOf<Int>()

    /**
     * Allocates the next available packet identifier.
     *
     * @return A packet ID in the range 1..65535.
     * @throws IllegalStateException if all 65535 IDs are in flight.
     */
    public suspend fun allocate(): Int = mutex.withLock {
        // This check guarantees the search loop below finds a free ID; with every ID in flight it
        // would never end.
        if (inFlight.size >= 65535) {
            throw IllegalStateException("All 65535 packet IDs are in flight")
        }
        var id = nextId
        while (id in inFlight) {
            id = wrapId(id + 1)
        }
        inFlight.add(id)
        // The next search starts after the ID just issued, so a freshly released ID is not handed
        // out again at once.
        nextId = wrapId(id + 1)
        id
    }

    /**
     * Releases a packet identifier after its acknowledgment has been received.
     *
     * @param id The packet ID to release.
     */
    public suspend fun release(id: Int) {
        mutex.withLock {
            // Releasing an ID that is not in flight does nothing.
            inFlight.remove(id)
        }
    }

    /** Resets the allocator, clearing all in-flight identifiers. */
    public suspend fun reset() {
        mutex.withLock {
            inFlight.clear()
            nextId = 1
        }
    }

    /**
     * Maps 65536 to 1 and leaves 1..65535 unchanged. Callers pass id + 1, so raw is at least 2.
     */
    private fun wrapId(raw: Int): Int {
        // Wraps into range 1..65535
        return ((raw - 1) % 65535) + 1
    }

    public companion object
}
