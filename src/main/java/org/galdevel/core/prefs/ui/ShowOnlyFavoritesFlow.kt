/*
 * Turns each UI preferences snapshot into the show-only-favorites flag from
 * UiPrefsImpl.KEY_SHOW_ONLY_FAVORITES; every collect reads upstream afresh, and equal values are
 * repeated downstream.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowOnlyFavoritesFlow(
      private val flow: Flow<Preferences>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect {
            // A missing key emits false, so favorites-only stays off until a value is stored.
            collector.emit(it[org.galdevel.core.prefs.ui.UiPrefsImpl.KEY_SHOW_ONLY_FAVORITES] ?: false)
        }
    }
}
