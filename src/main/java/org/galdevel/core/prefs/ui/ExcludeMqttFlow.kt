/*
 * Maps each preferences snapshot to the exclude-MQTT flag by handing upstream an
 * ExcludeMqttFlowCollector built around the caller's collector.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

@Suppress("ktlint:standard:no-consecutive-comments")
internal class ExcludeMqttFlow(private val upstream: kotlinx.coroutines.flow.Flow<Preferences>) :
    kotlinx.coroutines.flow.Flow<Boolean> {
    /**
     * Emits the exclude-MQTT flag for each preferences snapshot of [upstream].
     */
    @Suppress("TooGenericExceptionCaught", "InstanceOfCheckForException", "NestedBlockDepth", "LoopWithTooManyJumpStatements")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // This suspends until upstream completes, and a snapshot lacking KEY_EXCLUDE_MQTT emits
        // false rather than being skipped.
        return upstream.collect(ExcludeMqttFlowCollector(collector))
    }
}
