/*
 * Declares the node list's view model and the filter preferences it reads, all joined through
 * constructors. NodeFilterPreferences wraps UiPrefs, and the view model takes both, along with the
 * filtering use case and the NodeManagementActions it shares with the detail screen.
 */
package org.galdevel.feature.node.list

import androidx.lifecycle.ViewModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase

/** The node list's filters, kept in the UI preferences. */
class NodeFilterPreferences(private val uiPrefs: UiPrefs)

/**
 * Receives UiPrefs both directly and wrapped in NodeFilterPreferences, and RadioInterfaceService
 * beside the radio controller.
 */
class NodeListViewModel(
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshPrefs: MeshPrefs,
    private val uiPrefs: UiPrefs,
    private val nodeFilterPreferences: NodeFilterPreferences,
    private val getFilteredNodesUseCase: GetFilteredNodesUseCase,
    private val nodeManagementActions: NodeManagementActions,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel()
