/*
 * Declares localized string resources as lazily built extension properties on Res.string, one
 * property per key. Each property builds a Compose resources StringResource whose id is its key
 * with the prefix "string:". Its items pair a qualifier set with a byte range, given as an offset
 * and a size, inside the strings.commonMain.cvr file of one locale folder. The qualifier set holds
 * a LanguageQualifier, sometimes with a RegionQualifier, or is empty for the default item. When a
 * caller asks for a string, the library picks the item that fits the current locale and reads that
 * range; nothing here reads the files itself. The properties share no state, and each value is
 * built once, on first access.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf

// File-level string resource declarations. Each property lazily builds one StringResource
// from its per-locale resource items.

val Res.string.a11y_label_value: StringResource by lazy {
      // Thirteen items: twelve locale-qualified entries plus the default, whose empty qualifier
      // set is the one left for any locale the others do not match. The folder in each path
      // repeats its qualifiers, for example values-zh-rCN for zh plus CN, and the two must stay
      // paired. Worked range: the default covers 40 bytes from 563, so 563 + 40 = 603, and the
      // default of a11y_message_from starts at 604. In every adjacent pair shown here, the next
      // key's range starts one byte after the previous range ends.
      StringResource(
  id = "string:a11y_label_value", 
  key = "a11y_label_value",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 656, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 789, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 599, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 603, 40),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 643, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 619, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 489, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1407, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 595, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1431, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 443, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 403, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 563, 40)
  )
)
}

/**
 * No visibility modifier, so this is public by Kotlin's default, the same as the explicitly public
 * declarations further down. A delegated extension property keeps its delegate in one top-level
 * slot, not per receiver. The lazy block therefore runs once for the whole program, on the first
 * read, under lazy's default synchronized mode. Every later read of Res.string.a11y_message_from
 * returns that same StringResource instance.
 */
val Res.string.a11y_message_from: StringResource by lazy {
      // Covers the same thirteen locales as a11y_label_value. Each item starts one byte after that
      // key's item in the same file: de 599 + 40 = 639 and this de item starts at 640; ru 1407 +
      // 40 = 1447 and ru starts at 1448. Sizes vary widely within this one key, from 45 bytes for
      // ru and 53 for cs, fr and ro up to 81 for uk. A size must therefore be read for each
      // locale, never copied from another.
      StringResource(
  id = "string:a11y_message_from", 
  key = "a11y_message_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 697, 73),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 830, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 640, 57),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 644, 61),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 684, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 660, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 526, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1448, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 636, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1472, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 484, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 444, 65),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 604, 57)
  )
)
}

/**
 * Only six items. cs, et, fi, fr, ro, uk and zh-CN have entries for the two keys above but none
 * for this one. Those locales therefore match no language item here and resolve to the
 * qualifier-free default.
 */
val Res.string.a11y_node_battery: StringResource by lazy {
      // Worked example: a zh-TW locale matches the item qualified with zh and TW, which reads 45
      // bytes at offset 510 of the values-zh-rTW file. A zh-CN locale finds no item carrying
      // RegionQualifier CN for this key. The default at 662 starts one byte after the
      // a11y_message_from default, whose range is 604 + 57 = 661.
      StringResource(
  id = "string:a11y_node_battery", 
  key = "a11y_node_battery",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 771, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 698, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1494, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 698, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 510, 45),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 662, 45)
  )
)
}

/**
 * Four items, the fewest so far: de, sv, zh-TW and the default. bg and ru, which have an item for
 * a11y_node_battery, have none here and read the default for this key.
 */
val Res.string.a11y_node_distance_away: StringResource by lazy {
      // The de item at 740 starts just after de a11y_node_battery (698 + 41 = 739). The default at
      // 708 starts just after that key's default (662 + 45 = 707). Every offset in this list is
      // tied to where the bytes sit in the built files. Changing one offset without the file
      // points the item at another key's bytes.
      StringResource(
  id = "string:a11y_node_distance_away", 
  key = "a11y_node_distance_away",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 740, 51),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 744, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 556, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 708, 43)
  )
)
}

/**
 * Covers the same six locales as a11y_node_battery. The bg item does not follow
 * a11y_node_distance_away, which has no bg item. It follows bg a11y_node_battery instead: 771 + 53
 * = 824, and this bg entry starts at 825.
 */
val Res.string.a11y_node_favorite: StringResource by lazy {
      // Sizes stay within a narrow band, from 34 bytes for zh-TW to 50 for ru, with de, sv and the
      // default all at 38. The de item at 792 follows de a11y_node_distance_away (740 + 51 = 791).
      // The default at 752 follows that key's default (708 + 43 = 751).
      StringResource(
  id = "string:a11y_node_favorite", 
  key = "a11y_node_favorite",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 825, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 792, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1564, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 788, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 604, 34),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 752, 38)
  )
)
}

/**
 * Four items, the same set as a11y_node_distance_away. Outside de, sv and zh-TW, every locale
 * reads the default item for this key.
 */
val Res.string.a11y_node_hops_away: StringResource by lazy {
      // The de item at 831 comes one byte after de a11y_node_favorite (792 + 38 = 830), so the two
      // keys lie next to each other in that file. The default at 791 follows a11y_node_favorite's
      // default (752 + 38 = 790). de is 59 bytes here, while sv, zh-TW and the default are all 47.
      StringResource(
  id = "string:a11y_node_hops_away", 
  key = "a11y_node_hops_away",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 831, 59),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 827, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 639, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 791, 47)
  )
)
}

/**
 * Five items. ru has an item here, though it has none for the two "away" keys. A ru locale
 * therefore reads its own entry for this key but the default for a11y_node_hops_away.
 */
val Res.string.a11y_node_last_heard: StringResource by lazy {
      // ru at 1615 follows ru a11y_node_favorite (1564 + 50 = 1614), since ru has no hops item. de
      // at 891 follows de a11y_node_hops_away (831 + 59 = 890). The ru item is the largest at 88
      // bytes; the default at 839 is 48.
      StringResource(
  id = "string:a11y_node_last_heard", 
  key = "a11y_node_last_heard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 891, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1615, 88),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 875, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 687, 52),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 839, 48)
  )
)
}

/**
 * Seven items. fr has an item here and for a11y_node_online, but for none of the other a11y_node_*
 * keys above. For those other keys a fr locale reads the default.
 */
val Res.string.a11y_node_offline: StringResource by lazy {
      // The fr item covers 714 + 41 = 755, and fr a11y_node_online starts at 756. The default at
      // 888 ends where 888 + 37 = 925, and a11y_node_online's default starts at 926. de, sv and
      // the default all measure 37 bytes, and bg and fr measure 41.
      StringResource(
  id = "string:a11y_node_offline", 
  key = "a11y_node_offline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 868, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 948, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 714, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1704, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 932, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 740, 33),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 888, 37)
  )
)
}

/**
 * The same seven locales as a11y_node_offline. In every file listed, this key's range sits right
 * after the offline range, as each pair of offsets shows.
 */
val Res.string.a11y_node_online: StringResource by lazy {
      // Pairs with a11y_node_offline: bg 868 + 41 = 909 and online at 910; ru 1704 + 45 = 1749 and
      // online at 1750; zh-TW 740 + 33 = 773 and online at 774. Sizes here run from 32 to 40
      // bytes, with de, sv, zh-TW and the default all at 32.
      StringResource(
  id = "string:a11y_node_online", 
  key = "a11y_node_online",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 910, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 986, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 756, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1750, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 970, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 774, 32),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 926, 32)
  )
)
}

