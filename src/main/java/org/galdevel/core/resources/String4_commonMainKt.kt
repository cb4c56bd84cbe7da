/*
 * Declares lazily built Compose Multiplatform StringResource descriptors for firmware-update
 * messages, one extension property on Res.string per key. Each descriptor pairs an id and a key
 * with a set of ResourceItems. Each item names a set of language and region qualifiers, a .cvr
 * file path under composeResources, and the byte offset and length of the key's entry in that
 * file. When the resource is resolved, the resources library picks one item for the current
 * language and region and reads only that byte range. Every property here lists exactly one item
 * with an empty qualifier set, which is the fallback for locales without their own entry.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the property delegates to lazy, the StringResource and its item set are built on the
 * first read and reused after that. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once. Since this is a top-level extension property, one delegate is
 * shared by every receiver rather than kept per Res.string instance. It is marked internal, so
 * only this module can reference it, unlike the public properties further down.
 */
internal val Res.string.firmware_too_old: StringResource by lazy {
      // The id is "string:" followed by the key, and the key equals the property name; every
      // property in this file keeps that pairing. This key has the widest locale list in the file,
      // including regional pt and zh variants. For example, a pt-BR locale matches the pt-rBR item
      // at offset 12303, and a pt-PT locale falls to the region-less pt item at 9720. A zh-HK
      // locale has neither an exact zh-HK item nor a region-less zh item, so it falls to the
      // default at 31066.
      StringResource("string:firmware_too_old", "firmware_too_old", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2352, 68),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34467, 120),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2196, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25392, 76),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33679, 76),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3724, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20905, 100),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27420, 68),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28594, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32185, 76),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3366, 76),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2196, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2236, 68),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2263, 68),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2442, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22030, 68),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1738, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23505, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14346, 88),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8555, 80),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3009, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5792, 56),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3489, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18257, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12303, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9720, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26399, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 49303, 100),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7101, 68),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3409, 64),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2818, 72),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12999, 104),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13759, 104),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25142, 76),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8916, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34982, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21839, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29513, 64),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31066, 60),
      ))
}

/**
 * This property is internal and built lazily, like the one above. It lists fourteen qualified
 * items plus the default, so locales such as ja or es, which have entries for firmware_too_old,
 * resolve here to the default item at offset 31127.
 */
internal val Res.string.firmware_update_almost_there: StringResource by lazy {
      // Within a given file, offsets rise in declaration order and the ranges don't overlap. For
      // example, in values-bg firmware_too_old covers 120 bytes from 34467, so its last byte is
      // 34586; after a single-byte gap, this key's bg entry starts at 34588 and runs for 76 bytes.
      // The default file shows the same spacing: 31066 plus 60 is 31126, and this entry starts at
      // 31127. The library reads exactly offset and size bytes, so these numbers must match the
      // .cvr file contents.
      StringResource("string:firmware_update_almost_there", "firmware_update_almost_there", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34588, 76),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25469, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33756, 56),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27489, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28667, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32262, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23582, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18326, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26480, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 49404, 72),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25219, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 35079, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21892, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29578, 60),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31127, 56),
      ))
}

/**
 * This property is internal and built lazily. It lists thirteen qualified items plus the default,
 * with no es, pt or ro entry. Romanian is listed for the neighbouring keys but not here, so a
 * Romanian locale resolves to the default 37 bytes at 31184.
 */
internal val Res.string.firmware_update_alpha: StringResource by lazy {
      // Many entries have the same length: 37 bytes in cs, de, et, fi, fr, it, pl, sv and the
      // default, while ru, uk and zh-CN take 45 bytes and zh-TW takes 49. Each item's length is
      // independent and only needs to match its file. For example, the fr range 32327 plus 37 is
      // 32364, and battery_low's fr entry starts one byte later, at 32365.
      StringResource("string:firmware_update_alpha", "firmware_update_alpha", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34665, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25526, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33813, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27550, 37),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28732, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32327, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23643, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18387, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 49477, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25280, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 35152, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21949, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29639, 49),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31184, 37),
      ))
}

/**
 * This is an internal lazy descriptor with eight qualified items plus the default. There is a
 * zh-TW item but no zh-CN item, and a zh-CN locale can't take the zh-TW entry. The exact
 * language-and-region filter finds nothing, and there is no region-less zh item, so the lookup
 * falls to the default at 31222.
 */
