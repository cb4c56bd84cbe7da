/*
 * Declares CompassViewModel, which takes node and location repositories, UI preferences and
 * coroutine dispatchers through its constructor.
 */
package org.galdevel.feature.node.compass

import androidx.lifecycle.ViewModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.UiPrefs

class CompassViewModel(
    private val nodeRepository: NodeRepository,
    private val locationRepository: LocationRepository,
    private val uiPrefs: UiPrefs,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel()
