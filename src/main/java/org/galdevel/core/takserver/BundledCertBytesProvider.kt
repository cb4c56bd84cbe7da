/*
 * Exposes bundled PKCS#12 bytes; each call returns the bytes, or null when none are bundled.
 */
package org.galdevel.core.takserver

/**
 * Source of certificate material bundled with the app: the TAK server's PKCS#12 keystore and the
 * client certificate handed to TAK clients. `null` means none is bundled.
 */
interface BundledCertBytesProvider {
    fun serverP12Bytes(): ByteArray?

    fun clientP12Bytes(): ByteArray?
}
