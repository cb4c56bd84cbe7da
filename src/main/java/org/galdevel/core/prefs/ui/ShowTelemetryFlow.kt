/*
 * Exposes the show-telemetry flag as a Boolean flow, reading the key from
 * NodeListLayoutPreferences; unlike the other flags here, an absent key yields true.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowTelemetryFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    /**
     * Upstream exceptions and cancellation propagate straight out of collect, because the inner
     * collector does no catching.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[NodeListLayoutPreferences.KEY_SHOW_TELEMETRY] ?: true)
                }
            },
        )
    }
}
