/*
 * Adapts a Preferences flow into Boolean values; each collect call subscribes to upstream again,
 * wrapping the caller's collector in LastHeardRelativeCollector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastHeardRelativeFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(LastHeardRelativeCollector(collector))
  }
}
