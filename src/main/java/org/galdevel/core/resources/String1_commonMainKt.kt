package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the cant_shutdown, carousel_interval and
// ch_util_definition entries.
@OptIn(InternalResourceApi::class)
private val Res.string.cant_shutdown: StringResource by lazy {
      // Each item gives the qualifiers, the locale's .cvr file, then the byte offset and byte
      // length of this entry in that file. For example, values-de spans offset 6784 for 97 bytes,
      // ending at byte 6880. carousel_interval starts at 6882 in the same file, so the ranges do
      // not overlap. The offsets only hold for the .cvr files they were produced with. Changing a
      // translation shifts the offsets of later entries in that file, so these numbers and the
      // files must change together and never be edited one without the other.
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
 * Kotlin's lazy uses synchronized mode by default, so this descriptor is built once, on first
 * read, even if several threads reach it at the same time. Later reads return the same instance.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.carousel_interval: StringResource by lazy {
      // Only fourteen locales have their own text for this key. Every other locale, such as bg, ja
      // or pt, falls back to the item with the empty qualifier set, in the default values file at
      // offset 6174 for 49 bytes. Adding a translation means adding an item here with that file's
      // offset and length, not only adding the text.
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
 * The id is the "string:" prefix followed by the key. Both must keep naming the same entry as this
 * property, or the lookup will point at the wrong text.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.ch_util_definition: StringResource by lazy {
      // Two items share the "pt" language: one with RegionQualifier("BR") and one without. The one
      // with the region is the more specific match, so pt-BR reads values-pt-rBR at offset 3097
      // and any other pt locale reads values-pt at offset 2952. There is no he item for this key,
      // unlike cant_shutdown, so Hebrew gets the default text at offset 6224 for 154 bytes. The sr
      // and srp entries point at different files but have equal lengths (270). Offsets are not
      // shared between files, so each pair must be checked against its own file.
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
