/*
 * Declares the settings view model, which gets everything through its constructor: repositories
 * and preferences for the current values, and a separate use case for each setting it writes, such
 * as theme, locale, location, cache limit, log and notification settings. Data export, mesh
 * location and OTA capability are also separate use cases, with FileService and the database
 * manager passed in next to them.
 */
package org.galdevel.feature.settings

import androidx.lifecycle.ViewModel
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.domain.usecase.settings.ExportDataUseCase
import org.galdevel.core.domain.usecase.settings.IsOtaCapableUseCase
import org.galdevel.core.domain.usecase.settings.MeshLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetAppIntroCompletedUseCase
import org.galdevel.core.domain.usecase.settings.SetDatabaseCacheLimitUseCase
import org.galdevel.core.domain.usecase.settings.SetLocaleUseCase
import org.galdevel.core.domain.usecase.settings.SetMeshLogSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetNotificationSettingsUseCase
import org.galdevel.core.domain.usecase.settings.SetProvideLocationUseCase
import org.galdevel.core.domain.usecase.settings.SetThemeUseCase
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.UiPrefs

/**
 * Holds UiPrefs next to SetThemeUseCase; Main maps UiPrefs.theme as 1 for light, 2 for dark and
 * any other value for the system, so a stored theme must follow that scheme to take effect.
 */
class SettingsViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    private val radioController: RadioController,
    private val nodeRepository: NodeRepository,
    private val uiPrefs: UiPrefs,
    private val buildConfigProvider: BuildConfigProvider,
    private val databaseManager: DatabaseManager,
    private val meshLogPrefs: MeshLogPrefs,
    private val notificationPrefs: NotificationPrefs,
    private val setThemeUseCase: SetThemeUseCase,
    private val setLocaleUseCase: SetLocaleUseCase,
    private val setAppIntroCompletedUseCase: SetAppIntroCompletedUseCase,
    private val setProvideLocationUseCase: SetProvideLocationUseCase,
    private val setDatabaseCacheLimitUseCase: SetDatabaseCacheLimitUseCase,
    private val setMeshLogSettingsUseCase: SetMeshLogSettingsUseCase,
    private val setNotificationSettingsUseCase: SetNotificationSettingsUseCase,
    private val meshLocationUseCase: MeshLocationUseCase,
    private val exportDataUseCase: ExportDataUseCase,
    private val isOtaCapableUseCase: IsOtaCapableUseCase,
    private val fileService: FileService,
) : ViewModel()
