/*
 * Declares lazily built StringResource values for the Wi-Fi, wind, you and zh keys. Each one ties
 * a "string:"-prefixed id and a bare key to a set of ResourceItem entries. An entry pairs a
 * qualifier set (a language, a language plus region, or none for the default) with a .cvr path, a
 * byte offset and a length. Callers reach them through extension properties on Res.string, which
 * use a named Lazy, their own lazy block, or a package-qualified private lazy val. Nothing is
 * built until first read, and later reads get the cached instance. The named Lazy values must be
 * declared above the accessors that delegate to them.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each item names its qualifiers, the resource file, and the
// offset and length of the entry inside that file.

  public val wifi_configDelegate: Lazy<StringResource> = lazy {
      // Nineteen items: eighteen with qualifiers plus the empty-set default. When none of the
      // listed languages matches, the resource library falls back to the default, so a reader with
      // Japanese settings gets the values/ text at 83593, length 35. The zh items carry a
      // RegionQualifier as well, so CN and TW readers are matched on language and region together.
      // Offsets are relative to each item's own file, which is why the same key has unrelated
      // numbers across languages, such as ru at 131465.
      StringResource("string:wifi_config", "wifi_config", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95660,
        47),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70837,
        39),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92653,
        39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57055,
        39),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80083,
        35),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85958,
        43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90309,
        35),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59316,
        47),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66188,
        35),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48967,
        39),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76626,
        39),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131465,
        51),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31932,
        55),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36100,
        55),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67784,
        39),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103143,
        59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63771,
        35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81131,
        35),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83593, 35)
      ))
    }

  /**
   * Public Lazy for wifi_devices, read by the internal Res.string.wifi_devices accessor near the
   * end. Kotlin's default lazy mode is synchronized, so concurrent first reads still build a
   * single StringResource.
   */
  public val wifi_devicesDelegate: Lazy<StringResource> = lazy {
      // Ten items, and each sits right after wifi_config in the same file. For bg, 95660 + 47 =
      // 95707, and this entry starts one byte later at 95708. In the default file, 83593 + 35 =
      // 83628, and this entry starts at 83629. Languages not listed here fall back to the default
      // entry, including cs even though cs has a wifi_config entry.
      StringResource("string:wifi_devices", "wifi_devices", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95708,
        84),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92693,
        64),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80119,
        72),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86002,
        60),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90345,
        72),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76666,
        64),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131517,
        76),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103203,
        84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81167,
        56),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83629, 64)
      ))
    }

  /**
   * Delegate for wifi_enabled, built only when Res.string.wifi_enabled is first read. If the
   * initializer threw, lazy would rethrow and try again on the next read instead of caching a
   * failure.
   */
  public val wifi_enabledDelegate: Lazy<StringResource> = lazy {
      // Twenty-four items, including both pt with region BR and plain pt. A pt-BR environment
      // matches the values-pt-rBR entry, and other pt readers take values-pt. Languages outside
      // the list, such as sr, use the default at 83694, length 36, which follows wifi_devices:
      // 83629 + 64 = 83693.
      StringResource("string:wifi_enabled", "wifi_enabled", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95793,
        56),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70877,
        40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92758,
        40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57095,
        52),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80192,
        36),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86063,
        44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90418,
        36),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59364,
        44),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66224,
        40),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43511,
        44),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30567,
        40),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20548,
        44),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49007,
        40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41764,
        40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30737,
        36),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76731,
        36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131594,
        48),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22216,
        40),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67824,
        44),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29418,
        36),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103288,
        52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63807,
        36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81224,
        36),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83694, 36)
      ))
    }

  /**
   * Delegate for wifi_ip, read through the internal Res.string.wifi_ip accessor below.
   */
  public val wifi_ipDelegate: Lazy<StringResource> = lazy {
      // Nineteen items, including be, which wifi_config lacks. Most lengths are 27, but et and
      // zh-CN use 39, fi uses 35, and fr, ja and zh-TW use 31. Each length is the byte span of
      // that file's own entry, not a shared size. The default starts at 83731 = 83694 + 36 + 1,
      // directly after wifi_enabled.
      StringResource("string:wifi_ip", "wifi_ip", setOf(
          ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12037,
        27),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95850,
        27),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92799,
        27),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57148,
        27),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80229,
        39),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86108,
        35),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90455,
        31),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59409,
        27),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66265,
        27),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43556,
        31),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49048,
        27),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76768,
        27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131643,
        27),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22257,
        27),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67869,
        27),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103341,
        27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63844,
        39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81261,
        31),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83731, 27)
      ))
    }

  /**
   * Delegate for wifi_provision_available_networks. The id and key are split across two lines only
   * because of their width.
   */
  public val wifi_provision_available_networksDelegate: Lazy<StringResource> = lazy {
      // Nine items: bg, de, et, fi, fr, ro, ru, zh-TW and the default. Languages such as uk, which
      // has wifi_ip, have no entry here and resolve to the default at 83759. That default follows
      // wifi_ip's default entry, which ends at 83731 + 27 = 83758.
      StringResource("string:wifi_provision_available_networks",
        "wifi_provision_available_networks", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95878,
        77),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92827,
        69),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80269,
        69),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86144,
        73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90487,
        69),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76796,
        69),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131671,
        77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81293,
        61),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83759, 65)
      ))
    }

  /**
   * Delegate for wifi_provision_connect_failed, built on the first read of its Res.string
   * accessor.
   */
  public val wifi_provision_connect_failedDelegate: Lazy<StringResource> = lazy {
      // Same nine-language set as available_networks. Each offset follows the previous key in the
      // same file: for de, 92827 + 69 = 92896, then 92897; for ru, 131671 + 77 = 131748, then
      // 131749. Lengths differ per file, and ru is the longest at 105.
      StringResource("string:wifi_provision_connect_failed",
        "wifi_provision_connect_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95956,
        93),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92897,
        81),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80339,
        85),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86218,
        93),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90557,
        81),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76866,
        73),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131749,
        105),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81355,
        65),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83825, 69)
      ))
    }

