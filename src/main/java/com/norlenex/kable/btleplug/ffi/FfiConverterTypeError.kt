package com.norlenex.kable.btleplug.ffi

import java.nio.ByteBuffer

/**
 * Each error travels as a 4-byte variant tag followed by that variant's fields, if it has any.
 */
public object FfiConverterTypeError : FfiConverterRustBuffer<Exception> {
    override fun read(buf: ByteBuffer): Exception {
        
            // Tags run from 1 to 13 and must match the numbers used in write. An unknown tag
            // throws because the layout of the bytes that follow cannot be known.
            return when(buf.getInt()) {
            1 -> Exception.Cancelled(
                )
            2 -> Exception.PermissionDenied(
                )
            3 -> Exception.DeviceNotFound(
                )
            4 -> Exception.NotConnected(
                )
            5 -> Exception.UnexpectedCallback(
                )
            6 -> Exception.UnexpectedCharacteristic(
                )
            7 -> Exception.NoSuchCharacteristic(
                )
            // Only tags 8 to 13 carry a payload, and each reads exactly one field after the tag.
            8 -> Exception.NotSupported(
                FfiConverterString.read(buf),
                )
            // TimedOut's single field is a Duration, not a string.
            9 -> Exception.TimedOut(
                FfiConverterDuration.read(buf),
                )
            10 -> Exception.Uuid(
                FfiConverterString.read(buf),
                )
            11 -> Exception.InvalidBdAddr(
                FfiConverterString.read(buf),
                )
            12 -> Exception.RuntimeException(
                FfiConverterString.read(buf),
                )
            13 -> Exception.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_EXPRESSION")
    override fun allocationSize(value: Exception): ULong {
        // Must match the bytes write emits for the same variant. For example, NotSupported needs 4
        // bytes for the tag plus the encoded size of its string. Payload-free variants need only
        // 4.
        return when(value) {
            is Exception.Cancelled -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.PermissionDenied -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.DeviceNotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.NotConnected -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.UnexpectedCallback -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.UnexpectedCharacteristic -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.NoSuchCharacteristic -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is Exception.NotSupported -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is Exception.TimedOut -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterDuration.allocationSize(value.v1)
            )
            is Exception.Uuid -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is Exception.InvalidBdAddr -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is Exception.RuntimeException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is Exception.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: Exception, buf: ByteBuffer) {
        // Each branch writes the tag first and then the field, in the same order read consumes
        // them.
        when(value) {
            is Exception.Cancelled -> {
                // Tag numbers here and in read must stay paired; renumbering one side alone
                // decodes to the wrong variant.
                buf.putInt(1)
                Unit
            }
            is Exception.PermissionDenied -> {
                buf.putInt(2)
                Unit
            }
            is Exception.DeviceNotFound -> {
                buf.putInt(3)
                Unit
            }
            is Exception.NotConnected -> {
                buf.putInt(4)
                Unit
            }
            is Exception.UnexpectedCallback -> {
                buf.putInt(5)
                Unit
            }
            is Exception.UnexpectedCharacteristic -> {
                buf.putInt(6)
                Unit
            }
            is Exception.NoSuchCharacteristic -> {
                buf.putInt(7)
                Unit
            }
            is Exception.NotSupported -> {
                buf.putInt(8)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is Exception.TimedOut -> {
                buf.putInt(9)
                FfiConverterDuration.write(value.v1, buf)
                Unit
            }
            is Exception.Uuid -> {
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is Exception.InvalidBdAddr -> {
                buf.putInt(11)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is Exception.RuntimeException -> {
                buf.putInt(12)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is Exception.Other -> {
                buf.putInt(13)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
