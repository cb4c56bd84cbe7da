/*
 * Forwards each node-info emission downstream as its firmware edition, passing null when the node
 * info itself is null.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo

class FirmwareEditionCollector(
    private val collector: FlowCollector<FirmwareEdition?>
) : FlowCollector<MyNodeInfo?> {
    override suspend fun emit(value: MyNodeInfo?) {
        collector.emit(value?.firmware_edition)
    }
}
