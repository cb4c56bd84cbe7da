/*
 * Builds the Koin setup for the desktop program. dataDir picks the data folder, and appModule
 * binds what the shared modules ask for but do not define: one preferences DataStore per name,
 * dispatchers, a service scope, a lifecycle, the database provider, desktop BLE, plain data
 * sources and empty placeholder services. appModules lists the core and feature modules with
 * appModule last, and that list is what starts Koin. Singles are created on first request, so a
 * missing binding surfaces only when something asks for it.
 */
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
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.DesktopBleConnectionFactory
import org.galdevel.core.ble.DesktopBleScanner
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.data.datasource.BootloaderOtaQuirksJsonDataSource
import org.galdevel.core.data.datasource.DeviceHardwareJsonDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseJsonDataSource
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module as coreDataModule
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.datastore.di.CoreDatastoreModule
import org.galdevel.core.datastore.di.module as coreDatastoreModule
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module as coreDomainModule
import org.galdevel.core.model.RadioController
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.prefs.di.module as corePrefsModule
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceBroadcasts
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.ui.di.CoreUiModule
import org.galdevel.core.ui.di.module as coreUiModule
import org.galdevel.feature.firmware.di.FeatureFirmwareModule
import org.galdevel.feature.firmware.di.module as featureFirmwareModule
import org.galdevel.feature.node.di.FeatureNodeModule
import org.galdevel.feature.node.di.module as featureNodeModule
import org.galdevel.feature.settings.di.FeatureSettingsModule
import org.galdevel.feature.settings.di.module as featureSettingsModule
import org.galdevel.feature.wifiprovision.di.FeatureWifiProvisionModule
import org.galdevel.feature.wifiprovision.di.module as featureWifiProvisionModule
import org.koin.core.module.Module
import org.koin.dsl.onClose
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
    // createUnsafe skips the main-thread check, so the state can be set here. The state is RESUMED
    // from creation and nothing here lowers it, so observers never receive stop or destroy events.
    override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
}

/** What the first commit's modules ask for and nobody provides. */
val appModule: Module = module {
    // Each name becomes its own qualified single, so each file gets exactly one DataStore per
    // process. DataStore needs that, since two active instances on one file break it. For example,
    // "UiDataStore" with the default folder becomes ~/.galdevel/UiDataStore.preferences_pb.
    dataStoreNames.forEach { name ->
        single<DataStore<Preferences>>(named(name)) {
            // The DataStoreScope is not bound in appModule, so it must come from another module in
            // appModules, or creating any DataStore fails. The factory requires the
            // .preferences_pb extension.
            PreferenceDataStoreFactory.create(scope = get(named("DataStoreScope"))) { File(dataDir(), "$name.preferences_pb") }
        }
    }
    // Dispatchers.Main works on the desktop only if a main-dispatcher library is on the classpath,
    // and it is checked when first used.
    single { CoroutineDispatchers(io = Dispatchers.IO, main = Dispatchers.Main, default = Dispatchers.Default) }
    // The SupervisorJob keeps one failing child from cancelling the scope and its other children.
    // The scope runs on the IO dispatcher.
    single(named("ServiceScope")) { CoroutineScope(get<CoroutineDispatchers>().io + SupervisorJob()) }
    // This binds the Lifecycle itself, not its owner, under the ProcessLifecycle name.
    single(named("ProcessLifecycle")) { ProcessLifecycleOwner.lifecycle }
    // Koin runs onClose when it stops or unloads this module, passing the instance or null if it
    // was never created, hence ?.close().
    single { DatabaseProvider(dataDir()) } onClose { it?.close() }
    // These are built with no arguments and created once on first request.
    single { RadioController() }
    single { MQTTRepository() }
    single { DeviceHardwareRemoteDataSource() }
    single { FirmwareReleaseRemoteDataSource() }
    single { DeviceHardwareJsonDataSource() }
    single { FirmwareReleaseJsonDataSource() }
    single { BootloaderOtaQuirksJsonDataSource() }
    single { BuildConfigProvider() }
    single { DatabaseManager() }
    // Bound as the interface types, so requests for BleScanner or BleConnectionFactory get the
    // desktop implementations.
    single<BleScanner> { DesktopBleScanner() }
    single<BleConnectionFactory> { DesktopBleConnectionFactory() }
    // The platform's services, which nothing calls yet.
    single<ServiceRepository> { object : ServiceRepository {} }
    single<ServiceBroadcasts> { object : ServiceBroadcasts {} }
    single<RadioInterfaceService> { object : RadioInterfaceService {} }
    single<NotificationManager> { object : NotificationManager {} }
    single<MeshServiceNotifications> { object : MeshServiceNotifications {} }
    single<MeshLocationManager> { object : MeshLocationManager {} }
    single<MeshWorkerManager> { object : MeshWorkerManager {} }
    single<AppWidgetUpdater> { object : AppWidgetUpdater {} }
    single<PlatformAnalytics> { object : PlatformAnalytics {} }
    single<LocationRepository> { object : LocationRepository {} }
    single<LocationService> { object : LocationService {} }
    // Like the others above, this placeholder has no behaviour, so a caller gets an object with
    // nothing to call.
    single<FileService> { object : FileService {} }
}

/** Every module the program starts with: the first commit's DI modules, as they come into the build, and the app module. */
fun appModules(): List<Module> = listOf(
    CoreDatastoreModule().coreDatastoreModule(),
    CorePrefsModule().corePrefsModule(),
    CoreDataModule().coreDataModule(),
    CoreDomainModule().coreDomainModule(),
    CoreUiModule().coreUiModule(),
    FeatureNodeModule().featureNodeModule(),
    FeatureSettingsModule().featureSettingsModule(),
    FeatureFirmwareModule().featureFirmwareModule(),
    FeatureWifiProvisionModule().featureWifiProvisionModule(),
    appModule,
)
