/*
 * Adapts a Preferences flow into Boolean values by collecting upstream through a fresh
 * ShowLastHeardCollector on every collect call.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowLastHeardFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(ShowLastHeardCollector(collector))
  }
}
