package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/**
 * The UI preferences: each flow emits the stored value, or its default while unset, on every
 * change of the store. The setters write in the background.
 */
interface UiPrefs {
    /** -1 follows the system, 1 is light, 2 is dark. */
    val theme: Flow<Int>
    val locale: Flow<String>
    val nodeSort: Flow<Int>
    val includeUnknown: Flow<Boolean>
    val excludeInfrastructure: Flow<Boolean>
    val onlyOnline: Flow<Boolean>
    val onlyDirect: Flow<Boolean>
    val showIgnored: Flow<Boolean>
    val showOnlyFavorites: Flow<Boolean>
    val excludeMqtt: Flow<Boolean>
    val showBleTransport: Flow<Boolean>
    val showNetworkTransport: Flow<Boolean>
    val showUsbTransport: Flow<Boolean>
    val nodeListDensity: Flow<String>
    val showLastHeard: Flow<Boolean>
    val lastHeardIsRelative: Flow<Boolean>
    val showLocation: Flow<Boolean>
    val showPower: Flow<Boolean>
    val showTelemetry: Flow<Boolean>
    val showHops: Flow<Boolean>
    val showSignal: Flow<Boolean>
    val showChannel: Flow<Boolean>
    val showRole: Flow<Boolean>
    val bleAutoScan: Flow<Boolean>
    val networkAutoScan: Flow<Boolean>
    val hasShownNotPairedWarning: Flow<Boolean>
    val showQuickChat: Flow<Boolean>

    fun setAppIntroCompleted(completed: Boolean)

    fun setLocale(languageTag: String)

    fun setNodeSort(value: Int)

    fun setIncludeUnknown(value: Boolean)

    fun setExcludeInfrastructure(value: Boolean)

    fun setExcludeMqtt(value: Boolean)

    fun setNodeListDensity(value: String)

    fun setLastHeardIsRelative(value: Boolean)

    fun setBleAutoScan(enabled: Boolean)

    fun setNetworkAutoScan(enabled: Boolean)

    fun setHasShownNotPairedWarning(shown: Boolean)
}
