/*
 * Wraps a Boolean collector so it can receive Preferences snapshots, forwarding the
 * exclude-infrastructure flag for each one and false when the key is absent.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ExcludeInfrastructureFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UiPrefsImpl.KEY_EXCLUDE_INFRASTRUCTURE] ?: false)
    }
}