// Lazily built string resources for the Wi-Fi provisioning screens, each listing its
// per-language resource entries.
internal val Res.string.wifi_provision_description: StringResource by lazy {
      // The lazy block sits directly on the extension property, so there is no named Lazy, and the
      // delegate is reachable only through Res.string.wifi_provision_description. The named
      // arguments id, key and items follow the same order as the positional calls above. Nine
      // items, with the default at 83895 = 83825 + 69 + 1. Lengths range from 106 for et to 242
      // for ru.
      StringResource(
    id = "string:wifi_provision_description", 
    	key = "wifi_provision_description",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96050,
        230
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        92979,
        146
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80425,
        106
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86312,
        118
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        90639,
        134
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        76940,
        134
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        131855,
        242
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81421,
        114
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        83895,
        122
    ),
)
)
    
  }

// --- Wi-Fi Provisioning ---
internal val Res.string.wifi_provision_device_found: StringResource by lazy {
      // Eight items. bg is absent here although it has device_found_detail, so a bg reader gets
      // the default text at 84105. In every listed file this entry sits after device_found_detail:
      // default 84018 + 86 = 84104 then 84105, and ru 132098 + 118 = 132216 then 132217. File
      // position therefore does not follow declaration order, and only the offsets decide what is
      // read.
      StringResource(
    id = "string:wifi_provision_device_found", 
    	key = "wifi_provision_device_found",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93221,
        55
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80619,
        51
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86518,
        55
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        90869,
        59
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77166,
        59
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132217,
        87
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81627,
        51
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84105,
        51
    ),
)
)
    
  }

/**
 * Internal accessor with its own lazy delegate. Lazy's getValue ignores the Res.string receiver,
 * so every reference returns the same cached StringResource.
 */
