package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the documentation keyword strings, each listing its
// localized resource files.

private val doc_keywords_connections_delegate: Lazy<StringResource> = lazy {
  // Each Long pair is the byte offset and byte length of this string inside the .cvr file named
  // beside it. For example, the default item starts at 23023 and runs 84 bytes. The next key in
  // that file, doc_keywords_desktop, starts at 23108, which is 23023 + 84 + 1. Records in a file
  // therefore sit back to back with one byte between them. Changing the length of one string
  // shifts every later offset in the same file, so these numbers and the .cvr files must change
  // together.
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_connections", "doc_keywords_connections", setOf(
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20727L, 84L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37225L, 84L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21917L, 76L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23023L, 84L),
  ))
}

/**
 * lazy defers building the item set until the first read. Kotlin's default lazy is synchronized,
 * so concurrent first reads still share one StringResource.
 */
private val doc_keywords_desktop_delegate: Lazy<StringResource> = lazy {
  // The id carries the "string:" type prefix in front of the same key that is passed as the second
  // argument. When renaming a key, update both together.
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_desktop", "doc_keywords_desktop", setOf(
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20812L, 76L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37310L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21994L, 72L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23108L, 76L),
  ))
}

/**
 * There is no "et" item here, unlike connections and desktop, so an Estonian locale shows the
 * default text for this key. Adding a translation takes a new ResourceItem as well as the text in
 * the .cvr file. A key with no translation takes no bytes in that language's file. In values-et,
 * desktop ends at 20812 + 76, and the next record (doc_search_placeholder) starts at 20889, with
 * discovery through units skipped.
 */
private val doc_keywords_discovery_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_discovery", "doc_keywords_discovery", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37387L, 86L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22067L, 78L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23185L, 86L),
  ))
}

private val doc_keywords_firmware_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_firmware", "doc_keywords_firmware", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37474L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22146L, 81L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23272L, 85L),
  ))
}

/**
 * The ru and default lengths are both 80 because the ru text takes the same number of bytes, not
 * because the two share a record. The offsets 37560 and 23358 point into different files.
 */
private val doc_keywords_map_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_map", "doc_keywords_map", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37560L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22228L, 76L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23358L, 80L),
  ))
}

private val doc_keywords_measurement_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_measurement", "doc_keywords_measurement", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37641L, 108L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22305L, 96L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23439L, 108L),
  ))
}

private val doc_keywords_messages_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_messages", "doc_keywords_messages", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37750L, 101L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22402L, 93L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23548L, 101L),
  ))
}

private val doc_keywords_mqtt_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_mqtt", "doc_keywords_mqtt", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37852L, 85L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22496L, 85L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23650L, 85L),
  ))
}

private val doc_keywords_node_metrics_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_node_metrics", "doc_keywords_node_metrics", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37938L, 105L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22582L, 101L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23736L, 105L),
  ))
}

private val doc_keywords_nodes_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_nodes", "doc_keywords_nodes", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38044L, 82L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22684L, 90L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23842L, 82L),
  ))
}

private val doc_keywords_onboarding_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_onboarding", "doc_keywords_onboarding", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38127L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22775L, 75L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 23925L, 83L),
  ))
}

private val doc_keywords_settings_module_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_settings_module", "doc_keywords_settings_module", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38211L, 116L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22851L, 108L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24009L, 116L),
  ))
}

private val doc_keywords_settings_radio_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_settings_radio", "doc_keywords_settings_radio", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38328L, 107L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22960L, 119L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24126L, 107L),
  ))
}

private val doc_keywords_signal_meter_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_signal_meter", "doc_keywords_signal_meter", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38436L, 93L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23080L, 97L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24234L, 93L),
  ))
}

private val doc_keywords_tak_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_tak", "doc_keywords_tak", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38530L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23178L, 80L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24328L, 80L),
  ))
}

/**
 * This is the first key with a "de" item, so German locales get default text for every key above
 * it. The de offsets chain the same way as the others: 26069 + 110 + 1 gives 26180, where
 * doc_keywords_translate starts.
 */
private val doc_keywords_telemetry_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_telemetry", "doc_keywords_telemetry", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26069L, 110L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38611L, 102L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23259L, 90L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24409L, 102L),
  ))
}

private val doc_keywords_translate_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_translate", "doc_keywords_translate", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26180L, 106L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38714L, 106L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23350L, 90L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24512L, 106L),
  ))
}

private val doc_keywords_units_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_keywords_units", "doc_keywords_units", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26287L, 110L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38821L, 94L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23441L, 82L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24619L, 94L),
  ))
}

/**
 * This key has the widest coverage here: six items, including the only "bg" item. Each offset is
 * relative to its own file, so 25085 in values-bg bears no relation to 24714 in values.
 */
private val doc_search_placeholder_delegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource("string:doc_search_placeholder", "doc_search_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25085L, 98L),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 26398L, 66L),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20889L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 38916L, 90L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23524L, 58L),
    ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 24714L, 62L),
  ))
}