/**
 * Six items, the same set as a11y_node_battery and a11y_node_favorite. fr has the online and
 * offline keys but no item here, so a fr locale reads the default for this key.
 */
val Res.string.a11y_node_role: StringResource by lazy {
      // Offsets continue from a11y_node_online in each file: bg 910 + 40 = 950, so role starts at
      // 951; de 986 + 32 = 1018, so 1019; default 926 + 32 = 958, so 959. sv and the default are
      // both 34 bytes; bg is 42 and de is 38.
      StringResource(
  id = "string:a11y_node_role", 
  key = "a11y_node_role",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 951, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1019, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1791, 42),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1003, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 807, 38),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 959, 34)
  )
)
}

/**
 * The last of the a11y_node_* keys, with the same six locales as a11y_node_role.
 */
val Res.string.a11y_node_signal: StringResource by lazy {
      // Each item starts one byte after the same locale's a11y_node_role item: ru 1791 + 42 =
      // 1833, so signal starts at 1834; sv 1003 + 34 = 1037, so 1038. The bg and default items
      // both have offset 994, but they index different files. An offset has meaning only together
      // with its path.
      StringResource(
  id = "string:a11y_node_signal", 
  key = "a11y_node_signal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 994, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1058, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1834, 48),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1038, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 846, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 994, 40)
  )
)
}

/**
 * Uses positional constructor arguments in id, key, items order instead of named ones. Both
 * leading arguments are Strings, so swapping them would still compile and would leave id and key
 * exchanged.
 */
val Res.string.action_delete_message: StringResource by lazy {
      // Thirty-four items, including ca, es, ga, gl, he and other languages that the a11y keys
      // lack. pt appears twice: a pt plus BR item at 197 and a language-only pt item at 189. A pt
      // locale with any region other than BR can match only the language-only item, since the
      // RegionQualifier BR does not fit. The trailing comma after the default item is legal Kotlin
      // and changes nothing.
      StringResource(
  "string:action_delete_message", "action_delete_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1223, 93),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 129, 53),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 956, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1223, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 460, 65),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 822, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 866, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 917, 57),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 557, 85),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 129, 53),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 220, 53),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 154, 49),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 117, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 460, 61),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 133, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 378, 61),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 303, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 193, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 181, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 695, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 197, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 189, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 644, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2063, 73),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 614, 53),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 301, 57),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 121, 49),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 283, 65),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 311, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1207, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 181, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1634, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 987, 45),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1151, 49),
    )
)
}

/**
 * Ten items in the same positional form: bg, cs, de, et, fi, fr, ru, sv, zh-TW and the default.
 * es, pl and the other locales that have action_delete_message have no item here and read the
 * default.
 */
val Res.string.action_react_with_emoji: StringResource by lazy {
      // Each item follows the same locale's action_delete_message range: bg 1223 + 93 = 1316, so
      // 1317; cs 956 + 49 = 1005, so 1006; default 1151 + 49 = 1200, so 1201. zh-TW at 1033
      // follows 987 + 45 = 1032.
      StringResource(
  "string:action_react_with_emoji", "action_react_with_emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1317, 79),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1006, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1277, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 872, 55),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 916, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 975, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2137, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1261, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1033, 63),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1201, 55),
    )
)
}

/**
 * Eleven items. Unlike its neighbours action_react_with_emoji and action_select_message, this key
 * also has uk and zh-CN entries.
 */
val Res.string.action_select_device: StringResource by lazy {
      // The de item at 1337 follows de action_react_with_emoji (1277 + 59 = 1336). uk has no react
      // item, so its item at 1720 follows uk action_delete_message (1634 + 85 = 1719). bg and ru
      // are 80 bytes each, while et, sv, zh-CN and zh-TW are 44.
      StringResource(
  "string:action_select_device", "action_select_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1397, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1337, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 928, 44),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 976, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1035, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2221, 80),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1317, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1720, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 602, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1097, 44),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1257, 48),
    )
)
}

/**
 * Nine items. uk and zh-CN have entries for action_select_device but none here, so those locales
 * read the default for this key.
 */
val Res.string.action_select_message: StringResource by lazy {
      // Offsets chain from action_select_device: fr 1035 + 60 = 1095, so fr here starts at 1096;
      // zh-TW 1097 + 44 = 1141, so 1142; default 1257 + 48 = 1305, so 1306. bg is 77 bytes and ru
      // 73, against 45 to 61 for the rest.
      StringResource(
  "string:action_select_message", "action_select_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1478, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1390, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 973, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1025, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1096, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2302, 73),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1362, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1142, 45),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1306, 49),
    )
)
}

/**
 * The same nine locales as action_select_message, listed in the same order.
 */
val Res.string.action_select_network: StringResource by lazy {
      // Offsets follow action_select_message: bg 1478 + 77 = 1555, so 1556; et 973 + 45 = 1018, so
      // 1019; ru 2302 + 73 = 2375, so 2376. bg is the largest at 65 bytes; de, fr and ru share 61.
      StringResource(
  "string:action_select_network", "action_select_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1556, 65),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1448, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1019, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1075, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1158, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2376, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1416, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1188, 45),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1356, 49),
    )
)
}

/**
 * Nine items, the same locale set as the two action_select_* keys.
 */
val Res.string.action_send_reply: StringResource by lazy {
      // Offsets pick up from action_select_network: sv 1416 + 49 = 1465, so 1466; fi 1075 + 49 =
      // 1124, so 1125; default 1356 + 49 = 1405, so 1406. et, sv, zh-TW and the default all
      // measure 41 bytes.
      StringResource(
  "string:action_send_reply", "action_send_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1622, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1510, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1065, 41),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1125, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1220, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2438, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1466, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1234, 41),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1406, 41),
    )
)
}

/**
 * The last positional action_* key. It has no internal modifier, unlike the declarations that
 * follow, so other modules can read it.
 */
val Res.string.action_show_message_status: StringResource by lazy {
      // bg is 122 bytes, nearly twice the 62-byte default. The bg range ends at 1700 + 122 = 1822,
      // and bg actions starts at 1823. Likewise the default ends at 1448 + 62 = 1510, and the
      // default of actions starts at 1511.
      StringResource(
  "string:action_show_message_status", "action_show_message_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1700, 122),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1556, 70),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1107, 58),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1175, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1274, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2504, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1508, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1276, 58),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1448, 62),
    )
)
}

// Lazily built string resources, each listing its per-locale resource items.

internal val Res.string.actions: StringResource by lazy {
    // Internal: code outside this module cannot read the property, unlike the public keys above.
    // Twenty-four items, with ja and ko appearing for the first time in this file. The default's
    // range ends at 1511 + 27 = 1538, and the next default in the file,
    // adc_multiplier_override_ratio, starts at 1539. The items are passed as named arguments to
    // StringResource.
    StringResource(
        id = "string:actions",
        key = "actions",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1823, 39),
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1062, 23),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1627, 27),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 526, 27),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1166, 27),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1238, 27),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1349, 27),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 522, 31),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 440, 23),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 449, 35),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 175, 23),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 251, 23),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 255, 27),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 243, 27),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 698, 27),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2603, 39),
            ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 349, 31),
            ResourceItem(setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 377, 31),
            ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1571, 31),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 227, 27),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1793, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 647, 23),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1335, 23),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1511, 27)
        )
    )
}

/**
 * Thirteen items, with no bg or cs. The key sorts before adc_multiplier_override_ratio, yet in
 * every listed file its bytes come after that key's. The order in the file is therefore not the
 * alphabetical order of the keys.
 */