internal val Res.string.wifi_provision_device_found_detail: StringResource by lazy {
      // Ten items, including cs, which device_found lacks. Offsets start right after description:
      // default 83895 + 122 = 84017 then 84018, and bg 96050 + 230 = 96280 then 96281. These
      // offsets and lengths must stay in step with the .cvr files they point into, or the wrong
      // byte span is read.
      StringResource(
    id = "string:wifi_provision_device_found_detail", 
    	key = "wifi_provision_device_found_detail",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96281,
        122
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        70918,
        94
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93126,
        94
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80532,
        86
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86431,
        86
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        90774,
        94
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77075,
        90
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132098,
        118
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81536,
        90
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84018,
        86
    ),
)
)
    
  }

/**
 * Accessor for wifi_provision_hidden_network, built on first read and cached afterwards.
 */
internal val Res.string.wifi_provision_hidden_network: StringResource by lazy {
      // Seven items: bg, de, et, fi, ru, zh-TW and the default. fr and ro, which appear for
      // neighbouring keys, fall back to the default at 84157. That offset follows device_found's
      // default: 84105 + 51 = 84156.
      StringResource(
    id = "string:wifi_provision_hidden_network", 
    	key = "wifi_provision_hidden_network",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96404,
        69
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93277,
        65
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80671,
        57
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86574,
        61
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132305,
        69
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81679,
        53
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84157,
        57
    ),
)
)
    
  }

/**
 * Accessor for wifi_provision_mpwrd_disclaimer, with the key used exactly as written in the id.
 */
internal val Res.string.wifi_provision_mpwrd_disclaimer: StringResource by lazy {
      // Nine items. Where a file has a hidden_network entry, this one follows it: bg 96404 + 69 =
      // 96473, then 96474. Where it has none, as in fr, this entry follows device_found instead:
      // 90869 + 59 = 90928, then 90929.
      StringResource(
    id = "string:wifi_provision_mpwrd_disclaimer", 
    	key = "wifi_provision_mpwrd_disclaimer",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96474,
        155
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93343,
        135
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80729,
        147
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86636,
        119
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        90929,
        127
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77226,
        135
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132375,
        151
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81733,
        119
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84215,
        127
    ),
)
)
    
  }

/**
 * Accessor for wifi_provision_no_networks, built once on first read.
 */
internal val Res.string.wifi_provision_no_networks: StringResource by lazy {
      // Eleven items, adding cs and sv to the mpwrd set. cs continues from device_found_detail:
      // 70918 + 94 = 71012, then 71013. sv continues from wifi_ip: 67869 + 27 = 67896, then 67897.
      StringResource(
    id = "string:wifi_provision_no_networks", 
    	key = "wifi_provision_no_networks",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96630,
        82
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        71013,
        74
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93479,
        66
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80877,
        58
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86756,
        62
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        91057,
        62
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77362,
        70
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132527,
        74
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("sv"),
        ),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        67897,
        62
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81853,
        54
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84343,
        58
    ),
)
)
    
  }

/**
 * Accessor for wifi_provision_scan_failed, built once on first read.
 */
internal val Res.string.wifi_provision_scan_failed: StringResource by lazy {
      // Eleven items, with the same languages as no_networks. Each follows no_networks in its
      // file: default 84343 + 58 = 84401 then 84402, and sv 67897 + 62 = 67959 then 67960. ru has
      // the longest entry at 126 bytes.
      StringResource(
    id = "string:wifi_provision_scan_failed", 
    	key = "wifi_provision_scan_failed",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96713,
        122
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        71088,
        90
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93546,
        98
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        80936,
        90
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86819,
        86
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        91120,
        98
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77433,
        102
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132602,
        126
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("sv"),
        ),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        67960,
        106
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81908,
        82
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84402,
        86
    ),
)
)
    
  }

/**
 * Accessor for wifi_provision_scan_networks, built once on first read.
 */
