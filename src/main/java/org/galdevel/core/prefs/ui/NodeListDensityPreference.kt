/*
 * Stores the density string unchecked under NodeListLayoutPreferences' key, not UiPrefsImpl's key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setNodeListDensityPreference(preferences: MutablePreferences, value: String) {
    preferences[NodeListLayoutPreferences.KEY_DENSITY] = value
}
