package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ThemeCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
  /**
   * Emits for every upstream snapshot, even when only unrelated keys changed.
   */
  override suspend fun emit(value: Preferences) {
    // -1 means "follow system" when no theme has been stored
    downstream.emit(value[UiPrefsImpl.KEY_THEME] ?: -1)
  }
}
