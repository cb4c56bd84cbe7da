package com.norlenex.kable.btleplug.ffi

/**
 * A failure of the binding itself (a panic on the native side, an invalid handle), not a BLE error.
 */
public class InternalException(message: String) : kotlin.Exception(message)
