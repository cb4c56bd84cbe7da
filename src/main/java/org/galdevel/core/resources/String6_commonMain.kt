/*
 * Maps each localized text key to slices of per-locale .cvr files that hold its translations,
 * using the Compose Multiplatform resources API. Each StringResource pairs an id, which is the key
 * prefixed with "string:", with ResourceItems. Each ResourceItem ties a set of LanguageQualifier
 * and RegionQualifier values to a path, a byte offset and a byte size. Nothing is built until
 * first read: extension properties on Res.string delegate to lazy, while the *_delegate values
 * hold the Lazy itself. On a text request, the library keeps the items that match the current
 * locale and reads size bytes at offset from that item's file. The entries share no state and need
 * no call order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resource definitions for the local stats entries
// (noise, relays, traffic, updated_at, uptime and utilization), each listing its translations.
public val Res.string.local_stats_noise: StringResource by lazy {
      // Runs once, on the first read of local_stats_noise. Kotlin's default lazy is synchronized,
      // so concurrent first reads still build one instance, and every later read returns it. The
      // locale is chosen in three steps: items with both the user's language and region, else
      // items with that language and no region, else the item with no qualifiers. A Ukrainian
      // locale has no uk item here, so it gets the last item, at offset 42787 in
      // values/strings.commonMain.cvr. Selection goes by qualifiers, so the order of items in this
      // set does not decide the match.
      StringResource("string:local_stats_noise", "local_stats_noise", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48280, 45),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35544, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46882, 49),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39579, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41866, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45801, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19167, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38322, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67494, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33705, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32026, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41320, 45),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42787, 45),
      ))
    }

/**
 * Has no bg, cs or sv item, although local_stats_noise and local_stats_traffic do. Bulgarian,
 * Czech and Swedish users therefore see the unqualified text for this key and translated text for
 * its neighbours. The property is public, so any module that depends on this one can read it. An
 * extension property cannot have a backing field, so the lazy delegate lives in a single
 * file-level field. Every access through Res.string returns that same StringResource, whatever the
 * receiver.
 */
public val Res.string.local_stats_relays: StringResource by lazy {
      // Offsets in the default file follow on from the previous key with a one-byte step. noise
      // covers 42787 to 42831 (45 bytes), and relays starts at 42833. Its 66 bytes end at 42898,
      // and traffic starts at 42900. In values-de the pattern repeats: 46882 + 49 + 1 = 46932.
      // Each slice is found only by position. Lengthening or shortening any translation in a .cvr
      // file therefore moves every later offset in that file, so these numbers have to change
      // together with the file contents.
      StringResource("string:local_stats_relays", "local_stats_relays", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46932, 82),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39625, 74),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41920, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45847, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19217, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38372, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67548, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32072, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41366, 62),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42833, 66),
      ))
    }

/**
 * Covers the same thirteen locales as local_stats_noise. Both Chinese items carry a region, and
 * there is no plain zh item. A zh-HK locale first keeps the two zh items, then finds neither has
 * region HK and neither lacks a region. It therefore falls to the unqualified item at 42900, not
 * to either Chinese translation. A zh-CN locale matches language and region exactly and reads 79
 * bytes at 32135 from values-zh-rCN.
 */
public val Res.string.local_stats_traffic: StringResource by lazy {
      // In values-bg there is no relays slice, so traffic follows noise directly: 48280 + 45 + 1 =
      // 48326. Its 83 bytes end at 48408, and updated_at begins at 48410. In values-ja the chain
      // runs through relays instead: 19217 + 90 + 1 = 19308. From there, 19308 + 91 + 1 = 19400,
      // the offset of updated_at in the same file. The fi slice, at 111 bytes, is the largest
      // here. Size only bounds how much is read and plays no part in choosing the item.
      StringResource("string:local_stats_traffic", "local_stats_traffic", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48326, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35590, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47015, 95),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39700, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41995, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45914, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19308, 91),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38439, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67639, 75),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33751, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32135, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41429, 91),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42900, 75),
      ))
    }

