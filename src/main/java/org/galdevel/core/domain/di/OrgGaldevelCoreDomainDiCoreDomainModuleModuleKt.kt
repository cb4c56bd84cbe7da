/*
 * Registers the domain-layer use cases with Koin so that screens and services can ask for them by
 * type instead of building them by hand. Each definition is a `single`, so Koin builds it once,
 * when it is first requested, and hands that same instance to every later caller. Constructor
 * arguments are resolved with `get()` from definitions in other modules, such as the repositories,
 * preference stores, `RadioController` and `DatabaseManager`. If one of those definitions has not
 * been loaded, the error appears only when the use case that needs it is first requested.
 */
package org.galdevel.core.domain.di

import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.domain.usecase.session.EnsureRemoteAdminSessionUseCase
import org.galdevel.core.domain.usecase.session.ObserveRemoteAdminSessionStatusUseCase
import org.galdevel.core.domain.usecase.settings.AdminActionsUseCase
import org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.ExportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ExportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.ImportProfileUseCase
import org.galdevel.core.domain.usecase.settings.InstallProfileUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCaseImpl
import org.galdevel.core.domain.usecase.settings.MeshLocationUseCase
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.SetAppIntroCompletedUseCase
import org.galdevel.core.domain.usecase.settings.SetDatabaseCacheLimitUseCase
import org.galdevel.core.domain.usecase.settings.SetLocaleUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetNotificationSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetProvideLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetThemeUseCase
import org.galdevel.core.domain.usecase.settings.ToggleAnalyticsUseCase
import org.galdevel.core.domain.usecase.settings.ToggleHomoglyphEncodingUseCase
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MeshActionHandler
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.UiPrefs

/**
 * Builds a new Koin `Module` each time it is called, so the caller should load the result once,
 * together with the modules that supply the repositories and prefs used below.
 */
fun CoreDomainModule.module(): Module = module {
  // The `CoroutineScope` is looked up by the qualifier `named("ServiceScope")`. A scope registered
  // without that exact name will not match, and resolution fails when this use case is first
  // requested.
  single<EnsureRemoteAdminSessionUseCase> { EnsureRemoteAdminSessionUseCase(get<SessionManager>(), get<MeshActionHandler>(), get<ServiceRepository>(), get<CoroutineScope>(named("ServiceScope"))) }
  single<ObserveRemoteAdminSessionStatusUseCase> { ObserveRemoteAdminSessionStatusUseCase(get<SessionManager>()) }
  single<AdminActionsUseCase> { AdminActionsUseCase(get<RadioController>(), get<NodeRepository>()) }
  single<CleanNodeDatabaseUseCase> { CleanNodeDatabaseUseCase(get<NodeRepository>(), get<RadioController>()) }
  single<ExportDataUseCase> { ExportDataUseCase(get<NodeRepository>(), get<MeshLogRepository>()) }
  // This use case takes no dependencies, but as a `single` it is still shared by everyone who
  // requests it.
  single<ExportProfileUseCase> { ExportProfileUseCase() }
  single<ExportSecurityConfigUseCase> { ExportSecurityConfigUseCase() }
  single<ImportProfileUseCase> { ImportProfileUseCase() }
  single<InstallProfileUseCase> { InstallProfileUseCase(get<RadioController>()) }
  // Registered under the concrete class and bound to the `IsOtaCapableUseCase` interface as well.
  // A request for either type returns the same instance, and code that depends on the interface
  // gets this implementation.
  single { IsOtaCapableUseCaseImpl(get<NodeRepository>(), get<RadioController>(), get<RadioPrefs>(), get<DeviceHardwareRepository>()) } bind IsOtaCapableUseCase::class
  single<MeshLocationUseCase> { MeshLocationUseCase(get<RadioController>()) }
  single<ProcessRadioResponseUseCase> { ProcessRadioResponseUseCase() }
  single<RadioConfigUseCase> { RadioConfigUseCase(get<RadioController>()) }
  single<SetAppIntroCompletedUseCase> { SetAppIntroCompletedUseCase(get<UiPrefs>()) }
  // `DatabaseManager` comes from the common database package rather than the repository package,
  // so the module that provides it must also be loaded.
  single<SetDatabaseCacheLimitUseCase> { SetDatabaseCacheLimitUseCase(get<DatabaseManager>()) }
  single<SetLocaleUseCase> { SetLocaleUseCase(get<UiPrefs>()) }
  // Takes both the log repository and the log preferences, so changing a setting can also affect
  // stored logs.
  single<SetMeshLogSettingsUseCase> { SetMeshLogSettingsUseCase(get<MeshLogRepository>(), get<MeshLogPrefs>()) }
  single<SetNotificationSettingsUseCase> { SetNotificationSettingsUseCase(get<NotificationPrefs>()) }
  single<SetProvideLocationUseCase> { SetProvideLocationUseCase(get<UiPrefs>()) }
  single<SetThemeUseCase> { SetThemeUseCase(get<UiPrefs>()) }
  single<ToggleAnalyticsUseCase> { ToggleAnalyticsUseCase(get<AnalyticsPrefs>()) }
  single<ToggleHomoglyphEncodingUseCase> { ToggleHomoglyphEncodingUseCase(get<HomoglyphPrefs>()) }
}
