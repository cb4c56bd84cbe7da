/*
 * Describes localized strings as Compose Multiplatform StringResource values attached to
 * Res.string as extension properties. Each descriptor pairs an id of "string:" plus its key with a
 * set of ResourceItem entries. Each entry maps a language qualifier, sometimes with a region, to a
 * strings.commonMain.cvr path plus an offset and size inside that file; the entry with no
 * qualifiers is the default. Every descriptor is built inside a lazy block, reached through by
 * lazy, through a Lazy delegate with by, or through a getter calling .value. The resources library
 * later picks the entry that best matches the locale and reads that slice.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.setOf

// Lazily built string resource descriptors for the cant_shutdown, carousel_interval and
// ch_util_definition entries.
@OptIn(InternalResourceApi::class)
val Res.string.cant_shutdown: StringResource by lazy {
      // The first read of cant_shutdown runs this block, and later reads return the same
      // descriptor. Kotlin's default lazy mode is synchronized, so concurrent first reads still
      // build the 33 items only once. Building the descriptor reads no file; offset and size are
      // used only when the string is resolved. A Bulgarian locale matches values-bg at offset
      // 7435, size 137. A locale with no entry here, such as Greek, falls back to the
      // qualifier-free values entry at 6100, size 73. A Brazilian locale picks the two-qualifier
      // pt-rBR item at 3015, and another Portuguese locale picks the language-only pt item at
      // 2854.
      StringResource(
    id = "string:cant_shutdown", 
    key = "cant_shutdown", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7435, 137),
ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5716, 85),
ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6784, 97),
ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4823, 77),
ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5819, 65),
ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6335, 73),
ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6850, 77),
ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1423, 81),
ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 795, 85),
ResourceItem(setOf(LanguageQualifier("ht")), 
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 795, 69),
ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4742, 85),
ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4836, 85),
ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3666, 125),
ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2414, 101),
ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1101, 73),
ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1685, 81),
ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 935, 77),
ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3271, 93),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3015, 81),
ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2854, 97),
ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5089, 85),
ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9904, 141),
ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2277, 73),
ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 959, 65),
ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 891, 77),
ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2603, 125),
ResourceItem(setOf(LanguageQualifier("srp")), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2723, 125),
ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5902, 65),
ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2900, 65),
ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8229, 133),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4612, 53),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5672, 61),
ResourceItem(setOf(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6100, 73),
    )
)
}
/**
 * This OptIn covers only the carousel_interval declaration below, not its neighbours. The key
 * lists 15 items, fewer than cant_shutdown. Bulgarian, Japanese, Korean and Hebrew locales, which
 * have their own cant_shutdown text, therefore resolve this key to the default values entry at
 * 6174, size 49. One screen can end up mixing a translated string with the default text when keys
 * differ in coverage like this.
 */
@OptIn(InternalResourceApi::class)
val Res.string.carousel_interval: StringResource by lazy {
      // Offsets chain through each file. In the default file cant_shutdown ends at 6100 + 73 =
      // 6173 and carousel_interval starts at 6174. In values-de cant_shutdown ends at 6784 + 97 =
      // 6881 and this key starts at 6882. Changing any string's length in a .cvr file moves the
      // slices of the keys after it, so these offsets and sizes must change together with the file
      // contents. Otherwise a lookup reads the wrong stretch of bytes.
      StringResource(
    id = "string:carousel_interval", 
    key = "carousel_interval", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5802, 69),
ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6882, 49),
ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4901, 53),
ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5885, 53),
ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6409, 53),
ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6928, 57),
ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4828, 49),
ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4922, 57),
ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3365, 49),
ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5175, 57),
ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10046, 69),
ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8363, 93),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4666, 41),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5734, 41),
ResourceItem(setOf(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6174, 49),
    )
)
}
/**
 * Unlike cant_shutdown, this key has no he item. A Hebrew locale therefore gets values-he text for
 * cant_shutdown (795, size 85) but the default text at 6224, size 154 for ch_util_definition. The
 * OptIn applies to this declaration only.
 */
@OptIn(InternalResourceApi::class)
val Res.string.ch_util_definition: StringResource by lazy {
      // The slices follow carousel_interval in each file. Default: 6174 + 49 = 6223, so
      // ch_util_definition starts at 6224. values-de: 6882 + 49 = 6931, so this key starts at
      // 6932. Sizes belong to each file's own content: the ru slice is 326 and the default is 154.
      // A size therefore cannot be copied from one language to another when editing.
      StringResource(
    id = "string:ch_util_definition", 
    key = "ch_util_definition", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7573, 258),
ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5872, 162),
ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6932, 166),
ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4955, 154),
ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5939, 134),
ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6463, 174),
ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6986, 150),
ResourceItem(setOf(LanguageQualifier("ga")), 
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1505, 174),
ResourceItem(setOf(LanguageQualifier("ht")), 
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 865, 154),
ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4878, 162),
ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4980, 150),
ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3792, 222),
ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2516, 162),
ResourceItem(setOf(LanguageQualifier("lt")), 
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1175, 214),
ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1767, 142),
ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1013, 146),
ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3415, 166),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3097, 166),
ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2952, 138),
ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5233, 146),
ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10116, 326),
ResourceItem(setOf(LanguageQualifier("sk")), 
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2351, 166),
ResourceItem(setOf(LanguageQualifier("sl")), 
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1025, 158),
ResourceItem(setOf(LanguageQualifier("sq")), 
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 969, 198),
ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2729, 270),
ResourceItem(setOf(LanguageQualifier("srp")), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2849, 270),
ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5968, 158),
ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2966, 198),
ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8457, 294),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4708, 190),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5776, 202),
ResourceItem(setOf(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6224, 154),
    )
)
}

