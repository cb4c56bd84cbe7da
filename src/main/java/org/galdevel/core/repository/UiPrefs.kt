/*
 * Declares the UI preferences as one read flow per setting plus suspend setters. Where both exist
 * they pair by name, such as locale with setLocale and nodeSort with setNodeSort. Several flows
 * have no setter here, so those values can only be read through this interface. A setter returning
 * does not by itself deliver the value: collectors see it on the flow's next emission after the
 * store changes.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/**
 * The UI preferences: each flow emits the stored value, or its default while unset, on every
 * change of the store. Each setter returns once the value is stored.
 */
interface UiPrefs {
    /** -1 follows the system, 1 is light, 2 is dark. */
    val theme: Flow<Int>
    /**
     * setLocale takes a language tag, so this flow carries the tag as it was stored.
     */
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

    suspend fun setAppIntroCompleted(completed: Boolean)

    suspend fun setLocale(languageTag: String)

    /**
     * The sort is stored as a plain Int, and this interface gives no meaning to its values.
     */
    suspend fun setNodeSort(value: Int)

    suspend fun setIncludeUnknown(value: Boolean)

    suspend fun setExcludeInfrastructure(value: Boolean)

    suspend fun setExcludeMqtt(value: Boolean)

    suspend fun setNodeListDensity(value: String)

    suspend fun setLastHeardIsRelative(value: Boolean)

    suspend fun setBleAutoScan(enabled: Boolean)

    suspend fun setNetworkAutoScan(enabled: Boolean)

    suspend fun setHasShownNotPairedWarning(shown: Boolean)
}
