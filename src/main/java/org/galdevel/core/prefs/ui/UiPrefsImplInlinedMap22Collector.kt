package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** The "show location" flag of each snapshot, read by [ShowLocationCollector]. */
class UiPrefsImplInlinedMap22Collector<T>(downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    private val showLocation = ShowLocationCollector(downstream)

    override suspend fun emit(value: T) {
        // Upstream must emit Preferences or the cast throws.
        showLocation.emit(value as Preferences)
    }
}