// Lazily built string resources, each listing its localized resource files
// with their offsets and sizes.
public val channel6Delegate: Lazy<StringResource> = lazy {
    // Unlike the Res.string properties above, this Lazy is public and no extension property in
    // this file exposes it, so callers read channel6Delegate.value. That first read builds the
    // descriptor, and every later read returns the cached instance. The item set adds ar, be and
    // el, which cant_shutdown lacks, so an Arabic locale resolves this key to values-ar at 848,
    // size 37. In the default file the slice runs from 6529 for 29, ending at 6558.
    StringResource("string:channel_6", "channel_6", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 848, 37),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 740, 33),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8002, 29),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6185, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7249, 29),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1225, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5260, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6224, 29),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6788, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7287, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5211, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5281, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4225, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2829, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2060, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3732, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3414, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3241, 29),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5530, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10613, 33),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2668, 29),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3170, 33),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3290, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6277, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3315, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8922, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5049, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6129, 29),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6529, 29)
    ))
  }

/**
 * Declared the same way as channel6Delegate and holding the next key in each file. In the default
 * file channel_6 ends at 6529 + 29 = 6558 and channel_7 begins at 6559. Resizing channel_6's text
 * in that file would therefore shift this offset too.
 */
public val channel7Delegate: Lazy<StringResource> = lazy {
    // The positional arguments follow the StringResource order id, key, items. As in every
    // descriptor in this file, the id is the key prefixed with "string:". Most slices stay at 29,
    // but the bg slice here is 37 (8032) while channel_6's bg slice is 29 (8002). Sizes must be
    // taken from each key's own slice, not copied from a neighbouring key.
    StringResource("string:channel_7", "channel_7", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 886, 37),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 774, 33),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8032, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6215, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7279, 29),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1263, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5290, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6254, 29),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6818, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7317, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5245, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5311, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4267, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2859, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2090, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3762, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3444, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3271, 29),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5560, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10647, 33),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2698, 29),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3204, 33),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3324, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6307, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3345, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8956, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5079, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6159, 29),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6559, 29)
    ))
  }

/**
 * Third of the same pattern. The default offset is 6559 + 29 + 1 = 6589. In values-ru, channel_7
 * ends at 10647 + 33 = 10680 and channel_8 starts at 10681. The one-unit gap between the end of
 * one slice and the start of the next holds across these chains.
 */
public val channel8Delegate: Lazy<StringResource> = lazy {
    // The ja entries for channel_6, 7 and 8 all have size 41, at offsets 4225, 4267 and 4309. Each
    // is 42 after the previous one: 41 for the slice plus the one-unit gap. The same step would
    // apply to any entry inserted between them, and every later ja offset would move.
    StringResource("string:channel_8", "channel_8", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 924, 37),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 808, 33),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8070, 33),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6245, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7309, 29),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1301, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5320, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6284, 29),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6848, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7347, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5279, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5341, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4309, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2889, 29),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2120, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3792, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3474, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3301, 29),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5590, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10681, 33),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2728, 29),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3238, 33),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3358, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6337, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3375, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8990, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5109, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6189, 29),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6589, 29)
    ))
  }

/**
 * Private to the file, so other code reaches this descriptor only through
 * Res.string.channel_features below. Its 14 items leave out pl, pt, ja, ko and several others. A
 * Polish locale, which has its own channel_8 text at 3792, therefore resolves this key to the
 * default slice at 6619, size 48.
 */
private val channel_featuresDelegate: Lazy<StringResource> = lazy {
// The default slice at 6619 follows channel_8, which ends at 6589 + 29 = 6618. In values-de,
// channel_8 ends at 7309 + 29 = 7338 and this entry starts at 7339. In values-ru, 10681 + 33 =
// 10714, and channel_features begins at 10715.
StringResource(
  "string:channel_features", "channel_features", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7339, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5350, 60),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6314, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6878, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7377, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5313, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5371, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5620, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10715, 72),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6367, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9024, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5139, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6219, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6619, 48),
  )
)
}

/**
 * Delegating a property to a Lazy works through the standard library's getValue extension on Lazy.
 * Each read returns channel_featuresDelegate.value, and the first read triggers the build. The
 * receiver is not used, so every access through Res.string gets the one shared descriptor.
 */
val Res.string.channel_features: StringResource by channel_featuresDelegate

/**
 * This is the widest set so far. It adds ca, gl, hr and is to the languages above, giving 38
 * items. A Catalan locale gets values-ca at 692, size 103, for this key. The same locale falls
 * back to the default for channel_features, which has no ca entry.
 */
private val channel_invalidDelegate: Lazy<StringResource> = lazy {
// Default offset 6668 = 6619 + 48 + 1. Here the srp slice is 155 and the sr slice is 95, although
// the two match for many other keys in this file. Sizes for these two languages cannot be assumed
// equal. The two share values-ga-like single-language folders, so each must be checked in its own
// file.
StringResource(
  "string:channel_invalid", "channel_invalid", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8104, 171),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 692, 103),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6275, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7384, 107),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1339, 183),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5411, 99),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6367, 83),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6931, 111),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7438, 107),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1680, 115),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 692, 99),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 881, 139),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 797, 95),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1020, 87),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5362, 103),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 696, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5432, 103),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4351, 111),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2919, 115),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1390, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2150, 99),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1160, 87),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3822, 111),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3504, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3331, 95),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5665, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10788, 179),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2758, 103),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1184, 47),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1168, 107),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3272, 95),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3392, 155),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6412, 91),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3405, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9105, 167),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5180, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6260, 71),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6668, 87),
  )
)
}

/**
 * Uses the same Lazy delegation as channel_features. There is no setter, and nothing in this file
 * replaces the descriptor once the first read has built it.
 */
val Res.string.channel_invalid: StringResource by channel_invalidDelegate

/**
 * Close to channel_invalid in coverage, but with no "is" entry. An Icelandic locale therefore gets
 * values-is text at 696 for channel_invalid, while for channel_label it falls back to the default
 * slice at 6756, size 33.
 */
