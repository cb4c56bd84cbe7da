/*
 * Records whether unknown entries are included, writing the flag under UiPrefsImpl's key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setIncludeUnknownPreference(preferences: MutablePreferences, value: Boolean) {
    preferences[UiPrefsImpl.KEY_INCLUDE_UNKNOWN] = value
}
