/*
 * Defines localized string descriptors for a run of keys. Each descriptor ties an id and a key to
 * a set of resource items, and each item pairs language and optional region qualifiers with a
 * path, an offset and a size inside a .cvr strings file. No strings are read here: a Kotlin lazy
 * builds each descriptor on the first read of its property and keeps it. The Compose resources
 * lookup later picks one item for the current locale and reads its slice. Keys reach their
 * descriptor through a by-lazy extension property or through a private Lazy read by an explicit
 * getter. The file-level opt-in lets every declaration call the internal-API constructors.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for friendly_name, gas_resistance, gateway and
// generate_input_event_on_ccw, each listing its per-locale resource items.

@ExperimentalResourceApi
val Res.string.friendly_name: StringResource by lazy {
      // The arguments are id, key and items. Every id in this document is its key with a "string:"
      // prefix, so renaming a key means changing both strings together. The 25 items each have a
      // different qualifier set, and each path's folder mirrors its set: values-pt-rBR for pt with
      // region BR, plain values for the empty set. The locale is compared with the qualifier set;
      // the path only says which .cvr to open. In the default file this entry runs from 36997 for
      // 41, reaching 37038, and gas_resistance's default entry starts at 37039, one past that end.
      StringResource("string:friendly_name", "friendly_name", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42197, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31114, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40476, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22640, 29),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33505, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35231, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39270, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22641, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27708, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14701, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8874, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6028, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20925, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12705, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10059, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32419, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58532, 53),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13560, 65),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14336, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28637, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9212, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41564, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26966, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35566, 37),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36997, 41)
      ))
    }

/**
 * The ExperimentalResourceApi marker is put on the declaration itself rather than opted into. That
 * passes the opt-in requirement on to callers: any code that reads Res.string.gas_resistance must
 * opt in itself or carry the marker. Otherwise the compiler reports the use at the level the
 * marker declares. The file-level opt-in covers only the body built here.
 */
@ExperimentalResourceApi
val Res.string.gas_resistance: StringResource by lazy {
      // There are twenty items, with none for bg, nl, pt, sr or srp. Take a Portuguese locale with
      // region PT under the library's locale matching. Its language matches only the pt-rBR item,
      // region BR differs, and there is no region-less pt item, so it falls through to the default
      // entry at 37039, size 42. Region BR gets 12747, size 50. In values-cs this entry starts at
      // 31152, one past friendly_name's 31114 + 37 = 31151. Lengthening one translation in a .cvr
      // therefore shifts every later offset in that file.
      StringResource("string:gas_resistance", "gas_resistance", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31152, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40514, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22670, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33559, 38),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35293, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39312, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22687, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27754, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14731, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8916, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20967, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12747, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32457, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58586, 70),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28675, 38),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9258, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41618, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27004, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35604, 42),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37039, 42)
      ))
    }

/**
 * With by lazy on an extension property, Kotlin keeps a single delegate object at top level. Every
 * read of Res.string.gateway, whatever receiver expression reaches it, therefore shares one cached
 * StringResource. The default lazy mode is synchronized, so two threads making the first read at
 * once still run the builder only once. Later reads return the stored instance without rebuilding
 * the item set.
 */
@ExperimentalResourceApi
val Res.string.gateway: StringResource by lazy {
      // There are twenty-three items, and unlike gas_resistance this key has a region-less pt
      // entry. A Portuguese locale with region PT resolves to values-pt at 10101, size 27, and
      // region BR takes the exact match at 12798, also size 27. The equal sizes still point into
      // different files. The rBR offset follows the previous key in that file: gas_resistance's
      // pt-rBR entry ends at 12747 + 50 = 12797, and this one starts at 12798.
      StringResource("string:gateway", "gateway", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42255, 27),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31191, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40557, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22721, 35),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33598, 23),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35332, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39359, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22734, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27801, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14766, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8959, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6066, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21014, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12798, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10101, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32504, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58657, 27),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28714, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9297, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41697, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27047, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35647, 23),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37082, 27)
      ))
    }

/**
 * If a lazy builder throws, Kotlin's lazy keeps the value unset and runs the builder again on the
 * next read; it does not cache the failure. The builder here only calls constructors with constant
 * strings and numbers, so the first read does all the work and later reads cost only the cached
 * lookup.
 */
@ExperimentalResourceApi
val Res.string.generate_input_event_on_ccw: StringResource by lazy {
      // There are nineteen items, with none for bg, nl, pl or sv. Those locales read the default
      // entry at 37110, size 71, which begins one past gateway's default 37082 + 27 = 37109. These
      // entries are much longer than the keys above, up to 139 for hu and 135 for cs. The size is
      // the only thing that bounds each read, so reusing another key's size would cut the entry
      // short or take in bytes of the next one.
      StringResource("string:generate_input_event_on_ccw", "generate_input_event_on_ccw", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31227, 135),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 40585, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22757, 131),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 33622, 71),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35368, 107),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39391, 91),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22762, 139),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27829, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14806, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8995, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12826, 111),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10129, 119),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32544, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58685, 103),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9329, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41725, 131),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27071, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35671, 83),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37110, 71)
      ))
    }

/**
 * Declared internal, so only code in the same module can read it. It has no
 * ExperimentalResourceApi marker, so its readers need no opt-in of their own. It is still a
 * by-lazy extension property: the descriptor is built on the first read and then reused.
 */
