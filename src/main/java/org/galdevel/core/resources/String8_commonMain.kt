/*
 * Defines localized text entries for the Compose resources library, one StringResource per message
 * key; those built here are created on first read and then reused. Each StringResource carries the
 * id "string:" plus its key, and a set of ResourceItem entries. Each entry names a
 * locale-qualified compiled strings file and the byte range of that key's text inside it. The
 * entry with no qualifiers is the fallback. Callers reach a key as an extension property on
 * Res.string, backed by a lazy delegate, a lazy call to a private init function, or a top-level
 * Lazy holder read through a getter. Often, one key's range in a file starts one byte past the
 * previous key's range, so the offsets read as a running layout of each file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resources: each item gives the locale qualifiers, the compiled strings file,
// and the entry's byte offset and size inside that file.
public val node_numberDelegate: Lazy<StringResource> = lazy {
        // Arguments are positional in the constructor's order: id, then key, then the item set.
        // The id is always "string:" followed by the key. Tracing a lookup for a Bulgarian locale:
        // the first item matches, so the text is the 59 bytes starting at offset 63167 of
        // values-bg, covering bytes 63167 to 63225. A locale whose language has no item here, such
        // as Arabic, matches nothing qualified and gets the unqualified default: 35 bytes from
        // 55083 of the values file.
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
 * This holder is public, like node_numberDelegate, so code outside this file can read the Lazy
 * itself. Res.string.node_sort_alpha further down returns its value. It lists 36 items, ten more
 * languages than node_number: ar, be, ca, el, gl, he, hr, lt, no and sl. Its ranges continue the
 * layout of each file. node_number's bg text ends at byte 63225, and this key's bg text starts at
 * 63227, which is offset 63167 plus size 59 plus one.
 */
public val node_sort_alphaDelegate: Lazy<StringResource> = lazy {
        // The default item spans 27 bytes from 55119, and 55119 + 27 + 1 = 55147, where
        // node_sort_button's default begins. A Greek locale reads 31 bytes at 7245 of values-el
        // here. The next key, node_sort_button, has no el item, so the same locale gets that key's
        // default text instead.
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
 * This public holder has 27 items. Compared with node_sort_alpha it has no items for el, gl, he,
 * hr, lt, no, sl, sr or srp, and those locales fall back to the default here. Sizes vary widely
 * per language, from 36 bytes for ar to 96 for be and bg. The be range follows the previous key's:
 * node_sort_alpha's be text starts at 5985 and is 51 bytes, and 5985 + 51 + 1 = 6037.
 */
public val node_sort_buttonDelegate: Lazy<StringResource> = lazy {
        // Worked selection for Portuguese. A pt-BR locale matches both language and region on the
        // pt-rBR item and reads 64 bytes at 23083. A Portuguese locale with another region matches
        // only the language and gets the pt item, 68 bytes at 18418. A Serbian locale finds no sr
        // item in this set and gets the default, 52 bytes at 55147.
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

/**
 * This holder is private, and private top-level declarations are visible only inside this file.
 * Other files therefore obtain this resource through the Res.string.node_sort_channel getter. It
 * has no explicit type, so its type is inferred from lazy as Lazy<StringResource>. It holds 39
 * items, the first here to include ga, ht and sq. Because node_sort_button has no el item, this
 * key's el range (7277) follows node_sort_alpha's el range directly: 7245 + 31 + 1.
 */
private val node_sort_channelDelegate = lazy {
    // The trailing comma after the last item is allowed by Kotlin and changes nothing. The default
    // item is 37 bytes at 55200, which is node_sort_button's default offset 55147 plus its 52
    // bytes plus one. Japanese has the longest entry in this set at 45 bytes; most languages use
    // 33.
    StringResource(
        "string:node_sort_channel",
        "node_sort_channel",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4773, 37),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6134, 41),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63356, 41),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5470, 33),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46581, 33),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60979, 33),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7277, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34863, 33),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50701, 33),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54044, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58035, 33),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6791, 37),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4833, 33),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5290, 37),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5187, 33),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5283, 33),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36296, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41840, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26681, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17504, 33),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6383, 37),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10931, 33),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6490, 33),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31624, 33),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23148, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18487, 33),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48183, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86735, 41),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13338, 33),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6558, 33),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6152, 33),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20545, 33),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22089, 41),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42953, 33),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16739, 33),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65385, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40291, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53425, 33),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55200, 37),
        )
    )
}

/**
 * This private holder covers the same 39 language and region combinations as node_sort_channel,
 * item for item. Its ranges follow that key's in every file. For ar, node_sort_channel's text
 * covers 37 bytes from 4773, and 4773 + 37 + 1 = 4811, the ar offset here. For bg, 63356 + 41 + 1
 * = 63398.
 */
private val node_sort_distanceDelegate = lazy {
    // The default item is 38 bytes at 55238. Adding 38 + 1 gives 55277, where
    // node_sort_hops_away's default begins. A Korean locale reads 34 bytes at 17538, while be, bg
    // and ru use 54 bytes each.
    StringResource(
        "string:node_sort_distance",
        "node_sort_distance",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4811, 46),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6176, 54),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63398, 54),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5504, 42),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46615, 42),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61013, 42),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7319, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34897, 38),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50735, 34),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54078, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58069, 38),
            ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6829, 34),
            ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4867, 38),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5328, 38),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5221, 42),
            ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5317, 38),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36334, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41874, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26727, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17538, 34),
            ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6421, 38),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10965, 38),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6524, 38),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31658, 42),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23182, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18521, 42),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48217, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86777, 54),
            ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13372, 42),
            ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6592, 38),
            ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6186, 38),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20579, 42),
            ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22131, 50),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42987, 38),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16773, 34),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65427, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40325, 34),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53459, 34),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55238, 38),
        )
    )
}

