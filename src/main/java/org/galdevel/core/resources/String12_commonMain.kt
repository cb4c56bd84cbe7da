/*
 * Builds Compose Multiplatform StringResource descriptors, one per string key, each created by
 * Kotlin's lazy on first read and then reused. A descriptor holds the id "string:<key>", the bare
 * key and a set of ResourceItems. Each item pairs a qualifier set (a language, a language with a
 * region, or empty for the default) with a packed strings.commonMain.cvr file and the byte offset
 * and size of the key's entry in that file. The resource library later reads the text from the
 * item whose qualifiers match the current locale, and uses the empty-qualifier item when no
 * language matches. Keys are exposed either as Lazy values or as extension properties on
 * Res.string.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * Holds the Lazy itself rather than the resource, so callers must read .value to get the
 * StringResource. The first such read runs the block below, and every later read returns that same
 * instance. Kotlin's default lazy mode serialises concurrent first reads, so the block runs only
 * once. Being internal, the value is visible only inside this module.
 */
internal val traceroute_delegate: Lazy<StringResource> =
    lazy {
      // The first argument is the resource id, written as "string:" plus the key, and the second
      // is the key itself; both must name the same entry. Each ResourceItem gives qualifiers, file
      // path, byte offset and byte size, in that order. For example, the bg item starts at 91316
      // and 91316 + 70 = 91386, and the default item gives 79374 + 34 = 79408. An offset or size
      // that does not match the packed file would point the read at other bytes. The pt-BR item
      // uses setOf<Qualifier> because it mixes a LanguageQualifier with a RegionQualifier.
      StringResource(
          "string:traceroute",
          "traceroute",
          setOf(
              ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  91316,
                  70,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ca")),
                  "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                  11243,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  67760,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  88088,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("el")),
                  "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                  10724,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  54249,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  75594,
                  30,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  81089,
                  38,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  85588,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ga")),
                  "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                  12640,
                  50,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("gl")),
                  "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                  6883,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("he")),
                  "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                  6811,
                  46,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hr")),
                  "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                  7057,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  56455,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("is")),
                  "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                  5358,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  62974,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  41570,
                  38,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                  28951,
                  38,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("lt")),
                  "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                  11957,
                  42,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                  19513,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("no")),
                  "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                  12724,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  47078,
                  38,
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                  39695,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  29244,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  72348,
                  38,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  124748,
                  70,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                  21388,
                  34,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sl")),
                  "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                  12936,
                  22,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sr")),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                  30697,
                  50,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("srp")),
                  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                  34809,
                  50,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  64911,
                  50,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                  27783,
                  30,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  98917,
                  38,
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  59820,
                  30,
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  76870,
                  34,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  79374,
                  34,
              ),
          ),
      )
    }

/**
 * Has the same shape as traceroute_delegate, but for the traceroute_diff key. Its locale list
 * differs: ca, el, gl, he, hr and is have no item here, while ht and sq do. So a ca environment
 * gets a translated traceroute label but the default traceroute_diff text, 67 bytes at 78405.
 */
internal val traceroute_diff_delegate: Lazy<StringResource> =
    lazy {
      // Offsets within one file do not follow key order in this source. In values-de this entry
      // starts at 87079, and 87079 + 83 = 87162, which is before traceroute at 88088. Each offset
      // must therefore come from the packed file, not from its neighbours here. The uk item is the
      // largest in this set: 97336 + 115 = 97451.
      StringResource(
          "string:traceroute_diff",
          "traceroute_diff",
          setOf(
              ResourceItem(
                  setOf(LanguageQualifier("bg")),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  90693,
                  111,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("cs")),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  66870,
                  75,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("de")),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  87079,
                  83,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("es")),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  53921,
                  75,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("et")),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  74617,
                  79,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fi")),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  79936,
                  99,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("fr")),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  84599,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ga")),
                  "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                  12459,
                  87,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ht")),
                  "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                  10700,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("hu")),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  55788,
                  63,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("it")),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  62129,
                  83,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ja")),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  41421,
                  71,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ko")),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                  28794,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("lt")),
                  "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                  11784,
                  83,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("nl")),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                  19360,
                  79,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("no")),
                  "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                  12579,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pl")),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  46305,
                  63,
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                  39534,
                  87,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("pt")),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  29079,
                  91,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ro")),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  71287,
                  79,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("ru")),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  123303,
                  79,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sk")),
                  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                  21219,
                  95,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sl")),
                  "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                  12799,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sq")),
                  "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                  12233,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sr")),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                  30465,
                  71,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("srp")),
                  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                  34537,
                  99,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("sv")),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  64031,
                  67,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("tr")),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                  27638,
                  71,
              ),
              ResourceItem(
                  setOf(LanguageQualifier("uk")),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  97336,
                  115,
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  59000,
                  75,
              ),
              ResourceItem(
                  setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  75877,
                  83,
              ),
              ResourceItem(
                  setOf(),
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  78405,
                  67,
              ),
          ),
      )
    }

// String resources, each built lazily from its per-locale resource items.
public val traceroute_log_delegate: Lazy<StringResource> = lazy {
    // Unlike the two internal delegates above, this Lazy is public, so code outside the module can
    // read it too. Its locale list matches traceroute exactly. The pt-BR item here uses plain
    // setOf, and the element type is inferred as the common Qualifier type. In values-ru the entry
    // gives 123913 + 74 = 123987, and traceroute_map_no_data's ru item starts at 123988.
    StringResource("string:traceroute_log", "traceroute_log", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90935, 74),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11204, 38),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67260, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87497, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10685, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54035, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74987, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80354, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84997, 38),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12585, 54),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6844, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6760, 50),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7018, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56106, 38),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5319, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62503, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41527, 42),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28908, 42),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11910, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19474, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12685, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46663, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39656, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29205, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71701, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123913, 74),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21349, 38),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12909, 26),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30575, 54),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34687, 54),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64365, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27748, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97922, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59318, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76247, 38),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78767, 38)
    ))
}

/**
 * Covers only de, et, fi, fr, hu, it, ro, ru, sv, uk, zh-CN, zh-TW and the default. Languages that
 * translate the other traceroute keys, such as bg or es, therefore fall back here to the default
 * item: 78806 + 102 = 78908.
 */
public val traceroute_map_no_data_delegate: Lazy<StringResource> = lazy {
    // These entries are longer than those of the neighbouring traceroute keys: uk gives 97965 +
    // 190 = 98155, and ru gives 123988 + 170 = 124158. In values-de this entry starts at 87536,
    // one byte after traceroute_log's 87497 + 38 = 87535, so the two sit next to each other in
    // that file.
    StringResource("string:traceroute_map_no_data", "traceroute_map_no_data", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87536, 110),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75022, 114),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80397, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85036, 106),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56145, 118),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62542, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71740, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123988, 170),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64420, 110),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97965, 190),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59353, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76286, 114),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78806, 102)
    ))
}

/**
 * Lists bg, cs, de, et, fi, fr, pl, ro, ru, sr, srp, sv, uk, zh-CN, zh-TW and the default.
 * Environments in es, it, ja or any other language not listed read the default entry: 78909 + 46 =
 * 78955.
 */
public val traceroute_no_response_delegate: Lazy<StringResource> = lazy {
    // sr and srp have separate items of the same size, 66 bytes, at different offsets: 30630 in
    // values-sr and 34742 in values-srp, because each points into its own file. The default ends
    // at 78955, and traceroute_outgoing_route's default item starts at 78956.
    StringResource("string:traceroute_no_response", "traceroute_no_response", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91010, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67299, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87647, 50),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75137, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80532, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85143, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46706, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71847, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124159, 58),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30630, 66),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34742, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64531, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98156, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59456, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76401, 42),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78909, 46)
    ))
}

