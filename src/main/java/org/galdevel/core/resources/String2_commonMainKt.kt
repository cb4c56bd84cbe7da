/*
 * Declares string resource descriptors for the Compose Multiplatform resources library, one per
 * key. Each descriptor maps its key to a set of ResourceItem entries, and each entry names a
 * compiled .cvr file under a values folder plus the byte offset and size of the key's text inside
 * that file. No file is opened here: each lazy block only builds its StringResource the first time
 * it is read. The library later keeps the items whose language and region qualifiers fit the
 * current locale and reads that byte range. Every item set ends with an empty-qualifier item,
 * which is the fallback when no language item fits.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Unlike most entries below, this one is a plain internal Lazy<StringResource> value rather than
 * an extension property, so a reader gets the descriptor through value or by delegating to it with
 * by. The set holds 15 items and has no es or bg entry. A Spanish or Bulgarian locale therefore
 * matches no language item and falls through to the empty-qualifier item at offset 15479, 143
 * bytes long. A zh-HK locale also lands there: the zh items carry only CN or TW regions, and there
 * is no plain zh item to fall back on.
 */
internal val config_position_gps_update_interval_summary_delegate = lazy {
  // The arguments are positional, in the order id, key, items. Each ResourceItem offset is a byte
  // position inside its own file, so the same key sits at different offsets in each language file.
  // For example, the cs item covers bytes 13112 up to 13331 exclusive (13112 + 219). In the same
  // cs file, the next descriptor's range starts at 13332, one byte after this one ends. Because
  // the ranges are packed this closely, changing one size or offset without checking its
  // neighbours in that file would make the read include or cut off bytes.
  StringResource(
  	"string:config_position_gps_update_interval_summary",
  	"config_position_gps_update_interval_summary",
  	setOf(
  		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13112, 219),
  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17491, 131),
  		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13029, 175),
  		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14361, 163),
  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16825, 195),
  		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11911, 191),
  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12028, 191),
  		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9973, 179),
  		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13076, 183),
  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 25199, 243),
  		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13326, 151),
  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18235, 251),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11071, 151),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14483, 151),
  		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15479, 143)
  	)
  )
}

/**
 * This set has 18 items and lists sr and srp as two separate language qualifiers, each with its
 * own folder. Language matching is by equal qualifier values, so a locale reporting sr gets only
 * the sr item and one reporting srp gets only the srp item. Neither falls back to the other; both
 * fall back to the default item if their own entry is removed. This key also has an es item, which
 * the previous key lacks, so a Spanish user sees a translation here next to an English fallback
 * above.
 */
internal val config_power_is_power_saving_summary_delegate = lazy {
  // The ranges follow directly after the previous key's ranges in the same files. In the default
  // file, 15479 + 143 = 15622, and this entry starts at 15623. In the de file, 17491 + 131 =
  // 17622, and this entry starts at 17623. Sizes here run from 344 bytes (et) to 596 bytes (sr,
  // srp and uk), and the library reads exactly size bytes starting at offset. Any size edited
  // alone would shift where the text ends without moving the neighbouring entry's start.
  StringResource(
  	"string:config_power_is_power_saving_summary",
  	"config_power_is_power_saving_summary",
  	setOf(
  		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13332, 388),
  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17623, 424),
  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11878, 396),
  		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13205, 344),
  		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14525, 368),
  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17021, 420),
  		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12103, 396),
  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12220, 440),
  		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10153, 384),
  		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13260, 428),
  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 25443, 552),
  		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7926, 596),
  		ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 8510, 596),
  		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13478, 384),
  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18487, 596),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11223, 348),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14635, 368),
  		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15623, 356)
  	)
  )
}

/**
 * This key has 17 items and is the first of the config_ entries here to include a bg item. Each
 * descriptor is resolved on its own, so on a Bulgarian locale this string comes from the bg file
 * while the two summaries above come from the default file. A screen that shows these keys
 * together can mix languages. Nothing in this file links the coverage of one key to another.
 */
internal val config_security_admin_key_delegate = lazy {
  // The smallest item is zh-rCN at 85 bytes, and the largest is ru at 317 bytes. In the default
  // file the range runs from 15980 for 117 bytes, ending at 16097 exclusive; the next key's
  // default item begins at 16098. The cs item (13721 + 149 = 13870) is followed in the cs file by
  // a range starting at 13871. These ranges are laid out back to back, one byte apart.
  StringResource(
  	"string:config_security_admin_key",
  	"config_security_admin_key",
  	setOf(
  		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16056, 245),
  		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13721, 149),
  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18048, 177),
  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12275, 137),
  		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13550, 141),
  		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14894, 141),
  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17442, 141),
  		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12500, 149),
  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12661, 157),
  		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10538, 149),
  		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13689, 141),
  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 25996, 317),
  		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13863, 157),
  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19084, 237),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11572, 85),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15004, 105),
  		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 15980, 117)
  	)
  )
}

