package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each delegate here builds the StringResource for one compass string, listing
// its translated resource items.

@OptIn(ExperimentalResourceApi::class)
private val compass_no_magnetometer: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a byte slice of a compiled strings file: the
      // path, then the start offset, then the length in bytes. For the default entry below, the
      // slice starts at byte 10705 and runs 123 bytes, so it ends at byte 10827. The next default
      // entry, in compass_north_top, starts at 10829, which leaves one byte between entries. These
      // numbers must match the .cvr files exactly. If a strings file changes and the offsets are
      // not regenerated with it, reads return the wrong bytes or run past a neighbouring entry.
      StringResource(
  id = "string:compass_no_magnetometer", 
  key = "compass_no_magnetometer",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      11268,
      179
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      8078,
      119
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      11869,
      131
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      6664,
      135
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      8351,
      107
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      9095,
      131
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      11335,
      135
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      5255,
      123
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      7746,
      127
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      17541,
      183
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      8396,
      95
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      6921,
      107
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      10133,
      119
    ),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      10705,
      123
    ),
  )
)
}

/**
 * The lazy delegate builds the resource only on first access, and Kotlin's default lazy is
 * synchronized, so concurrent first reads share one instance. Being private, the value is
 * reachable only from this file.
 */
@OptIn(ExperimentalResourceApi::class)
private val compass_north_top: StringResource by lazy {
      // Offsets in one file grow in the same order as the keys here. In the default file, 10705 +
      // 123 + 1 gives 10829 for this entry, and 10829 + 49 + 1 gives 10879 for
      // compass_orientation. A new key placed between two others shifts every later offset in that
      // file.
      StringResource(
  id = "string:compass_north_top", 
  key = "compass_north_top",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      11448,
      85
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      8198,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      12001,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      6800,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      8459,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      9227,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      11471,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      6831,
      57
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      6880,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      4871,
      57
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      3411,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      2526,
      57
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      4789,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      3715,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      7874,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      17725,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      8492,
      61
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      3785,
      53
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      11193,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      7029,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      10253,
      53
    ),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      10829,
      49
    ),
  )
)
}

/**
 * This string has the widest locale list of the five. It is the only one that carries both pl and
 * the hu, it, ja, ko, nl, pt, tr and uk entries.
 */
@OptIn(ExperimentalResourceApi::class)
private val compass_orientation: StringResource by lazy {
      // pt appears twice, once with region BR and once without. A Brazilian Portuguese locale
      // matches the more specific pair, and any other Portuguese locale takes the language-only
      // entry. Dropping the region-qualified item would send Brazilian users to the plain pt text.
      StringResource(
  id = "string:compass_orientation", 
  key = "compass_orientation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      11534,
      83
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      8264,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      12055,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      6862,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      8525,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      9297,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      11541,
      63
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      6889,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      6954,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      4929,
      55
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      3489,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      2584,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      5379,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      4851,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      3777,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      7924,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      17803,
      79
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      8554,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      3839,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      11271,
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      7079,
      43
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      10307,
      43
    ),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      10879,
      55
    ),
  )
)
}

/**
 * Locales missing from this list fall back to the entry with the empty qualifier set. These
 * include hu, it, ja, ko, nl, pt and tr, which have an item for compass_orientation but none here.
 * Those users therefore see the default title next to translated neighbours.
 */
@OptIn(ExperimentalResourceApi::class)
private val compass_title: StringResource by lazy {
      // The id keeps the "string:" prefix and the key is the bare name. Both must stay in step
      // with the property name, since the same key indexes every language file.
      StringResource(
  id = "string:compass_title", 
  key = "compass_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      11618,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      8316,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      12107,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      6926,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      8573,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      9349,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      11605,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      5431,
      29
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      7976,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      17883,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      8602,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      11347,
      37
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      7123,
      33
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      10351,
      33
    ),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      10935,
      33
    ),
  )
)
}

/**
 * This string has the fewest translations: no cs, es, hu, it, ja, ko, nl, pt, tr or uk items.
 * Those locales all resolve to the default slice at offset 11049.
 */
@OptIn(ExperimentalResourceApi::class)
private val compass_uncertainty: StringResource by lazy {
      // The zh entries always pair a language with a region, and no item here has language zh
      // alone. A Chinese locale with a region other than CN or TW therefore matches neither pair
      // and falls back to the empty-qualifier entry.
      StringResource(
  id = "string:compass_uncertainty", 
  key = "compass_uncertainty",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      11788,
      99
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      12237,
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      8695,
      79
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      9467,
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      11727,
      75
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      5553,
      71
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      8098,
      79
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      18069,
      107
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      8724,
      71
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      7229,
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      10461,
      67
    ),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      11049,
      71
    ),
  )
)
}
