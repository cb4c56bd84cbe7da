package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads the lazy delegate, so the StringResource and its item set are built only on
 * first access, and every later access returns that same instance. The delegates are private to
 * this file, so code elsewhere reaches them only through these internal extensions on Res.string.
 */
internal val Res.string.traceroute: StringResource
  get() = traceroute_delegate.value

internal val Res.string.traceroute_diff: StringResource
  get() = traceroute_diff_delegate.value

internal val Res.string.traceroute_direct: StringResource
  get() = traceroute_direct_delegate.value

internal val Res.string.traceroute_duration: StringResource
  get() = traceroute_duration_delegate.value

internal val Res.string.traceroute_endpoint_missing: StringResource
  get() = traceroute_endpoint_missing_delegate.value

internal val Res.string.traceroute_forward_hops: StringResource
  get() = traceroute_forward_hops_delegate.value

internal val Res.string.traceroute_log: StringResource
  get() = traceroute_log_delegate.value

internal val Res.string.traceroute_map_no_data: StringResource
  get() = traceroute_map_no_data_delegate.value

internal val Res.string.traceroute_no_response: StringResource
  get() = traceroute_no_response_delegate.value

internal val Res.string.traceroute_outgoing_route: StringResource
  get() = traceroute_outgoing_route_delegate.value

internal val Res.string.traceroute_return_hops: StringResource
  get() = traceroute_return_hops_delegate.value

internal val Res.string.traceroute_return_route: StringResource
  get() = traceroute_return_route_delegate.value

internal val Res.string.traceroute_round_trip: StringResource
  get() = traceroute_round_trip_delegate.value

internal val Res.string.traceroute_route_back_to_us: StringResource
  get() = traceroute_route_back_to_us_delegate.value

internal val Res.string.traceroute_route_towards_dest: StringResource
  get() = traceroute_route_towards_dest_delegate.value

internal val Res.string.traffic_management: StringResource
  get() = traffic_management_delegate.value

internal val Res.string.traffic_management_config: StringResource
  get() = traffic_management_config_delegate.value

internal val Res.string.traffic_management_drop_unknown_enabled: StringResource
  get() = traffic_management_drop_unknown_enabled_delegate.value

internal val Res.string.traffic_management_enabled: StringResource
  get() = traffic_management_enabled_delegate.value

internal val Res.string.traffic_management_exhaust_hop_position: StringResource
  get() = traffic_management_exhaust_hop_position_delegate.value

internal val Res.string.traffic_management_exhaust_hop_telemetry: StringResource
  get() = traffic_management_exhaust_hop_telemetry_delegate.value

internal val Res.string.traffic_management_nodeinfo_direct_response: StringResource
  get() = traffic_management_nodeinfo_direct_response_delegate.value

internal val Res.string.traffic_management_nodeinfo_direct_response_max_hops: StringResource
  get() = traffic_management_nodeinfo_direct_response_max_hops_delegate.value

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

internal val Res.string.traffic_management_rate_limit_window: StringResource
  get() = traffic_management_rate_limit_window_delegate.value

/**
 * Both pt-rBR and plain pt are listed. A locale with language pt and region BR matches the entry
 * carrying both qualifiers, and any other Portuguese locale falls to the plain pt entry. The entry
 * with an empty qualifier set is the default, used when no listed language matches the current
 * locale. Kotlin's lazy uses synchronized mode by default, so concurrent first reads from several
 * threads still build a single instance.
 */
private val waypoint_received_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length
      // inside that .cvr file. The bg entry, for example, is read from 85 bytes starting at 95543,
      // so it ends at 95628 (exclusive). These numbers must match the file they point into. Any
      // change to a strings file that shifts its contents leaves every later offset in that file
      // pointing at the wrong bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:waypoint_received",
  key = "waypoint_received",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95543, 85),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11573, 57),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70752, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92568, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56958, 73),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79990, 69),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85865, 69),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90220, 65),
    ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13038, 65),
    ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7233, 61),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7114, 73),
    ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7346, 65),
    ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11061, 49),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59227, 65),
    ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5597, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66107, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43410, 77),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30478, 65),
    ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12375, 57),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20463, 57),
    ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13090, 57),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48893, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41667, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30644, 69),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76537, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131352, 89),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22123, 65),
    ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13310, 61),
    ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12678, 65),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31842, 89),
    ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36010, 89),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67703, 57),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29325, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103022, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63694, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81046, 61),
    ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83512, 57),
  )
)
}

/**
 * Offsets within one file increase from key to key. In values-bg, waypoint_received ends at 95628
 * and weight begins at 95629, so the two byte ranges do not overlap in that file.
 */
private val weight_delegate: Lazy<StringResource> = lazy {
      // This set covers fewer languages than waypoint_received; ca, ga, he and several others are
      // absent. Those locales therefore resolve weight from the default values entry while still
      // getting a translated waypoint_received.
      org.jetbrains.compose.resources.StringResource(
  id = "string:weight",
  key = "weight",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95629, 30),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70810, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92626, 26),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11287, 30),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57032, 22),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80060, 22),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85935, 22),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90286, 22),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59293, 22),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66165, 22),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43488, 22),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30544, 22),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20521, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41741, 22),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30714, 22),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76599, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131442, 22),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22189, 26),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67761, 22),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29387, 30),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103116, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63748, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81108, 22),
    ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83570, 22),
  )
)
}
