/*
 * Forwards the node sort value from each Preferences snapshot to an Int collector, using -1 when
 * the key is unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class NodeSortFlowCollector(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UiPrefsImpl.KEY_NODE_SORT] ?: -1)
    }
}
