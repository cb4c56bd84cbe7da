/*
 * Exposes the node list's show-signal setting as a Boolean flow; the key lookup and its true
 * default are done by ShowSignalCollector for each snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream preferences snapshot to the "show signal" flag. */
class ShowSignalFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every collect call resubscribes upstream, pairing it with a new per-call collector.
        upstream.collect(ShowSignalCollector(collector))
    }
}