// Lazily created string resources for the node sort options (hops away and last heard), each listing its
// locale-specific resource files.

internal val Res.string.node_sort_hops_away: StringResource by lazy {
      // The property is internal, so it is usable across this module but not outside it. The lazy
      // delegate builds the 37-item set on first read and returns the same object afterwards.
      // There are no be or el items, so those locales get the default, 39 bytes at 55277. Because
      // this key skips be, node_sort_last_heard's be range starts at 6231, which is
      // node_sort_distance's be offset 6176 plus 54 plus one. The uk entry is the longest at 87
      // bytes.
      StringResource("string:node_sort_hops_away", "node_sort_hops_away", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4858, 39),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63453, 55),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5547, 35),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46658, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61056, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34936, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50770, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54117, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58108, 59),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6864, 39),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4906, 43),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5367, 51),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5264, 43),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5356, 39),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36377, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41913, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26762, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17573, 39),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6460, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11004, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6563, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31701, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23225, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18564, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48260, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86832, 47),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13415, 47),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6631, 43),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6225, 43),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20622, 47),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22182, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43026, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16808, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65478, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40360, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53494, 47),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55277, 39),
      ))
}

/**
 * This internal property has 37 items, with be present but he and el absent. A Hebrew locale
 * therefore gets the default, 44 bytes at 55317. The he ranges show the skip.
 * node_sort_hops_away's he text is 51 bytes from 5367, and the next he offset in this document is
 * nodedb_reset's 5419, which is 5367 + 51 + 1. None of the keys declared in between has a he item.
 */
internal val Res.string.node_sort_last_heard: StringResource by lazy {
      // Sizes range from 44 bytes (default, no, pl, sv, tr) up to 80 for ru and 76 for srp. The
      // default at 55317 is node_sort_hops_away's default 55277 plus 39 plus one. Its end plus
      // one, 55317 + 44 + 1 = 55362, is where node_sort_title's default begins.
      StringResource("string:node_sort_last_heard", "node_sort_last_heard", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4898, 48),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6231, 72),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63509, 60),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5583, 52),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46706, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61120, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34984, 48),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50810, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54157, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58168, 52),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6904, 52),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4950, 48),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5308, 48),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5396, 56),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36425, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41961, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26806, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17613, 48),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6516, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11052, 48),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6603, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31749, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23273, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18600, 52),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48312, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86880, 80),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13463, 52),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6675, 52),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6269, 60),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20670, 56),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22246, 76),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43070, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16860, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65566, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40400, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53542, 60),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55317, 44),
      ))
}

/**
 * This public property has 21 items. It has a plain pt item but no pt-rBR item. A pt-BR locale,
 * finding no region match, is left with the language-only pt entry: 39 bytes at 18653. Languages
 * without an item here, such as ar, ca, ko, nl and tr, get the default text: 35 bytes at 55362.
 */
public val Res.string.node_sort_title: StringResource by lazy {
      // The arguments are positional: id, key, items. Entry sizes are 31 to 59 bytes, with ru the
      // longest. The default ends one byte before 55398, where node_sort_via_favorite's default
      // starts: 55362 + 35 + 1.
      StringResource(
  "string:node_sort_title", "node_sort_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6304, 55),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63570, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46759, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61169, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35033, 39),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50859, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54206, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58221, 31),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36478, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42022, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26855, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31794, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18653, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48365, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86961, 59),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13516, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43115, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65639, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40453, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53603, 39),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55362, 35),
  )
)
  }

/**
 * This public property has 27 items, in exactly the same language and region combinations as
 * node_sort_button: ar, be, bg, ca, cs, de, es, et, fi, fr, hu, it, ja, ko, nl, pl, pt-BR, pt, ro,
 * ru, sk, sv, tr, uk, zh-CN, zh-TW and default. Locales missing from that list, such as el or sr,
 * read the default, 46 bytes at 55398.
 */
public val Res.string.node_sort_via_favorite: StringResource by lazy {
      // Slovak has the longest entry, 70 bytes at 13560, and ca, cs, fr, nl, pt, pt-BR and tr each
      // use 46. The ar item at 4947 follows node_sort_last_heard's ar range: 4898 + 48 + 1.
      StringResource(
  "string:node_sort_via_favorite", "node_sort_via_favorite",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4947, 62),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6360, 50),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63626, 58),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5636, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46803, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61213, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35073, 50),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50895, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54262, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58253, 46),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36514, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42062, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26895, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17662, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11101, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31838, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23334, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18693, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48409, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87021, 62),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13560, 70),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43159, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16905, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65695, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40493, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53643, 46),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55398, 46),
  )
)
  }

/**
 * This public property has 38 items, the same set as node_sort_distance except that he is missing.
 * A Hebrew locale therefore reads the default, 38 bytes at 55445. Because the three previous keys
 * have no el item, the el range here (7370) follows node_sort_distance's el range directly: 7319 +
 * 50 + 1.
 */
public val Res.string.node_sort_via_mqtt: StringResource by lazy {
      // Sizes run from 38 bytes up to 54 for ar and zh-TW. The default sits at 55445, which is
      // node_sort_via_favorite's default 55398 plus 46 plus one. Its own end plus one, 55445 + 38
      // + 1 = 55484, is where init_node_status_summary's default begins.
      StringResource(
  "string:node_sort_via_mqtt", "node_sort_via_mqtt",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5010, 54),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6411, 46),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63685, 38),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5683, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46850, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61264, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7370, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35124, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50946, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54317, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58300, 38),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6957, 38),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4999, 38),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5357, 42),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5453, 42),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36569, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42113, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26954, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17721, 42),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6573, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11148, 38),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6648, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31889, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23381, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18740, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48460, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87084, 46),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13631, 38),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6728, 42),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6330, 42),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20727, 42),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22323, 50),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43210, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16952, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65758, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40544, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53690, 54),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55445, 38),
  )
)
  }

