package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first access and then reused. Kotlin's default lazy mode synchronizes
 * that first build, so concurrent first reads share one instance. The id is always "string:"
 * followed by the key, and the key matches the property name.
 */
val Res.string.bottom_nav_settings: StringResource
  by lazy {
      // Each item pairs a set of locale qualifiers with a slice of one strings file, read from
      // offset for size bytes. For the Arabic entry, 0x20B is byte 523 and 0x33 is 51 bytes, so
      // the slice covers bytes 523 up to, but not including, 574. Each offset and size must match
      // the file at its path exactly. If that file is rebuilt with different content, a stale pair
      // reads part of a neighbouring entry or runs past the end.
      StringResource(id="string:bottom_nav_settings", key="bottom_nav_settings", items=setOf(ResourceItem(setOf(LanguageQualifier("ar")), path="composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset=0x20B, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("be")), path="composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset=0x1E7, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1AD0, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x13E4, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x17D4, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("el")), path="composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset=0x37C, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x1043, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x1477, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x164F, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x182E, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("he")), path="composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", offset=0x217, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0xFCE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x1058, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("ja")), path="composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset=0xC5E, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ko")), path="composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset=0x78F, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("nl")), path="composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset=0x599, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xADE, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path="composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset=0x9EE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("pt")), path="composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset=0x953, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x1165, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x2320, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("sk")), path="composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset=0x75F, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x7FC, size=0x37), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x870, size=0x37), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x1482, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("tr")), path="composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset=0x964, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1C6D, size=0x3B), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0xFF8, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x141C, size=0x23), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x15A4, size=0x27)))
  }

/**
 * Lookup key for the broadcast interval label. Its items follow the same offset and size rules as
 * bottom_nav_settings, but they cover a smaller set of languages.
 */
val Res.string.broadcast_interval: StringResource
  by lazy {
      // This key has no entries for ar, be, el, he, ja, nl, pt-rBR or tr, unlike
      // bottom_nav_settings. A locale in one of those languages falls through to the item with the
      // empty qualifier set. A Brazilian Portuguese locale can still match the plain pt item,
      // because that one carries no region. Adding a translation means adding an item here with
      // the offset and size of that text in its file.
      StringResource(id="string:broadcast_interval", key="broadcast_interval", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1B04, size=0x52), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x1410, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x1804, size=0x3A), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x106B, size=0x3E), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x149F, size=0x2E), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x1677, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x1856, size=0x3A), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0xFFE, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x1084, size=0x3E), 
    ResourceItem(setOf(LanguageQualifier("ko")), path="composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset=0x7B3, size=0x2E), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xB0A, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("pt")), path="composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset=0x97F, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x118D, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x2354, size=0x42), 
    ResourceItem(setOf(LanguageQualifier("sk")), path="composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset=0x78B, size=0x3A), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x834, size=0x4A), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x8A8, size=0x4A), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x14B2, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1CA9, size=0x4E), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0x101C, size=0x2A), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x1440, size=0x2A), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x15CC, size=0x32)))
  }

/**
 * Lookup key for the button GPIO label. Its slices sit in the same per-language files as the other
 * keys, each at its own offset.
 */
val Res.string.button_gpio: StringResource
  by lazy {
      // button_gpio covers fewer languages than broadcast_interval: there are no ko, pt or sk
      // items. Those locales, and every other language missing from the set, get the unqualified
      // text.
      StringResource(id="string:button_gpio", key="button_gpio", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1B57, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x1447, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x183F, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x10AA, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x14CE, size=0x1F), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x16AE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x1891, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0x1035, size=0x1F), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x10C3, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xB41, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x11C4, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x2397, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x87F, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x8F3, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x14E9, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1CF8, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0x1047, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x146B, size=0x23), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x15FF, size=0x23)))
  }

/**
 * Lookup key for the buzzer GPIO label. In each file its text follows the button_gpio text.
 */
val Res.string.buzzer_gpio: StringResource
  by lazy {
      // In the unqualified file these entries sit back to back with one byte between them.
      // button_gpio's default slice ends at 0x15FF + 0x23 = 0x1622, and this one starts at 0x1623.
      // Likewise bottom_nav_settings ends at 0x15A4 + 0x27 = 0x15CB, and broadcast_interval starts
      // at 0x15CC. Changing one entry's length moves every later offset in that file. buzzer_gpio
      // covers the same languages as button_gpio.
      StringResource(id="string:buzzer_gpio", key="buzzer_gpio", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1B87, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x146F, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x1863, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x10CE, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x14EE, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x16DE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x18B9, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0x1055, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x10EF, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xB69, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x11E8, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x23C3, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x8A7, size=0x3B), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x91B, size=0x3B), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x1511, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1D24, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0x106B, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x148F, size=0x27), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x1623, size=0x23)))
  }
