/*
 * Adapts a node-info flow into a firmware-edition flow by wrapping the downstream collector.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MyNodeInfo

class FirmwareEditionFlow(
    private val flow: Flow<MyNodeInfo?>
) : Flow<FirmwareEdition?> {
    override suspend fun collect(collector: FlowCollector<FirmwareEdition?>) {
        // Every collect starts its own upstream collection.
        flow.collect(FirmwareEditionCollector(collector))
    }
}