internal val Res.string.wifi_provision_scan_networks: StringResource by lazy {
      // Eleven items, with the same language set again. Offsets follow scan_failed, for example cs
      // 71088 + 90 = 71178, then 71179. Languages not listed, such as uk, take the default at
      // 84489.
      StringResource(
    id = "string:wifi_provision_scan_networks", 
    	key = "wifi_provision_scan_networks",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96836,
        84
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        71179,
        56
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93645,
        64
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        81027,
        60
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86906,
        56
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        91219,
        68
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77536,
        68
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132729,
        64
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("sv"),
        ),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        68067,
        64
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        81991,
        52
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84489,
        60
    ),
)
)
    
  }

/**
 * Accessor for wifi_provision_scanning_ble, built once on first read.
 */
internal val Res.string.wifi_provision_scanning_ble: StringResource by lazy {
      // Eleven items. Offsets follow scan_networks, for example de 93645 + 64 = 93709, then 93710,
      // and ru 132729 + 64 = 132793, then 132794. There is a zh item only for region TW; zh with
      // region CN has none here, unlike wifi_config.
      StringResource(
    id = "string:wifi_provision_scanning_ble", 
    	key = "wifi_provision_scanning_ble",
    	items = setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("bg"),
        ),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        96921,
        87
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        71236,
        75
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        93710,
        67
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("et"),
        ),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        81088,
        59
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fi"),
        ),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        86963,
        67
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        91288,
        67
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ro"),
        ),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        77605,
        63
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        132794,
        83
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("sv"),
        ),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        68132,
        67
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        82044,
        63
    ),
    ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        84550,
        67
    ),
)
)
    
  }

/**
 * Public accessor, because it has no visibility modifier, unlike the internal ones above. Each
 * item is written positionally on a single line: qualifiers, path, offset, length.
 */
val Res.string.wifi_provision_scanning_wifi: StringResource by lazy {
      // Twelve items, including uk. The default follows scanning_ble: 84550 + 67 = 84617, then
      // 84618. uk follows wifi_ip: 103341 + 27 = 103368, then 103369.
      StringResource(
  "string:wifi_provision_scanning_wifi", "wifi_provision_scanning_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97009, 64),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71312, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93778, 48),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81148, 48),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87031, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91356, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77669, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132878, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68200, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103369, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82108, 56),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84618, 52)
    )
)
  }

/**
 * Public accessor for wifi_provision_sending_credentials, built once on first read.
 */
val Res.string.wifi_provision_sending_credentials: StringResource by lazy {
      // Nine items. cs, sv and uk, which are listed for scanning_wifi, fall back here to the
      // default at 84671 = 84618 + 52 + 1. bg is the longest at 130 bytes.
      StringResource(
  "string:wifi_provision_sending_credentials", "wifi_provision_sending_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97074, 130),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93827, 94),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81197, 78),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87088, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91409, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77722, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 132935, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82165, 82),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84671, 82)
    )
)
  }

/**
 * Public accessor for wifi_provision_signal_strength, built once on first read.
 */
val Res.string.wifi_provision_signal_strength: StringResource by lazy {
      // Fourteen items, and every one has length 46, so the entries differ only by file and
      // offset. ja and pl appear here and follow their wifi_ip entries: ja 43556 + 31 = 43587 then
      // 43588, and pl 49048 + 27 = 49075 then 49076.
      StringResource(
  "string:wifi_provision_signal_strength", "wifi_provision_signal_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97205, 46),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71373, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93922, 46),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81276, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87183, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91504, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43588, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49076, 46),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77809, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133042, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103438, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63884, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82248, 46),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84754, 46)
    )
)
  }

/**
 * Public accessor for wifi_provision_ssid_label, built once on first read.
 */