internal val Res.string.firmware_update_battery_low: StringResource by lazy {
      // These entries are longer than those of the neighbouring keys: 127 bytes in the default
      // file and 243 in values-bg. The reader uses only each item's offset and size, not a fixed
      // length. For example, cs, it, pl, sv and uk locales all have items for alpha but none here,
      // so they read the default range, bytes 31222 through 31348.
      StringResource("string:firmware_update_battery_low", "firmware_update_battery_low", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 34707, 243),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33851, 135),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27588, 111),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28770, 127),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32365, 151),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26537, 159),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 49523, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29689, 119),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31222, 127),
      ))
}

// Lazily built string resources for the firmware update texts, with their per-locale resource items.

val Res.string.firmware_update_disclaimer_text: StringResource by lazy {
      // This property has default public visibility, unlike the four internal properties above, so
      // other modules can use it. It holds the longest texts in the file: 395 bytes in the default
      // file and 727 in values-bg. There is no uk item, although uk is listed for disclaimer_title
      // below. A Ukrainian locale therefore gets a localized title with the default body text at
      // 31824.
      StringResource("string:firmware_update_disclaimer_text", "firmware_update_disclaimer_text", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 35581, 727),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26002, 439),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34489, 515),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28194, 371),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29460, 435),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33027, 523),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24016, 455),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27223, 479),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 50449, 711),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22501, 375),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30323, 355),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31824, 395),
      ))
    }

/**
 * This is a public lazy descriptor. The disclaimer_text default range, 31824 plus 395, ends just
 * before 32219, and this title's default entry begins at 32220. This entry's own range, 32220 plus
 * 60, ends before 32280, and disconnect_warning's default entry starts at 32281.
 */
val Res.string.firmware_update_disclaimer_title: StringResource by lazy {
      // The locale list is the same as disclaimer_text's, plus uk. Which item is used depends on
      // the qualifiers, not on the order of the set literal. If two items had identical qualifier
      // sets, the library's lookup would be left with more than one candidate, which it treats as
      // an error. So each qualifier combination may appear at most once per property.
      StringResource("string:firmware_update_disclaimer_title", "firmware_update_disclaimer_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36309, 120),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26442, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35005, 72),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28566, 68),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29896, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33551, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24472, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27703, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51161, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 35736, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22877, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30679, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32220, 60),
      ))
    }

/**
 * This is a public lazy descriptor with thirteen qualified items plus the default. Compared with
 * disclaimer_title, it also lists sv.
 */
val Res.string.firmware_update_disconnect_warning: StringResource by lazy {
      // Here is a worked lookup for two locales. An sv locale filters down to the single sv item
      // and reads 138 bytes starting at 25712 of values-sv. An nl locale has no nl item here, so
      // the language filter finds nothing. It then falls to the one item with no language or
      // region qualifier: 134 bytes at 32281 of the default file.
      StringResource("string:firmware_update_disconnect_warning", "firmware_update_disconnect_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36430, 266),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26515, 146),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35078, 138),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28635, 138),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29961, 146),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33632, 166),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24545, 166),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27776, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51274, 202),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25712, 138),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 35845, 198),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22934, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30736, 122),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32281, 134),
      ))
    }

/**
 * This is a public lazy descriptor with fifteen qualified items plus the default. It includes es
 * and pl, which are missing from the disconnect warning above.
 */
val Res.string.firmware_update_do_not_close: StringResource by lazy {
      // In values-es, this entry covers 72 bytes from 21210 and ends before 21282;
      // firmware_update_done's es entry begins at 21283. In values-fr, 33799 plus 76 is 33875, and
      // done's fr entry starts at 33876. Both show the same one-byte spacing between consecutive
      // keys in a file.
      StringResource("string:firmware_update_do_not_close", "firmware_update_do_not_close", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36697, 104),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26662, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35217, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21210, 72),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28774, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30108, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33799, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24712, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18740, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27939, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51477, 100),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25851, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36044, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23049, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30859, 84),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32416, 64),
      ))
    }

/**
 * This public lazy descriptor is the only firmware_update_* key here with a pt-rBR item, and it
 * has no region-less pt item. A pt-BR locale gets the 44 bytes at 12380 of values-pt-rBR. A pt-PT
 * locale finds neither an exact match nor a plain pt entry, so it falls to the default at 32481.
 */
