package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Here, the string resources for override_frequency_mhz, pa_fan_disabled, pairing_mode
// and password are built from their per-locale resource items.

val Res.string.override_frequency_mhz: StringResource by lazy {
      // Each ResourceItem names the qualifiers it serves, the .cvr file to read, and a byte offset
      // and byte length inside that file. The text is taken straight from that span, not looked up
      // by name. These numbers must stay in step with the .cvr files: if one entry gets longer,
      // every later entry in the same file moves and its offset here goes stale.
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
 * Entries sit back to back in each file with one byte between them. In the default file,
 * override_frequency_mhz starts at 58329 and runs 54 bytes, so it ends at 58383 and
 * pa_fan_disabled begins at 58384. The values-de file follows the same rule: 64552 + 62 + 1 =
 * 64615.
 */
val Res.string.pa_fan_disabled: StringResource by lazy {
      // The item with an empty qualifier set serves any locale that matches none of the listed
      // qualifiers. Locales left out of a set, such as ja, ko and pt for override_frequency_mhz
      // above, read from the default file. Adding a translation means adding its item here with
      // that file's own offset.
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
 * by lazy builds this StringResource on first access and hands back the same instance after that.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * instance.
 */
val Res.string.pairing_mode: StringResource by lazy {
      // Lengths are byte counts for each file, so the same string can differ in size between
      // locales. Here ru uses 64 bytes and uk 72, while the default uses 36. A size copied from
      // one locale into another would cut the text short or run into the next entry.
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
 * Continuing the default-file chain: pairing_mode starts at 58428 and runs 36 bytes, so 58428 + 36
 * + 1 = 58465 is where password begins. A break in this chain for any file means its offsets no
 * longer match its contents.
 */
val Res.string.password: StringResource by lazy {
      // pt and pt-BR are separate items that point at different files, values-pt and
      // values-pt-rBR, each with its own offset. Likewise zh-CN and zh-TW each pair a language
      // with a region. Removing the plain pt item leaves pt-BR intact but changes which text other
      // Portuguese locales receive.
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
