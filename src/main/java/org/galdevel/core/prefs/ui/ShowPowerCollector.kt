/*
 * Reads the show-power flag from each Preferences snapshot, substituting true when unset, and
 * emits it to the downstream collector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowPowerCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_POWER] ?: true)
  }
}