val Res.string.wifi_provision_ssid_label: StringResource by lazy {
      // Nine items. The default sits at 84801 = 84754 + 46 + 1, right after signal_strength.
      // Languages with a signal_strength entry but none here, such as cs, ja and pl, use that
      // default.
      StringResource(
  "string:wifi_provision_ssid_label", "wifi_provision_ssid_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97252, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 93969, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81323, 57),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87230, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91551, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77856, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133089, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82295, 65),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84801, 61)
    )
)
  }

/**
 * Public accessor for wifi_provision_ssid_placeholder, built once on first read.
 */
val Res.string.wifi_provision_ssid_placeholder: StringResource by lazy {
      // Nine items that follow ssid_label in each file, for example bg 97252 + 77 = 97329, then
      // 97330. bg and ru are the longest at 107 and 103 bytes.
      StringResource(
  "string:wifi_provision_ssid_placeholder", "wifi_provision_ssid_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97330, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94031, 83),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81381, 75),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87288, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91613, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77914, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133155, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82361, 83),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84863, 75)
    )
)
  }

/**
 * Public accessor for wifi_provision_status_applied, built once on first read.
 */
val Res.string.wifi_provision_status_applied: StringResource by lazy {
      // Nine items. The default follows ssid_placeholder: 84863 + 75 = 84938, then 84939. zh-TW is
      // the shortest at 69 bytes.
      StringResource(
  "string:wifi_provision_status_applied", "wifi_provision_status_applied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97438, 101),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94115, 77),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81457, 73),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87364, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91701, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 77994, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133259, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82445, 69),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 84939, 77)
    )
)
  }

/**
 * Public accessor for wifi_provision_status_failed, built once on first read.
 */
val Res.string.wifi_provision_status_failed: StringResource by lazy {
      // Nine items. bg has the longest entry at 156 bytes, starting at 97540 = 97438 + 101 + 1.
      StringResource(
  "string:wifi_provision_status_failed", "wifi_provision_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97540, 156),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94193, 104),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81531, 88),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87446, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91779, 96),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78068, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133349, 120),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82515, 72),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85017, 84)
    )
)
  }

/**
 * Public accessor for wifi_provision_success_description, built once on first read.
 */
val Res.string.wifi_provision_success_description: StringResource by lazy {
      // Eight items. ro has no entry here even though it has one for status_failed, so ro readers
      // get the default at 85102 = 85017 + 84 + 1.
      StringResource(
  "string:wifi_provision_success_description", "wifi_provision_success_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97697, 182),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94298, 118),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81620, 106),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87543, 106),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91876, 110),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133470, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82588, 106),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85102, 110)
    )
)
  }

/**
 * Public accessor for wifi_provision_success_device_connected, built once on first read.
 */
val Res.string.wifi_provision_success_device_connected: StringResource by lazy {
      // Eight items, with the same languages as success_description. The default follows it: 85102
      // + 110 = 85212, then 85213.
      StringResource(
  "string:wifi_provision_success_device_connected", "wifi_provision_success_device_connected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97880, 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 94417, 71),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 81727, 71),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87650, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91987, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133625, 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 82695, 67),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 85213, 71)
    )
)
  }

// Lazily built string resource definitions for the Wi-Fi provisioning entries,
// with one resource item per locale variant.

public val wifi_provision_success_setup_titleDelegate: Lazy<StringResource> =
    lazy {
        // The lazy body only calls a private builder declared further down. Functions have no
        // initialization order, unlike top-level properties, so that placement is fine, and the
        // call runs only on the first read of the delegate.
        init_wifi_provision_success_setup_title()
    }

/**
 * Delegate for wifi_provision_success_ssh_command, read by the internal accessor near the end.
 */
public val wifi_provision_success_ssh_commandDelegate: Lazy<StringResource> =
    lazy {
        // Calls the ssh_command builder on first access only; the Lazy caches the result.
        init_wifi_provision_success_ssh_command()
    }

/**
 * Delegate for wifi_provision_success_ssh_label, read by the internal accessor near the end.
 */
