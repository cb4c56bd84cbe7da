/*
 * Stores the UI settings in one preferences DataStore: every read is a cold flow built over
 * dataStore.data, and every write goes through the private edit helper on the IO dispatcher. Flows
 * and setters are linked only by the keys in the companion object and in
 * NodeListLayoutPreferences, so a setter's key and a flow's key must match for a written value to
 * show up. Each flow emits again on any change to the store, not only on a change to its own key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.UiPrefs

/**
 * The UI preferences in one preferences DataStore. Each flow is one of this package's mapping
 * flows over the store's data.
 */
class UiPrefsImpl(
    private val dataStore: DataStore<Preferences>,
    private val dispatchers: CoroutineDispatchers,
) : UiPrefs {
    /**
     * All these flows wrap the same dataStore.data, but each collect of any of them starts its own
     * collection of it; nothing is shared or cached here.
     */
    override val theme: Flow<Int> = ThemeFlow(dataStore.data)
    override val locale: Flow<String> = LocaleFlow(dataStore.data)
    override val nodeSort: Flow<Int> = NodeSortFlow(dataStore.data)
    override val includeUnknown: Flow<Boolean> = IncludeUnknownFlow(dataStore.data)
    override val excludeInfrastructure: Flow<Boolean> = ExcludeInfrastructureFlow(dataStore.data)
    override val onlyOnline: Flow<Boolean> = OnlyOnlineFlow(dataStore.data)
    override val onlyDirect: Flow<Boolean> = OnlyDirectFlow(dataStore.data)
    override val showIgnored: Flow<Boolean> = ShowIgnoredFlow(dataStore.data)
    override val showOnlyFavorites: Flow<Boolean> = ShowOnlyFavoritesFlow(dataStore.data)
    override val excludeMqtt: Flow<Boolean> = ExcludeMqttFlow(dataStore.data)
    /**
     * The BLE, network and USB transport flags read true while unset, whereas onlyOnline,
     * onlyDirect, showIgnored and showOnlyFavorites read false.
     */
    override val showBleTransport: Flow<Boolean> = ShowBleTransportFlow(dataStore.data)
    override val showNetworkTransport: Flow<Boolean> = ShowNetworkTransportFlow(dataStore.data)
    override val showUsbTransport: Flow<Boolean> = ShowUsbTransportFlow(dataStore.data)
    override val nodeListDensity: Flow<String> = NodeListDensityFlow(dataStore.data)
    override val showLastHeard: Flow<Boolean> = ShowLastHeardFlow(dataStore.data)
    override val lastHeardIsRelative: Flow<Boolean> = LastHeardRelativeFlow(dataStore.data)
    /**
     * showHops, showSignal, showChannel and showRole read the node-list layout keys and count as
     * true while unset, so only a stored false hides that detail.
     */
    override val showLocation: Flow<Boolean> = ShowLocationFlow(dataStore.data)
    override val showPower: Flow<Boolean> = ShowPowerFlow(dataStore.data)
    override val showTelemetry: Flow<Boolean> = ShowTelemetryFlow(dataStore.data)
    override val showHops: Flow<Boolean> = ShowHopsFlow(dataStore.data)
    override val showSignal: Flow<Boolean> = ShowSignalFlow(dataStore.data)
    override val showChannel: Flow<Boolean> = ShowChannelFlow(dataStore.data)
    override val showRole: Flow<Boolean> = ShowRoleFlow(dataStore.data)
    override val bleAutoScan: Flow<Boolean> = BleAutoScanFlow(dataStore.data)
    /**
     * Built inline instead of with a wrapper class: the flow builder hands its own FlowCollector
     * to NetworkAutoScanFlowCollector, so each collect still runs a fresh upstream collection, the
     * same as the wrapper classes above.
     */
    override val networkAutoScan: Flow<Boolean> = flow { dataStore.data.collect(NetworkAutoScanFlowCollector(this)) }
    override val hasShownNotPairedWarning: Flow<Boolean> = HasShownNotPairedWarningFlow(dataStore.data)
    override val showQuickChat: Flow<Boolean> = ShowQuickChatFlow(dataStore.data)

    /**
     * Each setter hands a set…Preference helper the MutablePreferences of one edit transaction, so
     * the helper's writes apply together and the read flows then emit the new snapshot.
     */
    override suspend fun setAppIntroCompleted(completed: Boolean) = edit { setAppIntroCompletedPreference(it, completed) }

    override suspend fun setLocale(languageTag: String) = edit { setLocalePreference(it, languageTag) }

    override suspend fun setNodeSort(value: Int) = edit { setNodeSortPreference(it, value) }

    override suspend fun setIncludeUnknown(value: Boolean) = edit { setIncludeUnknownPreference(it, value) }

    override suspend fun setExcludeInfrastructure(value: Boolean) = edit { setExcludeInfrastructurePreference(it, value) }

    override suspend fun setExcludeMqtt(value: Boolean) = edit { setExcludeMqttPreference(it, value) }

    /**
     * Whatever string is stored here is what nodeListDensity emits; only an unset key falls back
     * to DEFAULT_DENSITY.
     */
    override suspend fun setNodeListDensity(value: String) = edit { setNodeListDensityPreference(it, value) }

    override suspend fun setLastHeardIsRelative(value: Boolean) = edit { setLastHeardIsRelativePreference(it, value) }

    override suspend fun setBleAutoScan(enabled: Boolean) = edit { setBleAutoScanPreference(it, enabled) }

    override suspend fun setNetworkAutoScan(enabled: Boolean) = edit { setNetworkAutoScanPreference(it, enabled) }

    override suspend fun setHasShownNotPairedWarning(shown: Boolean) = edit { setHasShownNotPairedWarningPreference(it, shown) }

    /** Stores the change on the IO dispatcher; returns once it is in the file, and the flows emit it. */
    private suspend fun edit(change: (MutablePreferences) -> Unit) {
        // A change that throws leaves the store as it was, and the exception reaches the caller of
        // the setter; edits from several callers are applied one after another by DataStore.
        withContext(dispatchers.io) { dataStore.edit { change(it) } }
    }

    /**
     * The quoted strings are the stored key names, and the mapping flows and collectors read these
     * constants directly; renaming one leaves values saved under the old name unread.
     */
    companion object {
        val KEY_THEME = intPreferencesKey("theme")
        val KEY_LOCALE = stringPreferencesKey("locale")
        val KEY_NODE_SORT = intPreferencesKey("node_sort")
        val KEY_APP_INTRO_COMPLETED = booleanPreferencesKey("app_intro_completed")
        val KEY_INCLUDE_UNKNOWN = booleanPreferencesKey("include_unknown")
        val KEY_EXCLUDE_INFRASTRUCTURE = booleanPreferencesKey("exclude_infrastructure")
        val KEY_ONLY_ONLINE = booleanPreferencesKey("only_online")
        val KEY_ONLY_DIRECT = booleanPreferencesKey("only_direct")
        val KEY_SHOW_IGNORED = booleanPreferencesKey("show_ignored")
        val KEY_SHOW_ONLY_FAVORITES = booleanPreferencesKey("show_only_favorites")
        val KEY_EXCLUDE_MQTT = booleanPreferencesKey("exclude_mqtt")
        val KEY_SHOW_BLE_TRANSPORT = booleanPreferencesKey("show_ble_transport")
        val KEY_SHOW_NETWORK_TRANSPORT = booleanPreferencesKey("show_network_transport")
        val KEY_SHOW_USB_TRANSPORT = booleanPreferencesKey("show_usb_transport")
        val KEY_BLE_AUTO_SCAN = booleanPreferencesKey("ble_auto_scan")
        val KEY_NETWORK_AUTO_SCAN = booleanPreferencesKey("network_auto_scan")
        val KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF = booleanPreferencesKey("has_shown_not_paired_warning")
        val KEY_SHOW_QUICK_CHAT_PREF = booleanPreferencesKey("show_quick_chat")
    }
}
