/*
 * Stores the app-intro-completed flag in the given preferences under UiPrefsImpl's key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setAppIntroCompletedPreference(preferences: MutablePreferences, completed: Boolean) {
    preferences[UiPrefsImpl.KEY_APP_INTRO_COMPLETED] = completed
}
