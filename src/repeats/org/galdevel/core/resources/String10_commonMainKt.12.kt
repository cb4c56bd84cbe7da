/*
 * Turns resource keys into StringResource handles for callers: each extension getter on Res.string
 * holds no state and returns the value of the delegate named after its key. Whether a handle is
 * built once or on each read is decided by that delegate, not by the getter. Entries follow plain
 * ASCII order of the key text, so a key that is a prefix of another, such as secondary, comes
 * before its longer forms.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Generated accessors: each extension property on Res.string returns the StringResource
// held by a lazily created delegate that is declared elsewhere in this class.
val Res.string.role_client_hidden_desc: StringResource
    get() = role_client_hidden_desc_delegate.value

/**
 * Accessors are kept in alphabetical order of their keys, and a new one belongs at its sorted
 * position. Each property and its delegate share a name except for the "_delegate" suffix, so
 * renaming one without the other stops the file from compiling.
 */
val Res.string.role_client_mute_desc: StringResource
    get() = role_client_mute_desc_delegate.value








/**
 * role_tak_tracker_desc comes before role_tracker_desc because 'a' sorts before 'r' after the
 * shared role_t.
 */
val Res.string.role_tak_tracker_desc: StringResource
    get() = role_tak_tracker_desc_delegate.value

val Res.string.role_tracker_desc: StringResource
    get() = role_tracker_desc_delegate.value

/**
 * root_topic follows the role_ keys because 'l' sorts before 'o' at the third character.
 */
val Res.string.root_topic: StringResource
    get() = root_topic_delegate.value

val Res.string.rotary_encoder_1_enabled: StringResource
    get() = rotary_encoder_1_enabled_delegate.value

/**
 * router_ precedes routing_ because 'e' sorts before 'i' after the shared rout.
 */
val Res.string.router_role_confirmation_text: StringResource
    get() = router_role_confirmation_text_delegate.value

/**
 * Each routing_error_ key has its own accessor, and none of them maps an error code to a key. The
 * caller has to pick which of these resources to show for a given routing result.
 */
val Res.string.routing_error_admin_bad_session_key: StringResource
    get() = routing_error_admin_bad_session_key_delegate.value





val Res.string.routing_error_max_retransmit: StringResource
    get() = routing_error_max_retransmit_delegate.value

val Res.string.routing_error_no_channel: StringResource
    get() = routing_error_no_channel_delegate.value

val Res.string.routing_error_no_interface: StringResource
    get() = routing_error_no_interface_delegate.value

val Res.string.routing_error_no_response: StringResource
    get() = routing_error_no_response_delegate.value









/**
 * The routing_error_ keys run admin, max, no_channel, no_interface, no_response, too_large, going
 * by their text after the shared prefix.
 */
val Res.string.routing_error_too_large: StringResource
    get() = routing_error_too_large_delegate.value

/**
 * A StringResource is only a handle. These getters do no locale lookup, and the text is resolved
 * later, when the handle is passed to stringResource() or getString().
 */
val Res.string.rssi: StringResource
    get() = rssi_delegate.value

/**
 * rsyslog_server follows rssi because 's' sorts before 'y' at the third character.
 */
val Res.string.rsyslog_server: StringResource
    get() = rsyslog_server_delegate.value



val Res.string.save_changes: StringResource
    get() = save_changes_delegate.value

/**
 * The key name is kept exactly as generated, so call sites must use this spelling even where a
 * different wording would read better.
 */
val Res.string.save_csv_in_storage_esp32_only: StringResource
    get() = save_csv_in_storage_esp32_only_delegate.value











/**
 * screen_on_for follows the save_ keys because 'a' sorts before 'c' at the second character.
 */
val Res.string.screen_on_for: StringResource
    get() = screen_on_for_delegate.value

val Res.string.scroll_to_bottom: StringResource
    get() = scroll_to_bottom_delegate.value

val Res.string.search_emoji: StringResource
    get() = search_emoji_delegate.value

val Res.string.secondary: StringResource
    get() = secondary_delegate.value

/**
 * secondary_channel_position_feature follows secondary because a key that is a prefix of another
 * sorts first.
 */
val Res.string.secondary_channel_position_feature: StringResource
    get() = secondary_channel_position_feature_delegate.value









val Res.string.security_icon_help_show_less: StringResource
    get() = security_icon_help_show_less_delegate.value

val Res.string.security_icon_help_title: StringResource
    get() = security_icon_help_title_delegate.value

val Res.string.security_icon_help_title_all: StringResource
    get() = security_icon_help_title_all_delegate.value

val Res.string.security_icon_help_warning_precise_mqtt: StringResource
    get() = security_icon_help_warning_precise_mqtt_delegate.value

val Res.string.security_icon_help_yellow_open_lock: StringResource
    get() = security_icon_help_yellow_open_lock_delegate.value






/**
 * select_all follows the security_ keys because 'c' sorts before 'l' at the third character.
 */
val Res.string.select_all: StringResource
    get() = select_all_delegate.value


















