/*
 * Backs HomoglyphPrefs with one private preferences DataStore and the injected
 * CoroutineDispatchers, both given by its creator.
 */
package org.galdevel.core.prefs.homoglyph

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.HomoglyphPrefs

class HomoglyphPrefsImpl(
    private val dataStore: DataStore<Preferences>,
    private val dispatchers: CoroutineDispatchers,
) : HomoglyphPrefs