private val channel_labelDelegate: Lazy<StringResource> = lazy {
// 6668 + 87 = 6755, so the default slice begins at 6756. In values-ca, channel_invalid covers 692
// plus 103, ending at 795, and this key starts at 796. In values-gl, 692 + 99 = 791, and the label
// begins at 792.
StringResource(
  "string:channel_label", "channel_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 962, 33),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 842, 37),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8276, 37),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 796, 29),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6375, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7492, 29),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1523, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5511, 29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6451, 29),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7043, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7546, 29),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1796, 33),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 792, 29),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1021, 33),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 893, 29),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1108, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5466, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5536, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4463, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3035, 29),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1494, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2250, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1248, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3934, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3600, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3427, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5765, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10968, 37),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2862, 29),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1232, 29),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1276, 29),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3368, 29),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3548, 37),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6504, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3489, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9273, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5252, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6332, 29),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6756, 33),
  )
)
}

/**
 * A read-only extension property delegated to the Lazy above. The first read of channel_label
 * builds the descriptor with 39 items, ar through the default; later reads return it unchanged.
 */
val Res.string.channel_label: StringResource by channel_labelDelegate

// Lazy definitions for the clean-node and clean-now string resources,
// each listing its per-locale resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.clean_node_database_confirmation: StringResource by lazy {
    // internal visibility limits this property to the module, unlike the public and unmarked ones
    // above. The descriptor has 18 items. It has a pt-rBR entry at 3737 but no language-only pt
    // entry, and no ja or ko. A Japanese locale therefore resolves this key to the default slice
    // at 9137, size 144.
    StringResource("string:clean_node_database_confirmation", "clean_node_database_confirmation", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8987, 252),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6636, 140),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10165, 180),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5652, 156),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6759, 136),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7371, 136),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9399, 172),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5619, 152),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5764, 156),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4075, 132),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3737, 156),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6025, 168),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14845, 256),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6752, 156),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9645, 236),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5492, 140),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8617, 136),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9137, 144),
    ))
}

/**
 * The description has 15 items and drops bg, pl and uk, all of which the confirmation key above
 * has. A Ukrainian locale sees the confirmation from values-uk at 9645 but the description from
 * the default file at 9282, size 159. The OptIn covers this declaration only.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clean_node_database_description: StringResource by lazy {
    // Default chain: the confirmation ends at 9137 + 144 = 9281, and the description runs from
    // 9282 to 9282 + 159 = 9441. In values-cs, 6636 + 140 = 6776, and the description starts at
    // 6777.
    StringResource("string:clean_node_database_description", "clean_node_database_description", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6777, 203),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10346, 159),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5809, 207),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6896, 159),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7508, 183),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9572, 211),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5772, 203),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5921, 175),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3894, 183),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6194, 183),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15102, 275),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6909, 171),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5633, 167),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8754, 191),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9282, 159),
    ))
}

/**
 * The title brings back bg, pl and uk, giving the same 18 languages as the confirmation. Its
 * default slice begins at 9442, one past the description's end at 9441.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clean_node_database_title: StringResource by lazy {
    // The order confirmation, description, title also holds in values-ru. 14845 + 256 = 15101, so
    // the description starts at 15102. 15102 + 275 = 15377, so the title starts at 15378.
    // Reordering keys inside one .cvr file would require moving all three offsets.
    StringResource("string:clean_node_database_title", "clean_node_database_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9240, 125),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6981, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10506, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6017, 77),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7056, 73),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7692, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9784, 85),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5976, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6097, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4208, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4078, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6378, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15378, 93),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7081, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9882, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5801, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8946, 61),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9442, 61),
    ))
}

/**
 * The same 18 languages as the title. The default slice starts at 9442 + 61 + 1 = 9504 and is 90
 * long.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clean_nodes_older_than: StringResource by lazy {
    // The bg slice runs from 9366 for 182, ending at 9548. clean_now's bg slice begins at 9549,
    // consistent with the one-unit gap. In values-uk, the title ends at 9882 + 101 = 9983 and this
    // key starts at 9984.
    StringResource("string:clean_nodes_older_than", "clean_nodes_older_than", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9366, 182),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7051, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10572, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6095, 106),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7130, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7762, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9870, 118),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6058, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6167, 114),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4278, 98),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4152, 86),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6460, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15472, 110),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7139, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9984, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5863, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9008, 94),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9504, 90),
    ))
}

/**
 * Label-sized entries of 29 to 57 units. The default slice begins at 9504 + 90 + 1 = 9595. This
 * one has the same 18 languages as the two keys above it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.clean_now: StringResource by lazy {
    // clean_unknown_nodes starts right after this key in each file. Default: 9595 + 29 + 1 = 9625.
    // values-ru: 15583 + 57 + 1 = 15641. Those are the offsets its private delegate below uses.
    StringResource("string:clean_now", "clean_now", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9549, 53),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7146, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10655, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6202, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7237, 37),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7869, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9989, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6161, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6282, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4377, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4239, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6575, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15583, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7242, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10139, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5954, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9103, 33),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9595, 29),
    ))
}

// Each lazily built property describes one string resource and the localized files that hold it.

private val clean_unknown_nodesDelegate: Lazy<StringResource> = 
  lazy { StringResource("string:clean_unknown_nodes", "clean_unknown_nodes", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9603, 123), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7176, 67), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10689, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6240, 71), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7275, 63), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7903, 75), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10035, 79), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6207, 79), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6316, 71), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4415, 71), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4273, 71), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6613, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15641, 111), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7272, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10193, 99), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5988, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9137, 55), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9625, 63)))
} 

/**
 * Although clear is declared between clean_unknown_nodes and clear_selection, it comes last of the
 * three in the default file. clean_unknown_nodes ends at 9625 + 63 = 9688. clear_selection runs
 * 9689 + 43 = 9732. clear_time_zone runs 9733 + 43 = 9776. clear starts at 9777. Declaration order
 * in this source gives no guide to a key's position in the .cvr files.
 */