/**
 * Compared with traceroute_no_response, this list adds es, hu and it but drops sr and srp. An sr
 * environment therefore sees a translated no-response text but the default outgoing-route text, 53
 * bytes at 78956.
 */
public val traceroute_outgoing_route_delegate: Lazy<StringResource> = lazy {
    // Sizes vary by language, from 41 bytes for de (87698 + 41 = 87739) to 77 bytes for ru and uk.
    // In values-ru the item starts at 124218, one byte after traceroute_no_response's 124159 + 58
    // = 124217.
    StringResource("string:traceroute_outgoing_route", "traceroute_outgoing_route", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91073, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67354, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87698, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54074, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75184, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80579, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85194, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56264, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62637, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46757, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71898, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124218, 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64578, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98227, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59499, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76444, 49),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78956, 53)
    ))
}

/**
 * The shortest traceroute list in this file: cs, de, et, fi, fr, ro, ru, uk, zh-TW and the
 * default. zh appears only with region TW, while most keys here also list CN. Environments in bg,
 * es, it or pl use the default item, 46 bytes at 79010.
 */
public val traceroute_return_hops_delegate: Lazy<StringResource> = lazy {
    // For ru the entry gives 124296 + 70 = 124366. The outgoing_route ru item ends at 124218 + 77
    // = 124295, so this one follows it directly.
    StringResource("string:traceroute_return_hops", "traceroute_return_hops", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67408, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87740, 58),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75238, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80637, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85244, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71952, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124296, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 98305, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76494, 46),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79010, 46)
    ))
}

// Lazily built traffic management and track point string resources, each with its
// per-locale resource items.
                internal val traffic_management_delegate: Lazy<org.jetbrains.compose.resources.StringResource> =
                        lazy {
                            // This block uses the named arguments id, key and items, and for each
                            // ResourceItem qualifiers, path, offset and size, with fully qualified
                            // library names instead of the imports. The offsets are written as
                            // Long literals; plain integer literals elsewhere are also typed as
                            // Long because the parameter expects Long. It covers bg, de, et, fi,
                            // fr, ja, ro, ru, zh-CN, zh-TW and the default. The ru item gives
                            // 126850 + 78 = 126928.
                            org.jetbrains.compose.resources.StringResource(
                                id = "string:traffic_management",
                                key = "traffic_management",
                                items =
                                    setOf(
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            offset = 91781L,
                                            size = 82L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 89494L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 77020L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 82683L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 87078L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            offset = 41746L,
                                            size = 58L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            offset = 73676L,
                                            size = 50L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 126850L,
                                            size = 78L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 61058L,
                                            size = 42L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 78188L,
                                            size = 42L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers = emptySet(),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 80712L,
                                            size = 50L,
                                        ),
                                    ),
                            )
                        }

                /**
                 * Lists de, et, fi, fr, ja, ru, zh-CN, zh-TW and the default, but not bg or ro,
                 * which traffic_management itself lists. A ro environment therefore gets a
                 * translated traffic_management title and the default config text here, 77 bytes
                 * at 79515.
                 */
                internal val traffic_management_config_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
                        = lazy {
                            // In values-de, 88237 + 85 = 88322. The next traffic_management
                            // entries each start one byte after the previous one ends:
                            // drop_unknown_enabled at 88323, enabled at 88407 and
                            // exhaust_hop_position at 88462. track_point's de item ends at 88197 +
                            // 39 = 88236, just before this one. Because the de ranges sit back to
                            // back, changing one size alone would make ranges overlap or leave
                            // gaps.
                            org.jetbrains.compose.resources.StringResource(
                                id = "string:traffic_management_config",
                                key = "traffic_management_config",
                                items =
                                    setOf(
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 88237L,
                                            size = 85L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 75731L,
                                            size = 69L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 81234L,
                                            size = 73L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 85745L,
                                            size = 85L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            offset = 41609L,
                                            size = 73L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 125021L,
                                            size = 113L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 59945L,
                                            size = 57L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers =
                                                setOf(
                                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                                                ),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 76999L,
                                            size = 57L,
                                        ),
                                        org.jetbrains.compose.resources.ResourceItem(
                                            qualifiers = emptySet(),
                                            path =
                                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 79515L,
                                            size = 77L,
                                        ),
                                    ),
                            )
                        }

                /**
                 * Same locale list as traffic_management_config, except that ro replaces ja: de,
                 * et, fi, fr, ro, ru, zh-CN, zh-TW and the default. A ja environment therefore
                 * falls back to the default item: 79593 + 75 = 79668.
                 */
                internal val traffic_management_drop_unknown_enabled_delegate:
                        Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
                    // The ru item is the longest: 125135 + 127 = 125262. The config ru item ends
                    // at 125021 + 113 = 125134, so the two are adjacent. zh-CN and zh-TW both use
                    // 71 bytes, at 60003 and 77057 in their own files.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_drop_unknown_enabled",
                        key = "traffic_management_drop_unknown_enabled",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88323L,
                                    size = 83L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 75801L,
                                    size = 87L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81308L,
                                    size = 99L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 85831L,
                                    size = 87L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72509L,
                                    size = 87L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125135L,
                                    size = 127L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60003L,
                                    size = 71L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77057L,
                                    size = 71L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79593L,
                                    size = 75L,
                                ),
                            ),
                    )
                }

                /**
                 * The broadest locale list among the traffic_management_* keys shown: bg, de, et,
                 * fi, fr, it, ja, pl, ro, ru, sv, zh-CN, zh-TW and the default. An it, pl or sv
                 * environment gets a translated text here, while it reads the default for the
                 * sibling keys that do not list it.
                 */
                internal val traffic_management_enabled_delegate:
                        Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
                    // Most languages take 54 bytes, for example de with 88407 + 54 = 88461. bg
                    // takes 82 bytes from 91529 and ru 106 bytes from 125263. The default item at
                    // 79669 follows drop_unknown_enabled's default, which ends at 79593 + 75 =
                    // 79668.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_enabled",
                        key = "traffic_management_enabled",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    offset = 91529L,
                                    size = 82L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88407L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 75889L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81408L,
                                    size = 62L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 85919L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    offset = 63135L,
                                    size = 58L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    offset = 41683L,
                                    size = 62L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    offset = 47117L,
                                    size = 58L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72597L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125263L,
                                    size = 106L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    offset = 65060L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60075L,
                                    size = 50L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77129L,
                                    size = 54L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79669L,
                                    size = 54L,
                                ),
                            ),
                    )
                }

                /**
                 * Same locale list as drop_unknown_enabled: de, et, fi, fr, ro, ru, zh-CN, zh-TW
                 * and the default. Languages such as bg, it or ja, which have a translated
                 * traffic_management_enabled, read the default text here: 87 bytes at 79724.
                 */
                internal val traffic_management_exhaust_hop_position_delegate:
                        Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
                    // The zh-CN and zh-TW items differ in size, 75 bytes at 60126 against 91 bytes
                    // at 77184, because each points into its own file. In values-de, 88462 + 83 =
                    // 88545, and exhaust_hop_telemetry starts at 88546.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_exhaust_hop_position",
                        key = "traffic_management_exhaust_hop_position",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88462L,
                                    size = 83L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 75944L,
                                    size = 95L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81471L,
                                    size = 107L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 85974L,
                                    size = 95L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72652L,
                                    size = 91L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125370L,
                                    size = 135L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60126L,
                                    size = 75L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77184L,
                                    size = 91L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79724L,
                                    size = 87L,
                                ),
                            ),
                    )
                }

                /**
                 * Lists the same nine qualifier sets as exhaust_hop_position. A ja environment
                 * uses the default, 88 bytes at 79812, which starts just after
                 * exhaust_hop_position's default ends at 79724 + 87 = 79811.
                 */
                internal val traffic_management_exhaust_hop_telemetry_delegate:
                        Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
                    // ru is the largest item: 125506 + 156 = 125662. et and fi take 100 and 108
                    // bytes. The same key has a different size in each file because each
                    // translation has its own length.
                    org.jetbrains.compose.resources.StringResource(
                        id = "string:traffic_management_exhaust_hop_telemetry",
                        key = "traffic_management_exhaust_hop_telemetry",
                        items =
                            setOf(
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    offset = 88546L,
                                    size = 84L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    offset = 76040L,
                                    size = 100L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    offset = 81579L,
                                    size = 108L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    offset = 86070L,
                                    size = 104L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    offset = 72744L,
                                    size = 80L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    offset = 125506L,
                                    size = 156L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("CN"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    offset = 60202L,
                                    size = 88L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers =
                                        setOf(
                                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                                        ),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    offset = 77276L,
                                    size = 92L,
                                ),
                                org.jetbrains.compose.resources.ResourceItem(
                                    qualifiers = emptySet(),
                                    path =
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    offset = 79812L,
                                    size = 88L,
                                ),
                            ),
                    )
                }

    /**
     * Unlike the Lazy values above, this is an extension property on Res.string delegated to lazy,
     * so reading Res.string.track_point returns the StringResource directly. The delegate is held
     * at file level, so every read shares one instance whatever the receiver, and the block runs
     * only on the first read. It covers cs, de, et, fi, fr, hu, it, pt-BR, ro, ru, sv, zh-CN,
     * zh-TW and the default.
     */
    val Res.string.track_point: org.jetbrains.compose.resources.StringResource by lazy {
      // pt is listed only with region BR; no plain pt item is given for this key. In values-de,
      // 88197 + 39 = 88236, which ends just before traffic_management_config at 88237. ru uses 67
      // bytes at 124953, while cs, sv and both zh items use 31 bytes.
      StringResource(
        id = "string:track_point",
        key = "track_point",
        items =
          setOf(
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              offset = 67865L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              offset = 88197L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("et")),
              path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              offset = 75691L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              offset = 81194L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              offset = 85705L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              offset = 56568L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              offset = 63091L,
              size = 43L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 39804L,
              size = 47L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ro")),
              path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              offset = 72469L,
              size = 39L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("ru")),
              path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              offset = 124953L,
              size = 67L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              offset = 65028L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 59913L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              offset = 76967L,
              size = 31L,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              offset = 79479L,
              size = 35L,
            ),
          ),
      )
    }

