package org.galdevel.desktop

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.datastore.di.CoreDatastoreModule
import org.galdevel.core.datastore.di.module as coreDatastoreModule
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.prefs.di.module as corePrefsModule
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The folder that holds the program's files: system property `galdevel.dataDir`, env `GALDEVEL_DATA_DIR`, or ~/.galdevel. */
fun dataDir(): File =
    File(
        System.getProperty("galdevel.dataDir")
            ?: System.getenv("GALDEVEL_DATA_DIR")
            ?: File(System.getProperty("user.home"), ".galdevel").path,
    ).apply { mkdirs() }

/** The names under which the modules ask for a preferences DataStore; each is the file `<name>.preferences_pb` in [dataDir]. */
val dataStoreNames = listOf(
    "AnalyticsDataStore", "AppDataStore", "CustomEmojiDataStore", "FilterDataStore", "HomoglyphEncodingDataStore",
    "MapConsentDataStore", "MapDataStore", "MapTileProviderDataStore", "MeshDataStore", "MeshLogDataStore",
    "RadioDataStore", "UiDataStore", "CorePreferencesDataStore", "CoreChannelSetDataStore",
    "CoreLocalConfigDataStore", "CoreLocalStatsDataStore", "CoreModuleConfigDataStore",
)

/** The program's lifecycle: resumed from the start, for as long as the process runs. */
private object ProcessLifecycleOwner : LifecycleOwner {
    override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
}

/** What the first commit's modules ask for and nobody provides. */
val appModule: Module = module {
    dataStoreNames.forEach { name ->
        single<DataStore<Preferences>>(named(name)) {
            PreferenceDataStoreFactory.create { File(dataDir(), "$name.preferences_pb") }
        }
    }
    single { CoroutineDispatchers(io = Dispatchers.IO, main = Dispatchers.Main, default = Dispatchers.Default) }
    single(named("ServiceScope")) { CoroutineScope(get<CoroutineDispatchers>().io + SupervisorJob()) }
    single(named("ProcessLifecycle")) { ProcessLifecycleOwner.lifecycle }
}

/** Every module the program starts with: the first commit's DI modules, as they come into the build, and the app module. */
fun appModules(): List<Module> = listOf(
    CoreDatastoreModule().coreDatastoreModule(),
    CorePrefsModule().corePrefsModule(),
    appModule,
)