val Res.string.firmware_update_done: StringResource by lazy {
      // This property has sixteen qualified items plus the default. The values-pt-rBR file follows
      // the usual spacing: firmware_too_old occupies 12303 plus 76, ending before 12379, and this
      // entry starts at 12380.
      StringResource("string:firmware_update_done", "firmware_update_done", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36802, 44),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26731, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35282, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21283, 36),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28839, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30177, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33876, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24777, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18809, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12380, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28012, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51578, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25912, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36145, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23126, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30944, 36),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32481, 36),
      ))
    }

// Lazily built string resource definitions, each listing its per-language resource files.

public val Res.string.firmware_update_method_wifi: StringResource by lazy {
      // This property is explicitly public and built lazily. It uses named arguments id, key and
      // items, which fill the same constructor parameters as the positional calls above. It has
      // thirteen qualified items plus the default, with no it or es item, so Italian and Spanish
      // locales read the default 47 bytes at 33549. Most entries are 47 bytes long; the fr and sv
      // entries are 63.
      StringResource(
    id = "string:firmware_update_method_wifi", 
    key = "firmware_update_method_wifi", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38045, 47), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27903, 47), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36470, 47), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29951, 47), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31369, 47), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35116, 63), 
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19212, 47), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29152, 47), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53102, 47), 
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26770, 63), 
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37431, 47), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24170, 47), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32024, 47), 
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33549, 47)
    )
  )
    }

/**
 * This explicitly public lazy descriptor has the broadest list among the firmware_update_* keys in
 * this file: seventeen qualified items plus the default, including both sr and srp.
 */
public val Res.string.firmware_update_no_device: StringResource by lazy {
      // The sr and srp items carry separate LanguageQualifier values, which are compared by
      // equality. A locale reporting one of them therefore never selects the other's item; each
      // has its own file and offset, 13221 and 13997, both 89 bytes long. For example, a de locale
      // reads 61 bytes from 36518 in values-de. The method_wifi de range, 36470 plus 47, ends
      // before 36517, one byte earlier.
      StringResource(
    id = "string:firmware_update_no_device", 
    key = "firmware_update_no_device", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38093, 97), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27951, 85), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36518, 61), 
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21644, 73), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29999, 73), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31417, 65), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35180, 65), 
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25588, 69), 
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19260, 73), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29200, 69), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53150, 101), 
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13221, 89), 
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13997, 89), 
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26834, 61), 
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37479, 101), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24218, 53), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32072, 57), 
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33597, 61)
    )
  )
    }

/**
 * This is an explicitly public lazy descriptor with ten qualified items plus the default. There is
 * no it, pl, sv or uk item, so those locales read the default 85 bytes at 33659.
 */
public val Res.string.firmware_update_node_info_missing: StringResource by lazy {
      // The offsets continue on from no_device. In values-bg, 38093 plus 97 is 38190, and this
      // entry starts at 38191. In the default file, 33597 plus 61 is 33658, and this entry starts
      // at 33659. Changing any string in a .cvr file shifts the offsets of the later entries in
      // that file. These numbers only stay correct if they are regenerated together with the file.
      StringResource(
    id = "string:firmware_update_node_info_missing", 
    key = "firmware_update_node_info_missing", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38191, 149), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28037, 89), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36580, 97), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30073, 81), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31483, 93), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35246, 121), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29270, 101), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53252, 149), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24272, 73), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32130, 81), 
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33659, 85)
    )
  )
    }

/**
 * This explicitly public lazy descriptor has thirteen qualified items plus the default, the same
 * set of locales as disconnect_warning.
 */
public val Res.string.firmware_update_not_found_in_release: StringResource by lazy {
      // A zh-TW locale matches both the language and the region of one item and reads 104 bytes
      // from 32212 of values-zh-rTW. A zh-CN locale reads 80 bytes from 24346 of values-zh-rCN.
      // The node_info_missing zh-TW range, 32130 plus 81, ends before 32211, one byte short of
      // this entry's start.
      StringResource(
    id = "string:firmware_update_not_found_in_release", 
    key = "firmware_update_not_found_in_release", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38341, 140), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28127, 104), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36678, 120), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30155, 108), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31577, 112), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35368, 128), 
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25658, 120), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29372, 116), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53402, 148), 
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26896, 120), 
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37581, 140), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24346, 80), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32212, 104), 
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33745, 104)
    )
  )
    }