// Lazily created string resources two_weeks, tx_enabled, tx_power_dbm and type,
// each with its per-locale resource items.

val Res.string.two_weeks by lazy {
    // The property type is not written; Kotlin infers StringResource from the lazy block. This key
    // lists ar and be, which most earlier keys do not, plus bg through zh-TW. It has both a pt-BR
    // item (21 bytes at 39966) and a plain pt item (25 bytes at 29385). In values-de, 89809 + 29 =
    // 89838.
    StringResource(
        id = "string:two_weeks",
        key = "two_weeks",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                    7643,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    11786,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    92080,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68214,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    89809,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    54582,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    77331,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    83006,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    87405,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    56830,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    63420,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    41919,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    29130,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    12067,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    19650,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    12818,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    47312,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    39966,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    29385,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    73943,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127253,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    21549,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    13018,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    30941,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    35053,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    65303,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    27928,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    99470,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    61367,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    78527,
                    25,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81015,
                    21,
                ),
            ),
    )
}

/**
 * Covers bg, cs, de, es, et, fi, fr, hu, it, ko, pl, ro, ru, sr, srp, sv, uk, zh-CN, zh-TW and the
 * default. ja is not listed, so a ja environment gets the default, 42 bytes at 81037.
 */
val Res.string.tx_enabled by lazy {
    // The de item starts at 89839, one byte after two_weeks' 89809 + 29 = 89838. In values-ru it
    // starts at 127283, after two_weeks' 127253 + 29 = 127282. uk is the largest item: 99492 + 70
    // = 99562.
    StringResource(
        id = "string:tx_enabled",
        key = "tx_enabled",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    92102,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68236,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    89839,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    54612,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    77353,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    83032,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    87427,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    56856,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    63442,
                    50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    29156,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    47334,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    73965,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127283,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    30963,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    35075,
                    66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    65325,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    99492,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    61393,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    78553,
                    42,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81037,
                    42,
                ),
            ),
    )
}

/**
 * Same list as tx_enabled without sr and srp. An sr environment therefore sees a translated
 * tx_enabled label next to the default tx_power_dbm text, 40 bytes at 81080.
 */
val Res.string.tx_power_dbm by lazy {
    // The de, ru and default items each follow tx_enabled's in the same file. For de, 89839 + 42 =
    // 89881, then this item starts at 89882. For ru, 127283 + 62 = 127345, then 127346. For the
    // default, 81037 + 42 = 81079, then 81080. bg, ru and uk share the largest size, 72 bytes.
    StringResource(
        id = "string:tx_power_dbm",
        key = "tx_power_dbm",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    92185,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68283,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    89882,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    54659,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    77392,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    83079,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    87474,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    56903,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    63493,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    29199,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    47381,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    74012,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127346,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    65372,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    99563,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    61428,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    78596,
                    36,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81080,
                    40,
                ),
            ),
    )
}

/**
 * Lists be but not ar, along with bg through zh-TW and the default. ca, el, sr and srp have no
 * item, so those environments use the default, 20 bytes at 81164.
 */
val Res.string.type by lazy {
    // Sizes are small, from 16 to 24 bytes; the largest is fi with 83159 + 24 = 83183. In
    // values-de this item starts at 89978, right after type_a_message's 89923 + 54 = 89977. Then
    // 89978 + 16 = 89994, and udp_enabled starts at 89995.
    StringResource(
        id = "string:type",
        key = "type",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    11816,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    92329,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    68375,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    89978,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    54759,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    77476,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    83159,
                    24,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    87574,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    56995,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    63601,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    41949,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    29240,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    19672,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    47422,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    40039,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    29411,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    74100,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    127490,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    21583,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    65468,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    27985,
                    16,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    99711,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    61512,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    78676,
                    20,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    81164,
                    20,
                ),
            ),
    )
}

// Lazily built string resources, each listing its per-locale entries (file, offset, size).
val Res.string.type_a_message: StringResource by lazy {
      // This block names id, key and items but passes each ResourceItem's arguments by position.
      // The list has pt-BR without a plain pt item, and tr but not ja or ko. In values-ru, 127419
      // + 70 = 127489, and type's ru item starts at 127490.
      StringResource(
  id = "string:type_a_message",
  key = "type_a_message",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92258, 70),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68328, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89923, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54712, 46),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77433, 42),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83116, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87523, 50),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56952, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63546, 54),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39988, 50),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74057, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127419, 70),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65417, 50),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27950, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99636, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61465, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78633, 42),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81121, 42)
      )
)
}

/**
 * One of the shortest lists here, with five items: de, et, ru, zh-TW and the default. Environments
 * such as fr or ja read the default, 43 bytes at 81185.
 */
