/*
 * Converts PeripheralCallbacks using the inherited callback-interface converter, adding nothing.
 */
package com.norlenex.kable.btleplug.ffi

public object FfiConverterTypePeripheralCallbacks: FfiConverterCallbackInterface<PeripheralCallbacks>()
