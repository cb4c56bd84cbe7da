/*
 * Maps string keys to byte ranges in one packed resource file so the Compose resources runtime can
 * load their text on demand. Each extension property on Res.string wraps a lazy initializer: the
 * first read builds a StringResource from an id, a key and a set of ResourceItem entries, and
 * later reads return that cached object. When text is looked up, the runtime picks the
 * ResourceItem whose qualifiers best match the current environment and reads that item's byte
 * range. Every entry here uses the same file path and an empty qualifier set, so each resolves to
 * its single default item, and the properties can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * Each ResourceItem gives a file path, a byte offset and a byte length. Here the text takes bytes
 * 1044 through 1100 (1044 + 57 - 1). If anything earlier in strings.commonMain.cvr changes length,
 * this offset shifts and must change with it. A stale offset reads another entry's bytes.
 */
public val Res.string.power_config: StringResource by lazy {
      // Only the default ResourceItem is listed, so its qualifier set is empty. A language or
      // region variant would be another ResourceItem in this same outer set, with a
      // LanguageQualifier or RegionQualifier and its own offset and length.
      StringResource("string:power_config", "power_config", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1044L, 57L),
      ))
    }

/**
 * Entries are not laid out back to back. The previous entry ends at byte 1100 and this one starts
 * at 1610, so other keys' bytes lie in between. The next start cannot be worked out from offset
 * plus length; each value has to match the file as it is.
 */
public val Res.string.power_metrics_log: StringResource by lazy {
      // This range covers 1610 through 1686 (1610 + 77 - 1), and power_metrics_module_enabled
      // starts 81 bytes later at 1768.
      StringResource("string:power_metrics_log", "power_metrics_log", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1610L, 77L),
      ))
    }

/**
 * by lazy uses the synchronized mode by default. Concurrent first reads therefore build a single
 * StringResource, and every later read returns that same instance.
 */
public val Res.string.power_metrics_module_enabled: StringResource by lazy {
      // This range spans 1768 through 1852. The next entry starts at 1939, after an 86-byte gap
      // that no accessor in this list reads.
      StringResource("string:power_metrics_module_enabled", "power_metrics_module_enabled", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1768L, 85L),
      ))
    }

/**
 * Reads bytes 1939 through 2027 (1939 + 89 - 1). The length can grow by at most 88 bytes before
 * this range reaches the next entry's start at 2116.
 */
public val Res.string.power_metrics_on_screen_enabled: StringResource by lazy {
      StringResource("string:power_metrics_on_screen_enabled", "power_metrics_on_screen_enabled", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1939L, 89L),
      ))
    }

/**
 * Covers 2116 through 2208. Each accessor writes the file path as its own literal rather than
 * sharing a constant, so a new path has to be entered in every entry.
 */
public val Res.string.power_metrics_update_interval_seconds: StringResource by lazy {
      StringResource("string:power_metrics_update_interval_seconds", "power_metrics_update_interval_seconds", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2116L, 93L),
      ))
    }

/**
 * The last byte read is 2301 + 61 - 1 = 2361. preferences_language starts 96 bytes after that, at
 * 2458.
 */
public val Res.string.precise_location: StringResource by lazy {
      StringResource("string:precise_location", "precise_location", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2301L, 61L),
      ))
    }

/**
 * Bytes 2458 through 2534. The initializer runs only on first read, so a wrong offset here shows
 * up when this string is first used, not at startup.
 */
public val Res.string.preferences_language: StringResource by lazy {
      StringResource("string:preferences_language", "preferences_language", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2458L, 77L),
      ))
    }

/**
 * Bytes 2631 through 2695, followed by a 112-byte gap before press_and_drag at 2808.
 * press_and_drag leaves the same 112-byte gap before pressure.
 */
public val Res.string.preserve_favorites: StringResource by lazy {
      StringResource("string:preserve_favorites", "preserve_favorites", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2631L, 65L),
      ))
    }

public val Res.string.press_and_drag: StringResource by lazy {
      StringResource("string:press_and_drag", "press_and_drag", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2808L, 61L),
      ))
    }

