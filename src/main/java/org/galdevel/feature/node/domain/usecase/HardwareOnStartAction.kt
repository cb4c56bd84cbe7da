package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.DeviceHardware

/**
 * Emits null on start so the hardware flow begins with no known device hardware.
 */
internal suspend fun FlowCollector<DeviceHardware?>.emitNoHardware() {
    emit(null)
}
