package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

@Suppress("ktlint:standard:no-consecutive-comments")
internal class BleAutoScanFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    /**
     * Forwards the stored BLE auto-scan flag, or false when it is not set.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // An absent key gives null, emitted as false. A slow downstream delays the next upstream
        // snapshot.
        return downstream.emit(value[UiPrefsImpl.KEY_BLE_AUTO_SCAN] ?: false)
    }
}
