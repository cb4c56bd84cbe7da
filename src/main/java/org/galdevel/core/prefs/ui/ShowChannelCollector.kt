/*
 * Feeds ShowChannelFlow: each preferences snapshot becomes one show-channel flag read from
 * NodeListLayoutPreferences.KEY_SHOW_CHANNEL, with equal consecutive values forwarded rather than
 * filtered.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show channel" flag of each preferences snapshot, defaulting to true when unset. */
class ShowChannelCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Absent key defaults to true; only a stored false emits false.
        downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_CHANNEL] ?: true)
    }
}
