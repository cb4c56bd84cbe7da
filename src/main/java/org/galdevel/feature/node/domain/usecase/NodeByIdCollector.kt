/*
 * Forwards, for each emitted node map, the node stored under the configured id.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.Node

class NodeByIdCollector(
    private val collector: FlowCollector<Node>,
    private val nodeId: Int
) : FlowCollector<Map<Int, Node>> {
    override suspend fun emit(value: Map<Int, Node>) {
        // Absent ids emit a fallback node rather than skipping the emission.
        val node = value[nodeId] ?: Node.createFallback(nodeId, "")
        collector.emit(node)
    }
}
