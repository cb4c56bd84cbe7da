/*
 * Stores the relative last-heard flag under NodeListLayoutPreferences' key, not UiPrefsImpl's.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setLastHeardIsRelativePreference(preferences: MutablePreferences, value: Boolean) {
    preferences[NodeListLayoutPreferences.KEY_LAST_HEARD_RELATIVE] = value
}
