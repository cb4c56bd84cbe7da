/*
 * Forwards the Long stored under the configured id from each emitted map, or null when absent.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.FlowCollector

class NodeValueCollector(
    private val collector: FlowCollector<Long?>,
    private val nodeId: Int
) : FlowCollector<Map<Int, Long>> {
    override suspend fun emit(value: Map<Int, Long>) {
        collector.emit(value[nodeId])
    }
}
