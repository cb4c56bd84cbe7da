package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** The exclude-infrastructure flag of each snapshot, read by [ExcludeInfrastructureFlowCollector]. */
class UiPrefsImplFlow6Collector(downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    private val excludeInfrastructure = ExcludeInfrastructureFlowCollector(downstream)

    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences or the cast throws.
        excludeInfrastructure.emit(value as Preferences)
    }
}
