/*
 * Exposes the show-power flag as a Flow by collecting upstream Preferences through a new
 * ShowPowerCollector for each collector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowPowerFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(ShowPowerCollector(collector))
  }
}