private val clearDelegate: Lazy<StringResource> = 
  lazy { StringResource("string:clear", "clear", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1082, 21), ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 966, 33), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9895, 33), ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 908, 25), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7288, 25), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10857, 21), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1708, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6360, 25), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7435, 25), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8083, 25), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10227, 25), ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1916, 21), ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 904, 21), ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1153, 21), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 997, 25), ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1208, 25), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6339, 25), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 850, 25), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6436, 21), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4708, 21), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3164, 21), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1622, 25), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2383, 17), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1348, 21), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4487, 25), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4393, 21), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3564, 21), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6733, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15893, 37), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2999, 25), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1336, 25), ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1396, 21), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3569, 25), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3773, 29), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7416, 21), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3622, 25), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10353, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6084, 21), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9273, 21), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9777, 21)))
} 

/**
 * Only 17 items, with no ja entry. A Japanese locale that gets values-ja at 4708 for clear gets
 * the default slice at 9689, size 43, for clear_selection. The whole descriptor sits on one line,
 * so a single misplaced comma changes the grouping of every entry after it.
 */
private val clear_selectionDelegate: Lazy<StringResource> = 
  lazy { StringResource("string:clear_selection", "clear_selection", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9727, 75), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7244, 43), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10761, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6312, 47), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7339, 47), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7979, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10115, 51), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6287, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6388, 47), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4345, 47), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6685, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15753, 59), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7336, 35), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10293, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6044, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9193, 39), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9689, 43)))
} 

/**
 * The narrowest of the clear keys, with 9 items. It includes zh-rTW but no zh-rCN entry, so the
 * two Chinese variants are not treated alike for this key. A Spanish locale resolves to the
 * default slice at 9733, size 43. In values-bg, clear_selection ends at 9727 + 75 = 9802, and this
 * key starts at 9803.
 */
private val clear_time_zoneDelegate: Lazy<StringResource> = 
  lazy { StringResource("string:clear_time_zone", "clear_time_zone", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9803, 91), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10809, 47), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7387, 47), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8027, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10167, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15813, 79), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7372, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9233, 39), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9733, 43)))
}

// Each property here describes one string's translations and the locations of their data.

internal val Res.string.codec2_sample_rate: StringResource by lazy {

	// Named arguments spell out id, key, items, qualifiers, path, offset and size, so reordering
	// them is harmless, unlike the positional form used for the channel delegates. Unsuffixed
	// literals such as 11001 are accepted because Kotlin types an integer literal from the
	// expected type, and ResourceItem takes Long here. The set has 22 items with no bg. The
	// default slice is 9921, size 50.
	StringResource(
	    id = "string:codec2_sample_rate",
	    key = "codec2_sample_rate",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11001,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("es")),
	            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	            offset = 6456,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7571,
	            size = 54
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8231,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10375,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6503,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6580,
	            size = 70
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ja")),
	            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	            offset = 4752,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ko")),
	            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
	            offset = 3268,
	            size = 58
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("nl")),
	            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
	            offset = 2423,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pl")),
	            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	            offset = 4583,
	            size = 74
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("pt"),
	                RegionQualifier("BR")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	            offset = 4545,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pt")),
	            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
	            offset = 3608,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 6889,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16113,
	            size = 90
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sk")),
	            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
	            offset = 3051,
	            size = 66
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7568,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("tr")),
	            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
	            offset = 3670,
	            size = 58
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10573,
	            size = 90
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6216,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9405,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 9921,
	            size = 50
	        )
	    )
	)
}

/**
 * The default slice begins at 9972, one past codec2_sample_rate's 9921 + 50 = 9971, so the two
 * keys lie back to back in values/strings.commonMain.cvr. This key has 23 items and adds bg. A
 * Bulgarian locale gets values-bg at 10043 here but the default text for the sample-rate key.
 */
internal val Res.string.codec_2_enabled: StringResource by lazy {

	// In values-de the previous key ends at 11001 + 50 = 11051, matching this entry's 11052. In
	// values-ru, 16113 + 90 = 16203, and this slice begins at 16204.
	StringResource(
	    id = "string:codec_2_enabled",
	    key = "codec_2_enabled",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("bg")),
	            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	            offset = 10043,
	            size = 63
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11052,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("es")),
	            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	            offset = 6523,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7626,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8294,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10442,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6566,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6651,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ja")),
	            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
	            offset = 4819,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ko")),
	            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
	            offset = 3327,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("nl")),
	            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
	            offset = 2474,
	            size = 51
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pl")),
	            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	            offset = 4658,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("pt"),
	                RegionQualifier("BR")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	            offset = 4608,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pt")),
	            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
	            offset = 3671,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 6956,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16204,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sk")),
	            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
	            offset = 3118,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7631,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("tr")),
	            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
	            offset = 3729,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10664,
	            size = 59
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6267,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9456,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 9972,
	            size = 43
	        )
	    )
	)
}

/**
 * Compared with codec_2_enabled, coding_rate adds sr and srp and drops bg, ja, nl, pt-rBR, pt, sk
 * and tr. A Dutch locale gets values-nl at 2474 for codec_2_enabled but the default slice at
 * 10016, size 35, for this key.
 */
internal val Res.string.coding_rate: StringResource by lazy {

	// The default slice starts at 9972 + 43 + 1 = 10016. In values-ru, 16204 + 55 = 16259, so
	// coding_rate starts at 16260. In values-it, 6651 + 47 = 6698, and this key starts at 6699.
	StringResource(
	    id = "string:coding_rate",
	    key = "coding_rate",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11100,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("es")),
	            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
	            offset = 6571,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7670,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8346,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10486,
	            size = 39
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6618,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6699,
	            size = 35
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ko")),
	            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
	            offset = 3375,
	            size = 35
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("pl")),
	            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
	            offset = 4706,
	            size = 47
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 7000,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16260,
	            size = 71
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sr")),
	            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
	            offset = 3629,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("srp")),
	            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
	            offset = 3837,
	            size = 55
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7679,
	            size = 43
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10724,
	            size = 71
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6307,
	            size = 31
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9500,
	            size = 35
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 10016,
	            size = 35
	        )
	    )
	)
}

/**
 * 11 items. The default slice at 10052 follows coding_rate's 10016 + 35 = 10051.
 */
