// Stand-in for androidx.navigation3.runtime.defaultContentKey of the navigation3 runtime
// (androidx.navigation3:navigation3-runtime), which no registry serves.
package androidx.navigation3.runtime

/** The content key of a back-stack key: its string form. */
fun defaultContentKey(key: Any): Any = key.toString()
