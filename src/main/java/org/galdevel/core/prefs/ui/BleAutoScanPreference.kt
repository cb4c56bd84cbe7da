/*
 * Writes the BLE auto-scan flag into the given mutable preferences, replacing earlier values.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setBleAutoScanPreference(preferences: MutablePreferences, enabled: Boolean) {
    preferences[UiPrefsImpl.KEY_BLE_AUTO_SCAN] = enabled
}
