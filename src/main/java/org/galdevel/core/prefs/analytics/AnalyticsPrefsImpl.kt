/*
 * Implements AnalyticsPrefs over two separate preferences DataStores, one for analytics and one
 * for the app, together with the injected dispatchers, all held privately.
 */
package org.galdevel.core.prefs.analytics

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.AnalyticsPrefs

class AnalyticsPrefsImpl(
    private val analyticsDataStore: DataStore<Preferences>,
    private val appDataStore: DataStore<Preferences>,
    private val dispatchers: CoroutineDispatchers,
) : AnalyticsPrefs
