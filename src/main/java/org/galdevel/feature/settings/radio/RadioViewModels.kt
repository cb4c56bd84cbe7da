/*
 * Declares two settings view models that get everything through their constructors and keep it as
 * private properties. CleanNodeDatabaseViewModel takes one use case and the alert manager.
 * RadioConfigViewModel takes the target node, the radio, packet, service, node and location
 * repositories, several preference stores, the import, export, install, toggle, config, admin and
 * response-processing use cases, and the location, file and MQTT services. This file gives neither
 * class members beyond those properties, so it sets up no state, flow or call order.
 */
package org.galdevel.feature.settings.radio

import androidx.lifecycle.ViewModel
import org.galdevel.core.domain.usecase.settings.AdminActionsUseCase
import org.galdevel.core.domain.usecase.settings.CleanNodeDatabaseUseCase
import org.galdevel.core.domain.usecase.settings.ExportProfileUseCase
import org.galdevel.core.domain.usecase.settings.ExportSecurityConfigUseCase
import org.galdevel.core.domain.usecase.settings.ImportProfileUseCase
import org.galdevel.core.domain.usecase.settings.InstallProfileUseCase
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase
import org.galdevel.core.domain.usecase.settings.RadioConfigUseCase
import org.galdevel.core.domain.usecase.settings.ToggleAnalyticsUseCase
import org.galdevel.core.domain.usecase.settings.ToggleHomoglyphEncodingUseCase
import org.galdevel.core.repository.AnalyticsPrefs
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.MapConsentPrefs
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.ui.util.AlertManager

/**
 * Built from the node-database cleaning use case and the alert manager, both held privately. As a
 * ViewModel it lives as long as its owner's ViewModelStore entry.
 */
class CleanNodeDatabaseViewModel(
    private val cleanNodeDatabaseUseCase: CleanNodeDatabaseUseCase,
    private val alertManager: AlertManager,
) : ViewModel()

/** The radio's configuration; [destNum] is the node to configure, null for the local one. */
class RadioConfigViewModel(
    private val destNum: Int?,
    private val radioConfigRepository: RadioConfigRepository,
    private val packetRepository: PacketRepository,
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    private val locationRepository: LocationRepository,
    private val mapConsentPrefs: MapConsentPrefs,
    private val analyticsPrefs: AnalyticsPrefs,
    private val homoglyphPrefs: HomoglyphPrefs,
    private val toggleAnalyticsUseCase: ToggleAnalyticsUseCase,
    private val toggleHomoglyphEncodingUseCase: ToggleHomoglyphEncodingUseCase,
    private val importProfileUseCase: ImportProfileUseCase,
    private val exportProfileUseCase: ExportProfileUseCase,
    private val exportSecurityConfigUseCase: ExportSecurityConfigUseCase,
    private val installProfileUseCase: InstallProfileUseCase,
    private val radioConfigUseCase: RadioConfigUseCase,
    private val adminActionsUseCase: AdminActionsUseCase,
    private val processRadioResponseUseCase: ProcessRadioResponseUseCase,
    private val locationService: LocationService,
    private val fileService: FileService,
    private val mqttManager: MqttManager,
) : ViewModel()