/**
 * This delegate is a different key from Res.string.debug_log_api_enabled declared further down, so
 * the two descriptors own separate ranges and are resolved independently. This one has 17 items,
 * including sr and srp, but lacks es, bg, ja, pt and tr. The other key has es, pt, ja and tr but
 * no sr or srp. A Serbian locale therefore gets a translation from this key and the default text
 * from the other.
 */
internal val config_security_debug_log_api_enabled_delegate = lazy {
  // In the cs file this entry spans 13871 up to 14056 exclusive (13871 + 185). The previous key's
  // cs range ends at 13870, and the next key's cs range starts at 14057, so this entry sits
  // between two neighbours with one byte on each side. The zh-rCN item is the shortest at 105
  // bytes, and ru is the longest at 385.
  StringResource(
  	"string:config_security_debug_log_api_enabled",
  	"config_security_debug_log_api_enabled",
  	setOf(
  		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 13871, 185),
  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18226, 257),
  		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13692, 217),
  		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15036, 277),
  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17584, 213),
  		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12650, 241),
  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12819, 253),
  		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10688, 241),
  		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13831, 249),
  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26314, 385),
  		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8523, 369),
  		ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 9107, 369),
  		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14021, 205),
  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19322, 361),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11658, 105),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15110, 189),
  		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16098, 181)
  	)
  )
}

/**
 * With 19 items this is the widest of the config_ entries in this file; it covers bg, es, sr and
 * srp together. A zh-TW locale keeps the item with both zh and TW qualifiers, at offset 15300 with
 * 130 bytes. A zh-CN locale keeps offset 11764, also 130 bytes. A zh locale with any other region
 * has no plain zh item to fall back on, so it goes to the default item at 16280.
 */
internal val config_security_is_managed_delegate = lazy {
  // The id always has the form "string:" followed by the key, and the key repeats the suffix of
  // the value's name. Keeping all three in step preserves the pattern used by every entry in this
  // file. The default item starts at 16280, one byte after the previous key's default range (16098
  // + 181 = 16279). In the ru file, this entry's 286 bytes start at 26700.
  StringResource(
  	"string:config_security_is_managed",
  	"config_security_is_managed",
  	setOf(
  		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 16302, 314),
  		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14057, 166),
  		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18484, 198),
  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12413, 194),
  		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13910, 154),
  		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 15314, 170),
  		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17798, 206),
  		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 12892, 178),
  		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13073, 222),
  		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10930, 202),
  		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14081, 206),
  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 26700, 286),
  		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 8893, 270),
  		ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 9477, 270),
  		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14227, 162),
  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19684, 262),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11764, 130),
  		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15300, 130),
  		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16280, 166)
  	)
  )
}

// Lazily built string resources from "connecting" through "contrast_high",
// each listing the per-locale resource items for its string.
public val Res.string.connecting: StringResource by lazy {
      // This call uses named arguments id, key and items, in the same order as the positional
      // calls above. The set has 24 items. For a pt-BR locale there is no item with the BR region,
      // but there is a plain pt item. The library therefore keeps the pt item at offset 6098 (30
      // bytes) instead of dropping to the default. A locale with a language not listed, such as
      // da, matches no language item and reads the default at offset 17414 (34 bytes).
      StringResource(
  id = "string:connecting", 
  key = "connecting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1503, 42),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18089, 42),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15267, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19830, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13150, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15028, 30),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16520, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19116, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13736, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13929, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8928, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4790, 34),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3184, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11641, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6098, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15252, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28594, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4321, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15190, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4875, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21371, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12619, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16290, 34),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17414, 34)
  )
)
}

/**
 * This is a public extension property on Res.string, and its delegate is shared by every receiver
 * value. The first read builds the descriptor, and later reads return the same instance. The set
 * has 17 items but no cs, be, ko, nl, pt, sk or tr entry, so a Czech locale falls back to the
 * default item at offset 17449, 53 bytes. The lazy block runs at most once even with concurrent
 * readers. If it threw, the next read would run it again.
 */
public val Res.string.connection_status: StringResource by lazy {
      // In the bg file this range covers 18132 up to 18193 exclusive (18132 + 61), and the next
      // key's bg item begins at 18194. In the de file, 19869 + 57 = 19926, and the next key's de
      // item begins at 19927. The items for neighbouring keys in the same file sit one byte apart,
      // so an offset copied from another entry would read the wrong text.
      StringResource(
  id = "string:connection_status", 
  key = "connection_status",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18132, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19869, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13185, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15059, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16559, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19159, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13775, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 13976, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8959, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11676, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15283, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28645, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15221, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21422, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12654, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16325, 45),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17449, 53)
  )
)
}

