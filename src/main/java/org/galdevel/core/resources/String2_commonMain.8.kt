@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so this StringResource is built once, on first read,
 * and every later or concurrent reader gets the same instance. Because items is a Set, the order
 * of the entries has no effect on which one is chosen. Only the qualifiers decide that. Two
 * entries with identical qualifiers would leave the choice unclear, so each language or language
 * and region pair appears once.
 */
internal val delete: StringResource by
    lazy {
      // The four ResourceItem arguments are the qualifier set, the path of the .cvr file, the byte
      // offset of this entry inside that file, and its length in bytes. The default entry is
      // therefore read from bytes 19988 through 20009 of values/strings.commonMain.cvr (offset
      // 19988, length 22). An offset is only meaningful for the path beside it. The same key sits
      // at 22686 in the German file but at 1189 in the Catalan one. Any change to a strings file
      // moves the offsets of the entries stored after it. These numbers must change together with
      // the .cvr files; editing one pair alone makes the lookup read a slice of some other text.
      StringResource(
          id = "string:delete",
          key = "delete",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("be")),
                      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                      2045L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      21105L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ca")),
                      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                      1189L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      17471L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      22686L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                      2206L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      15048L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      17560L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      19228L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      22004L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ga")),
                      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                      2185L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("gl")),
                      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                      1315L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                      1446L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                      1307L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ht")),
                      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                      1461L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      15943L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("is")),
                      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                      1127L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      16476L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      10718L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      5319L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("lt")),
                      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                      1932L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                      3572L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                      2328L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      13646L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      8035L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      6540L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      17911L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      32382L,
                      34L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                      5198L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                      2300L,
                      26L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sq")),
                      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                      1665L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      10178L,
                      30L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("srp")),
                      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                      10850L,
                      30L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      17752L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      5694L,
                      18L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      24480L,
                      38L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      14952L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      18806L,
                      22L,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      19988L,
                      22L,
                  ),
              ),
      )
    }

/**
 * The id is the "string:" prefix followed by the key, and the property carries the same name. Both
 * name one entry, so renaming the property, the id or the key on its own leaves them disagreeing.
 * Being internal, this accessor is visible only inside this module.
 */
internal val delete_custom_tile_source: StringResource by
    lazy {
      // This key has only nine entries, far fewer than delete. For any locale not listed here,
      // such as Spanish or Polish, the lookup falls back to the entry with the empty qualifier
      // set. Those users see the default text. Removing that last entry would leave those locales
      // with nothing to resolve to. Its default record runs from byte 19721 for 69 bytes and ends
      // at byte 19789. That is just before delete_for_everyone begins at 19791 in the same file.
      // Entries that share a file have to stay within their own byte ranges.
      StringResource(
          id = "string:delete_custom_tile_source",
          key = "delete_custom_tile_source",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      22403L,
                      73L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      17297L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      18965L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      21677L,
                      93L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      17616L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      31995L,
                      113L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      14661L,
                      61L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      18487L,
                      69L,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      19721L,
                      69L,
                  ),
              ),
      )
    }

/**
 * Lengths differ per language for the same key, from 47 bytes in the Finnish, Croatian, Slovenian
 * and Turkish files to 79 in both Chinese files. So a length cannot be copied from one entry to
 * another. The default record starts at byte 19791 and spans 55 bytes, ending at byte 19845 of
 * values/strings.commonMain.cvr.
 */
internal val delete_for_everyone: StringResource by
    lazy {
      // Portuguese has two entries. A locale of Portuguese with region BR matches the entry that
      // carries both qualifiers, at byte 7834 for 51 bytes. Other Portuguese locales take the
      // language-only entry, at byte 6446 for 51 bytes. Chinese has only region-qualified entries,
      // CN and TW, and no language-only one. "sr" and "srp" are separate language codes with their
      // own files and offsets, 9994 and 10666. They are not treated as one language.
      StringResource(
          id = "string:delete_for_everyone",
          key = "delete_for_everyone",
          items =
              setOf(
                  ResourceItem(
                      setOf(LanguageQualifier("be")),
                      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                      1907L,
                      71L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("bg")),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      20784L,
                      75L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ca")),
                      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                      1087L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("cs")),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      17278L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("de")),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      22477L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("el")),
                      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                      2064L,
                      75L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("es")),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      14835L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("et")),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      17367L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fi")),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      19035L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("fr")),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      21771L,
                      67L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ga")),
                      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                      2091L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("gl")),
                      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                      1213L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("he")),
                      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                      1348L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hr")),
                      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                      1213L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ht")),
                      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                      1363L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("hu")),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      15726L,
                      63L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("is")),
                      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                      1029L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("it")),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      16271L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ja")),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      10580L,
                      71L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ko")),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      5209L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("lt")),
                      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                      1838L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("nl")),
                      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                      3466L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("no")),
                      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                      2222L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pl")),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      13445L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      7834L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("pt")),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      6446L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ro")),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      17686L,
                      63L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("ru")),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      32109L,
                      67L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sk")),
                      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                      5092L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sl")),
                      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                      2210L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sq")),
                      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                      1567L,
                      55L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sr")),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      9994L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("srp")),
                      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                      10666L,
                      59L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("sv")),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      17551L,
                      51L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("tr")),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      5608L,
                      47L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("uk")),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      24187L,
                      71L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      14723L,
                      79L,
                  ),
                  ResourceItem(
                      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      18557L,
                      79L,
                  ),
                  ResourceItem(
                      setOf(),
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      19791L,
                      55L,
                  ),
              ),
      )
    }
