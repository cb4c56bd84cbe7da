/*
 * Adapts a Boolean collector to take preferences snapshots, forwarding one show-ignored flag per
 * snapshot, repeated values included.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowIgnoredFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key emits false.
        downstream.emit(value[UiPrefsImpl.KEY_SHOW_IGNORED] ?: false)
    }
}