/**
 * This key lists pt only with the BR region. On a pt-PT locale, the language filter keeps the
 * pt-rBR item, but its region does not match. No pt item without a region exists, so selection
 * drops to the default item at 17503 (35 bytes) instead of using the Brazilian text. Compare
 * connecting above, where a plain pt item catches every Portuguese region. There are 19 items
 * here.
 */
public val Res.string.connections: StringResource by lazy {
      // The ko item starts at 4825, one byte after connecting's ko range ends (4790 + 34 = 4824),
      // so the two keys lie next to each other in that file. The uk item spans 21492 up to 21543
      // exclusive (21492 + 51). The selection step compares only the qualifier set, not the folder
      // name inside the path. The values-pt-rBR folder and the pt plus BR qualifiers are kept in
      // agreement by hand in this list.
      StringResource(
  id = "string:connections", 
  key = "connections",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18194, 43),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15306, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19927, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13239, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15113, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16613, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19217, 31),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13833, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14030, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4825, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11734, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6168, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15333, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28723, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15279, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21492, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12696, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16371, 27),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17503, 35)
  )
)
}

/**
 * With 11 items this key has the fewest items in this file. It has a zh-rTW item but no zh-rCN
 * item. On a zh-CN locale, the language filter keeps only the TW item, its region does not match,
 * and no region-free zh item exists, so the default at 17667 (28 bytes) is read. Italian, Spanish
 * and Hungarian locales also get the default here, even though the next key has an it item.
 */
public val Res.string.contrast: StringResource by lazy {
      // Sizes range from 28 bytes (cs, de, fi, fr, sv, zh-rTW and default) to 52 bytes (ru). The
      // bg item covers 18410 up to 18450 exclusive. Because the library reads exactly size bytes
      // from offset, each pair must describe one entry of the named file. Changing the path alone,
      // for instance to another language folder, would read whatever bytes sit at that offset in
      // the other file.
      StringResource(
  id = "string:contrast", 
  key = "contrast",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18410, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15482, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20115, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15277, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16773, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19377, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28959, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15439, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21744, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16515, 28),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17667, 28)
  )
)
}

/**
 * This key has 12 items: the same set as contrast plus an it item. An Italian locale sees
 * translated text for this key but the default text for contrast. A Spanish or Hungarian locale
 * gets the default for both. The value is public, so code outside this module can read it. The
 * lazy block keeps the 12 ResourceItem objects from being built until first use.
 */
public val Res.string.contrast_high: StringResource by lazy {
      // Although this key is declared after contrast, its default item starts at 17567, before
      // contrast's default at 17667. The order of declarations in this file does not follow the
      // order of entries inside the .cvr files. Offsets for a new or changed entry must come from
      // the file data, not from the position of a neighbouring declaration. In the uk file this
      // range covers 21596 up to 21637 exclusive.
      StringResource(
  id = "string:contrast_high", 
  key = "contrast_high",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18278, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15370, 33),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20007, 29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15173, 29),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16669, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19277, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14094, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 28815, 41),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15339, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21596, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16423, 25),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17567, 29)
  )
)
}

// Lazily built string resource definitions, each listing its localized variants
// and their resource file locations.
internal val Res.string.create_your_own_networks: StringResource by lazy {
      // This entry is internal and passes id, key and items positionally. The set has 17 items: pt
      // appears only with the BR region, and there is no ja, ko or tr item. A pt-PT locale
      // therefore gets the default at offset 17759 (64 bytes), as traced for connections. A pt-BR
      // locale gets offset 6255 (68 bytes) in the values-pt-rBR file.
      StringResource("string:create_your_own_networks", "create_your_own_networks", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18534, 108),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15578, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20207, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13362, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15369, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16861, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19469, 68),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13964, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14219, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6255, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15456, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29087, 116),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15535, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21860, 92),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12833, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16595, 64),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17759, 64)
    ))
}

/**
 * This internal key has 27 items and lists both pt with BR and plain pt, which shows the three
 * selection steps. A pt-BR locale matches language and region and reads offset 6769 (46 bytes) in
 * values-pt-rBR. A pt-PT locale finds no region match and takes the region-free pt item at 6174
 * (46 bytes). An en locale matches no language item and reads the default at 18201 (42 bytes).
 */
internal val Res.string.critical_alert: StringResource by lazy {
      // In the bg file, this entry starts at 18727, one byte after critical_alerts' bg range ends
      // (18643 + 83 = 18726). In the cs file, critical_alerts ends at 15927 (15872 + 55) and this
      // entry starts at 15928. So in these files the plural key's bytes come just before this one.
      // The ar, sr and srp items appear here, and none of them is in the plural key's set.
      StringResource("string:critical_alert", "critical_alert", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1302, 46),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18727, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15928, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20745, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13475, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15787, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17307, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19947, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14398, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14697, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9058, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4898, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3296, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11939, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6769, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6174, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15974, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29869, 82),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4397, 50),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9715, 70),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10359, 70),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16009, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5011, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22029, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13251, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17013, 42),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18201, 42)
    ))
}

