/*
 * Declares two remote-admin session use cases over a shared SessionManager; the ensuring one also
 * takes a MeshActionHandler, a ServiceRepository and a CoroutineScope from its creator, while the
 * observing one needs only the manager.
 */
package org.galdevel.core.domain.usecase.session

import kotlinx.coroutines.CoroutineScope
import org.galdevel.core.repository.MeshActionHandler
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager

class EnsureRemoteAdminSessionUseCase(
    private val sessionManager: SessionManager,
    private val meshActionHandler: MeshActionHandler,
    private val serviceRepository: ServiceRepository,
    private val scope: CoroutineScope,
)

class ObserveRemoteAdminSessionStatusUseCase(private val sessionManager: SessionManager)