// Lazily built string resources, each listing its localized variants with
// their resource paths, offsets and sizes.

val Res.string.node_status_summary: StringResource by lazy { init_node_status_summary() }

/**
 * The lazy delegate calls init_nodedb_reset once, on the first read, and caches the result. Lazy
 * created without a mode argument synchronizes, so simultaneous first reads from several threads
 * still build a single instance. Calling init_nodedb_reset directly would bypass that cache and
 * construct a new StringResource with the same content each time.
 */
val Res.string.nodedb_reset: StringResource by lazy { init_nodedb_reset() }

/**
 * Top-level functions may be declared after the properties that call them, because the lambda runs
 * only when the property is first read. By then init_nodeinfo_broadcast_interval is defined. Until
 * that first read, none of the 20 items is allocated.
 */
val Res.string.nodeinfo_broadcast_interval: StringResource by lazy { init_nodeinfo_broadcast_interval() }

/**
 * This builder returns a fresh StringResource on every call; caching comes only from the lazy
 * property above. The named arguments id, key and items show the parameter order that the
 * positional calls in this file follow. It has 13 items, and bg, es, pl, pt and others are absent.
 * The default is 59 bytes at 55484, and ru has the longest entry at 103 bytes.
 */
private fun init_node_status_summary(): StringResource = StringResource(
	id = "string:node_status_summary", 
	key = "node_status_summary", 
	items = setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46893, 47), 
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61307, 71), 
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50989, 55), 
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54364, 67), 
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58339, 67), 
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42152, 63), 
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48499, 55), 
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87131, 103), 
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43249, 55), 
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65805, 91), 
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40587, 55), 
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53745, 51), 
		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55484, 59)
	)
)

/**
 * This builder makes 37 items and is the first key here with an is item: 44 bytes at 4127 of
 * values-is. An Icelandic locale reads that text for this key, but it gets the default for
 * node_status_summary, which has no is item. The he offset 5419 equals node_sort_hops_away's 5367
 * + 51 + 1. The bg entry is 100 bytes. The default is 36 bytes at 55544, which is 55484 + 59 + 1.
 */
private fun init_nodedb_reset(): StringResource = StringResource(
	id = "string:nodedb_reset", 
	key = "nodedb_reset", 
	items = setOf(
		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63724, 100), 
		ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5722, 44), 
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46941, 36), 
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61379, 60), 
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35163, 44), 
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51045, 48), 
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54432, 56), 
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58407, 56), 
		ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6996, 48), 
		ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5038, 44), 
		ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5419, 44), 
		ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5400, 48), 
		ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5496, 44), 
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36620, 44), 
		ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4127, 44), 
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42216, 36), 
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26997, 48), 
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17764, 48), 
		ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6612, 44), 
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11187, 36), 
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6687, 36), 
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31932, 40), 
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23420, 44), 
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18779, 44), 
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48555, 40), 
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87235, 80), 
		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13670, 48), 
		ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6771, 44), 
		ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6373, 52), 
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20770, 80), 
		ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22374, 80), 
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43305, 44), 
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16995, 44), 
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65897, 72), 
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40643, 48), 
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53797, 48), 
		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55544, 36)
	)
)

/**
 * This builder makes 20 items. There are no bg, ja, pt or pt-rBR items, so any Portuguese or
 * Japanese locale gets the default: 75 bytes at 55581, which is 55544 + 36 + 1. Both sr and srp
 * are 131 bytes, at offsets 20851 and 22455 of their own files. The ru entry is the longest at 147
 * bytes.
 */
private fun init_nodeinfo_broadcast_interval(): StringResource = StringResource(
	id = "string:nodeinfo_broadcast_interval", 
	key = "nodeinfo_broadcast_interval", 
	items = setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46978, 75), 
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 61440, 79), 
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35208, 103), 
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51094, 79), 
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 54489, 87), 
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58464, 87), 
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36665, 95), 
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42253, 83), 
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17813, 71), 
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31973, 91), 
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48596, 99), 
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87316, 147), 
		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20851, 131), 
		ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22455, 131), 
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43350, 79), 
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17040, 75), 
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65970, 119), 
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40692, 67), 
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53846, 67), 
		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55581, 75)
	)
)

/**
 * This private holder is typed explicitly as Lazy<StringResource> and is read by the
 * Res.string.not_connected getter. With 40 items it covers more language and region combinations
 * than any other key here: every language seen elsewhere, including ar, el, he, is and the pt,
 * pt-BR pair. Only a locale whose language is absent from this list reaches the default.
 */
private val not_connectedDelegate: Lazy<StringResource> = lazy {
    // The default is 41 bytes at 56218, and 56218 + 41 + 1 = 56260, the default offset of notes.
    // So notes directly follows this key in the values file, even though note is declared first in
    // this source. Sizes run from 33 bytes (pt, zh-TW) to 61 bytes (el).
    StringResource(
      "string:not_connected",
      "not_connected",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5106, 41),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6548, 49),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64674, 49),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5804, 37),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47382, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62161, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7494, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35628, 45),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51775, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55234, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59209, 41),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7135, 41),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5124, 41),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5513, 41),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5490, 41),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5603, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37006, 41),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4213, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42657, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27134, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17977, 49),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6723, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11282, 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6786, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32299, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23690, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18916, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49040, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88321, 57),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13793, 37),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6882, 37),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6496, 45),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21178, 37),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22806, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43722, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17208, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66852, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41020, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54447, 33),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56218, 41),
      )
    )
}

/**
 * This property is declared before notes, but its ranges come after notes' ranges in every file
 * they share. In values-bg, notes covers 33 bytes from 64724, and 64724 + 33 + 1 = 64758 is note's
 * bg offset. The order of declarations here therefore need not match the file layout, because each
 * item carries its own offset. The default is 20 bytes at 56282.
 */