/**
 * This key has 19 items and includes a tr item, but it has none for ar, ja, ko, nl, sk, sr, srp or
 * plain pt. A Japanese locale therefore reads a translation for critical_alert but the default
 * text here, at offset 18157 (43 bytes). A pt-PT locale reads plain pt for the singular key but
 * falls to the default here, because only the BR-region item exists.
 */
internal val Res.string.critical_alerts: StringResource by lazy {
      // The ru item is 39 bytes, shorter than several of the Latin-script items around it. Sizes
      // are counted per file and say nothing about any other file. In the default file this range
      // covers 18157 up to 18200 exclusive, and critical_alert's default starts at 18201. The tr
      // item (4963 + 47 = 5010) likewise ends one byte before critical_alert's tr item at 5011.
      StringResource("string:critical_alerts", "critical_alerts", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18643, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15872, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20693, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13427, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15743, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17251, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19899, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14346, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14653, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11891, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6721, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15930, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29829, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15965, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4963, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21953, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13211, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16973, 39),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18157, 43)
    ))
}

/**
 * This key has 14 items and omits uk, bg, es, pl and ja, although most of those appear in the
 * neighbouring critical_alerts set. On a Ukrainian locale, the nearby strings come from the uk
 * file while this long text is read from the default item at offset 17824, 332 bytes. Only locales
 * with a listed language get a translated version of this text.
 */
internal val Res.string.critical_alerts_dnd_request_text: StringResource by lazy {
      // This key's items are the largest in this group. The ru item takes 624 bytes starting at
      // 29204, ending at 29828 exclusive, and critical_alerts' ru range starts at 29829. In the cs
      // file, 15651 + 220 = 15871, and critical_alerts' cs item begins at 15872. Editing this
      // text's size in one file means every later offset in that file must agree.
      StringResource("string:critical_alerts_dnd_request_text", "critical_alerts_dnd_request_text", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15651, 220),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20284, 408),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15422, 320),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16918, 332),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 19538, 360),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14041, 304),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14276, 376),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6324, 396),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 15529, 400),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 29204, 624),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15596, 368),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 12898, 312),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16660, 312),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17824, 332)
    ))
}

// Lazily built resource entries for the debug-related strings, with each entry listing
// the locale qualifiers and the packed location and size of its translation.

val Res.string.debug_clear by lazy {
    // The property has no visibility modifier, so it is public, and its type StringResource is
    // inferred from the lazy block. The set has 20 items with a trailing comma after the last one,
    // which Kotlin accepts, so a new item can be added on its own line. A Korean locale reads
    // offset 4986 (43 bytes) in values-ko, and a plain pt locale gets the default at 18656,
    // because only the BR-region item exists.
    StringResource(
        "string:debug_clear", "debug_clear", setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18984, 79),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16330, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21155, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13913, 47),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16181, 39),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17745, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20405, 43),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14824, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15119, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9220, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4986, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12347, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7119, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16412, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30399, 59),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16423, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22607, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13637, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17403, 43),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18656, 35),
        )
    )
}

/**
 * This key has 17 items, including es and pt-rBR but not bg, ja, ko, sk or tr. A Bulgarian locale
 * therefore reads the default at offset 18475 (180 bytes) here, while debug_clear just above has a
 * bg item. In the default file this range follows debug_active_filters directly: 18426 + 48 =
 * 18474, one byte before 18475.
 */
val Res.string.debug_clear_logs_confirm by lazy {
    // In the default file this range covers 18475 up to 18655 exclusive, and debug_clear's default
    // item starts at 18656. The uk item is the longest at 296 bytes, and zh-rCN is the shortest at
    // 184. The item set is built only on the first read of the property, so a mistyped offset is
    // not detected when this declaration is initialized.
    StringResource(
        "string:debug_clear_logs_confirm", "debug_clear_logs_confirm", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16137, 192),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20946, 208),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13688, 224),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15992, 188),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17540, 204),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20156, 248),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14615, 208),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14902, 216),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12118, 228),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6910, 208),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16179, 232),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30142, 256),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16210, 212),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22310, 296),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13452, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17214, 188),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18475, 180),
        )
    )
}

/**
 * This is one of the widest sets in this group, with 26 items covering be, nl, plain pt, sk, sr,
 * srp and tr. A pt-BR locale finds no BR item and takes the region-free pt item at 6379 (29
 * bytes). An sr locale reads offset 9907 (33 bytes), and an srp locale reads 10579 (33 bytes) from
 * its own folder.
 */
