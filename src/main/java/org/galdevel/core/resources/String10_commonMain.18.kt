package org.galdevel.core.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val serial_config: StringResource by lazy { StringResource(
  id = "string:serial_config", 
  key = "serial_config",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 84962,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63734,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81280,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50780,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 69174,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 74153,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79400,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52616,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58809,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38548,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 27068,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18301,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 44258,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 37179,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27534,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66751,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115540,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      offset = 29118,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("srp"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      offset = 33110,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59839,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26357,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 91012,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55241,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70682,
      size = 41,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 73158,
      size = 41,
    )
  )
) }

/**
 * Entry for "serial_console", stored directly after serial_config in every file. For example, ru
 * ends at 115540 + 65 = 115605 and this item starts at 115606. In uk, 91012 + 101 = 91113 and this
 * item starts at 91114. This key has no pl, sr or srp items, unlike serial_config. Users in those
 * languages get the default item at offset 73200, size 42, rather than a translation. Adding a
 * translation later means adding an item here with the range from the regenerated file. It also
 * shifts the offsets of every later key in that locale's file.
 */
private val serial_console: StringResource by lazy { StringResource(
  id = "string:serial_console", 
  key = "serial_console",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 85068,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63800,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81350,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50830,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 69220,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 74203,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79450,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52666,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58863,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38594,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 27114,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18351,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 37229,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27588,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66801,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115606,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59889,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26395,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 91114,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55279,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70724,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 73200,
      size = 42,
    )
  )
) }

/**
 * Entry for "serial_enabled". It follows serial_console with the same one-byte gap: the default is
 * 73200 + 42 + 1 = 73243, and bg is 85068 + 62 + 1 = 85131. The pl item is present here again, but
 * sr and srp are still absent, so those locales fall back to the default range. The uk slice of 90
 * bytes and the bg slice of 98 bytes are more than twice the default's 42. Any buffer or preview
 * sized from the default length would not fit every locale.
 */
private val serial_enabled: StringResource by lazy { StringResource(
  id = "string:serial_enabled", 
  key = "serial_enabled",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 85131,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63851,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81397,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50873,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 69267,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 74250,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79493,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52705,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58906,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38653,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 27161,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18398,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 44308,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 37272,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27635,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66848,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115669,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59932,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26434,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 91177,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55318,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70767,
      size = 42,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 73243,
      size = 42,
    )
  )
) }

/**
 * Entry for "serial_mode", the last key in this group. Its default starts at 73243 + 42 + 1 =
 * 73286 and runs 35 bytes, to 73321 exclusive. The ru item starts at 115669 + 58 + 1 = 115728. It
 * has the same locale set as serial_enabled: pl is present, and sr and srp fall back to the
 * default. Reordering these keys would not change lookup, since each item carries its own offset.
 * Regenerating the .cvr files in a different key order, however, would invalidate every offset in
 * this group together.
 */
private val serial_mode: StringResource by lazy { StringResource(
  id = "string:serial_mode", 
  key = "serial_mode",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 85230,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63914,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81464,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50936,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 69314,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 74305,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79536,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52756,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58953,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38716,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 27212,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18449,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 44359,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 37315,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27678,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66891,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115728,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59979,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26473,
      size = 31,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 91268,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55357,
      size = 35,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70810,
      size = 39,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 73286,
      size = 35,
    )
  )
) }