internal val Res.string.good: StringResource by lazy {
    // The named arguments spell out the order that the positional blocks rely on: qualifiers,
    // path, offset, size. Offsets here are Long literals such as 2480L, so the parameter is a
    // Long. The positional blocks write plain numbers like 42197, which compile only because an
    // integer literal takes its type from the expected type; an Int variable in that slot would
    // not compile. With 33 items this key covers the most qualifier sets in the document,
    // including ar, ga, ht, lt, no, sl and sq.
    StringResource(
        id = "string:good",
        key = "good",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                offset = 2480L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 42400L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 31677L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 40967L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 23118L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 33920L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 35766L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 39757L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ga"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                offset = 3502L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ht"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                offset = 2574L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 23171L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 28215L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 15104L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 9184L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "lt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                offset = 3153L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 6188L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                offset = 3605L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 21095L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 13171L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 10442L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 32902L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 59143L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 7346L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                offset = 3537L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sq"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                offset = 2954L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 13695L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "srp"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 14471L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 28823L,
                size = 16L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 9615L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42227L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27353L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 35993L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 37416L,
                size = 20L,
            ),
        ),
    )
}

/**
 * Internal like good, so the module boundary limits who can read it. The set is built inside the
 * lazy block, so no ResourceItem for this key exists until the first read of Res.string.gpio.
 */
internal val Res.string.gpio: StringResource by lazy {
    // There are twenty items, each of size 20, but the offsets differ per file, so an item cannot
    // be moved to another file by changing only its path. There is no pt, pt-rBR, ko, nl or tr
    // item, so any Portuguese locale lands on the default entry at 37803. That entry starts one
    // past gpio_pin's default, 37774 + 28 = 37802, even though gpio_pin is declared after this
    // property. Declaration order here does not follow the order inside the .cvr files.
    StringResource(
        id = "string:gpio",
        key = "gpio",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "be"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 3461L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 42859L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 32088L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 41346L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 23473L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 34303L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 36197L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 40188L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 23570L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 28646L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 15575L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 21209L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 33313L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 59778L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 7578L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 28929L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42718L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27784L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36372L,
                size = 20L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 37803L,
                size = 20L,
            ),
        ),
    )
}

/**
 * Same shape as gpio: internal, no opt-in marker, and built on first read by its own lazy
 * delegate. Because the delegate is separate from gpio's, reading one property does not build the
 * other.
 */
internal val Res.string.gpio_pin: StringResource by lazy {
    // There are twenty-four items; ru and uk are the longest at 44. In values-bg this entry ends
    // at 42826 + 32 = 42858, and gpio's bg item starts at 42859, so the two keys sit side by side
    // in that file. The sk entries are packed the same way: 7541 + 36 = 7577, and gpio's sk item
    // starts at 7578.
    StringResource(
        id = "string:gpio_pin",
        key = "gpio_pin",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 42826L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 32059L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 41317L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 23444L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "et"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 34270L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 36164L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 40155L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 23541L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 28617L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 15542L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 9582L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 6269L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 21180L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 13573L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 10729L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 33284L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 59733L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 7541L,
                size = 36L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 28900L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 10001L,
                size = 28L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 42673L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 27751L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36339L,
                size = 32L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 37774L,
                size = 28L,
            ),
        ),
    )
}

// Lazily built string resource descriptors for several string keys, each listing
// the locale-specific resource items that provide its translations.
private val hide_password_delegate: Lazy<StringResource> = lazy {
      // This Lazy is private to the file and typed explicitly as Lazy<StringResource>. The public
      // Res.string.hide_password getter can only get the descriptor through its value property,
      // which builds it on the first read. There are twenty-five items, starting with be, which
      // only a few keys here carry. The default entry ends at 38262 + 41 = 38303, and
      // history_return_max's default begins at 38304.
      StringResource("string:hide_password", "hide_password", setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3557, 57), 
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43317, 73), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32428, 37), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41809, 45), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23925, 49), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34762, 37), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36637, 45), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40648, 53), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23998, 45), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 29094, 45), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 15903, 57), 
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9741, 49), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6422, 49), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21505, 37), 
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13797, 41), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10914, 49), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33713, 45), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60401, 57), 
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7697, 37), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29345, 41), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10194, 41), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43298, 65), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28156, 37), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36823, 37), 
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38262, 41)
      ))
    }

/**
 * A private top-level Lazy read by the Res.string.history_return_max getter; renaming it means
 * renaming the reference in that getter as well. Because it is a val, the cached descriptor cannot
 * be replaced after the first read.
 */
private val history_return_max_delegate: Lazy<StringResource> = lazy {
      // There are seventeen items, with pt-rBR but no region-less pt. Brazilian Portuguese gets
      // 13839, size 66, and Portuguese with any other region falls back to the default at 38304,
      // size 50. The rBR offset follows hide_password's entry in that file: 13797 + 41 = 13838,
      // plus one.
      StringResource("string:history_return_max", "history_return_max", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41855, 66), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23975, 62), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34800, 66), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36683, 62), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40702, 66), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24044, 66), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 29140, 58), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 15961, 86), 
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13839, 66), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33759, 66), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60459, 78), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29387, 58), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10236, 70), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43364, 94), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28194, 62), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36861, 62), 
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38304, 50)
      ))
    }

/**
 * Like the other private delegates, it is declared with its Lazy type. If the block returned
 * something else, the error would show here rather than in the Res.string.history_return_window
 * getter.
 */
