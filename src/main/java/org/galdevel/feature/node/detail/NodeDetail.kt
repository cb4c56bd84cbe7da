/*
 * Joins the node-detail types through their constructors. Request actions and management actions
 * are bundled into NodeDetailActions, which the view model takes together with its repositories
 * and the node-details use case. Both action sets hold a radio controller and a service
 * repository.
 */
package org.galdevel.feature.node.detail

import androidx.lifecycle.ViewModel
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase

/** Requests to a node (position, telemetry, traceroute ...). */
interface NodeRequestActions

/**
 * The common request actions need only the radio controller and the service repository.
 */
class CommonNodeRequestActions(
    private val radioController: RadioController,
    private val serviceRepository: ServiceRepository,
) : NodeRequestActions

/**
 * Adds node and packet repositories to the radio controller and service repository;
 * NodeListViewModel takes this same type as well.
 */
class NodeManagementActions(
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val packetRepository: PacketRepository,
)

/**
 * Bundles both action sets into a single parameter for NodeDetailViewModel.
 */
class NodeDetailActions(
    private val nodeRequestActions: NodeRequestActions,
    private val nodeManagementActions: NodeManagementActions,
)

/**
 * Takes UiPrefs and the repositories directly, and reaches the radio only through
 * NodeDetailActions.
 */
class NodeDetailViewModel(
    private val nodeRepository: NodeRepository,
    private val meshLogRepository: MeshLogRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val uiPrefs: UiPrefs,
    private val getNodeDetailsUseCase: GetNodeDetailsUseCase,
    private val nodeDetailActions: NodeDetailActions,
) : ViewModel()
