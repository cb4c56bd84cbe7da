package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show hops" flag of each preferences snapshot, defaulting to true when unset. */
class UiPrefsImplInlinedMap23Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream must emit Preferences; any other element throws ClassCastException.
        val preferences = value as Preferences
        // An unset key emits true; only a stored false emits false.
        downstream.emit(preferences[NodeListLayoutPreferences.KEY_SHOW_HOPS] ?: true)
    }
}