internal val Res.string.adc_multiplier_override: StringResource by lazy {
    // Follows the ratio key: de 1655 + 97 = 1752, so 1753; default 1539 + 77 = 1616, so 1617; ru
    // 2643 + 113 = 2756, so 2757. Reordering these declarations in source is harmless. The
    // offsets, however, must keep matching the file's own layout.
    StringResource(
        id = "string:adc_multiplier_override",
        key = "adc_multiplier_override",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1753, 67),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 652, 75),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1268, 63),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1344, 59),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1475, 75),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 640, 71),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 554, 71),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 824, 71),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2757, 107),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1919, 95),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 737, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1425, 55),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1617, 63)
        )
    )
}

/**
 * Eighteen items. cs, ja, pt-BR, pt and tr have an item here but none for adc_multiplier_override.
 * Those locales read their own entry for the ratio key and the default for the override key.
 */
internal val Res.string.adc_multiplier_override_ratio: StringResource by lazy {
    // Offsets continue from actions in each file: cs 1062 + 23 = 1085, so 1086; de 1627 + 27 =
    // 1654, so 1655; ja 449 + 35 = 484, so 485. zh-CN and zh-TW are both 65 bytes, at 671 and 1359
    // in their own files.
    StringResource(
        id = "string:adc_multiplier_override_ratio",
        key = "adc_multiplier_override_ratio",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1086, 85),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1655, 97),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 554, 97),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1194, 73),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1266, 77),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 1377, 97),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 554, 85),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 464, 89),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 485, 89),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 283, 93),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 271, 85),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 726, 97),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2643, 113),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 255, 93),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1817, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 671, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1359, 65),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1539, 77)
        )
    )
}

/**
 * Forty items, among the broadest coverage in this file. Besides most other locales seen so far,
 * it includes ar, be and el, which most neighbouring keys lack.
 */
internal val Res.string.add: StringResource by lazy {
    // The default is only 15 bytes at 2327. It follows the default of address (2299 + 27 = 2326),
    // and admin_keys' default follows it at 2343 (2327 + 15 = 2342). So although add is declared
    // here, its bytes sit after address in the default file.
    StringResource(
        id = "string:add",
        key = "add",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 72, 19),
            ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 88, 27),
            ResourceItem(setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2461, 35),
            ResourceItem(setOf(LanguageQualifier("ca")),
                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 218, 19),
            ResourceItem(setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1519, 23),
            ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2563, 27),
            ResourceItem(setOf(LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 276, 35),
            ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 961, 23),
            ResourceItem(setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1942, 19),
            ResourceItem(setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2118, 23),
            ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2325, 23),
            ResourceItem(setOf(LanguageQualifier("ga")),
                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 682, 23),
            ResourceItem(setOf(LanguageQualifier("gl")),
                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 222, 23),
            ResourceItem(setOf(LanguageQualifier("he")),
                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 313, 23),
            ResourceItem(setOf(LanguageQualifier("hr")),
                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 239, 19),
            ResourceItem(setOf(LanguageQualifier("ht")),
                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 202, 19),
            ResourceItem(setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 953, 35),
            ResourceItem(setOf(LanguageQualifier("is")),
                    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 230, 27),
            ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 847, 27),
            ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 803, 19),
            ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 270, 19),
            ResourceItem(setOf(LanguageQualifier("lt")),
                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 400, 23),
            ResourceItem(setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 338, 23),
            ResourceItem(setOf(LanguageQualifier("no")),
                    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 270, 23),
            ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 950, 19),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 486, 23),
            ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 424, 23),
            ResourceItem(setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1313, 23),
            ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3939, 35),
            ResourceItem(setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 731, 23),
            ResourceItem(setOf(LanguageQualifier("sl")),
                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 394, 19),
            ResourceItem(setOf(LanguageQualifier("sq")),
                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 206, 19),
            ResourceItem(setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 517, 27),
            ResourceItem(setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 545, 27),
            ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1966, 27),
            ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 408, 19),
            ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2380, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1142, 19),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2095, 19),
            ResourceItem(setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2327, 15)
        )
    )
}

// Lazily built resources for the add_* strings, each listing its per-language resource items.
public val Res.string.add_a_note: StringResource by lazy {
        // ResourceItem arguments are fully named (qualifiers, path, offset, size), so their order
        // does not matter, but each offset and size must stay with its own path. The trailing
        // commas inside every set and argument list are legal. Seventeen items; the default at
        // 1681 follows adc_multiplier_override's default (1617 + 63 = 1680).
        StringResource(
            id = "string:add_a_note",
            key = "add_a_note", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 1863,
                  size = 86,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("cs"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 1172,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 1821,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("es"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 728,
                  size = 54,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1332,
                  size = 46,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1404,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1551,
                  size = 54,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("hu"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 712,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("it"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 626,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pl"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 753,
                  size = 50,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 896,
                  size = 54,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 2865,
                  size = 82,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sv"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 1603,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("uk"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 2015,
                  size = 82,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 793,
                  size = 38,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1481,
                  size = 46,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 1681,
                  size = 46,
                )
            )
        )
    }

/**
 * Explicitly public, which is already Kotlin's default, so the modifier only states the
 * visibility. Seven items: de, et, fi, fr, ru, zh-TW and the default.
 */
public val Res.string.add_channels_description: StringResource by lazy {
        // The largest sizes in the add_* group: 360 bytes for ru, 248 for fr, 220 for the default.
        // The default covers 1728 + 220 = 1948, and add_custom_tile_source's default starts at
        // 1949. The ru range ends at 2948 + 360 = 3308, and the next ru item starts at 3309. bg,
        // cs or pl, which have add_a_note, read the default here.
        StringResource(
            id = "string:add_channels_description",
            key = "add_channels_description", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 1884,
                  size = 228,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1379,
                  size = 184,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1463,
                  size = 208,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1606,
                  size = 248,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 2948,
                  size = 360,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1528,
                  size = 176,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 1728,
                  size = 220,
                )
            )
        )
    }

/**
 * Nine items. ro and zh-CN appear here but not for add_channels_description.
 */
public val Res.string.add_custom_tile_source: StringResource by lazy {
        // ro has no add_channels_description item, so its item at 951 follows ro add_a_note (896 +
        // 54 = 950). zh-CN at 832 likewise follows zh-CN add_a_note (793 + 38 = 831). de follows
        // add_channels_description: 1884 + 228 = 2112, so 2113.
        StringResource(
            id = "string:add_custom_tile_source",
            key = "add_custom_tile_source", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2113,
                  size = 74,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1564,
                  size = 62,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1672,
                  size = 78,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1855,
                  size = 86,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 951,
                  size = 70,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3309,
                  size = 114,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 832,
                  size = 58,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1705,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 1949,
                  size = 62,
                )
            )
        )
    }

/**
 * Nineteen items, including sr and srp, each with its own file. The two both measure 60 bytes
 * here.
 */
