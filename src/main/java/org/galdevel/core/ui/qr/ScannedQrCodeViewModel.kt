/*
 * Declares a view model that only holds a radio config repository and a radio controller.
 */
package org.galdevel.core.ui.qr

import androidx.lifecycle.ViewModel
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.RadioConfigRepository

class ScannedQrCodeViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    private val radioController: RadioController,
) : ViewModel()