/**
 * The only local_stats entry with a uk item. A Ukrainian locale gets translated text here, but
 * falls back to the unqualified text for noise, relays, traffic, uptime and utilization. All
 * fourteen items have a size of 38 bytes. The slices are still not interchangeable, because each
 * offset points into a different file. Changing one translation's length means changing only that
 * item's size, plus the offsets after it in the same file.
 */
public val Res.string.local_stats_updated_at: StringResource by lazy {
      // Each path follows from its qualifiers: "values-" plus the language code, then "-r" and the
      // region when a RegionQualifier is present. For example, zh with TW gives values-zh-rTW, and
      // the empty set gives plain values. The library picks an item by its qualifiers and then
      // reads whatever file that item's path names. A qualifier that disagrees with its folder
      // would therefore serve another locale's bytes. The uk slice runs from 50211 to 50248 in
      // values-uk.
      StringResource("string:local_stats_updated_at", "local_stats_updated_at", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48410, 38),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35666, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47111, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39776, 38),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42107, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45990, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19400, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38515, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67715, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33827, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50211, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32215, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41521, 38),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42976, 38),
      ))
    }

/**
 * If nothing reads local_stats_uptime, this lambda never runs and none of its thirteen
 * ResourceItem objects are allocated. Constructing the StringResource only records qualifiers,
 * paths and byte ranges. No .cvr file is opened until text is requested through the library. Sizes
 * vary widely: bg 74, fr and ru 66, and et, sv and the default 42. So the bytes read for one key
 * differ by locale.
 */
public val Res.string.local_stats_uptime: StringResource by lazy {
      // The default chain continues: updated_at ends at 42976 + 38 - 1 = 43013, and uptime starts
      // at 43015. Its 42 bytes end at 43056, and utilization starts at 43058. In values-fr the
      // pattern holds: 45990 + 38 + 1 = 46029 for uptime, then 46029 + 66 + 1 = 46096 for
      // utilization. In values-cs, 35666 + 38 + 1 = 35705. A wrong offset here would read part of
      // a neighbouring key's bytes.
      StringResource("string:local_stats_uptime", "local_stats_uptime", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48449, 74),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35705, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47150, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39815, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42146, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46029, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19439, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38554, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67754, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33866, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32254, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41560, 50),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43015, 42),
      ))
    }

/**
 * Only eight items, with no bg, cs, ja or sv, and zh only with region TW. Take a zh-CN locale. It
 * keeps the zh-rTW item by language, finds that its region is not CN, and has no region-free zh
 * item to use. It therefore gets the unqualified text at 43058, not Traditional Chinese. A zh-TW
 * locale reads 103 bytes at 41611. A Japanese locale also falls to the default, although the other
 * local_stats keys except relays carry ja.
 */
public val Res.string.local_stats_utilization: StringResource by lazy {
      // fi, at 115 bytes from 42197, and zh-rTW, at 103 bytes from 41611, are the longest slices.
      // The default is 71 bytes. In values-fi the chain is 42146 + 50 + 1 = 42197, so utilization
      // follows uptime directly, and its last byte is 42311. In values-zh-rTW, uptime at 41560 +
      // 50 + 1 = 41611 shows the same adjacency. The last default slice in this group ends at
      // 43128.
      StringResource("string:local_stats_utilization", "local_stats_utilization", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47197, 87),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39858, 71),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42197, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46096, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 38605, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67821, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 41611, 103),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43058, 71),
      ))
    }

/**
 * A top-level internal Lazy<StringResource>, not an extension property. Only code in the same
 * module can reach it, and the resource is built when its value is first read. Kotlin's lazy
 * defaults to synchronized mode: the first reader runs the block, and a concurrent reader waits
 * and receives the same instance. The type is inferred from the block, whereas message_delegate
 * states Lazy<StringResource> explicitly. Both forms yield the same kind of value.
 */
internal val long_name_delegate = lazy {
  // Has 22 items. es, hu, it, ko, pl, sk, sr, srp and tr appear here but not in the local_stats
  // entries. ja and both Portuguese variants are absent. A Japanese or Brazilian Portuguese locale
  // therefore gets the unqualified slice, 29 bytes at 43563. The default chain then runs into
  // longitude: 43563 + 29 + 1 = 43593. ru and uk are the longest slices, at 45 bytes each.
  StringResource("string:long_name", "long_name", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49318, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36345, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47842, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27304, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40435, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42898, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46741, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28184, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33223, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12059, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24484, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39210, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68758, 45),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9501, 33),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16218, 37),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17270, 37),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34188, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12543, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50958, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32734, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42148, 37),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43563, 29)
  ))
}