val Res.string.note: StringResource by lazy {
    // There are 13 items, and es is absent. A Spanish locale therefore reads the default, 20 bytes
    // at 56282. The fr, it, zh-CN and zh-TW entries are also 20 bytes, and ru is the longest at
    // 40.
    StringResource(
      "string:note",
      "note",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64758, 36),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47446, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62225, 24),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51847, 24),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55302, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59273, 20),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42717, 20),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49104, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88413, 40),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43790, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41076, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54503, 20),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56282, 20),
      )
    )
}

/**
 * This private holder is read by the Res.string.notes getter. It has 19 items, including es, hu,
 * pl, sr, srp and uk, none of which note has. Its es offset 35674 follows not_connected's es
 * range: 35628 + 45 + 1. Because note has no es item, the next key's es range starts at 35674 + 21
 * + 1 = 35696.
 */
private val notesDelegate: Lazy<StringResource> = lazy {
    // The cs range here is 25 bytes from 47420, and 47420 + 25 + 1 = 47446, note's cs offset. The
    // same holds for the default: 56260 + 21 + 1 = 56282. The zh-CN entry is the shortest at 17
    // bytes.
    StringResource(
      "string:notes",
      "notes",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64724, 33),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47420, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62203, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35674, 21),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51821, 25),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55276, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59251, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37048, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42695, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32341, 25),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49078, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88379, 33),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21216, 33),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22860, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43760, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66910, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41058, 17),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54481, 21),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56260, 21),
      )
    )
}

/**
 * This property has 17 items, and they are the longest texts among the keys here: 468 bytes for
 * bg, 452 for ru, and 264 for the default at 56303. Portuguese appears only as pt-rBR, with no
 * plain pt item. The default's end plus one, 56303 + 264 + 1 = 56568, is where the next key's
 * default starts.
 */
val Res.string.notification_permissions_description: StringResource by lazy {
    StringResource(
      "string:notification_permissions_description",
      "notification_permissions_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 64795, 468),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47471, 228),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62250, 328),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35696, 324),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 51872, 256),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 55327, 248),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 59294, 344),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37074, 276),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42738, 296),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23732, 316),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49129, 288),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88454, 452),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43819, 304),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17250, 300),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41097, 212),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54524, 216),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56303, 264),
      )
    )
}

// Lazily built resource entries for several notification strings, each listing its per-language file items.
val Res.string.notifications_for_channel_and_direct_messages: StringResource by
    lazy {
        // The id and items are named while the key is passed positionally. Kotlin accepts this mix
        // because each argument stays in its own parameter position. The final item uses
        // emptySet() for its qualifiers, which is the same empty qualifier set that setOf() gives
        // elsewhere, so it is still the fallback. There are 16 items, and the default is 117 bytes
        // at 56568.
        StringResource(
            id = "string:notifications_for_channel_and_direct_messages",
            "notifications_for_channel_and_direct_messages",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65264,
                        149,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        47700,
                        109,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62579,
                        125,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52129,
                        101,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55576,
                        105,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59639,
                        125,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37351,
                        129,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43035,
                        113,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24049,
                        117,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49418,
                        113,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        88907,
                        161,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44124,
                        113,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        66944,
                        173,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41310,
                        93,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        54741,
                        93,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56568,
                        117,
                    ),
                ),
        )
    }

/**
 * Placing "by" and lazy on separate lines is layout only. There are 16 items, in the same language
 * and region combinations as notifications_for_channel_and_direct_messages: bg, cs, de, et, fi,
 * fr, hu, it, pt-BR, ro, ru, sv, uk, zh-CN, zh-TW and default. The bg range continues from that
 * key's: 65264 + 149 + 1 = 65414.
 */
val Res.string.notifications_for_low_battery_alerts: StringResource by
    lazy {
        // The default is 128 bytes at 56686, which is 56568 + 117 + 1. Entries run from 92 bytes
        // (zh-TW) to 208 bytes (ru). A Spanish or Japanese locale has no item here and reads the
        // default.
        StringResource(
            id = "string:notifications_for_low_battery_alerts",
            "notifications_for_low_battery_alerts",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65414,
                        180,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        47810,
                        128,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62705,
                        148,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52231,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55682,
                        128,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59765,
                        136,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37481,
                        168,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43149,
                        144,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24167,
                        144,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49532,
                        148,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        89069,
                        208,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44238,
                        128,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        67118,
                        204,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41404,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        54835,
                        92,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56686,
                        128,
                    ),
                ),
        )
    }

/**
 * This property has 17 items, adding es to the languages of the two keys above. Since those keys
 * have no es item, this key's es offset 36021 follows notification_permissions_description's es
 * range: 35696 + 324 + 1.
 */
val Res.string.notifications_for_newly_discovered_nodes: StringResource by
    lazy {
        // The default is 104 bytes at 56815, which is 56686 + 128 + 1. Sizes run from 80 bytes
        // (zh-CN) to 148 bytes (ru). The pt-rBR item at 24312 is the only Portuguese entry, and no
        // plain pt item exists.
        StringResource(
            id = "string:notifications_for_newly_discovered_nodes",
            "notifications_for_newly_discovered_nodes",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65595,
                        124,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        47939,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62854,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        36021,
                        112,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52340,
                        92,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55811,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59902,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37650,
                        124,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43294,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24312,
                        108,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49681,
                        112,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        89278,
                        148,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44367,
                        96,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        67323,
                        136,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41505,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        54928,
                        84,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56815,
                        104,
                    ),
                ),
        )
    }

/**
 * This property has 21 items, adding ja, ko, pt and tr over the previous notification key. Its ja
 * offset 27192 follows not_connected's ja range, 27134 + 57 + 1, because the keys declared in
 * between have no ja item. A Korean locale reads 75 bytes at 18027.
 */
