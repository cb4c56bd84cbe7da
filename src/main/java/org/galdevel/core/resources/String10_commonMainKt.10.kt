package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * by lazy builds this StringResource, with its whole item set, on first read and returns the same
 * instance on every later read. Kotlin's default lazy mode synchronizes that first read, so
 * concurrent callers never build two instances. Each resource property initializes on its own, so
 * reading send does not build send_bell or send_bell_with_alert_message. Being private, it can be
 * read only from inside this file.
 */
private val send: StringResource by lazy {
      // The pt-rBR item carries both LanguageQualifier("pt") and RegionQualifier("BR"), so a
      // Brazilian Portuguese locale picks it over the pt-only item. A pt locale with any other
      // region, or with no region, takes the pt-only item. The item with an empty qualifier set is
      // the fallback for every language not listed. It must stay in the set, or an unlisted locale
      // has no entry to resolve to. The id is the key with a "string:" prefix, and both must stay
      // unique among string resources so one key never resolves to another key's items.
      StringResource(
  id = "string:send", 
  key = "send",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
      offset = 7180,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      offset = 10895,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 84832,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ca"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      offset = 10970,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63644,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81210,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
      offset = 10037,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50698,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 69104,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 74079,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79310,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ga"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
      offset = 12155,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("gl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
      offset = 6642,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
      offset = 6505,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
      offset = 6783,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ht"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
      offset = 10420,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52542,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("is"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
      offset = 5121,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58731,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38466,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 26990,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
      offset = 11382,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18276,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
      offset = 12254,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 44176,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 37097,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27452,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66673,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115434,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      offset = 20348,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
      offset = 12426,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sq"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
      offset = 11925,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      offset = 29093,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("srp"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      offset = 33081,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59741,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26283,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 90878,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55175,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70616,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 73088,
      size = 20,
    )
  )
)
  }

/**
 * The languages listed here are the same as in send_bell_with_alert_message plus nl. The two keys
 * are often shown together, and a locale present in one set but not the other shows one string
 * translated and the other in the default text. When adding or removing a language for either key,
 * check the other set as well.
 */
private val send_bell: StringResource by lazy {
      // Only 21 items are listed here, against 40 for send. A locale with no item of its own for
      // this key, such as ar, be or pl, falls back to the item with the empty qualifier set. Those
      // users see the default text for this key while send is still shown in their own language.
      // Adding a translation means adding an item with its language qualifier and the offset and
      // size of the new entry in that language's file.
      StringResource(
  id = "string:send_bell", 
  key = "send_bell",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63526,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81080,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50540,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 68986,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 73937,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79156,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52400,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58597,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38336,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 26868,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      offset = 18242,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 36963,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27418,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66543,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115212,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59595,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26161,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 90664,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 55065,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70510,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 72974,
      size = 29,
    )
  )
)
  }

/**
 * Unlike send_bell, this set has no nl item, so a Dutch locale gets a translated send_bell but the
 * default text for this key. Each size is counted from its own offset. The default entry covers
 * bytes 72897 to 72972 (72897 + 76 − 1), and send_bell's default entry begins at 72974, one byte
 * after it ends, the same spacing seen in the other files.
 */
private val send_bell_with_alert_message: StringResource by lazy {
      // Within each .cvr file this entry sits just before send_bell. In values-ru it covers bytes
      // 115091 to 115210 (115091 + 120 − 1), and send_bell starts at 115212, one byte after it
      // ends. The same spacing holds for cs (63437 + 88 = 63525, next entry at 63526) and uk
      // (90511 + 152 = 90663, next entry at 90664). Every offset and size here must match the
      // current bytes of its file. Changing one string in a file shifts the offsets of every entry
      // after it in that file, and stale values would return a slice of a neighbouring entry
      // instead of this one.
      StringResource(
  id = "string:send_bell_with_alert_message", 
  key = "send_bell_with_alert_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 63437,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 81003,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 50447,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 68905,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 73840,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 79059,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 52307,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 58504,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 38231,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 26791,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 36878,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 27333,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 66454,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 115091,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 59506,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      offset = 26084,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 90511,
      size = 152,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 54980,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 70437,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 72897,
      size = 76,
    )
  )
)
  }
