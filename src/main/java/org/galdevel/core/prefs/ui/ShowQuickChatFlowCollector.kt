package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

@Suppress("ktlint:standard:no-consecutive-comments")
internal class ShowQuickChatFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    /**
     * Forwards the stored show-quick-chat flag, or false when it is not set.
     */
    override suspend fun emit(value: androidx.datastore.preferences.core.Preferences) {
        // Null for an absent key becomes false. The emit suspends until downstream returns, which
        // paces the upstream collection.
        return downstream.emit(value[UiPrefsImpl.KEY_SHOW_QUICK_CHAT_PREF] ?: false)
    }
}
