/*
 * Feeds ShowSignalFlow: each preferences snapshot becomes one show-signal flag read from
 * NodeListLayoutPreferences.KEY_SHOW_SIGNAL, with equal consecutive values forwarded rather than
 * filtered.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show signal" flag of each preferences snapshot, defaulting to true when unset. */
class ShowSignalCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key counts as true, so only explicit false disables.
        downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_SIGNAL] ?: true)
    }
}