val Res.string.debug by lazy {
    // Sizes here are small, from 21 bytes (de, fr, hu, it, ko, nl, zh-rCN, zh-rTW and default) to
    // 69 bytes (bg). The default item spans 19613 up to 19634 exclusive. This descriptor is
    // declared before debug_active_filters, yet its offsets are higher in most files. The source
    // order again gives no hint of where an entry sits in its file.
    StringResource(
        "string:debug", "debug", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1873, 33),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20657, 69),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17223, 25),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22352, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14772, 29),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17242, 25),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18910, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21626, 21),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15663, 21),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16216, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10513, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5158, 21),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3415, 21),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13386, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6379, 29),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17557, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31912, 33),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5033, 25),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9907, 33),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10579, 33),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17492, 29),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5541, 33),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24076, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14614, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18440, 21),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19613, 21),
        )
    )
}

/**
 * This key has 22 items; it lists be, sk and tr but neither ko nor plain pt. A pt-PT locale
 * therefore reaches the default at 18426 (48 bytes), and a pt-BR locale reads offset 6861 (48
 * bytes). A Korean locale also reads the default, even though debug above has a ko item.
 */
val Res.string.debug_active_filters by lazy {
    // In the default file this range ends at 18474 (18426 + 48), one byte before
    // debug_clear_logs_confirm's default item at 18475. In the be file it covers 1641 up to 1713
    // exclusive, which is 72 bytes, the same size as the ru item. Items in the small files such as
    // be, ko or sk have low offsets because each file has its own numbering.
    StringResource(
        "string:debug_active_filters", "debug_active_filters", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1641, 72),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 18919, 64),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16088, 48),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20897, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13639, 48),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 15939, 52),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17479, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20107, 48),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 14566, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 14853, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9159, 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12069, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6861, 48),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16130, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30069, 72),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4472, 48),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16161, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5099, 48),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22241, 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13399, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17161, 52),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18426, 48),
        )
    )
}

// Lazily built string resource definitions for the debug filter labels, each listing its
// translated resource files.

internal val debug_filter_add_delegate: Lazy<StringResource> = lazy { StringResource(
"string:debug_filter_add", "debug_filter_add",
setOf(
ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1714, 60),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19490, 72),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16640, 44),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21555, 48),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14237, 44),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16529, 40),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18121, 48),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20805, 48),
ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1027, 44),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15124, 52),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15487, 44),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9680, 48),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12707, 40),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7270, 48),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16800, 48),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30899, 64),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4646, 44),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16775, 48),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5197, 40),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23107, 60),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13953, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17747, 48),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18976, 40),
)
) }

/**
 * This is an internal value with an explicit Lazy<StringResource> type, read through value or
 * delegated to with by. The set has 17 items and no es, hu, pt, tr or gl entry. Spanish, Hungarian
 * and any Portuguese locale read the default item at 18920 (55 bytes). In the bg file this range
 * ends at 19489 (19374 + 115), one byte before debug_filter_add's bg item at 19490.
 */
internal val debug_filter_add_custom_delegate: Lazy<StringResource> = lazy { StringResource(
"string:debug_filter_add_custom", "debug_filter_add_custom",
setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19374, 115),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16576, 63),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21471, 83),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16465, 63),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18053, 67),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20729, 75),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15415, 71),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9604, 75),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12639, 67),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16728, 71),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30815, 83),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4582, 63),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16707, 67),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23027, 79),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 13901, 51),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17683, 63),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18920, 55),
)
) }

/**
 * This key has 21 items and includes gl, which appears in only some sets in this file. A gl locale
 * reads offset 1072 (58 bytes) in values-gl, while a be or tr locale reads the default at 19017
 * (50 bytes). In the bg file this range starts one byte after debug_filter_add's bg range ends
 * (19490 + 72 = 19562), and it ends at 19657, just before debug_filter_included's bg item.
 */
internal val debug_filter_clear_delegate: Lazy<StringResource> = lazy { StringResource(
"string:debug_filter_clear", "debug_filter_clear",
setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19563, 94),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16685, 58),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21604, 54),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14282, 58),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16570, 54),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18170, 66),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20854, 62),
ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1072, 58),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15177, 62),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15532, 58),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9729, 74),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12748, 62),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7319, 58),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16849, 62),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 30964, 78),
ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4691, 58),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16824, 50),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23168, 78),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14002, 58),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17796, 50),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19017, 50),
)
) }

/**
 * This key has 18 items, and cs is not among them, so a Czech locale reads the default at 19068
 * (49 bytes) while the nearby filter keys all have cs text. There is also no be, gl, ko, sk or tr
 * item. In the bg file this range runs from 19658 up to 19727 exclusive, and
 * debug_filter_preset_title's bg item starts at 19728.
 */
internal val debug_filter_included_delegate: Lazy<StringResource> = lazy { StringResource(
"string:debug_filter_included", "debug_filter_included",
setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19658, 69),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21659, 49),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14341, 49),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16625, 57),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18237, 61),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20917, 49),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15240, 53),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15591, 49),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9804, 57),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12811, 53),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7378, 53),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16912, 49),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31043, 65),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16875, 57),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23247, 69),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14061, 49),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17847, 49),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19068, 49),
)
) }

