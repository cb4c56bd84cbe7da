/*
 * Declares a view model that only holds a node repository and a radio controller.
 */
package org.galdevel.core.ui.share

import androidx.lifecycle.ViewModel
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.NodeRepository

class SharedContactViewModel(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
) : ViewModel()