private val history_return_window_delegate: Lazy<StringResource> = lazy {
      // There are sixteen items. Compared with history_return_max, the es entry is missing, so a
      // Spanish locale gets a translated history_return_max but the default history_return_window
      // at 38355, size 57. In values-de this entry starts at 41922, right after
      // history_return_max's 41855 + 66 = 41921.
      StringResource("string:history_return_window", "history_return_window", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41922, 61), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34867, 53), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36746, 61), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40769, 73), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24111, 73), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 29199, 69), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16048, 93), 
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13906, 73), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33826, 77), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60538, 85), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29446, 81), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10307, 73), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43459, 93), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28257, 61), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36924, 61), 
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38355, 57)
      ))
    }

/**
 * Feeds the Res.string.hop_limit getter. As with every lazy here, nothing in the block runs until
 * that getter is first read.
 */
private val hop_limit_delegate: Lazy<StringResource> = lazy {
      // There are sixteen items, with no entry for ja, ko, nl, pl, pt, pt-rBR, sk or tr. Each .cvr
      // packs only the keys it holds. In values-bg this entry starts at 43391, directly after
      // hide_password's 43317 + 73 = 43390. Neither history_return set has a bg item, so nothing
      // sits between the two entries there.
      StringResource("string:hop_limit", "hop_limit", setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43391, 49), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32466, 37), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 41984, 53), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24038, 41), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34921, 33), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36808, 41), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40843, 37), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24185, 37), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 29269, 37), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33904, 41), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60624, 65), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29528, 33), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43553, 65), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28319, 29), 
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36986, 33), 
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38413, 37)
      ))
    }

// Lazily created string resources, each listing its per-locale resource items.
public val Res.string.iaq: StringResource by lazy {
      // A public by-lazy property. The positional items end with a trailing comma after the last
      // one, which Kotlin accepts. There are thirty-one items, most of size 15; ar, be, ga, no,
      // pt, ru and zh-TW run longer, ru at 119. In the default file iaq_definition ends at 38994 +
      // 150 = 39144 and comes before this entry at 39145, although iaq is declared first. This
      // entry ends at 39145 + 15 = 39160, and icon_meanings follows at 39161.
      StringResource("string:iaq", "iaq", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2575, 71),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3693, 47),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44294, 15),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33150, 15),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42772, 15),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24921, 15),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35737, 15),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37660, 15),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41687, 15),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3736, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24955, 15),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30109, 15),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16983, 15),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10518, 15),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6769, 15),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3799, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22218, 15),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14689, 15),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11663, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34716, 15),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61692, 119),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8161, 15),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3783, 15),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14645, 15),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 15613, 15),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30272, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10945, 15),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44745, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29099, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37706, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39145, 15),
))
  }

/**
 * The explicit public modifier gives the same visibility as unmarked properties such as
 * label_lite_fast, because Kotlin declarations are public by default.
 */
public val Res.string.iaq_definition: StringResource by lazy {
      // There are thirty-one items, the same count as iaq but not the same qualifiers: this key
      // has ht and sq and lacks ar and be. An Arabic locale therefore reads a translated iaq but
      // the default iaq_definition at 38994, size 150. The longest entries are srp at 362 and bg
      // at 322. The sr and srp qualifiers are separate, with separate files, and here their sizes
      // differ: 178 and 362.
      StringResource("string:iaq_definition", "iaq_definition", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43971, 322),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32991, 158),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42661, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24734, 186),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35550, 186),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37469, 190),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41508, 178),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3565, 170),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2621, 158),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24784, 170),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 29898, 210),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 16788, 194),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10375, 142),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6610, 158),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3656, 142),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21999, 218),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14514, 174),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11500, 162),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34529, 186),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61433, 258),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7990, 170),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3592, 190),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3005, 186),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14466, 178),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 15250, 362),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30125, 146),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10770, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44490, 254),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28896, 202),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37563, 142),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38994, 150),
))
  }

/**
 * Public and built on first read. It has no opt-in marker, so unlike friendly_name its readers do
 * not need to opt in to ExperimentalResourceApi.
 */
public val Res.string.icon_meanings: StringResource by lazy {
      // There are fifteen items, with none for bg, cs, ja, ko, nl, pt, pt-rBR, sk or tr. A
      // Japanese locale therefore reads the default at 39161, size 41. In values-de this entry
      // starts at 42788, right after iaq's 42772 + 15 = 42787.
      StringResource("string:icon_meanings", "icon_meanings", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 42788, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24937, 57),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35753, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37676, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41703, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24971, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30125, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 22234, 41),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34732, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61812, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30288, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 44761, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 29115, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37758, 37),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39161, 41),
))
  }

// Lazily built string resource descriptors for the import-related keys,
// each listing its per-locale resource files with their offsets and sizes.

@OptIn(InternalResourceApi::class)
private val import_configuration_delegate: Lazy<StringResource> = lazy {
  // The outer call names id, key and items, while each ResourceItem stays positional in the order
  // qualifiers, path, offset, size. There are twenty-four items. The default entry ends at 39427 +
  // 56 = 39483, and the next entry in that file, import_known_shared_contact_text, starts at
  // 39484.
  StringResource(
    id = "string:import_configuration",
    key = "import_configuration",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        44626, 104
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        33438, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        43106, 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        25415, 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        36043, 44
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        38162, 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        42205, 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        25401, 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        30447, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        17315, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        10850, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        7021, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        22612, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        14957, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        11967, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        35162, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        62290, 68
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        8365, 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        30746, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        11361, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        45419, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        29385, 44
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38036, 44
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        39427, 56
      ),
    )
  )
}

