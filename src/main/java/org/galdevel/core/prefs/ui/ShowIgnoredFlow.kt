/*
 * Exposes the show-ignored node filter as a Boolean flow over UI preferences;
 * ShowIgnoredFlowCollector reads UiPrefsImpl.KEY_SHOW_IGNORED and emits false while it is unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect starts a fresh upstream collection, mapping through ShowIgnoredFlowCollector.
 */
class ShowIgnoredFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowIgnoredFlowCollector(collector))
    }
}