val Res.string.udp_enabled: StringResource by lazy {
      // For de, 89995 + 43 = 90038, and unknown_age's de item begins at 90039. The default ends at
      // 81185 + 43 = 81228, and unknown_age's default starts at 81229.
      StringResource(
  id = "string:udp_enabled",
  key = "udp_enabled",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89995, 43),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77497, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127511, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78697, 35),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81185, 43)
      )
)
}

/**
 * Covers bg, cs, de, es, et, fi, fr, hu, it, ko, pl, pt-BR, ro, ru, sr, srp, sv, tr, uk, zh-CN,
 * zh-TW and the default. ja has no item here, although unknown_age has one, so a ja environment
 * reads the default 27 bytes at 81443.
 */
val Res.string.unknown: StringResource by lazy {
      // Although its key sorts before unknown_age, this entry sits later in values-de, at 90277,
      // than unknown_age (90039) and unknown_channel (90079). Offsets must be read from the file,
      // not assumed from key order. ru takes 43 bytes from 127945.
      StringResource(
  id = "string:unknown",
  key = "unknown",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92712, 43),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68642, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90277, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54937, 31),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77759, 27),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83426, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87861, 27),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57177, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63872, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29366, 35),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47622, 27),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40201, 31),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74371, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127945, 43),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31155, 39),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35295, 39),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65695, 23),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28150, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100066, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61743, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78947, 23),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81443, 27)
      )
)
}

/**
 * Compared with unknown, this list adds ar, ja, nl, pt and sk. A ca or el environment still falls
 * back to the default, 35 bytes at 81229.
 */
val Res.string.unknown_age: StringResource by lazy {
      // ru gives 127563 + 71 = 127634, and unknown_channel's ru item starts at 127635.
      // udp_enabled's ru item ends at 127511 + 51 = 127562, one byte before this one.
      StringResource(
  id = "string:unknown_age",
  key = "unknown_age",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7681, 51),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92350, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68392, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90039, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54780, 43),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77537, 39),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83184, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87595, 35),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57016, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63622, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41970, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29261, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19693, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47439, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40060, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29432, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74117, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127563, 71),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21600, 35),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31030, 63),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35142, 63),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65485, 39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28002, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99732, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61533, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78733, 35),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81229, 35)
      )
)
}

/**
 * Compared with unknown_age, this list drops ar, ja, ko, nl, pt, sk, sr, srp and tr. Those
 * environments read the default for this key, 43 bytes at 81265.
 */
val Res.string.unknown_channel: StringResource by lazy {
      // For de, 90079 + 47 = 90126; unknown_age's de item ended at 90039 + 39 = 90078. sv and both
      // zh items have the shortest translations, at 39 bytes.
      StringResource(
  id = "string:unknown_channel",
  key = "unknown_channel",
  items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92418, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68436, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90079, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54824, 47),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77577, 43),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83224, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87631, 43),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57060, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63666, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47475, 43),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40104, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74165, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127635, 67),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65525, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99788, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61569, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78769, 39),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81265, 43)
      )
)
}

// Lazily built StringResource values for a group of string keys, each listing
// the per-locale resource files it lives in.
val Res.string.unmonitored_or_infrastructure by lazy {
    // Positional form: the id, then the key, then the item set, with each item given as
    // qualifiers, path, offset and size. Entries are long, from 73 bytes for tr and zh-CN up to
    // 129 bytes for ru (128047 + 129 = 128176). Both pt-BR and plain pt are listed, each 85 bytes,
    // at 40295 and 29607 in their own files.
    StringResource(
  			"string:unmonitored_or_infrastructure", "unmonitored_or_infrastructure", setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92814, 121),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68720, 81),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90351, 85),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55027, 97),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77841, 89),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83512, 105),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87947, 81),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57255, 85),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63950, 81),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42109, 113),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29448, 89),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47708, 85),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40295, 85),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29607, 85),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74445, 85),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128047, 129),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65769, 81),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28232, 73),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100200, 117),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61813, 73),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79013, 77),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81513, 77)
  			)
  		)
}

/**
 * Lists ja, ko and nl in addition to the common set, but not pl or sr. A pl environment gets the
 * default, 22 bytes at 81635.
 */
val Res.string.unmute by lazy {
    // In values-de this item starts at 90485, after unmute_selected's 90437 + 47 = 90484, so
    // unmute_selected comes before unmute in that file. Then 90485 + 46 = 90531, and
    // unrecognized's de entry starts at 90532.
    StringResource(
  			"string:unmute", "unmute", setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92936, 62),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68802, 38),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90485, 46),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55125, 30),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77991, 38),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83678, 34),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88029, 38),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57341, 42),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64032, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42223, 38),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29538, 38),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19840, 34),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40381, 26),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29693, 30),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74531, 34),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128261, 58),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65851, 26),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28306, 26),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100318, 50),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61887, 30),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79147, 30),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81635, 22)
  			)
  		)
}

/**
 * Only de, et, fi, ru, zh-TW and the default have items, six in all. Other languages such as fr or
 * ja, even though they translate unmute, use the default 43 bytes at 81591 here.
 */
val Res.string.unmute_selected by lazy {
    // The default gives 81591 + 43 = 81634, one byte before unmute's default at 81635. ru uses 83
    // bytes at 128177, right after unmonitored_or_infrastructure's ru item ends at 128176.
    StringResource(
  			"string:unmute_selected", "unmute_selected", setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90437, 47),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77931, 59),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83618, 59),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128177, 83),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79091, 55),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81591, 43)
  			)
  		)
}

/**
 * A broad list that includes ar, be, ca, ga, gl, ht, lt, no, sl and sq. el, he, hr and is are not
 * listed and fall back to the default, 36 bytes at 81658.
 */
val Res.string.unrecognized by lazy {
    // sr and srp differ in size here, 40 bytes at 31195 against 60 bytes at 35335, although for
    // most keys in this file they match. In values-de, 90532 + 32 = 90564, and the unset de item
    // starts at 90565.
    StringResource(
  			"string:unrecognized", "unrecognized", setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7814, 56),
  				ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11837, 56),
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92999, 52),
  				ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11364, 40),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68841, 32),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90532, 32),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55156, 40),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78030, 32),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83713, 36),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88068, 36),
  				ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12793, 44),
  				ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7012, 40),
  				ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10884, 28),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57384, 36),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64071, 44),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42262, 28),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29577, 48),
  				ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12154, 40),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19875, 36),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12889, 40),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47794, 40),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40408, 36),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29724, 36),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74566, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128320, 60),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21701, 36),
  				ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13097, 36),
  				ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12441, 36),
  				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31195, 40),
  				ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35335, 60),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65878, 28),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28333, 36),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100369, 52),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61918, 40),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79178, 36),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81658, 36)
  			)
  		)
}

// Lazily built string resource descriptors, each listing its per-locale resource items.

val Res.string.unset by lazy { StringResource("string:unset", "unset", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93052, 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68874, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90565, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55197, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78063, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83750, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88105, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57421, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64116, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74603, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128381, 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65907, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100422, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61959, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79215, 33),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81695, 25),
)) }

/**
 * The StringResource call sits on the declaration line, and a trailing comma follows the last
 * item. The list has ja, ko, pt-BR, pt and tr, but not bg, pl, sr or sv, so a bg environment reads
 * the default 76 bytes at 81721. uk is the longest item: 100476 + 128 = 100604.
 */
val Res.string.up_down_select_input_enabled by lazy { StringResource("string:up_down_select_input_enabled", "up_down_select_input_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68912, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90603, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55235, 80),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78097, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83788, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88139, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57467, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64150, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42291, 80),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29626, 84),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40445, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29761, 84),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74633, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128423, 104),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28370, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100476, 128),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61993, 72),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79249, 68),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81721, 76),
)) }