/**
 * This opt-in on the declaration is in addition to the file-level one. It keeps this Lazy
 * compiling on its own if the file-level list changes, and the two do not conflict.
 */
@OptIn(InternalResourceApi::class)
private val import_known_shared_contact_text_delegate: Lazy<StringResource> = lazy {
  // There are twenty items, with none for nl, pl, ro or sk. These are among the longest entries in
  // the document: bg 296, uk 292, ru 272. In values-bg the entry begins at 44731, one past
  // import_configuration's 44626 + 104 = 44730.
  StringResource(
    id = "string:import_known_shared_contact_text",
    key = "import_known_shared_contact_text",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        44731, 296
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        33495, 160
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        43171, 192
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        25480, 180
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        36088, 148
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        38215, 136
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        42270, 164
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        25466, 184
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        30508, 184
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        17376, 200
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        10907, 220
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15018, 164
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        12028, 164
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        62359, 272
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        30807, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        11418, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        45512, 292
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        29430, 136
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38081, 140
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        39484, 160
      ),
    )
  )
}

/**
 * Uses the same declaration-level opt-in as the other import delegates; the
 * Res.string.import_label getter reads its value.
 */
@OptIn(InternalResourceApi::class)
private val import_label_delegate: Lazy<StringResource> = lazy {
  // There are twenty-two items, with none for cs or sk. A Czech locale therefore reads the default
  // at 39645, size 28, which begins one past import_known_shared_contact_text's 39484 + 160 =
  // 39644.
  StringResource(
    id = "string:import_label",
    key = "import_label",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        45028, 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        43364, 36
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        25661, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        36237, 24
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        38352, 24
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        42435, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        25651, 36
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        30693, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        17577, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        11128, 36
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        7082, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        22669, 28
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15183, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        12193, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        35223, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        62632, 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        30976, 32
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        11587, 40
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        45805, 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        29567, 28
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38222, 28
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        39645, 28
      ),
    )
  )
}

/**
 * Read by the Res.string.import_shared_contact getter. The private modifier keeps the Lazy itself
 * out of reach of code in other files, which have to go through that getter.
 */
@OptIn(InternalResourceApi::class)
private val import_shared_contact_delegate: Lazy<StringResource> = lazy {
  // There are twenty-two items, with none for pl or sk. Each file packs only its own keys. The
  // default entry starts at 39674, right after import_label's 39645 + 28 = 39673. values-cs has no
  // import_label entry, so there this entry starts at 33656, right after
  // import_known_shared_contact_text's 33495 + 160 = 33655.
  StringResource(
    id = "string:import_shared_contact",
    key = "import_shared_contact",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        45081, 109
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        33656, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        43401, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        25694, 77
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        36262, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        38377, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        42468, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        25688, 77
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        30726, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        17618, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        11165, 89
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        7115, 77
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        15216, 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        12226, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        35256, 69
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        62689, 85
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        31009, 61
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        11628, 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        45858, 105
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        29596, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        38251, 61
      ),
      ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        39674, 61
      ),
    )
  )
}

// Lazily built string resources, each listing its localized resource items.
private val ipv4_mode_delegate: Lazy<StringResource> = lazy {
    // Twenty-four items in the indented positional style. The last element has no trailing comma,
    // unlike the iaq blocks; both forms compile the same. Portuguese is split as elsewhere: region
    // BR reads values-pt-rBR at 15686, and any other region reads values-pt at 12541, both of size
    // 29.
    StringResource(
      id = "string:ipv4_mode", 
      key = "ipv4_mode", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          45855, 45),
        ResourceItem(
          setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          34332, 33),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44078, 33),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
          26231, 29),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          36899, 33),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39026, 29),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43161, 29),
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
          26190, 29),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          31284, 37),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          18124, 37),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
          11468, 33),
        ResourceItem(
          setOf(LanguageQualifier("nl")), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
          7426, 33),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
          23044, 29),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
          15686, 29),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
          12541, 29),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          35949, 29),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63602, 37),
        ResourceItem(
          setOf(LanguageQualifier("sk")), 
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
          8596, 33),
        ResourceItem(
          setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          31666, 33),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
          11955, 29),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46624, 37),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          30193, 33),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          38884, 41),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40295, 29)
      )
    )
  }

/**
 * A private Lazy read by the Res.string.json_output_enabled getter. Building it opens no file; it
 * only constructs the descriptor objects.
 */
private val json_output_enabled_delegate: Lazy<StringResource> = lazy {
    // There are twenty-two items, with no bg or sk entry, so those locales read the default at
    // 40340, size 55. Sizes range from 43 for ko to 75 for uk, so each item's size has to come
    // from its own file, not from another language's entry.
    StringResource(
      id = "string:json_output_enabled", 
      key = "json_output_enabled", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
          34389, 55),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44127, 59),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
          26276, 55),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          36948, 55),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39071, 63),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43206, 55),
        ResourceItem(
          setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
          26235, 63),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
          31337, 55),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
          18177, 59),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
          11517, 43),
        ResourceItem(
          setOf(LanguageQualifier("nl")), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
          7483, 63),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
          23089, 55),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
          15731, 55),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
          12586, 55),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          35994, 59),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63671, 67),
        ResourceItem(
          setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          31723, 55),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
          12000, 59),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46693, 75),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
          30242, 51),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          38941, 55),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40340, 55)
      )
    )
  }

