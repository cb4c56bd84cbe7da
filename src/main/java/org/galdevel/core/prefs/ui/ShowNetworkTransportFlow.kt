/*
 * Turns each UI preferences snapshot into the show-network-transport flag from
 * UiPrefsImpl.KEY_SHOW_NETWORK_TRANSPORT; each collect keeps its own upstream collection and
 * nothing is cached between snapshots.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowNetworkTransportFlow(
      private val flow: Flow<Preferences>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect {
            // Emits on every upstream Preferences value; a missing key emits true, so network
            // transport shows.
            collector.emit(it[org.galdevel.core.prefs.ui.UiPrefsImpl.KEY_SHOW_NETWORK_TRANSPORT] ?: true)
        }
    }
}