/**
 * Lists cs, de, et, fi, fr, it, ja, ro, ru, sv, uk, zh-CN, zh-TW and the default. bg, es, hu and
 * pl translate update_interval_seconds but use the default for this key, 51 bytes at 81866. In
 * values-de this item starts at 90764, after update_interval_seconds' 90684 + 79 = 90763.
 */
val Res.string.update_interval by lazy { StringResource("string:update_interval", "update_interval", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69077, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90764, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78246, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83953, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88304, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64315, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42428, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74794, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128640, 67),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66017, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100705, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62126, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79378, 47),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81866, 51),
)) }

/**
 * Broader than update_interval: it adds bg, es, hu, ko, nl, pl, pt-BR, pt and tr. pt-BR and pt
 * both use 83 bytes, at 40534 and 29846 in their own files. For ru, 128528 + 111 = 128639,
 * directly before update_interval's ru item at 128640.
 */
val Res.string.update_interval_seconds by lazy { StringResource("string:update_interval_seconds", "update_interval_seconds", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93102, 119),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68997, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90684, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55316, 75),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78174, 71),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83877, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88220, 83),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57552, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64231, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42372, 55),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29711, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19912, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47835, 91),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40534, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29846, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74718, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128528, 111),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65941, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28471, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100605, 99),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62066, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79318, 59),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81798, 67),
)) }

/**
 * The qualifier list of update_interval plus bg. The de item begins at 90816, after
 * update_interval's 90764 + 51 = 90815. The default, 27 bytes at 81918, follows update_interval's
 * default, which ends at 81866 + 51 = 81917.
 */
val Res.string.updated by lazy { StringResource("string:updated", "updated", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93222, 51),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69133, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90816, 31),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78306, 27),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84005, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88372, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64379, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42488, 31),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74854, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128708, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66097, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100785, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62174, 23),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79426, 27),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81918, 27),
)) }

// Lazily created string resources for the homoglyph encoding, I2S buzzer, input pull-up and modem
// preset entries, each listing its localized resource items.

val Res.string.use_homoglyph_characters_encoding by lazy {
    // Each item puts its offset and size on one line after the path. The list is bg, cs, de, et,
    // fi, fr, it, ro, ru, uk, zh-CN, zh-TW and the default, without es, hu, pl or sv. zh-TW takes
    // 109 bytes at 79933, while zh-CN takes 73 bytes at 62677; ru and uk both take 121 bytes.
    StringResource(
        "string:use_homoglyph_characters_encoding", "use_homoglyph_characters_encoding",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                93939, 117
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                69682, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                91423, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                78857, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                84620, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                89027, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                64998, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                75457, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                129503, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                101313, 121
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                62677, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                79933, 109
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                82527, 81
            ),
        )
    )
}

/**
 * Lists cs, de, es, et, fi, fr, hu, it, ja, ko, pl, pt-BR, pt, ro, ru, sv, tr, uk, zh-CN, zh-TW
 * and the default. It has no bg item, unlike use_homoglyph_characters_encoding above, so a bg
 * environment reads the default 49 bytes at 82609.
 */
val Res.string.use_i2s_as_buzzer by lazy {
    // In values-de this item starts at 91513, after use_homoglyph_characters_encoding's 91423 + 89
    // = 91512. Then 91513 + 57 = 91570, and use_input_pullup_mode follows at 91571. ru takes 89
    // bytes from 129625, after homoglyph's 129503 + 121 = 129624.
    StringResource(
        "string:use_i2s_as_buzzer", "use_i2s_as_buzzer",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                69772, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                91513, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                56003, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                78947, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                84710, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                89113, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                58183, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                65084, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                42705, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                29920, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                48080, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                40962, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                30083, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                75547, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                129625, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                66672, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                28732, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                101435, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                62751, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                80043, 61
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                82609, 49
            ),
        )
    )
}

/**
 * Same list as use_i2s_as_buzzer, with bg added. The bg item takes 97 bytes from 94057, after
 * use_homoglyph_characters_encoding's bg entry ends at 93939 + 117 = 94056.
 */
val Res.string.use_input_pullup_mode by lazy {
    // For uk, 101529 + 101 = 101630, and use_modem_preset's uk item starts at 101631. The default
    // gives 82659 + 57 = 82716, and use_modem_preset's default starts at 82717.
    StringResource(
        "string:use_input_pullup_mode", "use_input_pullup_mode",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                94057, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                69834, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                91571, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                56073, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                79001, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                84788, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                89175, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                58249, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                65138, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                42771, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                29970, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                48134, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                41020, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                30137, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                75609, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                129715, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                66730, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                28798, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                101529, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                62813, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                80105, 61
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                82659, 57
            ),
        )
    )
}

/**
 * Lists bg, cs, de, es, et, fi, fr, hu, it, ko, pl, ro, ru, sr, srp, sv, uk, zh-CN, zh-TW and the
 * default. ja, pt-BR, pt and tr are not listed here, although use_input_pullup_mode has them, so a
 * ja environment reads the default 40 bytes at 82717.
 */
val Res.string.use_modem_preset by lazy {
    // bg is 144 bytes (94155 + 144 = 94299), and use_pwm_buzzer's bg item starts at 94300. Apart
    // from sr and srp at 108 bytes each, the other items run from 40 to 84 bytes. sr and srp again
    // have equal sizes at different offsets, 31279 and 35439.
    StringResource(
        "string:use_modem_preset", "use_modem_preset",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                94155, 144
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                69904, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                91637, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                56151, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                79071, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                84854, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                89245, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                58319, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                65204, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                30036, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                48196, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                75679, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                129809, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                31279, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                35439, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                66796, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                101631, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                62879, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                80167, 44
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                82717, 40
            ),
        )
    )
}

// Lazily built string resources for use_pwm_buzzer, user and user_config, each listing
// its per-locale resource items.

internal val Res.string.use_pwm_buzzer: StringResource by lazy {
      // An internal extension property, visible only inside this module. It covers bg through
      // zh-TW with ja, ko, nl, pt-BR, pt and tr, but not sr or srp. uk is the longest entry:
      // 101716 + 122 = 101838, one byte before user_config's uk item at 101839.
      StringResource(
  			"string:use_pwm_buzzer", "use_pwm_buzzer",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94300, 78),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69957, 50),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91694, 46),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56200, 50),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79124, 50),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84907, 58),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89302, 54),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58384, 54),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65245, 42),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42841, 50),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30085, 46),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20078, 46),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48265, 46),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41082, 54),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30199, 46),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75732, 54),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129886, 102),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66853, 50),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28860, 46),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101716, 122),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62920, 50),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80212, 54),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82758, 42),
  			)
  		)
  	}

/**
 * Lists ar, be and el as well as the common set, so it reaches more languages than use_pwm_buzzer
 * or user_config. ca, ga and gl are not listed and read the default, 20 bytes at 82989.
 */
internal val Res.string.user: StringResource by lazy {
      // In values-de this entry starts at 91973, after username's 91940 + 32 = 91972. Then 91973 +
      // 24 = 91997, and uv_lux begins at 91998. The shortest items, 20 bytes each, are it, zh-CN
      // and the default.
      StringResource(
  			"string:user", "user",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7871, 44),
  				ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11955, 44),
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94815, 40),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70252, 24),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91973, 24),
  				ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10934, 32),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56432, 24),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79403, 24),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85218, 28),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89621, 28),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58644, 32),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65524, 20),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43057, 28),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30237, 24),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20246, 24),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48498, 28),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41314, 24),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30379, 28),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76043, 28),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130433, 44),
  				ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21878, 28),
  				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31517, 36),
  				ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35677, 36),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67148, 28),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29092, 28),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102227, 40),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63171, 20),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80475, 24),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82989, 20),
  			)
  		)
  	}