internal val Res.string.collapse_chart: StringResource by lazy {

	// Spanish, Italian and Hungarian locales have their own coding_rate text, but they resolve
	// collapse_chart to the default slice at 10052, size 42. The zh-rTW entry at 9536 follows
	// coding_rate's 9500 + 35 = 9535 in that file.
	StringResource(
	    id = "string:collapse_chart",
	    key = "collapse_chart",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("bg")),
	            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	            offset = 10107,
	            size = 78
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11140,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7714,
	            size = 46
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8386,
	            size = 46
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10526,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 7044,
	            size = 50
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16332,
	            size = 70
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7723,
	            size = 46
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10796,
	            size = 62
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9536,
	            size = 38
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 10052,
	            size = 42
	        )
	    )
	)
}

/**
 * The default slice at 10095 follows collapse_chart's 10052 + 42 = 10094. Entries here run from
 * 120 to 240, several times the size of the labels around them, so a wrong offset would shift a
 * large block of text.
 */
internal val Res.string.communicate_off_the_grid: StringResource by lazy {

	// values-ru: 16403 = 16332 + 70 + 1, following collapse_chart. collapse_chart has no zh-rCN
	// entry, so the zh-rCN offset 6339 follows coding_rate directly: 6307 + 31 = 6338. A missing
	// entry for a key means the next key in that file starts where the previous present one ends.
	StringResource(
	    id = "string:communicate_off_the_grid",
	    key = "communicate_off_the_grid",
	    items = setOf(
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("bg")),
	            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
	            offset = 10186,
	            size = 228
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("cs")),
	            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
	            offset = 7440,
	            size = 128
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("de")),
	            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
	            offset = 11191,
	            size = 172
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("et")),
	            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
	            offset = 7761,
	            size = 144
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fi")),
	            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
	            offset = 8433,
	            size = 152
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("fr")),
	            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
	            offset = 10577,
	            size = 156
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("hu")),
	            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
	            offset = 6662,
	            size = 168
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("it")),
	            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
	            offset = 6735,
	            size = 144
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("pt"),
	                RegionQualifier("BR")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
	            offset = 4652,
	            size = 136
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ro")),
	            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
	            offset = 7095,
	            size = 148
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("ru")),
	            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
	            offset = 16403,
	            size = 240
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("sv")),
	            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
	            offset = 7770,
	            size = 136
	        ),
	        ResourceItem(
	            qualifiers = setOf(LanguageQualifier("uk")),
	            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
	            offset = 10859,
	            size = 228
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("CN")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
	            offset = 6339,
	            size = 136
	        ),
	        ResourceItem(
	            qualifiers = setOf(
	                LanguageQualifier("zh"),
	                RegionQualifier("TW")
	            ),
	            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
	            offset = 9575,
	            size = 120
	        ),
	        ResourceItem(
	            qualifiers = setOf(),
	            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
	            offset = 10095,
	            size = 136
	        )
	    )
	)
}

// Lazily built string resource descriptors, each listing its localized resource items.

@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_bearing`. You can use it in common code through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_bearing
 *
 * val myString = stringResource(Res.string.compass_bearing)
 * ```
 */
public val Res.string.compass_bearing: StringResource by lazy {
  // The L-suffixed literals give the same Long values as the unsuffixed forms above. In the
  // default file, compass_bearing_na runs 10232 + 42 = 10274 and comes just before this key at
  // 10275, although bearing_na is declared after it here. There is no es, hu or it entry, so those
  // locales get the default slice of size 43.
  StringResource(
    id = "string:compass_bearing",
    key = "compass_bearing",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10486L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7612L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11403L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 7949L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8641L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10785L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4793L,
        size = 39L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7244L,
        size = 43L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16723L,
        size = 51L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 7958L,
        size = 43L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 11088L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6527L,
        size = 47L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9747L,
        size = 43L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10275L,
        size = 43L
      ),
    )
  )
}

/**
 * Placed before the KDoc block, this OptIn still applies to the compass_bearing_na property below
 * and to nothing else. The property has 12 items. Its default slice at 10232 follows
 * communicate_off_the_grid's 10095 + 136 = 10231.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_bearing_na`. You can use it in common code
 * through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_bearing_na
 *
 * val myString = stringResource(Res.string.compass_bearing_na)
 * ```
 */
public val Res.string.compass_bearing_na: StringResource by lazy {
  // There is no es, hu, it, ro or uk entry. A Ukrainian locale sees values-uk text for
  // compass_bearing at 11088 but the default slice at 10232 for this key. In values-bg this key
  // runs 10415 + 70 = 10485 and again precedes compass_bearing, which starts at 10486.
  StringResource(
    id = "string:compass_bearing_na",
    key = "compass_bearing_na",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10415L,
        size = 70L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7569L,
        size = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11364L,
        size = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 7906L,
        size = 42L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8586L,
        size = 54L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10734L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4754L,
        size = 38L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16644L,
        size = 78L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 7907L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6476L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9696L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10232L,
        size = 42L
      ),
    )
  )
}

/**
 * 15 items, including es, which neither compass_bearing nor compass_bearing_na has. The default
 * slice starts at 10275 + 43 + 1 = 10319.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_distance`. You can use it in common code through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_distance
 *
 * val myString = stringResource(Res.string.compass_distance)
 * ```
 */
public val Res.string.compass_distance: StringResource by lazy {
  // A Spanish locale gets values-es at 6619 for this key but the default text for both bearing
  // keys. In values-es this slice follows coding_rate's 6571 + 47 = 6618, because the keys between
  // them have no es entry.
  StringResource(
    id = "string:compass_distance",
    key = "compass_distance",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10534L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7652L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11443L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 6619L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 7989L,
        size = 40L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8681L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10833L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4833L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7288L,
        size = 48L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16775L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8002L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 11136L,
        size = 56L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6575L,
        size = 40L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9791L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10319L,
        size = 44L
      ),
    )
  )
}

/**
 * 13 items, with no es or uk although compass_distance has both. The default slice starts at 10319
 * + 44 + 1 = 10364.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_location_disabled`. You can use it in common code
 * through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_location_disabled
 *
 * val myString = stringResource(Res.string.compass_location_disabled)
 * ```
 */