val Res.string.notifications_on_alert_bell_receipt: StringResource by
    lazy {
        // pt-rBR and pt each hold 95 bytes, in different files: 24421 and 18950. A pt-BR locale
        // gets the first, and other Portuguese locales get the second. The default is 91 bytes at
        // 56920, which is 56815 + 104 + 1.
        StringResource(
            id = "string:notifications_on_alert_bell_receipt",
            "notifications_on_alert_bell_receipt",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        65720,
                        159,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        48040,
                        99,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        62963,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        36134,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        52433,
                        87,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        55920,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        60019,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu")),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        37775,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        43383,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        27192,
                        91,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        18027,
                        75,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        24421,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        18950,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        49794,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        89427,
                        155,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        44464,
                        103,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        17551,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        67460,
                        167,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        41586,
                        79,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        55013,
                        79,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        56920,
                        91,
                    ),
                ),
        )
    }

// Lazily built string resources, each listing its per-locale resource items.
private val notifications_on_message_receiptDelegate: Lazy<StringResource> = lazy {
    // The item set is built first and then handed to StringResource through let, giving the same
    // object as passing it as the third constructor argument. The L suffixes produce the same
    // values as the plain literals used elsewhere. There are 22 items, adding pl over the previous
    // key. The default is 84 bytes at 57012, which is 56920 + 91 + 1.
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 65880L, 128L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48140L, 84L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63067L, 100L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36238L, 96L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52521L, 80L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56024L, 88L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60123L, 100L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37879L, 88L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43487L, 88L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27284L, 84L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18103L, 72L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32367L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24517L, 88L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19046L, 88L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49898L, 84L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89583L, 124L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44568L, 72L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17647L, 84L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67628L, 132L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41666L, 72L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55093L, 64L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57012L, 84L),
    ).let { StringResource("string:notifications_on_message_receipt", "notifications_on_message_receipt", it) }
}

/**
 * This private holder has 19 items and is read by the Res.string.now getter. There is no ja, pt or
 * pt-rBR item, so a Japanese or Portuguese locale reads the default: 15 bytes at 57097, which is
 * 57012 + 84 + 1. Entries are short, 15 to 39 bytes, with ru the longest.
 */
private val nowDelegate: Lazy<StringResource> = lazy {
    // Because this key has no ja item, ntp_server's ja range starts at 27369. That value is
    // notifications_on_message_receipt's ja offset 27284 plus 84 plus one. In values-bg, this
    // key's 23 bytes from 66009 end one byte before 66033, where ntp_server's bg text begins.
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66009L, 23L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48225L, 19L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63168L, 19L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36335L, 19L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52602L, 19L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56113L, 15L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60224L, 27L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37968L, 19L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43576L, 19L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18176L, 19L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32460L, 19L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49983L, 19L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89708L, 39L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44641L, 15L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17732L, 19L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67761L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41739L, 19L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55158L, 19L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57097L, 15L),
    ).let { StringResource("string:now", "now", it) }
}

/**
 * This private holder, read by the Res.string.ntp_server getter, has 24 items, including nl and
 * sk, which the keys just above lack. Most entries are 34 bytes. The bg, ru and uk entries are 42,
 * and ja, zh-CN and zh-TW are 38.
 */
private val ntp_serverDelegate: Lazy<StringResource> = lazy {
    // The default is 34 bytes at 57113, which is 57097 + 15 + 1. Its end plus one, 57113 + 34 + 1
    // = 57148, is where number_of_records' default starts.
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66033L, 42L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48245L, 34L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63188L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36355L, 34L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52622L, 34L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56129L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60252L, 34L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37988L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43596L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27369L, 38L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18196L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11324L, 34L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32480L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24606L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19135L, 34L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50003L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89748L, 42L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13831L, 34L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44657L, 34L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17752L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67789L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41759L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55178L, 38L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57113L, 34L),
    ).let { StringResource("string:ntp_server", "ntp_server", it) }
}

/**
 * This private holder, read by the Res.string.number_of_records getter, has 23 items. The ja entry
 * is much longer than the rest at 137 bytes. Most others are 41 to 57, with ru at 73. There are no
 * ko, pl or sk items, so those locales read the default, 49 bytes at 57148.
 */
private val number_of_recordsDelegate: Lazy<StringResource> = lazy {
    // sr and srp each hold 53 bytes, at 21250 and 22894 in their own files. The nl item at 11359
    // follows ntp_server's nl range: 11324 + 34 + 1.
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66076L, 53L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48280L, 49L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63223L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36390L, 53L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52657L, 41L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56164L, 53L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60287L, 57L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38023L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43631L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27408L, 137L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11359L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24641L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19170L, 53L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50038L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89791L, 73L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21250L, 53L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22894L, 53L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44692L, 41L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17787L, 45L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67832L, 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41798L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55217L, 41L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57148L, 49L),
    ).let { StringResource("string:number_of_records", "number_of_records", it) }
}

// Lazily created string resources for ok_to_mqtt, okay and oled_type, each
// listing its localized value files with their offsets and sizes.
@OptIn(InternalResourceApi::class)
val Res.string.ok_to_mqtt: StringResource by lazy {
    // The OptIn annotation above this property lets this declaration use API marked with
    // InternalResourceApi without an opt-in error or warning. There are 18 items, and the fr entry
    // is the longest at 66 bytes. sr and srp are 58 bytes each. The default is 34 bytes at 57198,
    // which is 57148 + 49 + 1.
    StringResource("string:ok_to_mqtt", "ok_to_mqtt", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48330, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63273, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36444, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52699, 30),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56218, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60345, 66),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38069, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43681, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32515, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50096, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89865, 34),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21304, 58),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22948, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44734, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67902, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41836, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55259, 46),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57198, 34),
    ))

}