/**
 * A private Lazy read by the Res.string.key_verification_final_title getter. Like the two
 * delegates after it, its block builds a small set of ten items.
 */
private val key_verification_final_title_delegate: Lazy<StringResource> = lazy {
    // There are ten items, and zh appears only with region TW. Under the library's matching, a zh
    // locale with region CN finds the zh-rTW item for its language, rejects it because the region
    // differs, and finds no region-less zh item. It therefore falls to the default at 40396, size
    // 72, not to the zh-rTW entry. That offset is one past json_output_enabled's 40340 + 55 =
    // 40395.
    StringResource(
      id = "string:key_verification_final_title", 
      key = "key_verification_final_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          45916, 116),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44187, 80),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37004, 88),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39135, 68),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43262, 84),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          36054, 76),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63739, 100),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46769, 100),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          38997, 64),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40396, 72)
      )
    )
  }

/**
 * A private Lazy for the Res.string.key_verification_request_title getter, with the same ten
 * qualifier sets as key_verification_final_title.
 */
private val key_verification_request_title_delegate: Lazy<StringResource> = lazy {
    // In values-bg this entry starts at 46033, one past key_verification_final_title's 45916 + 116
    // = 46032. In the default file it starts at 40469, one past 40396 + 72 = 40468. Any change to
    // the final-title entry's length in either file moves this offset too.
    StringResource(
      id = "string:key_verification_request_title", 
      key = "key_verification_request_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          46033, 102),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44268, 78),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37093, 74),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39204, 70),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43347, 82),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          36131, 78),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63840, 94),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46870, 98),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39062, 62),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40469, 70)
      )
    )
  }

/**
 * A private Lazy behind the Res.string.key_verification_title getter. It is the third
 * key_verification key, and all three use the same ten qualifier sets.
 */
private val key_verification_title_delegate: Lazy<StringResource> = lazy {
    // The offsets continue the packing: 46033 + 102 = 46135 in values-bg gives this entry's 46136,
    // and 40469 + 70 = 40539 in the default file gives 40540. As with the other two keys, zh with
    // region CN, and any language without an entry, reads the default of size 54.
    StringResource(
      id = "string:key_verification_title", 
      key = "key_verification_title", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
          46136, 70),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44347, 54),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37168, 58),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39275, 54),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
          43430, 62),
        ResourceItem(
          setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
          36210, 54),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          63935, 66),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          46969, 74),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39125, 46),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40540, 54)
      )
    )
  }

/**
 * It has no visibility modifier, so it is public, and no opt-in marker. Its lazy delegate lives at
 * top level and serves every read.
 */
val Res.string.label_lite_fast: StringResource by lazy {
    // There are only eight items: de, et, fi, ru, sv, uk, zh-rTW and the default. The default
    // entry starts at 40595, one past key_verification_title's 40540 + 54 = 40594. Locales such as
    // fr or es have no item here, so they read that default entry.
    StringResource(
      id = "string:label_lite_fast", 
      key = "label_lite_fast", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44402, 47),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37227, 43),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39330, 39),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          64002, 59),
        ResourceItem(
          setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
          31779, 39),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          47044, 63),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39172, 39),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40595, 39)
      )
    )
  }

/**
 * Declared the same way as label_lite_fast. The two keys have separate delegates, so reading one
 * does not build the other.
 */
val Res.string.label_lite_slow: StringResource by lazy {
    // There are seven items: the same as label_lite_fast without sv. A Swedish locale therefore
    // reads a translated label_lite_fast at 31779 but the default label_lite_slow at 40635. That
    // default entry follows label_lite_fast's default, 40595 + 39 = 40634.
    StringResource(
      id = "string:label_lite_slow", 
      key = "label_lite_slow", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
          44450, 47),
        ResourceItem(
          setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
          37271, 43),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
          39370, 39),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
          64062, 67),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
          47108, 67),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
          39212, 39),
        ResourceItem(
          setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
          40635, 39)
      )
    )
  }

/**
 * No type is written, so Kotlin infers Lazy<StringResource> from the lazy call. The property that
 * delegates to it further down declares StringResource, so a block returning anything else would
 * fail to compile there.
 */
private val label_long_fast_delegate = lazy {
  // The fully qualified names take the place of the imports and resolve to the same library
  // classes. There are seventeen items. sr and srp are distinct qualifiers with their own files;
  // both entries have size 71 but sit at different offsets, 15321 and 16305, so neither item can
  // replace the other.
  org.jetbrains.compose.resources.StringResource("string:label_long_fast", "label_long_fast", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44498, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37315, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39410, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43493, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26299, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31393, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23145, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36265, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64130, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8630, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15321, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16305, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31819, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47176, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30294, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39252, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40675, 47),
))
}

/**
 * Delegating with by to an existing Lazy uses Lazy's getValue operator. This property therefore
 * returns label_long_fast_delegate.value: built on the first read, then the same instance each
 * time. Because the delegate is a named val, code in this file can also reach it directly.
 */
public val org.galdevel.core.resources.Res.string.label_long_fast: org.jetbrains.compose.resources.StringResource by
    label_long_fast_delegate