/**
 * Compared with long_name, this adds el, ja, nl and both Portuguese items. A pt-BR locale matches
 * language and region and takes values-pt-rBR at 16505. A pt-PT locale finds no pt item with
 * region PT, so it takes the region-free pt item at 13152. An ar locale has no item at all and
 * falls to the default at 43593. Like the other delegates, this Lazy is internal.
 */
internal val longitude_delegate = lazy {
  // longitude and lora are declared next to each other, but their slices are not adjacent. The
  // default longitude slice ends at 43593 + 29 - 1 = 43621. The next slice, at 43623, belongs to
  // lora_config, which is declared below. lora then starts at 43623 + 27 + 1 = 43651. Byte order
  // in the files therefore differs from declaration order. An offset cannot be inferred from the
  // previous declaration and must match the file.
  StringResource("string:longitude", "longitude", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49360, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36383, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47876, 33),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4715, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27338, 29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40469, 33),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42932, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46771, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28218, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33257, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19716, 25),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12093, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7853, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16505, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13152, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39240, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68804, 37),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16256, 33),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17308, 33),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34222, 29),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12573, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51004, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32764, 25),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42186, 25),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43593, 29)
  ))
}

/**
 * Has 29 items. It includes ar and be, which no entry above it in this file lists. Every size is
 * 20 except ar's, which is 44. lora_delegate and the lora_config property are separate lazy
 * instances, so reading one never builds the other. Both also build separate ResourceItem objects
 * that point into the same files.
 */
internal val lora_delegate = lazy {
  // In values-ar, lora_config's slice ends at 3106 + 51 - 1 = 3156, and lora starts at 3158. In
  // values-be, 4049 + 27 + 1 = 4077. In the default file the order is lora_config at 43623, lora
  // at 43651, then low_battery_message at 43651 + 20 + 1 = 43672. In values-bg the same sequence
  // holds: 49426 + 27 + 1 = 49454, then 49454 + 20 + 1 = 49475.
  StringResource("string:lora", "lora", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3158, 44),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4077, 20),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 49454, 20),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36453, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47938, 20),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4805, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27396, 20),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40531, 20),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 42994, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46829, 20),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28280, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 33319, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19770, 20),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12147, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7915, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24546, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16563, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13210, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39302, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68870, 20),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9563, 20),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16318, 20),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17370, 20),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34280, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12627, 20),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51070, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32818, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42240, 20),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43651, 20)
  ))
}

// Here, the lazily built resources for lora_config, low_battery and low_battery_message are defined.
// Each resource lists its per-language resource items and is created on first use.
val Res.string.lora_config: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem is written fully qualified with one qualifier per line. That layout
      // changes nothing, because these are the same classes imported at the top. The property has
      // no visibility modifier, so it is public, and it covers the same 29 locales as lora. The
      // pt-rBR item's qualifiers form a set, so the order of LanguageQualifier and RegionQualifier
      // is irrelevant. Both must be present for a pt-BR locale to count as an exact match.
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

/**
 * Has 18 items: pt-rBR is present but plain pt is not. A pt-BR locale reads 16722. A pt-PT locale
 * keeps only the pt-rBR item by language, rejects it on region, and finds no region-free pt item.
 * It ends on the default at 43798, not the Brazilian text. ja, ko, sk, sr, srp and tr also lack an
 * item here, although low_battery_message covers all six.
 */
