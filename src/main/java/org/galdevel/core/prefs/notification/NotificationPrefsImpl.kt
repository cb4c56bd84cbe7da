/*
 * Backs NotificationPrefs with one private preferences DataStore and the injected
 * CoroutineDispatchers, both handed in by its creator.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.NotificationPrefs

class NotificationPrefsImpl(
    private val dataStore: DataStore<Preferences>,
    private val dispatchers: CoroutineDispatchers,
) : NotificationPrefs
