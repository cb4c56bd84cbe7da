/*
 * When invoked, removes the top back-stack entry; an empty stack is left unchanged.
 */
package org.galdevel.feature.node.navigation

import androidx.navigation3.runtime.NavBackStack

private class NodeDetailPopBackStack17(private val backStack: NavBackStack<*>) : () -> Unit {
    override fun invoke() {
        backStack.removeLastOrNull()
    }
}
