package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: each item gives the locale qualifiers, the compiled strings file,
// and the entry's byte offset and size inside that file.
public val node_number: StringResource by lazy {
        // The property is built on its first read and kept afterwards, so an edit to this set only
        // shows up in a fresh process. Kotlin's default lazy delegate builds it once even when
        // several threads read it at the same time. The pt entry with RegionQualifier("BR") and
        // the plain pt entry are separate items with their own files and offsets, and the same
        // holds for zh with CN and with TW. Dropping the region qualifier would leave two items
        // with the same qualifier set. The item with an empty qualifier set points at the
        // unqualified values file. It is the only item here that needs no language match, so it
        // must stay present for locales that have no item of their own, such as ar for this key.
        StringResource(
  			"string:node_number", "node_number",
  			setOf(ResourceItem(setOf(
  				LanguageQualifier("bg")),
  				"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  				63167, 59
  			), ResourceItem(setOf(
  				LanguageQualifier("cs")),
  				"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  				46460, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("de")),
  				"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  				60870, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("es")),
  				"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  				34730, 43
  			), ResourceItem(setOf(
  				LanguageQualifier("et")),
  				"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  				50588, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("fi")),
  				"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  				53919, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("fr")),
  				"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  				57902, 43
  			), ResourceItem(setOf(
  				LanguageQualifier("hu")),
  				"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  				36151, 43
  			), ResourceItem(setOf(
  				LanguageQualifier("it")),
  				"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  				41719, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("ja")),
  				"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
  				26536, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("ko")),
  				"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
  				17391, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("nl")),
  				"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
  				10818, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("pl")),
  				"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  				31491, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("pt"),
  				RegionQualifier("BR")),
  				"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  				23015, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("pt")),
  				"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
  				18350, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("ro")),
  				"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
  				48062, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("ru")),
  				"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  				86570, 47
  			), ResourceItem(setOf(
  				LanguageQualifier("sk")),
  				"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
  				13213, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("sr")),
  				"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
  				20465, 47
  			), ResourceItem(setOf(
  				LanguageQualifier("srp")),
  				"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
  				22009, 47
  			), ResourceItem(setOf(
  				LanguageQualifier("sv")),
  				"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
  				42820, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("tr")),
  				"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
  				16598, 43
  			), ResourceItem(setOf(
  				LanguageQualifier("uk")),
  				"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  				65224, 47
  			), ResourceItem(setOf(
  				LanguageQualifier("zh"),
  				RegionQualifier("CN")),
  				"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  				40166, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("zh"),
  				RegionQualifier("TW")),
  				"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  				53296, 35
  			), ResourceItem(setOf(),
  				"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
  				55083, 35
  			))
  		)
}
/**
 * The byte ranges in one .cvr file sit end to end with a one-byte gap. In the unqualified file,
 * node_number covers offset 55083 for 35 bytes, ending at 55118, and node_sort_alpha starts at
 * 55119. In the bg file the same step gives 63167 + 59 + 1 = 63227. Changing the length of any
 * entry therefore moves the offset of every entry after it in that file. Offsets and sizes must be
 * changed together for every entry of the file, or a lookup reads bytes that belong to a
 * neighbouring entry.
 */
public val node_sort_alpha: StringResource by lazy {
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both match the property name, and the same pattern repeats for every property in this
        // file. Keeping them in step with the property name keeps each property pointing at its
        // own entry. This key lists more locales than node_number, including ar, be, ca, el, gl,
        // he, hr, lt, no and sl. The set of locales can differ from key to key, because each item
        // stands on its own.
        StringResource(
  			"string:node_sort_alpha", "node_sort_alpha",
  			setOf(ResourceItem(setOf(
  				LanguageQualifier("ar")),
  				"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
  				4700, 35
  			), ResourceItem(setOf(
  				LanguageQualifier("be")),
  				"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
  				5985, 51
  			), ResourceItem(setOf(
  				LanguageQualifier("bg")),
  				"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  				63227, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("ca")),
  				"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
  				5381, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("cs")),
  				"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  				46496, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("de")),
  				"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  				60906, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("el")),
  				"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
  				7245, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("es")),
  				"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  				34774, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("et")),
  				"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  				50628, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("fi")),
  				"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  				53959, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("fr")),
  				"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  				57946, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("gl")),
  				"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
  				4805, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("he")),
  				"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
  				5258, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("hr")),
  				"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
  				5159, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("hu")),
  				"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  				36195, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("it")),
  				"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  				41755, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("ja")),
  				"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
  				26576, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("ko")),
  				"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
  				17431, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("lt")),
  				"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
  				6355, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("nl")),
  				"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
  				10854, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("no")),
  				"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
  				6458, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("pl")),
  				"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  				31531, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("pt"),
  				RegionQualifier("BR")),
  				"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  				23055, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("pt")),
  				"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
  				18390, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("ro")),
  				"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
  				48098, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("ru")),
  				"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  				86618, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("sk")),
  				"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
  				13249, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("sl")),
  				"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
  				6530, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("sr")),
  				"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
  				20513, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("srp")),
  				"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
  				22057, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("sv")),
  				"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
  				42852, 31
  			), ResourceItem(setOf(
  				LanguageQualifier("tr")),
  				"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
  				16642, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("uk")),
  				"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  				65272, 27
  			), ResourceItem(setOf(
  				LanguageQualifier("zh"),
  				RegionQualifier("CN")),
  				"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  				40202, 39
  			), ResourceItem(setOf(
  				LanguageQualifier("zh"),
  				RegionQualifier("TW")),
  				"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  				53332, 43
  			), ResourceItem(setOf(),
  				"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
  				55119, 27
  			))
  		)
}
/**
 * The chain carries on here. In the unqualified file, node_sort_alpha ends at 55119 + 27 = 55146,
 * and node_sort_button begins at 55147. In bg, 63227 + 31 + 1 gives 63259. Sizes differ between
 * locales for the same key because each locale stores its own text. node_sort_button has 59 bytes
 * of text in cs and 96 in bg, so no offset can be carried over from another locale's file.
 */