/**
 * OptIn on this property lets its delegate call the StringResource and ResourceItem constructors,
 * which the library marks with InternalResourceApi, without passing that requirement on to
 * callers. By contrast, the device entries further down are annotated with InternalResourceApi
 * itself, so every use of them must opt in. This property is public and has 24 items, including
 * be, gl, ko, sk and tr.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_filters: StringResource by lazy {
    // Each ResourceItem here is spread over several lines, but it carries the same three values as
    // the one-line form: the qualifier set, the file path and an offset and size. In the bg file
    // this range covers 19838 up to 19875 exclusive, and debug_logs_export's bg item starts at
    // 19876. A gl locale reads offset 1131 (33 bytes), and a plain pt locale reads the default at
    // 19172.
    StringResource(
        id = "string:debug_filters", 
        key = "debug_filters",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("be"),
                ),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1775, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19838, 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16810, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21775, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14391, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16749, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18357, 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21029, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("gl"),
                ),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1131, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15294, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15695, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9932, 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5030, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12935, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7432, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17020, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31183, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4812, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16995, 29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5238, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23387, 41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14161, 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17955, 29
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19172, 33
            )
        )
    )
}

/**
 * This key has 19 items, with both pt-rBR at 7466 (77 bytes) and plain pt at 6245 (85 bytes), so
 * Brazilian and other Portuguese locales read different files. It lists ja and tr but no bg, pl,
 * sk, sr or srp, so a Polish locale reads the default at 19206 (57 bytes). The config_ delegate
 * for a similar key near the top of this file has a pl item, so the two keys do not share
 * translations.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_log_api_enabled: StringResource by lazy {
    // The uk item spans 23429 up to 23530 exclusive (23429 + 101), the largest item in this set,
    // and debug_logs_export's uk item starts at 23531. In the cs file this range begins at 16840,
    // one byte after debug_filters' cs range ends (16810 + 29 = 16839). The OptIn above covers
    // this whole delegate expression.
    StringResource(
        id = "string:debug_log_api_enabled", 
        key = "debug_log_api_enabled",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16840, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21805, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14425, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16783, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18395, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21063, 89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15328, 81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15725, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9970, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7466, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6245, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17050, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31225, 93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17025, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5272, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23429, 101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14195, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17985, 61
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19206, 57
            )
        )
    )
}

/**
 * This key has 17 items and no es, hu, ko, pt or tr entry. Spanish, Hungarian and all Portuguese
 * locales read the default at 19118 (53 bytes); an sk locale reads offset 4750 (61 bytes). The bg
 * item is the longest, at 109 bytes starting at 19728, and its range ends at 19837, one byte
 * before debug_filters' bg item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_filter_preset_title: StringResource by lazy {
    // In the default file this range covers 19118 up to 19171 exclusive, and debug_filters'
    // default item starts at 19172. In the uk file, 23317 + 69 = 23386, and debug_filters' uk item
    // begins at 23387. The declaration order again differs from the byte order: this key is
    // declared after debug_log_api_enabled but sits before it in these files.
    StringResource(
        id = "string:debug_filter_preset_title", 
        key = "debug_filter_preset_title",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19728, 109
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16744, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21709, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16683, 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18299, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 20967, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15641, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9862, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12865, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 16962, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31109, 73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                ),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4750, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16933, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23317, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14111, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17897, 57
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19118, 53
            )
        )
    )
}

/**
 * This key has 20 items, including ko and pt-rBR but not plain pt, sk or tr. A pt-PT locale finds
 * no BR match and no region-free pt item, so it reads the default at 19264 (41 bytes). A Korean
 * locale reads offset 5060 (53 bytes) in values-ko. The bg item starts right after debug_filters'
 * bg range, at 19876.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.debug_logs_export: StringResource by lazy {
    // The bg item spans 19876 up to 19961 exclusive, and debug_panel's bg item starts at 19962. In
    // the zh-rTW file this range covers 18047 up to 18088 exclusive, one byte before debug_panel's
    // zh-rTW item at 18089. Sizes run from 41 bytes (zh-rTW and default) to 85 (bg).
    StringResource(
        id = "string:debug_logs_export", 
        key = "debug_logs_export",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19876, 85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16910, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21875, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14511, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et"),
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16845, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18477, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21153, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15410, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15787, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10044, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5060, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12965, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7544, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17108, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31319, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17091, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23531, 77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14257, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18047, 41
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19264, 41
            )
        )
    )
}

// Lazily built string resources for the debug panel and the debug search controls,
// each listing its localized variants.
val Res.string.debug_panel: StringResource by lazy {
  // With 39 items this is one of the widest sets here, adding ca, el, ga, he, hr, ht, is, lt, no,
  // sl and sq, which most keys lack. A Norwegian locale reads offset 2178 (43 bytes) in values-no.
  // A Danish locale, not listed, reads the default at 19306 (35 bytes). Since selection goes by
  // equal language qualifiers, a no item is not used for a nb locale unless the platform reports
  // no.
  StringResource(
    "string:debug_panel", "debug_panel", setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1817, 55),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 19962, 99),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1039, 47),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 16964, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21933, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1984, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14561, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16891, 39),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18523, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21203, 47),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2051, 39),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1165, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1300, 47),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1136, 51),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1327, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15464, 43),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 985, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15833, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10106, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5114, 43),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1794, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3379, 35),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2178, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13011, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7590, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6331, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17154, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31381, 55),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4842, 35),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2150, 59),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1523, 43),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9847, 59),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10491, 87),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17141, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5350, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23609, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14307, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18089, 35),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19306, 35),
    )
  )
}

/**
 * This key has 21 items and includes sk and tr but not be, ko or plain pt. A Slovak locale reads
 * offset 4878 (58 bytes), and a Korean locale reads the default at 19342 (42 bytes). In the bg
 * file this range starts at 20062, one byte after debug_panel's bg range ends (19962 + 99 =
 * 20061).
 */
