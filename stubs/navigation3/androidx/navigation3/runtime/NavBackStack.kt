// Stand-in for androidx.navigation3.runtime.NavBackStack of the navigation3 runtime
// (androidx.navigation3:navigation3-runtime), which no registry serves.
package androidx.navigation3.runtime

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The keys of the open screens, the top one last; a snapshot list, so a change recomposes what reads it. */
class NavBackStack<T : NavKey> private constructor(private val keys: SnapshotStateList<T>) : MutableList<T> by keys {
    constructor(vararg keys: T) : this(mutableStateListOf(*keys))
}
