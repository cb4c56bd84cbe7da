package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.DeviceProfile

/**
 * Emits an empty default profile on start.
 */
internal suspend fun FlowCollector<DeviceProfile>.emitDefaultProfile() {
    // A new DeviceProfile is built on each call, so collectors never share an instance.
    emit(DeviceProfile())
}