val Res.string.debug_search_clear: StringResource by lazy {
  // The bg item covers 20062 up to 20148 exclusive, and debug_search_next's bg item starts at
  // 20149. In the default file, 19342 + 42 = 19384, and debug_search_next's default item starts at
  // 19385. The trailing comma after the last item lets an item be added on its own line.
  StringResource(
    "string:debug_search_clear", "debug_search_clear", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20062, 86),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17008, 50),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21973, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14609, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16931, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18571, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21251, 54),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15508, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15877, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10142, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13055, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7638, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17198, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31437, 86),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4878, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17185, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5398, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23681, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14343, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18125, 50),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19342, 42),
    )
  )
}

/**
 * This key has 20 items and no cs entry, so a Czech locale reads the default at 19385 (41 bytes),
 * while debug_search_clear above has cs text. Both zh items are present: zh-CN reads offset 14386
 * (41 bytes) and zh-TW reads 18176 (49 bytes). A zh locale with another region has no region-free
 * zh item and falls to the default.
 */
val Res.string.debug_search_next: StringResource by lazy {
  // In the de file this range covers 22016 up to 22077 exclusive, and debug_search_clear's de
  // range ends at 22015 (21973 + 42). The ru item spans 31524 up to 31601 exclusive. Sizes run
  // from 37 bytes (et) to 81 (bg), and the library reads exactly that many bytes from each offset.
  StringResource(
    "string:debug_search_next", "debug_search_next", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20149, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22016, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 14660, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 16978, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 18618, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21306, 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15559, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 15924, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10193, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13114, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7681, 61),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17253, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31524, 77),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4937, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17232, 45),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5441, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23744, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14386, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18176, 49),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 19385, 41),
    )
  )
}

// Lazily built string resource descriptors for the node filter clear label and the
// description text, each listing its per-locale resource items.
public val Res.string.desc_node_filter_clear: StringResource by lazy {
      // This key has 37 items; it covers ar, ca, ga, hr, ht, lt, no, sl and sq, but not el, he or
      // is. A Greek, Hebrew or Icelandic locale therefore reads the default at 20222 (54 bytes),
      // even though debug_panel and description both have items for those languages. The items
      // argument ends with a trailing comma inside the constructor call, which Kotlin accepts.
      StringResource(
  id = "string:desc_node_filter_clear", 
  key = "desc_node_filter_clear", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1381, 42),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2084, 66),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21547, 106),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1267, 62),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17709, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22980, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15126, 58),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17814, 58),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19514, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22314, 66),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2263, 78),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1393, 58),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1377, 62),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1535, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16025, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16766, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10804, 90),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5393, 62),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2014, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3654, 50),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2410, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13712, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8113, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6618, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18205, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32792, 78),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5280, 58),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2374, 66),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1743, 62),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10284, 62),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 10956, 86),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17998, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5760, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24906, 86),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15178, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19060, 58),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20222, 54),
), 
  )
}

/**
 * This public key has 40 items, the most in this file, including every language that
 * desc_node_filter_clear lists plus el, he and is. A Hebrew locale reads offset 1469 (35 bytes) in
 * values-he. A zh-HK locale finds only CN and TW items and no region-free zh item, so it reads the
 * default at 20277 (35 bytes).
 */
