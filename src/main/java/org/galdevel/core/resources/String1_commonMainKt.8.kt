package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Lazily built string resources for the config display settings, each listing its per-locale items.

private val config_display_heading_bold_summary by lazy {
    // Chinese items need the region as well as the language, so zh-CN and zh-TW each get their own
    // two-qualifier set rather than sharing one "zh" entry.
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The two numbers are the byte offset and length of this string's record inside that locale's
    // .cvr file. A locale with no item here, such as pl for this string, resolves through the
    // library's qualifier matching, normally to the unqualified default.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13278L, 159L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10029L, 95L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14108L, 91L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8799L, 107L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10334L, 87L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11358L, 99L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13638L, 103L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8700L, 119L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8821L, 111L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6955L, 115L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9893L, 103L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20808L, 127L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10411L, 87L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14044L, 167L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8800L, 87L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12016L, 91L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12704L, 91L)
    )
    // The id carries the "string:" type prefix and the key is the bare name. Both match the
    // property name, so a rename has to change all three together.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_heading_bold_summary", "config_display_heading_bold_summary",
        setOf(*items)
    )
}
/**
 * Every offset here is the previous key's offset in the same file plus its length plus one. For
 * example, de 14108 + 91 + 1 = 14200, and default 12704 + 91 + 1 = 12796. Editing any string in a
 * .cvr file therefore shifts every later key in that file, and these numbers are only valid
 * together with the files they were taken from.
 */
private val config_display_oled_summary by lazy {
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // bg has no item for this key, yet bg's next offset still follows on: 13278 + 159 + 1 = 13438
    // for the screen-on summary. A skipped key leaves no gap in the file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10125L, 95L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14200L, 95L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8907L, 99L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10422L, 95L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11458L, 95L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13742L, 107L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8820L, 115L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8933L, 107L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7071L, 103L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7066L, 95L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9997L, 79L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20936L, 175L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5385L, 135L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5969L, 135L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10499L, 99L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14212L, 127L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8888L, 79L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12108L, 79L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12796L, 91L)
    )
    // lazy defers building the item set until first access and, in its default synchronized mode,
    // builds it once even under concurrent first reads.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_oled_summary", "config_display_oled_summary",
        setOf(*items)
    )
}
/**
 * sk appears only in this key's list, so sk users get a translation here and the fallback for the
 * other three display summaries.
 */
private val config_display_screen_on_secs_summary by lazy {
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // Lengths vary widely by locale for the same key, for example bg 301 against the default 165.
    // A length is never inferred from another locale.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13438L, 301L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10221L, 165L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14296L, 197L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9007L, 189L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10518L, 173L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11554L, 209L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13850L, 205L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8936L, 161L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9041L, 197L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7175L, 221L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7162L, 185L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10077L, 185L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21112L, 293L),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4002L, 213L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5521L, 261L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6105L, 261L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10599L, 177L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14340L, 217L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8968L, 133L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12188L, 129L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12888L, 165L)
    )
    // Each item's qualifier set is distinct, so no two items compete for the same locale when the
    // set is built.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_screen_on_secs_summary", "config_display_screen_on_secs_summary",
        setOf(*items)
    )
}
/**
 * This is the last of the four keys in each file shown. It continues the same chain, for example
 * ru 21112 + 293 + 1 = 21406, and default 12888 + 165 + 1 = 13054.
 */
private val config_display_units_summary by lazy {
    val cnQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val twQualifiers: Array<Qualifier> = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // The unqualified item with emptySet() is the default and must stay present. Without it, a
    // locale outside this list has no item to resolve to.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13740L, 164L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10387L, 112L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14494L, 80L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9197L, 104L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10692L, 84L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11764L, 96L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 14056L, 100L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9098L, 96L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9239L, 116L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7397L, 108L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7348L, 100L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10263L, 100L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21406L, 168L),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5783L, 128L),
        ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 6367L, 128L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10777L, 88L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14558L, 144L),
        ResourceItem(setOf(*cnQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 9102L, 76L),
        ResourceItem(setOf(*twQualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12318L, 80L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 13054L, 88L)
    )
    // All four properties are private and unused within this file, so they are reached only
    // through accessors elsewhere in the package.
    org.jetbrains.compose.resources.StringResource(
        "string:config_display_units_summary", "config_display_units_summary",
        setOf(*items)
    )
}
