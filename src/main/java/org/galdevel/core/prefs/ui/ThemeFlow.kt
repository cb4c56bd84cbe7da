/*
 * Exposes the stored theme as an Int flow; each collect call subscribes upstream through a new
 * ThemeCollector, emitting one value per snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
  override suspend fun collect(collector: FlowCollector<Int>) {
    upstream.collect(ThemeCollector(collector))
  }
}
