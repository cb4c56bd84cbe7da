/*
 * Declares lazily built StringResource handles on Res.string, each tying one string key to the
 * byte slices where its text sits inside per-locale strings.commonMain.cvr files. Each handle
 * lists ResourceItems made of a qualifier set (a language, sometimes with a region) that names a
 * locale folder, then an offset and a size inside that folder's file; the item with an empty
 * qualifier set is the default. When a string is requested, the Compose resources library matches
 * the current locale against those qualifier sets and reads only the chosen slice. The only state
 * is each property's cached instance, and the accessors need no call order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * The opt-in covers the StringResource and ResourceItem constructors, which the library marks with
 * InternalResourceApi. The lazy delegate builds the object on first read and then returns that
 * same instance to every caller; Kotlin's default lazy mode is synchronized. Offsets chain within
 * each file. For example, this key's default slice starts at 85285 and is 43 bytes long, so it
 * covers 85285 to 85327, and the next key's default slice starts at 85329. Changing the size of
 * any slice therefore moves every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_done: StringResource by
    lazy {
      // Resolution example for this set. Its pt entry carries region BR, and both of its zh
      // entries carry regions CN and TW. Under the library's matching, a pt-PT device finds the pt
      // language but neither a BR match nor a region-free pt item, so it drops to the
      // empty-qualifier default; a zh-HK device does the same. A locale with no entry at all, such
      // as ja, also lands on the default. Without that last item, those locales would find nothing
      // to return.
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_done",
        key = "wifi_provision_success_done",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bg")
              ),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              97988,
              51,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("cs")
              ),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              71420,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
              ),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              94489,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
              ),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              57176,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
              ),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              81799,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
              ),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              87722,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
              ),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              92059,
              47,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
              ),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              66293,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
              ),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
              49123,
              47,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR"),
              ),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              41805,
              51,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
              ),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              78165,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
              ),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              133729,
              51,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sv")
              ),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              68249,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk")
              ),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              103485,
              51,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              63931,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              82763,
              43,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85285,
              43,
            ),
          ),
      )
    }

/**
 * This key covers the widest set of locales in this file. It has both a region-qualified pt-BR
 * item and a plain pt item, and it treats sr and srp as two separate language codes. Its slices
 * sit just after the success-done slices in the same files. For bg, done spans 97988 + 51, ending
 * at 98038, and this key starts at 98040. The same one-byte gap appears in de (94489 + 43 ends at
 * 94531, and this key starts at 94533).
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_ip_address: StringResource by
    lazy {
      // Because both values-pt-rBR and values-pt are listed, a pt-BR device gets the slice at
      // 41857 (57 bytes). A pt-PT or bare pt device instead falls through to the region-free pt
      // slice at 30774, where the done key would send it to the default. The id is the key with a
      // "string:" prefix. Sizes count bytes of the file slice, not characters; here they range
      // from 53 to 69 bytes across languages, so they cannot be read as text length.
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_ip_address",
        key = "wifi_provision_success_ip_address",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar")
              ),
              "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
              8005,
              69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("be")
              ),
              "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
              12065,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bg")
              ),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
              98040,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ca")
              ),
              "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
              11631,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("cs")
              ),
              "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
              71464,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
              ),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              94533,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("el")
              ),
              "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
              11318,
              69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
              ),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
              57220,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
              ),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              81843,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
              ),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              87766,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
              ),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              92107,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ga")
              ),
              "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
              13104,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("gl")
              ),
              "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
              7295,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hr")
              ),
              "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
              7412,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ht")
              ),
              "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
              11111,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu")
              ),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
              59437,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("is")
              ),
              "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
              5663,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
              ),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
              66337,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko")
              ),
              "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
              30608,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("lt")
              ),
              "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
              12433,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl")
              ),
              "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
              20593,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("no")
              ),
              "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
              13148,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
              ),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
              49171,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR"),
              ),
              "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
              41857,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt")
              ),
              "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
              30774,
              57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
              ),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
              78209,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
              ),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              133781,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sk")
              ),
              "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
              22285,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sl")
              ),
              "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
              13372,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sq")
              ),
              "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
              12744,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sr")
              ),
              "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
              31988,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("srp")
              ),
              "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
              36156,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sv")
              ),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
              68293,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr")
              ),
              "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
              29455,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk")
              ),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
              103537,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
              63975,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              82807,
              53,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85329,
              57,
            ),
          ),
      )
    }

/**
 * Only seven items back this key: de, et, fi, fr, ru, zh-TW and the default. Any other locale
 * shows the default text for this key, including cs, uk and zh-CN, which have their own slices for
 * the two keys above. One screen can therefore mix translated and default strings. The de slice at
 * 94591 follows ip_address's de slice: 94533 + 57 ends at 94589, with one byte left between.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_missing_ip: StringResource by
    lazy {
      // A zh-TW device matches both language and region, so it reads values-zh-rTW bytes 82861 to
      // 82929 (69 bytes). A zh-CN device finds the zh language, but only with region TW and with
      // no region-free zh item, so it falls to the default slice at 85387 (61 bytes). Adding a
      // zh-CN translation needs its own item with LanguageQualifier("zh") and
      // RegionQualifier("CN").
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_missing_ip",
        key = "wifi_provision_success_missing_ip",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
              ),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              94591,
              69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
              ),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              81901,
              73,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
              ),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              87820,
              81,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
              ),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              92165,
              61,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
              ),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              133843,
              73,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              82861,
              69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85387,
              61,
            ),
          ),
      )
    }

/**
 * Uses the same seven locales as the keys around it. In every listed file, this key's slice comes
 * after the open_ssh_fallback slice declared below, not before it. In the default file, fallback
 * spans 85449 + 144, ending at 85592, and this key begins at 85594. File order therefore does not
 * follow declaration order here, so take new offsets from the .cvr files rather than from
 * neighbouring declarations in this source.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_open_ssh: StringResource by
    lazy {
      // Each qualifier set has to match the folder in its path. The language goes into
      // LanguageQualifier, and an "rXX" folder suffix becomes RegionQualifier("XX"), as with
      // values-zh-rTW here. A mismatched pair would select the item for one locale while reading
      // bytes from another folder's file. The ru slice at 134186 follows the fallback's ru slice:
      // 133917 + 268 ends at 134184.
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_open_ssh",
        key = "wifi_provision_success_open_ssh",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
              ),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              94838,
              63,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
              ),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              82120,
              59,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
              ),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              88055,
              71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
              ),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              92400,
              67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
              ),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              134186,
              67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              83096,
              67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85594,
              59,
            ),
          ),
      )
    }

/**
 * Its locale set is identical to open_ssh's, so any locale that falls back to the default for one
 * key also does so for the other, and the pair shows in a single language. Its slices are among
 * the largest here, from 144 to 268 bytes; ru is the largest. For a fi device, the read covers
 * 87902 to 88053 (152 bytes), and open_ssh's fi slice starts at 88055.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_open_ssh_fallback: StringResource by
    lazy {
      // An et-EE device matches the language et but not region EE. Because the et item has no
      // region qualifier, it serves as the language-level match, and the read is values-et at
      // 81975 for 144 bytes. If a region-qualified et item were ever added without keeping this
      // plain one, et-EE would drop to the default instead.
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_open_ssh_fallback",
        key = "wifi_provision_success_open_ssh_fallback",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
              ),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              94661,
              176,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
              ),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              81975,
              144,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
              ),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              87902,
              152,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
              ),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              92227,
              172,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
              ),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              133917,
              268,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              82931,
              164,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85449,
              144,
            ),
          ),
      )
    }

/**
 * Only the default item exists, so every locale reads the same 53 bytes at 85654 from
 * values/strings.commonMain.cvr. The language and region steps find no match, and the final step
 * returns this single item. Translating the key means adding an item with its folder's qualifiers
 * and that file's real offset and size.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_password_value: StringResource by
    lazy {
      // In the default file this slice lies between open_ssh, which ends at 85652, and
      // setup_description, which starts at 85708. Its range is 85654 to 85706. Any change in its
      // length moves setup_description's offset and everything after it.
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_password_value",
        key = "wifi_provision_success_password_value",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85654,
              53,
            )
          ),
      )
    }

/**
 * Shares the seven-locale set of the open_ssh keys, and in each file it follows open_ssh. For de,
 * open_ssh spans 94838 + 63, ending at 94900, and this key starts at 94902. In the default file,
 * password_value sits between them instead, which is why that gap is larger there.
 */
