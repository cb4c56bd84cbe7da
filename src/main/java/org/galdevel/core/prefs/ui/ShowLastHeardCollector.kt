/*
 * Turns each Preferences snapshot into the show-last-heard flag, emitting true when the key is
 * missing, and passes it downstream.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowLastHeardCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    downstream.emit(value[NodeListLayoutPreferences.KEY_SHOW_LAST_HEARD] ?: true)
  }
}