/**
 * This annotation covers only this one property and its lazy initializer; it does not carry over
 * to neighbouring declarations.
 */
@OptIn(InternalResourceApi::class)
val Res.string.okay: StringResource by lazy {
    // There are 38 items, including ar, el, he, is and the pt, pt-BR pair. There are no ja or sk
    // items, so Japanese and Slovak locales read the default: 16 bytes at 57233, which is 57198 +
    // 34 + 1. Entries are 16 to 32 bytes, with el the longest.
    StringResource("string:okay", "okay", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5148, 24),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6598, 28),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66130, 28),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5842, 24),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48365, 16),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63308, 16),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7556, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36483, 20),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52730, 20),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56257, 16),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60412, 24),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7177, 24),
        ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5166, 16),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5555, 28),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5532, 20),
        ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5641, 20),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38120, 16),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4251, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43716, 16),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18231, 20),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6761, 20),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11405, 16),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6828, 16),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32550, 16),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24695, 16),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19224, 20),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50135, 16),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89900, 24),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6920, 20),
        ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6542, 20),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21363, 24),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23007, 24),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44769, 20),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17833, 20),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67945, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41871, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55306, 20),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57233, 16),
    ))

}

/**
 * The opt-in is repeated here because each annotated declaration needs its own.
 */
@OptIn(InternalResourceApi::class)
val Res.string.oled_type: StringResource by lazy {
    // There are 18 items, and be is the only language beyond the usual set that has one. The
    // default is 29 bytes at 57250, which is 57233 + 16 + 1. The be offset 6627 follows okay's be
    // range: 6598 + 28 + 1.
    StringResource("string:oled_type", "oled_type", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6627, 33),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66159, 41),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48382, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63325, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36504, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52751, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56274, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60437, 33),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38137, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43733, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32567, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50152, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89925, 33),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44790, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67974, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 41892, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55327, 33),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57250, 29),
    ))

}

// Lazily built string resource entries for the output settings (buzzer, duration, LED),
// each listing its per-locale items.

public val Res.string.output_buzzer_gpio: StringResource by lazy {
      // The line breaks inside some items are formatting only; each item still takes qualifiers,
      // path, offset and size. There are 21 items. A Bulgarian or Dutch locale finds no item and
      // reads the default, 54 bytes at 57857. The uk entry is the longest at 74.
      StringResource(
  			"string:output_buzzer_gpio", "output_buzzer_gpio",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48943, 70),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64056, 54),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36819, 58),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53366, 58),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56985, 66),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61148, 58),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38431, 58),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44286, 54),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27632, 54),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18360, 54),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32886, 58),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24858,
      58),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19298, 58),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50717, 54),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90932, 70),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45224, 58),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17950, 58),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69013, 74),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42414,
      50),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55970,
      58),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57857, 54)
  			)
  		)
  	}

/**
 * This public property has 22 items, the same as output_buzzer_gpio plus an nl item: 72 bytes at
 * 11467. A Dutch locale therefore reads translated text here, but the default for
 * output_buzzer_gpio.
 */
public val Res.string.output_duration_milliseconds: StringResource by lazy {
      // The ru entry at 136 bytes and the uk entry at 112 are the longest. The default is 76 bytes
      // at 57912, which is 57857 + 54 + 1. In values-cs, the 92 bytes from 49014 end one byte
      // before 49107, where output_led_active_high's cs text begins.
      StringResource(
  			"string:output_duration_milliseconds", "output_duration_milliseconds",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49014, 92),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64111, 64),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36878, 88),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53425, 80),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57052, 80),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61207, 84),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38490, 88),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44341, 76),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27687, 68),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18415, 80),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11467, 72),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32945, 76),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24917,
      84),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19357, 84),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50772, 76),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91003, 136),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45283, 76),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18009, 76),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69088, 112),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42465,
      72),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56029,
      76),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57912, 76)
  			)
  		)
  	}

/**
 * This public property has 20 items, with neither pl nor nl. A Polish locale therefore reads the
 * default, 62 bytes at 57989, which is 57912 + 76 + 1. The ru and uk entries, at 114 and 122
 * bytes, are the longest.
 */
public val Res.string.output_led_active_high: StringResource by lazy {
      // Because this key has no pl item, output_led_gpio's pl range starts at 33022. That value is
      // output_duration_milliseconds' pl offset 32945 plus 76 plus one. The cs entry here is 74
      // bytes from 49107, and 49107 + 74 + 1 = 49182, output_led_gpio's cs offset.
      StringResource(
  			"string:output_led_active_high", "output_led_active_high",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49107, 74),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64176, 62),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36967, 70),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53506, 58),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57133, 62),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61292, 78),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38579, 74),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44418, 66),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27756, 74),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18496, 62),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25002,
      70),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19442, 62),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50849, 70),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91140, 114),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45360, 66),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18086, 66),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69201, 122),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42538,
      58),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56106,
      66),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57989, 62)
  			)
  		)
  	}

/**
 * This public property has 21 items, in the same combinations as output_buzzer_gpio, including pl
 * but not nl. The default is 47 bytes at 58052, which is 57989 + 62 + 1.
 */
public val Res.string.output_led_gpio: StringResource by lazy {
      // Sizes are nearly uniform, 47 or 51 bytes, with uk at 59. The uk offset 69324 follows
      // output_led_active_high's uk range: 69201 + 122 + 1.
      StringResource(
  			"string:output_led_gpio", "output_led_gpio",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49182, 51),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64239, 47),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37038, 51),
  				ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53565, 51),
  				ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57196, 51),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61371, 55),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38654, 51),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44485, 47),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27831, 47),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18559, 47),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33022, 51),
  				ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25073,
      51),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19505, 51),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50920, 47),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91255, 51),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45427, 51),
  				ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18153, 51),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69324, 59),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42597,
      47),
  				ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56173,
      51),
  				ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58052, 47)
  			)
  		)
  	}