public val wifi_provision_success_ssh_labelDelegate: Lazy<StringResource> =
    lazy {
        // Deferred call; the builder runs once and the Lazy caches its result.
        init_wifi_provision_success_ssh_label()
    }

/**
 * Delegate for wifi_provision_success_ssh_unavailable, read by the internal accessor near the end.
 */
public val wifi_provision_success_ssh_unavailableDelegate: Lazy<StringResource> =
    lazy {
        // Deferred call to the ssh_unavailable builder.
        init_wifi_provision_success_ssh_unavailable()
    }

/**
 * Delegate for wifi_provision_success_username, read by the internal accessor near the end.
 */
public val wifi_provision_success_usernameDelegate: Lazy<StringResource> =
    lazy {
        // Deferred call to the username builder, which has the most items among the Wi-Fi keys
        // shown.
        init_wifi_provision_success_username()
    }

/**
 * Delegate for wifi_provision_success_username_value, read by the internal accessor near the end.
 */
public val wifi_provision_success_username_valueDelegate: Lazy<StringResource> =
    lazy {
        // Deferred call to the username_value builder.
        init_wifi_provision_success_username_value()
    }

/**
 * Delegate for wifi_provisioning, read by the internal accessor near the end.
 */
public val wifi_provisioningDelegate: Lazy<StringResource> =
    lazy {
        // Deferred call to the wifi_provisioning builder.
        init_wifi_provisioning()
    }

/**
 * Returns a new StringResource on every call; the Lazy above keeps it to one instance. Seven items
 * with no bg, so bg readers get the default at 85841, length 70. The trailing commas after the
 * last item and the last argument are allowed by Kotlin and change nothing.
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
 * Nine items, all with length 62, so only the file and offset differ. The default follows
 * setup_title: 85841 + 70 = 85911, then 85912. Items from bg onwards each follow another key in
 * their own file.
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
 * Seven items. bg and uk, which are listed for ssh_command, fall back here to the default at 85975
 * = 85912 + 62 + 1.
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
 * Seven items. fi has the longest entry at 138 bytes, starting at 88491 = 88434 + 56 + 1. The
 * default starts at 86032 = 85975 + 56 + 1.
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
 * Twenty-eight items. They include el, which no other Wi-Fi key here lists, and both pt with BR
 * and plain pt. In the default file this entry comes after username_value: 86139 + 53 = 86192,
 * then 86193. That shows again that offsets, not declaration order, place each key.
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
 * Only the default item exists, so every locale reads the same span at 86139, length 53. A
 * translation takes effect only once an item with its qualifiers is added to this set.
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
 * Ten items. The default follows username: 86193 + 51 = 86244, then 86245. uk and bg are the
 * longest at 89 bytes each.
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

// Lazily built string resources for the wind family of keys
// (wind, wind_direction, wind_gust, wind_lull, wind_speed).

private val wind by lazy {
      // The type of this private lazy val is inferred as StringResource. The L suffixes on offsets
      // and lengths make no difference: plain literals elsewhere take the same Long parameter
      // type. Twenty-four items. In every file this entry follows wind_speed, for example default
      // 86634 + 34 = 86668 then 86669, and bg 98844 + 62 = 98906 then 98907.
      StringResource("string:wind", "wind", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98907L, 28L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71806L, 20L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95921L, 20L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57598L, 20L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83131L, 20L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89194L, 20L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93519L, 20L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59823L, 20L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66699L, 20L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43959L, 20L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30934L, 20L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20935L, 20L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49497L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42243L, 20L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31132L, 20L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78791L, 20L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135513L, 28L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22548L, 20L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68552L, 20L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29805L, 24L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104366L, 28L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64293L, 16L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84055L, 20L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86669L, 20L)
))
  }

/**
 * Private lazy val, reachable only through the Res.string.wind_direction getter below.
 */
