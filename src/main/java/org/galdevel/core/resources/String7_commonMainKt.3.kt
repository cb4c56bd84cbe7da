package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the MQTT probe messages, each with its per-locale file entries.

@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_other_failure: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_other_failure", "mqtt_probe_other_failure",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57104, 84),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53901, 68),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45990, 60),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48873, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53024, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77197, 88),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39195, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58773, 80),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47143, 48),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48883, 56)
      )
    ) }

/**
 * Default entries in one file run back to back with a one-byte gap. mqtt_probe_other_failure
 * covers 48883 plus 56 bytes, ending at 48938, and this entry starts at 48940. Offsets and sizes
 * must match the bytes in the named .cvr file, so changing one string's length shifts every later
 * offset in that file. This resource has no bg or sv entry, so those locales resolve to the
 * unqualified item.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_rejected: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_rejected", "mqtt_probe_rejected",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53970, 59),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46051, 67),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48942, 79),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53089, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77286, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58854, 79),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47192, 55),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48940, 55)
      )
    ) }

/**
 * There is no bg, fr or sv entry here, so those locales show the unqualified text even though some
 * neighbouring probe messages are translated for them. The default item covers 48996 through
 * 49045, leaving the one-byte gap before 49047.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_running: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_running", "mqtt_probe_running",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54030, 46),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46119, 58),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49022, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77362, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58934, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47248, 58),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48996, 50)
      )
    ) }

/**
 * Each item points at a byte range by offset and length. In the default file this entry sits after
 * mqtt_probe_success_with_info rather than before it: success_with_info covers 49047 to 49106 and
 * this one starts at 49108. So file order does not follow declaration order, and neighbours must
 * be found by offset, not by position in this file.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_success: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_success", "mqtt_probe_success",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57258, 158),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41540, 98),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54138, 86),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46243, 102),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49166, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53206, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77506, 122),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59078, 122),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47376, 94),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49108, 78)
      )
    ) }

/**
 * The zh-TW item carries both a language and a region qualifier, so it is matched on both. It is
 * listed separately from any plain zh lookup. The set must keep exactly one unqualified item so
 * that every locale can be resolved.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_success_with_info: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_success_with_info", "mqtt_probe_success_with_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57189, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54077, 60),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46178, 64),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49097, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53145, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77437, 68),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39264, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59009, 68),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47307, 68),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49047, 60)
      )
    ) }

/**
 * The first string is the resource id with its "string:" type prefix, and the second is the bare
 * key. Both must stay consistent with the property name and the key stored in the .cvr files. The
 * default item runs from 49187 to 49252.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_tcp_failure: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_tcp_failure", "mqtt_probe_tcp_failure",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54225, 70),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46346, 78),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49273, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53301, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77629, 122),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59201, 118),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47471, 94),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49187, 66)
      )
    ) }

/**
 * The value is built only on first access through lazy, so the set of items is not allocated until
 * the message is requested. The default item runs from 49254 for 58 bytes, ending at 49311, and
 * the next default entry begins at 49313.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_timeout: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_timeout", "mqtt_probe_timeout",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54296, 70),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46425, 70),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49364, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53384, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77752, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59320, 98),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47566, 62),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49254, 58)
      )
    ) }

/**
 * This resource has the fewest localized entries: de, et, fi, ru and zh-TW. Every other language
 * falls back to the unqualified item at 49313, which ends at 49378.
 */
@OptIn(ExperimentalResourceApi::class)
private val mqtt_probe_tls_failure: StringResource by 
      lazy { StringResource(
      "string:mqtt_probe_tls_failure", "mqtt_probe_tls_failure",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54367, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46496, 74),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49431, 90),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77827, 90),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47629, 62),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49313, 66)
      )
    ) }
