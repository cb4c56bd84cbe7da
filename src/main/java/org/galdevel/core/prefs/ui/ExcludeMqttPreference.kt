/*
 * Records whether MQTT is excluded, writing the flag under UiPrefsImpl's key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setExcludeMqttPreference(preferences: MutablePreferences, value: Boolean) {
    preferences[UiPrefsImpl.KEY_EXCLUDE_MQTT] = value
}
