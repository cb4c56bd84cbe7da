package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

@Suppress("ktlint:standard:no-consecutive-comments")
internal class HasShownNotPairedWarningFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    /**
     * Forwards the stored not-paired-warning-shown flag, or false when it is not set.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // Null for an unset key becomes false, so a flag never written looks the same as an
        // explicit false downstream.
        return downstream.emit(value[UiPrefsImpl.KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF] ?: false)
    }
}
