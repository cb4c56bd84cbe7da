package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream preferences snapshot to the "show channel" flag. */
class UiPrefsImplInlinedMap25(private val upstream: Flow<*>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Cold: each collector triggers its own upstream collection; no state is shared.
        upstream.collect(UiPrefsImplInlinedMap25Collector<Any?>(collector))
    }
}