public val Res.string.add_favorite: StringResource by lazy {
        // The srp offset is 409 and the sr offset is 381, 28 apart. The same spacing appears for
        // add (517 and 545) and address (485 and 513), so the keys before these occupy more bytes
        // in the srp file. The default at 2012 follows add_custom_tile_source's default (1949 + 62
        // = 2011).
        StringResource(
            id = "string:add_favorite",
            key = "add_favorite", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 1950,
                  size = 68,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("cs"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 1231,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2188,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("es"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 783,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1627,
                  size = 44,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1751,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1942,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("hu"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 775,
                  size = 56,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("it"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 685,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pl"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 804,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 1022,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3424,
                  size = 72,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                  offset = 381,
                  size = 60,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("srp"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                  offset = 409,
                  size = 60,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sv"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 1666,
                  size = 52,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("uk"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 2098,
                  size = 64,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 891,
                  size = 40,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1772,
                  size = 48,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 2012,
                  size = 44,
                )
            )
        )
    }

/**
 * Eighteen items. pt appears only together with RegionQualifier BR, with no language-only pt item.
 * A pt locale for another region therefore matches none of the qualified entries for this key.
 */
public val Res.string.add_layer: StringResource by lazy {
        // Sizes are small here: the default is 29 bytes at 2057 and et is 29 at 1672, while ru
        // reaches 53. The default ends at 2057 + 29 = 2086, and add_local_mbtiles_file's default
        // starts at 2087. cs follows add_favorite: 1231 + 52 = 1283, so cs here starts at 1284.
        StringResource(
            id = "string:add_layer",
            key = "add_layer", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 2019,
                  size = 57,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("cs"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 1284,
                  size = 37,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2241,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("es"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 832,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1672,
                  size = 29,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1800,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 1991,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("hu"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 832,
                  size = 45,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("it"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 734,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pl"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 853,
                  size = 37,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                  offset = 377,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 1075,
                  size = 45,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3497,
                  size = 53,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("sv"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 1719,
                  size = 41,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("uk"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 2163,
                  size = 45,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 932,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1821,
                  size = 33,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 2057,
                  size = 29,
                )
            )
        )
    }

/**
 * Eleven items. ja has an item here but none for the other add_* keys above.
 */
public val Res.string.add_local_mbtiles_file: StringResource by lazy {
        // ja at 575 follows ja adc_multiplier_override_ratio (485 + 89 = 574), since ja has no
        // item for the add_* keys between them. bg follows add_layer: 2019 + 57 = 2076, so 2077.
        // The default ends at 2087 + 62 = 2149, and add_network_device_manually's default starts
        // at 2150.
        StringResource(
            id = "string:add_local_mbtiles_file",
            key = "add_local_mbtiles_file", items = setOf(
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("bg"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 2077,
                  size = 102,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("de"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 2283,
                  size = 74,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("et"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 1702,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fi"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 1834,
                  size = 86,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("fr"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 2033,
                  size = 74,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ja"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  offset = 575,
                  size = 94,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ro"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 1121,
                  size = 70,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("ru"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 3551,
                  size = 102,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 966,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 1855,
                  size = 66,
                ),
                ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 2087,
                  size = 62,
                )
            )
        )
    }

// Lazily built string resources for the add-network and address entries, each listing its
// per-language items.
internal val Res.string.add_network_device: StringResource by lazy {
      // Forty items, the same locale set as add. Named id, key and items arguments wrap positional
      // ResourceItem calls. The ar item at 37 and the be item at 45 sit early in their files. ar
      // 37 + 34 = 71, and ar add starts at 72; be 45 + 42 = 87, and be add starts at 88.
      StringResource(
  	id = "string:add_network_device", 
    key = "add_network_device",
    items = setOf(
    	ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 37, 34),
    	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 45, 42),
    	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2292, 50),
    	ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 183, 34),
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1398, 38),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2430, 42),
    	ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 185, 50),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 866, 38),
    	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1833, 34),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1997, 38),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2192, 38),
    	ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 643, 38),
    	ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 183, 38),
    	ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 274, 38),
    	ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 204, 34),
    	ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 167, 34),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 878, 50),
    	ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 187, 42),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 776, 42),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 670, 34),
    	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 199, 34),
    	ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 361, 38),
    	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 275, 38),
    	ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 231, 38),
    	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 891, 34),
    	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 419, 38),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 357, 38),
    	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1192, 38),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3766, 50),
    	ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 668, 38),
    	ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 359, 34),
    	ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 171, 34),
    	ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 442, 42),
    	ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 470, 42),
    	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1837, 42),
    	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 349, 34),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2305, 42),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1033, 34),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1986, 34),
    	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2218, 30)
    )
  )
    }

/**
 * Eleven items. In every listed file this key's bytes come before add_network_device's, even
 * though its key is the longer of the two.
 */
internal val Res.string.add_network_device_manually: StringResource by lazy {
      // bg 2180 + 111 = 2291, and bg add_network_device starts at 2292. The default ends at 2150 +
      // 67 = 2217, and add_network_device's default starts at 2218. ru ends at 3654 + 111 = 3765,
      // and ru add_network_device starts at 3766. es and ja have add_network_device but no item
      // here.
      StringResource(
  	id = "string:add_network_device_manually", 
    key = "add_network_device_manually",
    items = setOf(
    	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2180, 111),
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1322, 75),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2358, 71),
    	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1769, 63),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 1921, 75),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2108, 83),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3654, 111),
    	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1761, 75),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2209, 95),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 1922, 63),
    	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2150, 67)
    )
  )
    }

/**
 * Thirteen items, including ja and zh-CN, which add_network_device_manually lacks.
 */
internal val Res.string.add_network_layer: StringResource by lazy {
      // Offsets follow add_network_device: bg 2292 + 50 = 2342, so 2343; ja 670 + 34 = 704, so
      // 705; zh-CN 1033 + 34 = 1067, so 1068. bg and ru are 85 and 89 bytes, while et is 45.
      StringResource(
  	id = "string:add_network_layer", 
    key = "add_network_layer",
    items = setOf(
    	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2343, 85),
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1437, 57),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2473, 61),
    	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1868, 45),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2036, 57),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2231, 65),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 705, 65),
    	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1231, 53),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3817, 89),
    	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1880, 61),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1068, 49),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2021, 49),
    	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2249, 49)
    )
  )
    }

/**
 * Twenty-seven items, with el, ko and sk among those present. address and add take the same order
 * in the el and default files.
 */
internal val Res.string.address: StringResource by lazy {
      // es is 55 bytes, about twice the 23 to 27 most locales use here. el at 236 follows el
      // add_network_device (185 + 50 = 235). el add starts at 276, which is 236 + 39 + 1, so in
      // the el file this key lies between those two.
      StringResource(
  	id = "string:address", 
    key = "address",
    items = setOf(
    	ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2429, 31),
    	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1495, 23),
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2535, 27),
    	ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 236, 39),
    	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 905, 55),
    	ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1914, 27),
    	ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2094, 23),
    	ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2297, 27),
    	ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 929, 23),
    	ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 819, 27),
    	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 771, 31),
    	ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 234, 35),
    	ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 314, 23),
    	ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 926, 23),
    	ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 458, 27),
    	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 396, 27),
    	ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1285, 27),
    	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3907, 31),
    	ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 707, 23),
    	ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 485, 31),
    	ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 513, 31),
    	ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1942, 23),
    	ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 384, 23),
    	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2348, 31),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1118, 23),
    	ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2071, 23),
    	ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2299, 27)
    )
  )
    }

/**
 * The lazy block begins on the line after "by"; Kotlin reads the split as one delegate expression.
 * Twenty-three items. The default at 2378 follows admin_keys (2343 + 34 = 2377), so the plural
 * key's bytes come first. ja, ko, nl, pt-BR, pt and tr have this key but no admin_keys item.
 */
val Res.string.admin_key: StringResource by 
      lazy { StringResource(
    "string:admin_key", "admin_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2580, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1598, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2646, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1036, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2001, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2193, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2384, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1028, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 922, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 823, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 290, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 362, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1017, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 510, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 448, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1372, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4046, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2033, 33),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 428, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2479, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1197, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2150, 37),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2378, 29)
    )
  ) }