/**
 * Ranges sit closer together from here through primary. pressure ends at 3021 and preview_dot
 * starts at 3034, a 12-byte gap, and the same 12-byte gap comes before each of the next six
 * starts.
 */
public val Res.string.pressure: StringResource by lazy {
      StringResource("string:pressure", "pressure", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2981L, 41L),
      ))
    }

/**
 * preview_dot and preview_pill both have length 45 but start at 3034 and 3217. Equal lengths do
 * not mean shared bytes; only the offset says where the text lies.
 */
public val Res.string.preview_dot: StringResource by lazy {
      StringResource("string:preview_dot", "preview_dot", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3034L, 45L),
      ))
    }

public val Res.string.preview_gauge: StringResource by lazy {
      StringResource("string:preview_gauge", "preview_gauge", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3091L, 49L),
      ))
    }

public val Res.string.preview_gradient: StringResource by lazy {
      StringResource("string:preview_gradient", "preview_gradient", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3152L, 53L),
      ))
    }

public val Res.string.preview_pill: StringResource by lazy {
      StringResource("string:preview_pill", "preview_pill", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3217L, 45L),
      ))
    }

/**
 * Also 45 bytes long. The range 3274 through 3318 ends 12 bytes before primary at 3331.
 */
public val Res.string.preview_text: StringResource by lazy {
      StringResource("string:preview_text", "preview_text", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3274L, 45L),
      ))
    }

/**
 * There is only a default item, so every locale shows the values/ text, including locales that
 * have their own text for ringtone_import_error.
 */
public val Res.string.primary: StringResource by lazy {
      // At 37 bytes (3331 through 3367) this is the shortest of its neighbours, while
      // primary_channel_feature, right after it at 3380, takes 81 bytes.
      StringResource("string:primary", "primary", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3331L, 37L),
      ))
    }

/**
 * Bytes 3380 through 3460. private_key starts 132 bytes later at 3593, and private_key in turn
 * ends 132 bytes before proxy_to_client_enabled.
 */
public val Res.string.primary_channel_feature: StringResource by lazy {
      StringResource("string:primary_channel_feature", "primary_channel_feature", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3380L, 81L),
      ))
    }

public val Res.string.private_key: StringResource by lazy {
      StringResource("string:private_key", "private_key", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3593L, 61L),
      ))
    }

/**
 * At 101 bytes this is one of the longer ranges here, 3786 through 3886. psk then begins at 4021,
 * after a 134-byte gap.
 */
public val Res.string.proxy_to_client_enabled: StringResource by lazy {
      StringResource("string:proxy_to_client_enabled", "proxy_to_client_enabled", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3786L, 101L),
      ))
    }

/**
 * The range runs from 4021 through 4049 (4021 + 29 - 1). The next entry, ptt_pin, starts at 4074,
 * which leaves a 24-byte gap that belongs to no key in this file.
 */
public val Res.string.psk: StringResource by lazy {
      StringResource("string:psk", "psk", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4021L, 29L),
      ))
    }

/**
 * Bytes 4074 through 4118. public_key begins 34 bytes later at 4153.
 */
public val Res.string.ptt_pin: StringResource by lazy {
      StringResource("string:ptt_pin", "ptt_pin", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4074L, 45L),
      ))
    }

/**
 * public_key, public_key_changed and qr_code each end exactly 62 bytes before the next entry
 * starts: 4209 to 4272, 4336 to 4399, and 4431 to 4494.
 */
public val Res.string.public_key: StringResource by lazy {
      StringResource("string:public_key", "public_key", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4153L, 57L),
      ))
    }

public val Res.string.public_key_changed: StringResource by lazy {
      StringResource("string:public_key_changed", "public_key_changed", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4272L, 65L),
      ))
    }

/**
 * The shortest range in this stretch, 33 bytes from 4399 through 4431.
 */
public val Res.string.qr_code: StringResource by lazy {
      StringResource("string:qr_code", "qr_code", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4399L, 33L),
      ))
    }

