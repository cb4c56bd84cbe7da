package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

@Suppress("ktlint:standard:no-consecutive-comments")
internal class ExcludeMqttFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    /**
     * Forwards the stored exclude-MQTT flag, or false when it is not set.
     */
    override suspend fun emit(value: Preferences) {
        // An absent key reads as null and becomes false. The emit suspends until downstream
        // accepts, which holds back upstream.
        return downstream.emit(value[UiPrefsImpl.KEY_EXCLUDE_MQTT] ?: false)
    }
}
