/*
 * Narrows a flow of per-node Long maps to one node's value, emitting null while the id is missing.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NodeValueFlow(
    private val flow: Flow<Map<Int, Long>>,
    private val nodeId: Int
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        flow.collect(NodeValueCollector(collector, nodeId))
    }
}
