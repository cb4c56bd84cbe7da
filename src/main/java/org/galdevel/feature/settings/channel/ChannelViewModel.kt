/*
 * Declares ChannelViewModel, which takes the radio controller, the radio config repository and
 * platform analytics through its constructor.
 */
package org.galdevel.feature.settings.channel

import androidx.lifecycle.ViewModel
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository

class ChannelViewModel(
    private val radioController: RadioController,
    private val radioConfigRepository: RadioConfigRepository,
    private val analytics: PlatformAnalytics,
) : ViewModel()
