package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource definitions for the "resend" and "reset" strings, with their per-language
// resource items (file path, byte offset and size inside each strings.commonMain.cvr).
private val resendDelegate = lazy {
  StringResource(
    id = "string:resend",
    key = "resend",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 5587L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 75413L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 8163L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 56340L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 72879L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            offset = 9268L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 44294L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 61593L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 65860L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 70487L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ga")),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 9354L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("gl")),
            path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            offset = 6047L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            offset = 6236L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            offset = 6393L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ht")),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 7999L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 45837L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            offset = 4904L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 51784L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 32938L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 23206L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 8672L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 15110L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 9378L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 37986L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 31158L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 23767L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 59192L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 103459L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 17123L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 9474L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sq")),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 9112L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 25615L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("srp")),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 28175L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 52883L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 22472L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 81019L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 48954L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 63645L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 65822L,
            size = 22L,
        )
    )
  )
}

/**
 * Every file that holds both keys places the reset range after the resend range ends. For ar,
 * resend covers 5587 plus 50, ending before 5637, and reset starts at 5736. For the default file,
 * resend ends before 65844 and reset starts at 65895. This key has one more locale than resend
 * (be), so the two item sets differ in size. Lookups for one key must never assume the other key
 * has the same languages.
 */
private val resetDelegate = lazy {
  // The sizes here differ from resend's even for the same language, because each range holds only
  // this key's encoded value. For example, de reads 33 bytes at 72992 here but 34 bytes at 72879
  // for resend. An offset copied between keys or between locale files would read the wrong bytes.
  StringResource(
    id = "string:reset",
    key = "reset",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 5736L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            offset = 7619L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 75618L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 8248L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 56437L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 72992L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            offset = 9401L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 44399L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 61678L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 65957L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 70584L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ga")),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 9463L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("gl")),
            path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            offset = 6136L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            offset = 6349L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            offset = 6494L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ht")),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 8096L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 45966L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            offset = 4985L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 51885L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 33031L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 23295L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 8781L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 15215L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 9475L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 38063L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 31267L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 23876L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 59297L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 103592L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 17232L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 9563L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sq")),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 9213L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 25776L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("srp")),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 28336L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 52992L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 22557L,
            size = 25L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 81196L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 49039L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 63726L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 65895L,
            size = 21L,
        )
    )
  )
}

/**
 * Reading this property goes through Kotlin's Lazy.getValue. The first read builds the
 * StringResource and its whole item set. Later reads on any thread return that same instance,
 * because the default lazy mode is synchronized. Nothing is allocated for this key until some code
 * reads the property.
 */
val Res.string.resend: StringResource by resendDelegate

/**
 * Like resend, this resolves through its own lazy delegate. A failure while building it would be
 * thrown at the first read rather than at class load, and a later read retries the initializer.
 */
val Res.string.reset: StringResource by resetDelegate
