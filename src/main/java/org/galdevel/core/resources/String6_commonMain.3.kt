package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Here, the lazily built resources for lora_config, low_battery and low_battery_message are defined.
// Each resource lists its per-language resource items and is created on first use.
private val _lora_config: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:lora_config", "lora_config", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ar"),
  ), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3106, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("be"),
  ), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4049, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("bg"),
  ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49426, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("cs"),
  ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36425, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47910, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("el"),
  ), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4777, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27368, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("et"),
  ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40503, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("fi"),
  ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42966, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46801, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("hu"),
  ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28252, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33291, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ja"),
  ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19742, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ko"),
  ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12119, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("nl"),
  ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7887, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pl"),
  ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24518, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16535, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pt"),
  ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13182, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ro"),
  ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39274, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ru"),
  ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68842, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sk"),
  ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9535, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16290, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("srp"),
  ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17342, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sv"),
  ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34252, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12599, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("uk"),
  ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51042, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32790, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42212, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43623, 27),
  ))
}

private val _low_battery: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:low_battery", "low_battery", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("bg"),
  ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49669, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("cs"),
  ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36620, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48105, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27555, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("et"),
  ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40686, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("fi"),
  ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43157, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46996, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("hu"),
  ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28459, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33522, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pl"),
  ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24717, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16722, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ro"),
  ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39473, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ru"),
  ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69069, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sv"),
  ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34439, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("uk"),
  ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51305, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32961, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42383, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43798, 35),
  ))
}

private val _low_battery_message: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource("string:low_battery_message", "low_battery_message", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("bg"),
  ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49475, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("cs"),
  ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36474, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("de"),
  ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47959, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("es"),
  ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27417, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("et"),
  ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40552, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("fi"),
  ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43015, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("fr"),
  ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46850, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("hu"),
  ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28301, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("it"),
  ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33340, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ja"),
  ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19791, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ko"),
  ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12168, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pl"),
  ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24567, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16584, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("pt"),
  ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13231, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ro"),
  ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39323, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("ru"),
  ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68891, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sk"),
  ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9584, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sr"),
  ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16339, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("srp"),
  ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17391, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("sv"),
  ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34301, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("tr"),
  ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12648, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("uk"),
  ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51091, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32839, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42261, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43672, 75),
  ))
}
