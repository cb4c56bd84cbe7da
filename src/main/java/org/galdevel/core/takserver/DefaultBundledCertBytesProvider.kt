package org.galdevel.core.takserver

/**
 * Default [BundledCertBytesProvider] which returns `null` for both bundled
 * cert byte sources, i.e. no bundled certificate material is available.
 */
private object DefaultBundledCertBytesProvider : BundledCertBytesProvider {
    /**
     * With null from both sources, no bundled server or client keystore is ever supplied.
     */
    override fun serverP12Bytes(): ByteArray? = null

    override fun clientP12Bytes(): ByteArray? = null
}