/**
 * The quick_chat entries sort together by key but are not adjacent in bytes. quick_chat ends at
 * 4558, and quick_chat_append starts at 4622.
 */
public val Res.string.quick_chat: StringResource by lazy {
      StringResource("string:quick_chat", "quick_chat", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4494L, 65L),
      ))
    }

/**
 * The last byte is 4622 + 89 - 1 = 4710, and quick_chat_edit opens at 4778.
 */
public val Res.string.quick_chat_append: StringResource by lazy {
      StringResource("string:quick_chat_append", "quick_chat_append", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4622L, 89L),
      ))
    }

/**
 * quick_chat_edit and quick_chat_hide both have length 81, and each sits 101 bytes before its
 * successor: 4858 to 4960, and 5040 to 5142.
 */
public val Res.string.quick_chat_edit: StringResource by lazy {
      StringResource("string:quick_chat_edit", "quick_chat_edit", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4778L, 81L),
      ))
    }

public val Res.string.quick_chat_hide: StringResource by lazy {
      StringResource("string:quick_chat_hide", "quick_chat_hide", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4960L, 81L),
      ))
    }

/**
 * Bytes 5142 through 5234, then a 91-byte gap before quick_chat_new at 5326.
 */
public val Res.string.quick_chat_instant: StringResource by lazy {
      StringResource("string:quick_chat_instant", "quick_chat_instant", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5142L, 93L),
      ))
    }

/**
 * Bytes 5326 through 5398. quick_chat_show follows 71 bytes later at 5470.
 */
public val Res.string.quick_chat_new: StringResource by lazy {
      StringResource("string:quick_chat_new", "quick_chat_new", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5326L, 73L),
      ))
    }

/**
 * Ends at 5550. radiation starts 101 bytes later at 5652.
 */
public val Res.string.quick_chat_show: StringResource by lazy {
      StringResource("string:quick_chat_show", "quick_chat_show", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5470L, 81L),
      ))
    }

public val Res.string.radiation: StringResource by lazy {
      StringResource("string:radiation", "radiation", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5652L, 41L),
      ))
    }

/**
 * The jump from radiation, which ends at 5692, to this entry at 6285 is normal for this layout.
 * Only the offset and length given here decide which bytes are read.
 */
public val Res.string.radio_configuration: StringResource by lazy {
      // Bytes 6285 through 6353. rainfall_1h then starts at 6704, after a 350-byte gap.
      StringResource("string:radio_configuration", "radio_configuration", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6285L, 69L),
      ))
    }

/**
 * rainfall_1h, rainfall_24h, range_test and range_test_config each leave a 12-byte gap before the
 * next start; for example, this one ends at 6740 and the next starts at 6753.
 */
public val Res.string.rainfall_1h: StringResource by lazy {
      StringResource("string:rainfall_1h", "rainfall_1h", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6704L, 37L),
      ))
    }

public val Res.string.rainfall_24h: StringResource by lazy {
      StringResource("string:rainfall_24h", "rainfall_24h", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6753L, 45L),
      ))
    }

public val Res.string.range_test: StringResource by lazy {
      StringResource("string:range_test", "range_test", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6810L, 37L),
      ))
    }

/**
 * Bytes 6859 through 6927. range_test_enabled begins 12 bytes on, at 6940.
 */
public val Res.string.range_test_config: StringResource by lazy {
      StringResource("string:range_test_config", "range_test_config", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6859L, 69L),
      ))
    }

/**
 * Ends at 6988. react, at 7143, follows after a 154-byte gap, one of the wider gaps in this list.
 */
public val Res.string.range_test_enabled: StringResource by lazy {
      StringResource("string:range_test_enabled", "range_test_enabled", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6940L, 49L),
      ))
    }

/**
 * This entry ends at byte 7171 (7143 + 29 - 1), and reboot starts at 7201. Keep the gap: shrinking
 * it would require moving reboot's offset as well.
 */
public val Res.string.react: StringResource by lazy {
      StringResource("string:react", "react", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7143L, 29L),
      ))
    }