public val Res.string.compass_location_disabled: StringResource by lazy {
  // values-uk has no entry for this key, so a Ukrainian locale falls back to the default slice at
  // 10364, size 109, even though compass_distance has uk text at 11136. The bg slice is 237 and
  // the default is 109, which shows how far a translation's size can differ.
  StringResource(
    id = "string:compass_location_disabled",
    key = "compass_location_disabled",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10595L,
        size = 237L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7701L,
        size = 125L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11492L,
        size = 117L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 8030L,
        size = 113L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8726L,
        size = 125L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 10878L,
        size = 153L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4882L,
        size = 113L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7337L,
        size = 133L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 16836L,
        size = 277L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8047L,
        size = 105L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6616L,
        size = 105L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9836L,
        size = 101L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10364L,
        size = 109L
      ),
    )
  )
}

/**
 * The same 13 languages as compass_location_disabled. The default slice starts at 10364 + 109 + 1
 * = 10474.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_no_location_fix`. You can use it in common code
 * through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_no_location_fix
 *
 * val myString = stringResource(Res.string.compass_no_location_fix)
 * ```
 */
public val Res.string.compass_no_location_fix: StringResource by lazy {
  // In values-ru this key follows location_disabled: 16836 + 277 = 17113, and this key starts at
  // 17114. In values-zh-rCN, 6616 + 105 = 6721, and this key starts at 6722.
  StringResource(
    id = "string:compass_no_location_fix",
    key = "compass_no_location_fix",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 10833L,
        size = 187L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7827L,
        size = 111L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11610L,
        size = 119L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 8144L,
        size = 99L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8852L,
        size = 115L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 11032L,
        size = 131L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 4996L,
        size = 119L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7471L,
        size = 127L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 17114L,
        size = 163L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8153L,
        size = 123L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6722L,
        size = 83L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 9938L,
        size = 91L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10474L,
        size = 107L
      ),
    )
  )
}

/**
 * The path strings must match the packaged resource layout exactly, including the
 * org.galdevel.core.resources directory and the values-<lang> or values-<lang>-r<REGION> folder
 * names. A mismatch leaves the reader with no file at that path.
 */
@OptIn(InternalResourceApi::class)
/**
 * Resource symbol for `string:compass_no_location_permission`. You can use it in common
 * code through,
 * ```kotlin
 * import org.jetbrains.compose.resources.stringResource
 * import org.galdevel.core.resources.compass_no_location_permission
 *
 * val myString = stringResource(Res.string.compass_no_location_permission)
 * ```
 */
public val Res.string.compass_no_location_permission: StringResource by lazy {
  // The default slice starts at 10474 + 107 + 1 = 10582. In values-fr, 11032 + 131 = 11163, and
  // this slice starts at 11164. It has the same 13 languages as the two location keys above, so
  // the three location messages fall back to the default together for any locale outside that set.
  StringResource(
    id = "string:compass_no_location_permission",
    key = "compass_no_location_permission",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("bg")),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 11021L,
        size = 246L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 7939L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 11730L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("et")),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 8244L,
        size = 106L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fi")),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 8968L,
        size = 126L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 11164L,
        size = 170L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 5116L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ro")),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 7599L,
        size = 146L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 17278L,
        size = 262L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 8277L,
        size = 118L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 6806L,
        size = 114L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 10030L,
        size = 102L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 10582L,
        size = 122L
      ),
    )
  )
}

// Lazily built string resources for the config display settings, each listing its per-locale items.

private val config_display_heading_bold_summaryDelegate = lazy {
    // Declared as Array<Qualifier> so that the spread setOf(*cnQualifiers) below yields a
    // Set<Qualifier>, which is what ResourceItem expects. The array exists only while this block
    // runs, which happens once per delegate.
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // The spread copies the array's elements into a new set, so the ResourceItem does not hold
    // this array. Changing the array afterwards would not affect the built items.
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The items are collected in an array and spread into setOf in a single call below. emptySet()
    // marks the default entry, the same as setOf() in the other descriptors. There are 17 entries
    // and no pl, so a Polish locale gets the default slice at 12704, size 91.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13278L, 159L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10029L, 95L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14108L, 91L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8799L, 107L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10334L, 87L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11358L, 99L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13638L, 103L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8700L, 119L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8821L, 111L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6955L, 115L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9893L, 103L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20808L, 127L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10411L, 87L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14044L, 167L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8800L, 87L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12016L, 91L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12704L, 91L)
    )
    // The fully qualified name refers to the StringResource class imported at the top. The id and
    // key are passed positionally, id first. setOf(*items) builds a set that iterates in the
    // array's order.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_heading_bold_summary", "config_display_heading_bold_summary",
        setOf(*items)
    )
}

/**
 * The lambda's type is inferred, so this is a Lazy<StringResource>, read by the
 * config_display_oled_summary getter near the end. It has 19 items: sr and srp are present and bg
 * is not, the reverse of heading_bold for those three languages.
 */
private val config_display_oled_summaryDelegate = lazy {
    // Each delegate block builds its own pair of arrays, so no state is shared between delegates.
    // Each block can run on its own first read without building the others.
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // The two qualifiers here pair with the values-zh-rTW path on the item that spreads them, just
    // as the CN pair matches values-zh-rCN.
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The default entry starts at 12704 + 91 + 1 = 12796, right after
    // config_display_heading_bold_summary in values/strings.commonMain.cvr. In values-cs, 10029 +
    // 95 = 10124, and this key starts at 10125.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10125L, 95L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14200L, 95L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8907L, 99L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10422L, 95L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11458L, 95L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13742L, 107L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8820L, 115L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8933L, 107L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7071L, 103L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7066L, 95L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9997L, 79L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20936L, 175L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5385L, 135L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5969L, 135L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10499L, 99L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14212L, 127L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8888L, 79L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12108L, 79L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12796L, 91L)
    )
    // Builds the descriptor from the array. The block does nothing but allocate, so running it has
    // no other effect.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_oled_summary", "config_display_oled_summary",
        setOf(*items)
    )
}

