package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Emits the "show role" flag of each preferences snapshot, defaulting to true when unset. */
class UiPrefsImplInlinedMap26Collector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream is untyped; anything but Preferences throws ClassCastException here.
        val preferences = value as Preferences
        // Unset means true, so the flag is false only when stored false.
        downstream.emit(preferences[NodeListLayoutPreferences.KEY_SHOW_ROLE] ?: true)
    }
}
