/*
 * Stores the node sort value as a raw Int under UiPrefsImpl's key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal fun setNodeSortPreference(preferences: MutablePreferences, value: Int) {
    preferences[UiPrefsImpl.KEY_NODE_SORT] = value
}
