/*
 * Pops the last entry from the captured back stack on each call, and does nothing when the stack
 * is empty.
 */
package org.galdevel.feature.node.navigation

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

private class NodeDetailRemoveLast8(private val backStack: NavBackStack<NavKey>) : () -> Unit {
    override fun invoke() {
        backStack.removeLastOrNull()
    }
}
