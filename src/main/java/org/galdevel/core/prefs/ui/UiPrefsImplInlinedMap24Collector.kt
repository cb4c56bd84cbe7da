package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show signal" flag of each preferences snapshot, defaulting to true when unset. */
class UiPrefsImplInlinedMap24Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if upstream emits anything but Preferences.
        val preferences = value as Preferences
        // A missing key counts as true, so only explicit false disables.
        downstream.emit(preferences[NodeListLayoutPreferences.KEY_SHOW_SIGNAL] ?: true)
    }
}
