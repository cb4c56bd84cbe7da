/*
 * Derives an Int flow of the node sort setting from a Preferences flow, falling back to -1 for
 * snapshots that lack the key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NodeSortFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Int> {
    /**
     * For example, a snapshot whose sort key holds 2 emits 2, and a snapshot without the key emits
     * -1.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(
            object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[UiPrefsImpl.KEY_NODE_SORT] ?: -1)
                }
            },
        )
    }
}
