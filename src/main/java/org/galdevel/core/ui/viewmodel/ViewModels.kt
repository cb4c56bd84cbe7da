/*
 * Declares two view models that only store their constructor dependencies as private properties;
 * neither has state or methods. Whoever constructs them must supply every parameter, so the DI
 * container needs a binding for each listed type.
 */
package org.galdevel.core.ui.viewmodel

import androidx.lifecycle.ViewModel
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager

/**
 * Needs radio config, service and node repositories plus UiPrefs.
 */
class ConnectionsViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    private val uiPrefs: UiPrefs,
) : ViewModel()

/**
 * Beside the repositories, prefs and radio services, this takes AlertManager and SnackbarManager,
 * which are shared by all screens.
 */
class UIViewModel(
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: MeshLogRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val packetRepository: PacketRepository,
    private val uiPrefs: UiPrefs,
    private val analyticsPrefs: AnalyticsPrefs,
    private val alertManager: AlertManager,
    private val snackbarManager: SnackbarManager,
) : ViewModel()