@OptIn(InternalResourceApi::class)
val Res.string.wifi_provision_success_setup_description: StringResource by
    lazy {
      // A ru-UA device matches the language ru and, finding no UA region but a region-free ru
      // item, reads values-ru at 134254 for 224 bytes. A uk device finds no uk item for this key
      // and reads the default at 85708 (132 bytes), even though uk has translations of done and
      // ip_address.
      org.jetbrains.compose.resources.StringResource(
        id = "string:wifi_provision_success_setup_description",
        key = "wifi_provision_success_setup_description",
        items =
          setOf(
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
              ),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
              94902,
              164,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
              ),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
              82180,
              132,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
              ),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
              88127,
              152,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
              ),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
              92468,
              168,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
              ),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
              134254,
              224,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW"),
              ),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
              83164,
              136,
            ),
            org.jetbrains.compose.resources.ResourceItem(
              setOf(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
              85708,
              132,
            ),
          ),
      )
    }

/**
 * Built the same way as the entries above, but with positional arguments: StringResource takes id,
 * key, then items, and ResourceItem takes qualifiers, path, offset, then size. Offset and size are
 * both plain integer literals, so swapping them still compiles and only shows up as wrong or
 * failing text at runtime. Kotlin top-level declarations are public by default, so the explicit
 * modifier leaves visibility unchanged.
 */
