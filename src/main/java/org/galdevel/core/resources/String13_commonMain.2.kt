package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the Wi-Fi provisioning screens, each listing its
// per-language resource entries.
internal val Res.string.wifi_provision_description: StringResource by lazy {
      // Each ResourceItem names a .cvr file, a byte offset into it and a byte length. The default
      // entry here covers bytes 83895 through 84016 (83895 + 122 − 1). These numbers hold only for
      // the current contents of those files. Changing an earlier entry in a file moves every later
      // offset in that same file.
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
      // This set has eight entries and no "bg" entry. Under a Bulgarian locale, the item with the
      // empty qualifier set is used, because that item matches any locale.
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
 * In the default file, this key's bytes come just before wifi_provision_device_found's. The entry
 * at 84018 + 86 ends at 84103, which leaves one byte before 84105. Entries in a file must not
 * overlap, so a size change here means shifting the offsets of the keys after it.
 */
internal val Res.string.wifi_provision_device_found_detail: StringResource by lazy {
      // This key has a "cs" entry, but wifi_provision_description and wifi_provision_device_found
      // do not. Czech therefore gets a translation here and the default text for those two.
      // Offsets are per file, which is why the cs value near 70918 sits far below the default
      // file's 84018.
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
 * This set has seven entries and no "fr", "ro" or "cs" entries. Those locales get the default-file
 * text at 84157, which is 57 bytes long.
 */
internal val Res.string.wifi_provision_hidden_network: StringResource by lazy {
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
 * The lazy delegate builds this StringResource once, on first access, and keeps it. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still get a single instance.
 */
internal val Res.string.wifi_provision_mpwrd_disclaimer: StringResource by lazy {
      // Sizes count bytes, not characters. This key takes 151 bytes in "ru" and 127 in the default
      // file, so a size says little about how long the text appears on screen.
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
 * "sv" first appears among these keys here. It is also present for wifi_provision_scan_failed,
 * wifi_provision_scan_networks and wifi_provision_scanning_ble. Swedish locales get default text
 * for the keys above this one.
 */
internal val Res.string.wifi_provision_no_networks: StringResource by lazy {
      // In the "ru" file, wifi_provision_mpwrd_disclaimer ends at 132375 + 151 − 1 = 132525. This
      // entry begins at 132527, which matches the one-byte gap between neighbours seen in the
      // other files.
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
 * This set has eleven items: ten language or language/region entries plus one empty-qualifier
 * fallback. Without the fallback, a locale outside those ten would match no item for this key.
 */
internal val Res.string.wifi_provision_scan_failed: StringResource by lazy {
      // Offsets rise in the same key order in every file. In "sv", wifi_provision_no_networks ends
      // at 67897 + 62 − 1 = 67958, and this entry starts at 67960.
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
 * The default entry spans 84489 to 84548 (60 bytes), and wifi_provision_scanning_ble starts at
 * 84550. The keys keep their order within the file even though each property is declared on its
 * own.
 */
internal val Res.string.wifi_provision_scan_networks: StringResource by lazy {
      // The zh/TW item needs both qualifiers to match. A Chinese locale with another region, such
      // as zh-CN, does not select it and gets the empty-qualifier entry instead.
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
 * In the default file, this entry ends at 84550 + 67 − 1 = 84616. Any key stored after it in that
 * file must start beyond that point.
 */
internal val Res.string.wifi_provision_scanning_ble: StringResource by lazy {
      // Every property here points into the same per-language .cvr files. The values-zh-rTW
      // directory goes with the zh and TW qualifiers, and the plain values directory goes with the
      // empty qualifier set.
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