/**
 * Bytes 7201 through 7233, leaving 59 bytes before rebroadcast_mode at 7293.
 */
public val Res.string.reboot: StringResource by lazy {
      StringResource("string:reboot", "reboot", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7201L, 33L),
      ))
    }

/**
 * Bytes 7293 through 7357. The rebroadcast_mode description entries then start at 7420, 7561,
 * 7742, 7915, 8062 and 8211, each beginning after the previous one ends.
 */
public val Res.string.rebroadcast_mode: StringResource by lazy {
      StringResource("string:rebroadcast_mode", "rebroadcast_mode", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7293L, 65L),
      ))
    }

/**
 * Bytes 7420 through 7496. This entry and the next two, through
 * rebroadcast_mode_core_portnums_only_desc, each end 64 bytes before the following start.
 */
public val Res.string.rebroadcast_mode_all_desc: StringResource by lazy {
      StringResource("string:rebroadcast_mode_all_desc", "rebroadcast_mode_all_desc", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7420L, 77L),
      ))
    }

/**
 * This is the longest range in this file at 117 bytes (7561 through 7677). The constructor call
 * wraps across lines only for width; the id and key are still single unbroken strings.
 */
public val Res.string.rebroadcast_mode_all_skip_decoding_desc: StringResource by lazy {
      StringResource("string:rebroadcast_mode_all_skip_decoding_desc", "rebroadcast_mode_all_skip_decoding_desc",
          setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7561L, 117L),
      ))
    }

/**
 * The id and key literals are split onto separate lines but stay whole strings. Splitting a
 * literal with + would still compile, but it would make the key harder to search for.
 */
public val Res.string.rebroadcast_mode_core_portnums_only_desc: StringResource by lazy {
      StringResource("string:rebroadcast_mode_core_portnums_only_desc",
          "rebroadcast_mode_core_portnums_only_desc", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7742L, 109L),
      ))
    }

/**
 * The size 93L sits on its own line only for width. The range is still 7915 through 8007, and the
 * next entry starts 54 bytes later at 8062.
 */
public val Res.string.rebroadcast_mode_known_only_desc: StringResource by lazy {
      StringResource("string:rebroadcast_mode_known_only_desc", "rebroadcast_mode_known_only_desc", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7915L,
          93L),
      ))
    }

/**
 * Same 93-byte length as the previous entry, covering 8062 through 8154.
 */
public val Res.string.rebroadcast_mode_local_only_desc: StringResource by lazy {
      StringResource("string:rebroadcast_mode_local_only_desc", "rebroadcast_mode_local_only_desc", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8062L, 93L),
      ))
    }

/**
 * Bytes 8211 through 8295, with recent_network_devices next at 8374.
 */
public val Res.string.rebroadcast_mode_none_desc: StringResource by lazy {
      StringResource("string:rebroadcast_mode_none_desc", "rebroadcast_mode_none_desc", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8211L,
          85L),
      ))
    }

/**
 * Bytes 8374 through 8454. red begins 57 bytes later at 8512.
 */
public val Res.string.recent_network_devices: StringResource by lazy {
      StringResource("string:recent_network_devices", "recent_network_devices", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8374L,
          81L),
      ))
    }

/**
 * At 21 bytes (8512 through 8532) this is the smallest range here. A length is only a count of
 * bytes in the file and says nothing about how many characters are shown.
 */
public val Res.string.red: StringResource by lazy {
      StringResource("string:red", "red", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8512L, 21L),
      ))
    }

/**
 * Bytes 8590 through 8650. The next entry in this list, regenerate_keys_confirmation, starts at
 * 9267, 616 bytes on, which is the widest gap here.
 */
public val Res.string.refresh_metadata: StringResource by lazy {
      StringResource("string:refresh_metadata", "refresh_metadata", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 8590L, 61L),
      ))
    }

/**
 * The range is 9267 through 9339. Like every other entry here it lives in the default values/
 * file, so no locale-specific text exists for it.
 */
public val Res.string.regenerate_keys_confirmation: StringResource by lazy {
      StringResource("string:regenerate_keys_confirmation", "regenerate_keys_confirmation", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9267L,
          73L),
      ))
    }

