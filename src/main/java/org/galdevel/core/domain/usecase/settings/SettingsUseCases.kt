/*
 * Declares the settings use cases, each constructed with only the collaborators it uses. Radio
 * commands go through RadioController, node data through NodeRepository, and UI, notification,
 * analytics, homoglyph and mesh log choices through their own prefs interfaces.
 * ExportProfileUseCase, ExportSecurityConfigUseCase, ImportProfileUseCase and
 * ProcessRadioResponseUseCase take no constructor arguments. OTA capability alone sits behind an
 * interface, IsOtaCapableUseCase.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.UiPrefs

class AdminActionsUseCase(private val radioController: RadioController, private val nodeRepository: NodeRepository)

class CleanNodeDatabaseUseCase(private val nodeRepository: NodeRepository, private val radioController: RadioController)

class ExportDataUseCase(private val nodeRepository: NodeRepository, private val meshLogRepository: MeshLogRepository)

class ExportProfileUseCase

class ExportSecurityConfigUseCase

class ImportProfileUseCase

class InstallProfileUseCase(private val radioController: RadioController)

interface IsOtaCapableUseCase

/**
 * The implementation draws on the node repository, the radio controller, the radio prefs and the
 * device hardware repository, the widest set of inputs among these use cases.
 */
class IsOtaCapableUseCaseImpl(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
    private val radioPrefs: RadioPrefs,
    private val deviceHardwareRepository: DeviceHardwareRepository,
) : IsOtaCapableUseCase

class MeshLocationUseCase(private val radioController: RadioController)

class ProcessRadioResponseUseCase

class RadioConfigUseCase(private val radioController: RadioController)

class SetAppIntroCompletedUseCase(private val uiPrefs: UiPrefs)

class SetDatabaseCacheLimitUseCase(private val databaseManager: DatabaseManager)

class SetLocaleUseCase(private val uiPrefs: UiPrefs)

class SetMeshLogSettingsUseCase(private val meshLogRepository: MeshLogRepository, private val meshLogPrefs: MeshLogPrefs)

class SetNotificationSettingsUseCase(private val notificationPrefs: NotificationPrefs)

class SetProvideLocationUseCase(private val uiPrefs: UiPrefs)

class SetThemeUseCase(private val uiPrefs: UiPrefs)

class ToggleAnalyticsUseCase(private val analyticsPrefs: AnalyticsPrefs)

class ToggleHomoglyphEncodingUseCase(private val homoglyphPrefs: HomoglyphPrefs)
