@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources "sats" and "save", each listing its
// per-locale resource items.

private val sats by lazy {
    // Each ResourceItem gives a locale's qualifiers, the .cvr file holding that locale's strings,
    // then a byte offset and a byte length into that file. For example, the Bulgarian "sats" entry
    // reads 20 bytes starting at offset 80693, which covers bytes 80693 through 80712. These
    // numbers have to match the file's actual layout exactly. If the strings file changes without
    // the offsets and lengths changing with it, the lookup returns the wrong bytes for that
    // string. The pt entry with region BR and the plain pt entry are separate items, so Brazilian
    // Portuguese can have its own text while other Portuguese locales use the plain pt item.
    // Locales that have no entry here, such as Arabic, fall back to the item with an empty
    // qualifier set, which reads from the default values file. So that default item must stay in
    // the set, or those locales have nothing to resolve to.
    StringResource("string:sats", "sats", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80693, 20),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 59874, 24),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77265, 28),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 47805, 28),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65535, 24),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70038, 28),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75197, 20),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49286, 24),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55512, 16),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37227, 24),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26372, 28),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18040, 20),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34502, 20),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26945, 20),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63000, 24),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109609, 64),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28659, 36),
        ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32647, 36),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56144, 20),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25574, 24),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 86511, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52206, 20),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67235, 24),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69691, 20),
    ))
}

/**
 * The lazy delegate builds the StringResource and its item set once, on first access, and keeps
 * that instance for every later read. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still produce a single instance. Because the property is private, it is visible only
 * within this file.
 */
private val save by lazy {
    // The "save" resource has more locales than "sats", including ar, be, ca, el and others. Its
    // offsets fall after the "sats" offsets in the same per-locale file. For Bulgarian, "sats"
    // spans bytes 80693 to 80712 and "save" starts at 80886, so the two ranges do not overlap. The
    // same holds for the default file, where "sats" starts at 69691 and "save" at 69879. Lengths
    // differ by language: Russian "save" takes 36 bytes against 20 in the default file. This means
    // no fixed size can be assumed, and each entry's length has to be taken from its own item. The
    // first argument, "string:save", is the resource id, and "save" is the key.
    StringResource("string:save", "save", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7073, 20),
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10741, 36),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 80886, 28),
        ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10885, 20),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60098, 24),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77477, 24),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9875, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48029, 24),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65739, 24),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70242, 24),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75437, 28),
        ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12062, 24),
        ResourceItem(setOf(LanguageQualifier("gl")),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6553, 20),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6412, 24),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6702, 20),
        ResourceItem(setOf(LanguageQualifier("ht")),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10343, 20),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 49510, 24),
        ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5044, 20),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55720, 20),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37396, 20),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26517, 20),
        ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11285, 28),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18094, 24),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12181, 20),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42077, 20),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34651, 20),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27094, 20),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63212, 24),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 109981, 36),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20188, 24),
        ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12345, 20),
        ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 11832, 20),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28737, 32),
        ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32725, 32),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56340, 20),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25723, 20),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 86795, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52398, 20),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67451, 20),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69879, 20),
    ))
}
