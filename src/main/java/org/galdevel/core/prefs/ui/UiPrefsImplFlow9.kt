package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect starts a fresh upstream collection, mapping through UiPrefsImplFlow9Collector.
 */
class UiPrefsImplFlow9(private val upstream: Flow<Any?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UiPrefsImplFlow9Collector(collector))
    }
}
