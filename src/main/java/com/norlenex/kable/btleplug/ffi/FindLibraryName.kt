/*
 * Chooses which native library JNA loads, and lets a system property name a different one.
 */
package com.norlenex.kable.btleplug.ffi

/**
 * The native library's name for JNA: the system property
 * `uniffi.component.<componentName>.libraryOverride` if set, else btleplug_ffi.
 */
internal fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        // An override is returned exactly as given, without any check.
        return libOverride
    }
    return "btleplug_ffi"
}
