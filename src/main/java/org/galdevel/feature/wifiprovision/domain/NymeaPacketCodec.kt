package org.galdevel.feature.wifiprovision.domain

/**
 * Newline-delimited framing helpers for the nymea-networkmanager codec.
 * Encoded messages are one JSON object per line terminated by `\n`,
 * chunked into [maxPacketSize] BLE writes (default 20 bytes). The reassembler
 * accumulates notify fragments and emits a complete JSON string when it sees a
 * newline.
 */
object NymeaPacketCodec {

    /**
     * Encode a single JSON object string into one or more BLE-sized fragments.
     * Appends a trailing newline as the message terminator.
     */
    fun encode(json: String, maxPacketSize: Int = 20): List<ByteArray> {
        // The newline marks the end of the message for the reassembler, so the JSON itself must
        // not contain a raw newline.
        val withTerminator = json + "\n"
        val bytes = withTerminator.encodeToByteArray()
        val fragments = mutableListOf<ByteArray>()
        var offset = 0
        while (offset < bytes.size) {
            // Splits by bytes: 25 JSON bytes plus the terminator give fragments of 20 and 6.
            // maxPacketSize must be positive, or offset never advances.
            val end = (offset + maxPacketSize).coerceAtMost(bytes.size)
            fragments += bytes.copyOfRange(offset, end)
            offset = end
        }
        return fragments
    }

    /**
     * Stateful reassembler for BLE notification fragments. Feed each fragment
     * in order; it returns a complete JSON string when a newline terminator
     * arrives, or `null` while still accumulating.
     */
    class Reassembler {
        // Bytes, decoded once the message is whole: a character may straddle two fragments.
        private var buffer = ByteArray(0)

        fun feed(bytes: ByteArray): String? {
            buffer += bytes
            // A message completes only when a fragment ends on the newline. A lone "\n" yields an
            // empty string.
            return if (buffer.lastOrNull() == '\n'.code.toByte()) {
                val json = buffer.decodeToString(0, buffer.size - 1)
                buffer = ByteArray(0)
                json
            } else {
                null
            }
        }

        fun reset() {
            buffer = ByteArray(0)
        }
    }
}
