package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show channel" flag of each preferences snapshot, defaulting to true when unset. */
class UiPrefsImplInlinedMap25Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-Preferences elements fail this cast with ClassCastException, ending the collection.
        val preferences = value as Preferences
        // Absent key defaults to true; only a stored false emits false.
        downstream.emit(preferences[NodeListLayoutPreferences.KEY_SHOW_CHANNEL] ?: true)
    }
}