/**
 * Kept as a named val rather than an inline by lazy, so the public property below can delegate to
 * it by name. Its StringResource type is inferred, and its block does not run until the first
 * read.
 */
private val label_long_moderate_delegate = lazy {
  // There are seventeen items, with the same qualifier sets as label_long_fast. In the default
  // file this entry starts at 40723, one past label_long_fast's 40675 + 47 = 40722. Its sr entry
  // at 15393 runs for 83, the longest sr entry among the label keys.
  org.jetbrains.compose.resources.StringResource("string:label_long_moderate", "label_long_moderate", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44558, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37367, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39458, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43545, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26355, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31449, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23205, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36317, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64222, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8686, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15393, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16377, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31875, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47264, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30350, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39292, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40723, 55),
))
}

/**
 * A public extension property over label_long_moderate_delegate. Each read calls the Lazy's
 * getValue, so only the first read pays for building the set.
 */
public val org.galdevel.core.resources.Res.string.label_long_moderate: org.jetbrains.compose.resources.StringResource by
    label_long_moderate_delegate

/**
 * The third long-label delegate. Its block runs only when Res.string.label_long_slow is first
 * read.
 */
private val label_long_slow_delegate = lazy {
  // There are seventeen items, and the offsets keep the packed order. In the default file 40723 +
  // 55 = 40778 gives 40779, and in values-sr 15393 + 83 = 15476 gives 15477. The it entry, size
  // 63, is the only item where this key runs longer than label_long_moderate's matching entry,
  // which is 59.
  org.jetbrains.compose.resources.StringResource("string:label_long_slow", "label_long_slow", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44622, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37427, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39514, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43609, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26419, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31509, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23269, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36377, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64322, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8746, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15477, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16461, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31939, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47356, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30410, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39340, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40779, 47),
))
}

/**
 * Reads go through the Lazy's getValue. The delegate is private, so this public property is how
 * code in other files reaches the descriptor.
 */
public val org.galdevel.core.resources.Res.string.label_long_slow: org.jetbrains.compose.resources.StringResource by
    label_long_slow_delegate

/**
 * The delegate for label_long_turbo. Unlike the other long-label delegates, its block lists no sr
 * or srp item.
 */
private val label_long_turbo_delegate = lazy {
  // There are fifteen items, with no sr or srp entry, so those locales get the default at 40827,
  // size 48. That default starts one past label_long_slow's default, 40779 + 47 = 40826. In
  // values-sr, label_long_slow's entry ends at 15477 + 75 = 15552, and the next entry is
  // label_medium_fast's at 15553, because this key has nothing in that file.
  org.jetbrains.compose.resources.StringResource("string:label_long_turbo", "label_long_turbo", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44682, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37479, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39562, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43661, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26479, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31573, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23325, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36429, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64418, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8802, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31999, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47444, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30466, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39380, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40827, 48),
))
}

/**
 * Returns the cached descriptor through label_long_turbo_delegate. Lazy does not store exceptions,
 * so a failing build would run again on the next read.
 */
public val org.galdevel.core.resources.Res.string.label_long_turbo: org.jetbrains.compose.resources.StringResource by
    label_long_turbo_delegate

/**
 * The delegate for label_medium_fast, in the same fully qualified style as the long-label
 * delegates.
 */
private val label_medium_fast_delegate = lazy {
  // There are seventeen items, with sr and srp present again. The default entry at 40876 follows
  // label_long_turbo's 40827 + 48 = 40875. Both region-qualified zh entries exist, so zh with
  // region CN reads 30523 and region TW reads 39421. zh with any other region falls to the
  // default, because there is no region-less zh item.
  org.jetbrains.compose.resources.StringResource("string:label_medium_fast", "label_medium_fast", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44739, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 37532, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39611, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43718, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 26528, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31626, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23382, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36482, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64507, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8859, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 15553, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 16537, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32064, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47493, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 30523, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39421, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40876, 53),
))
}

/**
 * A public property over label_medium_fast_delegate. Like the other by-Lazy properties, it gives
 * callers a StringResource that is built once and then reused.
 */
public val org.galdevel.core.resources.Res.string.label_medium_fast: org.jetbrains.compose.resources.StringResource by
    label_medium_fast_delegate

