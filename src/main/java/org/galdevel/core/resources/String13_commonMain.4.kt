package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the Wi-Fi provisioning entries,
// with one resource item per locale variant.

public val wifi_provision_success_setup_title: StringResource by
    lazy {
        // The default lazy mode is synchronized, so the StringResource is built once, on first
        // read, even with concurrent readers. Every later read returns that same instance.
        init_wifi_provision_success_setup_title()
    }

/**
 * The id is the "string:" prefix followed by the key, and the key matches the property name.
 * Keeping the three in step avoids two properties resolving to the same entry.
 */
public val wifi_provision_success_ssh_command: StringResource by
    lazy {
        init_wifi_provision_success_ssh_command()
    }

public val wifi_provision_success_ssh_label: StringResource by
    lazy {
        init_wifi_provision_success_ssh_label()
    }

public val wifi_provision_success_ssh_unavailable: StringResource by
    lazy {
        init_wifi_provision_success_ssh_unavailable()
    }

public val wifi_provision_success_username: StringResource by
    lazy {
        init_wifi_provision_success_username()
    }

public val wifi_provision_success_username_value: StringResource by
    lazy {
        init_wifi_provision_success_username_value()
    }

/**
 * This key does not share the wifi_provision_success prefix, so it is looked up as its own entry.
 * Its init function follows the same offset rules as the others.
 */
public val wifi_provisioning: StringResource by
    lazy {
        init_wifi_provisioning()
    }

/**
 * Each item locates its text inside a .cvr file by byte offset and byte length, so both numbers
 * must match that file exactly. The German item here starts at 95067 and is 86 bytes long,
 * covering bytes 95067 through 95152, and the next German entry starts at 95154. Changing any
 * string in a locale file moves the offsets of every later entry in that same file.
 */
private fun init_wifi_provision_success_setup_title(): StringResource =
  StringResource(
    id = "string:wifi_provision_success_setup_title",
    key = "wifi_provision_success_setup_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95067, 86),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82313, 86),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88280, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92637, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134479, 114),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83301, 66),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85841, 70),
    ),
  )

/**
 * Languages without an item here, such as "es", which has items elsewhere in this file, resolve to
 * the unqualified item. All nine entries happen to be 62 bytes long, but their offsets differ per
 * file and cannot be copied between items.
 */
private fun init_wifi_provision_success_ssh_command(): StringResource =
  StringResource(
    id = "string:wifi_provision_success_ssh_command",
    key = "wifi_provision_success_ssh_command",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98102, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95154, 62),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82400, 62),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88371, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92736, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134594, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103599, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83368, 62),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85912, 62),
    ),
  )

/**
 * The lengths differ by locale ("et" is 52 bytes, "ru" is 64), so each length belongs to its own
 * file and offset pair.
 */
private fun init_wifi_provision_success_ssh_label(): StringResource =
  StringResource(
    id = "string:wifi_provision_success_ssh_label",
    key = "wifi_provision_success_ssh_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95217, 56),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82463, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88434, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92799, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134657, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83431, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85975, 56),
    ),
  )

/**
 * The unqualified item at 86032 runs to 86137. The username_value entry in the same file starts at
 * 86139, ahead of username at 86193, so entry order in a file does not follow the order of these
 * functions.
 */
private fun init_wifi_provision_success_ssh_unavailable(): StringResource =
  StringResource(
    id = "string:wifi_provision_success_ssh_unavailable",
    key = "wifi_provision_success_ssh_unavailable",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95274, 126),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82516, 118),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88491, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92856, 118),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134722, 158),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83488, 118),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86032, 106),
    ),
  )

/**
 * "pt" with region "BR" and plain "pt" are separate qualifier sets with their own offsets, as are
 * "zh" with "CN" and "zh" with "TW". Likewise "sr" and "srp" are distinct language codes, each
 * pointing into its own file even though both entries are 75 bytes long.
 */
private fun init_wifi_provision_success_username(): StringResource =
  StringResource(
    id = "string:wifi_provision_success_username",
    key = "wifi_provision_success_username",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12127, 83),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98165, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71518, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95401, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11388, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57282, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82635, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88630, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92975, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59491, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66395, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43635, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30662, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20647, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49225, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41915, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30832, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78263, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134881, 83),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22339, 71),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32050, 75),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36218, 75),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68347, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29509, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103662, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64029, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83607, 59),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86193, 51),
    ),
  )

/**
 * Only the unqualified item exists, so every locale reads this value from the base values file.
 * Adding a language item here would let that locale override it.
 */
private fun init_wifi_provision_success_username_value(): StringResource =
  StringResource(
    id = "string:wifi_provision_success_username_value",
    key = "wifi_provision_success_username_value",
    items = setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86139, 53),
    ),
  )

/**
 * The base values file offsets for these keys increase as 85841, 85912, 85975, 86032, 86139,
 * 86193, 86245. A new or edited base string shifts every later value, including those in other
 * resource files that point into the same .cvr.
 */
private fun init_wifi_provisioning(): StringResource =
  StringResource(
    id = "string:wifi_provisioning",
    key = "wifi_provisioning",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98249, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95457, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82695, 77),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88690, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93039, 77),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78327, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134965, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103742, 89),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83667, 61),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86245, 69),
    ),
  )