public val Res.string.description: StringResource by lazy {
      // In the ar file this range starts at 1424, one byte after desc_node_filter_clear's ar range
      // ends (1381 + 42 = 1423). In the default file, 20222 + 54 = 20276, and this entry starts at
      // 20277. The bg item covers 21654 up to 21697 exclusive. The tr item at 39 bytes is the
      // longest in this set apart from the 43-byte ones.
      StringResource(
  id = "string:description", 
  key = "description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1424, 35),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2151, 43),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21654, 43),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1330, 35),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17768, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23039, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2245, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15185, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17873, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 19573, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22381, 35),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2342, 31),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1452, 35),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1469, 35),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1440, 27),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1594, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16092, 31),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1150, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16825, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10895, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5456, 27),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2081, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3705, 35),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2461, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13763, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8184, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 6681, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18276, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32871, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5339, 27),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2441, 27),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1806, 35),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10347, 31),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11043, 31),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18065, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5827, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 24993, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15225, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19119, 35),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20277, 35),
), 
  )
}

// Lazily built string resource entries for the device, device configuration and device database
// cache limit strings, each listing its localized variants with their file locations, offsets and sizes.
@InternalResourceApi
internal val Res.string.device: StringResource by lazy {
      // The InternalResourceApi annotation marks this property itself as requiring opt-in, so code
      // that reads Res.string.device must opt in with OptIn or carry the same annotation. This
      // differs from the OptIn form used above. The property is internal and has 29 items. A pt-PT
      // locale reads the region-free pt item at 7188 (30 bytes), while pt-BR reads 8648 (30
      // bytes).
      StringResource(
    id = "string:device",
    key = "device",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1540, 30),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2361, 34),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23672, 42),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19279, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24816, 22),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2405, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16527, 30),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19594, 22),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21450, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24306, 26),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17075, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17965, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11415, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5848, 22),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4074, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14422, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8648, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7188, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19996, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 35420, 42),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5582, 30),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10726, 30),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11446, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19163, 22),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6271, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 26526, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16563, 22),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20832, 22),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21890, 22),
    )
)
}

/**
 * This property also carries the InternalResourceApi marker, so every use site must opt in. The
 * set has 16 items and no pl, ja, ko, pt or tr entry; a Polish locale reads the default at 20766
 * (56 bytes), while device just above has a pl item. In the bg file this range ends at 21939
 * (21839 + 100), one byte before device_db_cache_limit_summary's bg item at 21940.
 */
@InternalResourceApi
internal val Res.string.device_configuration: StringResource by lazy {
      // In the cs file this range covers 18136 up to 18196 exclusive, and the summary key's cs
      // item begins at 18197. In the uk file, 25485 + 84 = 25569, and the summary's uk item starts
      // at 25570. The declaration order here puts the summary last, but in these files its bytes
      // lie before device_db_cache_limit's.
      StringResource(
    id = "string:device_configuration",
    key = "device_configuration",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21839, 100),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18136, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23568, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15573, 68),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18366, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20070, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22950, 64),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16484, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17217, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18644, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33548, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18466, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25485, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15561, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19588, 44),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20766, 56),
    )
)
}

/**
 * This key requires opt-in from its readers like the two entries above it. It has 17 items, and
 * the pl item at 14194 (81 bytes) is one that device_configuration lacks. In the bg file this
 * range starts at 22174, one byte after the summary's bg range ends (21940 + 233 = 22173), so the
 * summary's bytes sit directly before this key's in that file.
 */
@InternalResourceApi
internal val Res.string.device_db_cache_limit: StringResource by lazy {
      // The default item covers 20917 up to 20974 exclusive. The summary's default range ends at
      // 20916 (20823 + 93), one byte before this entry. In the ru file, 33629 + 177 = 33806, and
      // this entry starts at 33807. Sizes here run from 57 bytes (default) to 113 (bg).
      StringResource(
    id = "string:device_db_cache_limit",
    key = "device_db_cache_limit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22174, 113),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18335, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23739, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15642, 77),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18525, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20261, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23137, 101),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16675, 93),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17408, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14194, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18847, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33807, 105),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18527, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25756, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15692, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19731, 65),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20917, 57),
    )
)
}

/**
 * This key also requires opt-in. It has 15 items and no es or sv entry, so a Spanish or Swedish
 * locale reads the default at 20823 (93 bytes), while device_db_cache_limit has es and sv text.
 * Its bg item, 233 bytes long, is the largest item in this entry. The lazy block builds the
 * descriptor only when the property is first read.
 */
@InternalResourceApi
internal val Res.string.device_db_cache_limit_summary: StringResource by lazy {
      // In the de file this range covers 23625 up to 23738 exclusive (23625 + 113), and
      // device_db_cache_limit's de item starts at 23739. In the cs file it covers 18197 up to
      // 18334 exclusive, ending one byte before 18335. Each range sits between
      // device_configuration's range and device_db_cache_limit's range in these files.
      StringResource(
    id = "string:device_db_cache_limit_summary",
    key = "device_db_cache_limit_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21940, 233),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18197, 137),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23625, 113),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18415, 109),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 20123, 137),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23015, 121),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16541, 133),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17282, 125),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14064, 129),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18705, 141),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 33629, 177),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 25570, 185),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15606, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19633, 97),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 20823, 93),
    )
)
}