/**
 * Bytes 9413 through 9477. This entry and the previous one both end 73 bytes before the next
 * start.
 */
public val Res.string.regenerate_private_key: StringResource by lazy {
      StringResource("string:regenerate_private_key", "regenerate_private_key", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9413L,
          65L),
      ))
    }

/**
 * The last byte is 9551 + 77 - 1 = 9627, and remote_admin follows at 9699.
 */
public val Res.string.region_frequency_plan: StringResource by lazy {
      StringResource("string:region_frequency_plan", "region_frequency_plan", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9551L,
          77L),
      ))
    }

public val Res.string.remote_admin: StringResource by lazy {
      StringResource("string:remote_admin", "remote_admin", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9699L, 45L),
      ))
    }

/**
 * Bytes 9805 through 9869. remote_hardware begins 63 bytes later at 9933.
 */
public val Res.string.remote_admin_unreachable: StringResource by lazy {
      StringResource("string:remote_admin_unreachable", "remote_admin_unreachable", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9805L,
          65L),
      ))
    }

/**
 * Bytes 9933 through 9981, only 7 bytes before remote_hardware_config at 9989. A length above 56
 * would overlap that entry.
 */
public val Res.string.remote_hardware: StringResource by lazy {
      StringResource("string:remote_hardware", "remote_hardware", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9933L,
          49L),
      ))
    }

/**
 * Bytes 9989 through 10065. remote_hardware_enabled starts 53 bytes later at 10119.
 */
public val Res.string.remote_hardware_config: StringResource by lazy {
      StringResource("string:remote_hardware_config", "remote_hardware_config", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9989L,
          77L),
      ))
    }

public val Res.string.remote_hardware_enabled: StringResource by lazy {
      StringResource("string:remote_hardware_enabled", "remote_hardware_enabled", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10119L,
          85L),
      ))
    }

/**
 * Bytes 10287 through 10367, then a 256-byte gap before remove at 10624.
 */
public val Res.string.remotely_administrating: StringResource by lazy {
      StringResource("string:remotely_administrating", "remotely_administrating", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10287L,
          81L),
      ))
    }

/**
 * 29 bytes, from 10624 through 10652, the same length as psk, react, retry and reply.
 */
public val Res.string.remove: StringResource by lazy {
      StringResource("string:remove", "remove", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10624L, 29L),
      ))
    }

/**
 * remove_favorite and remove_ignored each leave 65 bytes after their ends: 10763 to 10829, and
 * 11003 to 11069.
 */
public val Res.string.remove_favorite: StringResource by lazy {
      StringResource("string:remove_favorite", "remove_favorite", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10699L,
          65L),
      ))
    }

/**
 * Same length as remove_ignored, 57 bytes, but starting at 10829 it ends at 10885.
 */
public val Res.string.remove_filter: StringResource by lazy {
      StringResource("string:remove_filter", "remove_filter", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10829L,
          57L),
      ))
    }

public val Res.string.remove_ignored: StringResource by lazy {
      StringResource("string:remove_ignored", "remove_ignored", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10947L,
          57L),
      ))
    }

/**
 * Bytes 11069 through 11149. replace begins 104 bytes later at 11254.
 */
public val Res.string.remove_node_text: StringResource by lazy {
      StringResource("string:remove_node_text", "remove_node_text", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11069L,
          81L),
      ))
    }

/**
 * Bytes 11254 through 11286. replace_channels_and_settings_description starts at 11348.
 */
public val Res.string.replace: StringResource by lazy {
      StringResource("string:replace", "replace", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11254L, 33L),
      ))
    }

/**
 * The id is the key with the "string:" prefix, as in every accessor here. If the key is renamed,
 * the id, the key argument and the property name must change together.
 */
public val Res.string.replace_channels_and_settings_description: StringResource by lazy {
      // Bytes 11348 through 11456. At 109 bytes it ties with
      // rebroadcast_mode_core_portnums_only_desc as the second-longest range here.
      StringResource("string:replace_channels_and_settings_description",
          "replace_channels_and_settings_description", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11348L,
          109L),
      ))
    }