/**
 * Lists bg, cs, de, es, et, fi, fr, hu, it, ja, ko, nl, pl, pt-BR, pt, ro, ru, sr, srp, sv, tr,
 * uk, zh-CN, zh-TW and the default. ar, be and el, which user has, are not listed here and read
 * the default 35 bytes at 82801.
 */
internal val Res.string.user_config: StringResource by lazy {
      // The default gives 82801 + 35 = 82836, after use_pwm_buzzer's default ends at 82758 + 42 =
      // 82800, and user_id's default follows at 82837. ru takes 79 bytes from 129989, after
      // use_pwm_buzzer's ru item ends at 129886 + 102 = 129988.
      StringResource(
  			"string:user_config", "user_config",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94379, 91),
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70008, 47),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91741, 51),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56251, 55),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79175, 43),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 84966, 47),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89357, 59),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58439, 59),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65288, 47),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42892, 43),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30132, 43),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20125, 51),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48312, 55),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41137, 55),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30246, 59),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 75787, 51),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129989, 79),
  				ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31388, 75),
  				ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35548, 75),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66904, 51),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28907, 43),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 101839, 83),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62971, 35),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80267, 35),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82801, 35),
  			)
  		)
  	}

// Lazily built string resource declarations for user_id, user_info, user_string and userinfo,
// each listing its localized resource items.
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val Res.string.user_id: StringResource by lazy {
      // The @OptIn above lets this declaration use API gated by InternalResourceApi without the
      // opt-in requirement being raised here. The body names id, key and items but passes
      // ResourceItem arguments by position, and the default item uses emptySet() where other
      // blocks write setOf(). It covers bg through zh-TW with sk and tr, but not sr or srp. In
      // values-ru, 130069 + 51 = 130120.
      StringResource(
  	  id = "string:user_id", 
  	  key = "user_id", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94471, 
  		    55
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("cs")), 
  		    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  		    70056, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91793, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("es")), 
  		    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
  		    56307, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79219, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85014, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89417, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("hu")), 
  		    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
  		    58499, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65336, 
  		    27
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ja")), 
  		    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
  		    42936, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ko")), 
  		    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
  		    30176, 
  		    27
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("nl")), 
  		    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
  		    20177, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("pl")), 
  		    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
  		    48368, 
  		    35
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
  		    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
  		    41193, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("pt")), 
  		    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
  		    30306, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75839, 
  		    35
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130069, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sk")), 
  		    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
  		    21789, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    66956, 
  		    31
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("tr")), 
  		    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
  		    28951, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    101923, 
  		    51
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63007, 
  		    27
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80303, 
  		    31
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82837, 
  		    27
  		)
  	)
  )
  }

  /**
   * Same opt-in as user_id. user_info lists bg, cs, de, et, fi, fr, it, ro, ru, sv, uk, zh-CN,
   * zh-TW and the default. es, hu, ja, ko and pl, which user_id translates, fall back to the
   * default here, 29 bytes at 82865.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val Res.string.user_info: StringResource by lazy {
      // ru is the largest item: 130121 + 89 = 130210, and user_string's ru item starts at 130211.
      // In values-de the entry starts at 91825, after user_id's 91793 + 31 = 91824.
      StringResource(
  	  id = "string:user_info", 
  	  key = "user_info", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94527, 
  		    81
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("cs")), 
  		    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  		    70108, 
  		    49
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91825, 
  		    33
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79251, 
  		    37
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85050, 
  		    41
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89453, 
  		    41
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65364, 
  		    45
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75875, 
  		    49
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130121, 
  		    89
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    66988, 
  		    37
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    101975, 
  		    61
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63035, 
  		    33
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80335, 
  		    33
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82865, 
  		    29
  		)
  	)
  )
  }

  /**
   * Same opt-in marker. This key has bg, de, es, et, fi, fr, hu, it, ja, pt-BR, ro, ru, sv, tr,
   * uk, zh-CN, zh-TW and the default. It has no cs item, unlike user_id and user_info, so a cs
   * environment reads the default 35 bytes at 82895.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val Res.string.user_string: StringResource by lazy {
      // The de item starts at 91859, after user_info's 91825 + 33 = 91858. Then 91859 + 47 =
      // 91906, and userinfo's de item starts at 91907. tr takes 55 bytes from 28995, after
      // user_id's tr item ends at 28951 + 43 = 28994.
      StringResource(
  	  id = "string:user_string", 
  	  key = "user_string", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94609, 
  		    63
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91859, 
  		    47
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("es")), 
  		    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
  		    56359, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79289, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85092, 
  		    47
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89495, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("hu")), 
  		    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
  		    58551, 
  		    51
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65410, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ja")), 
  		    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
  		    42972, 
  		    47
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
  		    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
  		    41229, 
  		    43
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75925, 
  		    39
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130211, 
  		    71
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    67026, 
  		    47
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("tr")), 
  		    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
  		    28995, 
  		    55
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    102037, 
  		    71
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63069, 
  		    39
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80369, 
  		    39
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82895, 
  		    35
  		)
  	)
  )
  }

  /**
   * Same opt-in marker. userinfo lists bg, cs, de, et, fi, fr, it, pl, ro, ru, sv, uk, zh-CN,
   * zh-TW and the default. So pl has an item here but not in user_info, while es and hu have
   * neither.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  public val Res.string.userinfo: StringResource by lazy {
      // The default item starts at 82931, after user_string's 82895 + 35 = 82930. Then 82931 + 28
      // = 82959, and username's default begins at 82960. bg takes 80 bytes at 94673, after
      // user_string's bg item ends at 94609 + 63 = 94672.
      StringResource(
  	  id = "string:userinfo", 
  	  key = "userinfo", 
      items = setOf(
          ResourceItem(
  		    setOf(LanguageQualifier("bg")), 
  		    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
  		    94673, 
  		    80
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("cs")), 
  		    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
  		    70158, 
  		    48
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("de")), 
  		    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
  		    91907, 
  		    32
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("et")), 
  		    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
  		    79329, 
  		    36
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fi")), 
  		    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
  		    85140, 
  		    40
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("fr")), 
  		    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
  		    89539, 
  		    40
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("it")), 
  		    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
  		    65450, 
  		    44
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("pl")), 
  		    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
  		    48404, 
  		    52
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ro")), 
  		    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
  		    75965, 
  		    36
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("ru")), 
  		    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
  		    130283, 
  		    88
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("sv")), 
  		    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
  		    67074, 
  		    36
  		),
          ResourceItem(
  		    setOf(LanguageQualifier("uk")), 
  		    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
  		    102109, 
  		    60
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
  		    63109, 
  		    32
  		),
          ResourceItem(
  		    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
  		    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
  		    80409, 
  		    36
  		),
          ResourceItem(
  		    emptySet(), 
  		    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
  		    82931, 
  		    28
  		)
  	)
  )
  }

// Lazily built string resources for "username", "uv_lux", "via_api" and
// "via_mqtt", each listing its per-locale resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.username: StringResource by lazy {
      // Its @OptIn uses the imported InternalResourceApi rather than a qualified name. The list
      // has be and el but not ar, along with sk, sr, srp and the common set. In values-de this
      // entry starts at 91940, after userinfo's 91907 + 32 = 91939. Then 91940 + 32 = 91972, just
      // before user's de item at 91973.
      StringResource("string:username", "username", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11894, 60),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94754, 60),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70207, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91940, 32),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10885, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56403, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79366, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85181, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89580, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58603, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65495, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43020, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30204, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20209, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48457, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41273, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30346, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76002, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130372, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21829, 48),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31464, 52),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35624, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67111, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29051, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102170, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63142, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80446, 28),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82960, 28),
      ))
    }

/**
 * Lists de, es, et, fi, fr, hu, it, pt-BR, ro, ru, sv, uk, zh-CN, zh-TW and the default. bg, ja
 * and pl are not listed and read the default, 22 bytes at 83010.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.uv_lux: StringResource by lazy {
      // zh-TW takes 46 bytes at 80500, against 34 bytes for zh-CN at 63192. In values-de the item
      // starts at 91998, after user's 91973 + 24 = 91997. Then 91998 + 22 = 92020, and via_api
      // starts at 92021.
      StringResource("string:uv_lux", "uv_lux", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91998, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56457, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79428, 26),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85247, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89650, 22),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58677, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65545, 22),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41339, 22),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76072, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130478, 34),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67177, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102268, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63192, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80500, 46),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83010, 22),
      ))
    }

/**
 * Lists bg, de, et, fi, fr, it, ja, ru, sv, uk, zh-CN, zh-TW and the default. cs, es, hu and pl
 * are not listed and read the default, 27 bytes at 83033.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.via_api: StringResource by lazy {
      // fi is the longest item at 43 bytes from 85290, while most others take 27 bytes and zh-CN
      // is the shortest at 19. The default starts at 83033, after uv_lux's 83010 + 22 = 83032.
      StringResource("string:via_api", "via_api", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94856, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92021, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79455, 27),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85290, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89673, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65568, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43086, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130513, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67200, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102303, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63227, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80547, 31),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83033, 27),
      ))
    }

/**
 * A broad list that also covers el, ga, gl, hr and ht. Compared with waypoint_delete's list, it
 * adds ar and be, and only he and is have no item here. Those environments read the default, 28
 * bytes at 83061.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.via_mqtt: StringResource by lazy {
      // sr and srp differ, 32 bytes at 31554 against 40 bytes at 35714. In values-de the entry
      // starts at 92049, after via_api's 92021 + 27 = 92048. Then 92049 + 32 = 92081, and
      // via_udp's de item starts at 92082.
      StringResource("string:via_mqtt", "via_mqtt", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7916, 44),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12000, 36),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94888, 28),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11405, 28),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70277, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92049, 32),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10967, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56496, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79483, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85334, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89701, 28),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12838, 28),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7053, 28),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7170, 32),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10913, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58712, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65596, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43118, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30262, 32),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12195, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20271, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12930, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48527, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41362, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30408, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76095, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130549, 36),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21907, 28),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13134, 32),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12478, 32),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31554, 32),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35714, 40),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67228, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29121, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102339, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63247, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80579, 44),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83061, 28),
      ))
    }

// Builds lazily created string resource entries for several keys, each listing its per-locale resource items.

public val Res.string.via_udp: StringResource by lazy {
      // Has the same qualifier list and the same size for each language as via_api, only at
      // different offsets: de takes 27 bytes at 92082, fi 43 bytes at 85371 and zh-CN 19 bytes at
      // 63280. Languages such as cs, es or pl read the default, 27 bytes at 83090.
      StringResource(
    "string:via_udp",
    "via_udp",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94917, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92082, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79516, 27),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85371, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89730, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65625, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43151, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130586, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67257, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102376, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63280, 19),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80624, 31),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83090, 27),
    )
)
    }

/**
 * Lists bg, cs, de, es, et, fi, fr, hu, it, pl, ro, ru, sv, uk, zh-CN, zh-TW and the default.
 * Neither pt-BR nor pt is listed, so a pt environment reads the default, 35 bytes at 83118.
 */
