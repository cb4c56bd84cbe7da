/*
 * Records whether infrastructure is excluded, under UiPrefsImpl's exclude-infrastructure key,
 * overwriting any value.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setExcludeInfrastructurePreference(preferences: MutablePreferences, value: Boolean) {
    preferences[UiPrefsImpl.KEY_EXCLUDE_INFRASTRUCTURE] = value
}
