/*
 * Sealed, serializable navigation destinations for per-node detail screens, all implementing
 * Route; each case carries the target node number destNum, and kotlinx.serialization can encode
 * and decode any case through this sealed parent.
 */
package org.galdevel.core.navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface NodeDetailRoute : Route {
    @Serializable data class DeviceMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class EnvironmentMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class HostMetricsLog(val destNum: Int) : NodeDetailRoute

    @Serializable data class PowerMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class PaxMetrics(val destNum: Int) : NodeDetailRoute

    @Serializable data class PositionLog(val destNum: Int) : NodeDetailRoute

    @Serializable data class TracerouteLog(val destNum: Int) : NodeDetailRoute

    /**
     * TracerouteMap also needs requestId; logUuid defaults to null, so callers may omit it.
     */
    @Serializable data class TracerouteMap(val destNum: Int, val requestId: Int, val logUuid: String? = null) :
        NodeDetailRoute

    @Serializable data class NeighborInfoLog(val destNum: Int) : NodeDetailRoute

    @Serializable data class SignalMetrics(val destNum: Int) : NodeDetailRoute
}