public val Res.string.view_on_map: StringResource by lazy {
      // For de, 92110 + 51 = 92161, and view_release's de item starts at 92162. The default begins
      // at 83118, after via_udp's 83090 + 27 = 83117.
      StringResource(
    "string:view_on_map",
    "view_on_map",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94949, 59),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70310, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92110, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56525, 39),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79544, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85415, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89758, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58753, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65653, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48560, 39),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76124, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130622, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67285, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102412, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63300, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80656, 43),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83118, 35),
    )
)
    }

/**
 * Lists pt-BR but not plain pt, and leaves out es, pl and ro, which view_on_map has: bg, cs, de,
 * et, fi, fr, hu, it, pt-BR, ru, sv, uk, zh-CN, zh-TW and the default.
 */
public val Res.string.view_release: StringResource by lazy {
      // bg is the longest at 72 bytes from 95009, after view_on_map's bg item ends at 94949 + 59 =
      // 95008. The default gives 83154 + 36 = 83190, and voltage's default starts at 83191.
      StringResource(
    "string:view_release",
    "view_release",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95009, 72),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70354, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92162, 40),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79584, 40),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85459, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89806, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58805, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65705, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41391, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130686, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67325, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102480, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63336, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80700, 44),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83154, 36),
    )
)
    }

/**
 * Lists ar and el with the common set, plus ja, ko, nl, pt, sk, sr, srp and tr. be, ca and ga are
 * not listed and read the default, 27 bytes at 83191.
 */
public val Res.string.voltage: StringResource by lazy {
      // Most items take 23 to 31 bytes; ar, bg and ru reach 43. In values-de the entry starts at
      // 92203, after view_release's 92162 + 40 = 92202. Then 92203 + 27 = 92230, just before
      // wait_for_bluetooth_duration_seconds at 92231.
      StringResource(
    "string:voltage",
    "voltage",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7961, 43),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95082, 43),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70399, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92203, 27),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11004, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56565, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79625, 23),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85500, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89847, 27),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58854, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65750, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43183, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30295, 23),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20300, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48600, 27),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41432, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30437, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76176, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130751, 43),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21936, 27),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31587, 31),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35755, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67362, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29154, 23),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102545, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63377, 23),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80745, 23),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83191, 27),
    )
)
    }

/**
 * Lists cs, de, es, et, fi, fr, hu, it, ro, ru, sv, uk, zh-CN, zh-TW and the default, with no bg
 * item. A bg environment reads the default, 79 bytes at 83219.
 */
public val Res.string.wait_for_bluetooth_duration_seconds: StringResource by lazy {
      // ru and uk take 111 bytes each, at 130795 and 102581. The ru item follows voltage's, which
      // ends at 130751 + 43 = 130794. Then 130795 + 111 = 130906, just before
      // wake_on_tap_or_motion's ru item at 130907.
      StringResource(
    "string:wait_for_bluetooth_duration_seconds",
    "wait_for_bluetooth_duration_seconds",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70427, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92231, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56593, 79),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79649, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85528, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89875, 87),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58886, 87),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65778, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76204, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130795, 111),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67390, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102581, 111),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63401, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80769, 75),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83219, 79),
    )
)
    }

// Lazily built string resource descriptors for the wake_on_tap_or_motion, warning and
// waypoint_delete entries, each listing its per-language resource files with the
// offset and size of the entry inside that file.

public val Res.string.wake_on_tap_or_motion: StringResource by lazy {
  // These items write offset and size as Long literals, the same values other blocks pass as plain
  // integers. The list is bg, cs, de, es, et, fi, fr, hu, it, pl, ro, ru, sv, uk, zh-CN, zh-TW and
  // the default. The default takes 57 bytes from 83299, after wait_for_bluetooth_duration_seconds'
  // 83219 + 79 = 83298; zh-TW also takes 57 bytes, at 80845.
  StringResource(
    "string:wake_on_tap_or_motion", 
    "wake_on_tap_or_motion", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  95126L, 121L),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  70507L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  92315L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  56673L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  79733L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  85604L, 81L),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  89963L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  58974L, 81L),
      
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  65854L, 85L),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  48628L, 77L),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
  76296L, 73L),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  130907L, 129L),
      
      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
  67474L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  102693L, 101L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  63481L, 69L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  80845L, 57L),
      
      ResourceItem(emptySet(),
  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83299L,
  57L)
    )
  )
}