/**
 * Bytes 11526 through 11554. This entry and the previous one both end 69 bytes before the next
 * start.
 */
public val Res.string.reply: StringResource by lazy {
      StringResource("string:reply", "reply", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11526L, 29L),
      ))
    }

/**
 * Bytes 11624 through 11672. The request_ entries start after it, at 11779.
 */
public val Res.string.replying_to: StringResource by lazy {
      StringResource("string:replying_to", "replying_to", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11624L, 49L),
      ))
    }

/**
 * Bytes 11779 through 11867. request_device_metrics follows 159 bytes later at 12027, so the
 * request_ keys are spaced apart as well.
 */
public val Res.string.request_air_quality_metrics: StringResource by lazy {
      StringResource("string:request_air_quality_metrics", "request_air_quality_metrics", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11779L,
          89L),
      ))
    }

public val Res.string.request_device_metrics: StringResource by lazy {
      StringResource("string:request_device_metrics", "request_device_metrics", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12027L,
          77L),
      ))
    }

/**
 * The last byte is 12193 + 85 - 1 = 12277. request_host_metrics starts 85 bytes later at 12363.
 */
public val Res.string.request_environment_metrics: StringResource by lazy {
      StringResource("string:request_environment_metrics", "request_environment_metrics", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12193L,
          85L),
      ))
    }

public val Res.string.request_host_metrics: StringResource by lazy {
      StringResource("string:request_host_metrics", "request_host_metrics", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12363L,
          69L),
      ))
    }

/**
 * Bytes 12513 through 12573. This entry and request_power_metrics both end 71 bytes before their
 * successors.
 */
public val Res.string.request_pax_metrics: StringResource by lazy {
      StringResource("string:request_pax_metrics", "request_pax_metrics", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12513L,
          61L),
      ))
    }

public val Res.string.request_power_metrics: StringResource by lazy {
      StringResource("string:request_power_metrics", "request_power_metrics", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12645L,
          69L),
      ))
    }

/**
 * Bytes 12785 through 12833, then requesting_from at 12919.
 */
public val Res.string.request_telemetry: StringResource by lazy {
      StringResource("string:request_telemetry", "request_telemetry", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12785L,
          49L),
      ))
    }

/**
 * Bytes 12919 through 12979. resend begins at 13049.
 */
public val Res.string.requesting_from: StringResource by lazy {
      StringResource("string:requesting_from", "requesting_from", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12919L,
          61L),
      ))
    }

/**
 * The property is public and part of the shared Res.string namespace. Any caller that refers to it
 * by name breaks if the name changes.
 */
public val Res.string.resend: StringResource by lazy {
      StringResource("string:resend", "resend", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13049L, 33L),
      ))
    }

/**
 * resend and reset both have length 33, covering 13049 through 13081 and 13124 through 13156.
 */
public val Res.string.reset: StringResource by lazy {
      StringResource("string:reset", "reset", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13124L, 33L),
      ))
    }

/**
 * Bytes 13205 through 13265, ending 27 bytes before retry at 13293.
 */
public val Res.string.reset_to_defaults: StringResource by lazy {
      StringResource("string:reset_to_defaults", "reset_to_defaults", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13205L, 61L),
      ))
    }

/**
 * retry (13293 through 13321) ends just before ringtone starts at 13329. Moving either offset
 * without the other can make the two ranges overlap.
 */
public val Res.string.retry: StringResource by lazy {
      StringResource("string:retry", "retry", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13293L, 29L),
      ))
    }

/**
 * This default entry starts at 13329, while ringtone_import_error's default starts at 65987.
 * Offsets do not follow key order, so read each one from the file instead of inferring it from a
 * neighbouring key.
 */
public val Res.string.ringtone: StringResource by lazy {
      // 37 bytes, from 13329 through 13365, the last range declared in this list.
      StringResource("string:ringtone", "ringtone", setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13329L, 37L),
      ))
    }