private val wind_direction by lazy {
      // Ten items. The default at 86539 is the first wind entry in that file, and wind_gust
      // follows it at 86539 + 34 + 1 = 86574.
      StringResource("string:wind_direction", "wind_direction", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98723L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95771L, 38L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82993L, 38L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89032L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93353L, 46L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78633L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135327L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104148L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83945L, 30L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86539L, 34L)
))
  }

/**
 * Private lazy val for wind_gust, read through its Res.string getter.
 */
private val wind_gust by lazy {
      // Ten items that follow wind_direction in each file, for example uk 104148 + 58 = 104206,
      // then 104207.
      StringResource("string:wind_gust", "wind_gust", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98786L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95810L, 29L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83032L, 29L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89075L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93400L, 37L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78676L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135378L, 45L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104207L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83976L, 25L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86574L, 29L)
))
  }

/**
 * Private lazy val for wind_lull, read through its Res.string getter.
 */
private val wind_lull by lazy {
      // Nine items with no bg, so bg readers take the default at 86604 = 86574 + 29 + 1. uk is the
      // longest at 53 bytes.
      StringResource("string:wind_lull", "wind_lull", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95840L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83062L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89113L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93438L, 41L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78714L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135424L, 33L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104253L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84002L, 25L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86604L, 29L)
))
  }

/**
 * Private lazy val for wind_speed, read through its Res.string getter.
 */
private val wind_speed by lazy {
      // Twelve items, including sr and srp. bg follows wind_gust directly, 98786 + 57 = 98843,
      // then 98844, because wind_lull has no bg entry.
      StringResource("string:wind_speed", "wind_speed", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98844L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95874L, 46L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83096L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89155L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93480L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78748L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135458L, 54L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32331L, 50L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36499L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104307L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84028L, 26L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86634L, 34L)
))
  }

// Package-qualified so the getters read the private delegates rather than calling themselves.
val Res.string.wind: StringResource get() =  org.galdevel.core.resources.wind

/**
 * The getter has no backing field, so each read goes to the private lazy val. That val returns the
 * same cached instance after its first build.
 */
val Res.string.wind_direction: StringResource get() =  org.galdevel.core.resources.wind_direction

/**
 * Reads the private wind_gust val by its package-qualified name, the same way the wind getter
 * does.
 */
val Res.string.wind_gust: StringResource get() =  org.galdevel.core.resources.wind_gust

/**
 * Same pattern for wind_lull: a plain getter over the private lazy val.
 */
val Res.string.wind_lull: StringResource get() =  org.galdevel.core.resources.wind_lull

/**
 * Same pattern for wind_speed. The getter is public, while the val it reads is private.
 */
val Res.string.wind_speed: StringResource get() =  org.galdevel.core.resources.wind_speed

// Lazily built string resources for "you", "zh_CN" and "zh_TW", plus the Wi-Fi, wind and related
// accessors. The accessors read delegates that are declared with the other string resources.
private val youDelegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Fully qualified names stand in for the imports and resolve to the same types. Forty items,
      // the largest set shown, with ar, ca, ga, gl, he, hr, ht, is, lt, no, sl and sq listed for
      // no other key here. A reader whose language is missing gets the default at 86690, which
      // follows wind: 86669 + 20 = 86689.
      org.jetbrains.compose.resources.StringResource(
  id = "string:you",
  key = "you",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 8075, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12211, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98936, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11689, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71827, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95942, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11653, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57619, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83152, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89215, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93540, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13307, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7353, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7188, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7466, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11286, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59844, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5717, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66720, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43980, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30955, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12640, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20956, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13339, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49518, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42264, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31153, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78812, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135542, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22569, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13547, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12943, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32382, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36550, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68573, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29830, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104395, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64310, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84076, 15),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86690, 15),
  )
)
}

/**
 * Public accessor with its own lazy delegate. It has only the default item, so every locale reads
 * the same entry.
 */
