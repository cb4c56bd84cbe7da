package org.galdevel.core.resources

// Lazily built string resources for the map reporting summary and map region
// download selection strings, each listing its per-locale resource items.

private val map_reporting_summary: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset
      // into that file and a byte length. For example, the Bulgarian entry reads 765 bytes
      // starting at offset 52681, so it covers bytes 52681 through 53445 of
      // values-bg/strings.commonMain.cvr. These offsets only hold for that exact file content. If
      // any string in a .cvr file changes length, every later offset in the same file shifts, and
      // all entries pointing into it must change together. Otherwise a lookup returns bytes from a
      // neighbouring record.
      org.jetbrains.compose.resources.StringResource(
  id = "string:map_reporting_summary",
    key = "map_reporting_summary",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52681, 765), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38510, 393), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50335, 441), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29375, 413), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("et")
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42728, 377), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45275, 465), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49310, 465), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu")
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30418, 461), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35535, 397), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21892, 617), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13984, 457), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26433, 445), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18549, 413), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14940, 429), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro")
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41386, 401), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72183, 713), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36274, 373), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53983, 629), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34506, 349), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44153, 349), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45664, 361)
)
)
      }

/**
 * The lazy delegate builds this StringResource on first read rather than when the file is loaded.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still run the initializer
 * once. The id is the key prefixed with "string:", and the two must stay in step with each other.
 */
private val map_select_download_region: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:map_select_download_region",
    key = "map_select_download_region",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
    ), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3277, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
    ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53447, 98), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
    ), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3581, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("cs")
    ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38946, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
    ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50819, 82), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("el")
    ), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5714, 90), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
    ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29835, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("et")
    ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43148, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
    ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45787, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
    ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49830, 94), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ga")
    ), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5055, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("gl")
    ), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3501, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("he")
    ), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3837, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hr")
    ), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3788, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ht")
    ), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3871, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hu")
    ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30934, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("is")
    ), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3047, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
    ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35983, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
    ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22560, 102), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
    ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14480, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("lt")
    ), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4623, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
    ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8832, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("no")
    ), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5006, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
    ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26925, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")
    ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19009, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
    ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15416, 78), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro")
    ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41838, 86), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
    ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72959, 98), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sk")
    ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10445, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sl")
    ), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5046, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sq")
    ), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4443, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sr")
    ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17588, 110), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("srp")
    ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18640, 110), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
    ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36648, 70), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
    ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13858, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
    ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54687, 106), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
    ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34894, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
    ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44541, 58), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46068, 66)
)
)
      }
