/*
 * Lets a String collector consume Preferences snapshots by extracting the locale value, with an
 * empty string when the key is missing.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LocaleFlowCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[UiPrefsImpl.KEY_LOCALE] ?: "")
    }
}