// Lazily built string resources output_vibra_gpio, overflow_menu, override_console_serial_port and
// override_duty_cycle, each listing its per-locale resource items.
internal val Res.string.output_vibra_gpio: StringResource by lazy {
      // The property is internal, and the arguments are named: id, key, items. There are 22 items,
      // the same combinations as output_duration_milliseconds, including nl (53 bytes at 11540).
      // The default is 53 bytes at 58100, which is 58052 + 47 + 1. The cs and uk entries are the
      // longest at 81.
      StringResource(
  	    id = "string:output_vibra_gpio", 
  	    key = "output_vibra_gpio",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49234, 81),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64287, 57),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37090, 65),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53617, 57),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57248, 61),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61427, 53),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38706, 57),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44533, 57),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27879, 77),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18607, 53),
  	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11540, 53),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33074, 73),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25125, 57),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19557, 57),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50968, 57),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91307, 65),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45479, 61),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18205, 61),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69384, 81),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42645, 53),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56225, 57),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58100, 53)
      )
  )
}

/**
 * This internal property has only 14 items, and it lacks cs, es, ja, ko, pl and pt. A Czech locale
 * therefore reads the default, 41 bytes at 58154, which is 58100 + 53 + 1.
 */
internal val Res.string.overflow_menu: StringResource by lazy {
      // Portuguese appears only as pt-rBR at 25183. The ru entry is the longest at 65 bytes.
      StringResource(
  	    id = "string:overflow_menu", 
  	    key = "overflow_menu",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64345, 41),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53675, 37),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57310, 37),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61481, 49),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38764, 41),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44591, 45),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25183, 41),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51026, 45),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91373, 65),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45541, 41),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69466, 57),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42699, 37),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56283, 37),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58154, 41)
      )
  )
}

/**
 * This internal property has 18 items, with no sv, ko, pl or nl items. A Swedish locale reads the
 * default, 76 bytes at 58196, which is 58154 + 41 + 1.
 */
internal val Res.string.override_console_serial_port: StringResource by lazy {
      // Because this key has no sv item, override_duty_cycle's sv range starts at 45583, which is
      // overflow_menu's sv offset 45541 plus 41 plus one. The longest entries are ru at 112 bytes
      // and uk at 116.
      StringResource(
  	    id = "string:override_console_serial_port", 
  	    key = "override_console_serial_port",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49316, 84),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64387, 100),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37156, 96),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53713, 76),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57348, 72),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61531, 92),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38806, 84),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44637, 88),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27957, 104),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25225, 84),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19615, 84),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51072, 84),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91439, 112),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18267, 84),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69524, 116),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42737, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56321, 68),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58196, 76)
      )
  )
}

/**
 * This internal property has 22 items, in the same combinations as output_vibra_gpio. The fr entry
 * is 115 bytes and uk is 135, well above the typical 63. The default is 55 bytes at 58273, which
 * is 58196 + 76 + 1.
 */
internal val Res.string.override_duty_cycle: StringResource by lazy {
      // The ko offset 18661 follows output_vibra_gpio's ko range, 18607 + 53 + 1, because
      // override_console_serial_port has no ko item.
      StringResource(
  	    id = "string:override_duty_cycle", 
  	    key = "override_duty_cycle",
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49401, 63),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64488, 63),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37253, 75),
  	        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53790, 63),
  	        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57421, 71),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61624, 115),
  	        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38891, 67),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44726, 63),
  	        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28062, 79),
  	        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18661, 51),
  	        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11594, 59),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33148, 51),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25310, 63),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19700, 63),
  	        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51157, 71),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91552, 99),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45583, 71),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18352, 75),
  	        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69641, 135),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42810, 47),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56390, 67),
  	        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58273, 55)
      )
  )
}

// Here, the string resources for override_frequency_mhz, pa_fan_disabled, pairing_mode
// and password are built from their per-locale resource items.

val Res.string.override_frequency_mhz: StringResource by lazy {
      // The arguments are positional, and the trailing comma after the last item is allowed. There
      // are 17 items, with sr and srp at 78 bytes each but no pt, pt-BR, ja or ko items. The
      // default is 54 bytes at 58329, which is 58273 + 55 + 1.
      StringResource("string:override_frequency_mhz", "override_frequency_mhz", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49465, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64552, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37329, 62),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53854, 54),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57493, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61740, 62),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38959, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44790, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51229, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91652, 90),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21473, 78),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23117, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45655, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69777, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42858, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56458, 54),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58329, 54),
    ))
}

/**
 * This property has 17 items, and cs is absent. A Czech locale therefore reads the default, 43
 * bytes at 58384, which is 58329 + 54 + 1. Because of the skip, pairing_mode's cs offset 49536
 * equals override_frequency_mhz's 49465 + 70 + 1.
 */
val Res.string.pa_fan_disabled: StringResource by lazy {
      // There are ja, ko and tr items, but no sv, pl or pt items. The ru entry is the longest at
      // 79 bytes.
      StringResource("string:pa_fan_disabled", "pa_fan_disabled", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64615, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37392, 71),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53909, 55),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57548, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61803, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39030, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44849, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28142, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18713, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25374, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51292, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91743, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18428, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69864, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42905, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56513, 43),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58384, 43),
    ))
}

/**
 * This property has 24 items, including bg, nl and sk. A Bulgarian locale reads 68 bytes at 66976,
 * and 66976 + 68 + 1 = 67045 is where password's bg text begins.
 */
val Res.string.pairing_mode: StringResource by lazy {
      // The default is 36 bytes at 58428, which is 58384 + 43 + 1. The ru and uk entries are the
      // longest at 64 and 72 bytes.
      StringResource("string:pairing_mode", "pairing_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66976, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49536, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64663, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37464, 52),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53965, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57612, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61863, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39086, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44905, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28190, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18769, 44),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11654, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33200, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25434, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19764, 52),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51348, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91823, 64),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13927, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45702, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18484, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69940, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42953, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56557, 36),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58428, 36),
    ))
}