val Res.string.low_battery: org.jetbrains.compose.resources.StringResource by lazy {
      // This key does not directly follow low_battery_message in the files. In values-bg,
      // low_battery_message ends at 49475 + 107 - 1 = 49581, yet low_battery starts at 49669. In
      // the default file, 43672 + 75 = 43747 lies well before 43798. The offset + size + 1 rule
      // applies only between keys that are adjacent in a file. Elsewhere the offset has to be read
      // off the file itself.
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

/**
 * Declared with an explicit Lazy<StringResource> type and internal visibility. Nothing outside the
 * module can read it, and the StringResource exists only after the first value read. It covers 25
 * locales, with plain pt at 13231 alongside pt-rBR at 16584. So pt-PT and pt-BR each get their own
 * text here, unlike low_battery, where pt-PT falls back to the default.
 */
internal val low_battery_message_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // ja has the longest slice, 131 bytes at 19791, and zh-rCN the shortest at 67. In values-ja
      // this key sits right after lora: 19770 + 20 + 1 = 19791. values-bg follows the same
      // pattern: 49454 + 20 + 1 = 49475. The default slice covers 43672 to 43746. Any edit that
      // changes one of these lengths shifts the offsets of the keys that follow in that same file.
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

// Lazily built string resources, each with its per-locale items.

  val Res.string.map_clear_tiles: StringResource by 
      lazy { 
      // Named arguments id, key and items make the parameter mapping explicit; the id is "string:"
      // followed by the key. Several ResourceItem calls share a source line, but each is still a
      // separate element of the set. There are 37 items, including ca, ga, gl, he, hr, ht, is, lt,
      // no, sl and sq, which no entry above lists. There is no el item, so a Greek locale gets the
      // default at 44370, while map_download_complete has Greek text.
      org.jetbrains.compose.resources.StringResource(
  	id = "string:map_clear_tiles", 
    key = "map_clear_tiles",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50454, 99),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3086, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37242, 59),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48801, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28066, 59), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41302, 59),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43825, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47668, 63),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4548, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3038, 59), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3282, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3277, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3436, 51),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29081, 63), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2552, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34132, 71),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20434, 91), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12683, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4120, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8355, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4543, 55),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25123, 63),  
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17312, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13762, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40149, 67),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70013, 91),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9970, 63),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4555, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3976, 63), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16925, 87),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17977, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35031, 55), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13175, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52086, 95),  
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33455, 59),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42947, 51),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44370, 55)
    )
  )}

  /**
   * Covers the same locales as map_clear_tiles plus el, at 5242 for 81 bytes, for 38 items. As an
   * extension property with a lazy delegate, its getter reads one shared delegate field and
   * ignores the receiver's state. The library chooses among these items on each text request by
   * the current locale. Switching the app's language therefore needs no new StringResource.
   */
  val Res.string.map_download_complete: StringResource by 
      lazy { 
      // Each locale here continues straight from map_clear_tiles. Default: 44370 + 55 + 1 = 44426.
      // bg: 50454 + 99 + 1 = 50554. ca: 3086 + 67 + 1 = 3154. ja: 20434 + 91 + 1 = 20526. el has
      // no clear_tiles slice, so its 5242 cannot be checked against that key. The default slice
      // covers 44426 to 44478.
      org.jetbrains.compose.resources.StringResource(
  	id = "string:map_download_complete", 
    key = "map_download_complete",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50554, 77),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3154, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37302, 61),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48869, 69),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5242, 81),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28126, 57),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41362, 65),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43881, 53),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47732, 65),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4616, 65),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3098, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3358, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3333, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3488, 57),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29145, 69), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2620, 53),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34204, 61),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20526, 65), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12751, 57),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4188, 57),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8411, 53), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4599, 65),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25187, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17368, 57),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13818, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40217, 61),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70105, 85),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10034, 61),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4615, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4040, 57), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17013, 77),  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18065, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35087, 61), org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13235, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52182, 85),  
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33515, 53),
     org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42999, 53),
     org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44426, 53)
    )
  )}

// Lazily built string resources for the map layer formats, map node popup details and map offline manager entries, each listing its per-locale resource items.

public val Res.string.map_layer_formats: StringResource by
    lazy {
        // Named ResourceItem parameters spell out the four fields: qualifiers, path, offset (where
        // the slice starts in the file) and size (its length in bytes). emptySet() for the default
        // item gives the same empty qualifier set as setOf() elsewhere. Only 12 items are listed,
        // so a Spanish or Japanese locale reads the default, 93 bytes from 44639 to 44731. The
        // next key starts at 44733.
        StringResource(
            id = "string:map_layer_formats",
            key = "map_layer_formats",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 50871,
                        size = 157),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 37496,
                        size = 105),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 49122,
                        size = 101),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 41587,
                        size = 101),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 44086,
                        size = 109),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 47989,
                        size = 133),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 34429,
                        size = 113),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 70414,
                        size = 141),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 35312,
                        size = 93),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 33732,
                        size = 97),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 43212,
                        size = 97),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 44639,
                        size = 93),
                ),
        )
    }

