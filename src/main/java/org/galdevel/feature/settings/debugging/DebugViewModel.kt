package org.galdevel.feature.settings.debugging

import androidx.lifecycle.ViewModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.ui.util.AlertManager

/** The mesh-log viewer's state. Shell for the DI module: the Debug screen's issue fills it in. */
class DebugViewModel(
    private val meshLogRepository: MeshLogRepository,
    private val nodeRepository: NodeRepository,
    private val meshLogPrefs: MeshLogPrefs,
    private val alertManager: AlertManager,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel()
