/*
 * Reads the show-location flag from each Preferences snapshot, substituting true when unset, and
 * emits it to the downstream collector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowLocationCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_LOCATION] ?: true)
  }
}
