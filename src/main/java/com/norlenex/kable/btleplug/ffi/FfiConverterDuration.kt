/*
 * Encodes java.time.Duration as a fixed 12-byte record.
 */
package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer
import java.time.Duration

/**
 * A u64 count of seconds, then a u32 count of nanoseconds.
 */
public object FfiConverterDuration : FfiConverterRustBuffer<Duration> {
    /**
     * The nanosecond int is widened without its sign before Duration.ofSeconds adds it to the
     * seconds.
     */
    override fun read(buf: ByteBuffer): Duration = Duration.ofSeconds(buf.getLong(), buf.getInt().toUInt().toLong())

    override fun allocationSize(value: Duration) = 12UL

    override fun write(value: Duration, buf: ByteBuffer) {
        buf.putLong(value.seconds)
        // Duration.nano always lies between 0 and 999,999,999, so it fits the 32-bit field.
        buf.putInt(value.nano)
    }
}