/**
 * Seventeen items. bg 2497 + 82 = 2579, and bg admin_key starts at 2580. In bg, add ends at 2461 +
 * 35 = 2496 and this key starts at 2497, so add, admin_keys and admin_key lie back to back. ru
 * 3975 + 70 = 4045, and ru admin_key starts at 4046.
 */
val Res.string.admin_keys: StringResource by 
      lazy { StringResource(
    "string:admin_keys", "admin_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2497, 82),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1543, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2591, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 985, 50),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 1962, 38),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2142, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2349, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 989, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 875, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 970, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1337, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 3975, 70),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1994, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2408, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1162, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2115, 34),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2343, 34)
    )
  ) }

/**
 * Thirty-four items. sr measures 42 bytes and srp 62, so the two files hold different bytes for
 * this key. Before this key, srp offsets sit 28 above sr's: 545 against 573 here. After it they
 * sit 48 above, the extra 20 bytes, for example advanced_title at 688 against 736.
 */
val Res.string.administration: StringResource by 
      lazy { StringResource(
    "string:administration", "administration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 92, 42),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2654, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1652, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2700, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 312, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1094, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2047, 30),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2239, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2418, 42),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 706, 34),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 222, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1062, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 968, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 861, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 320, 30),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 424, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 400, 30),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 294, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1063, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 560, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 498, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1418, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4116, 70),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 755, 42),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 414, 42),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 226, 42),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 545, 42),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 573, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2067, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 474, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2549, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1235, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2188, 30),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2408, 42)
    )
  ) }

/**
 * Twenty-one items. The bytes come after advanced_title in each file: default 2507 + 34 = 2541, so
 * 2542; ko 351 + 30 = 381, so 382; ru 4279 + 54 = 4333, so 4334. ja has advanced_device_gps but no
 * item here.
 */
val Res.string.advanced: StringResource by 
      lazy { StringResource(
    "string:advanced", "advanced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2764, 40),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1814, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2842, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1240, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2173, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2385, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2552, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1204, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1126, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 382, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1209, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1552, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4334, 48),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 735, 40),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 783, 40),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2205, 32),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 548, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2743, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1349, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2318, 24),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2542, 28)
    )
  ) }

// Lazily built string resources for a few UI labels, each listing its per-locale resource items.
internal val Res.string.advanced_device_gps: StringResource by lazy {
      // Named constructor arguments with positional ResourceItem arguments, written without spaces
      // after the commas; the call is the same as the other forms. Nineteen items, with no bg. The
      // default at 2451 follows administration's default (2408 + 42 = 2450). sr and srp are both
      // 99 bytes, at 588 and 636, the 48-byte spacing that began after administration.
      StringResource(id="string:advanced_device_gps", key="advanced_device_gps", items=setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1691, 79),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2739, 59),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1137, 67),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2078, 59),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2274, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2461, 55),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1109, 59),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1011, 79),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 892, 63),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1102, 67),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1457, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4187, 91),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 588, 99),
    ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 636, 99),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2110, 55),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2612, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1266, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2219, 67),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2451, 55)
))
}

/**
 * Twenty-one items, the same set as advanced. bg is present here but absent from
 * advanced_device_gps, so a bg locale reads its own entry for this key and the default for that
 * one.
 */
internal val Res.string.advanced_title: StringResource by lazy {
      // Offsets follow advanced_device_gps where that key has an item: cs 1691 + 79 = 1770, so
      // 1771; default 2451 + 55 = 2506, so 2507. bg has no GPS item, so its item at 2717 follows
      // bg administration (2654 + 62 = 2716).
      StringResource(id="string:advanced_title", key="advanced_title", items=setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2717, 46),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1771, 42),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2799, 42),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1205, 34),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2138, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2342, 42),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2517, 34),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1169, 34),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1091, 34),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 351, 30),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1170, 38),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1517, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4279, 54),
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 688, 46),
    ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 736, 46),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2166, 38),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 509, 38),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2696, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1318, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2287, 30),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2507, 34)
))
}

/**
 * Eighteen items, with no cs and no language-only pt. pt-BR is covered.
 */
internal val Res.string.air_quality_icon: StringResource by lazy {
      // bg follows advanced: 2764 + 40 = 2804, so 2805. tr follows tr advanced: 548 + 32 = 580, so
      // 581. pt-BR at 603 follows pt-BR administration (560 + 42 = 602). The default's range ends
      // at 2571 + 48 = 2619.
      StringResource(id="string:air_quality_icon", key="air_quality_icon", items=setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2805, 96),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2879, 60),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1269, 64),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2202, 52),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2422, 48),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2581, 64),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1233, 52),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1155, 64),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1242, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 603, 60),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1581, 64),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4383, 84),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2238, 56),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 581, 52),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2784, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1374, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2343, 48),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2571, 48)
))
}

/**
 * Twenty-one items. ro has air_quality_icon but no item here, so a ro locale reads the default for
 * this key.
 */
internal val Res.string.air_quality_metrics_module_enabled: StringResource by lazy {
      // bg is 186 bytes, more than twice the 90-byte default at 2620. bg ends at 2902 + 186 =
      // 3088, and the next bg item, air_quality_metrics_update_interval_seconds, starts at 3089.
      // ko at 407 follows ko advanced (382 + 24 = 406).
      StringResource(id="string:air_quality_metrics_module_enabled", key="air_quality_metrics_module_enabled", items=setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 2902, 186),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1851, 98),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 2940, 82),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1334, 118),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2255, 86),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2471, 98),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2646, 106),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1286, 102),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1220, 110),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 956, 102),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 407, 86),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1299, 98),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 664, 110),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 541, 106),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4468, 146),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2295, 90),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 634, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 2865, 150),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1423, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2392, 74),
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2620, 90)
))
}

/**
 * The key argument comes after items. Kotlin matches named arguments by name, so this is the same
 * call as the id, key, items order used elsewhere. The trailing commas after the last ResourceItem
 * and after items are legal. Seventeen items.
 */
public val Res.string.air_quality_metrics_update_interval_seconds: StringResource by lazy {
      // ro at 1646 follows ro air_quality_icon (1581 + 64 = 1645), since ro has no module_enabled
      // item. cs follows module_enabled: 1851 + 98 = 1949, so 1950. The default ends at 2711 + 99
      // = 2810, and air_util_definition's default starts at 2811.
      StringResource(
  id = "string:air_quality_metrics_update_interval_seconds", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3089, 219), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 1950, 115), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3023, 107), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1453, 123), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2342, 119), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2570, 99), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2753, 127), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1389, 119), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1331, 115), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1398, 111), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1646, 127), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4615, 163), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2386, 103), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3016, 163), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1506, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2467, 91),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2711, 99),
),
  key = "air_quality_metrics_update_interval_seconds",
)
}

/**
 * Thirty-two items, with ga, ht, lt, no, sl and sq among those present. Key is named after items,
 * as in the declaration above.
 */