/**
 * 21 items, the widest of the four array-based config_display delegates; it adds sk. A Slovak
 * locale gets values-sk at 4002, size 213, for this key but the default text for heading_bold,
 * oled and units.
 */
private val config_display_screen_on_secs_summaryDelegate = lazy {
    // This is local to the block, the same as the pair in the other config_display delegates, and
    // is discarded once the descriptor is built.
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Spread into the zh-rTW item below, which the library matches only when both language and
    // region fit.
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The default entry starts at 12796 + 91 + 1 = 12888. values-bg has no oled slice, so
    // heading_bold ends at 13278 + 159 = 13437 and this entry starts at 13438.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13438L, 301L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10221L, 165L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14296L, 197L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9007L, 189L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10518L, 173L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11554L, 209L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13850L, 205L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8936L, 161L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9041L, 197L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7175L, 221L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7162L, 185L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10077L, 185L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21112L, 293L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4002L, 213L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5521L, 261L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6105L, 261L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10599L, 177L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14340L, 217L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8968L, 133L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12188L, 129L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12888L, 165L)
    )
    // The id and key are both Strings, so swapping them would still compile. Keep the
    // "string:"-prefixed id first.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_screen_on_secs_summary", "config_display_screen_on_secs_summary",
        setOf(*items)
    )
}

/**
 * 20 items; the default entry starts at 12888 + 165 + 1 = 13054. Compared with screen_on, this set
 * lacks sk, so a Slovak locale falls back to the default here.
 */
private val config_display_units_summaryDelegate = lazy {
    // Another block-local array, used once to build the zh-rCN item of this descriptor.
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Block-local like its CN counterpart, used for the zh-rTW item.
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // values-sr: screen_on ends at 5521 + 261 = 5782, and units starts at 5783. values-srp: 6105 +
    // 261 = 6366, and units starts at 6367. The sr and srp sizes match here, 128 each.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13740L, 164L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10387L, 112L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14494L, 80L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9197L, 104L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10692L, 84L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11764L, 96L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14056L, 100L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9098L, 96L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9239L, 116L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7397L, 108L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7348L, 100L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10263L, 100L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21406L, 168L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5783L, 128L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6367L, 128L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10777L, 88L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14558L, 144L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9102L, 76L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12318L, 80L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13054L, 88L)
    )
    // This is the last of the four array-based blocks. Once built, later reads through the getter
    // return the cached descriptor without running this block again.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_units_summary", "config_display_units_summary",
        setOf(*items)
    )
}

// Lazily created string resources for the config display wake, LoRa frequency slot, LoRa hop limit
// and LoRa modem preset summaries, each listing its per-language resource items.
val Res.string.config_display_wake_on_tap_or_motion_summary: StringResource by lazy {
      // The default entry starts at 13054 + 88 + 1 = 13143. There are 21 items, including ko,
      // which none of the four array-based display summaries has. A Korean locale gets values-ko
      // at 4480 here and the default text for those four.
      StringResource("string:config_display_wake_on_tap_or_motion_summary", "config_display_wake_on_tap_or_motion_summary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13905L, 184L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10500L, 140L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14575L, 148L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9302L, 124L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10777L, 120L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11861L, 124L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14157L, 120L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9195L, 124L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9356L, 128L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7506L, 152L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4480L, 172L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7449L, 108L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10364L, 132L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21575L, 188L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5912L, 144L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6496L, 144L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10866L, 124L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14703L, 180L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9179L, 104L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12399L, 104L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13143L, 128L),
)
)
}

/**
 * 17 items, with no bg or ja. There is a pt entry but no pt-rBR entry beside it. The slices run
 * from 398 to 902, the largest in this file, so an error in any size value affects a long span of
 * text.
 */
val Res.string.config_lora_frequency_slot_summary: StringResource by lazy {
      // The default entry starts at 13143 + 128 + 1 = 13272. In values-de, wake ends at 14575 +
      // 148 = 14723 and this slot starts at 14724.
      StringResource("string:config_lora_frequency_slot_summary", "config_lora_frequency_slot_summary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10641L, 546L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14724L, 722L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9427L, 534L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10898L, 482L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11986L, 526L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14278L, 578L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9320L, 590L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9485L, 538L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7558L, 538L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 4491L, 530L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10497L, 542L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21764L, 902L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10991L, 518L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14884L, 642L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9284L, 410L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12504L, 398L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13272L, 478L),
)
)
}

/**
 * 21 items; the default entry starts at 13272 + 478 + 1 = 13751.
 */
val Res.string.config_lora_hop_limit_summary: StringResource by lazy {
      // values-bg has no frequency-slot entry, so after wake (13905 + 184 = 14089) the hop-limit
      // slice starts at 14090. values-ru: 21764 + 902 = 22666, and this key starts at 22667.
      StringResource("string:config_lora_hop_limit_summary", "config_lora_hop_limit_summary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14090L, 505L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11188L, 345L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15447L, 341L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9962L, 281L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11381L, 289L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12513L, 309L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14857L, 377L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9911L, 349L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10024L, 329L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7659L, 373L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8097L, 377L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5022L, 321L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11040L, 337L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22667L, 541L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6057L, 541L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6641L, 541L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11510L, 281L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15527L, 565L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9695L, 229L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12903L, 265L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13751L, 253L),
)
)
}

/**
 * 20 items, the same as hop limit without pt. The default entry starts at 13751 + 253 + 1 = 14005.
 */
val Res.string.config_lora_modem_preset_summary: StringResource by lazy {
      // values-ru: 22667 + 541 = 23208, and the modem preset starts at 23209. A Portuguese locale
      // gets values-pt at 5022 for hop limit but the default slice at 14005, size 104, for this
      // key.
      StringResource("string:config_lora_modem_preset_summary", "config_lora_modem_preset_summary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14596L, 240L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 11534L, 112L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 15789L, 116L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10244L, 124L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 11671L, 124L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 12823L, 120L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15235L, 136L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10261L, 148L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10354L, 136L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8033L, 164L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8475L, 104L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11378L, 152L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23209L, 152L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6599L, 208L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7183L, 208L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11792L, 124L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16093L, 172L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9925L, 124L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13169L, 112L),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14005L, 104L),
)
)
}

