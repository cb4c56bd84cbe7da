package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UiPrefsImplFlow8Collector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences or the cast throws; an unset key emits false.
        downstream.emit((value as Preferences)[UiPrefsImpl.KEY_ONLY_DIRECT] ?: false)
    }
}