/**
 * This property has 28 items, including be, el, sr and srp. The el entry is 60 bytes at 7621, and
 * most others are 24 to 36 bytes. An Arabic locale has no item here and reads the default, 28
 * bytes at 58465, which is 58428 + 36 + 1.
 */
val Res.string.password: StringResource by lazy {
      // The be offset 6767 lies past oled_type's be range, which ends before 6627 + 33 + 1 = 6661.
      // No later be range before this one appears in this document.
      StringResource("string:password", "password", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6767, 32),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67045, 32),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49581, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64704, 28),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7621, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37517, 32),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53998, 24),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57649, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61908, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39131, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44954, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28243, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18814, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11691, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33241, 24),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25479, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19817, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51393, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91888, 32),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13972, 24),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21552, 36),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23196, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45747, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18529, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70013, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42990, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56594, 24),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58465, 28),
    ))
}

// Extension getters on Res.string. Each getter returns the lazily created
// StringResource held by its delegate.

public val Res.string.node_number: StringResource
  get() = node_numberDelegate.value

/**
 * Extension properties cannot hold an initializer, so the Lazy lives in a separate top-level val
 * and this getter forwards to it. Reading node_sort_alphaDelegate directly and reading this
 * property yield the same cached instance.
 */
public val Res.string.node_sort_alpha: StringResource
  get() = node_sort_alphaDelegate.value

/**
 * The first read of this property runs the lambda that builds the 27 items; every later read
 * returns that object without rebuilding it.
 */
public val Res.string.node_sort_button: StringResource
  get() = node_sort_buttonDelegate.value

/**
 * node_sort_channelDelegate is file-private, so outside this file this getter is the way to obtain
 * the channel sort resource.
 */
public val Res.string.node_sort_channel: StringResource
  get() = node_sort_channelDelegate.value

/**
 * As with the channel sort getter, the private holder is reached only through this property. Both
 * sets list the same 39 language and region combinations.
 */
public val Res.string.node_sort_distance: StringResource
  get() = node_sort_distanceDelegate.value

/**
 * This getter is the public face of the private not_connectedDelegate holder, the key with the
 * broadest locale coverage here.
 */
public val Res.string.not_connected: StringResource
  get() = not_connectedDelegate.value

/**
 * This property and Res.string.note are separate keys, with separate holders and separate byte
 * ranges. notes' ranges come first in each shared file.
 */
public val Res.string.notes: StringResource
  get() = notesDelegate.value

/**
 * The holder behind this getter builds its item set before calling StringResource via let, but
 * callers see an ordinary cached StringResource.
 */
public val Res.string.notifications_on_message_receipt: StringResource
  get() = notifications_on_message_receiptDelegate.value

/**
 * The first read builds the 19-item now resource; later reads reuse it.
 */
public val Res.string.now: StringResource
  get() = nowDelegate.value

/**
 * This getter forwards to ntp_serverDelegate; the getter itself keeps no state.
 */
public val Res.string.ntp_server: StringResource
  get() = ntp_serverDelegate.value

/**
 * This getter forwards to number_of_recordsDelegate, which is built on first read like the other
 * holders defined above.
 */
public val Res.string.number_of_records: StringResource
  get() = number_of_recordsDelegate.value

/**
 * From here on, each getter returns the value property of the holder whose name is the key plus
 * Delegate. The getter stores nothing, so any caching belongs to that holder.
 */
public val Res.string.one_week: StringResource
  get() = one_weekDelegate.value

public val Res.string.one_wire_temperature: StringResource
  get() = one_wire_temperatureDelegate.value

public val Res.string.open_compass: StringResource
  get() = open_compassDelegate.value

/**
 * Callers write Res.string.pax. The property name is what other code depends on, while the holder
 * name matters only inside this file.
 */
public val Res.string.pax: StringResource
  get() = paxDelegate.value

public val Res.string.pax_ble_format: StringResource
  get() = pax_ble_formatDelegate.value

public val Res.string.pax_ble_marker: StringResource
  get() = pax_ble_markerDelegate.value

public val Res.string.pax_metrics_log: StringResource
  get() = pax_metrics_logDelegate.value

public val Res.string.pax_total_format: StringResource
  get() = pax_total_formatDelegate.value

public val Res.string.pax_total_marker: StringResource
  get() = pax_total_markerDelegate.value

public val Res.string.pax_wifi_format: StringResource
  get() = pax_wifi_formatDelegate.value

public val Res.string.pax_wifi_marker: StringResource
  get() = pax_wifi_markerDelegate.value

/**
 * paxcounter and the two getters after it follow the same forwarding form, each reading its own
 * holder's value.
 */
public val Res.string.paxcounter: StringResource
  get() = paxcounterDelegate.value

public val Res.string.paxcounter_config: StringResource
  get() = paxcounter_configDelegate.value

public val Res.string.paxcounter_enabled: StringResource
  get() = paxcounter_enabledDelegate.value

/**
 * The position getters each read a distinct holder, so renaming one holder requires updating only
 * its matching getter.
 */
public val Res.string.position: StringResource
  get() = positionDelegate.value

public val Res.string.position_enabled: StringResource
  get() = position_enabledDelegate.value

public val Res.string.position_flags: StringResource
  get() = position_flagsDelegate.value

public val Res.string.position_log: StringResource
  get() = position_logDelegate.value

public val Res.string.position_packet: StringResource
  get() = position_packetDelegate.value

/**
 * Like every getter in this group, it is public and recomputes nothing itself; each read returns
 * whatever powerDelegate.value yields.
 */
public val Res.string.power: StringResource
  get() = powerDelegate.value
