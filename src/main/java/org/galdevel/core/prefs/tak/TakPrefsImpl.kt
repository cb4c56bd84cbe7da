/*
 * Backs TakPrefs with one private preferences DataStore and the injected CoroutineDispatchers,
 * both from its creator.
 */
package org.galdevel.core.prefs.tak

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.TakPrefs

class TakPrefsImpl(
    private val dataStore: DataStore<Preferences>,
    private val dispatchers: CoroutineDispatchers,
) : TakPrefs
