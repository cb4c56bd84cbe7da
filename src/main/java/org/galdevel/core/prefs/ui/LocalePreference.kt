/*
 * Stores the language tag string unchanged under UiPrefsImpl's locale key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setLocalePreference(preferences: MutablePreferences, languageTag: String) {
    preferences[UiPrefsImpl.KEY_LOCALE] = languageTag
}