/**
 * Nine items. zh appears only with region TW, so a zh-CN locale falls to the default at 44733 (118
 * bytes), while zh-TW reads 122 bytes at 43310. cs, it, ja and both Portuguese variants are
 * missing too. Locales that have map_layer_formats in their language can still see this key
 * untranslated. The cs and it cases show this.
 */
public val Res.string.map_node_popup_details: StringResource by
    lazy {
        // Chains straight from map_layer_formats in each listed file. bg: 50871 + 157 + 1 = 51029.
        // de: 49122 + 101 + 1 = 49224. ru: 70414 + 141 + 1 = 70556. sv: 35312 + 93 + 1 = 35406.
        // ru's 186 bytes are the largest slice here. The default slice ends at 44733 + 118 - 1 =
        // 44850.
        StringResource(
            id = "string:map_node_popup_details",
            key = "map_node_popup_details",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 51029,
                        size = 166),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 49224,
                        size = 122),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 41689,
                        size = 122),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 44196,
                        size = 126),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 48123,
                        size = 138),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 70556,
                        size = 186),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 35406,
                        size = 126),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 43310,
                        size = 122),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 44733,
                        size = 118),
                ),
        )
    }

/**
 * Has 38 items, the same locale set as map_download_complete, including el at 5496.
 * map_offline_manager, map_node_popup_details and map_layer_formats are separate lazy properties.
 * Building one builds neither of the others. A screen reading all three constructs three sets on
 * first use, and after that each read returns its stored instance.
 */
public val Res.string.map_offline_manager: StringResource by
    lazy {
        // Where map_node_popup_details has a slice, this one follows it. bg: 51029 + 166 + 1 =
        // 51196. fi: 44196 + 126 + 1 = 44323. Default: 44733 + 118 + 1 = 44852. Where it does not,
        // the chain skips back to map_layer_formats, as in cs: 37496 + 105 + 1 = 37602. In
        // values-ca neither exists, and map_download_complete ends at 3154 + 57 - 1 = 3210, well
        // before this slice at 3340.
        StringResource(
            id = "string:map_offline_manager",
            key = "map_offline_manager",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        offset = 51196,
                        size = 83),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ca")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        offset = 3340,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        offset = 37602,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        offset = 49347,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("el")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        offset = 5496,
                        size = 95),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        offset = 28351,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("et")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        offset = 41812,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        offset = 44323,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        offset = 48262,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ga")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        offset = 4830,
                        size = 55),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("gl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        offset = 3284,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("he")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        offset = 3580,
                        size = 71),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        offset = 3535,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ht")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        offset = 3674,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        offset = 29398,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("is")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        offset = 2798,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        offset = 34543,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        offset = 20788,
                        size = 67),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        offset = 13004,
                        size = 59),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("lt")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        offset = 4382,
                        size = 71),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        offset = 8585,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("no")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                        offset = 4793,
                        size = 43),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        offset = 25377,
                        size = 55),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 17589,
                        size = 55),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        offset = 14000,
                        size = 55),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        offset = 40450,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        offset = 70743,
                        size = 71),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        offset = 10228,
                        size = 47),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sl")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        offset = 4781,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sq")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        offset = 4222,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        offset = 17283,
                        size = 75),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("srp")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        offset = 18335,
                        size = 75),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        offset = 35533,
                        size = 51),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        offset = 13460,
                        size = 63),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        offset = 52519,
                        size = 107),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 33830,
                        size = 43),
                    ResourceItem(
                        qualifiers =
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 43433,
                        size = 43),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        offset = 44852,
                        size = 47),
                ),
        )
    }

