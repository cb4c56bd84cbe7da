/*
 * Checks that every UiPrefs flow reads its default from an empty preferences file, then the value
 * written for it, and that written values survive reopening the file. Each Case pairs a reader
 * with a default, a value and a writer. Cases with a setter call it; the rest write straight into
 * the DataStore under the keys UiPrefsImpl or NodeListLayoutPreferences reads. The first store
 * runs in its own job, which is cancelled and joined before a second DataStore opens the same
 * file, since DataStore allows only one active instance per file.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.UiPrefs

class UiPrefsImplTest {
    /** One preference: how it reads, its default while unset, a value and how that value is written. */
    private class Case(
        val read: (UiPrefs) -> Flow<Any>,
        val default: Any,
        val value: Any,
        val write: suspend (UiPrefs, DataStore<Preferences>) -> Unit,
    )

    /**
     * The value is always the opposite of the default, so the write always changes what the flow
     * reads.
     */
    private fun flag(read: (UiPrefs) -> Flow<Boolean>, default: Boolean, set: suspend (UiPrefs, Boolean) -> Unit) =
        Case(read, default, !default) { p, _ -> set(p, !default) }

    // Preferences without a setter are written to the store under UiPrefsImpl's keys.
    private fun stored(read: (UiPrefs) -> Flow<Any>, default: Any, value: Any, key: Preferences.Key<*>) =
        Case(read, default, value) { _, store -> store.edit { @Suppress("UNCHECKED_CAST") it[key as Preferences.Key<Any>] = value } }

    /**
     * The order matters: after each write, only the cases after it are checked for still reading
     * their default.
     */
    private val cases = listOf(
        stored({ it.theme }, -1, 2, UiPrefsImpl.KEY_THEME),
        Case({ it.locale }, "", "de") { p, _ -> p.setLocale("de") },
        Case({ it.nodeSort }, -1, 3) { p, _ -> p.setNodeSort(3) },
        flag({ it.includeUnknown }, false, UiPrefs::setIncludeUnknown),
        flag({ it.excludeInfrastructure }, false, UiPrefs::setExcludeInfrastructure),
        flag({ it.excludeMqtt }, false, UiPrefs::setExcludeMqtt),
        flag({ it.lastHeardIsRelative }, false, UiPrefs::setLastHeardIsRelative),
        flag({ it.bleAutoScan }, false, UiPrefs::setBleAutoScan),
        flag({ it.networkAutoScan }, false, UiPrefs::setNetworkAutoScan),
        flag({ it.hasShownNotPairedWarning }, false, UiPrefs::setHasShownNotPairedWarning),
        Case({ it.nodeListDensity }, "complete", "compact") { p, _ -> p.setNodeListDensity("compact") },
        stored({ it.onlyOnline }, false, true, UiPrefsImpl.KEY_ONLY_ONLINE),
        stored({ it.onlyDirect }, false, true, UiPrefsImpl.KEY_ONLY_DIRECT),
        stored({ it.showIgnored }, false, true, UiPrefsImpl.KEY_SHOW_IGNORED),
        stored({ it.showOnlyFavorites }, false, true, UiPrefsImpl.KEY_SHOW_ONLY_FAVORITES),
        stored({ it.showQuickChat }, false, true, UiPrefsImpl.KEY_SHOW_QUICK_CHAT_PREF),
        stored({ it.showBleTransport }, true, false, UiPrefsImpl.KEY_SHOW_BLE_TRANSPORT),
        stored({ it.showNetworkTransport }, true, false, UiPrefsImpl.KEY_SHOW_NETWORK_TRANSPORT),
        stored({ it.showUsbTransport }, true, false, UiPrefsImpl.KEY_SHOW_USB_TRANSPORT),
        stored({ it.showLastHeard }, true, false, NodeListLayoutPreferences.KEY_SHOW_LAST_HEARD),
        stored({ it.showLocation }, true, false, NodeListLayoutPreferences.KEY_SHOW_LOCATION),
        stored({ it.showPower }, true, false, NodeListLayoutPreferences.KEY_SHOW_POWER),
        stored({ it.showTelemetry }, true, false, NodeListLayoutPreferences.KEY_SHOW_TELEMETRY),
        stored({ it.showHops }, true, false, NodeListLayoutPreferences.KEY_SHOW_HOPS),
        stored({ it.showSignal }, true, false, NodeListLayoutPreferences.KEY_SHOW_SIGNAL),
        stored({ it.showChannel }, true, false, NodeListLayoutPreferences.KEY_SHOW_CHANNEL),
        stored({ it.showRole }, true, false, NodeListLayoutPreferences.KEY_SHOW_ROLE),
    )

    @Test
    fun eachPreferenceReadsItsDefaultThenWhatWasWrittenToTheFile() = runBlocking {
        // A new temporary directory, so every preference starts unset.
        val file = Files.createTempDirectory("uiprefs").resolve("UiDataStore.preferences_pb").toFile()
        val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.Default)
        val job = Job()
        // The store's scope has its own Job so the store can be shut down before the file is
        // reopened.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) { file }
        val prefs = UiPrefsImpl(store, dispatchers)
        cases.forEach { assertEquals(it.default, it.read(prefs).first()) }

        // One at a time, so a flow that reads another preference's key shows.
        cases.forEachIndexed { i, case ->
            case.write(prefs, store)
            assertEquals(case.value, case.read(prefs).first())
            // Catches a flow that reads a later case's key; cases already written are not
            // rechecked here.
            cases.drop(i + 1).forEach { assertEquals(it.default, it.read(prefs).first()) }
        }
        // This setter has no flow among the cases, so it is checked through its raw key after
        // reopening.
        prefs.setAppIntroCompleted(true)
        job.cancel()
        // Waiting for the cancelled job releases the file before a second store opens it.
        job.join()

        val reopened = PreferenceDataStoreFactory.create { file }
        val readBack = UiPrefsImpl(reopened, dispatchers)
        // Every value must come back from the file, not from the first store's memory.
        cases.forEach { assertEquals(it.value, it.read(readBack).first()) }
        assertEquals(true, reopened.data.first()[UiPrefsImpl.KEY_APP_INTRO_COMPLETED])
    }
}