// Extension properties on Res.string for the channel, chirpy, clean, compass and config keys.
// Each property returns the StringResource held by its lazily created delegate.
@Suppress("UnusedReceiverParameter")
val Res.string.channel_name: StringResource
  get() = channel_nameDelegate.value

val Res.string.channel_utilization: StringResource
  get() = channel_utilizationDelegate.value

/**
 * A custom getter with no field of its own. Every read returns whatever
 * chirpy_error_unsupported_flavorDelegate.value gives at that moment.
 */
val Res.string.chirpy_error_unsupported_flavor: StringResource
  get() = chirpy_error_unsupported_flavorDelegate.value

/**
 * Evaluated on each access, not stored, so any caching comes from
 * chirpy_error_unsupported_platformDelegate rather than this property.
 */
val Res.string.chirpy_error_unsupported_platform: StringResource
  get() = chirpy_error_unsupported_platformDelegate.value

/**
 * Reads chirpy_readyDelegate.value each time. The property adds no logic of its own.
 */
val Res.string.chirpy_ready: StringResource
  get() = chirpy_readyDelegate.value

/**
 * Like the getters around it, this property is public by default and exposes
 * chirpy_search_placeholderDelegate.value.
 */
val Res.string.chirpy_search_placeholder: StringResource
  get() = chirpy_search_placeholderDelegate.value

/**
 * Each access goes through the getter to chirpy_suggested_pages_helpDelegate.value. There is no
 * setter.
 */
val Res.string.chirpy_suggested_pages_help: StringResource
  get() = chirpy_suggested_pages_helpDelegate.value

/**
 * The property has no backing field. It returns chirpy_thinkingDelegate.value on each read.
 */
val Res.string.chirpy_thinking: StringResource
  get() = chirpy_thinkingDelegate.value

/**
 * Forwards to choose_themeDelegate.value on every read. The receiver is not used, so all callers
 * get the same result.
 */
val Res.string.choose_theme: StringResource
  get() = choose_themeDelegate.value

/**
 * Reads the private clean_unknown_nodesDelegate defined earlier. The first read builds its 18-item
 * descriptor, whose default slice is 9625, size 63, and later reads return the same instance.
 * Using .value here has the same effect as the by delegation used for channel_features.
 */
val Res.string.clean_unknown_nodes: StringResource
  get() = clean_unknown_nodesDelegate.value

/**
 * The first read runs clearDelegate's block and builds 40 items, ar through the default. The
 * result is cached, so later reads of clear allocate nothing.
 */
val Res.string.clear: StringResource
  get() = clearDelegate.value

/**
 * Calls clear_selectionDelegate.value. A Japanese locale resolves the returned descriptor to the
 * default slice at 9689, because the set has no ja entry.
 */
val Res.string.clear_selection: StringResource
  get() = clear_selectionDelegate.value

/**
 * Returns the 9-item descriptor from clear_time_zoneDelegate. The first access builds it.
 */
val Res.string.clear_time_zone: StringResource
  get() = clear_time_zoneDelegate.value

/**
 * The property has no backing field; each read calls compass_no_magnetometerDelegate.value.
 */
val Res.string.compass_no_magnetometer: StringResource
  get() = compass_no_magnetometerDelegate.value

/**
 * Each read forwards to compass_orientationDelegate.value, with nothing stored on this property.
 */
val Res.string.compass_orientation: StringResource
  get() = compass_orientationDelegate.value

/**
 * Every access returns compass_titleDelegate.value. There is no setter.
 */
val Res.string.compass_title: StringResource
  get() = compass_titleDelegate.value

/**
 * Reads compass_uncertaintyDelegate.value on each access.
 */
val Res.string.compass_uncertainty: StringResource
  get() = compass_uncertaintyDelegate.value

/**
 * Returns config_display_auto_screen_carousel_secs_summaryDelegate.value on each read.
 */
val Res.string.config_display_auto_screen_carousel_secs_summary: StringResource
  get() = config_display_auto_screen_carousel_secs_summaryDelegate.value

/**
 * Forwards each read to config_display_compass_north_top_summaryDelegate.value.
 */
val Res.string.config_display_compass_north_top_summary: StringResource
  get() = config_display_compass_north_top_summaryDelegate.value

/**
 * Each read returns config_display_displaymode_summaryDelegate.value.
 */
val Res.string.config_display_displaymode_summary: StringResource
  get() = config_display_displaymode_summaryDelegate.value

/**
 * Returns config_display_flip_screen_summaryDelegate.value on every access.
 */
val Res.string.config_display_flip_screen_summary: StringResource
  get() = config_display_flip_screen_summaryDelegate.value

/**
 * The first read runs the heading_bold block above, which builds the CN and TW arrays and 17
 * items. The result is cached, and later reads return that descriptor without rebuilding.
 */
val Res.string.config_display_heading_bold_summary: StringResource
  get() = config_display_heading_bold_summaryDelegate.value

/**
 * The first read builds the 19-item oled descriptor, whose default slice is 12796, size 91. Later
 * reads return the cached instance.
 */
val Res.string.config_display_oled_summary: StringResource
  get() = config_display_oled_summaryDelegate.value

/**
 * The first read builds the 21-item screen-on descriptor, including the sk entry at 4002. After
 * that, reads return the cached instance.
 */
val Res.string.config_display_screen_on_secs_summary: StringResource
  get() = config_display_screen_on_secs_summaryDelegate.value

/**
 * The first read builds the 20-item units descriptor, whose default slice is 13054, size 88. Later
 * reads reuse it.
 */
val Res.string.config_display_units_summary: StringResource
  get() = config_display_units_summaryDelegate.value
