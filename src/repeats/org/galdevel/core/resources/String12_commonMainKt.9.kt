/*
 * Exposes the traceroute and traffic_management keys as internal extension properties on
 * Res.string, so only code in the same module can reach them. Each getter returns its key's
 * delegate value and holds nothing itself.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource



internal val Res.string.traceroute_direct: StringResource
  get() = traceroute_direct_delegate.value

internal val Res.string.traceroute_duration: StringResource
  get() = traceroute_duration_delegate.value

internal val Res.string.traceroute_endpoint_missing: StringResource
  get() = traceroute_endpoint_missing_delegate.value

internal val Res.string.traceroute_forward_hops: StringResource
  get() = traceroute_forward_hops_delegate.value






/**
 * traceroute_return_route follows forward_hops because 'f' sorts before 'r', and precedes
 * round_trip because 'e' sorts before 'o'.
 */
internal val Res.string.traceroute_return_route: StringResource
  get() = traceroute_return_route_delegate.value

internal val Res.string.traceroute_round_trip: StringResource
  get() = traceroute_round_trip_delegate.value

/**
 * route_back_to_us follows round_trip because 'n' sorts before 't' after rou.
 */
internal val Res.string.traceroute_route_back_to_us: StringResource
  get() = traceroute_route_back_to_us_delegate.value

internal val Res.string.traceroute_route_towards_dest: StringResource
  get() = traceroute_route_towards_dest_delegate.value







/**
 * The traffic_management keys follow every traceroute key because 'c' sorts before 'f' at the
 * fourth character.
 */
internal val Res.string.traffic_management_nodeinfo_direct_response: StringResource
  get() = traffic_management_nodeinfo_direct_response_delegate.value

internal val Res.string.traffic_management_nodeinfo_direct_response_max_hops: StringResource
  get() = traffic_management_nodeinfo_direct_response_max_hops_delegate.value

/**
 * The position keys follow the nodeinfo keys because 'n' sorts before 'p' after
 * traffic_management_.
 */
internal val Res.string.traffic_management_position_dedup: StringResource
  get() = traffic_management_position_dedup_delegate.value

internal val Res.string.traffic_management_position_min_interval: StringResource
  get() = traffic_management_position_min_interval_delegate.value

internal val Res.string.traffic_management_position_precision: StringResource
  get() = traffic_management_position_precision_delegate.value

internal val Res.string.traffic_management_rate_limit_enabled: StringResource
  get() = traffic_management_rate_limit_enabled_delegate.value

internal val Res.string.traffic_management_rate_limit_max_packets: StringResource
  get() = traffic_management_rate_limit_max_packets_delegate.value

/**
 * rate_limit_window comes last because 'w' sorts after 'e' and 'm', the letters that start enabled
 * and max_packets.
 */
internal val Res.string.traffic_management_rate_limit_window: StringResource
  get() = traffic_management_rate_limit_window_delegate.value