// Lazily created string resources for the map purge messages, one
// resource item per available locale.
internal val Res.string.map_purge_fail: StringResource by lazy {
      // An internal extension property, so code outside the module cannot reference it. It has 37
      // items and no el, while map_purge_success has one. A Greek locale therefore gets translated
      // success text but the unqualified failure text, 86 bytes from 44900. The sr and srp slices
      // are both 154 bytes, but they sit at different offsets in different files.
      StringResource(
  id = "string:map_purge_fail", 
  key = "map_purge_fail",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51280, 170),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3400, 114),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37654, 114),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49399, 134),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28415, 126),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41872, 118),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44375, 126),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48322, 126),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4886, 106),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3332, 102),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3652, 106),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3595, 118),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3726, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29446, 126),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2862, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34591, 118),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20856, 154),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13064, 102),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4454, 106),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8633, 94),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4837, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25433, 114),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17645, 114),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14056, 114),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40498, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70815, 122),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10276, 102),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4845, 126),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4274, 102),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17359, 154),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18411, 154),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35585, 98),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13524, 122),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52627, 154),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33874, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43477, 110),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44900, 86)
)
)
}

/**
 * Also internal, with 38 items, including el at 5592 for 121 bytes. bg's slice is 141 bytes, the
 * longest, against 61 for the default. The property is declared with by lazy and built separately
 * from map_purge_fail. Showing both messages over a session builds two StringResource objects,
 * each once.
 */
internal val Res.string.map_purge_success: StringResource by lazy {
      // Chains after map_purge_fail. Default: 44900 + 86 + 1 = 44987. bg: 51280 + 170 + 1 = 51451.
      // uk: 52627 + 154 + 1 = 52782. el has no purge_fail slice, so it follows
      // map_offline_manager: 5496 + 95 + 1 = 5592. The default slice ends at 45047.
      StringResource(
  id = "string:map_purge_success", 
  key = "map_purge_success",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 51451, 141),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3515, 65),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37769, 77),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 49534, 81),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5592, 121),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28542, 65),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41991, 77),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44502, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 48449, 61),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4993, 61),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3435, 65),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3759, 77),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3714, 73),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3813, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29573, 85),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2973, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34710, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21011, 101),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13167, 93),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4561, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8728, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4940, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25548, 81),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17760, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14171, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40609, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70938, 73),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10379, 65),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4972, 73),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4377, 65),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17514, 73),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18566, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35684, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13647, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52782, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33965, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43588, 61),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44987, 61)
)
)
}

/**
 * Lazily built string resources for the map tile download estimate, the map tile source and
 * the hybrid map type label, each listing its per-language resource items.
 */
internal val Res.string.map_tile_download_estimate: StringResource
    by lazy {
        // Built like the purge entries, with 37 items and no el. A Greek locale reads the default,
        // 66 bytes from 46305 to 46370. Its offsets are not adjacent to map_purge_success: in
        // values-bg that key ends at 51451 + 141 - 1 = 51591, yet this slice starts at 53796. ru's
        // 126 bytes and ja's and uk's 106 are the longest. sv's 58 is the shortest.
        StringResource(
            id = "string:map_tile_download_estimate", 
            key = "map_tile_download_estimate",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53796, 118),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3778, 90),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39143, 70),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51080, 86),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30032, 78),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43389, 78),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46032, 90),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50131, 90),
                ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5260, 74),
                ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3694, 74),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4038, 78),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3989, 62),
                ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4060, 70),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31139, 78),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3244, 82),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36180, 78),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22853, 106),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14669, 78),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4824, 86),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9029, 70),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5191, 66),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27126, 66),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19214, 78),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15621, 78),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42111, 78),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73288, 126),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10646, 74),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5227, 66),
                ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4640, 90),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17857, 102),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18909, 102),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36837, 58),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14047, 66),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54960, 106),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35115, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44762, 62),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46305, 66)
            )
        )
}

/**
 * Internal, with the same 37 locales as map_tile_download_estimate. Neither has an el item, so
 * Greek users see both strings untranslated. The declared type is on one line and by lazy on the
 * next. That split is only layout, and the property still delegates to a single shared lazy field.
 */
