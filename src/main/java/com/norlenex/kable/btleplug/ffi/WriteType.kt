package com.norlenex.kable.btleplug.ffi

/**
 * Crosses as its 1-based position (FfiConverterTypeWriteType), so the order is part of the ABI.
 */
public enum class WriteType {
    /**
     * Enumerates the two write modes; a new constant needs the native side to accept its position.
     */
    WITH_RESPONSE,
    WITHOUT_RESPONSE;

    public companion object
}
