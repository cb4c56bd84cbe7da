/*
 * Exposes the node list's show-hops setting as a Boolean flow; the key lookup and its true default
 * are done by ShowHopsCollector for each incoming snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream preferences snapshot to the "show hops" flag. */
class ShowHopsFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Nothing is shared between collectors; each collect subscribes upstream again from
        // scratch.
        upstream.collect(ShowHopsCollector(collector))
    }
}
