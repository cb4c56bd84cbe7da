// Stand-in for androidx.navigation3.runtime.NavKey of the navigation3 runtime
// (androidx.navigation3:navigation3-runtime), which no registry serves.
package androidx.navigation3.runtime

/** A key on a navigation back stack: each screen's route implements it. */
interface NavKey
