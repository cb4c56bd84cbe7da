package org.galdevel.feature.node.metrics

import androidx.lifecycle.ViewModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase

/** The metrics and logs of the node [destNum]. */
class MetricsViewModel(
    private val destNum: Int,
    private val meshLogRepository: MeshLogRepository,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val tracerouteSnapshotRepository: TracerouteSnapshotRepository,
    private val getNodeDetailsUseCase: GetNodeDetailsUseCase,
    private val fileService: FileService,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel()
