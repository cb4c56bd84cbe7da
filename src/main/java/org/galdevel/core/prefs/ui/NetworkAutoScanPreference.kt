/*
 * Writes the network auto-scan flag into the given mutable preferences, replacing earlier values.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setNetworkAutoScanPreference(preferences: MutablePreferences, enabled: Boolean) {
    preferences[UiPrefsImpl.KEY_NETWORK_AUTO_SCAN] = enabled
}
