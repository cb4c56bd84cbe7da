/*
 * Declares one public extension property on Res.string per string key, each delegating to a lazy
 * block that builds a StringResource from an id, a key and an empty set. Callers read a property
 * such as Res.string.firmware_update_title to get a handle. The first read runs the block, and
 * later reads return that cached instance. The properties share no state and need no call order,
 * because each has its own lazy delegate. The file-level opt-in lets every StringResource
 * constructor call below use the API marked by InternalResourceApi without annotating each
 * property.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * Extension properties that return string resources for firmware updates, the
 * firmware version, and a few device settings. Each resource is created lazily
 * on first access.
 */
public val Res.string.firmware_update_almost_there: StringResource by lazy {
    // The id is the literal prefix "string:" followed by the key, so the key
    // firmware_update_almost_there yields the id string:firmware_update_almost_there. Nothing
    // derives one from the other, so an edit to one must be copied into the other or they
    // disagree.
    StringResource("string:firmware_update_almost_there", "firmware_update_almost_there", setOf())
  }

/**
 * An extension property has no backing field of its own. The by lazy delegate is held at top level
 * instead, and since Res.string is a single receiver, every access reaches the same one delegate
 * and the same StringResource.
 */
public val Res.string.firmware_update_alpha: StringResource by lazy {
    StringResource("string:firmware_update_alpha", "firmware_update_alpha", setOf())
  }

/**
 * lazy with no mode argument uses its synchronized default, so concurrent first reads still build
 * the resource only once.
 */
public val Res.string.firmware_update_battery_low: StringResource by lazy {
    StringResource("string:firmware_update_battery_low", "firmware_update_battery_low", setOf())
  }

public val Res.string.firmware_update_checking: StringResource by lazy {
    StringResource("string:firmware_update_checking", "firmware_update_checking", setOf())
  }

/**
 * The constructor receives only the two string literals, so renaming the Kotlin property leaves
 * the key and id unchanged. Renaming a key changes them while callers that use the property name
 * keep compiling.
 */
public val Res.string.firmware_update_connecting_attempt: StringResource by lazy {
    StringResource("string:firmware_update_connecting_attempt", "firmware_update_connecting_attempt", setOf())
  }

public val Res.string.firmware_update_copying: StringResource by lazy {
    StringResource("string:firmware_update_copying", "firmware_update_copying", setOf())
  }

public val Res.string.firmware_update_currently_installed: StringResource by lazy {
    StringResource("string:firmware_update_currently_installed", "firmware_update_currently_installed", setOf())
  }

public val Res.string.firmware_update_device: StringResource by lazy {
    StringResource("string:firmware_update_device", "firmware_update_device", setOf())
  }

public val Res.string.firmware_update_disclaimer_chirpy_says: StringResource by lazy {
    // Wrapping the arguments onto a second line changes nothing. The third argument is still an
    // empty set, as in every entry of this file.
    StringResource("string:firmware_update_disclaimer_chirpy_says", "firmware_update_disclaimer_chirpy_says",
        setOf())
  }

public val Res.string.firmware_update_disclaimer_text: StringResource by lazy {
    StringResource("string:firmware_update_disclaimer_text", "firmware_update_disclaimer_text", setOf())
  }

public val Res.string.firmware_update_disclaimer_title: StringResource by lazy {
    StringResource("string:firmware_update_disclaimer_title", "firmware_update_disclaimer_title", setOf())
  }

public val Res.string.firmware_update_disconnect_warning: StringResource by lazy {
    StringResource("string:firmware_update_disconnect_warning", "firmware_update_disconnect_warning",
        setOf())
  }

public val Res.string.firmware_update_do_not_close: StringResource by lazy {
    StringResource("string:firmware_update_do_not_close", "firmware_update_do_not_close", setOf())
  }

public val Res.string.firmware_update_done: StringResource by lazy {
    StringResource("string:firmware_update_done", "firmware_update_done", setOf())
  }

/**
 * Reading this getter returns a StringResource handle rather than displayable text. Whatever the
 * key's text contains is not visible or checked here.
 */
public val Res.string.firmware_update_downloading_percent: StringResource by lazy {
    StringResource("string:firmware_update_downloading_percent", "firmware_update_downloading_percent",
        setOf())
  }

public val Res.string.firmware_update_enabling_dfu: StringResource by lazy {
    StringResource("string:firmware_update_enabling_dfu", "firmware_update_enabling_dfu", setOf())
  }

public val Res.string.firmware_update_erasing: StringResource by lazy {
    StringResource("string:firmware_update_erasing", "firmware_update_erasing", setOf())
  }

public val Res.string.firmware_update_error: StringResource by lazy {
    StringResource("string:firmware_update_error", "firmware_update_error", setOf())
  }