val Res.string.zh_CN: org.jetbrains.compose.resources.StringResource by lazy {
      // The single span starts at 86706, length 29, right after you: 86690 + 15 = 86705.
      org.jetbrains.compose.resources.StringResource(
  id = "string:zh_CN",
  key = "zh_CN",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86706, 29),
  )
)
}

/**
 * Public accessor with its own lazy delegate and only a default item, like zh_CN.
 */
val Res.string.zh_TW: org.jetbrains.compose.resources.StringResource by lazy {
      // The span starts at 86736 = 86706 + 29 + 1, directly after zh_CN, and is also 29 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:zh_TW",
  key = "zh_TW",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86736, 29),
  )
)
}

/**
 * Internal accessor that delegates to wifi_configDelegate. On the JVM the delegate expression is
 * evaluated when the top-level properties are initialized, in declaration order, so the Lazy must
 * stay declared above this line. The Lazy itself is public, so other modules can read it directly
 * even though this accessor is internal.
 */
internal val Res.string.wifi_config: org.jetbrains.compose.resources.StringResource by wifi_configDelegate

/**
 * Delegates to wifi_devicesDelegate; the first read builds the resource and later reads return the
 * cached one.
 */
internal val Res.string.wifi_devices: org.jetbrains.compose.resources.StringResource by wifi_devicesDelegate

/**
 * Delegates to wifi_enabledDelegate, which is declared above as the ordering rule requires.
 */
internal val Res.string.wifi_enabled: org.jetbrains.compose.resources.StringResource by wifi_enabledDelegate

/**
 * Delegates to wifi_ipDelegate; every read after the first returns the same instance.
 */
internal val Res.string.wifi_ip: org.jetbrains.compose.resources.StringResource by wifi_ipDelegate

/**
 * Delegates to wifi_provision_available_networksDelegate.
 */
internal val Res.string.wifi_provision_available_networks: org.jetbrains.compose.resources.StringResource by wifi_provision_available_networksDelegate

/**
 * Delegates to wifi_provision_connect_failedDelegate.
 */
internal val Res.string.wifi_provision_connect_failed: org.jetbrains.compose.resources.StringResource by wifi_provision_connect_failedDelegate

/**
 * Delegates to the Lazy that calls init_wifi_provision_success_setup_title on first read.
 */
internal val Res.string.wifi_provision_success_setup_title: org.jetbrains.compose.resources.StringResource by wifi_provision_success_setup_titleDelegate

/**
 * Delegates to the Lazy that calls init_wifi_provision_success_ssh_command on first read.
 */
internal val Res.string.wifi_provision_success_ssh_command: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ssh_commandDelegate

/**
 * Delegates to the Lazy that calls init_wifi_provision_success_ssh_label on first read.
 */
internal val Res.string.wifi_provision_success_ssh_label: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ssh_labelDelegate

/**
 * Delegates to the Lazy that calls init_wifi_provision_success_ssh_unavailable on first read.
 */
internal val Res.string.wifi_provision_success_ssh_unavailable: org.jetbrains.compose.resources.StringResource by wifi_provision_success_ssh_unavailableDelegate

/**
 * Delegates to the Lazy that calls init_wifi_provision_success_username on first read.
 */
internal val Res.string.wifi_provision_success_username: org.jetbrains.compose.resources.StringResource by wifi_provision_success_usernameDelegate

/**
 * Delegates to the Lazy for username_value, whose only item is the default.
 */
internal val Res.string.wifi_provision_success_username_value: org.jetbrains.compose.resources.StringResource by wifi_provision_success_username_valueDelegate

/**
 * Delegates to the Lazy that calls init_wifi_provisioning on first read.
 */
internal val Res.string.wifi_provisioning: org.jetbrains.compose.resources.StringResource by wifi_provisioningDelegate

/**
 * Delegates to the private youDelegate. Its initializer runs in declaration order too, so
 * youDelegate must stay declared above this line.
 */
internal val Res.string.you: org.jetbrains.compose.resources.StringResource by youDelegate