internal val Res.string.map_tile_source: StringResource
    by lazy {
        // Follows the estimate key in each file. bg: 53796 + 118 + 1 = 53915. ca: 3778 + 90 + 1 =
        // 3869. ja: 22853 + 106 + 1 = 22960. Default: 46305 + 66 + 1 = 46372. Its last default
        // byte is 46410. Any change in an estimate translation's length moves this offset in the
        // same file.
        StringResource(
            id = "string:map_tile_source", 
            key = "map_tile_source",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53915, 67),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3869, 47),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39214, 43),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51167, 43),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30111, 47),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43468, 43),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46123, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50222, 51),
                ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5335, 39),
                ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3769, 43),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4117, 47),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4052, 39),
                ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4131, 35),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31218, 43),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3327, 43),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36259, 55),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22960, 59),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14748, 43),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4911, 51),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9100, 39),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5258, 35),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27193, 43),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19293, 47),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15700, 47),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42190, 43),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73415, 59),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10721, 43),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5294, 43),
                ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4731, 51),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17960, 59),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19012, 59),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36896, 51),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14114, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55067, 59),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35186, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44825, 39),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46372, 39)
            )
        )
}

/**
 * Has 21 items, including be, which the two tile keys above lack. There is no plain pt, ja or ko.
 * A pt-PT locale keeps only pt-rBR by language, rejects it on region, and falls to the default at
 * 46412 (31 bytes). A pt-BR locale reads 19341. A Japanese locale sees map_tile_source translated
 * but this label in the default text.
 */
internal val Res.string.map_type_hybrid: StringResource
    by lazy {
        // Chains after map_tile_source. bg: 53915 + 67 + 1 = 53983. sr: 17960 + 59 + 1 = 18020.
        // Default: 46372 + 39 + 1 = 46412. be has no tile_source slice, so its 4122 has no
        // neighbour here to check against. Most slices are 31 or 35 bytes, while bg, ru, sr, srp
        // and uk are 47.
        StringResource(
            id = "string:map_type_hybrid", 
            key = "map_type_hybrid",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4122, 39),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53983, 47),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39258, 35),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51211, 31),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30159, 35),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43512, 35),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46171, 35),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50274, 35),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31262, 31),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36315, 31),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27237, 35),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19341, 35),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42234, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73475, 47),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18020, 47),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19072, 47),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36948, 31),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55127, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35234, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44865, 31),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46412, 31)
            )
        )
}

// Lazily built string resources for the map type labels and the mark-as-read and match-all
// strings, each listing its per-locale resource items.

@ExperimentalResourceApi
val Res.string.map_type_normal: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource("string:map_type_normal", "map_type_normal",
    setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4162, 47),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54031, 47),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39294, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51243, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30195, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43548, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46207, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50310, 31),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31294, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36347, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27273, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19377, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42270, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73523, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36980, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55175, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35266, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44897, 31),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46444, 31)
))
   }

@ExperimentalResourceApi
val Res.string.map_type_satellite: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource("string:map_type_satellite", "map_type_satellite",
    setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4210, 58),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54079, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39334, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51275, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30227, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43584, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46243, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50342, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31330, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36383, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27309, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19409, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42302, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73567, 58),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18068, 46),
    ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19120, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37012, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55227, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35298, 34),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44929, 34),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46476, 38)
))
   }

/**
 * Carries the same opt-in marker, so its callers have to opt in as well. It has 19 items, with no
 * sr or srp. A Serbian locale gets translated satellite text but the default terrain text, 36
 * bytes from 46515. The chain from satellite holds: 46476 + 38 + 1 = 46515 in the default file,
 * and 4210 + 58 + 1 = 4269 in values-be.
 */
@ExperimentalResourceApi
val Res.string.map_type_terrain: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource("string:map_type_terrain", "map_type_terrain",
    setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4269, 40),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54126, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39377, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51314, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30266, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43623, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46286, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50381, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31369, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36422, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27348, 36),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19448, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42345, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73626, 48),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37051, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55286, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35333, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44964, 32),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46515, 36)
))
   }

/**
 * Has 15 items, with no be, hu, it or pt-rBR. Hungarian, Italian and Brazilian Portuguese locales
 * therefore get the default, 36 bytes from 46576. Unlike the map type labels, this key is not
 * adjacent to map_type_terrain: the default terrain slice ends at 46515 + 36 - 1 = 46550, and this
 * one begins at 46576.
 */