// This file holds one section of a larger generated set of string accessors. It defines the
// lazily built resource for legacy_admin_channel and extension properties on Res.string that
// return string resources from delegates declared in the other sections, which are used here:
//   val free_memory_delegate: Lazy<StringResource>
//   val free_memory_description_delegate: Lazy<StringResource>
//   val freq_delegate: Lazy<StringResource>
//   val frequency_slot_delegate: Lazy<StringResource>
//   val friendly_name_delegate: Lazy<StringResource>
//   val gas_resistance_delegate: Lazy<StringResource>
//   val gateway_delegate: Lazy<StringResource>
//   val generate_input_event_on_ccw_delegate: Lazy<StringResource>
//   val generate_input_event_on_cw_delegate: Lazy<StringResource>
//   val generate_input_event_on_press_delegate: Lazy<StringResource>
//   val generate_qr_code_delegate: Lazy<StringResource>
//   val good_delegate: Lazy<StringResource>
//   val gpio_delegate: Lazy<StringResource>
//   val gpio_pin_delegate: Lazy<StringResource>
//   val gpio_pin_for_rotary_encoder_a_port_delegate: Lazy<StringResource>
//   val gpio_pin_for_rotary_encoder_b_port_delegate: Lazy<StringResource>
//   val gpio_pin_for_rotary_encoder_press_port_delegate: Lazy<StringResource>
//   val gpio_pin_to_monitor_delegate: Lazy<StringResource>
//   val gps_en_gpio_delegate: Lazy<StringResource>
//   val gps_mode_delegate: Lazy<StringResource>
//   val gps_receive_gpio_delegate: Lazy<StringResource>
//   val gps_transmit_gpio_delegate: Lazy<StringResource>
//   val green_delegate: Lazy<StringResource>
//   val hardware_delegate: Lazy<StringResource>
//   val hardware_model_delegate: Lazy<StringResource>
//   val heading_delegate: Lazy<StringResource>
//   val heartbeat_delegate: Lazy<StringResource>
//   val help_and_documentation_delegate: Lazy<StringResource>
//   val hide_password_delegate: Lazy<StringResource>
//   val history_return_max_delegate: Lazy<StringResource>
//   val history_return_window_delegate: Lazy<StringResource>
//   val hop_limit_delegate: Lazy<StringResource>
//   val hops_away_delegate: Lazy<StringResource>
//   val host_delegate: Lazy<StringResource>
//   val host_metrics_log_delegate: Lazy<StringResource>
//   val humidity_delegate: Lazy<StringResource>
//   val i2s_clock_delegate: Lazy<StringResource>
//   val i2s_data_in_delegate: Lazy<StringResource>
//   val i2s_data_out_delegate: Lazy<StringResource>
//   val i2s_word_select_delegate: Lazy<StringResource>
//   val i_agree_delegate: Lazy<StringResource>

val Res.string.legacy_admin_channel: StringResource by lazy {
    // The items for legacy_admin_channel are collected one add at a time into a set from
    // mutableSetOf. In the Kotlin standard library that set is a LinkedHashSet, so it keeps
    // insertion order. The result is the same kind of item set the setOf blocks build, only
    // assembled step by step inside the lazy block.
    val resourceItems = mutableSetOf<org.jetbrains.compose.resources.ResourceItem>()
    // The first item is cs at 34837, size 60, ending at 34897. Each add returns a Boolean that is
    // ignored here. A false would mean an equal element was already in the set, and no two adds
    // here pass the same qualifier set.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            34837, 60
        )
    )
    // de at 45630, size 72. This lies beyond every other de offset in this document; the nearest
    // is label_medium_fast's at 44739.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            45630, 72
        )
    )
    // es at 26726, size 72. Spanish has an item here although some keys, such as
    // history_return_window, do not. The same locale can therefore get translated strings for some
    // keys and default strings for others.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            26726, 72
        )
    )
    // et at 38383, size 68, so the slice ends at 38451 in values-et.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            38383, 68
        )
    )
    // fi at 40462, size 76. Only ru at 108 and uk at 84 are longer in this set.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            40462, 76
        )
    )
    // fr at 44549, size 52, tied with zh-rCN and zh-rTW as the shortest items in this set.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            44549, 52
        )
    )
    // hu at 27292, size 56, so the slice ends at 27348 in values-hu.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            27292, 56
        )
    )
    // it at 32405, size 72, so the slice ends at 32477 in values-it.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            32405, 72
        )
    )
    // ja at 18396, size 72. The set has no ko item, so a Korean locale falls to the default added
    // last, even though ko has items for several other keys.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            18396, 72
        )
    )
    // nl at 7614, size 56. There is no pl item in this set, so a Polish locale also reads the
    // default entry.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            7614, 56
        )
    )
    // pt with region BR, as one qualifier set, at 16032, size 72. Both qualifiers must match, so
    // pt with region PT skips this item and takes the region-less pt item added next.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            16032, 72
        )
    )
    // The region-less pt item, at 12709, size 72. Any pt locale whose region is not BR resolves
    // here instead of to the default, which is why both this item and the rBR one are needed.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            12709, 72
        )
    )
    // ro at 37150, size 72, so the slice ends at 37222 in values-ro.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            37150, 72
        )
    )
    // ru at 65830, size 108. It is the longest item in this set and the highest offset anywhere in
    // this document; its slice ends at 65938.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            65830, 108
        )
    )
    // sv at 32839, size 60. Swedish has an item here but not for label_lite_slow, so a Swedish
    // locale reads a translation for this key and the default for that one.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            32839, 60
        )
    )
    // tr at 12119, size 60, so the slice ends at 12179 in values-tr.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            12119, 60
        )
    )
    // uk at 48808, size 84, so the slice ends at 48892 in values-uk.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            48808, 84
        )
    )
    // zh with region CN, at 31242, size 52. No region-less zh item is added, so a zh locale with a
    // region other than CN or TW gets the default rather than either of these items.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            31242, 52
        )
    )
    // zh with region TW, at 40172, size 52. It is the second of the two region-bound zh items, and
    // it matches only when both the language and the region agree.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            40172, 52
        )
    )
    // The empty qualifier set, at 41655, size 56. This is the item the library falls back to when
    // no language matches. Without it, a bg or pl locale would match no item in this set. Every
    // other key in this document also keeps such an item.
    resourceItems.add(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            41655, 56
        )
    )
    // The StringResource call is the block's last expression, so lazy stores and returns it. The
    // MutableSet is passed where a Set of items is expected. After the block returns, no code here
    // keeps the resourceItems reference, so nothing in this file can change the set later.
    org.jetbrains.compose.resources.StringResource(
        "string:legacy_admin_channel", 
        "legacy_admin_channel", 
        resourceItems
    )
}