/**
 * This explicitly public lazy descriptor has eleven qualified items plus the default. It has a pl
 * item but no it, sv or uk item.
 */
public val Res.string.firmware_update_ota_failed: StringResource by lazy {
      // Here is a worked lookup for uk. No item carries LanguageQualifier("uk"), so both locale
      // filters come up empty, and the default item, 66 bytes from 33850, is read. In values-pl,
      // this entry begins at 19334, right after no_device's pl range of 19260 plus 73. Neither
      // node_info_missing nor not_found_in_release has a pl item, which is consistent with that
      // gap-free chain.
      StringResource(
    id = "string:firmware_update_ota_failed", 
    key = "firmware_update_ota_failed", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 38482, 118), 
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28232, 74), 
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36799, 86), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30264, 90), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31690, 78), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35497, 90), 
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19334, 90), 
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29489, 74), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53551, 94), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24427, 62), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32317, 66), 
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33850, 66)
    )
  )
    }

/**
 * This explicitly public lazy descriptor has the fewest items in the file: six qualified items
 * plus the default. Any other locale, including bg, cs or zh-CN, reads the default 315 bytes at
 * 33917.
 */
public val Res.string.firmware_update_rak4631_bootloader_hint: StringResource by lazy {
      // These texts are longer than most of their neighbours, 315 to 483 bytes, but the reader
      // still takes exactly size bytes starting at offset. For example, in values-ru ota_failed
      // covers 94 bytes from 53551, ending before 53645, and this entry starts at 53646 and runs
      // for 483 bytes.
      StringResource(
    id = "string:firmware_update_rak4631_bootloader_hint", 
    key = "firmware_update_rak4631_bootloader_hint", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36886, 363), 
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30355, 315), 
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31769, 355), 
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 35588, 367), 
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53646, 483), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32384, 319), 
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33917, 315)
    )
  )
    }

/**
 * This property has default public visibility and goes back to positional arguments. It is a lazy
 * descriptor with twelve qualified items plus the default; es, it and pl are absent.
 */
val Res.string.firmware_update_source_local: StringResource by lazy {
    // An sv locale selects the single sv item and gets 60 bytes from 27290 of values-sv. The
    // default item covers bytes 34646 through 34705. The stable default entry starts at 34707,
    // after the usual single-byte gap.
    StringResource("string:firmware_update_source_local", "firmware_update_source_local", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39085, 92),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28622, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37723, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31120, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32582, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36453, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29903, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54763, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27290, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38189, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24785, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33117, 64),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34646, 60)
    ))
}

/**
 * This is a lazy descriptor with fifteen qualified items plus the default. Unlike source_local, it
 * includes es, it and pl.
 */
val Res.string.firmware_update_stable: StringResource by lazy {
    // An it locale gets the single it item, 42 bytes from 25943 of values-it. In the default file,
    // stable's 34707 plus 38 is 34745, and starting_dfu's default entry begins at 34746. In
    // values-ru, 54860 plus 58 is 54918, and starting_dfu's ru entry begins at 54919.
    StringResource("string:firmware_update_stable", "firmware_update_stable", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39178, 54),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28691, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37788, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21834, 42),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31185, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32659, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36522, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25943, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19638, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29968, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54860, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27351, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38286, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24850, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33182, 42),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34707, 38)
    ))
}

/**
 * This is a lazy descriptor with fourteen qualified items plus the default. Of the locales listed
 * for firmware_update_stable, only sv is missing here, so a Swedish locale reads the default 56
 * bytes at 34746.
 */
val Res.string.firmware_update_starting_dfu: StringResource by lazy {
    // In values-de, stable covers 38 bytes from 37788, ending before 37826, and this entry starts
    // at 37827 and runs for 64 bytes. The zh-TW file follows the same pattern: 33182 plus 42 gives
    // 33224, and this item starts at 33225.
    StringResource("string:firmware_update_starting_dfu", "firmware_update_starting_dfu", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39233, 80),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28734, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37827, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21877, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31228, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32698, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36561, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25986, 68),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19681, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30007, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54919, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38341, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24897, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33225, 68),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34746, 56)
    ))
}