public val node_sort_button: StringResource by lazy {
        // This key has fewer locale items than node_sort_alpha: el, gl, he, hr, lt, no, sl, sr and
        // srp have none. For those locales the unqualified item at 55147 is the one left to match.
        // Adding a locale means adding an item whose offset and size fit that locale's file, in
        // the same end-to-end order as the other entries of that file.
        StringResource(
  			"string:node_sort_button", "node_sort_button",
  			setOf(ResourceItem(setOf(
  				LanguageQualifier("ar")),
  				"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
  				4736, 36
  			), ResourceItem(setOf(
  				LanguageQualifier("be")),
  				"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
  				6037, 96
  			), ResourceItem(setOf(
  				LanguageQualifier("bg")),
  				"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
  				63259, 96
  			), ResourceItem(setOf(
  				LanguageQualifier("ca")),
  				"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
  				5409, 60
  			), ResourceItem(setOf(
  				LanguageQualifier("cs")),
  				"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
  				46524, 56
  			), ResourceItem(setOf(
  				LanguageQualifier("de")),
  				"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
  				60934, 44
  			), ResourceItem(setOf(
  				LanguageQualifier("es")),
  				"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
  				34802, 60
  			), ResourceItem(setOf(
  				LanguageQualifier("et")),
  				"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
  				50656, 44
  			), ResourceItem(setOf(
  				LanguageQualifier("fi")),
  				"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
  				53991, 52
  			), ResourceItem(setOf(
  				LanguageQualifier("fr")),
  				"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
  				57974, 60
  			), ResourceItem(setOf(
  				LanguageQualifier("hu")),
  				"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
  				36223, 72
  			), ResourceItem(setOf(
  				LanguageQualifier("it")),
  				"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
  				41783, 56
  			), ResourceItem(setOf(
  				LanguageQualifier("ja")),
  				"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
  				26604, 76
  			), ResourceItem(setOf(
  				LanguageQualifier("ko")),
  				"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
  				17459, 44
  			), ResourceItem(setOf(
  				LanguageQualifier("nl")),
  				"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
  				10882, 48
  			), ResourceItem(setOf(
  				LanguageQualifier("pl")),
  				"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
  				31563, 60
  			), ResourceItem(setOf(
  				LanguageQualifier("pt"),
  				RegionQualifier("BR")),
  				"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
  				23083, 64
  			), ResourceItem(setOf(
  				LanguageQualifier("pt")),
  				"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
  				18418, 68
  			), ResourceItem(setOf(
  				LanguageQualifier("ro")),
  				"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
  				48126, 56
  			), ResourceItem(setOf(
  				LanguageQualifier("ru")),
  				"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
  				86650, 84
  			), ResourceItem(setOf(
  				LanguageQualifier("sk")),
  				"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
  				13277, 60
  			), ResourceItem(setOf(
  				LanguageQualifier("sv")),
  				"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
  				42884, 68
  			), ResourceItem(setOf(
  				LanguageQualifier("tr")),
  				"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
  				16670, 68
  			), ResourceItem(setOf(
  				LanguageQualifier("uk")),
  				"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
  				65300, 84
  			), ResourceItem(setOf(
  				LanguageQualifier("zh"),
  				RegionQualifier("CN")),
  				"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
  				40242, 48
  			), ResourceItem(setOf(
  				LanguageQualifier("zh"),
  				RegionQualifier("TW")),
  				"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
  				53376, 48
  			), ResourceItem(setOf(),
  				"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
  				55147, 52
  			))
  		)
}