/**
 * A custom getter instead of delegation: each read evaluates free_memory_delegate.value again, and
 * whether that gives one shared instance depends on the delegate it reads. Extension properties
 * cannot have a backing field, so every property here either delegates or computes in a getter
 * like this.
 */
public val Res.string.free_memory: StringResource
    get() = free_memory_delegate.value

public val Res.string.free_memory_description: StringResource
    get() = free_memory_description_delegate.value

public val Res.string.freq: StringResource
    get() = freq_delegate.value

public val Res.string.frequency_slot: StringResource
    get() = frequency_slot_delegate.value

/**
 * Reads the private 25-item Lazy declared above. The first read builds the set; later reads return
 * that same StringResource.
 */
public val Res.string.hide_password: StringResource
    get() = hide_password_delegate.value

/**
 * Returns the 17-item history_return_max descriptor. The getter adds no caching of its own and
 * relies on the Lazy's.
 */
public val Res.string.history_return_max: StringResource
    get() = history_return_max_delegate.value

/**
 * Returns the 16-item history_return_window descriptor through its Lazy. The getter holds no
 * state, so every read sees whatever the Lazy has stored.
 */
public val Res.string.history_return_window: StringResource
    get() = history_return_window_delegate.value

/**
 * Reads hop_limit_delegate on every access; only the first access runs the block that builds its
 * 16 items.
 */
public val Res.string.hop_limit: StringResource
    get() = hop_limit_delegate.value

public val Res.string.hops_away: StringResource
    get() = hops_away_delegate.value

public val Res.string.host: StringResource
    get() = host_delegate.value

public val Res.string.host_metrics_log: StringResource
    get() = host_metrics_log_delegate.value

public val Res.string.humidity: StringResource
    get() = humidity_delegate.value

public val Res.string.i2s_clock: StringResource
    get() = i2s_clock_delegate.value

public val Res.string.i2s_data_in: StringResource
    get() = i2s_data_in_delegate.value

public val Res.string.i2s_data_out: StringResource
    get() = i2s_data_out_delegate.value

public val Res.string.i2s_word_select: StringResource
    get() = i2s_word_select_delegate.value

public val Res.string.ignore_mqtt: StringResource
    get() = ignore_mqtt_delegate.value

public val Res.string.ignore_remove: StringResource
    get() = ignore_remove_delegate.value

/**
 * Reads import_configuration_delegate, whose declaration opts into InternalResourceApi. The getter
 * itself only calls Lazy.value and needs no opt-in beyond the file's.
 */
public val Res.string.import_configuration: StringResource
    get() = import_configuration_delegate.value

/**
 * Returns the 20-item descriptor whose entries include the longest bg and uk texts among the
 * import keys, 296 and 292.
 */
public val Res.string.import_known_shared_contact_text: StringResource
    get() = import_known_shared_contact_text_delegate.value

/**
 * Returns the 22-item import_label descriptor. Czech and Slovak locales resolve it to the default
 * entry.
 */
public val Res.string.import_label: StringResource
    get() = import_label_delegate.value

/**
 * Returns the 22-item import_shared_contact descriptor; Polish and Slovak locales resolve to its
 * default entry.
 */
public val Res.string.import_shared_contact: StringResource
    get() = import_shared_contact_delegate.value

public val Res.string.input_shared_contact_url: StringResource
    get() = input_shared_contact_url_delegate.value

public val Res.string.installed_firmware_version: StringResource
    get() = installed_firmware_version_delegate.value

public val Res.string.internal: StringResource
    get() = internal_delegate.value

public val Res.string.interval_always_on: StringResource
    get() = interval_always_on_delegate.value

public val Res.string.interval_unset: StringResource
    get() = interval_unset_delegate.value

/**
 * Returns the 24-item ipv4_mode descriptor, built on the first read of this getter.
 */
public val Res.string.ipv4_mode: StringResource
    get() = ipv4_mode_delegate.value

/**
 * Returns the json_output_enabled descriptor; bg and sk locales end up at its default entry of
 * size 55.
 */
public val Res.string.json_output_enabled: StringResource
    get() = json_output_enabled_delegate.value

/**
 * Returns the ten-item key_verification_final_title descriptor, where zh with region CN resolves
 * to the default.
 */
public val Res.string.key_verification_final_title: StringResource
    get() = key_verification_final_title_delegate.value

/**
 * Returns the key_verification_request_title descriptor, built on its first read with the same ten
 * qualifier sets as the final title.
 */
public val Res.string.key_verification_request_title: StringResource
    get() = key_verification_request_title_delegate.value

/**
 * Returns the key_verification_title descriptor, the last of the three key_verification keys, each
 * backed by its own private Lazy.
 */
public val Res.string.key_verification_title: StringResource
    get() = key_verification_title_delegate.value

public val Res.string.last_position_update: StringResource
    get() = last_position_update_delegate.value

public val Res.string.latest_alpha_firmware: StringResource
    get() = latest_alpha_firmware_delegate.value

public val Res.string.latest_stable_firmware: StringResource
    get() = latest_stable_firmware_delegate.value