@ExperimentalResourceApi
val Res.string.mark_as_read: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource("string:mark_as_read", "mark_as_read",
    setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54207, 84),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 39442, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51379, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30327, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43696, 40),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46347, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50454, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27413, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42406, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73715, 72),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37112, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55367, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35394, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45025, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46576, 36)
))
   }

/**
 * Has 16 items, adding hu, it and pt-rBR but dropping bg and cs. A Bulgarian locale sees
 * mark_as_read translated at 54207 but match_all in the default text, 37 bytes from 46613. Where
 * both keys have a slice, this one follows mark_as_read. Default: 46576 + 36 + 1 = 46613. de:
 * 51379 + 48 + 1 = 51428. uk: 55367 + 76 + 1 = 55444.
 */
@ExperimentalResourceApi
val Res.string.match_all: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource("string:match_all", "match_all",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51428, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30372, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43737, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46392, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 50499, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31438, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36495, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27466, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19509, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42455, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73788, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37157, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55444, 85),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35431, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45066, 41),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46613, 37)
))
   }

// Lazily built string resources for "message", "message_delivery_status" and "message_device_managed",
// each listing its per-language resource files and their offsets and sizes.

@OptIn(InternalResourceApi::class)
internal val message_delegate: Lazy<StringResource> = lazy {
      // The @OptIn above scopes the InternalResourceApi opt-in to this declaration, so its readers
      // need not opt in. The set has 40 items: all 39 qualified locales that appear anywhere in
      // this file, plus the default. For this key, no locale used elsewhere in the file falls
      // back. A language absent from every file, such as da, still gets the default at 48226. uk's
      // and be's slices are the longest, at 47 bytes.
      StringResource("string:message", "message", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3958, 31),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4655, 47),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56332, 39),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4294, 27),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40978, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53173, 27),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6249, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31813, 27),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45338, 23),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48173, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52324, 27),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5764, 35),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3998, 27),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4443, 31),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4340, 23),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4516, 23),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32948, 27),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3552, 27),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38191, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23906, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15748, 27),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5356, 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9687, 27),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5671, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28777, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21004, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16580, 27),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44180, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76257, 39),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11561, 27),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5747, 31),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5189, 23),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19087, 31),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20247, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38624, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15181, 23),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57737, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36803, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46539, 27),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48226, 27),
    ))
}

@OptIn(InternalResourceApi::class)
internal val message_delivery_status_delegate: Lazy<StringResource> = lazy {
      // In each file this key comes before message, although message is declared first. In
      // values-bg, delivery_status sits at 55511 and message at 56332. In the default file it is
      // 47611 against 48226. sr and srp differ in size (59 against 87), so the two files are not
      // byte-for-byte parallel. An offset valid in one file says nothing about the other.
      StringResource("string:message_delivery_status", "message_delivery_status", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55511, 123),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4069, 71),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40473, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52490, 79),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5969, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31365, 71),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44739, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47494, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51645, 67),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5523, 75),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3890, 67),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4294, 71),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4240, 63),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4311, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32524, 79),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3448, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37589, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 23558, 67),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15419, 63),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5127, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9445, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5450, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28448, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20552, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16338, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43521, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75326, 95),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11303, 63),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5502, 67),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4931, 75),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18786, 59),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 19890, 87),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38147, 67),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14872, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56738, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36321, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 45956, 55),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47611, 63),
    ))
}

@OptIn(InternalResourceApi::class)
internal val message_device_managed_delegate: Lazy<StringResource> = lazy {
      // Follows message_delivery_status directly in every file where both exist. Default: 47611 +
      // 63 + 1 = 47675. bg: 55511 + 123 + 1 = 55635. ru: 75326 + 95 + 1 = 75422. uk: 56738 + 103 +
      // 1 = 56842. bg and uk are the longest slices at 230 bytes, against 78 for zh-rCN. The
      // default slice ends at 47792.
      StringResource("string:message_device_managed", "message_device_managed", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55635, 230),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 40537, 142),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52570, 138),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31437, 138),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44803, 102),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47554, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51713, 146),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32604, 114),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37657, 142),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20624, 134),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43581, 154),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75422, 222),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38215, 126),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56842, 230),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36377, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 46012, 122),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 47675, 118),
    ))
}
