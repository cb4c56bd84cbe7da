/*
 * Feeds a Boolean collector the show-telemetry flag from each Preferences snapshot, treating a
 * missing key as true rather than false.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowTelemetryFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_TELEMETRY] ?: true)
    }
}