public val Res.string.air_util_definition: StringResource by lazy {
      // ga at 741 follows ga administration (706 + 34 = 740). sr at 776 follows sr advanced (735 +
      // 40 = 775). Sizes range from 79 bytes for sl to 199 for bg and uk. The default covers 2811
      // + 111 = 2922.
      StringResource(
  id = "string:air_util_definition", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3309, 199), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2066, 115), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3131, 127), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1577, 115), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2462, 95), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2670, 111), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 2881, 151), 
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 741, 151), 
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 265, 111), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1509, 111), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1447, 115), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1059, 123), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 494, 119), 
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 467, 119), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 431, 111), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 337, 103), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1510, 123), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 775, 123),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 648, 111), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1774, 99), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4779, 179), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 798, 123), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 457, 79), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 269, 127), 
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 776, 191), 
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 824, 191), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2490, 123), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 729, 123), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3180, 199), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1598, 111),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2559, 127),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2811, 111),
),
  key = "air_util_definition",
)
}

/**
 * Twelve items. Most sizes are 35 bytes, while bg at 71 and uk at 75 are about double.
 */
public val Res.string.air_utilization: StringResource by lazy {
      // bg 3309 + 199 = 3508, so 3509; uk 3180 + 199 = 3379, so 3380. The default ends at 2923 +
      // 35 = 2958, and alert_bell_buzzer's default starts at 2959.
      StringResource(
  id = "string:air_utilization", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3509, 71), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2182, 35), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3259, 35), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2558, 43), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2782, 59), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3033, 35), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1874, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4959, 35), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3380, 75), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1710, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2687, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2923, 35),
),
  key = "air_utilization",
)
}

/**
 * Twenty items, with no bg, so a bg locale reads the default for this key.
 */
public val Res.string.alert_bell_buzzer: StringResource by lazy {
      // es is 97 bytes, nearly twice the 49-byte default. es has no air_utilization item, so its
      // item at 1693 follows es air_util_definition (1577 + 115 = 1692). ja follows the same key:
      // 1059 + 123 = 1182, so 1183.
      StringResource(
  id = "string:alert_bell_buzzer", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2218, 73), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3295, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1693, 97), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2602, 53), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2842, 65), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3069, 77), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1621, 61), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1563, 65), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1183, 37), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 614, 49), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 899, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 760, 53), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1910, 57), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 4995, 69), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2614, 57), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 853, 53), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3456, 81), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1746, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2739, 45),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 2959, 49),
),
  key = "alert_bell_buzzer",
)
}

/**
 * Positional form, with the whole set opened on the constructor line. Eighteen items, with no bg
 * or sv.
 */
public val Res.string.allow_undefined_pin_access: StringResource by lazy {
      // The default ends at 3388 + 70 = 3458, and altitude's default starts at 3459, so altitude's
      // bytes come before alt's in that file. uk at 130 bytes and ru at 118 are the largest items.
      StringResource("string:allow_undefined_pin_access", "allow_undefined_pin_access", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2696, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3732, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2323, 86),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3051, 86),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3327, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3662, 90),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2142, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2116, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1576, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1395, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1265, 78),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2395, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5712, 118),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1318, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4321, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2143, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3128, 70),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3388, 70),
      ))
    }

/**
 * Twenty-four items, including ko, nl and pt-BR, which altitude lacks.
 */
public val Res.string.alt: StringResource by lazy {
      // Items follow altitude's in each file: bg 3614 + 64 = 3678, so 3679; de 3811 + 24 = 3835,
      // so 3836; default 3459 + 28 = 3487, so 3488. The default is only 15 bytes, while uk is 67.
      StringResource("string:alt", "alt", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3679, 19),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2824, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3836, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2439, 23),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3167, 23),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3451, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3782, 15),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2274, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2232, 15),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1684, 19),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1055, 19),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 620, 15),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1478, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1373, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2499, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5864, 43),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1090, 27),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1170, 27),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3104, 19),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1434, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4485, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2243, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3232, 19),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3488, 15),
      ))
    }

/**
 * Twenty-three items. pt appears only as a language-only item here, while alt also has a pt plus
 * BR item. pl and sk are present here but not for alt.
 */
public val Res.string.altitude: StringResource by lazy {
      // sk covers 1011 + 40 = 1051. pl covers 1711 + 32 = 1743, and pl always_point_north starts
      // at 1744, since pl has no alt item between them. ru ends at 5831 + 32 = 5863, and ru alt
      // starts at 5864.
      StringResource("string:altitude", "altitude", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3614, 64),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2787, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3811, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2410, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3138, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3422, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3753, 28),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2245, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2199, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1659, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1711, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1344, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2466, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5831, 32),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1011, 40),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1057, 32),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1137, 32),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3075, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1409, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4452, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2218, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3199, 32),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3459, 28),
      ))
    }

/**
 * Eighteen items, with sr and srp present.
 */
public val Res.string.always_point_north: StringResource by lazy {
      // cs follows alt: 2824 + 23 = 2847, so 2848. sr follows sr alt: 1090 + 27 = 1117, so 1118.
      // srp follows srp alt: 1170 + 27 = 1197, so 1198. sr and srp are 90 bytes each, the same
      // size as ru.
      StringResource("string:always_point_north", "always_point_north", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2848, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3856, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2463, 58),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3191, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3475, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3798, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2298, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2248, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1744, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2515, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5908, 90),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1118, 90),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1198, 90),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3124, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4553, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2263, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3252, 50),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3504, 50),
      ))
    }

// Lazily built string resource definitions for the analytics_platforms, any, app_notifications
// and app_settings strings, each listing its per-locale resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.analytics_platforms: StringResource by lazy {
      // The OptIn annotation lets this declaration use API that the library marks
      // InternalResourceApi. Fifteen items. The default ends at 4020 + 55 = 4075, and the default
      // of any starts at 4076. The blank line before the closing brace changes nothing.
      StringResource(
  id = "string:analytics_platforms", key = "analytics_platforms",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4500, 83),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3480, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4420, 55),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3695, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4067, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4458, 59),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2922, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2856, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3131, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6744, 87),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3704, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5549, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2747, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3752, 47),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4020, 55)
  )
)

  }

/**
 * The opt-in applies only to the declaration it annotates, so each property in this group carries
 * its own.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.any: StringResource by lazy {
      // Sixteen items. cs follows analytics_platforms: 3480 + 59 = 3539, so 3540. The default is
      // only 15 bytes at 4076, ending at 4091, and the app_notifications default starts at 4092.
      StringResource(
  id = "string:any", key = "any",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3540, 19),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4476, 23),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3075, 27),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3755, 19),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4123, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4518, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2982, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2920, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1896, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3187, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6832, 27),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3756, 19),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5633, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2795, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3800, 19),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4076, 15)
  )
)

  }

/**
 * The opt-in marker is written with its fully qualified name, so it needs no import.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.app_notifications: StringResource by lazy {
      // Eighteen items. es follows es any: 3075 + 27 = 3102, so 3103. The default follows the
      // default of any: 4076 + 15 = 4091, so 4092. fr is 69 bytes and ru 85, against 49 for the
      // default.
      StringResource(
  id = "string:app_notifications", key = "app_notifications",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4584, 89),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3560, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4500, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3103, 57),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3775, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4155, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4554, 69),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3006, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2944, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1951, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1619, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3211, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6860, 85),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3776, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5669, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2823, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3820, 49),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4092, 49)
  )
)

  }

/**
 * Another opt-in scoped to the single property below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.app_settings: StringResource by lazy {
      // Seventeen items, including be. bg follows app_notifications: 4584 + 89 = 4673, so 4674; pl
      // 1951 + 57 = 2008, so 2009. es has app_notifications but no item here, so an es locale
      // reads the default for this key.
      StringResource(
  id = "string:app_settings", key = "app_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 141, 44),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 4674, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3614, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4558, 32),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3829, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4209, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4624, 24),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3068, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2994, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2009, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3269, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 6946, 48),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3826, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5751, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2865, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3870, 24),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4142, 24)
  )
)

  }

/**
 * No visibility modifier and no opt-in, so public by default. Twenty-four items, including hr, ko,
 * nl and sk.
 */
