/*
 * Declares the filter settings view model, built from the filter preferences and message filter it
 * keeps privately.
 */
package org.galdevel.feature.settings.filter

import androidx.lifecycle.ViewModel
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.MessageFilter

class FilterSettingsViewModel(
    private val filterPrefs: FilterPrefs,
    private val messageFilter: MessageFilter,
) : ViewModel()
