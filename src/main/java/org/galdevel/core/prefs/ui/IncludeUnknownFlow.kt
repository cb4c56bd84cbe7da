/*
 * Maps a Preferences flow to a Boolean flow of the include-unknown flag, substituting false for
 * any snapshot where the key is unset.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IncludeUnknownFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    /**
     * Collection is cold: nothing runs until collect is called, and every upstream snapshot
     * produces one emission, so repeated equal values are passed through.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[UiPrefsImpl.KEY_INCLUDE_UNKNOWN] ?: false)
                }
            },
        )
    }
}
