/*
 * Exposes the node list's show-role setting as a Boolean flow; the key lookup and its true default
 * are done by ShowRoleCollector for each snapshot.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream preferences snapshot to the "show role" flag. */
class ShowRoleFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call subscribes upstream anew, with a separate collector per call.
        upstream.collect(ShowRoleCollector(collector))
    }
}
