/*
 * Feeds ShowRoleFlow: each preferences snapshot becomes one show-role flag read from
 * NodeListLayoutPreferences.KEY_SHOW_ROLE, with equal consecutive values forwarded rather than
 * filtered.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show role" flag of each preferences snapshot, defaulting to true when unset. */
class ShowRoleCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Unset means true, so the flag is false only when stored false.
        downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_ROLE] ?: true)
    }
}
