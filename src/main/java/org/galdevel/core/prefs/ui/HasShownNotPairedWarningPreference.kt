/*
 * Marks whether the not-paired warning was shown, replacing any earlier stored flag.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setHasShownNotPairedWarningPreference(
    preferences: MutablePreferences,
    shown: Boolean,
) {
    preferences[UiPrefsImpl.KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF] = shown
}
