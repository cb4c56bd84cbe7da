package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

@Suppress("ktlint:standard:no-consecutive-comments")
internal class NetworkAutoScanFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    /**
     * Forwards the stored network auto-scan flag, or false when it is not set.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // A missing key maps to false, so unset and explicitly false look identical to downstream.
        return downstream.emit(value[UiPrefsImpl.KEY_NETWORK_AUTO_SCAN] ?: false)
    }
}
