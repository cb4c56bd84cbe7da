/*
 * JNA structure laying out five callback slots: free, clone, then connected, disconnected and
 * notification. Every slot defaults to null, and the init function in UniffiLib takes this
 * structure. UniffiByValue forwards its arguments to this class unchanged and adds JNA's by-value
 * marker, so both share one layout.
 */
package com.norlenex.kable.btleplug.ffi

import com.sun.jna.Structure

/**
 * These names fix the order of the slots in memory, so they must match the native vtable's field
 * order.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "connected", "disconnected", "notification")
internal open class UniffiVTableCallbackInterfacePeripheralCallbacks(
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var `connected`: UniffiCallbackInterfacePeripheralCallbacksMethod0? = null,
    @JvmField internal var `disconnected`: UniffiCallbackInterfacePeripheralCallbacksMethod1? = null,
    @JvmField internal var `notification`: UniffiCallbackInterfacePeripheralCallbacksMethod2? = null,
) : Structure() {
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `connected`: UniffiCallbackInterfacePeripheralCallbacksMethod0? = null,
        `disconnected`: UniffiCallbackInterfacePeripheralCallbacksMethod1? = null,
        `notification`: UniffiCallbackInterfacePeripheralCallbacksMethod2? = null,
    ): UniffiVTableCallbackInterfacePeripheralCallbacks(`uniffiFree`,`uniffiClone`,`connected`,`disconnected`,`notification`,), Structure.ByValue

}