/**
 * Adds pt-BR to wake_on_tap_or_motion's list; pt-BR takes 27 bytes at 41460, and no plain pt item
 * is listed.
 */
public val Res.string.warning: StringResource by lazy {
  // The default gives 83357 + 27 = 83384, after wake_on_tap_or_motion's 83299 + 57 = 83356, and
  // waypoint_delete's default begins at 83385. pl and both zh items are the shortest, at 23 bytes.
  StringResource(
    "string:warning", 
    "warning", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  95248L, 55L),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  70585L, 31L),
      
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  92393L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  56743L, 31L),
      
      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  79811L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  85686L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  90033L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  59056L, 35L),
      
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  65940L, 31L),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  48706L, 23L),
      
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  41460L, 27L),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76370L,
  31L),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  131037L, 55L),
      
      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67544L,
  27L),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  102795L, 47L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  63551L, 23L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  80903L, 23L),
      
      ResourceItem(emptySet(),
  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83357L,
  27L)
    )
  )
}

/**
 * One of the broadest lists in this file, including ca, el, ga, gl, he, hr, ht, is, lt, no, sl and
 * sq. ar and be are not listed and read the default, 47 bytes at 83385.
 */
public val Res.string.waypoint_delete: StringResource by lazy {
  // In values-de, 92421 + 47 = 92468, after warning's 92393 + 27 = 92420, and waypoint_edit starts
  // at 92469. bg and el are the longest at 87 bytes, at 95304 and 11032 in their own files.
  StringResource(
    "string:waypoint_delete", 
    "waypoint_delete", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95304L,
  87L),
      
      ResourceItem(setOf(LanguageQualifier("ca")),
  "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11434L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("cs")),
  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70617L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92421L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("el")),
  "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11032L,
  87L),
      
      ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56775L,
  67L),
      
      ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79839L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85714L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90061L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("ga")),
  "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12867L,
  59L),
      
      ResourceItem(setOf(LanguageQualifier("gl")),
  "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7082L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("he")),
  "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6931L,
  59L),
      
      ResourceItem(setOf(LanguageQualifier("hr")),
  "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7203L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("ht")),
  "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10946L,
  39L),
      
      ResourceItem(setOf(LanguageQualifier("hu")),
  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59092L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("is")),
  "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5446L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65972L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("ja")),
  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43207L,
  83L),
      
      ResourceItem(setOf(LanguageQualifier("ko")),
  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30319L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("lt")),
  "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12224L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("nl")),
  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20328L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("no")),
  "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12959L,
  43L),
      
      ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48730L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  41488L, 63L),
      
      ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30465L,
  63L),
      
      ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76402L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  131093L, 79L),
      
      ResourceItem(setOf(LanguageQualifier("sk")),
  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21964L,
  55L),
      
      ResourceItem(setOf(LanguageQualifier("sl")),
  "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13167L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("sq")),
  "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12511L,
  63L),
      
      ResourceItem(setOf(LanguageQualifier("sr")),
  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31619L,
  79L),
      
      ResourceItem(setOf(LanguageQualifier("srp")),
  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35787L,
  79L),
      
      ResourceItem(setOf(LanguageQualifier("sv")),
  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67572L,
  47L),
      
      ResourceItem(setOf(LanguageQualifier("tr")),
  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29178L,
  51L),
      
      ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102843L,
  63L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  63575L, 43L),
      
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  80927L, 43L),
      
      ResourceItem(emptySet(),
  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83385L,
  47L)
    )
  )
}

// Each item locates the string's bytes (offset, size) in the packed resource file of one locale.
val Res.string.waypoint_edit: StringResource by
    lazy {
        // Every argument is named, down to LanguageQualifier(language = ...) and
        // RegionQualifier(region = ...). offset is a Long literal and size a plain integer
        // literal; Kotlin types an integer literal by the parameter's expected type, so both forms
        // are accepted. The qualifier list is the same as waypoint_delete's. The default gives
        // 83433 + 41 = 83474, and waypoint_new's default begins at 83475. el is the longest item
        // at 97 bytes.
        StringResource(
            "string:waypoint_edit",
            "waypoint_edit",
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "bg",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 95392L,
                    size = 89,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ca",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 11486L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "cs",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 70665L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "de",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 92469L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "el",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 11120L,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "es",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 56843L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "et",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 79895L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fi",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 85766L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 90117L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ga",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 12927L,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "gl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 7138L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "he",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 6991L,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 7255L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ht",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 10986L,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hu",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 59140L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "is",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 5498L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "it",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 66020L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ja",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 43291L,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ko",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 30375L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "lt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 12276L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "nl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 20380L,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "no",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 13003L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 48786L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                            RegionQualifier(
                                region = "BR",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 41552L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 30529L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ro",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 76454L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ru",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 131173L,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 22020L,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 13219L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sq",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 12575L,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 31699L,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "srp",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 35867L,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sv",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 67620L,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "tr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 29230L,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "uk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 102907L,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 63619L,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 80971L,
                    size = 37,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 83433L,
                    size = 41,
                ),
            ),
        )
    }

/**
 * The last key in this file, with the same qualifier list as waypoint_edit and waypoint_delete. An
 * ar or be environment reads the default, 36 bytes at 83475.
 */
val Res.string.waypoint_new: StringResource by
    lazy {
        // Each item starts right after waypoint_edit's item in the same file: for de, 92469 + 49 =
        // 92518, then 92519; for ru, 131173 + 93 = 131266, then 131267; for zh-TW, 80971 + 37 =
        // 81008, then 81009. ru is the longest item at 84 bytes.
        StringResource(
            "string:waypoint_new",
            "waypoint_new",
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "bg",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    offset = 95482L,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ca",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                    offset = 11532L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "cs",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    offset = 70711L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "de",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    offset = 92519L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "el",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                    offset = 11218L,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "es",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    offset = 56901L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "et",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    offset = 79945L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fi",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    offset = 85820L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "fr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    offset = 90167L,
                    size = 52,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ga",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                    offset = 12993L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "gl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                    offset = 7188L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "he",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                    offset = 7053L,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                    offset = 7301L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ht",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                    offset = 11024L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "hu",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    offset = 59190L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "is",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                    offset = 5548L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "it",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    offset = 66066L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ja",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    offset = 43353L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ko",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    offset = 30429L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "lt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                    offset = 12330L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "nl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    offset = 20422L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "no",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                    offset = 13049L,
                    size = 40,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    offset = 48840L,
                    size = 52,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                            RegionQualifier(
                                region = "BR",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 41610L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "pt",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    offset = 30587L,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ro",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    offset = 76500L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "ru",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    offset = 131267L,
                    size = 84,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    offset = 22074L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sl",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                    offset = 13265L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sq",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                    offset = 12633L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    offset = 31777L,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "srp",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                    offset = 35945L,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "sv",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    offset = 67666L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "tr",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    offset = 29280L,
                    size = 44,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "uk",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    offset = 102973L,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "CN",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 63657L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier(
                                language = "zh",
                            ),
                            RegionQualifier(
                                region = "TW",
                            ),
                        ),
                    path =
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 81009L,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    offset = 83475L,
                    size = 36,
                ),
            ),
        )
    }
