/*
 * Exposes the node list's show-location setting as a Boolean flow; ShowLocationCollector decides
 * each emitted value, including what an unset key yields, for every upstream snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream preferences snapshot to a Boolean flag via [ShowLocationCollector]. */
class ShowLocationFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Cold flow: each collect call starts a fresh upstream collection with its own collector.
        upstream.collect(ShowLocationCollector(collector))
    }
}
