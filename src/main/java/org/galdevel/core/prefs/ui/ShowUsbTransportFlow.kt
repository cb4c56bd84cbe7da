/*
 * Turns each UI preferences snapshot into the show-USB-transport flag; every collect runs its own
 * upstream collection, and repeated equal values are forwarded rather than filtered.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowUsbTransportFlow(
      private val flow: Flow<Preferences>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect {
            // A missing key emits true, so USB transport shows until it is explicitly stored
            // false.
            collector.emit(it[org.galdevel.core.prefs.ui.UiPrefsImpl.KEY_SHOW_USB_TRANSPORT] ?: true)
        }
    }
}
