/*
 * Exposes the node list's show-channel setting as a Boolean flow; the key lookup and its true
 * default are done by ShowChannelCollector for each snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream preferences snapshot to the "show channel" flag. */
class ShowChannelFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Cold: each collector triggers its own upstream collection; no state is shared.
        upstream.collect(ShowChannelCollector(collector))
    }
}
