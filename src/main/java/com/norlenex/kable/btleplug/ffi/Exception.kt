/*
 * Defines the sealed error hierarchy the bindings throw, with one subclass per native error case.
 * Cases that carry data keep it in v1 and repeat it in the message. ErrorHandler is passed to
 * native calls so that a failed status's error buffer becomes the matching subclass, through
 * FfiConverterTypeError.
 */
package com.norlenex.kable.btleplug.ffi

import java.time.Duration

/**
 * The native library's errors. In this package the name shadows kotlin.Exception, so
 * @Throws(Exception::class) on the bindings names this class.
 */
public sealed class Exception(message: String) : kotlin.Exception(message) {
    /**
     * Cases without data carry a fixed message equal to their name, so the message alone tells the
     * case apart.
     */
    public class Cancelled : Exception("Cancelled")

    public class PermissionDenied : Exception("PermissionDenied")

    public class DeviceNotFound : Exception("DeviceNotFound")

    public class NotConnected : Exception("NotConnected")

    public class UnexpectedCallback : Exception("UnexpectedCallback")

    public class UnexpectedCharacteristic : Exception("UnexpectedCharacteristic")

    public class NoSuchCharacteristic : Exception("NoSuchCharacteristic")

    public class NotSupported(public val `v1`: kotlin.String) : Exception("NotSupported: $v1")

    /**
     * The message uses Duration.toString, e.g. "TimedOut: PT5S" for five seconds.
     */
    public class TimedOut(public val `v1`: Duration) : Exception("TimedOut: $v1")

    public class Uuid(public val `v1`: kotlin.String) : Exception("Uuid: $v1")

    public class InvalidBdAddr(public val `v1`: kotlin.String) : Exception("InvalidBdAddr: $v1")

    public class RuntimeException(public val `v1`: kotlin.String) : Exception("RuntimeException: $v1")

    public class Other(public val `v1`: kotlin.String) : Exception("Other: $v1")

    /**
     * Lifts the error a failed call left in its status.
     */
    internal companion object ErrorHandler : UniffiRustCallStatusErrorHandler<Exception> {
        /**
         * The error buffer is handed on whole, and the converter decides which subclass to build.
         */
        override fun lift(error_buf: RustBuffer.ByValue): Exception = FfiConverterTypeError.lift(error_buf)
    }
}