public val Res.string.firmware_update_extracting: StringResource by lazy {
    StringResource("string:firmware_update_extracting", "firmware_update_extracting", setOf())
  }

public val Res.string.firmware_update_failed: StringResource by lazy {
    StringResource("string:firmware_update_failed", "firmware_update_failed", setOf())
  }

public val Res.string.firmware_update_flashing: StringResource by lazy {
    StringResource("string:firmware_update_flashing", "firmware_update_flashing", setOf())
  }

public val Res.string.firmware_update_hang_tight: StringResource by lazy {
    StringResource("string:firmware_update_hang_tight", "firmware_update_hang_tight", setOf())
  }

public val Res.string.firmware_update_hash_rejected: StringResource by lazy {
    StringResource("string:firmware_update_hash_rejected", "firmware_update_hash_rejected", setOf())
  }

public val Res.string.firmware_update_keep_device_close: StringResource by lazy {
    // A second property with the same name on the same receiver in this package would be a
    // conflicting declaration and fail to compile, so duplicate property names cannot slip in.
    // Duplicate key strings under different property names would not be caught this way.
    StringResource("string:firmware_update_keep_device_close", "firmware_update_keep_device_close",
        setOf())
  }

public val Res.string.firmware_update_latest: StringResource by lazy {
    StringResource("string:firmware_update_latest", "firmware_update_latest", setOf())
  }

public val Res.string.firmware_update_local_file: StringResource by lazy {
    StringResource("string:firmware_update_local_file", "firmware_update_local_file", setOf())
  }

public val Res.string.firmware_update_method_ble: StringResource by lazy {
    StringResource("string:firmware_update_method_ble", "firmware_update_method_ble", setOf())
  }

public val Res.string.firmware_update_method_detail: StringResource by lazy {
    StringResource("string:firmware_update_method_detail", "firmware_update_method_detail", setOf())
  }

public val Res.string.firmware_update_method_usb: StringResource by lazy {
    StringResource("string:firmware_update_method_usb", "firmware_update_method_usb", setOf())
  }

public val Res.string.firmware_update_method_wifi: StringResource by lazy {
    StringResource("string:firmware_update_method_wifi", "firmware_update_method_wifi", setOf())
  }

public val Res.string.firmware_update_no_device: StringResource by lazy {
    StringResource("string:firmware_update_no_device", "firmware_update_no_device", setOf())
  }

public val Res.string.firmware_update_node_info_missing: StringResource by lazy {
    StringResource("string:firmware_update_node_info_missing", "firmware_update_node_info_missing",
        setOf())
  }

public val Res.string.firmware_update_not_found_in_release: StringResource by lazy {
    StringResource("string:firmware_update_not_found_in_release", "firmware_update_not_found_in_release",
        setOf())
  }

/**
 * If the constructor call inside a lazy block threw, lazy would not mark the value as initialized.
 * The exception would reach the reader, and the block would run again on the next access.
 */
public val Res.string.firmware_update_ota_failed: StringResource by lazy {
    StringResource("string:firmware_update_ota_failed", "firmware_update_ota_failed", setOf())
  }

public val Res.string.firmware_update_rak4631_bootloader_hint: StringResource by lazy {
    StringResource("string:firmware_update_rak4631_bootloader_hint", "firmware_update_rak4631_bootloader_hint",
        setOf())
  }

public val Res.string.firmware_update_rebooting: StringResource by lazy {
    StringResource("string:firmware_update_rebooting", "firmware_update_rebooting", setOf())
  }

public val Res.string.firmware_update_release_notes: StringResource by lazy {
    StringResource("string:firmware_update_release_notes", "firmware_update_release_notes", setOf())
  }

public val Res.string.firmware_update_retrieval_failed: StringResource by lazy {
    StringResource("string:firmware_update_retrieval_failed", "firmware_update_retrieval_failed",
        setOf())
  }

/**
 * Because initialization is deferred, listing many keys costs nothing until a property is read. A
 * key that is never read never has its StringResource built.
 */
public val Res.string.firmware_update_retry: StringResource by lazy {
    StringResource("string:firmware_update_retry", "firmware_update_retry", setOf())
  }

public val Res.string.firmware_update_save_dfu_file: StringResource by lazy {
    StringResource("string:firmware_update_save_dfu_file", "firmware_update_save_dfu_file", setOf())
  }

public val Res.string.firmware_update_select_file: StringResource by lazy {
    StringResource("string:firmware_update_select_file", "firmware_update_select_file", setOf())
  }

public val Res.string.firmware_update_source_local: StringResource by lazy {
    StringResource("string:firmware_update_source_local", "firmware_update_source_local", setOf())
  }

