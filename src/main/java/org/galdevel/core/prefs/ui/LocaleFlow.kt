/*
 * Turns a Preferences flow into a String flow of the stored locale, emitting an empty string for
 * any snapshot that has no locale key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocaleFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String> {
    /**
     * Each snapshot is forwarded on the collecting coroutine, so while the downstream emit is
     * suspended, the upstream waits.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            object : FlowCollector<Preferences> {
                override suspend fun emit(value: Preferences) {
                    collector.emit(value[UiPrefsImpl.KEY_LOCALE] ?: "")
                }
            },
        )
    }
}