/**
 * This is a lazy descriptor with eleven qualified items plus the default. There is no item for es,
 * it, ro or sv.
 */
val Res.string.firmware_update_starting_ota: StringResource by lazy {
    // Here is a worked lookup for ro. The language filter finds nothing, and the region-less
    // filter then has nothing to choose from. The final filter keeps only the item without locale
    // qualifiers: 68 bytes from 34803. In values-bg, starting_dfu's 39233 plus 80 ends before
    // 39313, and this entry starts at 39314.
    StringResource("string:firmware_update_starting_ota", "firmware_update_starting_ota", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39314, 112),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28799, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37892, 76),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31293, 80),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32767, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36634, 84),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19746, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55000, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38406, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24962, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33294, 76),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34803, 68)
    ))
}

/**
 * This is a lazy descriptor with fifteen qualified items plus the default. It includes es, it, ro
 * and sv, which have no item in starting_ota.
 */
val Res.string.firmware_update_success: StringResource by lazy {
    // In values-ro, starting_dfu covers 64 bytes from 30007, ending before 30071, and this entry
    // starts at 30072. That fits with starting_ota having no ro item in between. In values-fi,
    // starting_ota's 32767 plus 80 is 32847, and this entry starts at 32848.
    StringResource("string:firmware_update_success", "firmware_update_success", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39427, 95),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28880, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37969, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21938, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31374, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32848, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36719, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26055, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19827, 79),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30072, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55093, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27402, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38495, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25035, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33371, 51),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34872, 55)
    ))
}

/**
 * This is a lazy descriptor with thirteen qualified items plus the default. There is no es or pl
 * item, so those locales show the default 74 bytes at 34928.
 */
val Res.string.firmware_update_taking_a_while: StringResource by lazy {
    // Here is a worked lookup for zh-CN. The exact language-and-region filter finds one item, 74
    // bytes from 25087 of values-zh-rCN, so the zh-TW item is never considered. The success zh-CN
    // range, 25035 plus 51, ends before 25086, one byte before this entry's start.
    StringResource("string:firmware_update_taking_a_while", "firmware_update_taking_a_while", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39523, 106),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28952, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38037, 90),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31438, 74),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32908, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36783, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26119, 78),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30136, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55173, 102),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27462, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38575, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25087, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33423, 74),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34928, 74)
    ))
}

// Lazily built string resources for the firmware update messages, each listing its localized
// resource items.

val Res.string.firmware_update_target by lazy {
    // This block builds its items in a local array and spreads it into setOf. The array exists
    // only while the lazy initializer runs, and setOf copies its elements, so the StringResource
    // holds its own set. Offsets and sizes carry the L suffix here; the unsuffixed literals
    // earlier also compile, because an integer literal takes on the Long parameter type. The
    // property has no declared type, so Kotlin infers StringResource from the lambda's last
    // expression. It is public by default.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39630L, 46L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29027L, 46L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38128L, 54L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31513L, 50L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32987L, 46L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36862L, 54L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30227L, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55276L, 86L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38678L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25162L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33498L, 58L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35003L, 46L)
    )
    // Eleven qualified items plus the default go into this set. There are no es, it, pl or sv
    // items, so those locales fall to the default 46 bytes at 35003. In the default file,
    // taking_a_while covers 34928 plus 74, ending before 35002, and this entry starts at 35003.
    StringResource("string:firmware_update_target", "firmware_update_target", setOf(*items))
}

/**
 * This is a public lazy descriptor with an inferred type, built the same array-then-spread way,
 * with fifteen qualified items plus the default. Because no type is written down, changing the
 * lambda's last expression to another type would change the property's type for every caller.
 */
val Res.string.firmware_update_title by lazy {
    // An es locale gets the es item: 65 bytes from 22006 of values-es. In values-bg, target's
    // 39630 plus 46 is 39676, and this entry starts at 39677.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39677L, 93L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29074L, 57L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38183L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22006L, 65L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31564L, 53L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33034L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36917L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26198L, 61L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19907L, 65L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30274L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55363L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27537L, 73L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38729L, 73L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25213L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33557L, 45L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35050L, 49L)
    )
    // The bg range here, 39677 plus 93, ends before 39770, and unknown_error's bg entry begins at
    // 39771. The zh-CN and zh-TW entries are both 45 bytes long, at 25213 and 33557, in separate
    // files.
    StringResource("string:firmware_update_title", "firmware_update_title", setOf(*items))
}

