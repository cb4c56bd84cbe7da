/*
 * Adapts a Boolean collector into a Preferences collector that forwards the include-unknown flag,
 * emitting false for snapshots without that key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IncludeUnknownFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UiPrefsImpl.KEY_INCLUDE_UNKNOWN] ?: false)
    }
}