val Res.string.audio_config: StringResource by lazy {
      // Several qualifier sets are written without a space after the comma, which Kotlin ignores.
      // The two closing parentheses at the end of the default line close setOf and the
      // StringResource call. ru is 60 bytes at 7382, and uk is 68 at 6187.
      StringResource("string:audio_config", "audio_config", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5158, 84),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3898, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4890, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3452, 52),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4121, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4497, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 4936, 48),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 465, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3404, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3290, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2171, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1387, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 936, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1928, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1745, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3557, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7382, 60),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1531, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4134, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1826, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6187, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3121, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4126, 36),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4430, 36)))
}

/**
 * Twenty-two items. hr, ko and sk have audio_config but not this key; pl has this key but not
 * audio_config.
 */
val Res.string.available_pins: StringResource by lazy {
      // The default ends at 4489 + 42 = 4531, and backup_restore's default starts at 4532. fi is
      // 62 bytes, while most locales use 42 to 50.
      StringResource("string:available_pins", "available_pins", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5273, 58),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 3965, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 4957, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3527, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4180, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4560, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5007, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3471, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3361, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2242, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1003, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2339, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2003, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1824, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3628, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7469, 70),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4209, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1881, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6286, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3180, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4185, 38),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4489, 42)))
}

/**
 * Eighteen items, with sr and srp present and their offsets 116 apart (1773 and 1889).
 */
val Res.string.back: StringResource by lazy {
      // Bytes follow backup_restore where that key has an item: bg 5332 + 90 = 5422, so 5423; cs
      // 4008 + 58 = 4066, so 4067; default 4532 + 46 = 4578, so 4579.
      StringResource("string:back", "back", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5423, 28),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4067, 20),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5063, 24),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4274, 20),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4678, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5113, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3404, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2382, 20),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2050, 20),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3679, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7647, 28),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1773, 28),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1889, 28),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4323, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6345, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3219, 20),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4267, 20),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4579, 20)))
}

/**
 * Ten items: bg, cs, de, et, fi, fr, ru, sv, zh-TW and the default.
 */
val Res.string.backup_restore: StringResource by lazy {
      // ru 7540 + 106 = 7646, and ru back starts at 7647. zh-TW 4224 + 42 = 4266, and zh-TW back
      // starts at 4267. it, pl and uk have back but no item here, so those locales read the
      // default for this key.
      StringResource("string:backup_restore", "backup_restore", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5332, 90),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4008, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5004, 58),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4227, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4623, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5058, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7540, 106),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4256, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4224, 42),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4532, 46)))
}

// Lazily built string resource descriptors for the Bluetooth related strings,
// each listing its per-language resource items.
val Res.string.bluetooth_config: StringResource by lazy {
      // Twenty-eight items, including el, hr and sr alongside srp, with named id, key and items
      // arguments. The default ends at 4982 + 48 = 4030, and bluetooth_enabled's default starts at
      // 5031.
      StringResource(
  id = "string:bluetooth_config",
  key = "bluetooth_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6010, 80),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4502, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5486, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 731, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3862, 56),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4677, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5133, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5560, 56),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 528, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3790, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3879, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2565, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1626, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1226, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2477, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2335, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2131, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4020, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8190, 64),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1688, 56),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1896, 68),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2012, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4652, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2164, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6912, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3586, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4650, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4982, 48)
  )
)
}

/**
 * Twenty-four items. el, hr, sr and srp have bluetooth_config but no item here.
 */
val Res.string.bluetooth_enabled: StringResource by lazy {
      // Offsets follow bluetooth_config: bg 6010 + 80 = 6090, so 6091; nl 1226 + 56 = 1282, so
      // 1283; sk 1688 + 56 = 1744, so 1745.
      StringResource(
  id = "string:bluetooth_enabled",
  key = "bluetooth_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6091, 69),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4555, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5543, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3919, 49),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4726, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5186, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5617, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3847, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3936, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2614, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1679, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1283, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2534, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2396, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2192, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4073, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8255, 57),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1745, 49),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4709, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2213, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6985, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3627, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4691, 45),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5031, 49)
  )
)
}

/**
 * Twenty items, including be and the language-only pt. In files that have both keys, this key's
 * bytes come after bluetooth_feature_config_description: default 5081 + 116 = 5197, so 5198; bg
 * 6161 + 212 = 6373, so 6374.
 */
val Res.string.bluetooth_feature_config: StringResource by lazy {
      // es and it have no description item. es at 3969 follows es bluetooth_enabled (3919 + 49 =
      // 3968), and it at 3986 follows it bluetooth_enabled (3936 + 49 = 3985). hu, nl, pt-BR, ro
      // and sk have bluetooth_enabled but no item here.
      StringResource(
  id = "string:bluetooth_feature_config",
  key = "bluetooth_feature_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 326, 64),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6374, 64),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4726, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5726, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3969, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4885, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5357, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5816, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3986, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2813, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1737, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2588, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2242, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8506, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4888, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2259, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7051, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3782, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4838, 40),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5198, 52)
  )
)
}

/**
 * Thirteen items, with ja and ro present.
 */
val Res.string.bluetooth_feature_config_description: StringResource by lazy {
      // bg follows bluetooth_enabled: 6091 + 69 = 6160, so 6161. ja follows the same key: 2614 +
      // 49 = 2663, so 2664. bg at 212 bytes and ru at 192 are the largest items; zh-TW is 100.
      StringResource(
  id = "string:bluetooth_feature_config_description",
  key = "bluetooth_feature_config_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6161, 212),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4605, 120),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5597, 128),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4776, 108),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5240, 116),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5667, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2664, 148),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4123, 132),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8313, 192),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4767, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3669, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4737, 100),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5081, 116)
  )
)
}

// Lazily built string resource descriptors for the Bluetooth feature discovery, Bluetooth permission and
// bold heading strings, each listing its translated resource files with offset and size.
public val Res.string.bluetooth_feature_discovery: StringResource by lazy {
  // The default item uses emptySet(), which equals the setOf() used elsewhere. Thirteen items.
  // Bytes follow the discovery description: default 5251 + 111 = 5362, so 5363; de 5779 + 135 =
  // 5914, so 5915.
  StringResource("string:bluetooth_feature_discovery", "bluetooth_feature_discovery", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6631, 59),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4911, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5915, 47),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5046, 51),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5526, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6005, 51),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3014, 63),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4256, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8739, 67),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5057, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3927, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4987, 43),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5363, 47),
  ))
}

/**
 * Twelve items. ro has an item for bluetooth_feature_discovery but none here.
 */
public val Res.string.bluetooth_feature_discovery_description: StringResource by lazy {
  // The key on its own line is still the second positional argument. Offsets follow
  // bluetooth_feature_config: bg 6374 + 64 = 6438, so 6439; cs 4726 + 48 = 4774, so 4775; default
  // 5198 + 52 = 5250, so 5251.
  StringResource("string:bluetooth_feature_discovery_description",
      "bluetooth_feature_discovery_description", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6439, 191),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4775, 135),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5779, 135),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4930, 115),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5402, 123),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5869, 135),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2854, 159),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8563, 175),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4941, 115),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3823, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4879, 107),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5251, 111),
  ))
}

/**
 * Twenty-nine items, from ar to zh-TW plus the default.
 */