public val Res.string.firmware_update_stable: StringResource by lazy {
    StringResource("string:firmware_update_stable", "firmware_update_stable", setOf())
  }

public val Res.string.firmware_update_starting_dfu: StringResource by lazy {
    StringResource("string:firmware_update_starting_dfu", "firmware_update_starting_dfu", setOf())
  }

public val Res.string.firmware_update_starting_ota: StringResource by lazy {
    StringResource("string:firmware_update_starting_ota", "firmware_update_starting_ota", setOf())
  }

public val Res.string.firmware_update_success: StringResource by lazy {
    StringResource("string:firmware_update_success", "firmware_update_success", setOf())
  }

public val Res.string.firmware_update_taking_a_while: StringResource by lazy {
    StringResource("string:firmware_update_taking_a_while", "firmware_update_taking_a_while", setOf())
  }

public val Res.string.firmware_update_target: StringResource by lazy {
    StringResource("string:firmware_update_target", "firmware_update_target", setOf())
  }

public val Res.string.firmware_update_title: StringResource by lazy {
    StringResource("string:firmware_update_title", "firmware_update_title", setOf())
  }

public val Res.string.firmware_update_unknown_error: StringResource by lazy {
    StringResource("string:firmware_update_unknown_error", "firmware_update_unknown_error", setOf())
  }

/**
 * The type is written out as StringResource on every property, so the public signature stays fixed
 * even if the expression in the lazy block changes.
 */
public val Res.string.firmware_update_unknown_hardware: StringResource by lazy {
    StringResource("string:firmware_update_unknown_hardware", "firmware_update_unknown_hardware",
        setOf())
  }

public val Res.string.firmware_update_unknown_release: StringResource by lazy {
    StringResource("string:firmware_update_unknown_release", "firmware_update_unknown_release", setOf())
  }

public val Res.string.firmware_update_uploading: StringResource by lazy {
    StringResource("string:firmware_update_uploading", "firmware_update_uploading", setOf())
  }

public val Res.string.firmware_update_usb_bootloader_warning: StringResource by lazy {
    StringResource("string:firmware_update_usb_bootloader_warning", "firmware_update_usb_bootloader_warning",
        setOf())
  }

public val Res.string.firmware_update_usb_failed: StringResource by lazy {
    StringResource("string:firmware_update_usb_failed", "firmware_update_usb_failed", setOf())
  }

/**
 * In every entry here the property name, the key and the id suffix are the same text. For example,
 * firmware_update_usb_instruction_text appears three times, once bare and once after the "string:"
 * prefix inside the id.
 */
public val Res.string.firmware_update_usb_instruction_text: StringResource by lazy {
    StringResource("string:firmware_update_usb_instruction_text", "firmware_update_usb_instruction_text",
        setOf())
  }

public val Res.string.firmware_update_usb_instruction_title: StringResource by lazy {
    StringResource("string:firmware_update_usb_instruction_title", "firmware_update_usb_instruction_title",
        setOf())
  }

public val Res.string.firmware_update_validating: StringResource by lazy {
    StringResource("string:firmware_update_validating", "firmware_update_validating", setOf())
  }

public val Res.string.firmware_update_verification_failed: StringResource by lazy {
    StringResource("string:firmware_update_verification_failed", "firmware_update_verification_failed",
        setOf())
  }

public val Res.string.firmware_update_verifying: StringResource by lazy {
    StringResource("string:firmware_update_verifying", "firmware_update_verifying", setOf())
  }

public val Res.string.firmware_update_waiting_reboot: StringResource by lazy {
    StringResource("string:firmware_update_waiting_reboot", "firmware_update_waiting_reboot", setOf())
  }

public val Res.string.firmware_update_waiting_reconnect: StringResource by lazy {
    StringResource("string:firmware_update_waiting_reconnect", "firmware_update_waiting_reconnect",
        setOf())
  }

/**
 * From here on, keys drop the firmware_update_ prefix, but the same rule holds. The key
 * firmware_version gives the id string:firmware_version.
 */
public val Res.string.firmware_version: StringResource by lazy {
    StringResource("string:firmware_version", "firmware_version", setOf())
  }

public val Res.string.fixed_pin: StringResource by lazy {
    StringResource("string:fixed_pin", "fixed_pin", setOf())
  }

public val Res.string.fixed_position: StringResource by lazy {
    StringResource("string:fixed_position", "fixed_position", setOf())
  }

/**
 * To add a key, copy this shape and use the same text for the property name, the key and the id
 * suffix. The id also needs the "string:" prefix, and the third argument follows the empty-set
 * pattern used throughout.
 */
public val Res.string.flip_screen: StringResource by lazy {
    StringResource("string:flip_screen", "flip_screen", setOf())
  }