/**
 * This is a public lazy descriptor with an inferred type and fourteen qualified items plus the
 * default. Of the locales listed for firmware_update_title, es is the only one without an item
 * here.
 */
val Res.string.firmware_update_unknown_error by lazy {
    // Here is a worked lookup for es. No item carries LanguageQualifier("es"), so the default 57
    // bytes at 35100 are read, even though the title key above has a Spanish entry. In values-fr,
    // title's 36917 plus 61 is 36978, and this entry starts at 36979 and runs for 85 bytes.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39771L, 81L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29132L, 57L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38245L, 61L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31618L, 57L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33100L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 36979L, 85L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26260L, 61L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19973L, 57L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30332L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55445L, 85L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27611L, 53L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38803L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25259L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33603L, 53L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35100L, 57L)
    )
    // setOf(*items) yields a read-only Set, and StringResource receives that set, not the array.
    // In the default file, this range ends before 35157, and unknown_hardware starts at 35158.
    StringResource("string:firmware_update_unknown_error", "firmware_update_unknown_error", setOf(*items))
}

/**
 * This is a public lazy descriptor with an inferred type and fourteen qualified items plus the
 * default. It includes es but has no pl item.
 */
val Res.string.firmware_update_unknown_hardware by lazy {
    // With no pl item, a Polish locale reads the default 80 bytes at 35158. In values-ru, this
    // entry spans 128 bytes from 55531. It starts right after unknown_error's 55445 plus 85, which
    // ends before 55530.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39853L, 112L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29190L, 84L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38307L, 84L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22072L, 88L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31676L, 80L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33162L, 76L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37065L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26322L, 88L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30394L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55531L, 128L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27665L, 80L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38885L, 116L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25313L, 72L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33657L, 76L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35158L, 80L)
    )
    // In values-bg, this entry (39853 plus 112) ends before 39965. The next bg item, uploading's,
    // begins at 39966, which matches unknown_release having no bg item between them.
    StringResource("string:firmware_update_unknown_hardware", "firmware_update_unknown_hardware", setOf(*items))
}

/**
 * This is a public lazy descriptor with an inferred type and eleven qualified items plus the
 * default. There is no item for bg, es, pl or sv.
 */
val Res.string.firmware_update_unknown_release by lazy {
    // Here is a worked lookup for bg. Both neighbouring keys have a bg item but this one does not,
    // so a Bulgarian locale gets the default 71 bytes at 35239. In values-cs, unknown_hardware's
    // 29190 plus 84 is 29274, and this entry starts at 29275.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29275L, 75L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38392L, 63L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31757L, 67L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33239L, 71L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37154L, 75L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26411L, 75L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30479L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55660L, 107L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39002L, 107L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25386L, 67L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33734L, 75L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35239L, 71L)
    )
    // The default range here, 35239 plus 71, ends before 35310, and uploading's default entry
    // starts at 35311. In values-uk, 39002 plus 107 is 39109, and uploading's uk entry starts at
    // 39110.
    StringResource("string:firmware_update_unknown_release", "firmware_update_unknown_release", setOf(*items))
}

/**
 * This is a public lazy descriptor with an inferred type and thirteen qualified items plus the
 * default. There is no es or it item.
 */
val Res.string.firmware_update_uploading by lazy {
    // With no it item, an Italian locale reads the default 61 bytes at 35311. In values-pl,
    // unknown_error's 19973 plus 57 is 20030, and this entry starts at 20031, since neither
    // unknown_hardware nor unknown_release lists pl.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39966L, 85L),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29351L, 65L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38456L, 69L),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31825L, 57L),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33311L, 81L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37230L, 65L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20031L, 61L),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30567L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55768L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27746L, 73L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39110L, 93L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25454L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33810L, 65L),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35311L, 61L)
    )
    // As with every descriptor here, the first read builds this object once and caches it.
    // Building it touches no .cvr bytes; the file range is read only when the library resolves the
    // resource for a language and region.
    StringResource("string:firmware_update_uploading", "firmware_update_uploading", setOf(*items))
}