public val Res.string.wifi_qr_code_error: StringResource by lazy {
      // This set includes ja at 43695 (90 bytes), which none of the wifi_provision keys list. A ja
      // device therefore sees its own language here and default text on those screens. Sizes vary
      // widely between languages, from 66 bytes for pl and sl to 174 for bg, so neighbouring
      // offsets in a file cannot be estimated from another language's sizes.
      StringResource("string:wifi_qr_code_error", "wifi_qr_code_error", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98339, 174),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71586, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95527, 94),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11460, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57334, 94),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82773, 74),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88756, 118),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93117, 90),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13162, 94),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11165, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59555, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66447, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43695, 90),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30718, 70),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12491, 90),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20707, 82),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13206, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49289, 66),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41979, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30888, 82),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78397, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135047, 90),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22411, 82),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13426, 66),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12798, 94),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32126, 126),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36294, 126),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68407, 94),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29573, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103832, 118),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64085, 70),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83729, 74),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86315, 78)
))
}

/**
 * Its locale list matches wifi_qr_code_error entry for entry, and in every file its slice follows
 * that key's slice. In the default file, error spans 86315 + 78, ending at 86392, and this key
 * starts at 86394. In bg, 98339 + 174 ends at 98512, and this key starts at 98514.
 */
public val Res.string.wifi_qr_code_scan: StringResource by lazy {
      // Because sr and srp are distinct LanguageQualifier values, a device whose language is sr
      // matches only values-sr, at 32253 for 77 bytes, and never values-srp. An hu-HU device finds
      // no HU region but does find the region-free hu item, so it reads 59650 for 61 bytes.
      StringResource("string:wifi_qr_code_scan", "wifi_qr_code_scan", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98514, 85),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71657, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95622, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11579, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57429, 57),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82848, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88875, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93208, 57),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13257, 49),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11236, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59650, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66542, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43786, 69),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30789, 53),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12582, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20790, 49),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13289, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49356, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42078, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30971, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78488, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135138, 77),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22494, 53),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13493, 53),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12893, 49),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32253, 77),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36421, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68502, 49),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29664, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103951, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64156, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83804, 53),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86394, 49)
))
}

/**
 * Covers fewer locales than the qr keys above. There is no item for el, ga, ht, lt, no, sk, sl,
 * sq, sr, srp or sv, so devices in those languages get the default slice for this key while seeing
 * translations of the qr strings.
 */
public val Res.string.wifi_rssi_threshold_defaults_to_80: StringResource by lazy {
      // The offsets continue from wifi_qr_code_scan in each file. In the default file, scan spans
      // 86394 + 49, ending at 86442, and this key starts at 86444. In bg, 98514 + 85 ends at
      // 98598, and this key starts at 98600. Editing the default scan text therefore also moves
      // this key's default offset from 86444.
      StringResource("string:wifi_rssi_threshold_defaults_to_80", "wifi_rssi_threshold_defaults_to_80", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98600, 122),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71711, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95676, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57487, 110),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82902, 90),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88929, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93266, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59712, 110),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66600, 98),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43856, 102),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30843, 90),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20840, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49410, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42144, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31033, 98),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78542, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135216, 110),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29714, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104025, 122),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64210, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83858, 86),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86444, 94)
))
}
