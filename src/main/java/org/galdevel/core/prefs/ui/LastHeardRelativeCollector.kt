/*
 * Maps each Preferences snapshot to the last-heard-relative flag, emitting false when the key is
 * absent, and forwards it downstream.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastHeardRelativeCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    downstream.emit(value[NodeListLayoutPreferences.KEY_LAST_HEARD_RELATIVE] ?: false)
  }
}
