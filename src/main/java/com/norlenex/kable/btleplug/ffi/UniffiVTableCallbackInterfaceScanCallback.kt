/*
 * JNA structure laying out three callback slots: free, clone and update. Each slot defaults to
 * null, and the scan init function in UniffiLib takes it.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "update")
internal open class UniffiVTableCallbackInterfaceScanCallback(
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var `update`: UniffiCallbackInterfaceScanCallbackMethod0? = null,
) : Structure() {
    /**
     * Forwards its arguments unchanged and adds JNA's by-value marker.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `update`: UniffiCallbackInterfaceScanCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceScanCallback(`uniffiFree`,`uniffiClone`,`update`,), Structure.ByValue

}