public val Res.string.bluetooth_permission: StringResource by lazy {
  // Sizes are nearly uniform: 40 bytes for most locales, 44 for et, ko, sr and srp, 36 for both zh
  // items and 64 for ar. bg follows discovery: 6631 + 59 = 6690, so 6691. el follows
  // bluetooth_config: 731 + 64 = 795, so 796.
  StringResource("string:bluetooth_permission", "bluetooth_permission", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 404, 64),
    ResourceItem(setOf(LanguageQualifier("be")),
        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 391, 40),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6691, 40),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4959, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5963, 40),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 796, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4022, 40),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5098, 44),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5570, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6057, 40),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3905, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4039, 40),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3078, 40),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1778, 44),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1341, 40),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2637, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2450, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2295, 40),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4308, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8807, 40),
    ResourceItem(setOf(LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1795, 40),
    ResourceItem(setOf(LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1965, 44),
    ResourceItem(setOf(LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 2081, 44),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5105, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2312, 40),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7116, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3971, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5031, 36),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5411, 40),
  ))
}

/**
 * Eighteen items, with ko present and no ja.
 */
public val Res.string.bold_heading: StringResource by lazy {
  // The default ends at 5503 + 36 = 5539. bottom_nav_settings' default, written as 0x15A4, is
  // 5540. bg ends at 6783 + 80 = 6863, and bottom_nav_settings' bg offset 0x1AD0 is 6864.
  StringResource("string:bold_heading", "bold_heading", setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 6783, 80),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5051, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6055, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4114, 48),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5198, 40),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 5666, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6149, 40),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3997, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4127, 56),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1878, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2733, 48),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4404, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 8907, 84),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5197, 52),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7216, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4051, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5115, 32),
    ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5503, 36),
  ))
}

/**
 * "by lazy" is split over two lines, with the type on the declaration line. Offsets and sizes
 * below are hexadecimal Int literals, the same type and values as decimal ones.
 */
val Res.string.bottom_nav_settings: StringResource
  by lazy {
      // Thirty items, including ar, be, el and he. The first ResourceItem shares the constructor
      // line. Worked conversion: the ar item's 0x20B is 2 × 256 + 11 = 523, and 0x33 is 51, so it
      // covers 523 up to 574. ru 0x2320 is 8992, one byte past bold_heading's ru range (8907 + 84
      // = 8991). uk 0x1C6D is 7277, and size 0x3B is 59.
      StringResource(id="string:bottom_nav_settings", key="bottom_nav_settings", items=setOf(ResourceItem(setOf(LanguageQualifier("ar")), path="composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset=0x20B, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("be")), path="composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset=0x1E7, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1AD0, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x13E4, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x17D4, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("el")), path="composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset=0x37C, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x1043, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x1477, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x164F, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x182E, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("he")), path="composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", offset=0x217, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0xFCE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x1058, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("ja")), path="composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset=0xC5E, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ko")), path="composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset=0x78F, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("nl")), path="composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset=0x599, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xADE, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path="composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset=0x9EE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("pt")), path="composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset=0x953, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x1165, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x2320, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("sk")), path="composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset=0x75F, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x7FC, size=0x37), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x870, size=0x37), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x1482, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("tr")), path="composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset=0x964, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1C6D, size=0x3B), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0xFF8, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x141C, size=0x23), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x15A4, size=0x27)))
  }

/**
 * Twenty-two items. ar, be, el, he, ja, nl, pt-BR and tr have bottom_nav_settings but no item
 * here.
 */
val Res.string.broadcast_interval: StringResource
  by lazy {
      // The default 0x15CC is 5580, following bottom_nav_settings' default (5540 + 0x27, that is
      // 39, = 5579). bg 0x1B04 is 6916, following 6864 + 0x33 (51) = 6915, and its size 0x52 is
      // 82. sr and srp are both 0x4A, 74 bytes.
      StringResource(id="string:broadcast_interval", key="broadcast_interval", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1B04, size=0x52), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x1410, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x1804, size=0x3A), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x106B, size=0x3E), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x149F, size=0x2E), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x1677, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x1856, size=0x3A), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0xFFE, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x1084, size=0x3E), 
    ResourceItem(setOf(LanguageQualifier("ko")), path="composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset=0x7B3, size=0x2E), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xB0A, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("pt")), path="composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset=0x97F, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x118D, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x2354, size=0x42), 
    ResourceItem(setOf(LanguageQualifier("sk")), path="composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset=0x78B, size=0x3A), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x834, size=0x4A), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x8A8, size=0x4A), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x14B2, size=0x36), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1CA9, size=0x4E), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0x101C, size=0x2A), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x1440, size=0x2A), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x15CC, size=0x32)))
  }

/**
 * Nineteen items, the same locale set as buzzer_gpio.
 */
val Res.string.button_gpio: StringResource
  by lazy {
      // The default 0x15FF is 5631, following broadcast_interval's default (5580 + 0x32, that is
      // 50, = 5630); its size 0x23 is 35. bg 0x1B57 is 6999, following 6916 + 82 = 6998; its size
      // 0x2F is 47.
      StringResource(id="string:button_gpio", key="button_gpio", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1B57, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x1447, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x183F, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x10AA, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x14CE, size=0x1F), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x16AE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x1891, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0x1035, size=0x1F), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x10C3, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xB41, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x11C4, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x2397, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x87F, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x8F3, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x14E9, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1CF8, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0x1047, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x146B, size=0x23), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x15FF, size=0x23)))
  }

/**
 * Declared in the same split "by lazy" style, with the same nineteen locales as button_gpio.
 */
val Res.string.buzzer_gpio: StringResource
  by lazy {
      // The default 0x1623 is 5667, following button_gpio's default (5631 + 35 = 5666). bg 0x1B87
      // is 7047, following 6999 + 0x2F (47) = 7046. hu here is 0x33, 51 bytes, against 0x1F, 31
      // bytes, for hu button_gpio. sr and srp are 0x3B, 59 bytes each.
      StringResource(id="string:buzzer_gpio", key="buzzer_gpio", items=setOf(ResourceItem(setOf(LanguageQualifier("bg")), path="composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset=0x1B87, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("cs")), path="composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset=0x146F, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("de")), path="composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset=0x1863, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("es")), path="composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset=0x10CE, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("et")), path="composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset=0x14EE, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("fi")), path="composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset=0x16DE, size=0x2F), 
    ResourceItem(setOf(LanguageQualifier("fr")), path="composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset=0x18B9, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("hu")), path="composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset=0x1055, size=0x33), 
    ResourceItem(setOf(LanguageQualifier("it")), path="composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset=0x10EF, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("pl")), path="composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset=0xB69, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ro")), path="composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset=0x11E8, size=0x23), 
    ResourceItem(setOf(LanguageQualifier("ru")), path="composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset=0x23C3, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("sr")), path="composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset=0x8A7, size=0x3B), 
    ResourceItem(setOf(LanguageQualifier("srp")), path="composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset=0x91B, size=0x3B), 
    ResourceItem(setOf(LanguageQualifier("sv")), path="composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset=0x1511, size=0x2B), 
    ResourceItem(setOf(LanguageQualifier("uk")), path="composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset=0x1D24, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path="composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset=0x106B, size=0x27), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), path="composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset=0x148F, size=0x27), 
    ResourceItem(setOf(), path="composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset=0x1623, size=0x23)))
  }
