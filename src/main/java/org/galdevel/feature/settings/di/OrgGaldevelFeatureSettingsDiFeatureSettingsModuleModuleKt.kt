/*
 * Registers Koin factories for the settings feature's six view models: SettingsViewModel,
 * ChannelViewModel, DebugViewModel, FilterSettingsViewModel, CleanNodeDatabaseViewModel and
 * RadioConfigViewModel. Each definition resolves its dependencies with get() inside the factory
 * lambda and then passes them to the view model's constructor by parameter name. Every definition
 * is also bound to androidx ViewModel. Only RadioConfigViewModel reads a runtime parameter, so
 * callers may pass a destination node number when they request that one.
 */
package org.galdevel.feature.settings.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.feature.settings.SettingsViewModel
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel

/**
 * Adds module() to FeatureSettingsModule and returns a fresh Koin Module built with
 * org.koin.dsl.module each time it is called. The module holds only these view model definitions,
 * so every type requested through get() must be defined in another module loaded into the same
 * Koin application. If one is missing, the error appears when the view model is first created, not
 * when the module is built.
 */
public fun FeatureSettingsModule.module(): Module = org.koin.dsl.module  { 
    // The null argument registers the definition without a qualifier, so callers request
    // SettingsViewModel by type alone. The lambda runs when Koin creates an instance, not when the
    // module is built.
    buildViewModel(SettingsViewModel::class, null) {
                 // These nineteen lookups are independent get() calls, so their order does not
                 // matter. If any type has no definition, Koin throws and the view model is not
                 // created.
                 val radioConfigRepository : org.galdevel.core.repository.RadioConfigRepository = get()
                 val radioController : org.galdevel.core.model.RadioController = get()
                 val nodeRepository : org.galdevel.core.repository.NodeRepository = get()
                 val uiPrefs : org.galdevel.core.repository.UiPrefs = get()
                 val buildConfigProvider : org.galdevel.core.common.BuildConfigProvider = get()
                 val databaseManager : org.galdevel.core.common.database.DatabaseManager = get()
                 val meshLogPrefs : org.galdevel.core.repository.MeshLogPrefs = get()
                 val notificationPrefs : org.galdevel.core.repository.NotificationPrefs = get()
                 val setThemeUseCase : org.galdevel.core.domain.usecase.settings.SetThemeUseCase = get()
                 val setLocaleUseCase : org.galdevel.core.domain.usecase.settings.SetLocaleUseCase = get()
                 val setAppIntroCompletedUseCase : org.galdevel.core.domain.usecase.settings.SetAppIntroCompletedUseCase = get()
                 val setProvideLocationUseCase : org.galdevel.core.domain.usecase.settings.SetProvideLocationUseCase = get()
                 val setDatabaseCacheLimitUseCase : org.galdevel.core.domain.usecase.settings.SetDatabaseCacheLimitUseCase = get()
                 val setMeshLogSettingsUseCase : org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase = get()
                 val setNotificationSettingsUseCase : org.galdevel.core.domain.usecase.settings.SetNotificationSettingsUseCase = get()
                 val meshLocationUseCase : org.galdevel.core.domain.usecase.settings.MeshLocationUseCase = get()
                 val exportDataUseCase : org.galdevel.core.domain.usecase.settings.ExportDataUseCase = get()
                 val isOtaCapableUseCase : org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase = get()
                 val fileService : org.galdevel.core.repository.FileService = get()
                
                    // The arguments are passed by name, so reordering the constructor's parameters
                    // does not break this call. Adding or renaming a parameter does require a
                    // matching change here.
                    SettingsViewModel(
                                          radioConfigRepository = radioConfigRepository,
                radioController = radioController,
                nodeRepository = nodeRepository,
                uiPrefs = uiPrefs,
                buildConfigProvider = buildConfigProvider,
                databaseManager = databaseManager,
                meshLogPrefs = meshLogPrefs,
                notificationPrefs = notificationPrefs,
                setThemeUseCase = setThemeUseCase,
                setLocaleUseCase = setLocaleUseCase,
                setAppIntroCompletedUseCase = setAppIntroCompletedUseCase,
                setProvideLocationUseCase = setProvideLocationUseCase,
                setDatabaseCacheLimitUseCase = setDatabaseCacheLimitUseCase,
                setMeshLogSettingsUseCase = setMeshLogSettingsUseCase,
                setNotificationSettingsUseCase = setNotificationSettingsUseCase,
                meshLocationUseCase = meshLocationUseCase,
                exportDataUseCase = exportDataUseCase,
                isOtaCapableUseCase = isOtaCapableUseCase,
                fileService = fileService,
                    )
                }.bind(ViewModel::class)
    // ChannelViewModel needs the radio controller, the radio config repository and a
    // PlatformAnalytics instance, and it takes no runtime parameters.
    buildViewModel(ChannelViewModel::class, null) {
                 val radioController : org.galdevel.core.model.RadioController = get()
                 val radioConfigRepository : org.galdevel.core.repository.RadioConfigRepository = get()
                 val analytics : org.galdevel.core.repository.PlatformAnalytics = get()
                
                    ChannelViewModel(
                                          radioController = radioController,
                radioConfigRepository = radioConfigRepository,
                analytics = analytics,
                    )
                }.bind(ViewModel::class)
    // DebugViewModel is the only view model here that receives CoroutineDispatchers. It shares
    // MeshLogPrefs and NodeRepository as dependency types with SettingsViewModel, and AlertManager
    // with CleanNodeDatabaseViewModel.
    buildViewModel(DebugViewModel::class, null) {
                 val meshLogRepository : org.galdevel.core.repository.MeshLogRepository = get()
                 val nodeRepository : org.galdevel.core.repository.NodeRepository = get()
                 val meshLogPrefs : org.galdevel.core.repository.MeshLogPrefs = get()
                 val alertManager : org.galdevel.core.ui.util.AlertManager = get()
                 val dispatchers : org.galdevel.core.di.CoroutineDispatchers = get()
                
                    DebugViewModel(
                                          meshLogRepository = meshLogRepository,
                nodeRepository = nodeRepository,
                meshLogPrefs = meshLogPrefs,
                alertManager = alertManager,
                dispatchers = dispatchers,
                    )
                }.bind(ViewModel::class)
    // FilterSettingsViewModel depends only on the filter preferences and the message filter.
    buildViewModel(FilterSettingsViewModel::class, null) {
                 val filterPrefs : org.galdevel.core.repository.FilterPrefs = get()
                 val messageFilter : org.galdevel.core.repository.MessageFilter = get()
                
                    FilterSettingsViewModel(
                                          filterPrefs = filterPrefs,
                messageFilter = messageFilter,
                    )
                }.bind(ViewModel::class)
    // CleanNodeDatabaseViewModel receives a single use case plus AlertManager.
    buildViewModel(CleanNodeDatabaseViewModel::class, null) {
                 val cleanNodeDatabaseUseCase : org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase = get()
                 val alertManager : org.galdevel.core.ui.util.AlertManager = get()
                
                    CleanNodeDatabaseViewModel(
                                          cleanNodeDatabaseUseCase = cleanNodeDatabaseUseCase,
                alertManager = alertManager,
                    )
                }.bind(ViewModel::class)
    // Unlike the other definitions, this lambda uses its ParametersHolder argument, so callers can
    // supply values when they request the view model, for example with parametersOf.
    buildViewModel(RadioConfigViewModel::class, null) { params ->
                     // Optional destination node number passed in as a parameter
                     val destNum : Int? = params.getOrNull<Int>()
                     // The remaining nineteen dependencies come from the container, not from the
                     // caller's parameters. Only destNum varies between requests.
                     val radioConfigRepository : org.galdevel.core.repository.RadioConfigRepository = get()
                     val packetRepository : org.galdevel.core.repository.PacketRepository = get()
                     val serviceRepository : org.galdevel.core.repository.ServiceRepository = get()
                     val nodeRepository : org.galdevel.core.repository.NodeRepository = get()
                     val locationRepository : org.galdevel.core.repository.LocationRepository = get()
                     val mapConsentPrefs : org.galdevel.core.repository.MapConsentPrefs = get()
                     val analyticsPrefs : org.galdevel.core.repository.AnalyticsPrefs = get()
                     val homoglyphPrefs : org.galdevel.core.repository.HomoglyphPrefs = get()
                     val toggleAnalyticsUseCase : org.galdevel.core.domain.usecase.settings.ToggleAnalyticsUseCase = get()
                     val toggleHomoglyphEncodingUseCase : org.galdevel.core.domain.usecase.settings.ToggleHomoglyphEncodingUseCase = get()
                     val importProfileUseCase : org.galdevel.core.domain.usecase.settings.ImportProfileUseCase = get()
                     val exportProfileUseCase : org.galdevel.core.domain.usecase.settings.ExportProfileUseCase = get()
                     val exportSecurityConfigUseCase : org.galdevel.core.domain.usecase.settings.ExportSecurityConfigUseCase = get()
                     val installProfileUseCase : org.galdevel.core.domain.usecase.settings.InstallProfileUseCase = get()
                     val radioConfigUseCase : org.galdevel.core.domain.usecase.settings.RadioConfigUseCase = get()
                     val adminActionsUseCase : org.galdevel.core.domain.usecase.settings.AdminActionsUseCase = get()
                     val processRadioResponseUseCase : org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase = get()
                     val locationService : org.galdevel.core.repository.LocationService = get()
                     val fileService : org.galdevel.core.repository.FileService = get()
                     val mqttManager : org.galdevel.core.repository.MqttManager = get()
                    
                        // destNum is forwarded as received, including null, and the constructor
                        // receives all twenty values by name.
                        RadioConfigViewModel(
                                                      destNum = destNum,
                    radioConfigRepository = radioConfigRepository,
                    packetRepository = packetRepository,
                    serviceRepository = serviceRepository,
                    nodeRepository = nodeRepository,
                    locationRepository = locationRepository,
                    mapConsentPrefs = mapConsentPrefs,
                    analyticsPrefs = analyticsPrefs,
                    homoglyphPrefs = homoglyphPrefs,
                    toggleAnalyticsUseCase = toggleAnalyticsUseCase,
                    toggleHomoglyphEncodingUseCase = toggleHomoglyphEncodingUseCase,
                    importProfileUseCase = importProfileUseCase,
                    exportProfileUseCase = exportProfileUseCase,
                    exportSecurityConfigUseCase = exportSecurityConfigUseCase,
                    installProfileUseCase = installProfileUseCase,
                    radioConfigUseCase = radioConfigUseCase,
                    adminActionsUseCase = adminActionsUseCase,
                    processRadioResponseUseCase = processRadioResponseUseCase,
                    locationService = locationService,
                    fileService = fileService,
                    mqttManager = mqttManager,
                        )
                    }.bind(ViewModel::class)
}
