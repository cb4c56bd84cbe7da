/*
 * Reads the node list's density from each UI preferences snapshot; whatever string is stored
 * passes through unchecked, so values besides "complete" and "compact" reach collectors as they
 * are.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NodeListDensityFlow(
      private val flow: Flow<Preferences>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect {
            // Emits once per upstream Preferences value, even when density is unchanged; unset
            // reads as DEFAULT_DENSITY.
            collector.emit(it[NodeListLayoutPreferences.KEY_DENSITY] ?: NodeListLayoutPreferences.DEFAULT_DENSITY)
        }
    }
}
