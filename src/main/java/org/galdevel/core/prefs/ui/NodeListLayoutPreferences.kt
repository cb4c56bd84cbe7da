/*
 * Names the node-list layout keys; their defaults live in the readers, so show hops, signal,
 * channel and role read true when unset, and density reads DEFAULT_DENSITY.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the node list's layout, stored beside the other UI preferences. */
object NodeListLayoutPreferences {
    /**
     * The quoted names are what sits in the store; renaming one leaves values saved under the old
     * name unread.
     */
    val KEY_SHOW_LAST_HEARD = booleanPreferencesKey("node_list_show_last_heard")
    val KEY_LAST_HEARD_RELATIVE = booleanPreferencesKey("node_list_last_heard_relative")
    val KEY_SHOW_LOCATION = booleanPreferencesKey("node_list_show_location")
    val KEY_SHOW_POWER = booleanPreferencesKey("node_list_show_power")
    val KEY_SHOW_TELEMETRY = booleanPreferencesKey("node_list_show_telemetry")
    val KEY_SHOW_HOPS = booleanPreferencesKey("node_list_show_hops")
    val KEY_SHOW_SIGNAL = booleanPreferencesKey("node_list_show_signal")
    val KEY_SHOW_CHANNEL = booleanPreferencesKey("node_list_show_channel")
    val KEY_SHOW_ROLE = booleanPreferencesKey("node_list_show_role")
    val KEY_DENSITY = stringPreferencesKey("node_list_density")

    /** The full layout; the other density is "compact". */
    const val DEFAULT_DENSITY = "complete"
}
