/*
 * Narrows a flow of node maps to a flow of one node, emitting once per upstream map, even if
 * unchanged.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.Node

class NodeByIdFlow(
    private val flow: Flow<Map<Int, Node>>,
    private val nodeId: Int
) : Flow<Node> {
    override suspend fun collect(collector: FlowCollector<Node>) {
        flow.collect(NodeByIdCollector(collector, nodeId))
    }
}
